/*
 * Builds a Chinese four-pillar chart. From a birth date and hour it derives year, month, day and
 * hour stem-branch indexes (stems 0–9, branches 0–11) and fills an OutParm8Words with their names,
 * ten-god labels, hidden stems, shen-sha labels, luck cycles, yearly pillars, nayin, tai yuan, tai
 * xi and ming gong. calc8Words drives the main path: it fixes the pillars from solar-term
 * instants, then passes the same output object through compShenShaMapping and getShenShaDesc,
 * add8BigLuckyInfo and addLiuNianInfo, each reading fields set earlier, so their order matters.
 * getMatchDate works in reverse, probing Gregorian dates through calc8Words until the pillars
 * match, and getNewInParm8Words turns a lunar date into a Gregorian one by stepping day by day
 * through LunarCalendar200. The remaining static methods score five-element strength, pick
 * favoured and avoided elements, and format dates, terms and names from private lookup tables that
 * no method writes.
 */
package gz.aas.calc8words.com;

import gz.aas.calcbase.com.SolarTerm;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

public class Util8Words {
  /**
   * Selects which mapping table compShenShaMapping scans; the named pillar value (year branch,
   * month branch, day stem or day branch) becomes the column index of that table.
   */
  private static final int SHEN_SHA_TYPE_YEAR_ZHI = 0;
  private static final int SHEN_SHA_TYPE_MONTH_ZHI = 1;
  private static final int SHEN_SHA_TYPE_DAY_GAN = 2;
  private static final int SHEN_SHA_TYPE_DAY_ZHI = 3;

  /**
   * Selects which pillar's label list getShenShaDesc assembles from the index lists stored on the
   * output object.
   */
  private static final int SHEN_SHA_COLUMN_YEAR = 0;
  private static final int SHEN_SHA_COLUMN_MONTH = 1;
  private static final int SHEN_SHA_COLUMN_DAY = 2;
  private static final int SHEN_SHA_COLUMN_HOUR = 3;

  /**
   * Tell compShenShaMapping whether the compared value is a stem or a branch; only the
   * month-branch lookup uses this, adding 20 to stems and 30 to branches, and checking the extra
   * day-branch table when the type is the day branch.
   */
  private static final int VAR_TYPE_YEAR_GAN = 0; /* 年干 */
  private static final int VAR_TYPE_YEAR_ZHI = 1; /* 年支 */
  private static final int VAR_TYPE_MONTH_ZHI = 3; /* 月支 */
  private static final int VAR_TYPE_DAY_GAN = 4; /* 日干 */
  private static final int VAR_TYPE_DAY_ZHI = 5; /* 日支 */
  private static final int VAR_TYPE_HOUR_GAN = 6; /* 时干 */
  private static final int VAR_TYPE_HOUR_ZHI = 7; /* 时支 */

  /**
   * Tai xi lookups indexed by day stem and day branch; the stem table equals (stem + 5) % 10 and
   * the branch table equals (13 - branch) % 12, so day 0/0 gives stem 5 and branch 1.
   */
  private static int tai_xi_up_idxs[] = { 5, 6, 7, 8, 9, 0, 1, 2, 3, 4 };
  private static int tai_xi_down_idxs[] = { 1, 0, 11, 10, 9, 8, 7, 6, 5, 4, 3,
      2 };

  /**
   * Six two-branch strings picked by getNothingStar with index (distance from branch to stem,
   * modulo 12) / 2.
   */
  private static String[] nothingStar = { "戌亥", "申酉", "午未", "辰巳", "寅卯",
      "子丑" };
  /**
   * Parallel to starEnglishName; getStarName uses the same index 0–11 in both, so the two arrays
   * must keep the same order and length.
   */
  private static String[] starChineseName = { "魔羯座", "水瓶座", "雙魚座", "牡羊座",
      "金牛座", "雙子座", "巨蟹座", "獅子座", "處女座", "天秤座", "天蠍座", "射手座" };
  private static String[] starEnglishName = { "Capricorn", "Aquarius",
      "Pisces", "Aries", "Taurus", "Gemini", "Cancer", "Leo", "Virgo", "Libra",
      "Scorpio", "Sagittarius" };
  /**
   * Indexed by the 0–9 values stored in Find10Shen; Display10Shen_one below is the one-character
   * form at the same positions, so both must stay aligned.
   */
  private static String[] Display10Shen = { "比肩", "劫財", "食神", "傷官", "偏財",
      "正財", "七殺", "正官", "正印", "偏印" };
  private static String[] Display10Shen_one = { "比", "劫", "食", "傷", "才", "財",
      "殺", "官", "印", "梟" };
  /**
   * Indexed by the 0–11 values in changShengMapping, looked up through getChangSheng.
   */
  private static String[] ChangSheng = { "長生", "沐浴", "冠帶", "臨官", "帝旺", "衰",
      "病", "死", "墓", "絕", "胎", "養" };
  // 年支
  private static String[] zhi_yearZhi = { "金匱", "紅鸞", "天喜", "龍德", "福德",
      "喪門", "勾絞", "五鬼", "破碎", "大耗", "白虎", "天狗", "桃花", "血刃", "元辰", "伏吟",
      "劫煞", "災煞", "六厄" };
  /**
   * Row i belongs to zhi_yearZhi[i] (19 rows for 19 names), the column is the year branch, and the
   * cell is the branch that earns the label. Example: with year branch 0, row 0 holds 0, so a
   * month, day or hour branch of 0 gets the first name.
   */
  private static int zhi_yearZhi_mapping[][] = {
      { 0, 9, 6, 3, 0, 9, 6, 3, 0, 9, 6, 3 },
      { 3, 2, 1, 0, 11, 10, 9, 8, 7, 6, 5, 4 },
      { 9, 8, 7, 6, 5, 4, 3, 2, 1, 0, 11, 10 },
      { 7, 8, 9, 10, 11, 0, 1, 2, 3, 4, 5, 6 },
      { 9, 10, 11, 0, 1, 2, 3, 4, 5, 6, 7, 8 },
      { 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 0, 1 },
      { 3, 4, 5, 6, 7, 8, 9, 10, 11, 0, 1, 2 },
      { 4, 5, 6, 7, 8, 9, 10, 11, 0, 1, 2, 3 },
      { 6, 7, 8, 9, 10, 11, 0, 1, 2, 3, 4, 5 },
      { 6, 7, 8, 9, 10, 11, 0, 1, 2, 3, 4, 5 },
      { 8, 9, 10, 11, 0, 1, 2, 3, 4, 5, 6, 7 },
      { 10, 11, 0, 1, 2, 3, 4, 5, 6, 7, 8, 9 },
      { 9, 6, 3, 0, 9, 6, 3, 0, 9, 6, 3, 0 },
      { 10, 9, 8, 7, 6, 5, 4, 3, 2, 1, 0, 11 },
      { 7, 8, 9, 10, 11, 0, 1, 2, 3, 4, 5, 6 },
      { 0, 1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11 },
      { 5, 2, 11, 8, 5, 2, 11, 8, 5, 2, 11, 8 },
      { 6, 3, 0, 9, 6, 3, 0, 9, 6, 3, 0, 9 },
      { 3, 0, 9, 6, 3, 0, 9, 6, 3, 0, 9, 6 } };

  // 月支
  private static String[] ganOrZhi_monthZhi = { "天德貴人", "月德貴人", "天德合",
      "月德合", "月破", "血刃" };
  /**
   * Six rows parallel to ganOrZhi_monthZhi, columns are the month branch. Cells from 20 to 29 are
   * a stem plus 20 and cells from 30 to 41 are a branch plus 30, so one table can match stems and
   * branches. Example: month branch 0, row 0 holds 35, which matches branch 5.
   */
  private static int[][] ganOrZhi_monthZhi_mapping = { { 35, 26, 23, 38, 28,
      27, 41, 20, 29, 32, 22, 21 }, { 28, 26, 22, 20, 28, 26, 22, 20, 28, 26,
      22, 20 }, { 38, 21, 28, 35, 23, 22, 32, 25, 24, 41, 27, 26 },
      { 23, 21, 27, 25, 23, 21, 27, 25, 23, 21, 27, 25 },
      { 36, 37, 38, 39, 40, 41, 30, 31, 32, 33, 34, 35 },
      { 36, 30, 31, 37, 32, 38, 33, 39, 34, 40, 35, 41 } };

  /**
   * Only checked when the compared value is the day branch; hits are reported as row + 90 so
   * getShenShaDesc can tell them from ganOrZhi_monthZhi rows.
   */
  private static String[] dayZhi_monthZhi = { "天醫" };
  /**
   * Uses the same +30 branch encoding as ganOrZhi_monthZhi_mapping, because the day branch arrives
   * with that offset already added.
   */
  private static int dayZhi_monthZhi_mapping[][] = { { 41, 30, 31, 32, 33, 34,
      35, 36, 37, 38, 39, 40 } };

  // 日干
  private static String[] zhi_dayGan = { "天乙貴人", "天乙貴人", "文昌", "學堂",
      "金興", "祿神", "沐浴", "紅豔", "羊刃", "飛刃", "墓庫", "流霞" };
  /**
   * Rows parallel to zhi_dayGan, columns are the day stem, cells are the branch that earns the
   * label. Example: day stem 0, row 0 holds 1, so any year, month, day or hour branch 1 gets the
   * first name.
   */
  private static int zhi_dayGan_mapping[][] = {
      // 甲 乙 丙 丁 戊 己 庚 辛 壬 癸
      { 1, 0, 11, 11, 1, 0, 1, 6, 3, 3 },
      { 7, 8, 9, 9, 7, 8, 7, 2, 5, 5 },
      { 5, 6, 8, 9, 8, 9, 11, 0, 2, 3 },
      { 11, 6, 2, 9, 2, 9, 5, 0, 8, 3 },
      { 4, 5, 7, 8, 7, 8, 10, 11, 1, 2 },
      { 2, 3, 5, 6, 5, 6, 8, 9, 11, 0 },
      { 0, 5, 3, 8, 3, 8, 6, 11, 9, 2 },
      { 6, 8, 2, 7, 4, 4, 10, 9, 0, 8 },
      { 3, 4, 6, 7, 6, 7, 9, 10, 0, 1 },
      { 9, 10, 0, 1, 0, 1, 3, 4, 6, 7 },
      { 7, 10, 10, 1, 10, 1, 1, 4, 4, 7 },
      { 9, 10, 7, 8, 5, 6, 4, 3, 2, 11 } };

  /**
   * Rows parallel to zhi_dayZhi; columns are the day branch and each cell is the branch in another
   * pillar that earns that row's label.
   */
  private static String[] zhi_dayZhi = { "將星", "驛馬", "華蓋", "桃花", "血刃", "劫煞",
      "隔角", "亡神", "孤辰", "寡宿", "伏吟", "日破" };
  private static int zhi_dayZhi_mapping[][] = {
      { 0, 9, 6, 3, 0, 9, 6, 3, 0, 9, 6, 3 },
      { 2, 11, 8, 5, 2, 11, 8, 5, 2, 11, 8, 5 },
      { 4, 1, 10, 7, 4, 1, 10, 7, 4, 1, 10, 7 },
      { 9, 6, 3, 0, 9, 6, 3, 0, 9, 6, 3, 0 },
      { 10, 9, 8, 7, 6, 5, 4, 3, 2, 1, 0, 11 },
      { 5, 2, 11, 8, 5, 2, 11, 8, 5, 2, 11, 8 },
      { 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 0, 1 },
      { 11, 8, 5, 2, 11, 8, 5, 2, 11, 8, 5, 2 },
      { 2, 2, 5, 5, 5, 8, 8, 8, 11, 11, 11, 2 },
      { 10, 10, 1, 1, 1, 4, 4, 4, 7, 7, 7, 10 },
      { 0, 1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11 },
      { 6, 7, 8, 9, 10, 11, 0, 1, 2, 3, 4, 5 } };

  // 日柱
  private static String[] only_dayZhi = { "魁罡" };

  /**
   * Finds the two-branch group for a pillar by measuring how far the stem is ahead of the branch,
   * wrapped into 0–11. Example: stem 0 with branch 10 gives 0 + (12 - 10) = 2, and 2 / 2 selects
   * entry 1. A stem and branch of equal parity, as every real pillar has, keep the index even.
   */
  public static String getNothingStar(int iG, int iZ) {
    int index;
    if (iG >= iZ) {
      index = iG - iZ;
    } else {
      index = iG + (12 - iZ);
    }
    return nothingStar[index / 2];
  }

  /**
   * Label stored for the day column's ten god, since the day stem is the reference the other ten
   * gods are measured against.
   */
  private static String DisplayRY = "日元";

  private static String[] WuXing = { "木", "火", "土", "金", "水" };

  /**
   * Entries 0–10 are digits used for years, months and days; entries 11 and 12 are only used for
   * lunar months 1 and 12.
   */
  private static String[] ChineseNumber = { "〇", "一", "二", "三", "四", "五", "六", "七",
      "八", "九", "十", "正", "臘" };

  /**
   * Unit strings shared by the calendar text builders, appended after each number.
   */
  private static String runMonth = "閏";
  private static String yearName = "年";
  private static String monthName = "月";
  private static String dayName = "日";
  private static String hourName = "時";
  private static String minName = "分";
  private static String ageName = "歲";

  /**
   * Indexed by stem parity in getYinYangGender, even first.
   */
  private static String[] YinYang = { "陽", "陰" };

  private static String[] Gender = { "男", "女" };

  /**
   * Indexed by the gender value 0 or 1 in getYinYangGender.
   */
  private static String[] Gender2 = { "乾造", "坤造" };

  // 十神索引：[日干][他干]
  private static int[][] Find10Shen = {
      { 0, 1, 2, 3, 4, 5, 6, 7, 9, 8 },
      { 1, 0, 3, 2, 5, 4, 7, 6, 8, 9 },
      { 9, 8, 0, 1, 2, 3, 4, 5, 6, 7 },
      { 8, 9, 1, 0, 3, 2, 5, 4, 7, 6 },
      { 6, 7, 9, 8, 0, 1, 2, 3, 4, 5 },
      { 7, 6, 8, 9, 1, 0, 3, 2, 5, 4 },
      { 4, 5, 6, 7, 9, 8, 0, 1, 2, 3 },
      { 5, 4, 7, 6, 8, 9, 1, 0, 3, 2 },
      { 2, 3, 4, 5, 6, 7, 9, 8, 0, 1 },
      { 3, 2, 5, 4, 7, 6, 8, 9, 1, 0 } };

  // 五虎遁：[年干 % 5][從寅月起的月序] = 月干
  private static int[][] tiger5Mapping = {
      { 2, 3, 4, 5, 6, 7, 8, 9, 0, 1, 2, 3 },
      { 4, 5, 6, 7, 8, 9, 0, 1, 2, 3, 4, 5 },
      { 6, 7, 8, 9, 0, 1, 2, 3, 4, 5, 6, 7 },
      { 8, 9, 0, 1, 2, 3, 4, 5, 6, 7, 8, 9 },
      { 0, 1, 2, 3, 4, 5, 6, 7, 8, 9, 0, 1 } };

  // 十二長生：[天干][地支]
  private static int[][] changShengMapping = {
      { 1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 0 },
      { 6, 5, 4, 3, 2, 1, 0, 11, 10, 9, 8, 7 },
      { 10, 11, 0, 1, 2, 3, 4, 5, 6, 7, 8, 9 },
      { 9, 8, 7, 6, 5, 4, 3, 2, 1, 0, 11, 10 },
      { 10, 11, 0, 1, 2, 3, 4, 5, 6, 7, 8, 9 },
      { 9, 8, 7, 6, 5, 4, 3, 2, 1, 0, 11, 10 },
      { 7, 8, 9, 10, 11, 0, 1, 2, 3, 4, 5, 6 },
      { 0, 11, 10, 9, 8, 7, 6, 5, 4, 3, 2, 1 },
      { 4, 5, 6, 7, 8, 9, 10, 11, 0, 1, 2, 3 },
      { 3, 2, 1, 0, 11, 10, 9, 8, 7, 6, 5, 4 } };

