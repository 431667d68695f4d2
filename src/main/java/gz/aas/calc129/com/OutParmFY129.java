/*
 * Plain holder for an int array, a flag, a pan_type code and a count, with public static codes 0
 * and 1 named PAN_TYPE_S and PAN_TYPE_X.
 */
package gz.aas.calc129.com;

public class OutParmFY129 {
	/**
	 * PAN_TYPE_S
	 */
	public static int PAN_TYPE_S=0;
	/**
	 * PAN_TYPE_X
	 */
	public static  int PAN_TYPE_X=1;
	
	private int[] fy_index;
	private boolean fy_all;
	private int pan_type;
	private int dgfy_numbers;
	
	
	public int[] getFy_index() {
		return fy_index;
	}
	public void setFy_index(int[] fy_index) {
		this.fy_index = fy_index;
	}
	public boolean isFy_all() {
		return fy_all;
	}
	public void setFy_all(boolean fy_all) {
		this.fy_all = fy_all;
	}
	public int getPan_type() {
		return pan_type;
	}
	/**
	 * Stores any int as given; nothing here checks it against PAN_TYPE_S or PAN_TYPE_X.
	 */
	public void setPan_type(int pan_type) {
		this.pan_type = pan_type;
	}
	public int getDgfy_numbers() {
		return dgfy_numbers;
	}
	public void setDgfy_numbers(int dgfy_numbers) {
		this.dgfy_numbers = dgfy_numbers;
	}

	

}
