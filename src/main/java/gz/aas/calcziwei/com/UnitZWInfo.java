/*
 * Mutable record for one unit of the chart. It holds several text labels (unit, gan and gong
 * names, chang_sheng, bo_shi, dx), a start x/y position, a list of xx strings and a list of
 * UnitZWStar entries with a separate star count. BaseStar.arrange receives a list of these units
 * to work on.
 */
package gz.aas.calcziwei.com;

import java.util.ArrayList;

public class UnitZWInfo {
    private String unit_name;
    private String gan_name;
    private String gong_name;
    private String chang_sheng;
    private String bo_shi;
    private String dx;

    private int i_start_x;
    private int i_start_y;

    /**
     * Starts empty rather than null, so callers can add to the list returned by getXx without
     * creating one. The getter returns this same list, not a copy.
     */
    private ArrayList<String> xx = new ArrayList<String>();
    private ArrayList<UnitZWStar> stars = new ArrayList<UnitZWStar>();
    /**
     * A separate counter, not derived from stars: adding to the stars list leaves it unchanged, so
     * whoever adds stars must update it too.
     */
    private int num_stars = 0;

    public ArrayList<String> getXx() {
        return xx;
    }

    public void setXx(ArrayList<String> xx) {
        this.xx = xx;
    }

    public String getDx() {
        return dx;
    }

    public void setDx(String dx) {
        this.dx = dx;
    }

    public String getBo_shi() {
        return bo_shi;
    }

    public void setBo_shi(String bo_shi) {
        this.bo_shi = bo_shi;
    }

    public String getChang_sheng() {
        return chang_sheng;
    }

    public void setChang_sheng(String chang_sheng) {
        this.chang_sheng = chang_sheng;
    }

    public ArrayList<UnitZWStar> getStars() {
        return stars;
    }

    public void setStars(ArrayList<UnitZWStar> stars) {
        this.stars = stars;
    }

    public int getNum_stars() {
        return num_stars;
    }

    public void setNum_stars(int num_stars) {
        this.num_stars = num_stars;
    }

    public String getGan_name() {
        return gan_name;
    }

    public void setGan_name(String gan_name) {
        this.gan_name = gan_name;
    }

    public String getGong_name() {
        return gong_name;
    }

    public void setGong_name(String gong_name) {
        this.gong_name = gong_name;
    }

    public int getI_start_x() {
        return i_start_x;
    }

    public void setI_start_x(int i_start_x) {
        this.i_start_x = i_start_x;
    }

    public int getI_start_y() {
        return i_start_y;
    }

    public void setI_start_y(int i_start_y) {
        this.i_start_y = i_start_y;
    }

    public String getUnit_name() { return unit_name; }

    public void setUnit_name(String unit_name) {
        this.unit_name = unit_name;
    }
}