  /**
   * Fills a new OutParm8Words for one birth. All pillar arithmetic uses the Gregorian fields
   * (getYear, getMonth, getDay, getHour) even when isLunar is true, so callers with lunar input
   * must fill those first, for example through getNewInParm8Words. Steps run in a fixed order:
   * year pillar, month branch, month stem, day pillar, hour pillar, then derived data that reads
   * the stored indexes back from the output object.
   */
  public static OutParm8Words calc8Words(InParm8Words inParm8Words) {
    OutParm8Words retParm8Words = new OutParm8Words();
    LunarCalendar200 lunarCalendar = new LunarCalendar200();
    // Gender is stored first because add8BigLuckyInfo reads it from the output object to choose
    // the luck direction.
    retParm8Words.setIGender(inParm8Words.getIGender());
    // The user input date is Gregorian or Chinese
    if (inParm8Words.isLunar()) {
      // Chinese
      retParm8Words.setLunar_year(inParm8Words.getLunar_year());
      // On the lunar path the lunar fields are copied as given and N_year to N_hour are not set
      // here, though add8BigLuckyInfo and addLiuNianInfo later read them.
      retParm8Words.setLunar_month(inParm8Words.getLunar_month());
      retParm8Words.setLunar_day(inParm8Words.getLunar_day());
      retParm8Words.setLunar_hour(inParm8Words.getLunar_hour());
      retParm8Words.setYear12Animals(lunarCalendar
          .getAnimalNameOfChineseYear(inParm8Words.getLunar_year()));
    } else {
      // Greg
      lunarCalendar.setGregorian(inParm8Words.getYear(),
          inParm8Words.getMonth(), inParm8Words.getDay());
      // Both compute calls must follow setGregorian and precede the getChinese getters, which read
      // the fields they compute.
      lunarCalendar.computeChineseFields();
      lunarCalendar.computeSolarTerms();
      retParm8Words.setLunar_year(lunarCalendar.getChineseYear());
      retParm8Words.setLunar_month(lunarCalendar.getChineseMonth());
      retParm8Words.setLunar_day(lunarCalendar.getChineseDate());
      retParm8Words.setLunar_hour(inParm8Words.getLunar_hour());
      retParm8Words.setYear12Animals(lunarCalendar
          .getAnimalNameOfChineseYear());
      // The plain Gregorian birth fields are recorded only on this path; the luck and yearly
      // cycles count from them.
      retParm8Words.setN_year(inParm8Words.getYear());
      retParm8Words.setN_month(inParm8Words.getMonth());
      retParm8Words.setN_day(inParm8Words.getDay());
      retParm8Words.setN_hour(inParm8Words.getHour());
    }

    // 第一步：判斷年柱
    // 以立春分界
    int calYear;
    // The year pillar changes at 立春 rather than on 1 January, so the input instant is compared
    // with that term's instant in the same Gregorian year.
    calYear = inParm8Words.getYear();
    // Index 2 for getHourOfJQ matches the (month - 1) * 2 rule used below for a month's sectional
    // term, so this is February's sectional term.
    int dayOfChun = LunarCalendar200.sectionalTerm(calYear, 2);
    Calendar calOfChun = Calendar.getInstance();
    Calendar calOfInput = Calendar.getInstance();
    // set hour of Chun
    int i_hour_Chun = getHourOfJQ(calYear, 2);
    System.out.println("[calc8Words] YearOfLiChun:" + calYear + ";HourOfLiChun:"
        + i_hour_Chun);
    // The hour comes from SolarTerm while the day comes from LunarCalendar200, so the boundary is
    // resolved to the hour, not the minute.
    calOfChun.set(calYear, Calendar.FEBRUARY, dayOfChun, i_hour_Chun, 0, 0);
    calOfInput.set(calYear, (inParm8Words.getMonth() - 1),
        inParm8Words.getDay(), inParm8Words.getHour(), 0, 0);
    long timeOfChun = calOfChun.getTimeInMillis();
    long timeOfInput = calOfInput.getTimeInMillis();
    // Example: an input of 3 February 10:00 against a 立春 on 4 February makes calYear drop to the
    // previous year.
    if (timeOfInput < timeOfChun) {
      calYear = calYear - 1;
    }
    // Year 4 is the cycle origin: 1984 gives stem 0 and branch 0, and 1989 gives (1985 % 10, 1985
    // % 12) = (5, 5).
    retParm8Words.setIYearColUp((calYear - 4) % 10);
    retParm8Words.setYearColUp(lunarCalendar.getStemName(retParm8Words
        .getIYearColUp()));
    retParm8Words.setIYearColDown((calYear - 4) % 12);
    retParm8Words.setYearColDown(lunarCalendar.getBranchName(retParm8Words
        .getIYearColDown()));

    // 第二步：判斷月柱的下柱
    // 以節氣的「月」為排月
    int sectionalTermsMonth = LunarCalendar200.sectionalTerm(
        inParm8Words.getYear(), inParm8Words.getMonth());
    // The month branch changes at the sectional term of the input's own Gregorian month, whose day
    // and hour are built into this calendar.
    Calendar calOfMonth = Calendar.getInstance();
    // set hour of A month
    int i_inx_sectionalTerm = (inParm8Words.getMonth() - 1) * 2;
    // Sectional terms sit at even indexes, (month - 1) * 2, so March uses index 4.
    int i_hour_sectionalTerm = getHourOfJQ(inParm8Words.getYear(),
        i_inx_sectionalTerm);
    calOfMonth.set(inParm8Words.getYear(), (inParm8Words.getMonth() - 1),
        sectionalTermsMonth, i_hour_sectionalTerm, 0, 0);
    long timeOfMonth = calOfMonth.getTimeInMillis();
    // 若為二月，以立春的時間來計算
    if (inParm8Words.getMonth() == 2)
      timeOfMonth = timeOfChun;
    System.out.println("[calc8Words] YearOfSectionalTerm:"
        + inParm8Words.getYear() + ";MonthOfSectionalTerm:"
        + inParm8Words.getMonth() + ";HourOfSectionalTerm:"
        + i_hour_sectionalTerm);
    int iYZ;
    // At or after the term, the Gregorian month number equals the branch index: 10 March after the
    // term gives 3, and December gives 12, wrapped to 0. Before the term the previous month is
    // used: early January gives 0 and early February before 立春 gives 1.
    if (timeOfInput >= timeOfMonth) {
      // 用這個月
      iYZ = inParm8Words.getMonth();
      if (iYZ >= 12)
        iYZ = iYZ - 12;
    } else {
      // 用前個月
      iYZ = inParm8Words.getMonth() - 1;
    }
    retParm8Words.setIMonthColDown(iYZ);
    retParm8Words.setMonthColDown(lunarCalendar.getBranchName(iYZ));
    // 月支算完，才能算月干
    // 查「五虎遁」，找對照表取得結果。
    int iYG;
    // Columns start at branch 2, so branch b >= 2 uses column b - 2. Branches 0 and 1 use columns
    // 0 and 1 instead of 10 and 11, which holds because each row repeats every 10 columns (row 0
    // has 2 at both column 0 and column 10). Example: year stem 0 and branch 2 give stem 2.
    if (iYZ >= 2) {
      iYG = tiger5Mapping[retParm8Words.getIYearColUp() % 5][iYZ - 2];
    } else {
      iYG = tiger5Mapping[retParm8Words.getIYearColUp() % 5][iYZ];
    }
    // 計算月天干
    retParm8Words.setIMonthColUp(iYG);
    retParm8Words.setMonthColUp(lunarCalendar.getStemName(iYG));

    // 計算日柱
    // 第一部分：算日干
    long iMGYear;
    long iA;
    long iB;
    long iC;
    long iD;
    int iRG;
    int iRZ;

    // Day count from 1911: iA adds five days per year, iB truncates (years + 10) / 4 as a leap-day
    // count, and iC is LunarCalendar.calcDateDiff between the input date and 1 January of its
    // year. Example: 1912 gives iA = 10 and iB = (long) 2.75 = 2.
    iMGYear = inParm8Words.getYear() - 1911;
    iA = (iMGYear + 1) * 5;
    iB = (long) ((iMGYear + 10) * 0.25);
    iC = LunarCalendar.calcDateDiff(inParm8Words.getYear(),
        inParm8Words.getMonth(), inParm8Words.getDay(),
        inParm8Words.getYear(), 1, 1);
    iD = iA + iB + iC;
    // The cast binds before the modulo, so the long sum is narrowed to int first; the stem cycles
    // every 10 and the branch every 12 over the same count.
    iRG = (int) iD % 10;
    iRZ = (int) iD % 12;
    // 檢查是否有子初、子正的規則產生
    if (inParm8Words.getHour() >= 23 && inParm8Words.isCalZiHourAddOrNot()) {
      // 需要加以修正
      iRG++;
      // With the add option on, a birth at 23:00 or later takes the next day's stem and branch,
      // each wrapping to 0 after 9 and 11.
      if (iRG >= 10)
        iRG = iRG - 10;
      iRZ++;
      if (iRZ >= 12)
        iRZ = iRZ - 12;
    }
    retParm8Words.setIDayColUp(iRG);
    retParm8Words.setDayColUp(lunarCalendar.getStemName(iRG));
    retParm8Words.setIDayColDown(iRZ);
    retParm8Words.setDayColDown(lunarCalendar.getBranchName(iRZ));
    // 以一天兩小時來計算時柱中的支
    int iSZ;
    // Two clock hours per branch, shifted by one so 23 and 0 both map to 0, 1–2 to 1, and 21–22 to
    // 11; this uses the lunar hour field, not getHour.
    iSZ = (retParm8Words.getLunar_hour() + 1) / 2 % 12;
    retParm8Words.setIHourColDown(iSZ);
    retParm8Words.setHourColDown(lunarCalendar.getBranchName(iSZ));
    // 使用日柱干支運算
    int iSG;
    // Five-rat rule: the day stem modulo 5, doubled, is the stem of the 0 branch, then the branch
    // index is added. Example: day stem 1 with branch 6 gives (2 + 6) % 10 = 8. With the add
    // option off, a birth at 23:00 or later still keeps today's day pillar, but takes its hour
    // stem from the next day's stem.
    iSG = (iRG % 5 * 2 + iSZ) % 10;
    // 檢查是否有子初、子正的規則產生
    if (inParm8Words.getHour() >= 23
        && (!inParm8Words.isCalZiHourAddOrNot())) {
      // 需要加以修正
      iSG = ((iRG + 1) % 5 * 2 + iSZ) % 10;
    }
    retParm8Words.setIHourColUp(iSG);
    retParm8Words.setHourColUp(lunarCalendar.getStemName(iSG));
    // 算十神

    retParm8Words.setStr10ShenOfDay(DisplayRY); // 日元
    // Find10Shen is indexed by the day stem first and the other stem second, and its cell picks
    // the Display10Shen label.
    retParm8Words.setStr10ShenOfYear(Display10Shen[Find10Shen[retParm8Words
        .getIDayColUp()][retParm8Words.getIYearColUp()]]);
    retParm8Words.setStr10ShenOfMonth(Display10Shen[Find10Shen[retParm8Words
        .getIDayColUp()][retParm8Words.getIMonthColUp()]]);
    retParm8Words.setStr10ShenOfHour(Display10Shen[Find10Shen[retParm8Words
        .getIDayColUp()][retParm8Words.getIHourColUp()]]);
    // 算地支藏天干
    List<Integer> retListInx;
    List<String> retListStem;
    // Each branch's hidden stems are stored both as indexes and as ten-god labels measured against
    // the day stem; the index lists are kept because other code can map them again.
    retListInx = getHidenStemInBranch(retParm8Words.getIYearColDown());
    retParm8Words.setLstHideInBranchOfYearInx(retListInx);
    retListStem = get10ShenForBranch(retListInx, retParm8Words.getIDayColUp());
    retParm8Words.setLstHideInBranchOfYearStr(retListStem);
    retListInx = getHidenStemInBranch(retParm8Words.getIMonthColDown());
    retParm8Words.setLstHideInBranchOfMonthInx(retListInx);
    retListStem = get10ShenForBranch(retListInx, retParm8Words.getIDayColUp());
    retParm8Words.setLstHideInBranchOfMonthStr(retListStem);
    retListInx = getHidenStemInBranch(retParm8Words.getIDayColDown());
    retParm8Words.setLstHideInBranchOfDayInx(retListInx);
    retListStem = get10ShenForBranch(retListInx, retParm8Words.getIDayColUp());
    retParm8Words.setLstHideInBranchOfDayStr(retListStem);
    retListInx = getHidenStemInBranch(retParm8Words.getIHourColDown());
    retParm8Words.setLstHideInBranchOfHourInx(retListInx);
    retListStem = get10ShenForBranch(retListInx, retParm8Words.getIDayColUp());
    retParm8Words.setLstHideInBranchOfHourStr(retListStem);
    // 算神煞
    // 比較的基準不一樣
    int iYearUp = retParm8Words.getIYearColUp();
    int iYearDown = retParm8Words.getIYearColDown();
    int iMonthDown = retParm8Words.getIMonthColDown();
    int iDayUp = retParm8Words.getIDayColUp();
    int iDayDown = retParm8Words.getIDayColDown();
    int iHourUp = retParm8Words.getIHourColUp();
    int iHourDown = retParm8Words.getIHourColDown();
    // 以年支為基準
    retParm8Words.setLstZhi_yearZhiOfMonthInx(compShenShaMapping(
        SHEN_SHA_TYPE_YEAR_ZHI, VAR_TYPE_MONTH_ZHI, iMonthDown, iYearDown));
    // Every lookup here passes an index list to a setter; getShenShaDesc later reads these same
    // lists, so they must be stored before it runs.
    retParm8Words.setLstZhi_yearZhiOfDayInx(compShenShaMapping(
        SHEN_SHA_TYPE_YEAR_ZHI, VAR_TYPE_DAY_ZHI, iDayDown, iYearDown));
    retParm8Words.setLstZhi_yearZhiOfHourInx(compShenShaMapping(
        SHEN_SHA_TYPE_YEAR_ZHI, VAR_TYPE_HOUR_ZHI, iHourDown, iYearDown));
    // 以月支為基準
    retParm8Words.setLstZhi_monthZhiOfYearInx(compShenShaMapping(
        SHEN_SHA_TYPE_MONTH_ZHI, VAR_TYPE_YEAR_ZHI, iYearDown, iMonthDown));
    // Stem lookups against the month branch use VAR_TYPE_*_GAN so the +20 stem encoding is
    // matched.
    retParm8Words.setLstGan_monthZhiOfYearInx(compShenShaMapping(
        SHEN_SHA_TYPE_MONTH_ZHI, VAR_TYPE_YEAR_GAN, iYearUp, iMonthDown));
    retParm8Words.setLstZhi_monthZhiOfDayInx(compShenShaMapping(
        SHEN_SHA_TYPE_MONTH_ZHI, VAR_TYPE_DAY_ZHI, iDayDown, iMonthDown));
    retParm8Words.setLstGan_monthZhiOfDayInx(compShenShaMapping(
        SHEN_SHA_TYPE_MONTH_ZHI, VAR_TYPE_DAY_GAN, iDayUp, iMonthDown));
    retParm8Words.setLstZhi_monthZhiOfHourInx(compShenShaMapping(
        SHEN_SHA_TYPE_MONTH_ZHI, VAR_TYPE_HOUR_ZHI, iHourDown, iMonthDown));
    retParm8Words.setLstGan_monthZhiOfHourInx(compShenShaMapping(
        SHEN_SHA_TYPE_MONTH_ZHI, VAR_TYPE_HOUR_GAN, iHourUp, iMonthDown));
    // 以日干為基準
    retParm8Words.setLstZhi_dayGanOfYearInx(compShenShaMapping(
        SHEN_SHA_TYPE_DAY_GAN, VAR_TYPE_YEAR_ZHI, iYearDown, iDayUp));
    // The day-stem family is checked against all four branches, including the day's own branch.
    retParm8Words.setLstZhi_dayGanOfMonthInx(compShenShaMapping(
        SHEN_SHA_TYPE_DAY_GAN, VAR_TYPE_MONTH_ZHI, iMonthDown, iDayUp));
    retParm8Words.setLstZhi_dayGanOfDayInx(compShenShaMapping(
        SHEN_SHA_TYPE_DAY_GAN, VAR_TYPE_DAY_ZHI, iDayDown, iDayUp));
    retParm8Words.setLstZhi_dayGanOfHourInx(compShenShaMapping(
        SHEN_SHA_TYPE_DAY_GAN, VAR_TYPE_HOUR_ZHI, iHourDown, iDayUp));
    // 以日支為基準
    retParm8Words.setLstZhi_dayZhiOfYearInx(compShenShaMapping(
        SHEN_SHA_TYPE_DAY_ZHI, VAR_TYPE_YEAR_ZHI, iYearDown, iDayDown));
    // The day-branch family skips the day column itself, since its base is that branch.
    retParm8Words.setLstZhi_dayZhiOfMonthInx(compShenShaMapping(
        SHEN_SHA_TYPE_DAY_ZHI, VAR_TYPE_MONTH_ZHI, iMonthDown, iDayDown));
    retParm8Words.setLstZhi_dayZhiOfHourInx(compShenShaMapping(
        SHEN_SHA_TYPE_DAY_ZHI, VAR_TYPE_HOUR_ZHI, iHourDown, iDayDown));

    // 設定過個組成元素在各自的 List 中
    // 年柱神煞
    retParm8Words.setLstShenSha_Year(getShenShaDesc(SHEN_SHA_COLUMN_YEAR,
        retParm8Words));
    // 月柱神煞
    retParm8Words.setLstShenSha_Month(getShenShaDesc(SHEN_SHA_COLUMN_MONTH,
        retParm8Words));
    // 日柱神煞
    retParm8Words.setLstShenSha_Day(getShenShaDesc(SHEN_SHA_COLUMN_DAY,
        retParm8Words));
    // 時柱神煞
    retParm8Words.setLstShenSha_Hour(getShenShaDesc(SHEN_SHA_COLUMN_HOUR,
        retParm8Words));

    // 算八大運
    retParm8Words = add8BigLuckyInfo(retParm8Words);

    // Show the LiuNian Information
    retParm8Words.setShowCSInLN(inParm8Words.isShowCSInLN());
    // Both flags are copied onto the output object because addLiuNianInfo reads them from there,
    // not from the input.
    retParm8Words.setShowXuAge(inParm8Words.isShowXuAge());
    retParm8Words = addLiuNianInfo(retParm8Words);

    // 年月日時的納音顯示
    retParm8Words
        .setNayin_Year(getWX_nayin(retParm8Words.getIYearColDown(), retParm8Words.getIYearColUp()));
    // getWX_nayin takes the branch first and the stem second.
    retParm8Words
        .setNayin_Month(getWX_nayin(retParm8Words.getIMonthColDown(), retParm8Words.getIMonthColUp()));
    retParm8Words
        .setNayin_Day(getWX_nayin(retParm8Words.getIDayColDown(), retParm8Words.getIDayColUp()));
    retParm8Words
        .setNayin_Hour(getWX_nayin(retParm8Words.getIHourColDown(), retParm8Words.getIHourColUp()));

    // Tai Yuen (胎元)
    int tai_up = retParm8Words.getIMonthColUp();
    // Tai yuan is the month pillar moved forward one stem and three branches. Example: month 2/2
    // gives stem 3 and branch 5.
    int tai_down = retParm8Words.getIMonthColDown();
    tai_up += 1;
    tai_down += 3;
    if (tai_up >= 10)
      tai_up = tai_up - 10;
    if (tai_down >= 12)
      tai_down = tai_down - 12;
    retParm8Words.setTai_monthColUp(lunarCalendar.getStemName(tai_up));
    retParm8Words.setTai_monthColDown(lunarCalendar.getBranchName(tai_down));
    retParm8Words.setTai_nayin(getWX_nayin(tai_down, tai_up));
    // 胎息
    int tai_xi_up_inx = retParm8Words.getIDayColUp();
    int tai_xi_down_inx = retParm8Words.getIDayColDown();
    // Both tables are indexed by the day pillar; see the tables for the closed forms.
    int tai_xi_up = tai_xi_up_idxs[tai_xi_up_inx];
    int tai_xi_down = tai_xi_down_idxs[tai_xi_down_inx];
    retParm8Words.setTai_xi_ColUp(lunarCalendar.getStemName(tai_xi_up));
    retParm8Words.setTai_xi_ColDown(lunarCalendar.getBranchName(tai_xi_down));
    retParm8Words.setTai_xi_nayin(getWX_nayin(tai_xi_down, tai_xi_up));

    // Calculate the Ming Gong Info.
    int i_mg_YZ = iYZ;
    // Ming gong starts from the month branch and may move one further once the month's principal
    // term has passed.
    int principleTermsMonth = LunarCalendar200.principleTerm(
        inParm8Words.getYear(), inParm8Words.getMonth());
    Calendar mg_calOfMonth = Calendar.getInstance();
    // set hour of A month
    int i_principleTerm_inx = (inParm8Words.getMonth() - 1) * 2 + 1;
    // Principal terms sit at odd indexes, (month - 1) * 2 + 1, one after the month's sectional
    // term.
    int i_principleTerm_hour = getHourOfJQ(inParm8Words.getYear(),
        i_principleTerm_inx);
    mg_calOfMonth.set(inParm8Words.getYear(), (inParm8Words.getMonth() - 1),
        principleTermsMonth, i_principleTerm_hour, 0, 0);
    System.out.println("[calc8Words] YearOfPrincipleTerm:"
        + inParm8Words.getYear() + ";MonthOfSectionalTerm:"
        + inParm8Words.getMonth() + ";HourOfSectionalTerm:"
        + i_principleTerm_hour);
    long mg_timeOfMonth = mg_calOfMonth.getTimeInMillis();
    // If the timeOfInput is over this principle term, the Ming Gong add one.
    if (timeOfInput >= mg_timeOfMonth) {
      // Wraps 12 back to 0, so month branch 11 past its principal term becomes 0.
      i_mg_YZ += 1;
      if (i_mg_YZ >= 12)
        i_mg_YZ = i_mg_YZ - 12;
    }
    int i_mg_YZ_score = i_mg_YZ; // Month Zhi Score
    int i_mg_SZ_score = retParm8Words.getIHourColDown(); // Hour Zhi Score
    // Both branches become scores that count from branch 2: branch 2 scores 1, branch 11 scores
    // 10, and branches 0 and 1 score 11 and 12.
    if (i_mg_YZ_score >= 2) // Start from Month YinZi (寅支)
      i_mg_YZ_score = i_mg_YZ_score - 1;
    else
      i_mg_YZ_score = i_mg_YZ_score + 11;
    if (i_mg_SZ_score >= 2)
      i_mg_SZ_score = i_mg_SZ_score - 1;
    else
      i_mg_SZ_score = i_mg_SZ_score + 11;
    // Calculate the Branch from the YinZhi Score.
    int i_mg_score = i_mg_YZ_score + i_mg_SZ_score;
    // The summed score is reflected. Example: month branch 2 (score 1) and hour branch 0 (score
    // 11) sum to 12, reflected to 2, and the palace branch is 2 + 1 = 3. A sum of 14 reflects to
    // 12 and gives branch 13, wrapped to 1.
    if (i_mg_score < 14)
      i_mg_score = 14 - i_mg_score;
    else
      i_mg_score = 26 - i_mg_score;
    // This is the Branch's Zhi Index.
    int i_mg_z_inx = i_mg_score + 1;
    if (i_mg_z_inx >= 12)
      i_mg_z_inx = i_mg_z_inx - 12;
    // Find the Ming Gong Ganzhi.
    int i_mg_G;
    // The palace stem is found with the same five-tiger table and column rule as the month stem,
    // keyed by the year stem.
    if (i_mg_z_inx >= 2) {
      i_mg_G = tiger5Mapping[retParm8Words.getIYearColUp() % 5][i_mg_z_inx - 2];
    } else {
      i_mg_G = tiger5Mapping[retParm8Words.getIYearColUp() % 5][i_mg_z_inx];
    }
    retParm8Words.setMing_gong_ColDown(lunarCalendar.getBranchName(i_mg_z_inx));
    retParm8Words.setMing_gong_ColUp(lunarCalendar.getStemName(i_mg_G));
    retParm8Words.setMing_gong_nayin(getWX_nayin(i_mg_z_inx, i_mg_G));
    // When requested, the animal is re-read from the 立春-based year branch; the +1 turns branch
    // index 0 into the 1-based argument the animal lookup takes.
    if (inParm8Words.isAnimalBasedOnLC()) {
      retParm8Words.setYear12Animals(lunarCalendar
          .getAnimalNameOfChineseYear(iYearDown + 1)); // Start from Zhi, the Rat (子)
    }
    return retParm8Words;
  }

