/*
 * Tests the number method, 0, of UtilCalcYi.calcYi. Two numbers choose the upper and lower
 * trigrams and their sum picks the moving line. The result holds the ben, bian and hu gua as
 * six-character strings, with names and element labels.
 */
package gz.aas.calcyi.com;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import org.junit.Test;

public class UtilCalcYiTest {

	private static OutParmCalcYi calc(int number1, int number2) {
		InParmCalcYi inparm = new InParmCalcYi();
		inparm.setCalc_Method(0);
		inparm.setInputNumber1(number1);
		inparm.setInputNumber2(number2);
		inparm.setHour_zhi(1);
		return UtilCalcYi.calcYi(inparm);
	}

	@Test
	public void numbersGiveBenHuAndBianGua() {
		// up 1 = 乾, down 2 = 兌, moving line (1+2)%6 = 3, the third line from the bottom
		OutParmCalcYi out = calc(1, 2);
		// The string lists lines from the bottom: 兌 110 below and 乾 111 above.
		assertEquals("110111", out.getYao_ben_gua_str());
		assertEquals(UtilCalcYi.get64GuaName("110111"), out.getBen_gua_64_desc_str());
		assertEquals("天澤履", out.getBen_gua_64_desc_str());
		// Flipping the third character turns 110111 into 111111.
		assertEquals("111111", out.getYao_bian_gua_str());
		assertEquals("乾為天", out.getBian_gua_64_desc_str());
		assertEquals("101011", out.getYao_hu_gua_str());
		assertEquals("風火家人", out.getHu_gua_64_desc_str());
		assertFalse(out.isIs_yong_up());
		assertEquals("金", out.getUp_ben_wx_str());
		assertEquals("火", out.getDown_hu_wx_str());
	}

	@Test
	public void pureQianTakesHuGuaFromBianGua() {
		// up 1 and down 1 = 乾 over 乾, moving line 2%6 = 2, the second line
		OutParmCalcYi out = calc(1, 1);
		assertEquals("111111", out.getYao_ben_gua_str());
		assertEquals("101111", out.getYao_bian_gua_str());
		assertEquals("天火同人", out.getBian_gua_64_desc_str());
		assertEquals(out.getYao_bian_gua_str(), out.getYao_hu_gua_str());
		assertEquals("天火同人", out.getHu_gua_64_desc_str());
	}
}
