package gz.aas.calc6y.com;

import java.util.ArrayList;

/**
 * Static helpers over 0-based indices: 天干 0..9, 地支 0..11, 六亲 0..4; out-of-range input yields "" or
 * false rather than an exception.
 */
public class UtilCalc6y {
	private static final String szGan[] = { "甲", "乙", "丙", "丁", "戊", "己", "庚", "辛", "壬", "癸" };// 10个天干
	private static final String szZhi[] = { "子", "丑", "寅", "卯", "辰", "巳", "午", "未", "申", "酉", "戌", "亥" };// 12个地支

	/**
	 * Only |a-b| == 6 counts, so 子(0) and 午(6) clash, but inputs outside 0..11 can also match.
	 */
	public static boolean isZhiChong(int i_zhi_1, int i_zhi_2) {
		boolean ret_b = false;
		if (Math.abs(i_zhi_1 - i_zhi_2) == 6) {
			ret_b = true;
		}

		return (ret_b);
	}

	/**
	 * Symmetric pairs only: 1-5, 2-4, 3-6, 7-8; every other pair, including equal values, returns
	 * false.
	 */
	public static boolean isGongChong(int i_gong_1, int i_gong_2) {
		boolean ret_b = false;
		if ((i_gong_1 == 1) && (i_gong_2 == 5) || ((i_gong_1 == 5) && (i_gong_2 == 1))) {
			ret_b = true;
		}
		if ((i_gong_1 == 2) && (i_gong_2 == 4) || ((i_gong_1 == 4) && (i_gong_2 == 2))) {
			ret_b = true;
		}
		if ((i_gong_1 == 3) && (i_gong_2 == 6) || ((i_gong_1 == 6) && (i_gong_2 == 3))) {
			ret_b = true;
		}
		if ((i_gong_1 == 7) && (i_gong_2 == 8) || ((i_gong_1 == 8) && (i_gong_2 == 7))) {
			ret_b = true;
		}

		return ret_b;
	}

	public static String getGanStr(int i_gan) {
		String ret_str = "";
		if (i_gan >= 0 && i_gan <= 9) {
			ret_str = szGan[i_gan];
		}
		return (ret_str);
	}
	/**
	 * 获取 地支 str
	 */
	public static String getZhiStr(int i_zhi) {
		String ret_str = "";
		if (i_zhi >= 0 && i_zhi <= 11) {
			ret_str = szZhi[i_zhi];
		}
		return (ret_str);
	}

	/**
	 * Six names rotate by day gan; an unlisted gan returns six nulls, not an empty list.
	 */
	public static String[] get6Shou(int i_dayGan) {
		String[] ret_array = new String[6];
		switch (i_dayGan) {
		case 0:
		case 1: {
			String[] array_0_1 = { "青龍", "朱雀", "勾陳", "騰蛇", "白虎", "玄武" };
			ret_array = array_0_1;
			break;
		}

		case 2:
		case 3: {
			String[] array_2_3 = { "朱雀", "勾陳", "騰蛇", "白虎", "玄武", "青龍" };
			ret_array = array_2_3;
			break;
		}

		case 4: {
			String[] array_4 = { "勾陳", "騰蛇", "白虎", "玄武", "青龍", "朱雀" };
			ret_array = array_4;
			break;
		}

		case 5: {
			String[] array_5 = { "騰蛇", "白虎", "玄武", "青龍", "朱雀", "勾陳" };
			ret_array = array_5;
			break;
		}

		case 6:
		case 7: {
			String[] array_6_7 = { "白虎", "玄武", "青龍", "朱雀", "勾陳", "騰蛇" };
			ret_array = array_6_7;
			break;
		}

		case 8:
		case 9: {
			String[] array_8_9 = { "玄武", "青龍", "朱雀", "勾陳", "騰蛇", "白虎" };
			ret_array = array_8_9;
			break;
		}

		}

		return (ret_array);
	}
	
	/**
	 * 断定 是否存在 i_6q_inx六亲inx
	 */
	public static boolean isExist6q(int i_6q_inx, String str_yaos) {
		boolean ret_b = false;

		// Returns false when the gua cannot be resolved or has no yaos.
		Gua64For6yInfo guaInfo = getOneOf64GuaInfo(str_yaos);
		if (guaInfo != null) {
			ArrayList<YaoInfo> yaos = guaInfo.getYaos();
			if (yaos != null) {
				for (int i = 0; i < yaos.size(); i++) {
					YaoInfo yInfo = yaos.get(i);
					if (yInfo.getI_6q_inx() == i_6q_inx) {
						ret_b = true;
						break;
					}
				}
			}
		}

		return (ret_b);
	}
	
	private static int get_wx_inx(String str_wx) {
		int ret_wx_inx = 0;
		if (str_wx.equalsIgnoreCase("木")) {
			ret_wx_inx = 0;
		}
		if (str_wx.equalsIgnoreCase("火")) {
			ret_wx_inx = 1;
		}
		if (str_wx.equalsIgnoreCase("土")) {
			ret_wx_inx = 2;
		}
		if (str_wx.equalsIgnoreCase("金")) {
			ret_wx_inx = 3;
		}
		if (str_wx.equalsIgnoreCase("水")) {
			ret_wx_inx = 4;
		}

		return (ret_wx_inx);
	}

	/**
	 * Indices follow the 生 cycle 木→火→土→金→水, so a yao index one step ahead of the gong is what the
	 * gong generates; anything unrecognised is treated as 木 (0).
	 */
	public static int get6qinInx(String str_wx_gong, String str_wx_yao) {
		int ret_6q_inx = 0;

		int i_wx_gong = get_wx_inx(str_wx_gong);
		int i_wx_yao = get_wx_inx(str_wx_yao);

		if (i_wx_yao == i_wx_gong) {
			ret_6q_inx = 1; // 兄弟
		} else {
			// Wrap by 5 so the difference is always 1..4, e.g. gong 金(3), yao 火(1): 1+5-3 = 3 →
			// 官鬼.
			if (i_wx_yao < i_wx_gong) {
				i_wx_yao += 5;
			}

			int i_bw = i_wx_yao - i_wx_gong;
			switch (i_bw) {
			case 1:
				ret_6q_inx = 2; // 子孙
				break;
			case 2:
				ret_6q_inx = 3; // 妻财
				break;
			case 3:
				ret_6q_inx = 4; // 官鬼
				break;
			case 4:
				ret_6q_inx = 0; // 父母
				break;
			}

		}
		return (ret_6q_inx);
	}
	
	public static String get6qin(int inx_6qin) {
		String ret_str = "";

		switch (inx_6qin) {
		case 0:
			ret_str = "父母";
			break;
		case 1:
			ret_str = "兄弟";
			break;
		case 2:
			ret_str = "子孫";
			break;
		case 3:
			ret_str = "妻財";
			break;
		case 4:
			ret_str = "官鬼";
			break;
		}

		return (ret_str);
	}

	/**
	 * Returns the first yao with a matching type, or null; yaos must not be null.
	 */
	public static YaoInfo getYaoInfo(int yao_type, ArrayList<YaoInfo> yaos) {
		new YaoInfo();
		YaoInfo yaoX = null;

		for (int i = 0; i < yaos.size(); i++) {
			YaoInfo yao = yaos.get(i);
			if (yao.getI_yao_type() == yao_type) {
				yaoX = yao;
				break;
			}
		}

		return (yaoX);
	}



}
