/*
 * Holds the result of an eight-words calculation as a serializable bean. It carries the birth date
 * in solar and lunar form, each pillar's stem and branch as text and as an index, the ten-gods,
 * shen-sha, hidden stems, na-yin, relation index lists, and small and big luck data. Each instance
 * field has a getter and setter that store or return the given value as is, so a list is shared
 * with whoever passed it in. toString is the only method with logic: it reads the fields directly
 * in a fixed order to build a multi-line text report, and it needs the four hidden-stem string
 * lists set first.
 */
package gz.aas.calc8words.com;

import java.io.Serializable;
import java.util.List;

public class OutParm8Words implements Serializable {
	/**
	 * Fixed at 1L; Java serialization compares this value when reading, so changing it makes
	 * streams written before the change fail to deserialize with an InvalidClassException.
	 */
	private static final long serialVersionUID = 1L;
	/**
	 * Stored exactly as given with no range check, and toString does not print it, so any meaning
	 * of its values lies with the caller.
	 */
	private int iGender;
	/**
	 * Both display flags are only held for callers through their accessors; toString ignores them.
	 */
	private boolean showXuAge;  //display XU sui	
	private boolean showCSInLN;
	
	// 公历 Solar Calendar components
	private int n_year;
	private int n_month;
	private int n_day;
	private int n_hour;

	/**
	 * toString prints these four on one line as year, month, day and hour.
	 */
	private int lunar_year;
	private int lunar_month;
	private int lunar_day;
	private int lunar_hour;

	// 八字 Eight Words
	private String yearColUp; // 年柱天干的中文 Chinese characters of the year pillar's Heavenly Stem
	private String yearColDown; // 年柱地支中文 Chinese characters of the year pillar's Earthly Branch

	private String monthColUp; // 月柱天干的中文 Chinese characters of the month pillar's Heavenly Stem
	private String monthColDown; // 月柱地支的中文 Chinese characters of the month pillar's Earthly Branch

	private String dayColUp; // 日柱天干的中文 Chinese characters of the day pillar's Heavenly Stem
	private String dayColDown; // 日柱地支的中文 Chinese characters of the day pillar's Earthly Branch

	private String hourColUp; // 时柱天干的中文 Chinese characters of the hour pillar's Heavenly Stem
	private String hourColDown; // 时柱地支的中文 Chinese characters of the hour pillar's Earthly Branch

	// index values of the pillars' stems and branches
	private int iYearColUp;
	private int iYearColDown;
	private int iMonthColUp;
	private int iMonthColDown;
	private int iDayColUp;
	private int iDayColDown;
	private int iHourColUp;
	private int iHourColDown;

	/**
	 * Printed first in the toString report, before the lunar date.
	 */
	private String year12Animals; // 生肖 Chinese zodiac

	/**
	 * toString prints these four on one row in year, month, day, hour order, above the stem and
	 * branch rows.
	 */
	private String str10ShenOfYear;				//  年柱的十神
	private String str10ShenOfMonth;			//  月柱的十神
	private String str10ShenOfDay;				//  日柱的十神
	private String str10ShenOfHour;				//  时柱的十神
	
	/**
	 * Each list may stay null; toString checks each one for null and skips its label entirely when
	 * it is.
	 */
	private List<String> lstShenSha_Year; 		//  	年柱的所有神煞
	private List<String>  lstShenSha_Month;		// 	月柱的所有神煞
	private List<String> lstShenSha_Day;			// 	日柱的所有神煞
	private List<String> lstShenSha_Hour;		// 	时柱的所有神煞

	// 地支藏干信息
	private List<String> lstHideInBranchOfYearStr; // [未].[戌].[己] means YearBranch = [未], 本气=己土,余气=丁火(戌中)
	private List<String> lstHideInBranchOfMonthStr; // [未].[戌].[己] means YearBranch = [未], 本气=己土,余气=丁火(戌中)
	private List<String> lstHideInBranchOfDayStr; // [未].[戌].[己] means YearBranch = [未], 本气=己土,余气=丁火(戌中)
	private List<String> lstHideInBranchOfHourStr; // [未].[戌].[己] means YearBranch = [未], 本气=己土,余气=丁火(戌中)

	/**
	 * These index lists and the ten-god lists below are held only for callers; toString prints
	 * none of them.
	 */
	private List<Integer> lstHideInBranchOfYearInx; // means YearBranch = [未], local_Element=3,mid_Element=1
	private List<Integer> lstHideInBranchOfMonthInx; // YearBranch = [未], local_Element=3,mid_Element=1,
	private List<Integer> lstHideInBranchOfDayInx; // DayBranch = [卯], local_Element=0,other_Element=-1,
	private List<Integer> lstHideInBranchOfHourInx; // HourBranch = [未], local_Element=3,mid_Element=1,

