/*
 * Holds the input for one calculation: a birth date and time in either Gregorian or lunar fields,
 * plus option flags and a gender code. The five-argument constructor uses ind_lunar to choose
 * which set of date fields gets the values, and records that choice in lunar. Fields that are
 * never set keep Java defaults (zero or false), except AnimalBasedOnLC, which starts true.
 */
package gz.aas.calc8words.com;

import java.io.Serializable;

/**
 * 输入参数
 *
 */
public class InParm8Words implements Serializable {

	/**
	 * Fixed at 1, so serialized instances stay compatible as long as the fields do not change.
	 */
	private static final long serialVersionUID = 1L;

	/** 以立春作为基准 否则以正月作为基准 */
	private boolean AnimalBasedOnLC = true;

	/** 农历还是公历 */
	private boolean lunar = false;

	/** 是否要显示虚岁 */
	private boolean showXuAge;

	/**
	 * Defaults to false; this class only stores and returns it.
	 */
	private boolean chinese2Month;

	private boolean goodChineseInputDate;

	private boolean showCSInLN;

	/** 要否把子时(23点到24点之间)算给次日 */
	private boolean calZiHourAddOrNot;

	/**
	 * 性别
	 */
	private int iGender;

	/**
	 * 公历年
	 */
	private int year;

	/**
	 * 公历月
	 */
	private int month;

	/**
	 * 公历日期
	 */
	private int day;

	/**
	 * 小时
	 */
	private int hour;

	/**
	 * 分钟
	 */
	private int minutes;

	/**
	 * 农历年
	 */
	private int lunar_year;

	/**
	 * 农历月
	 */
	private int lunar_month;

	/**
	 * 农历日期
	 */
	private int lunar_day;

	/**
	 * 小时
	 */
	private int lunar_hour;

	/**
	 * Leaves every date field at zero and lunar false, so dates must come from the setters, and
	 * lunar cannot become true this way.
	 */
	public InParm8Words() {
	}

	/**
	 * Only the chosen set of date fields is filled; the others stay zero. Example: (1990, 5, 12,
	 * 23, false) sets year=1990, month=5, day=12, hour=23 and lunar_hour=23, while lunar_year,
	 * lunar_month and lunar_day stay 0.
	 */
	public InParm8Words(int year, int month, int day, int hour, boolean ind_lunar) {

		if (ind_lunar) {
			this.lunar_year = year;
			this.lunar_month = month;
			this.lunar_day = day;
			this.lunar_hour = hour;
		} else {
			this.year = year;
			this.month = month;
			this.day = day;
			this.hour = hour;
			// Gregorian input also copies the hour into lunar_hour, so getLunar_hour gives the
			// hour in either mode.
			this.lunar_hour = hour;
		}
		// Set after the branch; isLunar is the only way to read which set of date fields was
		// filled.
		this.lunar = ind_lunar;
	}

	public boolean isAnimalBasedOnLC() {
		return AnimalBasedOnLC;
	}

	public void setAnimalBasedOnLC(boolean animalBasedOnLC) {
		AnimalBasedOnLC = animalBasedOnLC;
	}

	public boolean isShowXuAge() {
		return showXuAge;
	}

	public void setShowXuAge(boolean showXuAge) {
		this.showXuAge = showXuAge;
	}

	public boolean isChinese2Month() {
		return chinese2Month;
	}

	public void setChinese2Month(boolean chinese2Month) {
		this.chinese2Month = chinese2Month;
	}

	public boolean isGoodChineseInputDate() {
		return goodChineseInputDate;
	}

	public void setGoodChineseInputDate(boolean goodChineseInputDate) {
		this.goodChineseInputDate = goodChineseInputDate;
	}

	public boolean isShowCSInLN() {
		return showCSInLN;
	}

	public void setShowCSInLN(boolean showCSInLN) {
		this.showCSInLN = showCSInLN;
	}

	public boolean isCalZiHourAddOrNot() {
		return calZiHourAddOrNot;
	}

	public void setCalZiHourAddOrNot(boolean calZiHourAddOrNot) {
		this.calZiHourAddOrNot = calZiHourAddOrNot;
	}

	public int getIGender() {
		return iGender;
	}

	/**
	 * Stored as given, with no range check.
	 */
	public void setIGender(int gender) {
		this.iGender = gender;
	}

	/**
	 * There is no setter, so this only reflects the constructor argument, and is false after the
	 * default constructor.
	 */
	public boolean isLunar() {
		return lunar;
	}

	public int getYear() {
		return year;
	}

	public void setYear(int year) {
		this.year = year;
	}

	public int getMonth() {
		return month;
	}

	public void setMonth(int month) {
		this.month = month;
	}

	public int getDay() {
		return day;
	}

	public void setDay(int day) {
		this.day = day;
	}

	public int getHour() {
		return hour;
	}

	public void setHour(int hour) {
		this.hour = hour;
	}

	public int getMinutes() {
		return minutes;
	}

	public void setMinutes(int minutes) {
		this.minutes = minutes;
	}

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

}
