package gz.aas.calc8words.com;

import com.nlf.calendar.Solar;

public class LunarCalendar {
	/**
	 * The days from the second date to the first, e.g. 0 from 1 January to itself and 31 from 1
	 * January to 1 February.
	 */
	public static int calcDateDiff(int y1, int m1, int d1, int y2, int m2, int d2) {
		// Negative when the first date comes before the second.
		return Solar.fromYmd(y1, m1, d1).subtract(Solar.fromYmd(y2, m2, d2));
	}
}