	private List<String> lstHideInBranch10ShenOfYearStr; // [丁].[伤神].[乙].[食神]. means YearBranch = [未], 本气=丁火,本气十神=伤神
	// 余气=乙木(戌中)余气十神=食神;
	private List<String> lstHideInBranch10ShenOfMonthStr; // [丁].[伤神].[乙].[食神]. means YearBranch = [未], 本气=丁火,本气十神=伤神
	// 余气=乙木(戌中)余气十神=食神;
	private List<String> lstHideInBranch10ShenOfDayStr; // [丁].[伤神].[乙].[食神]. means YearBranch = [未], 本气=丁火,本气十神=伤神
	// 余气=乙木(戌中)余气十神=食神;
	private List<String> lstHideInBranch10ShenOfHourStr; // [丁].[伤神].[乙].[食神]. means YearBranch = [未], 本气=丁火,本气十神=伤神
	// 余气=乙木(戌中)余气十神=食神;

	// 地支相對于不同的天干，地支对地支的影响。
	private List<Integer> lstZhi_yearZhiOfMonthInx;
	private List<Integer> lstZhi_yearZhiOfDayInx;
	private List<Integer> lstZhi_yearZhiOfHourInx;
	
	private List<Integer> lstZhi_monthZhiOfYearInx;
	private List<Integer> lstGan_monthZhiOfYearInx;
	
	private List<Integer> lstZhi_monthZhiOfDayInx;
	private List<Integer> lstGan_monthZhiOfDayInx;
	
	private List<Integer> lstZhi_monthZhiOfHourInx;
	private List<Integer> lstGan_monthZhiOfHourInx;
	
	private List<Integer> lstZhi_dayGanOfYearInx;
	private List<Integer> lstZhi_dayGanOfMonthInx;
	private List<Integer> lstZhi_dayGanOfDayInx;
	private List<Integer> lstZhi_dayGanOfHourInx;

	private List<Integer> lstZhi_dayZhiOfYearInx;
	private List<Integer> lstZhi_dayZhiOfMonthInx;
	private List<Integer> lstZhi_dayZhiOfHourInx;

	//nayin information
	private String nayin_Year;
	private String nayin_Month;
	private String nayin_Day;
	private String nayin_Hour;
	
	private String tai_nayin;
	private String tai_xi_nayin;
	private String ming_gong_nayin;
	private String tai_xi_ColUp;
	private String tai_xi_ColDown;
	private String tai_monthColUp;
	private String tai_monthColDown;
	private String ming_gong_ColUp;
	private String ming_gong_ColDown;
	
	// 小运信息
	private List<String> lstSmallLuckyInfo;
	private List<String> lstNiuNianInfo;

	// 大运信息
	private int afterBorn_years;
	private int afterBorn_months;
	/**
	 * The six big-luck lists are independent. Nothing ties their lengths together, and toString
	 * walks each printed list by its own size(). Only the ten-god, stem-text and branch-text lists
	 * are printed; the index lists and the branch ten-god list are not.
	 */
	private List<String> lst8BigLuckyDownDesc; // down branch of 8 big lucky
	private List<Integer> lst8BigLuckyDownInx;
	private List<String> lst8BigLuckyUpDesc; // up gan of 8 big lucky
	private List<Integer> lst8BigLuckyUpInx;
	private List<String> lst8BigLuckyZhi10Shen; // zhi of 8 big lucky's 10ShenStr
	private List<String> lst8BigLucky10Shen; //out total 10shen ziXingStr

	/**
	 * Plain accessors for the two display flags; a flag that was never set reads false.
	 */
	public boolean isShowXuAge() {
		return showXuAge;
	}

	public void setShowXuAge(boolean showXuAge) {
		this.showXuAge = showXuAge;
	}
	public boolean isShowCSInLN() {
		return showCSInLN;
	}

	public void setShowCSInLN(boolean showCSInLN) {
		this.showCSInLN = showCSInLN;
	}

	/**
	 * Returns the stored reference, so changes a caller makes to the list are seen by anyone else
	 * holding it.
	 */
	public List<String> getLstNiuNianInfo() {
		return lstNiuNianInfo;
	}

	public void setLstNiuNianInfo(List<String> lstNiuNianInfo) {
		this.lstNiuNianInfo = lstNiuNianInfo;
	}

	/**
	 * Each na-yin getter returns null until its setter has run.
	 */
	public String getNayin_Year() {
		return nayin_Year;
	}

	public void setNayin_Year(String nayin_Year) {
		this.nayin_Year = nayin_Year;
	}

	public String getNayin_Month() {
		return nayin_Month;
	}

	public void setNayin_Month(String nayin_Month) {
		this.nayin_Month = nayin_Month;
	}

	public String getNayin_Day() {
		return nayin_Day;
	}

	public void setNayin_Day(String nayin_Day) {
		this.nayin_Day = nayin_Day;
	}