  /*
   * Params: shenShaColumn: 0~3 = 年柱, 月柱, 日柱, 時柱.
   */
  private static List<String> getShenShaDesc(int shenShaColumn,
      OutParm8Words outParm8Words) {
    // Converts the stored index lists for one pillar into label strings. Lists that are null are
    // skipped, and a column value outside 0–3 returns null rather than an empty list.
    List<String> retList = new ArrayList<String>();
    List<Integer> inxList;
    // 年柱
    int inxPos;
    switch (shenShaColumn) {
    case SHEN_SHA_COLUMN_YEAR:
      inxList = outParm8Words.getLstZhi_monthZhiOfYearInx();
      if (inxList != null) {
        for (int i = 0; i < inxList.size(); i++) {
          inxPos = inxList.get(i);
          // Values of 90 and above were added by compShenShaMapping for dayZhi_monthZhi rows;
          // subtracting 90 restores that row.
          if (inxPos >= 90) {
            inxPos = inxPos - 90;
            retList.add(dayZhi_monthZhi[inxPos]);
          } else {
            retList.add(ganOrZhi_monthZhi[inxPos]);
          }
        }
      }
      inxList = outParm8Words.getLstGan_monthZhiOfYearInx();
      if (inxList != null) {
        for (int i = 0; i < inxList.size(); i++) {
          inxPos = inxList.get(i);
          if (inxPos >= 90) {
            inxPos = inxPos - 90;
            retList.add(dayZhi_monthZhi[inxPos]);
          } else {
            retList.add(ganOrZhi_monthZhi[inxPos]);
          }
        }
      }
      inxList = outParm8Words.getLstZhi_dayZhiOfYearInx();
      if (inxList != null) {
        for (int i = 0; i < inxList.size(); i++) {
          retList.add(zhi_dayZhi[inxList.get(i)]);
        }
      }
      inxList = outParm8Words.getLstZhi_dayGanOfYearInx();
      if (inxList != null) {
        for (int i = 0; i < inxList.size(); i++) {
          retList.add(zhi_dayGan[inxList.get(i)]);
        }
      }
      break;
    case SHEN_SHA_COLUMN_MONTH:
      inxList = outParm8Words.getLstZhi_yearZhiOfMonthInx();
      if (inxList != null) {
        for (int i = 0; i < inxList.size(); i++) {
          retList.add(zhi_yearZhi[inxList.get(i)]);
        }
      }
      inxList = outParm8Words.getLstZhi_dayZhiOfMonthInx();
      if (inxList != null) {
        for (int i = 0; i < inxList.size(); i++) {
          retList.add(zhi_dayZhi[inxList.get(i)]);
        }
      }
      inxList = outParm8Words.getLstZhi_dayGanOfMonthInx();
      if (inxList != null) {
        for (int i = 0; i < inxList.size(); i++) {
          retList.add(zhi_dayGan[inxList.get(i)]);
        }
      }
      break;
    case SHEN_SHA_COLUMN_DAY:
      inxList = outParm8Words.getLstZhi_yearZhiOfDayInx();
      if (inxList != null) {
        for (int i = 0; i < inxList.size(); i++) {
          retList.add(zhi_yearZhi[inxList.get(i)]);
        }
      }
      // 月柱
      inxList = outParm8Words.getLstZhi_monthZhiOfDayInx();
      if (inxList != null) {
        for (int i = 0; i < inxList.size(); i++) {
          inxPos = inxList.get(i);
          if (inxPos >= 90) {
            inxPos = inxPos - 90;
            retList.add(dayZhi_monthZhi[inxPos]);
          } else {
            retList.add(ganOrZhi_monthZhi[inxPos]);
          }
        }
      }
      inxList = outParm8Words.getLstGan_monthZhiOfDayInx();
      if (inxList != null) {
        for (int i = 0; i < inxList.size(); i++) {
          inxPos = inxList.get(i);
          if (inxPos >= 90) {
            inxPos = inxPos - 90;
            retList.add(dayZhi_monthZhi[inxPos]);
          } else {
            retList.add(ganOrZhi_monthZhi[inxPos]);
          }
        }
      }
      inxList = outParm8Words.getLstZhi_dayGanOfDayInx();
      if (inxList != null) {
        for (int i = 0; i < inxList.size(); i++) {
          retList.add(zhi_dayGan[inxList.get(i)]);
        }
      }
      // 日干-支
      int i_day_up = outParm8Words.getIDayColUp();
      int i_day_down = outParm8Words.getIDayColDown();
      // The label is added only for four day pillars: stem/branch 6/4, 8/4, 4/10 and 6/10.
      if (((i_day_up == 6) && (i_day_down == 4))
          || ((i_day_up == 8) && (i_day_down == 4))
          || ((i_day_up == 4) && (i_day_down == 10))
          || ((i_day_up == 6) && (i_day_down == 10))) {
        retList.add(only_dayZhi[0]);
      }
      break;
    case SHEN_SHA_COLUMN_HOUR:
      // 年(Year)
      inxList = outParm8Words.getLstZhi_yearZhiOfHourInx();
      if (inxList != null) {
        for (int i = 0; i < inxList.size(); i++) {
          retList.add(zhi_yearZhi[inxList.get(i)]);
        }
      }
      // 月(Month)
      inxList = outParm8Words.getLstZhi_monthZhiOfHourInx();
      if (inxList != null) {
        for (int i = 0; i < inxList.size(); i++) {
          inxPos = inxList.get(i);
          if (inxPos >= 90) {
            inxPos = inxList.get(i);
            retList.add(dayZhi_monthZhi[inxPos]);
          } else {
            retList.add(ganOrZhi_monthZhi[inxPos]);
          }
        }
      }
      inxList = outParm8Words.getLstGan_monthZhiOfHourInx();
      if (inxList != null) {
        for (int i = 0; i < inxList.size(); i++) {
          inxPos = inxList.get(i);
          if (inxPos >= 90) {
            inxPos = inxList.get(i);
            retList.add(dayZhi_monthZhi[inxPos]);
          } else {
            retList.add(ganOrZhi_monthZhi[inxPos]);
          }
        }
      }
      // 日(Day)
      inxList = outParm8Words.getLstZhi_dayZhiOfHourInx();
      if (inxList != null) {
        for (int i = 0; i < inxList.size(); i++) {
          retList.add(zhi_dayZhi[inxList.get(i)]);
        }
      }
      inxList = outParm8Words.getLstZhi_dayGanOfHourInx();
      if (inxList != null) {
        for (int i = 0; i < inxList.size(); i++) {
          retList.add(zhi_dayGan[inxList.get(i)]);
        }
      }
      break;
    default:
      retList = null;
    }
    return retList;
  }

  /**
   * Scans every row of the table chosen by shenShaType and returns the row numbers whose cell in
   * column iBase equals iVar, so one value can earn several labels. An unknown shenShaType returns
   * null; no match returns an empty list.
   */
  private static List<Integer> compShenShaMapping(int shenShaType,
      int var_type, int iVar, int iBase) {
    List<Integer> retList = new ArrayList<Integer>();
    switch (shenShaType) {
    case SHEN_SHA_TYPE_YEAR_ZHI:
      // 年支
      for (int i = 0; i < zhi_yearZhi.length; i++) {
        if (iVar == zhi_yearZhi_mapping[i][iBase]) {
          retList.add(i);
        }
      }
      break;
    case SHEN_SHA_TYPE_MONTH_ZHI: {
      // 月支：干的比對值加 20，支的比對值加 30
      switch (var_type) {
      case VAR_TYPE_YEAR_GAN:
      case VAR_TYPE_DAY_GAN:
      case VAR_TYPE_HOUR_GAN:
        // Stems and branches share one month table, so the compared value is encoded the same way
        // as the cells: stem 6 becomes 26 and branch 5 becomes 35. An unrecognised var_type is
        // left unencoded.
        iVar = iVar + 20;
        break;
      case VAR_TYPE_YEAR_ZHI:
      case VAR_TYPE_MONTH_ZHI:
      case VAR_TYPE_DAY_ZHI:
      case VAR_TYPE_HOUR_ZHI:
        iVar = iVar + 30;
        break;
      default:
      }
      for (int i = 0; i < ganOrZhi_monthZhi.length; i++) {
        if (iVar == ganOrZhi_monthZhi_mapping[i][iBase]) {
          retList.add(i);
        }
      }
      // Only the day branch is checked against dayZhi_monthZhi_mapping, and hits are stored as row
      // + 90 so getShenShaDesc can pick the right name array.
      if (var_type == VAR_TYPE_DAY_ZHI) {
        for (int i = 0; i < dayZhi_monthZhi.length; i++) {
          if (iVar == dayZhi_monthZhi_mapping[i][iBase]) {
            retList.add(i + 90);
          }
        }
      }
    }
      break;
    case SHEN_SHA_TYPE_DAY_GAN:
      for (int i = 0; i < zhi_dayGan.length; i++) {
        if (iVar == zhi_dayGan_mapping[i][iBase]) {
          retList.add(i);
        }
      }
      break;
    case SHEN_SHA_TYPE_DAY_ZHI:
      for (int i = 0; i < zhi_dayZhi.length; i++) {
        if (iVar == zhi_dayZhi_mapping[i][iBase]) {
          retList.add(i);
        }
      }
      break;
    default:
      retList = null;
    }
    return retList;
  }

