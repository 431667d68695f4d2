/*
 * Checks the date-selection lookups in UtilSelectGood: shensha for an activity, shensha for a
 * lunar month and day pillar, activities voted from a set of shensha, whether a day clashes with
 * the year pillar, and good times for a day pillar. Expected indexes are fixed lists. Names are
 * checked against the ConstantSelectGoodHK tables, which tests that each description list runs
 * parallel to its index list.
 */
package gz.aas.selectgood.com;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import gz.aas.calc8words.com.OutParm8Words;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

public class UtilSelectGoodTest {
	private final UtilSelectGood util = new UtilSelectGood();
	/**
	 * Shensha names by index, used to check that a description sits at the same position as its
	 * index.
	 */
	private final String[] shenSha = new ConstantSelectGoodHK().getShenSha();
	private final String[] acts = new ConstantSelectGoodHK().getSocialActivity();

	/**
	 * Only the year and day stem and branch are set; the other columns keep the object's defaults.
	 */
	private static OutParm8Words pillars(int yearGan, int yearZhi, int dayGan, int dayZhi) {
		OutParm8Words out = new OutParm8Words();
		out.setIYearColUp(yearGan);
		out.setIYearColDown(yearZhi);
		out.setIDayColUp(dayGan);
		out.setIDayColDown(dayZhi);
		return out;
	}

	/**
	 * Packs both index lists into one string, for example "G[] B[82, 89, 90, 137]", so a whole
	 * lookup is checked in one assertion and a mismatch shows both lists.
	 */
	private String row(int lunarMonth, int dayGan, int dayZhi) {
		OutParmShenSha out = util.getShenShaBasedOnMonthDay(lunarMonth, dayGan, dayZhi);
		return "G" + out.getLst2GoodInx() + " B" + out.getLst2BadInx();
	}

	@Test
	public void shenShaOfAnActivity() {
		// Activity 62 should give eight good shensha starting with 18, and nineteen bad ones whose
		// last description names shensha 147.
		OutParmShenSha out = util.getShenShaBasedOnActivity(62);
		assertEquals(Arrays.asList(18, 19, 29, 30, 31, 40, 46, 49), out.getLst2GoodInx());
		assertEquals(shenSha[18], out.getLst2GoodDesc().get(0));
		assertEquals(19, out.getLst2BadInx().size());
		assertEquals(shenSha[147], out.getLst2BadDesc().get(18));
	}

	/** Each row keeps what its day branch carries in the month's other rows. */
	@Test
	public void shenShaOfAMonthDay() {
		// Order matters, since some rows are not ascending (89, 90, 85). Rows 49 and 54 differ
		// only in day stem (1 against 9) yet expect identical lists. Rows 59 and 60 differ only by
		// bad 132, and both have an empty good list.
		assertEquals("G[13, 55, 60, 71] B[101, 102, 115, 131, 140]", row(1, 1, 9));
		assertEquals("G[1, 9, 10, 16, 30, 31, 47, 53, 67] B[95, 96, 118, 119, 120]", row(1, 2, 4));
		assertEquals("G[1, 9, 10, 12, 19, 38, 39, 70] B[93, 94, 106, 124]", row(1, 2, 10));
		assertEquals("G[0, 10, 50, 58, 66] B[89, 90, 85, 105, 115, 116, 121, 125, 126]", row(1, 3, 1));
		assertEquals("G[2, 4, 16, 30, 31, 47, 53, 67] B[95, 96, 118, 119, 120]", row(1, 8, 4));
		assertEquals("G[13, 55, 60, 71] B[101, 102, 115, 131, 140]", row(1, 9, 9));
		assertEquals("G[53, 60, 69, 71] B[80, 81, 87, 88, 93, 94, 115, 129, 131]", row(2, 1, 9));
		assertEquals("G[53, 60, 69, 71] B[80, 81, 87, 88, 93, 94, 108, 115, 131]", row(2, 7, 9));
		assertEquals("G[5, 42, 43, 49, 52] B[115, 118, 119, 120, 122, 132, 133, 141]", row(2, 9, 1));
		assertEquals("G[5, 15, 51, 61] B[92, 101, 102, 85, 141]", row(3, 5, 3));
		assertEquals("G[] B[82, 89, 90, 132, 137]", row(3, 5, 7));
		assertEquals("G[] B[82, 89, 90, 137]", row(3, 7, 7));
		assertEquals("G[18, 30, 31, 49, 58, 60, 71] B[87, 88, 126, 131, 141]", row(6, 3, 9));
		assertEquals("G[4, 53, 59, 72] B[92, 97, 98, 99, 104, 115, 119, 120, 125, 136]", row(6, 6, 0));
		assertEquals("G[9, 16, 56] B[77, 78, 79, 140]", row(6, 7, 7));
		assertEquals("G[5, 11, 18, 30, 31, 54] B[87, 88, 124, 125, 139]", row(9, 0, 0));
		assertEquals("G[5, 15, 60, 54, 71] B[92, 101, 102, 85, 131]", row(9, 5, 9));
		assertEquals("G[0, 9, 10, 14, 58, 68] B[77, 78, 79, 91, 119, 120, 126, 130]", row(10, 1, 11));
		assertEquals("G[3, 5, 7, 42, 43, 56, 60, 71] B[87, 88, 131, 137]", row(10, 5, 9));
		assertEquals("G[16, 30, 31, 53, 69] B[93, 94, 118, 124, 125]", row(10, 7, 1));
		assertEquals("G[4, 7, 19, 38, 39, 53, 60, 65, 71] B[119, 120, 121, 124, 131]", row(11, 2, 8));
		assertEquals("G[3, 7, 53, 60, 66, 71] B[97, 98, 99, 131]", row(11, 3, 9));
		assertEquals("G[15, 52, 67] B[77, 78, 79, 93, 94]", row(11, 4, 0));
		assertEquals("G[4, 10, 23] B[82, 89, 90, 138]", row(12, 0, 4));
		assertEquals("G[2, 3, 5, 10, 16, 51] B[77, 78, 79, 127, 137]", row(12, 1, 1));
		assertEquals("G[5, 11, 17, 27, 50, 53, 61, 67, 72] B[86, 105, 115]", row(12, 2, 2));
		assertEquals("G[5, 18, 30, 31, 49, 50, 53, 61, 68, 72] B[87, 88]", row(12, 3, 3));
	}