	public String getNayin_Hour() {
		return nayin_Hour;
	}

	public void setNayin_Hour(String nayin_Hour) {
		this.nayin_Hour = nayin_Hour;
	}

	public String getTai_nayin() {
		return tai_nayin;
	}

	public void setTai_nayin(String tai_nayin) {
		this.tai_nayin = tai_nayin;
	}

	public String getTai_xi_nayin() {
		return tai_xi_nayin;
	}

	public void setTai_xi_nayin(String tai_xi_nayin) {
		this.tai_xi_nayin = tai_xi_nayin;
	}

	public String getMing_gong_nayin() {
		return ming_gong_nayin;
	}

	public void setMing_gong_nayin(String ming_gong_nayin) {
		this.ming_gong_nayin = ming_gong_nayin;
	}

	/**
	 * The life-palace and conception pillar parts are stored as separate stem and branch strings,
	 * in the same up/down split used for the four main pillars.
	 */
	public String getMing_gong_ColUp() {
		return ming_gong_ColUp;
	}

	public void setMing_gong_ColUp(String ming_gong_ColUp) {
		this.ming_gong_ColUp = ming_gong_ColUp;
	}

	public String getMing_gong_ColDown() {
		return ming_gong_ColDown;
	}

	public void setMing_gong_ColDown(String ming_gong_ColDown) {
		this.ming_gong_ColDown = ming_gong_ColDown;
	}

	public String getTai_xi_ColUp() {
		return tai_xi_ColUp;
	}

	public void setTai_xi_ColUp(String tai_xi_ColUp) {
		this.tai_xi_ColUp = tai_xi_ColUp;
	}

	public String getTai_xi_ColDown() {
		return tai_xi_ColDown;
	}

	public void setTai_xi_ColDown(String tai_xi_ColDown) {
		this.tai_xi_ColDown = tai_xi_ColDown;
	}

	public String getTai_monthColUp() {
		return tai_monthColUp;
	}

	public void setTai_monthColUp(String tai_monthColUp) {
		this.tai_monthColUp = tai_monthColUp;
	}

	public String getTai_monthColDown() {
		return tai_monthColDown;
	}

	public void setTai_monthColDown(String tai_monthColDown) {
		this.tai_monthColDown = tai_monthColDown;
	}

	public List<String> getLstSmallLuckyInfo() {
		return lstSmallLuckyInfo;
	}

	public void setLstSmallLuckyInfo(List<String> lstSmallLuckyInfo) {
		this.lstSmallLuckyInfo = lstSmallLuckyInfo;
	}

	/**
	 * Returns the int exactly as set; it reads 0 if the setter was never called.
	 */
	public int getIGender() {
		return iGender;
	}

	public void setIGender(int iGender) {
		this.iGender = iGender;
	}

	/**
	 * The shen-sha getters hand out the live list, so adding to it after the fact changes what
	 * toString later prints.
	 */
	public List<String> getLstShenSha_Year() {
		return lstShenSha_Year;
	}

	public void setLstShenSha_Year(List<String> lstShenSha_Year) {
		this.lstShenSha_Year = lstShenSha_Year;
	}

	public List<String> getLstShenSha_Month() {
		return lstShenSha_Month;
	}

	public void setLstShenSha_Month(List<String> lstShenSha_Month) {
		this.lstShenSha_Month = lstShenSha_Month;
	}

	public List<String> getLstShenSha_Day() {
		return lstShenSha_Day;
	}

	public void setLstShenSha_Day(List<String> lstShenSha_Day) {
		this.lstShenSha_Day = lstShenSha_Day;
	}

	public List<String> getLstShenSha_Hour() {
		return lstShenSha_Hour;
	}

	public void setLstShenSha_Hour(List<String> lstShenSha_Hour) {
		this.lstShenSha_Hour = lstShenSha_Hour;
	}

	/**
	 * Each relation list is held by reference, so a caller that reuses one list object for several
	 * setters makes those fields share a single list.
	 */
	public List<Integer> getLstZhi_yearZhiOfMonthInx() {
		return lstZhi_yearZhiOfMonthInx;
	}

	public void setLstZhi_yearZhiOfMonthInx(List<Integer> lstZhi_yearZhiOfMonthInx) {
		this.lstZhi_yearZhiOfMonthInx = lstZhi_yearZhiOfMonthInx;
	}

	public List<Integer> getLstZhi_yearZhiOfDayInx() {
		return lstZhi_yearZhiOfDayInx;
	}

	public void setLstZhi_yearZhiOfDayInx(List<Integer> lstZhi_yearZhiOfDayInx) {
		this.lstZhi_yearZhiOfDayInx = lstZhi_yearZhiOfDayInx;
	}

	public List<Integer> getLstZhi_yearZhiOfHourInx() {
		return lstZhi_yearZhiOfHourInx;
	}

