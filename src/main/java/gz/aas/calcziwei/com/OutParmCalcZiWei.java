/*
 * Serializable result record of the calculation: year_gan and year_zhi, gan and zhi indexes for
 * ming and shen, the ming_zhu and shen_zhu names, wx_ju and its index, and zw_index.
 * UtilCalcZiWei.calcZiWei creates one and sets only ming_zhi_index, shen_zhi_index and ming_zhu.
 * Every other field keeps its default of 0 or null unless a caller sets it.
 */
package gz.aas.calcziwei.com;

import java.io.Serializable;

public class OutParmCalcZiWei implements Serializable {
    private static final long serialVersionUID = 1L;
    private int year_gan;
    private int year_zhi;
    private int ming_gan_index;
    private int shen_gan_index;
    /**
     * When calcZiWei sets this, it holds 0 to 11, because calcZiWei wraps the computed position
     * modulo 12.
     */
    private int ming_zhi_index;
    private int shen_zhi_index;
    /**
     * Filled by calcZiWei through getMingZhu; an empty string means the index was outside 0 to 11.
     */
    private String ming_zhu;
    /**
     * Stays null after calcZiWei, which does not set it.
     */
    private String shen_zhu;
    private int wx_ju_index;
    private int wx_ju;
    private int zw_index;

    public int getYear_zhi() {
        return year_zhi;
    }

    public void setYear_zhi(int year_zhi) {
        this.year_zhi = year_zhi;
    }

    public int getZw_index() {
        return zw_index;
    }

    public void setZw_index(int zw_index) {
        this.zw_index = zw_index;
    }

    public int getWx_ju_index() {
        return wx_ju_index;
    }

    public void setWx_ju_index(int wx_ju_index) {
        this.wx_ju_index = wx_ju_index;
    }

    public int getWx_ju() {
        return wx_ju;
    }

    public void setWx_ju(int wx_ju) {
        this.wx_ju = wx_ju;
    }

    public int getShen_gan_index() {
        return shen_gan_index;
    }

    public void setShen_gan_index(int shen_gan_index) {
        this.shen_gan_index = shen_gan_index;
    }

    public int getMing_gan_index() {
        return ming_gan_index;
    }

    public void setMing_gan_index(int ming_gan_index) {
        this.ming_gan_index = ming_gan_index;
    }

    public String getMing_zhu() { return ming_zhu; }

    public void setMing_zhu(String ming_zhu) {
        this.ming_zhu = ming_zhu;
    }

    public String getShen_zhu() { return shen_zhu; }

    public void setShen_zhu(String shen_zhu) {
        this.shen_zhu = shen_zhu;
    }

    public int getYear_gan() { return year_gan; }

    public void setYear_gan(int year_gan) { this.year_gan = year_gan; }

    public int getMing_zhi_index() {
        return ming_zhi_index;
    }

    public void setMing_zhi_index(int ming_zhi_index) {
        this.ming_zhi_index = ming_zhi_index;
    }

    public int getShen_zhi_index() {
        return shen_zhi_index;
    }

    public void setShen_zhi_index(int shen_zhi_index) {
        this.shen_zhi_index = shen_zhi_index;
    }

}