  /**
   * Returns the first year at or after i_start_year whose stem is i_up_year and whose branch is
   * i_down_year, using year 4 as the origin as calc8Words does.
   */
  public static int getFirstYear(int i_up_year, int i_down_year,
      int i_start_year) {
    int i_first_year;
    int i_start_up_year = (i_start_year - 4) % 10; // 四年為甲子
    if (i_start_up_year > i_up_year) {
      // Moves forward to the next year with the wanted stem. Example: start 1911 has stem 7, so
      // wanted stem 0 gives 1911 + (0 - 7 + 10) = 1914.
      i_first_year = i_start_year + (i_up_year - i_start_up_year + 10);
    } else {
      i_first_year = i_start_year + (i_up_year - i_start_up_year);
    }

    int i_ret_year = i_first_year;
    // Stepping by 10 keeps the stem and moves the branch by 10, so six steps cover every branch of
    // matching parity. Example: 1914 has branch 2, and 1924 has branch 0. If stem and branch
    // differ in parity nothing matches and the result is the first year plus 50.
    for (int j = 0; j < 6; j++) {
      i_ret_year = i_first_year + j * 10;
      if ((i_ret_year - 4) % 12 == i_down_year) {
        break;
      }
    }
    return i_ret_year;
  }

  /**
   * Finds Gregorian dates whose year, month and day pillars and hour stem match the given indexes,
   * one per 60-year cycle from the first cycle at or after 1911 up to 2100. It probes candidates
   * by running calc8Words, so each probe costs a full chart computation.
   */
  public static ArrayList<ParmCalendar> getMatchDate(int i_up_year,
      int i_down_year, int i_up_month, int i_down_month, int i_up_day,
      int i_down_day, int i_up_hour, int i_down_hour, boolean ziHourAddOrNot) {
    ArrayList<ParmCalendar> retList = new ArrayList<ParmCalendar>();
    int i_Year = getFirstYear(i_up_year, i_down_year, 1911); // 民國
    Calendar start_date_cal = Calendar.getInstance();
    Calendar end_date_cal = Calendar.getInstance();
    // The hour branch index becomes a clock hour of twice its value, whose branch under
    // calc8Words' rule is the same index; 12 is mapped to 23.
    int i_hour = i_down_hour * 2;
    if (i_down_hour == 12) {
      i_hour = 23;
    }
    // Adding 60 keeps both the year stem and the year branch, so every pass starts in a year with
    // the same pillar.
    for (; i_Year <= 2100; i_Year += 60) {
      /* 生成當年的各月的可能日期。 */
      // 使用每月初的日期，決定各月的日期範圍。
      switch (i_down_month) {
      case 0: // 子月-陽曆12月
        start_date_cal.set(i_Year, Calendar.DECEMBER, 7, i_hour, 0, 0);
        if ((i_Year + 1) <= 2100) {
          end_date_cal.set(i_Year + 1, Calendar.JANUARY, 6, i_hour, 0, 0);
        } else {
          end_date_cal.set(i_Year, Calendar.DECEMBER, 31, i_hour, 0, 0);
        }
        break;
      case 1: // 丑月-隔年陽曆1月
        // The 丑 month window lies in January of the following Gregorian year, so the search moves
        // one year ahead unless that would pass 2100.
        if ((i_Year + 1) <= 2100) {
          start_date_cal.set(i_Year + 1, Calendar.JANUARY, 5, i_hour, 0, 0);
          end_date_cal.set(i_Year + 1, Calendar.FEBRUARY, 4, i_hour, 0, 0);
        } else {
          start_date_cal.set(i_Year, Calendar.JANUARY, 5, i_hour, 0, 0);
          end_date_cal.set(i_Year, Calendar.FEBRUARY, 4, i_hour, 0, 0);
        }
        break;
      case 2: // 寅月-陽曆2月
        start_date_cal.set(i_Year, Calendar.FEBRUARY, 3, i_hour, 0, 0);
        end_date_cal.set(i_Year, Calendar.MARCH, 6, i_hour, 0, 0);
        break;
      case 3: // 卯月-陽曆3月
        start_date_cal.set(i_Year, Calendar.MARCH, 5, i_hour, 0, 0);
        end_date_cal.set(i_Year, Calendar.APRIL, 6, i_hour, 0, 0);
        break;
      case 4: // 辰月-陽曆4月
        start_date_cal.set(i_Year, Calendar.APRIL, 5, i_hour, 0, 0);
        end_date_cal.set(i_Year, Calendar.MAY, 6, i_hour, 0, 0);
        break;
      case 5: // 巳月-陽曆5月
        start_date_cal.set(i_Year, Calendar.MAY, 5, i_hour, 0, 0);
        end_date_cal.set(i_Year, Calendar.JUNE, 7, i_hour, 0, 0);
        break;
      case 6: // 午月-陽曆6月
        start_date_cal.set(i_Year, Calendar.JUNE, 6, i_hour, 0, 0);
        end_date_cal.set(i_Year, Calendar.JULY, 8, i_hour, 0, 0);
        break;
      case 7: // 未月-陽曆7月
        start_date_cal.set(i_Year, Calendar.JULY, 7, i_hour, 0, 0);
        end_date_cal.set(i_Year, Calendar.AUGUST, 9, i_hour, 0, 0);
        break;
      case 8: // 申月-陽曆8月
        start_date_cal.set(i_Year, Calendar.AUGUST, 8, i_hour, 0, 0);
        end_date_cal.set(i_Year, Calendar.SEPTEMBER, 9, i_hour, 0, 0);
        break;
      case 9: // 酉月-陽曆9月
        start_date_cal.set(i_Year, Calendar.SEPTEMBER, 8, i_hour, 0, 0);
        end_date_cal.set(i_Year, Calendar.OCTOBER, 9, i_hour, 0, 0);
        break;
      case 10: // 戌月-陽曆10月
        start_date_cal.set(i_Year, Calendar.OCTOBER, 8, i_hour, 0, 0);
        end_date_cal.set(i_Year, Calendar.NOVEMBER, 9, i_hour, 0, 0);
        break;
      case 11: // 亥月-陽曆11月
        start_date_cal.set(i_Year, Calendar.NOVEMBER, 8, i_hour, 0, 0);
        end_date_cal.set(i_Year, Calendar.DECEMBER, 6, i_hour, 0, 0);
        break;
      default: // not possible
      }
      // compute the target day
      long start_time = start_date_cal.getTimeInMillis();
      // Each window is a fixed span around a month's sectional term, wide enough to cover the
      // term's date shifting by a day or two.
      long end_time = end_date_cal.getTimeInMillis();
      // 從月初往後找
      int person_m_year = start_date_cal.get(Calendar.YEAR);
      int person_m_month = start_date_cal.get(Calendar.MONTH) + 1;
      int person_m_day = start_date_cal.get(Calendar.DAY_OF_MONTH);
      int person_m_hour = i_hour;
      // Gender is fixed at 0 because only the pillars matter here, and the display options are
      // turned off so calc8Words does no extra list work beyond what it always does.
      int person_gender = 0;
      InParm8Words inParmStart = new InParm8Words(person_m_year,
          person_m_month, person_m_day, person_m_hour, false);
      inParmStart.setIGender(person_gender);
      inParmStart.setCalZiHourAddOrNot(ziHourAddOrNot);
      inParmStart.setShowCSInLN(false);
      inParmStart.setShowXuAge(false);
      inParmStart.setAnimalBasedOnLC(true);
      // Computing the pillars at the window start gives that day's stem, from which the offset to
      // the wanted day stem is derived.
      OutParm8Words outParmStart = calc8Words(inParmStart);
      // This computes the number of days to move forward to reach the wanted day stem. For
      // example, a start stem of 7 and a wanted stem of 2 give 10 - 5 = 5. Equal stems give 0, so
      // the window's first day is tried itself.
      int i_space;
      if (outParmStart.getIDayColUp() > i_up_day) {
        i_space = 10 - (outParmStart.getIDayColUp() - i_up_day);
      } else {
        i_space = i_up_day - outParmStart.getIDayColUp();
      }
      start_date_cal.add(Calendar.DAY_OF_MONTH, i_space);
      // Adding 10 days keeps the day stem fixed, so each probe only has to check the other
      // pillars; the loop stops at the first match or when the probe passes the window end.
      while (start_time <= end_time) {
        int loop_year = start_date_cal.get(Calendar.YEAR);
        int loop_month = start_date_cal.get(Calendar.MONTH) + 1;
        int loop_day = start_date_cal.get(Calendar.DAY_OF_MONTH);
        int loop_hour = i_hour;
        int loop_gender = 0;
        System.out.println("Input Year:" + loop_year + ";Month:" + loop_month
            + ";Day:" + loop_day + ";Hour:" + loop_hour);
        InParm8Words inParm = new InParm8Words(loop_year, loop_month, loop_day,
            loop_hour, false);
        inParm.setIGender(loop_gender);
        inParm.setCalZiHourAddOrNot(ziHourAddOrNot);
        inParm.setShowCSInLN(false);
        inParm.setShowXuAge(false);
        inParm.setAnimalBasedOnLC(true);
        OutParm8Words outParm8Words = Util8Words.calc8Words(inParm);
        // The hour branch follows from the chosen clock hour, so only the hour stem is compared
        // among the hour fields.
        if (outParm8Words.getIYearColUp() == i_up_year
            && outParm8Words.getIYearColDown() == i_down_year
            && outParm8Words.getIMonthColUp() == i_up_month
            && outParm8Words.getIMonthColDown() == i_down_month
            && outParm8Words.getIDayColUp() == i_up_day
            && outParm8Words.getIDayColDown() == i_down_day
            && outParm8Words.getIHourColUp() == i_up_hour) {
          // the correct date will found
          ParmCalendar parmC = new ParmCalendar();
          parmC.setiYear(loop_year);
          parmC.setiMonth(loop_month);
          parmC.setiDay(loop_day);
          parmC.setiHour(loop_hour);
          retList.add(parmC);
          break;
        } else {
          // add 10 days
          start_date_cal.add(Calendar.DAY_OF_MONTH, 10);
          // start_time is refreshed only here, so the loop bound tracks each 10-day step.
          start_time = start_date_cal.getTimeInMillis();
        }
      }
    }
    return retList;
  }

  /**
   * Maps each hidden stem index to the full ten-god label measured against the day stem, keeping
   * the list order.
   */
  public static List<String> get10ShenForBranch(
      List<Integer> stemInBranchList, int iDayColUp) {
    ArrayList<String> retList = new ArrayList<String>();
    Integer stemInx;
    for (int i = 0; i < stemInBranchList.size(); i++) {
      stemInx = stemInBranchList.get(i);
      retList.add(Display10Shen[Find10Shen[iDayColUp][stemInx.intValue()]]);
    }
    return retList;
  }

  /**
   * Same as get10ShenForBranch but uses the one-character labels.
   */
  public static List<String> get10ShenOneForBranch(
      List<Integer> stemInBranchList, int iDayColUp) {
    ArrayList<String> retList = new ArrayList<String>();
    Integer stemInx;
    for (int i = 0; i < stemInBranchList.size(); i++) {
      stemInx = stemInBranchList.get(i);
      retList.add(Display10Shen_one[Find10Shen[iDayColUp][stemInx.intValue()]]);
    }
    return retList;
  }

  /**
   * Returns the hidden stems of a branch as stem indexes, one to three per branch. Example: branch
   * 0 gives [9] and branch 2 gives [0, 2, 4]. A value outside 0–11 gives an empty list.
   */
  public static List<Integer> getHidenStemInBranch(int indexBranch) {
    ArrayList<Integer> retList = new ArrayList<Integer>();
    switch (indexBranch) {
    case 0:
      retList.add(9);
      break;
    case 1:
      retList.add(5);
      retList.add(9);
      retList.add(7);
      break;
    case 2:
      retList.add(0);
      retList.add(2);
      retList.add(4);
      break;
    case 3:
      retList.add(1);
      break;
    case 4:
      retList.add(4);
      retList.add(1);
      retList.add(9);
      break;
    case 5:
      retList.add(2);
      retList.add(4);
      retList.add(6);
      break;
    case 6:
      retList.add(3);
      retList.add(5);
      break;
    case 7:
      retList.add(5);
      retList.add(3);
      retList.add(1);
      break;
    case 8:
      retList.add(6);
      retList.add(8);
      retList.add(4);
      break;
    case 9:
      retList.add(7);
      break;
    case 10:
      retList.add(4);
      retList.add(7);
      retList.add(3);
      break;
    case 11:
      retList.add(8);
      retList.add(0);
      break;
    default:
    }
    return retList;
  }

  /**
   * Each call creates a LunarCalendar200 only to read its stem name table.
   */
  public static String getTianGan(int index) {
    LunarCalendar200 lunarCalendar = new LunarCalendar200();
    return lunarCalendar.getStemName(index);
  }

  public static String getZhi(int index) {
    LunarCalendar200 lunarCalendar = new LunarCalendar200();
    return lunarCalendar.getBranchName(index);
  }

  /**
   * Stems pair by element in WuXing order, so stems 0 and 1 give the first element and 8 and 9 the
   * last.
   */
  public static String getTianGan5Xing(int index) {
    return WuXing[index / 2];
  }

  /**
   * Maps a branch to its element through the WuXingScore constants used as WuXing indexes; a value
   * outside 0–11 falls back to index 0.
   */
  public static String getZhi5Xing(int index) {
    int loc_inx = 0;
    switch (index) {
    case 0:// 子
    case 11:// 亥
      loc_inx = WuXingScore.WX_SHUI;
      break;
    case 1:// 丑
    case 4:// 辰
    case 7:// 未
    case 10:// 戌
      loc_inx = WuXingScore.WX_TU;
      break;
    case 2:// 寅
    case 3:// 卯
      loc_inx = WuXingScore.WX_MU;
      break;
    case 5:// 巳
    case 6:// 午
      loc_inx = WuXingScore.WX_HUO;
      break;
    case 8:// 申
    case 9:// 酉
      loc_inx = WuXingScore.WX_JIN;
      break;
    default:
    }
    return WuXing[loc_inx];
  }

  public static String getYinYangGender(int yinYang, int gender) {
    StringBuffer retStr = new StringBuffer();
    // Only the parity of yinYang is used, so a stem index can be passed directly. Even gives the
    // first entry and odd the second.
    retStr.append(YinYang[yinYang % 2]);
    retStr.append(" ");
    // The gender value must be 0 or 1, since it indexes a two-entry array.
    retStr.append(Gender2[gender]);
    return retStr.toString();
  }

  /**
   * Concatenates the numbers with the unit strings without padding, so 5 March gives a
   * single-digit month.
   */
  public static String getCalendarDesc(int year, int month, int day, int hour) {
    return year + yearName + month + monthName + day + dayName + " " + hour
        + hourName;
  }

  public static String getCalendarDesc(int year, int month, int day, int hour,
      int minute) {
    return year + yearName + month + monthName + day + dayName + " " + hour
        + hourName + minute + minName;
  }

  public static String getCalendarDesc(int year, int month, int day) {
    return year + yearName + month + monthName + day + dayName;
  }

