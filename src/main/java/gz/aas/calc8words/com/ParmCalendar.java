/*
 * Plain mutable holder for a Gregorian year, month, day and hour, all 0 until set;
 * Util8Words.getMatchDate returns lists of these with 1-based months, e.g. 6 for June.
 */
package gz.aas.calc8words.com;

/**
 * 公历日期参数
 */
public class ParmCalendar {

	private int iYear;

	private int iMonth;

	private int iDay;

	private int iHour;

	public int getiYear() {
		return iYear;
	}

	public void setiYear(int iYear) {
		this.iYear = iYear;
	}

	public int getiMonth() {
		return iMonth;
	}

	public void setiMonth(int iMonth) {
		this.iMonth = iMonth;
	}

	public int getiDay() {
		return iDay;
	}

	public void setiDay(int iDay) {
		this.iDay = iDay;
	}

	public int getiHour() {
		return iHour;
	}

	public void setiHour(int iHour) {
		this.iHour = iHour;
	}
}
