/*
 * Plain holder for six int fields, each read and written through its own getter and setter with no
 * range checks. Unset fields read as 0, so callers cannot tell an unset field from a stored 0.
 */
package gz.aas.calc129.com;

public class UnitInfo129 {
	
	/**
	 * The fields are independent, and setting one never changes another.
	 */
	private int i_yun;
	private int i_fang;
	private int i_index;
	private int i_seat;
	private int i_face;
	private int i_liu_year;
	
	public int getI_liu_year() {
	 	return i_liu_year;
	 }

	 public void setI_liu_year(int i_liu_year) {
	 	this.i_liu_year = i_liu_year;
	 }
	public int getI_fang() {
		return i_fang;
	}

	public void setI_fang(int i_fang) {
		this.i_fang = i_fang;
	}

	public int getI_index() {
		return i_index;
	}

	public void setI_index(int i_index) {
		this.i_index = i_index;
	}

	public int getI_yun() {
		return i_yun;
	}

	public void setI_yun(int i_yun) {
		this.i_yun = i_yun;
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