	public void setLstZhi_yearZhiOfHourInx(List<Integer> lstZhi_yearZhiOfHourInx) {
		this.lstZhi_yearZhiOfHourInx = lstZhi_yearZhiOfHourInx;
	}

	public List<Integer> getLstZhi_monthZhiOfYearInx() {
		return lstZhi_monthZhiOfYearInx;
	}

	public void setLstZhi_monthZhiOfYearInx(List<Integer> lstZhi_monthZhiOfYearInx) {
		this.lstZhi_monthZhiOfYearInx = lstZhi_monthZhiOfYearInx;
	}

	public List<Integer> getLstGan_monthZhiOfYearInx() {
		return lstGan_monthZhiOfYearInx;
	}

	public void setLstGan_monthZhiOfYearInx(List<Integer> lstGan_monthZhiOfYearInx) {
		this.lstGan_monthZhiOfYearInx = lstGan_monthZhiOfYearInx;
	}

	public List<Integer> getLstZhi_monthZhiOfDayInx() {
		return lstZhi_monthZhiOfDayInx;
	}

	public void setLstZhi_monthZhiOfDayInx(List<Integer> lstZhi_monthZhiOfDayInx) {
		this.lstZhi_monthZhiOfDayInx = lstZhi_monthZhiOfDayInx;
	}

	public List<Integer> getLstGan_monthZhiOfDayInx() {
		return lstGan_monthZhiOfDayInx;
	}

	public void setLstGan_monthZhiOfDayInx(List<Integer> lstGan_monthZhiOfDayInx) {
		this.lstGan_monthZhiOfDayInx = lstGan_monthZhiOfDayInx;
	}

	public List<Integer> getLstZhi_monthZhiOfHourInx() {
		return lstZhi_monthZhiOfHourInx;
	}

	public void setLstZhi_monthZhiOfHourInx(List<Integer> lstZhi_monthZhiOfHourInx) {
		this.lstZhi_monthZhiOfHourInx = lstZhi_monthZhiOfHourInx;
	}

	public List<Integer> getLstGan_monthZhiOfHourInx() {
		return lstGan_monthZhiOfHourInx;
	}

	public void setLstGan_monthZhiOfHourInx(List<Integer> lstGan_monthZhiOfHourInx) {
		this.lstGan_monthZhiOfHourInx = lstGan_monthZhiOfHourInx;
	}

	public List<Integer> getLstZhi_dayGanOfYearInx() {
		return lstZhi_dayGanOfYearInx;
	}

	public void setLstZhi_dayGanOfYearInx(List<Integer> lstZhi_dayGanOfYearInx) {
		this.lstZhi_dayGanOfYearInx = lstZhi_dayGanOfYearInx;
	}

	public List<Integer> getLstZhi_dayGanOfMonthInx() {
		return lstZhi_dayGanOfMonthInx;
	}

	public void setLstZhi_dayGanOfMonthInx(List<Integer> lstZhi_dayGanOfMonthInx) {
		this.lstZhi_dayGanOfMonthInx = lstZhi_dayGanOfMonthInx;
	}

	public List<Integer> getLstZhi_dayGanOfDayInx() {
		return lstZhi_dayGanOfDayInx;
	}

	public void setLstZhi_dayGanOfDayInx(List<Integer> lstZhi_dayGanOfDayInx) {
		this.lstZhi_dayGanOfDayInx = lstZhi_dayGanOfDayInx;
	}

	public List<Integer> getLstZhi_dayGanOfHourInx() {
		return lstZhi_dayGanOfHourInx;
	}

	public void setLstZhi_dayGanOfHourInx(List<Integer> lstZhi_dayGanOfHourInx) {
		this.lstZhi_dayGanOfHourInx = lstZhi_dayGanOfHourInx;
	}

	public List<Integer> getLstZhi_dayZhiOfYearInx() {
		return lstZhi_dayZhiOfYearInx;
	}

	public void setLstZhi_dayZhiOfYearInx(List<Integer> lstZhi_dayZhiOfYearInx) {
		this.lstZhi_dayZhiOfYearInx = lstZhi_dayZhiOfYearInx;
	}

	public List<Integer> getLstZhi_dayZhiOfMonthInx() {
		return lstZhi_dayZhiOfMonthInx;
	}

	public void setLstZhi_dayZhiOfMonthInx(List<Integer> lstZhi_dayZhiOfMonthInx) {
		this.lstZhi_dayZhiOfMonthInx = lstZhi_dayZhiOfMonthInx;
	}

	public List<Integer> getLstZhi_dayZhiOfHourInx() {
		return lstZhi_dayZhiOfHourInx;
	}

	public void setLstZhi_dayZhiOfHourInx(List<Integer> lstZhi_dayZhiOfHourInx) {
		this.lstZhi_dayZhiOfHourInx = lstZhi_dayZhiOfHourInx;
	}

