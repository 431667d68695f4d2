package gz.aas.calcbase.com;

import com.nlf.calendar.Solar;

import java.util.ArrayList;
import java.util.List;

/**
 * 二十四節氣: calcJieQi finds term i (0 小寒, 1 大寒, 2 立春 ... 23 冬至) of a Gregorian year and
 * keeps its moment, in China Standard Time, for the getters until the next call.
 */
public class SolarTerm {
	public static String[] section = { "小寒", "大寒", "立春", "雨水", "驚蟄", "春分",
			"清明", "穀雨", "立夏", "小滿", "芒種", "夏至", "小暑", "大暑", "立秋", "處暑",
			"白露", "秋分", "寒露", "霜降", "立冬", "小雪", "大雪", "冬至" };

	/**
	 * This is shared by every caller. Each getter reads the term of the latest calcJieQi, so a
	 * call from elsewhere in between changes what it returns.
	 */
	private static Solar jieQi;

	public static void calcJieQi(int year, int i) {
		// The table of the lunar year that holds June of this year starts with the previous
		// year's 大雪 and 冬至, then runs 小寒 to 冬至 of this year in order.
		List<Solar> table = new ArrayList<Solar>(Solar.fromYmd(year, 6, 1).getLunar()
				.getJieQiTable().values());
		// i indexes section. The + 2 skips the previous year's 大雪 and 冬至, so i = 0 is this year's
		// 小寒.
		jieQi = table.get(i + 2);
	}

	public static int getY() {
		return jieQi.getYear();
	}

	public static int getM() {
		return jieQi.getMonth();
	}

	public static int getD() {
		return jieQi.getDay();
	}

	public static int geth() {
		return jieQi.getHour();
	}

	public static int getm() {
		return jieQi.getMinute();
	}

	public static int gets() {
		return jieQi.getSecond();
	}
}