	@Test
	public void activitiesOfShenShasKeepTheSideSeenMoreOften() {
		OutParmShenSha shenShas = new OutParmShenSha();
		// shensha 0 and 1 are both good for 12 and 60; 157 is bad for 12, 29 and 60, 154 for 60
		shenShas.setLst2GoodInx(new ArrayList<Integer>(Arrays.asList(0, 1)));
		shenShas.setLst2BadInx(new ArrayList<Integer>(Arrays.asList(157, 154)));
		// Each activity goes to the side with more votes. Activity 12 has two good votes against
		// one bad and stays good. Activity 60 ties two to two and lands in neither list. Activity
		// 29 has only a bad vote.
		OutParmActivity out = util.getActivityBasedOnShenShas(shenShas);
		List<Integer> good = out.getLst2GoodInx();
		List<Integer> bad = out.getLst2BadInx();
		assertTrue(good.contains(12));
		assertFalse(bad.contains(12));
		assertFalse(good.contains(60));
		assertFalse(bad.contains(60));
		assertTrue(bad.contains(29));
		assertEquals(acts[good.get(1)], out.getLst2GoodDesc().get(1));
	}

	@Test
	public void dayMeetingTheYearPillarIsSkipped() {
		// A day pillar six steps on from the year in both stem and branch is skipped, and so is a
		// pillar identical to the year.
		assertTrue(util.skipOrNotDay(pillars(0, 0, 6, 6)));
		assertTrue(util.skipOrNotDay(pillars(0, 0, 0, 0)));
		// 己 (5) and 未 (7) wrap round to 乙 (1) and 丑 (1)
		assertTrue(util.skipOrNotDay(pillars(5, 7, 1, 1)));
		// With the branch six on but the stem only one on, the day is kept, so both parts must
		// match.
		assertFalse(util.skipOrNotDay(pillars(0, 0, 1, 6)));
	}

	@Test
	public void goodTimeByDayPillar() {
		// Stem 0 with branch 0 gives two entries and with branch 2 gives three. Stem 1 with branch
		// 0 gives an empty array rather than null. Only a null pillar gives null.
		assertArrayEquals(new int[] { 0, 2 }, util.getGoodTime(pillars(0, 0, 0, 0)));
		assertArrayEquals(new int[] { 8, 14, 20 }, util.getGoodTime(pillars(0, 0, 0, 2)));
		assertArrayEquals(new int[0], util.getGoodTime(pillars(0, 0, 1, 0)));
		assertNull(util.getGoodTime(null));
	}
}
