package gz.aas.calc8words.com;

import gz.aas.calcbase.com.SolarTerm;

import com.nlf.calendar.Lunar;
import com.nlf.calendar.Solar;

/**
 * 農曆: set a Gregorian date, then computeChineseFields gives its Chinese year (numbered as the
 * Gregorian one), month (negative for a leap month) and day.
 */
public class LunarCalendar200 {
	private static String[] stemNames = { "甲", "乙", "丙", "丁", "戊", "己", "庚", "辛", "壬", "癸" };
	private static String[] branchNames = { "子", "丑", "寅", "卯", "辰", "巳", "午", "未", "申", "酉", "戌", "亥" };
	private static String[] animalNames = { "鼠", "牛", "虎", "兔", "龍", "蛇", "馬", "羊", "猴", "雞", "狗", "豬" };

	private int gregorianYear;
	private int gregorianMonth;
	private int gregorianDate;
	private int chineseYear;
	private int chineseMonth;
	private int chineseDate;
	private int sectionalTerm;
	private int principleTerm;

	/**
	 * This only stores the date. The Chinese getters keep their old values until
	 * computeChineseFields runs.
	 */
	public void setGregorian(int y, int m, int d) {
		gregorianYear = y;
		gregorianMonth = m;
		gregorianDate = d;
	}

	public void computeChineseFields() {
		Lunar lunar = Solar.fromYmd(gregorianYear, gregorianMonth, gregorianDate).getLunar();
		chineseYear = lunar.getYear();
		chineseMonth = lunar.getMonth();
		chineseDate = lunar.getDay();
	}

	public void computeSolarTerms() {
		sectionalTerm = sectionalTerm(gregorianYear, gregorianMonth);
		principleTerm = principleTerm(gregorianYear, gregorianMonth);
	}

	public int getChineseYear() {
		return chineseYear;
	}

	public int getChineseMonth() {
		return chineseMonth;
	}

	public int getChineseDate() {
		return chineseDate;
	}

	public String getStemName(int i) {
		return stemNames[i];
	}

	public String getBranchName(int i) {
		return branchNames[i];
	}

	public String getAnimalNameOfChineseYear() {
		// Year 4 counts as a 鼠 year. Example: 2012 - 4 = 2008, and 2008 % 12 = 4, which is 龍.
		return animalNames[(chineseYear - 4) % 12];
	}

	/**
	 * i counts the branches from 1 = 子 (鼠) to 12 = 亥 (豬).
	 */
	public String getAnimalNameOfChineseYear(int i) {
		// Example: i = 1 gives index 0, 鼠, and i = 13 wraps round to 鼠 again.
		return animalNames[(i - 1) % 12];
	}

	/**
	 * The day of month m on which its sectional term (節) falls, e.g. 立春 for m = 2.
	 */
	public static int sectionalTerm(int y, int m) {
		// The term is held in SolarTerm's shared state, so getD is read straight after calcJieQi.
		// m = 2 asks for index 2, 立春.
		SolarTerm.calcJieQi(y, (m - 1) * 2);
		return SolarTerm.getD();
	}

	/**
	 * The day of month m on which its principal term (中氣) falls, e.g. 雨水 for m = 2.
	 */
	public static int principleTerm(int y, int m) {
		SolarTerm.calcJieQi(y, (m - 1) * 2 + 1);
		return SolarTerm.getD();
	}

	/**
	 * i = 1 (立春) .. 12 (小寒).
	 */
	public static String sectionalTermName(int i) {
		// Example: i = 1 gives index 2, 立春, and i = 12 gives 24 % 24 = 0, 小寒.
		return SolarTerm.section[(i * 2) % 24];
	}

	/**
	 * i = 1 (雨水) .. 12 (大寒).
	 */
	public static String principleTermName(int i) {
		// Example: i = 12 gives 25 % 24 = 1, 大寒.
		return SolarTerm.section[(i * 2 + 1) % 24];
	}
}
