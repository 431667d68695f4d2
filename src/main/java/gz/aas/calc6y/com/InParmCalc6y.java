/*
 * Serializable input record holding six int values, in_yao_one to in_yao_six, plus year, month,
 * day and hour in two sets of fields, each with its own getter and setter. The two sets are stored
 * independently: nothing here converts one into the other or checks that they agree, so each set
 * holds only what a caller stored.
 */
package gz.aas.calc6y.com;

import java.io.Serializable;

public class InParmCalc6y implements Serializable {
	/**
	 * A fixed serialVersionUID lets Java serialization read older serialized instances after
	 * fields are added; fields missing from the stream come back as 0.
	 */
	private static final long serialVersionUID = 1L;
	/**
	 * 输入的六爻卦的爻数据：左为第1爻，依次为六爻
	 */
	private int in_yao_one;
	/**
	 * in_yao_two to in_yao_six follow in_yao_one in order, and none of the six setters limits the
	 * values stored.
	 */
	private int in_yao_two;
	private int in_yao_three;
	private int in_yao_four;
	private int in_yao_five;
	private int in_yao_six;
	/**
	 * 输入的公历年份
	 */
	private int year;
	/**
	 * 输入的农历年份
	 */
	private int lun_year;
	/**
	 * 输入的公历月份
	 */
	private int month;
	/**
	 * 输入的农历月份
	 */
	private int lun_month;
	/**
	 * 输入的公历天
	 */
	private int day;
	/**
	 * 输入的农历天
	 */
	private int lun_day;
	/**
	 * 输入的公历小时
	 */
	private int hour;
	/**
	 * 输入的农历小时
	 */
	private int lun_hour;
	
	public int getIn_yao_one() {
		return in_yao_one;
	}
	public void setIn_yao_one(int in_yao_one) {
		this.in_yao_one = in_yao_one;
	}
	public int getIn_yao_two() {
		return in_yao_two;
	}
	public void setIn_yao_two(int in_yao_two) {
		this.in_yao_two = in_yao_two;
	}
	public int getIn_yao_three() {
		return in_yao_three;
	}
	public void setIn_yao_three(int in_yao_three) {
		this.in_yao_three = in_yao_three;
	}
	public int getIn_yao_four() {
		return in_yao_four;
	}
	public void setIn_yao_four(int in_yao_four) {
		this.in_yao_four = in_yao_four;
	}
	public int getIn_yao_five() {
		return in_yao_five;
	}
	public void setIn_yao_five(int in_yao_five) {
		this.in_yao_five = in_yao_five;
	}
	public int getIn_yao_six() {
		return in_yao_six;
	}
	public void setIn_yao_six(int in_yao_six) {
		this.in_yao_six = in_yao_six;
	}
	/**
	 * The value is returned as stored, with no range check, so 0 means either unset or an explicit
	 * 0.
	 */
	public int getYear() {
		return year;
	}
	public void setYear(int year) {
		this.year = year;
	}
	public int getLun_year() {
	 	return lun_year;
	 }
	 public void setLun_year(int lun_year) {
	 	this.lun_year = lun_year;
	 }
	public int getMonth() {
		return month;
	}
	public void setMonth(int month) {
		this.month = month;
	}
	public int getLun_month() {
	 	return lun_month;
	 }
	 public void setLun_month(int lun_month) {
	 	this.lun_month = lun_month;
	 }
	public int getDay() {
		return day;
	}
	public void setDay(int day) {
		this.day = day;
	}
	public int getLun_day() {
	 	return lun_day;
	 }
	  public void setLun_day(int lun_day) {
	 	this.lun_day = lun_day;
	 }
	public int getHour() {
		return hour;
	}
	public void setHour(int hour) {
		this.hour = hour;
	}
	public int getLun_hour() {
	 	return lun_hour;
	 }
	 public void setLun_hour(int lun_hour) {
	 	this.lun_hour = lun_hour;
	 }

}
