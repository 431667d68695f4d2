/*
 * Tests UtilCalcName.calcName on one birth and several names. It covers per-character stroke
 * counts padded with -1 to two slots, the five grids (sky, man, earth, outside, total) with their
 * element indexes, the birth chart carried through, and a character missing from the stroke
 * library. It also covers surname-to-year lookups and the verdict for a number.
 */
package gz.aas.calcname.com;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import gz.aas.calc8words.com.InParm8Words;

import org.junit.Test;

public class UtilCalcNameTest {

	/**
	 * Every case uses the same birth, 1990-06-15 at 8 o'clock, so only the names vary.
	 */
	private static OutParmCalcName calc(String surname, String givenName) {
		InParmCalcName in = new InParmCalcName();
		in.setInParm8Words(new InParm8Words(1990, 6, 15, 8, false));
		in.setSFirstName(surname);
		in.setSLastName(givenName);
		return UtilCalcName.calcName(in);
	}

	private static int[] grids(OutParmCalcName out) {
		return new int[] { out.getBh_sky(), out.getBh_man(), out.getBh_earth(), out.getBh_outside(),
				out.getBh_total() };
	}

	private static int[] elements(OutParmCalcName out) {
		return new int[] { out.getBh_sky_wx_idx(), out.getBh_man_wx_idx(), out.getBh_earth_wx_idx(),
				out.getBh_outside_wx_idx(), out.getBh_total_wx_idx() };
	}

	@Test
	public void oneCharacterSurnameAndGivenName() {
		// 王 4 strokes, 明 8: sky 4+1, man 4+8, earth 8+1, outside 5+9-12, total 4+8
		OutParmCalcName out = calc("王", "明");
		// A one-character surname is padded at the front and a one-character given name at the
		// back.
		assertArrayEquals(new int[] { -1, 4 }, out.getBh_firstName());
		assertArrayEquals(new int[] { 8, -1 }, out.getBh_lastName());
		assertArrayEquals(new int[] { 5, 12, 9, 2, 12 }, grids(out));
		// 土, 木, 水, 木, 木
		assertArrayEquals(new int[] { 2, 0, 4, 0, 0 }, elements(out));
		assertEquals("辛", out.getOutParm8Words().getDayColUp());
	}

	@Test
	public void twoCharacterGivenName() {
		// 張 11, 志 7, 強 11: sky 11+1, man 11+7, earth 7+11, outside 12+18-18, total 11+7+11
		OutParmCalcName out = calc("張", "志強");
		assertArrayEquals(new int[] { 12, 18, 18, 12, 29 }, grids(out));
		// 木, 金, 金, 木, 水
		assertArrayEquals(new int[] { 0, 3, 3, 0, 4 }, elements(out));
		// Wx_lastName holds the element index of each given-name character: 金 3 for 志 and 木 0 for
		// 強.
		assertArrayEquals(new int[] { 3, 0 }, out.getWx_lastName());
	}

	@Test
	public void characterMissingFromTheLibraryCountsMinusOne() {
		// getBh returns null for a character missing from the library; calcName then records -1 in
		// both the stroke and element arrays, while 明 keeps its 8 strokes.
		assertNull(UtilCalcName.getBh("Q"));
		OutParmCalcName out = calc("王", "Q明");
		assertArrayEquals(new int[] { -1, 8 }, out.getBh_lastName());
		assertArrayEquals(new int[] { -1, 3 }, out.getWx_lastName());
	}

	@Test
	public void surnameYearsAndNumberVerdicts() {
		FirstName2YearResult he = FirstName2Year.getResult("何");
		// isbFind reports whether a surname was found in the table; 何 is, Q is not.
		assertTrue(he.isbFind());
		assertEquals("鼠、兔、蛇、馬、雞年。", he.getStrSecondGood());
		assertFalse(FirstName2Year.getResult("Q").isbFind());

		// Number 1 is rated 吉, while 82 has no verdict and gives 不詳.
		assertEquals("吉", UtilCalcName.getGoodBadNumber(1).getGoodOrBad());
		assertEquals("不詳", UtilCalcName.getGoodBadNumber(82).getGoodOrBad());
	}
}