  /**
   * Packs month and day into one number for range tests. Example: 25 March gives 325, which falls
   * in 321–420, so index 3 is used. The ranges are contiguous, so every packed value picks a sign,
   * and anything up to 119 counts as the first.
   */
  public static String getStarName(int month, int day) {
    StringBuffer retStr = new StringBuffer();
    int combMonth_day = month * 100 + day;
    String s_cn_name = "";
    String s_en_name = "";
    if (combMonth_day >= 1222 || combMonth_day <= 119) {
      s_cn_name = starChineseName[0];
      s_en_name = starEnglishName[0];
    }
    if (combMonth_day >= 120 && combMonth_day <= 218) {
      s_cn_name = starChineseName[1];
      s_en_name = starEnglishName[1];
    }
    if (combMonth_day >= 219 && combMonth_day <= 320) {
      s_cn_name = starChineseName[2];
      s_en_name = starEnglishName[2];
    }
    if (combMonth_day >= 321 && combMonth_day <= 420) {
      s_cn_name = starChineseName[3];
      s_en_name = starEnglishName[3];
    }
    if (combMonth_day >= 421 && combMonth_day <= 520) {
      s_cn_name = starChineseName[4];
      s_en_name = starEnglishName[4];
    }
    if (combMonth_day >= 521 && combMonth_day <= 621) {
      s_cn_name = starChineseName[5];
      s_en_name = starEnglishName[5];
    }
    if (combMonth_day >= 622 && combMonth_day <= 722) {
      s_cn_name = starChineseName[6];
      s_en_name = starEnglishName[6];
    }
    if (combMonth_day >= 723 && combMonth_day <= 822) {
      s_cn_name = starChineseName[7];
      s_en_name = starEnglishName[7];
    }
    if (combMonth_day >= 823 && combMonth_day <= 922) {
      s_cn_name = starChineseName[8];
      s_en_name = starEnglishName[8];
    }
    if (combMonth_day >= 923 && combMonth_day <= 1022) {
      s_cn_name = starChineseName[9];
      s_en_name = starEnglishName[9];
    }
    if (combMonth_day >= 1023 && combMonth_day <= 1121) {
      s_cn_name = starChineseName[10];
      s_en_name = starEnglishName[10];
    }
    if (combMonth_day >= 1122 && combMonth_day <= 1221) {
      s_cn_name = starChineseName[11];
      s_en_name = starEnglishName[11];
    }
    retStr.append(s_cn_name);
    retStr.append("(");
    retStr.append(s_en_name);
    retStr.append(")");
    return retStr.toString();
  }

  /**
   * Writes a lunar date in Chinese numerals over three lines: year digits, month and day, then the
   * hour branch. Example: year 2023, month -2, day 21, hour 14 gives "二〇二三年", then a leap-month
   * prefix with "二月二十一日", then branch 7 with the hour unit. The year must be 0–9999 so each digit
   * indexes 0–9.
   */
  public static String getLunarCalendarDesc(int year, int month, int day,
      int hour) {
    StringBuffer retStr = new StringBuffer();
    boolean isRunMonth = false;
    // Splits the year into its four decimal digits, each written separately, so 2023 reads digit
    // by digit rather than as a number.
    int year1000 = year / 1000;
    int year100 = (year - year1000 * 1000) / 100;
    int year10 = (year - year1000 * 1000 - year100 * 100) / 10;
    int year1 = year - year1000 * 1000 - year100 * 100 - year10 * 10;
    // A negative month marks a leap month, the same sign rule getTm_Lunar decodes; the sign is
    // dropped after the prefix flag is set.
    if (month < 0) {
      isRunMonth = true;
      month = -month;
    }
    int month10 = month / 10;
    int month1 = month - month10 * 10;
    int day10 = day / 10;
    int day1 = day - day10 * 10;
    retStr.append(ChineseNumber[year1000]);
    retStr.append(ChineseNumber[year100]);
    retStr.append(ChineseNumber[year10]);
    retStr.append(ChineseNumber[year1]);
    retStr.append(yearName);
    retStr.append("\n");
    if (isRunMonth) {
      retStr.append(runMonth);
    }
    // Months 1 and 12 take their special names; other months write 十 for the tens digit and then
    // the units digit, so 11 becomes 十一.
    if (month == 1) {
      retStr.append(ChineseNumber[11]);
    } else if (month == 12) {
      retStr.append(ChineseNumber[12]);
    } else {
      if (month10 > 0) {
        retStr.append(ChineseNumber[10]);
      }
      if (month1 > 0) {
        retStr.append(ChineseNumber[month1]);
      }
    }
    retStr.append(monthName);
    // Days 10–19 start with 十 alone and days 20 and above add the tens digit first, so 10 gives 十
    // and 30 gives 三十.
    if (day10 > 0) {
      if (day10 > 1) {
        retStr.append(ChineseNumber[day10]);
      }
      retStr.append(ChineseNumber[10]);
    }
    if (day1 > 0) {
      retStr.append(ChineseNumber[day1]);
    }
    retStr.append(dayName);
    retStr.append("\n");
    LunarCalendar200 lunar = new LunarCalendar200();
    // Two-hour blocks from 23:00; hours 23 and 0 both give branch 0, matching the hour-branch rule
    // in calc8Words.
    if ((hour < 1) || (hour >= 23)) {
      retStr.append(lunar.getBranchName(0));
    }
    if ((hour >= 1) && (hour < 3)) {
      retStr.append(lunar.getBranchName(1));
    }
    if ((hour >= 3) && (hour < 5)) {
      retStr.append(lunar.getBranchName(2));
    }
    if ((hour >= 5) && (hour < 7)) {
      retStr.append(lunar.getBranchName(3));
    }
    if ((hour >= 7) && (hour < 9)) {
      retStr.append(lunar.getBranchName(4));
    }
    if ((hour >= 9) && (hour < 11)) {
      retStr.append(lunar.getBranchName(5));
    }
    if ((hour >= 11) && (hour < 13)) {
      retStr.append(lunar.getBranchName(6));
    }
    if ((hour >= 13) && (hour < 15)) {
      retStr.append(lunar.getBranchName(7));
    }
    if ((hour >= 15) && (hour < 17)) {
      retStr.append(lunar.getBranchName(8));
    }
    if ((hour >= 17) && (hour < 19)) {
      retStr.append(lunar.getBranchName(9));
    }
    if ((hour >= 19) && (hour < 21)) {
      retStr.append(lunar.getBranchName(10));
    }
    if ((hour >= 21) && (hour < 23)) {
      retStr.append(lunar.getBranchName(11));
    }
    retStr.append(hourName);
    return retStr.toString();
  }

  /**
   * Same text as the four-argument getLunarCalendarDesc, but joins the parts with spaces instead
   * of line breaks.
   */
  public static String getLunarCalendarDescNoEnter(int year, int month,
      int day, int hour) {
    StringBuffer retStr = new StringBuffer();
    boolean isRunMonth = false;
    int year1000 = year / 1000;
    int year100 = (year - year1000 * 1000) / 100;
    int year10 = (year - year1000 * 1000 - year100 * 100) / 10;
    int year1 = year - year1000 * 1000 - year100 * 100 - year10 * 10;
    if (month < 0) {
      isRunMonth = true;
      month = -month;
    }
    int month10 = month / 10;
    int month1 = month - month10 * 10;
    int day10 = day / 10;
    int day1 = day - day10 * 10;
    retStr.append(ChineseNumber[year1000]);
    retStr.append(ChineseNumber[year100]);
    retStr.append(ChineseNumber[year10]);
    retStr.append(ChineseNumber[year1]);
    retStr.append(yearName);
    retStr.append(" ");
    if (isRunMonth) {
      retStr.append(runMonth);
    }
    if (month == 1) {
      retStr.append(ChineseNumber[11]);
    } else if (month == 12) {
      retStr.append(ChineseNumber[12]);
    } else {
      if (month10 > 0) {
        retStr.append(ChineseNumber[10]);
      }
      if (month1 > 0) {
        retStr.append(ChineseNumber[month1]);
      }
    }
    retStr.append(monthName);
    if (day10 > 0) {
      if (day10 > 1) {
        retStr.append(ChineseNumber[day10]);
      }
      retStr.append(ChineseNumber[10]);
    }
    if (day1 > 0) {
      retStr.append(ChineseNumber[day1]);
    }
    retStr.append(dayName);
    retStr.append(" ");
    LunarCalendar200 lunar = new LunarCalendar200();
    if ((hour < 1) || (hour >= 23)) {
      retStr.append(lunar.getBranchName(0));
    }
    if ((hour >= 1) && (hour < 3)) {
      retStr.append(lunar.getBranchName(1));
    }
    if ((hour >= 3) && (hour < 5)) {
      retStr.append(lunar.getBranchName(2));
    }
    if ((hour >= 5) && (hour < 7)) {
      retStr.append(lunar.getBranchName(3));
    }
    if ((hour >= 7) && (hour < 9)) {
      retStr.append(lunar.getBranchName(4));
    }
    if ((hour >= 9) && (hour < 11)) {
      retStr.append(lunar.getBranchName(5));
    }
    if ((hour >= 11) && (hour < 13)) {
      retStr.append(lunar.getBranchName(6));
    }
    if ((hour >= 13) && (hour < 15)) {
      retStr.append(lunar.getBranchName(7));
    }
    if ((hour >= 15) && (hour < 17)) {
      retStr.append(lunar.getBranchName(8));
    }
    if ((hour >= 17) && (hour < 19)) {
      retStr.append(lunar.getBranchName(9));
    }
    if ((hour >= 19) && (hour < 21)) {
      retStr.append(lunar.getBranchName(10));
    }
    if ((hour >= 21) && (hour < 23)) {
      retStr.append(lunar.getBranchName(11));
    }
    retStr.append(hourName);
    return retStr.toString();
  }

  /**
   * Date-only form of getLunarCalendarDesc: it ends after the day, with no hour line.
   */
  public static String getLunarCalendarDesc(int year, int month, int day) {
    StringBuffer retStr = new StringBuffer();
    boolean isRunMonth = false;
    int year1000 = year / 1000;
    int year100 = (year - year1000 * 1000) / 100;
    int year10 = (year - year1000 * 1000 - year100 * 100) / 10;

    int year1 = year - year1000 * 1000 - year100 * 100 - year10 * 10;

    if (month < 0) {
      isRunMonth = true;
      month = -month;
    }
    int month10 = month / 10;
    int month1 = month - month10 * 10;

    int day10 = day / 10;
    int day1 = day - day10 * 10;
    retStr.append(ChineseNumber[year1000]);
    retStr.append(ChineseNumber[year100]);
    retStr.append(ChineseNumber[year10]);
    retStr.append(ChineseNumber[year1]);
    retStr.append(yearName);
    retStr.append("\n");
    if (isRunMonth) {
      retStr.append(runMonth);
    }
    if (month == 1) {
      retStr.append(ChineseNumber[11]);
    } else if (month == 12) {
      retStr.append(ChineseNumber[12]);
    } else {
      if (month10 > 0) {
        retStr.append(ChineseNumber[10]);
      }
      if (month1 > 0) {
        retStr.append(ChineseNumber[month1]);
      }
    }
    retStr.append(monthName);
    if (day10 > 0) {
      if (day10 > 1) {
        retStr.append(ChineseNumber[day10]);
      }
      retStr.append(ChineseNumber[10]);
    }
    if (day1 > 0) {
      retStr.append(ChineseNumber[day1]);
    }
    retStr.append(dayName);
    return retStr.toString();
  }

  /**
   * Example: stem 0 with branch 11 reads changShengMapping[0][11] = 0, the first ChangSheng label.
   */
  public static String getChangSheng(int tianGan, int diZhi) {
    return ChangSheng[changShengMapping[tianGan][diZhi]];
  }