	//  地支藏干 itemp = 0 放第一项 Belong of Year Day Mouth Hour // [未].[戌].[己] means YearBranch = [未], 本气=己土;十神(丁).,余气=丁火(戌中)
	public List<Integer> getLstHideInBranchOfYearInx() {
		return lstHideInBranchOfYearInx;
	}

	public List<Integer> getLstHideInBranchOfMonthInx() {
		return lstHideInBranchOfMonthInx;
	}

	public List<Integer> getLstHideInBranchOfDayInx() {
		return lstHideInBranchOfDayInx;
	}

	public List<Integer> getLstHideInBranchOfHourInx() {
		return lstHideInBranchOfHourInx;
	}

	/**
	 * The four Inx setters keep the list passed in, not a copy. Later changes the caller makes to
	 * that list show up here.
	 */
	public void setLstHideInBranchOfYearInx(List<Integer> lstHideInBranchOfYearInx) {
		this.lstHideInBranchOfYearInx = lstHideInBranchOfYearInx;
	}

	public void setLstHideInBranchOfMonthInx(List<Integer> lstHideInBranchOfMonthInx) {
		this.lstHideInBranchOfMonthInx = lstHideInBranchOfMonthInx;
	}

	public void setLstHideInBranchOfDayInx(List<Integer> lstHideInBrancheOfDayInx) {
		this.lstHideInBranchOfDayInx = lstHideInBrancheOfDayInx;
	}

	public void setLstHideInBranchOfHourInx(List<Integer> lstHideInBrancheOfHourInx) {
		this.lstHideInBranchOfHourInx = lstHideInBrancheOfHourInx;
	}

	//  地支藏干 itemp = 0 放第一项 Belong of Year Day Mouth Hour // [未].[戌].[己] means YearBranch = [未], 本气=己土;十神(丁).,余气=丁火(戌中)

	public void setLstHideInBranchOfYearStr(List<String> lstHideInBranchOfYearStr) {
		this.lstHideInBranchOfYearStr = lstHideInBranchOfYearStr;
	}

	public void setLstHideInBranchOfMonthStr(List<String> lstHideInBranchOfMonthStr) {
		this.lstHideInBranchOfMonthStr = lstHideInBranchOfMonthStr;
	}

	public void setLstHideInBranchOfDayStr(List<String> lstHideInBrancheOfDayStr) {
		this.lstHideInBranchOfDayStr = lstHideInBrancheOfDayStr;
	}

	public void setLstHideInBranchOfHourStr(List<String> lstHideInBrancheOfHourStr) {
		this.lstHideInBranchOfHourStr = lstHideInBrancheOfHourStr;
	}

	/**
	 * Stores the year pillar's ten-god text exactly as given; toString prints the string "null"
	 * for any of the four left unset.
	 */
	public void setStr10ShenOfYear(String str10ShenOfYear) {
		this.str10ShenOfYear = str10ShenOfYear;
	}

	public void setStr10ShenOfMonth(String str10ShenOfMonth) {
		this.str10ShenOfMonth = str10ShenOfMonth;
	}

	public void setStr10ShenOfDay(String str10ShenOfDay) {
		this.str10ShenOfDay = str10ShenOfDay;
	}

	public void setStr10ShenOfHour(String str10ShenOfHour) {
		this.str10ShenOfHour = str10ShenOfHour;
	}

	/**
	 * Stores the list reference as given; the ten-god hidden-stem lists are not printed by
	 * toString.
	 */
	public void setLstHideInBranch10ShenOfYearStr(List<String> lstHideInBranch10ShenOfYearStr) {
		this.lstHideInBranch10ShenOfYearStr = lstHideInBranch10ShenOfYearStr;
	}

	public void setLstHideInBranch10ShenOfMonthStr(List<String> lstHideInBranch10ShenOfMonthStr) {
		this.lstHideInBranch10ShenOfMonthStr = lstHideInBranch10ShenOfMonthStr;
	}

	public void setLstHideInBranch10ShenOfDayStr(List<String> lstHideInBranch10ShenOfDayStr) {
		this.lstHideInBranch10ShenOfDayStr = lstHideInBranch10ShenOfDayStr;
	}

	public void setLstHideInBranch10ShenOfHourStr(List<String> lstHideInBranch10ShenOfHourStr) {
		this.lstHideInBranch10ShenOfHourStr = lstHideInBranch10ShenOfHourStr;
	}

	// [未].[辛].[乙].[偏财].[丁].[食神] means YearBranch = [未], 本气=己土;十神(丁).,余气=丁火(戌中)
	public List<String> getLstHideInBranchOfYearStr() {
		return lstHideInBranchOfYearStr;
	}

	public List<String> getLstHideInBranchOfMonthStr() {
		return lstHideInBranchOfMonthStr;
	}

