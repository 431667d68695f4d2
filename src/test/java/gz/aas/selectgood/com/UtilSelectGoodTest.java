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
	private final String[] shenSha = new ConstantSelectGoodHK().getShenSha();
	private final String[] acts = new ConstantSelectGoodHK().getSocialActivity();

	private static OutParm8Words pillars(int yearGan, int yearZhi, int dayGan, int dayZhi) {
		OutParm8Words out = new OutParm8Words();
		out.setIYearColUp(yearGan);
		out.setIYearColDown(yearZhi);
		out.setIDayColUp(dayGan);
		out.setIDayColDown(dayZhi);
		return out;
	}

	@Test
	public void shenShaOfAnActivity() {
		OutParmShenSha out = util.getShenShaBasedOnActivity(62);
		assertEquals(Arrays.asList(18, 19, 29, 30, 31, 40, 46, 49), out.getLst2GoodInx());
		assertEquals(shenSha[18], out.getLst2GoodDesc().get(0));
		assertEquals(19, out.getLst2BadInx().size());
		assertEquals(shenSha[147], out.getLst2BadDesc().get(18));
	}

	@Test
	public void activitiesOfShenShasKeepTheSideSeenMoreOften() {
		OutParmShenSha shenShas = new OutParmShenSha();
		// shensha 0 and 1 are both good for 12 and 60; 157 is bad for 12, 29 and 60, 154 for 60
		shenShas.setLst2GoodInx(new ArrayList<Integer>(Arrays.asList(0, 1)));
		shenShas.setLst2BadInx(new ArrayList<Integer>(Arrays.asList(157, 154)));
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
		assertTrue(util.skipOrNotDay(pillars(0, 0, 6, 6)));
		assertTrue(util.skipOrNotDay(pillars(0, 0, 0, 0)));
		// 己 (5) and 未 (7) wrap round to 乙 (1) and 丑 (1)
		assertTrue(util.skipOrNotDay(pillars(5, 7, 1, 1)));
		assertFalse(util.skipOrNotDay(pillars(0, 0, 1, 6)));
	}

	@Test
	public void goodTimeByDayPillar() {
		assertArrayEquals(new int[] { 0, 2 }, util.getGoodTime(pillars(0, 0, 0, 0)));
		assertArrayEquals(new int[] { 8, 14, 20 }, util.getGoodTime(pillars(0, 0, 0, 2)));
		assertArrayEquals(new int[0], util.getGoodTime(pillars(0, 0, 1, 0)));
		assertNull(util.getGoodTime(null));
	}
}
