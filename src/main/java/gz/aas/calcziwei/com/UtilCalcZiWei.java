/*
 * Static helpers for the chart calculation. adjustInput runs first: for an hour of 23 or later it
 * moves the Gregorian date one day forward and refills the lunar year, month and day of the same
 * input object from LunarCalendar200. calcZiWei then turns the lunar month and lunar hour into two
 * branch indexes from 0 to 11 and looks up ming_zhu. getShenZhu and the two year helpers are
 * standalone lookups.
 */
package gz.aas.calcziwei.com;

import gz.aas.calc8words.com.LunarCalendar200;

import java.util.Calendar;

public class UtilCalcZiWei {
    public  static int getYearGan(int cal_year){
        // The offset of 4 makes 1984 give 0 and 1990 give 6. Java's % keeps the sign, so a year
        // below 4 gives a negative result.
        return (cal_year-4)%10;
    }

    public  static int getYearZhi(int cal_year){
        // Same offset with a cycle of 12: 1984 gives 0 and 2000 gives 4.
        return (cal_year-4)%12;
    }
    public static InParmCalcZiWei adjustInput(InParmCalcZiWei inParm){
        int i_input_month = 0;
        int i_input_day = 0;
        int i_input_year = 0;
        int i_input_hour = 0;

        int i_new_month = 0;
        int i_new_day = 0;
        int i_new_year = 0;

        i_input_hour = inParm.getHour();
        i_input_month = inParm.getMonth();
        i_input_day = inParm.getDay();
        i_input_year = inParm.getYear();
        // from 23:00 on, the lunar date is taken from the following day
        if (i_input_hour >= 23 ){
            Calendar calAdj = Calendar.getInstance();
            // Calendar months start at 0, hence the -1. The time is set to midnight so only the
            // date moves.
            calAdj.set(i_input_year,i_input_month-1,i_input_day,0,0,0);
            // Adding one day lets Calendar roll over the month and year, so 2020-12-31 becomes
            // 2021-01-01.
            calAdj.add(Calendar.DATE,1);
            i_new_year = calAdj.get(Calendar.YEAR);
            i_new_month = calAdj.get(Calendar.MONTH)+1;
            i_new_day = calAdj.get(Calendar.DATE);

            LunarCalendar200 lunarCalendar = new LunarCalendar200();
            System.out.println("[adjustInput] in_year:"+i_input_year+";in_month:"+ i_input_month+";in_day:"+ i_input_day);
            System.out.println("[adjustInput] new_year:"+i_new_year+";new_month:"+ i_new_month+";new_day:"+ i_new_day);
            lunarCalendar.setGregorian(i_new_year, i_new_month, i_new_day);
            lunarCalendar.computeChineseFields();
            lunarCalendar.computeSolarTerms();

            inParm.setLun_year(lunarCalendar.getChineseYear());
            inParm.setLun_month(lunarCalendar.getChineseMonth());
            inParm.setLun_day(lunarCalendar.getChineseDate());
        }

        // Returns the same object it was given; below hour 23 it comes back unchanged.
        return inParm;
    }

    public static OutParmCalcZiWei calcZiWei(InParmCalcZiWei inParm){
        OutParmCalcZiWei outParm = new OutParmCalcZiWei();

        int i_ming_index = 0;
        int i_shen_index = 0;
        int i_month = 0;
        int i_start_index = 0;
        int i_hour = 0;

        i_month = inParm.getLun_month();
        if(i_month < 0){
            System.out.println("[calcZiWei] i_month <0 !!!");
            i_month = -i_month;
        }
        i_hour = inParm.getLun_hour();
        // branch index of the lunar month, counted from the first month
        i_start_index = i_month + 2 - 1;
        // Worked example: lunar month 3 and hour 5 give start 4, then ming 4-5=-1, which wraps to
        // 11, and shen (4+5)%12=9.
        i_ming_index = i_start_index - i_hour ;
        if(i_ming_index < 0 )
            i_ming_index += 12 ;
        i_ming_index = i_ming_index % 12;

        i_shen_index = i_start_index + i_hour;
        i_shen_index = i_shen_index % 12;

        // Only these three outputs are set; the other fields of outParm keep their defaults.
        outParm.setMing_zhi_index(i_ming_index);
        outParm.setShen_zhi_index(i_shen_index);
        outParm.setMing_zhu(getMingZhu(i_ming_index));

        return outParm;
    }

    public static String getShenZhu(int shen_index){
        String shen_zhu = "";
        // Indexes i and i+6 share a name; any value outside 0 to 11 returns the empty string.
        switch(shen_index)
        {
            case 6:
            case 0:
                shen_zhu = "火星";
                break;
            case 1:
            case 7:
                shen_zhu = "天相";
                break;
            case 2:
            case 8:
                shen_zhu = "天梁";
                break;
            case 3:
            case 9:
                shen_zhu = "天同";
                break;
            case 4:
            case 10:
                shen_zhu = "文昌";
                break;
            case 5:
            case 11:
                shen_zhu = "天機";
                break;

        }
        return shen_zhu;
    }
    private static String getMingZhu(int ming_index){
        String ming_zhu = "";
        // Symmetric about 0 and 6: index i and 12-i share a name, 0 and 6 stand alone, and values
        // outside 0 to 11 return the empty string.
        switch(ming_index)
        {
            case 0:
                ming_zhu = "貪狼";
                break;
            case 1:
            case 11:
                ming_zhu = "巨門";
                break;
            case 2:
            case 10:
                ming_zhu = "祿存";
                break;
            case 3:
            case 9:
                ming_zhu = "文曲";
                break;
            case 4:
            case 8:
                ming_zhu = "廉貞";
                break;
            case 5:
            case 7:
                ming_zhu = "武曲";
                break;
            case 6:
                ming_zhu = "破軍";
                break;
        }
        return ming_zhu;
    }
}