	public List<String> getLstHideInBranchOfDayStr() {
		return lstHideInBranchOfDayStr;
	}

	public List<String> getLstHideInBranchOfHourStr() {
		return lstHideInBranchOfHourStr;
	}

	public String getStr10ShenOfYear() {
		return str10ShenOfYear;
	}
	public String getStr10ShenOfMonth() {
		return str10ShenOfMonth;
	}
	public String getStr10ShenOfDay() {
		return str10ShenOfDay;
	}
	public String getStr10ShenOfHour() {
		return str10ShenOfHour;
	}

	public List<String> getLstHideInBranch10ShenOfYearStr() {
		return lstHideInBranch10ShenOfYearStr;
	}

	public List<String> getLstHideInBranch10ShenOfMonthStr() {
		return lstHideInBranch10ShenOfMonthStr;
	}

	public List<String> getLstHideInBranch10ShenOfDayStr() {
		return lstHideInBranch10ShenOfDayStr;
	}

	public List<String> getLstHideInBranch10ShenOfHourStr() {
		return lstHideInBranch10ShenOfHourStr;
	}

	public String getDayColUp() {
		return dayColUp;
	}

	public void setDayColUp(String dayColUp) {
		this.dayColUp = dayColUp;
	}

	public String getDayColDown() {
		return dayColDown;
	}

	public void setDayColDown(String dayColDown) {
		this.dayColDown = dayColDown;
	}

	/**
	 * Every index getter returns 0 when its setter was never called. That cannot be told apart
	 * from a genuine index 0, so callers must set these fields before reading them.
	 */
	public int getIYearColUp() {
		return iYearColUp;
	}

	public void setIYearColUp(int iYearColUp) {
		this.iYearColUp = iYearColUp;
	}

	public int getIYearColDown() {
		return iYearColDown;
	}

	public void setIYearColDown(int iYearColDown) {
		this.iYearColDown = iYearColDown;
	}

	public int getIMonthColUp() {
		return iMonthColUp;
	}

	public void setIMonthColUp(int iMonthColUp) {
		this.iMonthColUp = iMonthColUp;
	}

	public int getIMonthColDown() {
		return iMonthColDown;
	}

	public void setIMonthColDown(int iMonthColDown) {
		this.iMonthColDown = iMonthColDown;
	}

	public int getIDayColUp() {
		return iDayColUp;
	}

	public void setIDayColUp(int iDayColUp) {
		this.iDayColUp = iDayColUp;
	}

	public int getIDayColDown() {
		return iDayColDown;
	}

	public void setIDayColDown(int iDayColDown) {
		this.iDayColDown = iDayColDown;
	}

	public int getIHourColUp() {
		return iHourColUp;
	}

	public void setIHourColUp(int iHourColUp) {
		this.iHourColUp = iHourColUp;
	}

	public int getIHourColDown() {
		return iHourColDown;
	}

	public void setIHourColDown(int iHourColDown) {
		this.iHourColDown = iHourColDown;
	}

	// 公历 Solar Calendar components
	public int getN_year() {
		return n_year;
	}

	public void setN_year(int n_year) {
		this.n_year = n_year;
	}

	public int getN_month() {
		return n_month;
	}

	public void setN_month(int n_month) {
		this.n_month = n_month;
	}

	public int getN_day() {
		return n_day;
	}

	public void setN_day(int n_day) {
		this.n_day = n_day;
	}

	public int getN_hour() {
		return n_hour;
	}

	public void setN_hour(int n_hour) {
		this.n_hour = n_hour;
	}

	// getters and setters for lunar components
	public int getLunar_year() {
		return lunar_year;
	}

	public void setLunar_year(int lunar_year) {
		this.lunar_year = lunar_year;
	}

	public int getLunar_month() {
		return lunar_month;
	}

	public void setLunar_month(int lunar_month) {
		this.lunar_month = lunar_month;
	}

	public int getLunar_day() {
		return lunar_day;
	}

	public void setLunar_day(int lunar_day) {
		this.lunar_day = lunar_day;
	}

	public int getLunar_hour() {
		return lunar_hour;
	}

	public void setLunar_hour(int lunar_hour) {
		this.lunar_hour = lunar_hour;
	}

	// getters and setters for eight pillars
	public String getYearColUp() {
		return yearColUp;
	}

	public void setYearColUp(String yearColUp) {
		this.yearColUp = yearColUp;
	}

	public String getYearColDown() {
		return yearColDown;
	}

	public void setYearColDown(String yearColDown) {
		this.yearColDown = yearColDown;
	}

	public String getMonthColUp() {
		return monthColUp;
	}

	public void setMonthColUp(String monthColUp) {
		this.monthColUp = monthColUp;
	}

	public String getMonthColDown() {
		return monthColDown;
	}

	public void setMonthColDown(String monthColDown) {
		this.monthColDown = monthColDown;
	}