  /**
   * Adds eight decade luck pillars, the starting age, and a small-luck list to the given object.
   * It reads gender, month, day and hour pillars and the N_* birth fields, so calc8Words must have
   * set those before calling it.
   */
  private static OutParm8Words add8BigLuckyInfo(
      OutParm8Words in_outparm8Words) {
    // The same object is filled in place and returned, not copied.
    OutParm8Words ret_outparm8Words = in_outparm8Words;
    int iMonthG = in_outparm8Words.getIMonthColUp(); // 月干
    int iMonthZ = in_outparm8Words.getIMonthColDown(); // 月支
    int iRG = in_outparm8Words.getIDayColUp(); // 日干
    List<Integer> up_8bigLucky = new ArrayList<Integer>();
    List<Integer> down_8bigLucky = new ArrayList<Integer>();
    List<String> up_8bigLucky_desc = new ArrayList<String>();
    List<String> down_8bigLucky_desc = new ArrayList<String>();
    List<String> shen_8bigLucky = new ArrayList<String>();
    List<String> shen_zhi_8bigLucky = new ArrayList<String>();
    LunarCalendar200 lunarCalendar = new LunarCalendar200();
    List<String> lst_smallLuckyInfo = new ArrayList<String>();
    boolean goBack;
    int iGender = in_outparm8Words.getIGender();
    // Even stem for male or odd stem for female runs forward; the other two pairings run backward
    // from the month pillar.
    int yinYang = in_outparm8Words.getIYearColUp() % 2; // 年干的陰陽
    if (((iGender == 0) && (yinYang == 0))
        || ((iGender == 1) && (yinYang == 1))) {
      goBack = false; // 往後
    } else {
      goBack = true; // 往前
    }
    int i, j;
    // The first decade pillar is already one step from the month pillar. Example: month 2/2
    // running forward gives 3/3 first.
    for (i = 0; i < 8; i++) {
      if (goBack) {
        iMonthG = iMonthG - 1;
        if (iMonthG < 0)
          iMonthG = iMonthG + 10;
      } else {
        iMonthG = iMonthG + 1;
        if (iMonthG >= 10)
          iMonthG = iMonthG - 10;
      }
      up_8bigLucky.add(iMonthG);
      up_8bigLucky_desc.add(lunarCalendar.getStemName(iMonthG));
      shen_8bigLucky.add(Display10Shen[Find10Shen[iRG][iMonthG]]);
      if (goBack) {
        // 往前
        iMonthZ = iMonthZ - 1;
        if (iMonthZ < 0)
          iMonthZ = iMonthZ + 12;
      } else {
        // 往後
        iMonthZ = iMonthZ + 1;
        if (iMonthZ >= 12)
          iMonthZ = iMonthZ - 12;
      }
      down_8bigLucky.add(iMonthZ);
      down_8bigLucky_desc.add(lunarCalendar.getBranchName(iMonthZ));
      // 目前大運的支藏十神 begin
      List<Integer> retListInx_bl;
      List<String> retListStem_bl;
      // The hidden-stem ten gods of each decade branch are joined with line breaks into one string
      // per decade.
      retListInx_bl = getHidenStemInBranch(iMonthZ);
      retListStem_bl = get10ShenForBranch(retListInx_bl, iRG);
      StringBuffer str_zhi_bl_10shen = new StringBuffer();
      for (int k_bl = 0; k_bl < retListStem_bl.size(); k_bl++) {
        str_zhi_bl_10shen.append(retListStem_bl.get(k_bl));
        if (k_bl < retListStem_bl.size() - 1)
          str_zhi_bl_10shen.append("\n");
      }
      shen_zhi_8bigLucky.add(str_zhi_bl_10shen.toString());
      // 目前大運的支藏十神 end
    }
    ret_outparm8Words.setLst8BigLuckyUpInx(up_8bigLucky);
    ret_outparm8Words.setLst8BigLuckyDownInx(down_8bigLucky);
    ret_outparm8Words.setLst8BigLuckyDownDesc(down_8bigLucky_desc);
    ret_outparm8Words.setLst8BigLuckyUpDesc(up_8bigLucky_desc);
    ret_outparm8Words.setLst8BigLucky10Shen(shen_8bigLucky);
    ret_outparm8Words.setLst8BigLuckyZhi10Shen(shen_zhi_8bigLucky);
    // 起運歲數：以出生時間與前（逆行）或後（順行）一個節的時間差計算 begin
    Calendar calOfSectionalTerm = Calendar.getInstance();
    Calendar calOfPerson = Calendar.getInstance();
    // These are the Gregorian birth fields that calc8Words sets only for Gregorian input.
    int calYear = in_outparm8Words.getN_year();
    int calMonth = in_outparm8Words.getN_month();
    int calDay = in_outparm8Words.getN_day();
    int calHour = in_outparm8Words.getN_hour();
    calOfPerson.set(calYear, (calMonth - 1), calDay, calHour, 0);
    long timeOfPerson = calOfPerson.getTimeInMillis();
    int sectionalTerm;
    // Backward runs count to the sectional term before the birth: the birth month's own term, or
    // the previous month's if that term is at or after the birth.
    if (goBack) {
      // 往前
      sectionalTerm = LunarCalendar200.sectionalTerm(calYear, calMonth);
      int i_sectionalTerm_inx = (calMonth - 1) * 2;
      int i_sectionalTerm_hour = getHourOfJQ(calYear, i_sectionalTerm_inx);
      calOfSectionalTerm.set(calYear, calMonth - 1, sectionalTerm,
          i_sectionalTerm_hour, 0);
      System.out.println("[add8BigLuckyInfo] ToCompare section: SectonalTerm:"
          + calYear + "-" + calMonth + "-" + sectionalTerm + " "
          + i_sectionalTerm_hour + "hour");
      if (calOfSectionalTerm.getTimeInMillis() >= timeOfPerson) {
        // 接上個月的
        calMonth = calMonth - 1;
        if (calMonth <= 0) {
          calMonth = 12;
          calYear = calYear - 1;
        }
      }
    } else {
      int sectionalTermAlt = LunarCalendar200.sectionalTerm(calYear, calMonth);
      int i_sectionTerm_inx = (calMonth - 1) * 2;
      int i_sectionTerm_hour = getHourOfJQ(calYear, i_sectionTerm_inx);
      System.out.println("[add8BigLuckyInfo] ToCompare section: SectonalTerm:"
          + calYear + "-" + calMonth + "-" + sectionalTermAlt + " "
          + i_sectionTerm_hour + "hour");
      calOfSectionalTerm.set(calYear, calMonth - 1, sectionalTermAlt,
          i_sectionTerm_hour, 0);
      // Forward runs count to the next sectional term: if the birth month's term is at or before
      // the birth, the next month's term is used, wrapping December to January of the next year.
      if (calOfSectionalTerm.getTimeInMillis() <= timeOfPerson) {
        // 接著一個月算
        System.out
            .println("[add8BigLuckyInfo] ToCompare < person time!, get next section term.");
        calMonth = calMonth + 1;
        if (calMonth > 12) {
          calMonth = 1;
          calYear = calYear + 1;
        }
      }
    }
    // The chosen month's term instant is rebuilt here, so both branches share one distance
    // calculation.
    sectionalTerm = LunarCalendar200.sectionalTerm(calYear, calMonth);
    int i_sectionalTerm_inx = (calMonth - 1) * 2;
    int i_sectionalTerm_hour = getHourOfJQ(calYear, i_sectionalTerm_inx);
    calOfSectionalTerm.set(calYear, calMonth - 1, sectionalTerm,
        i_sectionalTerm_hour, 0);
    long timeDiff;
    long timeOfSectionalTerm = calOfSectionalTerm.getTimeInMillis();
    // The absolute gap is taken, so the result does not depend on which side of the birth the term
    // falls.
    if (timeOfSectionalTerm >= timeOfPerson) {
      timeDiff = timeOfSectionalTerm - timeOfPerson;
    } else {
      timeDiff = timeOfPerson - timeOfSectionalTerm;
    }
    System.out.println("[add8BigLuckyInfo] SectonalTerm:" + calYear + "-"
        + calMonth + "-" + sectionalTerm + " " + i_sectionalTerm_hour + " hrs");
    System.out.println("[add8BigLuckyInfo] timeDiff:" + timeDiff + ";goBack:"
        + goBack);
    // Whole days first, then the leftover split into two-hour blocks, which is always 0–11.
    long i_days = timeDiff / (1000 * 60 * 60 * 24);
    long i_2hours = (timeDiff - i_days * (1000 * 60 * 60 * 24)) / (1000 * 60 * 60 * 2);
    System.out.println("[add8BigLuckyInfo] i_days:" + i_days + ";i_2hours:"
        + i_2hours);
    int i_afterBorn_years; // 起運的歲數
    int i_afterBorn_months; // 起運的月數
    // 三天為一年，剩下的一天為四個月，再加上剩下的時辰（兩小時）每三個為一個月
    i_afterBorn_years = (int) (i_days / 3);
    // Three days count as one year, each leftover day as four months, and every three two-hour
    // blocks as one month. Example: 7 days and 3 blocks give 2 years and 1 * 4 + 30 / 30 = 5
    // months.
    i_afterBorn_months = (int) ((i_days - i_afterBorn_years * 3) * 4 + 10
        * i_2hours / 30);
    System.out.println("[add8BigLuckyInfo] i_afterBorn_year:"
        + i_afterBorn_years + ";i_afterBorn_month:" + i_afterBorn_months);
    ret_outparm8Words.setAfterBorn_years(i_afterBorn_years);
    ret_outparm8Words.setAfterBorn_months(i_afterBorn_months);
    // 起運歲數 end

    int iSG_cal = in_outparm8Words.getIHourColUp(); // 時天干
    // Small luck starts from the hour pillar and moves one step per year in the same direction as
    // the decade luck.
    int iSZ_cal = in_outparm8Words.getIHourColDown(); // 時地支
    int born_cal_year = in_outparm8Words.getN_year();

    // The list alternates blocks: 10 year strings starting at the birth year, then 10 stem-branch
    // strings, eight times over, 160 entries in all.
    for (i = 0; i < 8; i++) {
      // 年內容 begin
      for (j = 0; j < 10; j++) {
        String yearInfo;
        yearInfo = born_cal_year + "";
        born_cal_year = born_cal_year + 1;
        lst_smallLuckyInfo.add(yearInfo);
      }
      // 年內容 end
      for (j = 0; j < 10; j++) {
        // 小運干支 begin
        if (goBack) {
          // 往前
          iSG_cal = iSG_cal - 1;
          if (iSG_cal < 0)
            iSG_cal = 9;
          iSZ_cal = iSZ_cal - 1;
          if (iSZ_cal < 0)
            iSZ_cal = 11;
        } else {
          // 往後
          iSG_cal = iSG_cal + 1;
          if (iSG_cal >= 10)
            iSG_cal = 0;
          iSZ_cal = iSZ_cal + 1;
          if (iSZ_cal >= 12)
            iSZ_cal = 0;
        }
        String smallLuckyInfo = lunarCalendar.getStemName(iSG_cal)
            + lunarCalendar.getBranchName(iSZ_cal);
        lst_smallLuckyInfo.add(smallLuckyInfo);
        // 小運干支 end
      }
    }
    ret_outparm8Words.setLstSmallLuckyInfo(lst_smallLuckyInfo);
    return ret_outparm8Words;
  }

  /**
   * Adds nine groups of yearly information: 10 age-and-year strings, 10 year pillars and, when
   * enabled, 10 growth-stage labels for the day stem. It reads the flags and the N_year field from
   * the object, which is filled in place.
   */
  private static OutParm8Words addLiuNianInfo(OutParm8Words in_outparm8Words) {
    OutParm8Words ret_outparm8Words = in_outparm8Words;
    int iRG = in_outparm8Words.getIDayColUp(); // 日干
    int[] iNZ = new int[10];
    LunarCalendar200 lunarCalendar = new LunarCalendar200();
    List<String> lst_liunianInfo = new ArrayList<String>();
    int born_cal_year = in_outparm8Words.getN_year();
    // Starts from the Gregorian birth year's own pillar, with no 立春 adjustment. Example: 1990
    // gives 1986 % 10 = 6 and 1986 % 12 = 6.
    int iNG_cal = (born_cal_year - 4) % 10;
    int iNZ_cal = (born_cal_year - 4) % 12;
    int age = 0;
    // With the option set, ages count from 1 at birth instead of 0.
    if (in_outparm8Words.isShowXuAge()) {
      age = 1;
    }
    for (int i = 0; i < 9; i++) {
      // 年內容 begin
      for (int j = 0; j < 10; j++) {
        String yearInfo;
        if (age < 0) {
          yearInfo = " * " + "\n" + born_cal_year;
        } else {
          yearInfo = age + ageName + "\n" + born_cal_year;
        }
        born_cal_year = born_cal_year + 1;
        age++;
        lst_liunianInfo.add(yearInfo);
      }
      // 年內容 end
      for (int j = 0; j < 10; j++) {
        // 流年干支 begin
        iNZ[j] = iNZ_cal;
        // iNZ keeps the 10 branches of the current group so the growth-stage pass below can reuse
        // them.
        String liu_nianInfo = lunarCalendar.getStemName(iNG_cal)
            + lunarCalendar.getBranchName(iNZ_cal);
        lst_liunianInfo.add(liu_nianInfo);
        iNG_cal = iNG_cal + 1;
        if (iNG_cal >= 10)
          iNG_cal = 0;
        iNZ_cal = iNZ_cal + 1;
        if (iNZ_cal >= 12)
          iNZ_cal = 0;
        // 流年干支 end
      }
      // The optional labels measure the day stem against each year branch of this group through
      // getChangSheng.
      if (in_outparm8Words.isShowCSInLN()) {
        for (int k = 0; k < 10; k++) {
          String liu_nian_CSInfo = getChangSheng(iRG, iNZ[k]);
          lst_liunianInfo.add(liu_nian_CSInfo);
        }
      }
    }
    ret_outparm8Words.setLstNiuNianInfo(lst_liunianInfo);
    return ret_outparm8Words;
  }

  // 身強指數：日干五行與生日干的五行分數相加
  public static WuXingScore calcShenQiang(WuXingScore wuXingScore, int iRG) {
    // A null input returns null. Otherwise the strength index is the score of the day stem's
    // element plus the element before it in the cycle: stems 0 and 1 add wood and water. The
    // result is written into the given object, which is also returned. A stem outside 0–9 rewrites
    // the existing value unchanged.
    WuXingScore ret_wx_score = wuXingScore;
    if (ret_wx_score == null) {
      ret_wx_score = null;
    } else {
      int i_sq_score = wuXingScore.getSq_ind();
      switch (iRG) {
      case 0:
      case 1:
        i_sq_score = wuXingScore.getMu_score() + wuXingScore.getShui_score();
        break;
      case 2:
      case 3:
        i_sq_score = wuXingScore.getHuo_score() + wuXingScore.getMu_score();
        break;
      case 4:
      case 5:
        i_sq_score = wuXingScore.getTu_score() + wuXingScore.getHuo_score();
        break;
      case 6:
      case 7:
        i_sq_score = wuXingScore.getJin_score() + wuXingScore.getTu_score();
        break;
      case 8:
      case 9:
        i_sq_score = wuXingScore.getShui_score() + wuXingScore.getJin_score();
        break;
      default:
      }
      wuXingScore.setSq_ind(i_sq_score);
    }
    return ret_wx_score;
  }

  /**
   * Adds the element points of one stem or branch to the running totals and counts the ten gods of
   * that stem or its hidden stems. The object must not be null. Stems add 5 to their element. A
   * branch adds 8 to one element or 5/2/1 or 5/3 over several, and a month branch doubles every
   * amount.
   */
  public static WuXingScore addWuXingScore(WuXingScore wuXingScore,
      int calType, int calInx, int iRG) {
    WuXingScore ret_wx_score = wuXingScore;
    int add_tmp_score;
    ArrayList<Integer> lst_10Shen_numbers = ret_wx_score
        .getLst_10Shen_numbers();
    // The first call creates the 10 counters at zero, one per ten-god index, so later calls can
    // increment by index.
    if (lst_10Shen_numbers == null) {
      lst_10Shen_numbers = new ArrayList<Integer>();
      for (int i = 0; i < 10; i++) {
        lst_10Shen_numbers.add(0);
      }
    }
    boolean isRG = false;
    // An iRG of -1 marks the day stem itself; its points are added but no ten gods are counted,
    // since Find10Shen needs a real day stem.
    if (iRG == -1) {
      isRG = true;
    }
    // Holds up to three stem indexes to count; -1 marks an unused slot.
    int[] tmp_shen_CG = { -1, -1, -1 };
    boolean month_zhi = false;
    switch (calType) {
    case WuXingScore.WX_SCORE_TIANGAN:
      // 天干
      switch (calInx) {
      case 0: // 甲
      case 1:
        add_tmp_score = ret_wx_score.getMu_score() + 5;
        ret_wx_score.setMu_score(add_tmp_score);
        break;
      case 2: // 丙
      case 3:
        add_tmp_score = ret_wx_score.getHuo_score() + 5;
        ret_wx_score.setHuo_score(add_tmp_score);
        break;
      case 4: // 戊
      case 5:
        add_tmp_score = ret_wx_score.getTu_score() + 5;
        ret_wx_score.setTu_score(add_tmp_score);
        break;
      case 6: // 庚
      case 7:
        add_tmp_score = ret_wx_score.getJin_score() + 5;
        ret_wx_score.setJin_score(add_tmp_score);
        break;
      case 8: // 壬
      case 9:
        add_tmp_score = ret_wx_score.getShui_score() + 5;
        ret_wx_score.setShui_score(add_tmp_score);
        break;
      default:
      }
      tmp_shen_CG[0] = calInx;
      break;
    case WuXingScore.WX_SCORE_DIZHI:
    case WuXingScore.WX_SCORE_MONTH_DIZHI:
      if (calType == WuXingScore.WX_SCORE_MONTH_DIZHI) {
        month_zhi = true;
      }
      switch (calInx) {
      case 0: // 子
        // Example: branch 0 as a month branch adds 8 + 8 = 16 to water and counts stem 9 once.
        add_tmp_score = ret_wx_score.getShui_score() + 8;
        if (month_zhi) {
          add_tmp_score = add_tmp_score + 8;
        }
        ret_wx_score.setShui_score(add_tmp_score);
        tmp_shen_CG[0] = 9;
        break;
      case 1: // 丑
        add_tmp_score = ret_wx_score.getJin_score() + 1;
        if (month_zhi) {
          add_tmp_score = add_tmp_score + 1;
        }
        ret_wx_score.setJin_score(add_tmp_score);
        add_tmp_score = ret_wx_score.getShui_score() + 2;
        if (month_zhi) {
          add_tmp_score = add_tmp_score + 2;
        }
        ret_wx_score.setShui_score(add_tmp_score);
        add_tmp_score = ret_wx_score.getTu_score() + 5;
        if (month_zhi) {
          add_tmp_score = add_tmp_score + 5;
        }
        ret_wx_score.setTu_score(add_tmp_score);
        tmp_shen_CG[0] = 7;
        tmp_shen_CG[1] = 9;
        tmp_shen_CG[2] = 5;
        break;
      case 2: // 寅
        add_tmp_score = ret_wx_score.getTu_score() + 1;
        if (month_zhi) {
          add_tmp_score = add_tmp_score + 1;
        }
        ret_wx_score.setTu_score(add_tmp_score);
        add_tmp_score = ret_wx_score.getHuo_score() + 2;
        if (month_zhi) {
          add_tmp_score = add_tmp_score + 2;
        }
        ret_wx_score.setHuo_score(add_tmp_score);
        add_tmp_score = ret_wx_score.getMu_score() + 5;
        if (month_zhi) {
          add_tmp_score = add_tmp_score + 5;
        }
        ret_wx_score.setMu_score(add_tmp_score);
        tmp_shen_CG[0] = 4;
        tmp_shen_CG[1] = 2;
        tmp_shen_CG[2] = 0;
        break;
      case 3: // 卯
        add_tmp_score = ret_wx_score.getMu_score() + 8;
        if (month_zhi) {
          add_tmp_score = add_tmp_score + 8;
        }
        ret_wx_score.setMu_score(add_tmp_score);
        tmp_shen_CG[0] = 1;
        break;
      case 4: // 辰
        add_tmp_score = ret_wx_score.getShui_score() + 1;
        if (month_zhi) {
          add_tmp_score = add_tmp_score + 1;
        }
        ret_wx_score.setShui_score(add_tmp_score);
        add_tmp_score = ret_wx_score.getMu_score() + 2;
        if (month_zhi) {
          add_tmp_score = add_tmp_score + 2;
        }
        ret_wx_score.setMu_score(add_tmp_score);
        add_tmp_score = ret_wx_score.getTu_score() + 5;
        if (month_zhi) {
          add_tmp_score = add_tmp_score + 5;
        }
        ret_wx_score.setTu_score(add_tmp_score);
        tmp_shen_CG[0] = 9;
        tmp_shen_CG[1] = 1;
        tmp_shen_CG[2] = 4;
        break;
      case 5: // 巳
        add_tmp_score = ret_wx_score.getJin_score() + 1;
        if (month_zhi) {
          add_tmp_score = add_tmp_score + 1;
        }
        ret_wx_score.setJin_score(add_tmp_score);
        add_tmp_score = ret_wx_score.getTu_score() + 2;
        if (month_zhi) {
          add_tmp_score = add_tmp_score + 2;
        }
        ret_wx_score.setTu_score(add_tmp_score);
        add_tmp_score = ret_wx_score.getHuo_score() + 5;
        if (month_zhi) {
          add_tmp_score = add_tmp_score + 5;
        }
        ret_wx_score.setHuo_score(add_tmp_score);
        tmp_shen_CG[0] = 4;
        tmp_shen_CG[1] = 6;
        tmp_shen_CG[2] = 2;
        break;
      case 6: // 午
        add_tmp_score = ret_wx_score.getTu_score() + 3;
        if (month_zhi) {
          add_tmp_score = add_tmp_score + 3;
        }
        ret_wx_score.setTu_score(add_tmp_score);
        add_tmp_score = ret_wx_score.getHuo_score() + 5;
        if (month_zhi) {
          add_tmp_score = add_tmp_score + 5;
        }
        ret_wx_score.setHuo_score(add_tmp_score);
        tmp_shen_CG[0] = 5;
        tmp_shen_CG[1] = 3;
        break;
      case 7: // 未
        add_tmp_score = ret_wx_score.getMu_score() + 1;
        if (month_zhi) {
          add_tmp_score = add_tmp_score + 1;
        }
        ret_wx_score.setMu_score(add_tmp_score);
        add_tmp_score = ret_wx_score.getHuo_score() + 2;
        if (month_zhi) {
          add_tmp_score = add_tmp_score + 2;
        }
        ret_wx_score.setHuo_score(add_tmp_score);
        add_tmp_score = ret_wx_score.getTu_score() + 5;
        if (month_zhi) {
          add_tmp_score = add_tmp_score + 5;
        }
        ret_wx_score.setTu_score(add_tmp_score);
        tmp_shen_CG[0] = 1;
        tmp_shen_CG[1] = 3;
        tmp_shen_CG[2] = 5;
        break;
      case 8: // 申
        add_tmp_score = ret_wx_score.getTu_score() + 1;
        if (month_zhi) {
          add_tmp_score = add_tmp_score + 1;
        }
        ret_wx_score.setTu_score(add_tmp_score);
        add_tmp_score = ret_wx_score.getShui_score() + 2;
        if (month_zhi) {
          add_tmp_score = add_tmp_score + 2;
        }
        ret_wx_score.setShui_score(add_tmp_score);
        add_tmp_score = ret_wx_score.getJin_score() + 5;
        if (month_zhi) {
          add_tmp_score = add_tmp_score + 5;
        }
        ret_wx_score.setJin_score(add_tmp_score);
        tmp_shen_CG[0] = 4;
        tmp_shen_CG[1] = 8;
        tmp_shen_CG[2] = 6;
        break;
      case 9: // 酉
        add_tmp_score = ret_wx_score.getJin_score() + 8;
        if (month_zhi) {
          add_tmp_score = add_tmp_score + 8;
        }
        ret_wx_score.setJin_score(add_tmp_score);
        tmp_shen_CG[0] = 7;
        break;
      case 10: // 戌
        add_tmp_score = ret_wx_score.getHuo_score() + 1;
        if (month_zhi) {
          add_tmp_score = add_tmp_score + 1;
        }
        ret_wx_score.setHuo_score(add_tmp_score);
        add_tmp_score = ret_wx_score.getJin_score() + 2;
        if (month_zhi) {
          add_tmp_score = add_tmp_score + 2;
        }
        ret_wx_score.setJin_score(add_tmp_score);
        add_tmp_score = ret_wx_score.getTu_score() + 5;
        if (month_zhi) {
          add_tmp_score = add_tmp_score + 5;
        }
        ret_wx_score.setTu_score(add_tmp_score);
        tmp_shen_CG[0] = 3;
        tmp_shen_CG[1] = 7;
        tmp_shen_CG[2] = 4;
        break;
      case 11: // 亥
        add_tmp_score = ret_wx_score.getMu_score() + 3;
        if (month_zhi) {
          add_tmp_score = add_tmp_score + 3;
        }
        ret_wx_score.setMu_score(add_tmp_score);
        add_tmp_score = ret_wx_score.getShui_score() + 5;
        if (month_zhi) {
          add_tmp_score = add_tmp_score + 5;
        }
        ret_wx_score.setShui_score(add_tmp_score);
        tmp_shen_CG[0] = 0;
        tmp_shen_CG[1] = 8;
        break;
      default:
      }
      break;
    default:
    }
    if (isRG) {
      // 若為日干，則不需算十神
    } else {
      // Each counted stem raises the counter at its ten-god index relative to the day stem.
      for (int i = 0; i < tmp_shen_CG.length; i++) {
        if (tmp_shen_CG[i] >= 0) {
          int i10ShenInx = getWX_10ShenInx(iRG, tmp_shen_CG[i]);
          Integer tmp_add = lst_10Shen_numbers.get(i10ShenInx);
          tmp_add = tmp_add + 1;
          lst_10Shen_numbers.set(i10ShenInx, tmp_add);
        }
      }
    }
    ret_wx_score.setLst_10Shen_numbers(lst_10Shen_numbers);
    return ret_wx_score;
  }

