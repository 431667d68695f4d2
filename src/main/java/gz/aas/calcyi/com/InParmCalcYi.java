/*
 * Serializable input holder for UtilCalcYi.calcYi: three input numbers, six yao inputs, hour_zhi,
 * Yong_Shen, Calc_Method and Remarks. Each field has a plain getter and setter that does no range
 * checks.
 */
package gz.aas.calcyi.com;

import java.io.Serializable;

public class InParmCalcYi implements Serializable{
	private static final long serialVersionUID = 1L;
	/**
	 * TestUtilCalcYi sets only InputNumber1, InputNumber2 and hour_zhi, so the other ints keep
	 * their default 0 there.
	 */
	private int InputNumber1;
	private int InputNumber2;
	private int InputNumber3;
	/**
	 * These are six separate fields rather than an array; their accessors are declared in reverse
	 * order, 6 down to 1.
	 */
	private int InputYao1;
	private int InputYao2;
	private int InputYao3;
	private int InputYao4;
	private int InputYao5;
	private int InputYao6;
	
	/**
	 * TestUtilCalcYi passes 1 here for every input pair.
	 */
	private int hour_zhi;
	
	private int Yong_Shen;
	
	private int Calc_Method; //计算方法

	/**
	 * Remarks stays null until set.
	 */
	private String Remarks;
	
	public String getRemarks() {
		return Remarks;
	}

	public void setRemarks(String remarks) {
		Remarks = remarks;
	}

	public int getInputYao6() {
		return InputYao6;
	}
	
	public void setInputYao6(int inputYao6) {
		InputYao6 = inputYao6;
	}

	public int getInputYao5() {
		return InputYao5;
	}

	public void setInputYao5(int inputYao5) {
		InputYao5 = inputYao5;
	}

	public int getInputYao4() {
		return InputYao4;
	}

	public void setInputYao4(int inputYao4) {
		InputYao4 = inputYao4;
	}

	public int getInputYao3() {
		return InputYao3;
	}

	public void setInputYao3(int inputYao3) {
		InputYao3 = inputYao3;
	}

	public int getInputYao2() {
		return InputYao2;
	}

	public void setInputYao2(int inputYao2) {
		InputYao2 = inputYao2;
	}

	public int getInputYao1() {
		return InputYao1;
	}

	public void setInputYao1(int inputYao1) {
		InputYao1 = inputYao1;
	}

	public int getYong_Shen() {
		return Yong_Shen;
	}

	public void setYong_Shen(int yong_Shen) {
		Yong_Shen = yong_Shen;
	}

	public int getInputNumber3() {
		return InputNumber3;
	}

	public void setInputNumber3(int inputNumber3) {
		InputNumber3 = inputNumber3;
	}

	public int getCalc_Method() {
		return Calc_Method;
	}

	public void setCalc_Method(int calc_Method) {
		Calc_Method = calc_Method;
	}


	public int getHour_zhi() {
		return hour_zhi;
	}

	public void setHour_zhi(int hour_zhi) {
		this.hour_zhi = hour_zhi;
	}

	public int getInputNumber1() {
		return InputNumber1;
	}

	public void setInputNumber1(int inputNumber1) {
		InputNumber1 = inputNumber1;
	}

	public int getInputNumber2() {
		return InputNumber2;
	}

	public void setInputNumber2(int inputNumber2) {
		InputNumber2 = inputNumber2;
	}

}