	public String getHourColUp() {
		return hourColUp;
	}

	public void setHourColUp(String hourColUp) {
		this.hourColUp = hourColUp;
	}

	public String getHourColDown() {
		return hourColDown;
	}

	public void setHourColDown(String hourColDown) {
		this.hourColDown = hourColDown;
	}

	// Getter and Setter for year12Animals
	public String getYear12Animals() {
		return year12Animals;
	}

	public void setYear12Animals(String year12Animals) {
		this.year12Animals = year12Animals;
	}

	/**
	 * With years 3 and months 4, toString prints "8 BigLucky Start afterBorn_years: 3;
	 * afterBorn_months:4".
	 */
	public int getAfterBorn_years() {
		return afterBorn_years;
	}

	public void setAfterBorn_years(int afterBorn_years) {
		this.afterBorn_years = afterBorn_years;
	}

	public int getAfterBorn_months() {
		return afterBorn_months;
	}

	public void setAfterBorn_months(int afterBorn_months) {
		this.afterBorn_months = afterBorn_months;
	}

	//大运信息：
	// 大运信息down branch of 8 big lucky
	public List<String> getLst8BigLuckyDownDesc() {
		return lst8BigLuckyDownDesc;
	}

	public void setLst8BigLuckyDownDesc(List<String> lst8bigLuckyDownDesc) {
		this.lst8BigLuckyDownDesc = lst8bigLuckyDownDesc;
	}

	// down branch of 8 big lucky
	public List<Integer> getLst8BigLuckyDownInx() {
		return lst8BigLuckyDownInx;
	}

	public void setLst8BigLuckyDownInx(List<Integer> lst8bigLuckyDownInx) {
		this.lst8BigLuckyDownInx = lst8bigLuckyDownInx;
	}

	// 大运 up gan of 8 big lucky
	public List<String> getLst8BigLuckyUpDesc() {
		return lst8BigLuckyUpDesc;
	}

	public void setLst8BigLuckyUpDesc(List<String> lst8bigLuckyUpDesc) {
		this.lst8BigLuckyUpDesc = lst8bigLuckyUpDesc;
	}

	// 大运 up gan of 8 big lucky
	public List<Integer> getLst8BigLuckyUpInx() {
		return lst8BigLuckyUpInx;
	}

	public void setLst8BigLuckyUpInx(List<Integer> lst8bigLuckyUpInx) {
		this.lst8BigLuckyUpInx = lst8bigLuckyUpInx;
	}

	// 大运 zhi's 10ShenStr
	public List<String> getLst8BigLuckyZhi10Shen() {
		return lst8BigLuckyZhi10Shen;
	}

	public void setLst8BigLuckyZhi10Shen(List<String> lst8BigLuckyZhi10Shen) {
		this.lst8BigLuckyZhi10Shen = lst8BigLuckyZhi10Shen;
	}

	// 大运 bigLucky total 10shen zixing
	public List<String> getLst8BigLucky10Shen() {
		return lst8BigLucky10Shen;
	}

	public void setLst8BigLucky10Shen(List<String> lst8BigLucky10Shen) {
		this.lst8BigLucky10Shen = lst8BigLucky10Shen;
	}