  /**
   * Raw ten-god index, 0–9, of stem relG measured against day stem iRG.
   */
  public static int getWX_10ShenInx(int iRG, int relG) {
    return Find10Shen[iRG][relG];
  }

  public static String get10ShenDesc(int indx) {
    return Display10Shen[indx];
  }

  public static String get10ShenOneDesc(int indx) {
    return Display10Shen_one[indx];
  }

  public static String getWuXing(int inx) {
    return WuXing[inx];
  }

  /**
   * Returns up to three element names separated by spaces: GoodOrBad 0 lists elements to avoid and
   * 1 lists favoured ones. Any other value gives an empty string. The choice depends first on
   * whether the chart counts as strong, then on element totals against a fixed threshold.
   */
  public static String getGoodOrBadSprit(WuXingScore wx_score, int GoodOrBad,
      int iYZ, int iRG) {
    StringBuffer retStr = new StringBuffer();
    int[] out_inx = { -1, -1, -1 }; // 最後推薦或避開五行的顯示，最多三個
    int compare_score;
    boolean s_q = false; // 身旺身弱判斷
    int s_q_score = wx_score.getSq_ind();
    int mu_score = wx_score.getMu_score();
    int huo_score = wx_score.getHuo_score();
    int tu_score = wx_score.getTu_score();
    int jin_score = wx_score.getJin_score();
    int shui_score = wx_score.getShui_score();
    ArrayList<Integer> lst_10Shen_numbers = wx_score.getLst_10Shen_numbers();
    // Without the ten-god counters that addWuXingScore builds, the method returns an empty string.
    if (lst_10Shen_numbers != null && lst_10Shen_numbers.size() >= 10) {
      // Strength bands: above 30 is strong, 25 or below is weak, and the band in between is
      // settled by compYZ2RG. Example: 28 with day stem 0 and month branch 2 counts as strong.
      if (s_q_score > 30) {
        // 若五行旺弱的指數大於30，則確定為身旺
        s_q = true;
      }
      if (s_q_score <= 30 && s_q_score > 25) {
        // 若指數為25~30，再看日干在月支是否得令：得令為身旺，否則為弱。
        if (compYZ2RG(iYZ, iRG)) {
          s_q = true;
        } else {
          s_q = false;
        }
      }
      if (s_q_score <= 25) {
        // 若五行旺弱的指數小於等於25，則確定為身弱
        s_q = false;
      }

      switch (GoodOrBad) {
      case 0: // 忌的顯示
        if (s_q) {
          // 身旺
          compare_score = 12;
          // When strong, the three elements the day stem produces, controls, or is controlled by
          // are listed if their totals are below 12. Example: for stems 0 and 1, a fire total of
          // 10 lists fire.
          switch (iRG) {
          case 0:
          case 1:
            if (huo_score < compare_score) {
              out_inx[0] = WuXingScore.WX_HUO;
            }
            if (tu_score < compare_score) {
              out_inx[1] = WuXingScore.WX_TU;
            }
            if (jin_score < compare_score) {
              out_inx[2] = WuXingScore.WX_JIN;
            }
            break;
          case 2:
          case 3:
            if (tu_score < compare_score) {
              out_inx[0] = WuXingScore.WX_TU;
            }
            if (jin_score < compare_score) {
              out_inx[1] = WuXingScore.WX_JIN;
            }
            if (shui_score < compare_score) {
              out_inx[2] = WuXingScore.WX_SHUI;
            }
            break;
          case 4:
          case 5:
            if (jin_score < compare_score) {
              out_inx[0] = WuXingScore.WX_JIN;
            }
            if (shui_score < compare_score) {
              out_inx[1] = WuXingScore.WX_SHUI;
            }
            if (mu_score < compare_score) {
              out_inx[2] = WuXingScore.WX_MU;
            }
            break;
          case 6:
          case 7:
            if (shui_score < compare_score) {
              out_inx[0] = WuXingScore.WX_SHUI;
            }
            if (mu_score < compare_score) {
              out_inx[1] = WuXingScore.WX_MU;
            }
            if (huo_score < compare_score) {
              out_inx[2] = WuXingScore.WX_HUO;
            }
            break;
          case 8:
          case 9:
            if (mu_score < compare_score) {
              out_inx[0] = WuXingScore.WX_MU;
            }
            if (huo_score < compare_score) {
              out_inx[1] = WuXingScore.WX_HUO;
            }
            if (tu_score < compare_score) {
              out_inx[2] = WuXingScore.WX_TU;
            }
            break;
          default:
          }
        } else {
          // 身弱
          compare_score = 19;
          // When weak, the day stem's own element and the one that produces it are listed if their
          // totals are below 19.
          switch (iRG) {
          case 0:
          case 1:
            if (mu_score < compare_score) {
              out_inx[0] = WuXingScore.WX_MU;
            }
            if (shui_score < compare_score) {
              out_inx[1] = WuXingScore.WX_SHUI;
            }
            break;
          case 2:
          case 3:
            if (huo_score < compare_score) {
              out_inx[0] = WuXingScore.WX_HUO;
            }
            if (mu_score < compare_score) {
              out_inx[1] = WuXingScore.WX_MU;
            }
            break;
          case 4:
          case 5:
            if (tu_score < compare_score) {
              out_inx[0] = WuXingScore.WX_TU;
            }
            if (huo_score < compare_score) {
              out_inx[1] = WuXingScore.WX_HUO;
            }
            break;
          case 6:
          case 7:
            if (jin_score < compare_score) {
              out_inx[0] = WuXingScore.WX_JIN;
            }
            if (tu_score < compare_score) {
              out_inx[1] = WuXingScore.WX_TU;
            }
            break;
          case 8:
          case 9:
            if (shui_score < compare_score) {
              out_inx[0] = WuXingScore.WX_SHUI;
            }
            if (jin_score < compare_score) {
              out_inx[1] = WuXingScore.WX_JIN;
            }
            break;
          default:
          }
        }
        break;
      case 1: // 喜的顯示
        if (s_q) {
          // 身旺
          compare_score = 8;
          // When strong, the favoured side lists the day stem's own and producing elements if they
          // exceed 8.
          switch (iRG) {
          case 0:
          case 1:
            if (mu_score > compare_score) {
              out_inx[0] = WuXingScore.WX_MU;
            }
            if (shui_score > compare_score) {
              out_inx[1] = WuXingScore.WX_SHUI;
            }
            break;
          case 2:
          case 3:
            if (huo_score > compare_score) {
              out_inx[0] = WuXingScore.WX_HUO;
            }
            if (mu_score > compare_score) {
              out_inx[1] = WuXingScore.WX_MU;
            }
            break;
          case 4:
          case 5:
            if (tu_score > compare_score) {
              out_inx[0] = WuXingScore.WX_TU;
            }
            if (huo_score > compare_score) {
              out_inx[1] = WuXingScore.WX_HUO;
            }
            break;
          case 6:
          case 7:
            if (jin_score > compare_score) {
              out_inx[0] = WuXingScore.WX_JIN;
            }
            if (tu_score > compare_score) {
              out_inx[1] = WuXingScore.WX_TU;
            }
            break;
          case 8:
          case 9:
            if (shui_score > compare_score) {
              out_inx[0] = WuXingScore.WX_SHUI;
            }
            if (jin_score > compare_score) {
              out_inx[1] = WuXingScore.WX_JIN;
            }
            break;
          default:
          }
        } else {
          // 身弱
          compare_score = 13;
          // When weak, the favoured side lists the other three elements if they exceed 13.
          switch (iRG) {
          case 0:
          case 1:
            if (huo_score > compare_score) {
              out_inx[0] = WuXingScore.WX_HUO;
            }
            if (tu_score > compare_score) {
              out_inx[1] = WuXingScore.WX_TU;
            }
            if (jin_score > compare_score) {
              out_inx[2] = WuXingScore.WX_JIN;
            }
            break;
          case 2:
          case 3:
            if (tu_score > compare_score) {
              out_inx[0] = WuXingScore.WX_TU;
            }
            if (jin_score > compare_score) {
              out_inx[1] = WuXingScore.WX_JIN;
            }
            if (shui_score > compare_score) {
              out_inx[2] = WuXingScore.WX_SHUI;
            }
            break;
          case 4:
          case 5:
            if (jin_score > compare_score) {
              out_inx[0] = WuXingScore.WX_JIN;
            }
            if (shui_score > compare_score) {
              out_inx[1] = WuXingScore.WX_SHUI;
            }
            if (mu_score > compare_score) {
              out_inx[2] = WuXingScore.WX_MU;
            }
            break;
          case 6:
          case 7:
            if (shui_score > compare_score) {
              out_inx[0] = WuXingScore.WX_SHUI;
            }
            if (mu_score > compare_score) {
              out_inx[1] = WuXingScore.WX_MU;
            }
            if (huo_score > compare_score) {
              out_inx[2] = WuXingScore.WX_HUO;
            }
            break;
          case 8:
          case 9:
            if (mu_score > compare_score) {
              out_inx[0] = WuXingScore.WX_MU;
            }
            if (huo_score > compare_score) {
              out_inx[1] = WuXingScore.WX_HUO;
            }
            if (tu_score > compare_score) {
              out_inx[2] = WuXingScore.WX_TU;
            }
            break;
          default:
          }
        }
        break;
      }
      // Slots are printed in fixed order and empty slots are skipped, so the output order follows
      // the switch, not the scores.
      for (int i = 0; i < 3; i++) {
        if (out_inx[i] >= 0) {
          retStr.append(getWuXing(out_inx[i]));
          retStr.append(" ");
        }
      }
      return retStr.toString();
    } else {
      return "";
    }
  }

  // 日干在月支是否得令
  public static boolean compYZ2RG(int iYZ, int iRG) {
    // Reports whether the day stem's element is in season for the month branch; each element pair
    // of stems has its own set of branches, and a stem outside 0–9 gives false.
    boolean retB = false;
    switch (iRG) {
    case 0:
    case 1: // 木
      switch (iYZ) {
      case 0:
      case 2:
      case 3:
      case 11:
        retB = true;
        break;
      default:
        retB = false;
      }
      break;
    case 2:
    case 3: // 火
      switch (iYZ) {
      case 2:
      case 3:
      case 5:
      case 6:
        retB = true;
        break;
      default:
        retB = false;
      }
      break;
    case 4:
    case 5: // 土
      switch (iYZ) {
      case 1:
      case 4:
      case 5:
      case 6:
      case 7:
      case 10:
        retB = true;
        break;
      default:
        retB = false;
      }
      break;
    case 6:
    case 7: // 金
      switch (iYZ) {
      case 1:
      case 4:
      case 7:
      case 8:
      case 9:
      case 10:
        retB = true;
        break;
      default:
        retB = false;
      }
      break;
    case 8:
    case 9: // 水
      switch (iYZ) {
      case 0:
      case 8:
      case 9:
      case 11:
        retB = true;
        break;
      default:
        retB = false;
      }
      break;
    }
    return retB;
  }

  /**
   * Gives a pillar's nayin element from arithmetic instead of the table: stem pair plus (branch
   * pair % 3), wrapped to 0–4. Example: stem 2 with branch 2 gives 1 + 1 = 2, which is fire.
   */
  public static String getSkyWX(int iNG, int iNY) {
    String retStr;
    int iZ_inx = iNY / 2;
    int iG_inx = iNG / 2;
    int add_inx = iZ_inx % 3;
    int ret_inx = iG_inx + add_inx;
    if (ret_inx >= 5)
      ret_inx = ret_inx - 5;
    switch (ret_inx) {
    case 0:
      retStr = getWuXing(WuXingScore.WX_JIN);
      break;
    case 1:
      retStr = getWuXing(WuXingScore.WX_SHUI);
      break;
    case 2:
      retStr = getWuXing(WuXingScore.WX_HUO);
      break;
    case 3:
      retStr = getWuXing(WuXingScore.WX_TU);
      break;
    case 4:
      retStr = getWuXing(WuXingScore.WX_MU);
      break;
    default:
      retStr = "";
    }
    return retStr;
  }

