/*
 * Tests Util8Words against known dates: the chart and lunar date of a Gregorian moment, and the
 * year and month pillars turning at 立春 to the hour. It also covers lunar input with a leap month,
 * getting a date back from its pillars, the branch tips for a three-branch set, and the solar-term
 * texts built on SolarTerm.
 */
package gz.aas.calc8words.com;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import gz.aas.calcbase.com.SolarTerm;

import java.util.ArrayList;

import org.junit.Test;

public class Util8WordsTest {

	/**
	 * Charts a Gregorian moment; false marks the input as not lunar, while the lunar test passes
	 * true.
	 */
	private static OutParm8Words chart(int year, int month, int day, int hour) {
		return Util8Words.calc8Words(new InParm8Words(year, month, day, hour, false));
	}

	/**
	 * Concatenates the eight characters in year, month, day, hour order, stem before branch, e.g.
	 * 己卯丙子戊午戊午 for noon on 1 January 2000.
	 */
	private static String pillars(OutParm8Words out) {
		return out.getYearColUp() + out.getYearColDown() + out.getMonthColUp() + out.getMonthColDown()
				+ out.getDayColUp() + out.getDayColDown() + out.getHourColUp() + out.getHourColDown();
	}

	@Test
	public void chartOfAGregorianDate() {
		OutParm8Words out = chart(2000, 1, 1, 12);
		// the pillar year is still 1999 and the month 丙子 until 小寒
		assertEquals("己卯丙子戊午戊午", pillars(out));
		assertEquals(1999, out.getLunar_year());
		assertEquals(11, out.getLunar_month());
		assertEquals(25, out.getLunar_day());
		assertEquals("兔", out.getYear12Animals());
	}

	@Test
	public void yearAndMonthPillarsTurnAtLiChun() {
		// 2012's 立春 falls at 18:22 on 4 February
		OutParm8Words before = chart(2012, 2, 4, 17);
		OutParm8Words after = chart(2012, 2, 4, 19);
		assertEquals("辛卯辛丑", pillars(before).substring(0, 4));
		assertEquals("兔", before.getYear12Animals());
		assertEquals("壬辰壬寅", pillars(after).substring(0, 4));
		assertEquals("龍", after.getYear12Animals());
	}

	@Test
	public void lunarInputIsTurnedIntoItsGregorianDate() {
		// the fifth day of 2012's leap fourth month, 10 o'clock
		InParm8Words lunar = new InParm8Words(2012, 4, 5, 10, true);
		// setChinese2Month(true) selects the leap month; without it the same numbers mean the
		// ordinary fourth month, as the second case shows.
		lunar.setChinese2Month(true);
		InParm8Words greg = Util8Words.getNewInParm8Words(lunar);
		assertTrue(greg.isGoodChineseInputDate());
		assertEquals("2012-5-25", greg.getYear() + "-" + greg.getMonth() + "-" + greg.getDay());
		OutParm8Words out = Util8Words.calc8Words(greg);
		// A leap month comes back negative: -4 for the leap fourth.
		assertEquals(-4, out.getLunar_month());
		assertEquals(5, out.getLunar_day());
		// 10 o'clock falls in the 巳 hour, which runs from 9 to 11.
		assertEquals("巳", out.getHourColDown());

		// the same day of the ordinary fourth month comes a month earlier
		InParm8Words plain = Util8Words.getNewInParm8Words(new InParm8Words(2012, 4, 5, 10, true));
		assertEquals("2012-4-25", plain.getYear() + "-" + plain.getMonth() + "-" + plain.getDay());
	}

	@Test
	public void matchDateFindsADateBackFromItsPillars() {
		// 6 June is the first day the 午 month's search tries, and it already has the wanted stem
		for (int day : new int[] { 15, 6 }) {
			OutParm8Words out = chart(2012, 6, day, 12);
			// Each pillar index is passed back in; the result can hold several candidate dates,
			// and the test needs only the original among them, at hour 12.
			ArrayList<ParmCalendar> dates = Util8Words.getMatchDate(out.getIYearColUp(), out.getIYearColDown(),
					out.getIMonthColUp(), out.getIMonthColDown(), out.getIDayColUp(), out.getIDayColDown(),
					out.getIHourColUp(), out.getIHourColDown(), false);
			boolean found = false;
			for (ParmCalendar date : dates) {
				found |= date.getiYear() == 2012 && date.getiMonth() == 6 && date.getiDay() == day
						&& date.getiHour() == 12;
			}
			assertTrue(found);
		}
	}

	@Test
	public void threePunishmentKeepsTheOtherBranchTips() {
		int[] zhi = { 2, 5, 8 };
		assertEquals("巳申可合水;寅巳申可無恩之邢;寅申可相沖;寅巳可相害;申巳可相破;", Util8Words.getTips4Zhi(zhi));
		// getTips4Zhi must not reorder or change its argument; this check after the call proves
		// the array is untouched.
		assertArrayEquals(new int[] { 2, 5, 8 }, zhi);
	}

	@Test
	public void solarTermsOfAYear() {
		// calcJieQi keeps its result in SolarTerm's static state, so the getters below read 2012's
		// 立春 only because nothing else runs in between.
		SolarTerm.calcJieQi(2012, 2);
		assertEquals("立春", SolarTerm.section[2]);
		assertEquals("2012-2-4 18:22", SolarTerm.getY() + "-" + SolarTerm.getM() + "-" + SolarTerm.getD()
				+ " " + SolarTerm.geth() + ":" + SolarTerm.getm());
		// getJieQiFull gives the day, hour and minute of both terms in the month, separated by a
		// newline, while getJieQi gives only their days.
		assertEquals("立春 (4日18時22分) \n雨水 (19日14時17分) ", Util8Words.getJieQiFull(2012, 2));
		// January holds 小寒 and 大寒, December 大雪 and 冬至
		assertEquals("小寒 (6日) 大寒 (21日) ", Util8Words.getJieQi(2012, 1));
		assertEquals("大雪 (7日) 冬至 (21日) ", Util8Words.getJieQi(2012, 12));
	}
}