	@Override
	public String toString() {
		// A single buffer collects every line and is turned into a String once at the end. Fields
		// are read directly rather than through the getters.
		StringBuffer bufStr = new StringBuffer();
		// String concatenation turns a null field into the text "null"; for example, an unset
		// zodiac gives "Year12Animals:null << ".
		bufStr.append("Year12Animals:" + year12Animals + " << \n");
		// With lunar year 1, month 2, day 3 and hour 4 this appends " Chinese Date: 1 - 2 - 3
		// 4hrs" and a line break.
		bufStr.append(" Chinese Date: " + lunar_year + " - " + lunar_month + " - " + lunar_day + " " + lunar_hour+ "hrs\n");
		bufStr.append(" --- Start 8 Words --- \n");
		// Three rows in fixed column order, year, month, day, hour: ten-gods, then stems, then
		// branches, with the cells joined by "<< ".
		bufStr.append(" " + str10ShenOfYear + "<< " + str10ShenOfMonth + "<< " + str10ShenOfDay + "<< " + str10ShenOfHour + "\n");
		bufStr.append(" " + yearColUp + "<< " + monthColUp + "<< " + dayColUp + "<< " + hourColUp + "\n");
		bufStr.append(" " + yearColDown + "<< " + monthColDown + "<< " + dayColDown + "<< " + hourColDown + "\n");

		// [未].[辛].[乙].[偏财].[丁].[食神] means YearBranch = [未], 本气=己土;十神(丁).,余气=丁火(戌中)
		int i;
		bufStr.append(" Year Branch: ");
		// An empty list still prints the label followed by a line break, giving " Year Branch: "
		// on a line of its own.
		for (i = 0; i < lstHideInBranchOfYearStr.size(); i++) {
			bufStr.append(lstHideInBranchOfYearStr.get(i));
			bufStr.append(" ");

		}
		bufStr.append("\n");

		bufStr.append(" Month Branch: ");
		for (i = 0; i < lstHideInBranchOfMonthStr.size(); i++) {
			bufStr.append(lstHideInBranchOfMonthStr.get(i));
			bufStr.append(" ");
		}
		bufStr.append("\n");

		bufStr.append(" Day Branch: ");
		for (i = 0; i < lstHideInBranchOfDayStr.size(); i++) {
			bufStr.append(lstHideInBranchOfDayStr.get(i));
			bufStr.append(" ");
		}
		bufStr.append("\n");

		bufStr.append(" Hour Branch: ");
		for (i = 0; i < lstHideInBranchOfHourStr.size(); i++) {
			bufStr.append(lstHideInBranchOfHourStr.get(i));
			bufStr.append(" ");
		}
		bufStr.append("\n");

		// 年柱的所有神煞
		if (lstShenSha_Year != null) {
			bufStr.append("ShenSha in Year:");
			for (i = 0; i < lstShenSha_Year.size(); i++) {
				bufStr.append(lstShenSha_Year.get(i));
				bufStr.append(" ");
			}
			if (lstShenSha_Year.size() > 0) {
				bufStr.append("\n");
			}
		}

		// 月柱的所有神煞
		if (lstShenSha_Month != null) {
			// Same label and conditional line-break rule as the year list, applied to the month
			// pillar.
			bufStr.append("ShenSha in Month:");
			for (i = 0; i < lstShenSha_Month.size(); i++) {
				bufStr.append(lstShenSha_Month.get(i));
				bufStr.append(" ");
			}
			if (lstShenSha_Month.size() > 0) {
				bufStr.append("\n");
			}
		}

		// 日柱的所有神煞
		if (lstShenSha_Day != null) {
			// Same rule again for the day pillar's shen-sha list.
			bufStr.append("ShenSha in Day:");
			for (i = 0; i < lstShenSha_Day.size(); i++) {
				bufStr.append(lstShenSha_Day.get(i));
				bufStr.append(" ");
			}
			if (lstShenSha_Day.size() > 0) {
				bufStr.append("\n");
			}
		}

		// 时柱的所有神煞
		if (lstShenSha_Hour != null) {
			// Same rule for the hour pillar; a null list prints nothing at all.
			bufStr.append("ShenSha in Hour:");
			for (i = 0; i < lstShenSha_Hour.size(); i++) {
				bufStr.append(lstShenSha_Hour.get(i));
				bufStr.append(" ");
			}
			if (lstShenSha_Hour.size() > 0) {
				bufStr.append("\n");
			}
		}

		// The big-luck header and start age print every time, whether or not any big-luck list is
		// set.
		bufStr.append("Display 8 BigLucky Informaion:\n");
		bufStr.append(
				"8 BigLucky Start afterBorn_years: " + afterBorn_years + "; afterBorn_months:" + afterBorn_months + "\n");

		// Here each item gets a leading space and the line break is always added. ["A","B"] prints
		// "8 BigLucky 10Shen: A B" and a line break, while an empty list still ends its own line.
		if (lst8BigLucky10Shen != null) {
			bufStr.append("8 BigLucky 10Shen:");
			for (i = 0; i < lst8BigLucky10Shen.size(); i++) {
				bufStr.append(" " + lst8BigLucky10Shen.get(i));
			}
			bufStr.append("\n");
		}

		// Prints the stem-text list in the same format; the index list beside it is never printed.
		if (lst8BigLuckyUpDesc != null) {
			bufStr.append("8 BigLucky TianGan:");
			for (i = 0; i < lst8BigLuckyUpDesc.size(); i++) {
				bufStr.append(" " + lst8BigLuckyUpDesc.get(i));
			}
			bufStr.append("\n");
		}

		// The branch-text list is printed under the label "TianZhi" in the same leading-space
		// format.
		if (lst8BigLuckyDownDesc != null) {
			bufStr.append("8 BigLucky TianZhi:");
			for (i = 0; i < lst8BigLuckyDownDesc.size(); i++) {
				bufStr.append(" " + lst8BigLuckyDownDesc.get(i));
			}
			bufStr.append("\n");
		}

		// Printed in the same format as the big-luck lists, and skipped when null.
		if (lstSmallLuckyInfo != null) {
			bufStr.append("small lucky information:");
			for (i = 0; i < lstSmallLuckyInfo.size(); i++) {
				bufStr.append(" " + lstSmallLuckyInfo.get(i));
			}
			bufStr.append("\n");
		}

		// The end marker closes the report, which otherwise ends with the last optional block's
		// line break.
		bufStr.append(" -- End 8 Words --- \n");
		return bufStr.toString();
	}
}