  /**
   * Formats the month's sectional term and principal term names with their day numbers. Name
   * tables are indexed with month - 1, wrapping January to 12.
   */
  public static String getJieQi(int year, int month) {
    StringBuffer retBuf = new StringBuffer();
    int principleTerm = LunarCalendar200.principleTerm(year, month);
    int sectionTerm = LunarCalendar200.sectionalTerm(year, month);
    int i = month - 1;
    if (i <= 0)
      i = i + 12;
    String principleName = LunarCalendar200.principleTermName(i);
    String sectionName = LunarCalendar200.sectionalTermName(i);
    retBuf.append(sectionName);
    retBuf.append(" (" + sectionTerm + dayName + ") ");
    retBuf.append(principleName);
    retBuf.append(" (" + principleTerm + dayName + ") ");
    return retBuf.toString();
  }

  /**
   * Like getJieQi but also gives each term's hour and minute. SolarTerm.calcJieQi must run right
   * before geth and getm, since the getters take no arguments and return the last calculation.
   */
  public static String getJieQiFull(int year, int month) {
    StringBuffer retBuf = new StringBuffer();
    int principleTerm = LunarCalendar200.principleTerm(year, month);
    int sectionTerm = LunarCalendar200.sectionalTerm(year, month);
    int i_jq_month = month;
    int i = month - 1;
    if (i <= 0)
      i = i + 12;
    String principleName = LunarCalendar200.principleTermName(i);
    // Principal terms use odd indexes and sectional terms even ones, the same layout getHourOfJQ
    // callers use.
    int i_inx_principle = (i_jq_month - 1) * 2 + 1;
    SolarTerm.calcJieQi(year, i_inx_principle);
    int i_hour_principle = SolarTerm.geth();
    int i_min_principle = SolarTerm.getm();
    String sectionName = LunarCalendar200.sectionalTermName(i);
    int i_inx_section = (i_jq_month - 1) * 2;
    SolarTerm.calcJieQi(year, i_inx_section);
    int i_hour_section = SolarTerm.geth();
    int i_min_section = SolarTerm.getm();
    retBuf.append(sectionName);
    retBuf.append(" (" + sectionTerm + dayName + i_hour_section+ hourName + i_min_section + minName + ") ");
    retBuf.append("\n");
    retBuf.append(principleName);
    retBuf.append(" (" + principleTerm + dayName + i_hour_principle + hourName + i_min_principle + minName + ") ");
    return retBuf.toString();
  }

  // 納音五行：[天干 / 2][地支 / 2] = WX_nayin_des 的索引
  private static int[][] WX_nayin = { { 0, 25, 20, 15, 10, 5 },
      { 6, 1, 26, 21, 16, 11 }, { 12, 7, 2, 27, 22, 17 },
      { 18, 13, 8, 3, 28, 23 }, { 24, 19, 14, 9, 4, 29 } };

  /**
   * Thirty names reached through WX_nayin, one per stem-branch pair of pairs; getWX_nayin rejects
   * any index outside 0–29.
   */
  private static String[] WX_nayin_des = { "海中金", "爐中火", "大林木", "路旁土",
      "劍鋒金", "山頭火", "澗下水", "城頭土", "白臘金", "楊柳木", "井泉水", "屋上土",
      "霹靂火", "松柏木", "長流水", "砂石金", "山下火", "平地木", "璧上土", "金簿金",
      "佛燈火", "天河水", "大驛土", "釵釧金", "桑柘木", "大溪水", "沙中土", "天上火",
      "石榴木", "大海水" };

  /**
   * Branch comes first. Pairs of stems and pairs of branches share one cell, so stem 2 with branch
   * 2 reads WX_nayin[1][1] = 1 and gives the second name.
   */
  public static String getWX_nayin(int iZ, int iG) {
    int iZ_x = iZ / 2;
    int iG_x = iG / 2;
    int wx_ny_inx = WX_nayin[iG_x][iZ_x];
    return wx_ny_inx < 30 && wx_ny_inx >= 0 ? WX_nayin_des[wx_ny_inx] : "";
  }

  /**
   * Groups the 28 mansion indexes into four blocks of seven, 0–3.
   */
  public static int get4fang_inx(int i_24xs_inx) {
    return i_24xs_inx / 7;
  }

  // 二十八星宿
  
  public static int get24XS_inx(OutParm8Words outParm8Words) {
    // Maps a lunar month and day to a mansion index 0–27 by fixed day ranges per month. Example:
    // month 3, day 10 gives 14. A month outside 1–12, including the negative leap-month form,
    // falls through to 0.
    int lun_month = outParm8Words.getLunar_month();
    int lun_day = outParm8Words.getLunar_day();
    int i_ret_inx = 0;
    switch (lun_month) {
    case 1:
      if (lun_day <= 5) {
        i_ret_inx = 8;
      } else if (lun_day >= 6 && lun_day <= 19) {
        i_ret_inx = 9;
      } else if (lun_day >= 20 && lun_day <= 20) {
        i_ret_inx = 10;
      } else {
        i_ret_inx = 11;
      }
      break;
    case 2:
      if (lun_day <= 8) {
        i_ret_inx = 11;
      } else if (lun_day >= 9 && lun_day <= 18) {
        i_ret_inx = 12;
      } else {
        i_ret_inx = 13;
      }
      break;
    case 3:
      if (lun_day <= 5) {
        i_ret_inx = 13;
      } else if (lun_day >= 6 && lun_day <= 20) {
        i_ret_inx = 14;
      } else {
        i_ret_inx = 15;
      }
      break;
    case 4:
      if (lun_day <= 5) {
        i_ret_inx = 15;
      } else if (lun_day >= 6 && lun_day <= 19) {
        i_ret_inx = 16;
      } else if (lun_day >= 20) {
        i_ret_inx = 17;
      }
      break;
    case 5:
      if (lun_day <= 10) {
        i_ret_inx = 18;
      } else if (lun_day >= 11 && lun_day <= 20) {
        i_ret_inx = 19;
      } else {
        i_ret_inx = 20;
      }
      break;
    case 6:
      if (lun_day <= 5) {
        i_ret_inx = 20;
      } else if (lun_day >= 6 && lun_day <= 21) {
        i_ret_inx = 21;
      } else {
        i_ret_inx = 22;
      }
      break;
    case 7:
      if (lun_day <= 7) {
        i_ret_inx = 22;
      } else if (lun_day >= 8 && lun_day <= 22) {
        i_ret_inx = 23;
      } else {
        i_ret_inx = 24;
      }
      break;
    case 8:
      if (lun_day <= 1) {
        i_ret_inx = 24;
      } else if (lun_day >= 2 && lun_day <= 11) {
        i_ret_inx = 25;
      } else if (lun_day >= 12 && lun_day <= 22) {
        i_ret_inx = 26;
      } else if (lun_day >= 23 && lun_day <= 26) {
        i_ret_inx = 27;
      } else {
        i_ret_inx = 0;
      }
      break;
    case 9:
      if (lun_day <= 22) {
        i_ret_inx = 0;
      } else {
        i_ret_inx = 1;
      }
      break;
    case 10:
      if (lun_day <= 7) {
        i_ret_inx = 1;
      } else if (lun_day >= 8 && lun_day <= 23) {
        i_ret_inx = 2;
      } else {
        i_ret_inx = 3;
      }
      break;
    case 11:
      if (lun_day <= 2) {
        i_ret_inx = 3;
      } else if (lun_day >= 3 && lun_day <= 12) {
        i_ret_inx = 4;
      } else if (lun_day >= 13 && lun_day <= 22) {
        i_ret_inx = 5;
      } else {
        i_ret_inx = 6;
      }
      break;
    case 12:
      if (lun_day <= 7) {
        i_ret_inx = 6;
      } else if (lun_day >= 8 && lun_day <= 21) {
        i_ret_inx = 7;
      } else {
        i_ret_inx = 8;
      }
      break;
    }
    return i_ret_inx;
  }

  /**
   * Linear search by stem name; an unmatched name returns 0, the same as the first stem, so
   * callers cannot tell a miss from a match.
   */
  public static int getSteamInx(String stemName) {
    int i_ret = 0;
    LunarCalendar200 cal = new LunarCalendar200();
    for (int i = 0; i < 10; i++) {
      if (stemName.equalsIgnoreCase(cal.getStemName(i))) {
        i_ret = i;
        break;
      }
    }
    return i_ret;
  }

  /**
   * Same search for branch names, with the same fallback to 0 when nothing matches.
   */
  public static int getBrahchInx(String branchName) {
    int i_ret = 0;
    LunarCalendar200 cal = new LunarCalendar200();
    for (int i = 0; i < 12; i++) {
      if (branchName.equalsIgnoreCase(cal.getBranchName(i))) {
        i_ret = i;
        break;
      }
    }
    return i_ret;
  }

  /**
   * Delegates to Tips4GanNZhi with the caller's array unchanged.
   */
  public static String getTips4Gan(int[] array_gan) {
    return Tips4GanNZhi.getTips4Gan(array_gan);
  }

  public static String getTips4Zhi(int[] array_zhi) {
    return Tips4GanNZhi.getTips4Zhi(array_zhi);
  }

  /**
   * Converts a lunar date to Gregorian by searching: it starts at the Gregorian date carrying the
   * same year, month and day numbers and moves forward one day at a time, converting each back to
   * lunar until it lands on the input. It sets goodChineseInputDate to false when the search
   * passes the target without a hit, and the returned date is then the first date past it.
   */
  public static InParm8Words getNewInParm8Words(InParm8Words inParm8Words) {
    InParm8Words retParm8Words = new InParm8Words();

    // 使用 Chinese Calendar 來源
    int lunar_year = inParm8Words.getLunar_year();
    int lunar_month = inParm8Words.getLunar_month();
    int lunar_day = inParm8Words.getLunar_day();
    int lunar_hour = inParm8Words.getLunar_hour();
    // A leap month shares its month number with the regular month, so the flag decides which of
    // the two matching runs of days is accepted.
    boolean isLeapMonth = inParm8Words.isChinese2Month();
    retParm8Words.setHour(lunar_hour);
    retParm8Words.setLunar_hour(lunar_hour);
    int i_new_year = 0;
    int i_new_month = 0;
    int i_new_day = 0;
    // 農曆轉陽曆算法
    // 先算出輸入的 Lunar Calendar
    long l_lunar = calYYYYMMDD(lunar_year, lunar_month, lunar_day);
    // The month-level key is used only in the leap case, where matching the number alone is not
    // enough.
    long l_m_lunar = calYYYYMM(lunar_year, lunar_month);
    int iBaseAddOrSub = 0;
    boolean b_find = false;
    // Each pass rebuilds the calendar from the starting numbers plus the running offset, so the
    // offset is the only state that advances.
    while (!b_find) {
      Calendar calOfNew = Calendar.getInstance();
      calOfNew.set(lunar_year, lunar_month - 1, lunar_day, lunar_hour, 0, 0);
      calOfNew.add(Calendar.DAY_OF_MONTH, iBaseAddOrSub);
      i_new_year = calOfNew.get(Calendar.YEAR);
      i_new_month = calOfNew.get(Calendar.MONTH) + 1;
      i_new_day = calOfNew.get(Calendar.DAY_OF_MONTH);
      // 農曆轉陽曆實際算法
      InParm8Words compParm8Words = getTm_Lunar(i_new_year, i_new_month,
          i_new_day, lunar_hour);
      // Packed keys let lunar dates be ordered with one comparison; see calYYYYMMDD.
      long l_comp_lunar = calYYYYMMDD(compParm8Words.getLunar_year(),
          compParm8Words.getLunar_month(), compParm8Words.getLunar_day());
      // For a regular month, a lunar key below the target keeps stepping, equality succeeds, and a
      // higher key means the date does not exist, so the loop stops.
      if (!isLeapMonth) {
        if (l_comp_lunar == l_lunar) {
          b_find = true;
        } else if (l_comp_lunar <= l_lunar) {
          iBaseAddOrSub++;
        } else {
          break;
        }
      } else {
        // 農曆閏月再轉陽曆
        if (l_comp_lunar == l_lunar) {
          // The regular month comes before its leap month, so equal keys without the leap flag
          // mean the search keeps stepping into the leap run.
          if (compParm8Words.isChinese2Month()) {
            b_find = true;
          } else {
            iBaseAddOrSub++;
          }
        } else {
          // Stepping stops once the converted lunar month passes the target month.
          long l_m_comp = calYYYYMM(compParm8Words.getLunar_year(),
              compParm8Words.getLunar_month());
          if (l_m_comp <= l_m_lunar) {
            iBaseAddOrSub++;
          } else {
            break;
          }
        }
      }
    }
    // b_find is true only when the loop ended on a match, so this records whether the lunar input
    // was found.
    if (b_find) {
      retParm8Words.setGoodChineseInputDate(true);
    } else {
      retParm8Words.setGoodChineseInputDate(false);
    }
    retParm8Words.setYear(i_new_year);
    retParm8Words.setMonth(i_new_month);
    retParm8Words.setDay(i_new_day);
    return retParm8Words;
  }

  /* 將日期組成數字，以便比較陰曆日期的先後 */
  private static long calYYYYMM(int i_year, int i_month) {
    // Example: 2020 and 4 give 202004; ordering is correct while months stay below 100.
    return i_year * 100 + i_month;
  }

  /**
   * Example: 2020, 4, 15 give 20200415, which orders correctly against other dates while month and
   * day stay below 100.
   */
  private static long calYYYYMMDD(int i_year, int i_month, int i_day) {
    return i_year * 10000 + i_month * 100 + i_day;
  }

  /**
   * Converts one Gregorian date to lunar fields. The hour is copied unchanged, and a negative
   * lunar month from LunarCalendar200 is turned into a positive month plus the leap flag.
   */
  private static InParm8Words getTm_Lunar(int i_new_year, int i_new_month,
      int i_new_day, int i_new_hour) {
    InParm8Words retParm8Words = new InParm8Words();

    LunarCalendar200 lunarCalendar = new LunarCalendar200();
    lunarCalendar.setGregorian(i_new_year, i_new_month, i_new_day);
    lunarCalendar.computeChineseFields();
    lunarCalendar.computeSolarTerms();
    // set the important information of Chinese date
    int i_lunar_year = lunarCalendar.getChineseYear();
    int i_lunar_month = lunarCalendar.getChineseMonth();
    if (i_lunar_month < 0) {
      retParm8Words.setChinese2Month(true);
      i_lunar_month = -i_lunar_month;
    } else {
      retParm8Words.setChinese2Month(false);
    }
    int i_lunar_day = lunarCalendar.getChineseDate();
    // ******置入資料準備運算******
    retParm8Words.setLunar_year(i_lunar_year);
    retParm8Words.setLunar_month(i_lunar_month);
    retParm8Words.setLunar_day(i_lunar_day);
    retParm8Words.setLunar_hour(i_new_hour);
    return retParm8Words;
  }
  
  /**
   * Returns only the hour of solar term i_jq_inx in the year; index (month - 1) * 2 is that
   * month's sectional term and the next index its principal term.
   */
  public static int getHourOfJQ(int i_year, int i_jq_inx) {
    SolarTerm.calcJieQi(i_year, i_jq_inx);
    return SolarTerm.geth();
  }
  
  /**
   * Returns true when the string equals one of the five stems or six branches listed; any other
   * string gives false, and null cannot be passed because equalsIgnoreCase is called on it.
   */
  public static boolean isYingGanOrZhi(String strGanOrZhi) {
    boolean b_str = false;
    if (strGanOrZhi.equalsIgnoreCase("乙") || strGanOrZhi.equalsIgnoreCase("丁") || strGanOrZhi.equalsIgnoreCase("己") || 
        strGanOrZhi.equalsIgnoreCase("辛") || strGanOrZhi.equalsIgnoreCase("癸")) {
      // 陰干
      b_str = true;
    }
    if (strGanOrZhi.equalsIgnoreCase("丑") || strGanOrZhi.equalsIgnoreCase("卯") || strGanOrZhi.equalsIgnoreCase("午") || 
        strGanOrZhi.equalsIgnoreCase("未") || strGanOrZhi.equalsIgnoreCase("酉") || strGanOrZhi.equalsIgnoreCase("子")) {
      // 陰支
      b_str = true;
    }
    return b_str;
  }
}
