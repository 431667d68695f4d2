/*
 * Tests the hexagram lookup. A six-character 0/1 key gives the hexagram's name, palace and lines
 * from the bottom up, each with stem, branch and relation indexes. An unknown key yields a record
 * that keeps its id but has no lines. isExist6q scans a hexagram's lines for one relation.
 */
package gz.aas.calc6y.com;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class UtilCalc6yTest {

	@Test
	public void knownKeyGivesSixLinesBottomFirst() {
		Gua64For6yInfo info = UtilCalc6y.getOneOf64GuaInfo("111111");
		assertEquals("乾為天", info.getGua_name());
		assertEquals("乾", info.getGua_gong());
		assertEquals(6, info.getYaos().size());
		YaoInfo first = info.getYaos().get(0);
		assertEquals(1, first.getI_yao());
		assertEquals("子", UtilCalc6y.getZhiStr(first.getI_zhi_inx()));
		assertEquals("子孫", UtilCalc6y.get6qin(first.getI_6q_inx()));

		// 天火同人's lower 離 takes 己 on each line, as every 離 below does
		info = UtilCalc6y.getOneOf64GuaInfo("101111");
		for (int i = 0; i < 3; i++) {
			assertEquals("己", UtilCalc6y.getGanStr(info.getYaos().get(i).getI_gan_inx()));
		}
	}

	@Test
	public void unknownKeyKeepsIdWithNoLines() {
		// Digits other than 0 and 1 match no table entry, so the lookup keeps the id but adds no
		// lines, and isExist6q then finds nothing.
		Gua64For6yInfo info = UtilCalc6y.getOneOf64GuaInfo("012345");
		assertEquals("012345", info.getGua_id());
		assertTrue(info.getYaos().isEmpty());
		assertFalse(UtilCalc6y.isExist6q(0, "012345"));
	}

	@Test
	public void isExist6qLooksThroughTheLines() {
		// 天風姤 holds 父母, 兄弟, 子孫 and 官鬼 but no 妻財 (3)
		assertTrue(UtilCalc6y.isExist6q(4, "011111"));
		assertFalse(UtilCalc6y.isExist6q(3, "011111"));
	}
}
