/*
 * Tests UtilCalcZiWei: adjustInput moves a birth at hour 23 onto the next day's lunar date while
 * hour 22 keeps it, and calcZiWei places the ming and shen palaces from the lunar month and hour.
 */
package gz.aas.calcziwei.com;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class UtilCalcZiWeiTest {

	/**
	 * Every birth starts with the lunar date 2012-3-30, so any change to it comes from
	 * adjustInput.
	 */
	private static InParmCalcZiWei birth(int year, int month, int day, int hour) {
		InParmCalcZiWei in = new InParmCalcZiWei();
		in.setYear(year);
		in.setMonth(month);
		in.setDay(day);
		in.setHour(hour);
		in.setLun_year(2012);
		in.setLun_month(3);
		in.setLun_day(30);
		return in;
	}

	@Test
	public void hour23TakesTheNextDaysLunarDate() {
		// 2012-05-21 is the first day of the leap fourth month
		InParmCalcZiWei in = UtilCalcZiWei.adjustInput(birth(2012, 5, 20, 23));
		assertEquals(2012, in.getLun_year());
		assertEquals(4, in.getLun_month());
		assertEquals(1, in.getLun_day());

		InParmCalcZiWei early = UtilCalcZiWei.adjustInput(birth(2012, 5, 20, 22));
		assertEquals(30, early.getLun_day());
	}

	@Test
	public void mingAndShenFromMonthAndHour() {
		InParmCalcZiWei in = birth(2012, 2, 10, 6);
		in.setLun_month(1);
		in.setLun_hour(3);
		OutParmCalcZiWei out = UtilCalcZiWei.calcZiWei(in);
		assertEquals(11, out.getMing_zhi_index());
		assertEquals(5, out.getShen_zhi_index());
		assertEquals("巨門", out.getMing_zhu());
	}
}
