/*
 * Tests BoneWeight.weightBone, whose five arguments these cases pass as year stem, year branch,
 * month, day and hour branch indexes. A valid set sums its four weights, and each invalid part
 * returns its own error code.
 */
package gz.aas.calc8words.com;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class BoneWeightTest {

	@Test
	public void weightAddsTheFourPartsAndHasAVerse() {
		// 甲子 year 12, first month 6, first day 5, 子 hour 16
		int weight = BoneWeight.weightBone(0, 0, 1, 1, 0);
		assertEquals(39, weight);
		assertTrue(BoneWeight.getComments(weight).startsWith("此命終身運不窮"));
	}

	@Test
	public void firstBadPartGivesItsErrorCode() {
		assertEquals(BoneWeight.INVALID_YEAR, BoneWeight.weightBone(0, 1, 1, 1, 0));
		// Month 13 and day 31 are both wrong here, yet the month is reported, so the checks run
		// year, month, day, hour and stop at the first failure.
		assertEquals(BoneWeight.INVALID_MONTH, BoneWeight.weightBone(0, 0, 13, 31, 0));
		assertEquals(BoneWeight.INVALID_DAY, BoneWeight.weightBone(0, 0, 1, 31, 0));
		assertEquals(BoneWeight.INVALID_HOUR, BoneWeight.weightBone(0, 0, 1, 1, 12));
		assertEquals("無效重量，請檢查輸入資料!", BoneWeight.getComments(BoneWeight.INVALID_DAY));
	}
}
