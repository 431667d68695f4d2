/*
 * Checks that RandomADs.getAdStrs returns non-empty lines from a pool of more than five that
 * includes one fixed line, and that HuangSiMing's ad comment is an HTML fragment in red ending in
 * a line break.
 */
package gz.aas.calc.ads;

import static org.junit.Assert.assertTrue;

import gz.aas.calc8words.com.HuangSiMing;

import java.util.HashSet;
import java.util.Set;

import org.junit.Test;

public class RandomADsTest {

	@Test
	public void adLinesVaryAndTheCommentIsHtml() {
		Set<String> lines = new HashSet<String>();
		// 500 draws make it very likely that random picks reach the fixed line and more than five
		// distinct ones.
		for (int i = 0; i < 500; i++) {
			String line = RandomADs.getAdStrs();
			assertTrue(line.length() > 0);
			lines.add(line);
		}
		assertTrue(lines.contains("請點擊程式中廣告，支援程式完善"));
		assertTrue(lines.size() > 5);
		String comment = HuangSiMing.getAdComment();
		assertTrue(comment.startsWith("<font color='red'>") && comment.contains("青松書院") && comment.endsWith("<br>"));
	}
}
