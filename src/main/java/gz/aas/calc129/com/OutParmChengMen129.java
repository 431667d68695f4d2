/*
 * Serializable holder for two int values, first_chengmen and second_chengmen, each read and
 * written through its own getter and setter; both stay 0 until set.
 */
package gz.aas.calc129.com;

import java.io.Serializable;

public class OutParmChengMen129 implements Serializable {
	
	private static final long serialVersionUID = 1L;
	private int first_chengmen;
	 private int second_chengmen;

	
	
	


	public int getFirst_chengmen() {
	 	return first_chengmen;
	 }
	 public void setFirst_chengmen(int first_chengmen) {
	 	this.first_chengmen = first_chengmen;
	 }
	 public int getSecond_chengmen() {
	 	return second_chengmen;
	 }
	 public void setSecond_chengmen(int second_chengmen) {
	 	this.second_chengmen = second_chengmen;
	 }

	
	
	

	
}
