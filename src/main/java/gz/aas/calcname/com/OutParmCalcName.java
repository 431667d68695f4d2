/*
 * Carries the result of a name calculation: stroke and element-index arrays for each character of
 * the surname and given name, the characters themselves, five derived grid totals with their
 * element indexes, and the eight-words result. UtilCalcName.calcName fills the arrays, characters
 * and eight-words result. It then passes the object to calcNameHasNameBH, which reads the stroke
 * arrays and writes the grid fields into the same object.
 */
package gz.aas.calcname.com;

import gz.aas.calc8words.com.OutParm8Words;

import java.io.Serializable;

public class OutParmCalcName implements Serializable{
	private static final long serialVersionUID = 1L;
	/**
	 * Result of Util8Words.calc8Words for the same request, stored unchanged by calcName.
	 */
	private OutParm8Words outParm8Words;
	
	/**
	 * Grid totals set by calcNameHasNameBH; bh_outside is bh_sky plus bh_earth minus bh_man, so it
	 * can be zero or negative.
	 */
	private int bh_sky;
	private int bh_man;
	private int bh_earth;
	private int bh_outside;
	private int bh_total;
	
	/**
	 * Each holds 0 to 4, taken from the last digit of the matching total, or -1 when that digit is
	 * negative.
	 */
	private int bh_sky_wx_idx;
	private int bh_man_wx_idx;
	private int bh_earth_wx_idx;
	private int bh_outside_wx_idx;
	private int bh_total_wx_idx;
	
	// 姓名的笔画数组
	private int[] bh_firstName = {0,0};
	/**
	 * These default to {0,0}; calcName replaces them with one entry per character, and -1 marks a
	 * character with no library entry.
	 */
	private int[] bh_lastName  = {0,0}; 
	
	/**
	 * The default 'N' matches the padding calcName adds to a one-character surname or given name.
	 */
	private char[] firstName = {'N','N'};
	private char[] lastName  = {'N','N'}; 
	
	// 姓名的五行数组
	private int[] wx_firstName  = {-1,-1};
	private int[] wx_lastName   = {-1,-1};

	
	/**
	 * Getters return the stored arrays themselves and setters keep the passed reference, so a
	 * change to either array shows in this object.
	 */
	public int[] getWx_firstName() {
		return wx_firstName;
	}
	public void setWx_firstName(int[] wxFirstName) {
		wx_firstName = wxFirstName;
	}
	public int[] getWx_lastName() {
		return wx_lastName;
	}
	public void setWx_lastName(int[] wxLastName) {
		wx_lastName = wxLastName;
	}
	
	public OutParm8Words getOutParm8Words() {
		return outParm8Words;
	}
	public void setOutParm8Words(OutParm8Words outParm8Words) {
		this.outParm8Words = outParm8Words;
	}
	public int getBh_sky() {
		return bh_sky;
	}
	public void setBh_sky(int bh_sky) {
		this.bh_sky = bh_sky;
	}
	public int getBh_man() {
		return bh_man;
	}
	public void setBh_man(int bh_man) {
		this.bh_man = bh_man;
	}
	public int getBh_earth() {
		return bh_earth;
	}
	public void setBh_earth(int bh_earth) {
		this.bh_earth = bh_earth;
	}
	public int getBh_outside() {
		return bh_outside;
	}
	public void setBh_outside(int bh_outside) {
		this.bh_outside = bh_outside;
	}
	public int getBh_total() {
		return bh_total;
	}
	public void setBh_total(int bh_total) {
		this.bh_total = bh_total;
	}
	public int getBh_sky_wx_idx() {
		return bh_sky_wx_idx;
	}
	public void setBh_sky_wx_idx(int bh_sky_wx_idx) {
		this.bh_sky_wx_idx = bh_sky_wx_idx;
	}
	public int getBh_man_wx_idx() {
		return bh_man_wx_idx;
	}
	public void setBh_man_wx_idx(int bh_man_wx_idx) {
		this.bh_man_wx_idx = bh_man_wx_idx;
	}
	public int getBh_earth_wx_idx() {
		return bh_earth_wx_idx;
	}
	public void setBh_earth_wx_idx(int bh_earth_wx_idx) {
		this.bh_earth_wx_idx = bh_earth_wx_idx;
	}
	public int getBh_outside_wx_idx() {
		return bh_outside_wx_idx;
	}
	public void setBh_outside_wx_idx(int bh_outside_wx_idx) {
		this.bh_outside_wx_idx = bh_outside_wx_idx;
	}
	public int getBh_total_wx_idx() {
		return bh_total_wx_idx;
	}
	public void setBh_total_wx_idx(int bh_total_wx_idx) {
		this.bh_total_wx_idx = bh_total_wx_idx;
	}
	public int[] getBh_firstName() {
		return bh_firstName;
	}
	public void setBh_firstName(int[] bh_firstName) {
		this.bh_firstName = bh_firstName;
	}
	public int[] getBh_lastName() {
		return bh_lastName;
	}
	public void setBh_lastName(int[] bh_lastName) {
		this.bh_lastName = bh_lastName;
	}
	
	public char[] getFirstName() {
		return firstName;
	}
	public void setFirstName(char[] firstName) {
		this.firstName = firstName;
	}
	public char[] getLastName() {
		return lastName;
	}
	public void setLastName(char[] lastName) {
		this.lastName = lastName;
	}
	
}
