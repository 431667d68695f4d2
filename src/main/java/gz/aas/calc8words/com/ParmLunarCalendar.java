/*
 * Carries a lunar year, month and day as plain ints with getters and setters, and formats them as
 * text. No range checks are done, so any int is kept as given.
 */
package gz.aas.calc8words.com;

/**
 * 
 * 农历日期参数
 *
 */
public class ParmLunarCalendar {

    /** 农历年 */
    private int iLunarYear;

    /** 农历月 */
    private int iLunarMonth;

    /** 农历日 */
    private int iLunarDay;

    /**
     * All three values stay zero until they are set.
     */
    public ParmLunarCalendar() {
    }

    /**
     * 农历时间
     * 
     * @param i_LunarYear
     * @param i_LunarMonth
     * @param i_LunarDay
     */
    public ParmLunarCalendar(int i_LunarYear, int i_LunarMonth, int i_LunarDay) {
        iLunarYear = i_LunarYear;
        iLunarMonth = i_LunarMonth;
        iLunarDay = i_LunarDay;
    }

    public int getILunarYear() {
        return iLunarYear;
    }

    public void setILunarYear(int lunarYear) {
        iLunarYear = lunarYear;
    }

    public int getILunarMonth() {
        return iLunarMonth;
    }

    public void setILunarMonth(int lunarMonth) {
        iLunarMonth = lunarMonth;
    }

    public int getILunarDay() {
        return iLunarDay;
    }

    public void setILunarDay(int lunarDay) {
        iLunarDay = lunarDay;
    }

    @Override
    public String toString() {

        // For (2020, 4, 8) this gives "LunarYear:2020 LunarMonth:4 LunarDay:8".
        StringBuffer retStr = new StringBuffer();
        retStr
        .append("LunarYear:" + iLunarYear + " LunarMonth:" + iLunarMonth + " LunarDay:" + iLunarDay);

        return retStr.toString();
    }

}
