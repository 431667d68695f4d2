/*
 * Serializable bean that carries dates from the main screen to the result screens. The find fields
 * name the single day for FindGoodAndBadByDate, and the start and end fields give the inclusive
 * range that FindGoodDayByAct walks. Fields are stored as given, with no check that a date exists
 * or that the end comes after the start, and unset ones stay 0.
 */
package gz.aas.selectgood.com;

import java.io.Serializable;

/**
 * 输入参数: the date to look up (fun1) and the range to search (fun2); months are 1-based.
 */
public class InParmSelectGood implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * FindGoodDayByAct also fills these, one instance per listed day, leaving the range fields at
	 * 0.
	 */
	private int find_year;
	private int find_month;
	private int find_day;

	private int start_year;
	private int start_month;
	private int start_day;

	private int end_year;
	private int end_month;
	private int end_day;

	public int getFind_year() {
		return find_year;
	}

	public void setFind_year(int find_year) {
		this.find_year = find_year;
	}

	public int getFind_month() {
		return find_month;
	}

	public void setFind_month(int find_month) {
		this.find_month = find_month;
	}

	public int getFind_day() {
		return find_day;
	}

	public void setFind_day(int find_day) {
		this.find_day = find_day;
	}

	public int getStart_year() {
		return start_year;
	}

	public void setStart_year(int start_year) {
		this.start_year = start_year;
	}

	public int getStart_month() {
		return start_month;
	}

	public void setStart_month(int start_month) {
		this.start_month = start_month;
	}

	public int getStart_day() {
		return start_day;
	}

	public void setStart_day(int start_day) {
		this.start_day = start_day;
	}

	public int getEnd_year() {
		return end_year;
	}

	public void setEnd_year(int end_year) {
		this.end_year = end_year;
	}

	public int getEnd_month() {
		return end_month;
	}

	public void setEnd_month(int end_month) {
		this.end_month = end_month;
	}

	public int getEnd_day() {
		return end_day;
	}

	public void setEnd_day(int end_day) {
		this.end_day = end_day;
	}
}
