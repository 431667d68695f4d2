package gz.aas.calc129.com;

import gz.aas.calc8words.com.OutParm8Words;

import java.io.Serializable;

/**
 * Serializable result holder. Every array starts null until its setter is called.
 */
public class OutParm129 implements Serializable {
	
	 /**
	  * Changing the fields without changing this id can break reading of previously serialized
	  * instances.
	  */
	 private static final long serialVersionUID = 1L;
	private boolean show_seat2nd;
	/**
	 * OutParm8Words must also be Serializable, or serializing this object throws
	 * NotSerializableException when this field is set.
	 */
	private OutParm8Words outParm8Words;
	 /**
	  * The array setters store the caller's reference and the getters return the stored array, so
	  * changes made through either side are shared.
	  */
	 private int[] lucky_pan=null;
	 private int[] seat_pan=null;
	 private int[] face_pan=null;
	 private int[] liu_year_pan=null;
	 
	 

	 /**
	  * These int fields default to 0 when no setter has been called, so 0 cannot tell "unset"
	  * apart from a real value.
	  */
	 private int i_3yuan;
	 private int i_9yun;
	 private int i_seat;
	 private int i_face;
	 
	public int[] getLiu_year_pan() {
	 	return liu_year_pan;
	 }
	 public void setLiu_year_pan(int[] liu_year_pan) {
	 	this.liu_year_pan = liu_year_pan;
	 }
	public boolean isShow_seat2nd() {
	 	return show_seat2nd;
	 }
	 public void setShow_seat2nd(boolean show_seat2nd) {
	 	this.show_seat2nd = show_seat2nd;
	 }
	/**
	 * @return the outParm8Words
	 */
	public OutParm8Words getOutParm8Words() {
		return outParm8Words;
	}
	/**
	 * @param outParm8Words the outParm8Words to set
	 */
	public void setOutParm8Words(OutParm8Words outParm8Words) {
		this.outParm8Words = outParm8Words;
	}
	/**
	 * @return the lucky_pan
	 */
	public int[] getLucky_pan() {
		return lucky_pan;
	}
	/**
	 * @param lucky_pan the lucky_pan to set
	 */
	public void setLucky_pan(int[] lucky_pan) {
		this.lucky_pan = lucky_pan;
	}
	/**
	 * @return the seat_pan
	 */
	public int[] getSeat_pan() {
		return seat_pan;
	}
	/**
	 * @param seat_pan the seat_pan to set
	 */
	public void setSeat_pan(int[] seat_pan) {
		this.seat_pan = seat_pan;
	}
	/**
	 * @return the face_pan
	 */
	public int[] getFace_pan() {
		return face_pan;
	}
	/**
	 * @param face_pan the face_pan to set
	 */
	public void setFace_pan(int[] face_pan) {
		this.face_pan = face_pan;
	}
	/**
	 * @return the i_3yuan
	 */
	public int getI_3yuan() {
		return i_3yuan;
	}
	/**
	 * @param i_3yuan the i_3yuan to set
	 */
	public void setI_3yuan(int i_3yuan) {
		this.i_3yuan = i_3yuan;
	}
	/**
	 * @return the i_9yun
	 */
	public int getI_9yun() {
		return i_9yun;
	}
	/**
	 * @param i_9yun the i_9yun to set
	 */
	public void setI_9yun(int i_9yun) {
		this.i_9yun = i_9yun;
	}
	/**
	 * @return the i_seat
	 */
	public int getI_seat() {
		return i_seat;
	} 
	/**
	 * @param i_seat the i_seat to set
	 */
	public void setI_seat(int i_seat) {
		this.i_seat = i_seat;
	}
	/**
	 * @return the i_face
	 */
	public int getI_face() {
		return i_face;
	}
	/**
	 * @param i_face the i_face to set
	 */
	public void setI_face(int i_face) {
		this.i_face = i_face;
	}
	
	
}
