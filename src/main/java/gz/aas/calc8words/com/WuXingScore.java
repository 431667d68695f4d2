/*
 * Holds one int score per five-element kind, plus two index fields, a position field and a list of
 * numbers, all reached through plain getters and setters. No computation happens here: scores and
 * indices start at 0, the list at null, and toString prints the five scores for logging. The WX_
 * constants give the index of each element.
 */
package gz.aas.calc8words.com;

import java.util.ArrayList;

public class WuXingScore {
	
	final public static int WX_SCORE_TIANGAN = 0;
	final public static int WX_SCORE_DIZHI = 1;
	final public static int WX_SCORE_MONTH_DIZHI = 2;
	
	private int sq_ind = 0;
	
	public static final int GOOD_WX = 0;
	public static final int BAD_WX = 1;
	// 五行索引: 木、火、土、金、水
	public static final int WX_MU = 0;
	public static final int WX_HUO = 1;
	public static final int WX_TU = 2;
	public static final int WX_JIN = 3;
	public static final int WX_SHUI = 4;
	
	private int bad_sprit_inx = 0;
	private int good_sprit_inx = 0;
	
	/**
	 * Stays null until setLst_10Shen_numbers is called; the getter hands back the stored list
	 * itself, so changes a caller makes to it reach this object.
	 */
	private ArrayList<Integer> lst_10Shen_numbers = null;
	
	private int mu_score = 0;
	private int shui_score = 0;
	private int jin_score = 0;
	private int huo_score = 0;
	private int tu_score = 0;

	public int getGood_sprit_inx() {
		return good_sprit_inx;
	}

	public void setGood_sprit_inx(int good_sprit_inx) {
		this.good_sprit_inx = good_sprit_inx;
	}

	public int getBad_sprit_inx() {
		return bad_sprit_inx;
	}

	public void setBad_sprit_inx(int bad_sprit_inx) {
		this.bad_sprit_inx = bad_sprit_inx;
	}

	public int getSq_ind() {
		return sq_ind;
	}

	public void setSq_ind(int sq_ind) {
		this.sq_ind = sq_ind;
	}

	public ArrayList<Integer> getLst_10Shen_numbers() {
		return lst_10Shen_numbers;
	}
	
	public void setLst_10Shen_numbers(ArrayList<Integer> lst_10Shen_numbers) {
		this.lst_10Shen_numbers = lst_10Shen_numbers;
	}
	

	public int getMu_score() {
		return mu_score;
	}

	public void setMu_score(int mu_score) {
		this.mu_score = mu_score;
	}

	public int getShui_score() {
		return shui_score;
	}

	public void setShui_score(int shui_score) {
		this.shui_score = shui_score;
	}

	public int getJin_score() {
		return jin_score;
	}

	public void setJin_score(int jin_score) {
		this.jin_score = jin_score;
	}

	public int getHuo_score() {
		return huo_score;
	}

	public void setHuo_score(int huo_score) {
		this.huo_score = huo_score;
	}

	public int getTu_score() {
		return tu_score;
	}

	public void setTu_score(int tu_score) {
		this.tu_score = tu_score;
	}
	
	/**
	 * Prints in the order mu, shui, huo, tu, jin, which differs from the WX_ index order, so
	 * position in the output does not give the index.
	 */
	@Override
	public String toString() {
		StringBuffer retStr = new StringBuffer();
		retStr.append("WuXingScore toString -> ");
		retStr.append("mu:" + this.mu_score);
		retStr.append("->shui:" + this.shui_score);
		retStr.append("->huo:" + this.huo_score);
		retStr.append("->tu:" + this.tu_score);
		retStr.append("->jin:" + this.jin_score);
		return retStr.toString();
	}

}
