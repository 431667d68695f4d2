/*
 * Serializable input record for one chart calculation: a name, a gender code, the Gregorian year,
 * month, day and hour, and their lunar counterparts. UtilCalcZiWei.adjustInput fills the lunar
 * year, month and day when the hour is 23 or later. calcZiWei reads the lunar month and lunar hour
 * from it.
 */
package gz.aas.calcziwei.com;

import java.io.Serializable;

public class InParmCalcZiWei implements Serializable {
    private static final long serialVersionUID = 1L;
    private String name;
    private int year;
    private int lun_year;
    private int month;
    private int lun_month;
    private int day;
    private int lun_day;
    private int hour;
    private int lun_hour;
    private int gender;

    public int getLun_hour() {
        return lun_hour;
    }

    public void setLun_hour(int lun_hour) {
        this.lun_hour = lun_hour;
    }

    public String getName() { return name; }

    public void setName(String name) { this.name = name; }

    public int getYear() { return year; }

    public void setYear(int year) { this.year = year; }

    public int getLun_year() { return lun_year; }

    public void setLun_year(int lun_year) {
        this.lun_year = lun_year;
    }

    public int getMonth() { return month; }

    public void setMonth(int month) {
        this.month = month;
    }

    /**
     * Returns the magnitude of the stored lunar month, so callers never see a negative month: a
     * stored -5 is logged and returned as 5. The field itself keeps the value it was set to.
     */
    public int getLun_month() {
        int ret_lun_month = 0;
        if (this.lun_month < 0) {
            System.out.println("[getLun_month] lun_month <0 !!!");
            ret_lun_month = -this.lun_month;
        } else
            ret_lun_month = this.lun_month;
        return ret_lun_month;
    }

    public void setLun_month(int lun_month) {
        this.lun_month = lun_month;
    }

    public int getDay() { return day; }

    public void setDay(int day) {
        this.day = day;
    }

    public int getLun_day() { return lun_day; }

    public void setLun_day(int lun_day) {
        this.lun_day = lun_day;
    }

    public int getHour() {
        return hour;
    }

    public void setHour(int hour) {
        this.hour = hour;
    }

    public int getGender() {
        return gender;
    }

    public void setGender(int gender) {
        this.gender = gender;
    }
}
