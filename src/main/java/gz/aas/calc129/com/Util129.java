/*
 * Static helpers for a flying-star chart. Compass degrees become one of 24 mountain indices (seat,
 * seat2nd, face), and mountains become cells of a nine-cell array and Lo Shu numbers. Dates become
 * a period and a life-trigram value. makePan fills a nine-cell array by walking the fixed cell
 * order held in path; the is* checks, calc_fy and getChengMen then compare seat, face and period
 * arrays cell by cell. The private static tables are filled by static initialisers and only read
 * afterwards. The date methods use Calendar and the sectional-term helpers of the 8-words package
 * to decide whether an hour falls before 立春.
 */
package gz.aas.calc129.com;

import gz.aas.calc8words.com.InParm8Words;
import gz.aas.calc8words.com.LunarCalendar200;
import gz.aas.calc8words.com.Util8Words;

import java.util.Calendar;

public class Util129 {
	/**
	 * Yuan types follow sf modulo 3, as findYuanTypeBySF shows: multiples of 3 are SKY, remainder
	 * 1 is MAN and remainder 2 is EARTH.
	 */
	public static final int YUAN_TYPE_SKY = 0;
	public static final int YUAN_TYPE_MAN = 1;
	public static final int YUAN_TYPE_EARTH = 2;

	/**
	 * Values returned by findYYTypeBySF. getChengMen uses them to choose the flying direction: YIN
	 * flies reverse and YANG flies forward.
	 */
	public static final int YY_TYPE_YANG = 0;
	public static final int YY_TYPE_YIN = 1;

	/**
	 * Reference year for the nine-year cycle. Both calc_ming_8gua_inx_time and calc_year_8vals
	 * index their tables with (year - 1864) % 9. Java's % keeps the sign of the dividend, so the
	 * years used must be at least 1864 to give an index from 0 to 8.
	 */
	public static final int JIA_ZI_BASE = 1864;
	
	/*
	 * calc_man_gua, 男子的起盘九星-命卦  
	 * calc_woman_gua, 女子的起盘九星-命卦
	 */
	private static int[] calc_man_gua = new int[9];
	/**
	 * Both tables are indexed by (year - JIA_ZI_BASE) % 9. Slots the static block does not assign
	 * keep Java's default of 0.
	 */
	private static int[] calc_woman_gua = new int[9];
	static {
		// Man's table. For the index-1 years 1865, 1874, ... 1991 a man gets 4.
		calc_man_gua[1] = 4;
		calc_man_gua[2] = 1;
		calc_man_gua[3] = 6;
		calc_man_gua[4] = 7;
		calc_man_gua[5] = 5;
		calc_man_gua[6] = 3;
		calc_man_gua[7] = 2;
		calc_man_gua[8] = 5;
		
		// Woman's table. For the same index-1 years a woman gets 7.
		calc_woman_gua[0] = 1;
		calc_woman_gua[1] = 7;
		calc_woman_gua[2] = 6;
		calc_woman_gua[3] = 1;
		calc_woman_gua[4] = 4;
		calc_woman_gua[6] = 5;
		calc_woman_gua[7] = 2;
		calc_woman_gua[8] = 3;
	}
	
	/**
	 * Indexed like the gua tables. Apart from slot 0, which holds 1, the values count down from 9,
	 * so index 1 (for example 1991) gives 9 and index 8 gives 2.
	 */
	private static int[] calc_year_8values = {1,9,8,7,6,5,4,3,2};
	
	/*
	 * 九星飞宫的路径
	 */
	private static int[] path = new int[9];
	static {
		// Fixed order in which makePan visits the nine cells: 4, 8, 5, 6, 1, 7, 2, 3. path[8] is
		// not assigned, so it keeps the default 0 and makes cell 0 the ninth visit. Each of the
		// nine cells is therefore written exactly once.
		path[0] = 4;
		path[1] = 8;
		path[2] = 5;
		path[3] = 6;
		path[4] = 1;
		path[5] = 7;
		path[6] = 2;
		path[7] = 3;
	}

	/*
	 * YUANTYPE MAP: 0 - 天元，1 -人元，2 - 地元
	 */
	private static int[] yuan_dan_pan = { 4, 9, 2, 3, 5, 7, 8, 1, 6 };
	/**
	 * yuan_dan_pan is exactly what makePan(5, false) produces, and fan_yuan_dan_pan is exactly
	 * what makePan(5, true) produces. calc_fy compares panels against one of these two reference
	 * arrays.
	 */
	private static int[] fan_yuan_dan_pan = { 6, 1, 8, 7, 5, 3, 2, 9, 4 };

	/**
	 * Inverts the cell grouping of findInxInPan into the 0..7 order of findGuaInPan: cell 7 gives
	 * 0, cell 6 gives 1, cell 3 gives 2, and so on. So getGuaIndex(findInxInPan(sf)) equals
	 * findGuaInPan(sf). The centre cell 4 and any value outside 0..8 give -1.
	 */
	public static int getGuaIndex(int local_index) {
		int i_ret = -1;

		switch (local_index) {
		case 0:
			i_ret = 3;
			break;
		case 1:
			i_ret = 4;
			break;
		case 2:
			i_ret = 5;
			break;
		case 3:
			i_ret = 2;
			break;
		case 4:
			i_ret = -1; // 中五
			break;
		case 5:
			i_ret = 6;
			break;
		case 6:
			i_ret = 1;
			break;
		case 7:
			i_ret = 0;
			break;
		case 8:
			i_ret = 7;
			break;
		default:
			break;
		}

		return i_ret;
	}

	/**
	 * Splits the eight gua indices of findGuaInPan into two groups: 1, 5, 6 and 7 return 2, while
	 * 0, 2, 3 and 4 return 1. Any other value returns -1.
	 */
	public static int getGuaType(int gua) {
		int ret_type = -1;

		switch (gua) {
		case 1:
		case 6:
		case 7:
		case 5:
			ret_type = 2;
			break;
		case 4:
		case 3:
		case 2:
		case 0:
			ret_type = 1;
			break;
		default:
			break;
		}

		return ret_type;
	}
	
	/////////////////////////////////////////////////////////
	// find Value in Pan
	public static int findValInPan(int[] pan, int sf) {
		// Arrays shorter than nine cells are not read, and 1 is returned instead.
		int i_ret_inx = 1;
		
		if(pan.length >= 9){
			// Reads the cell that holds mountain sf. For example, sf 12 maps to cell 1.
			i_ret_inx = pan[findInxInPan(sf)];
		}
		
		return i_ret_inx;
	}

	// find 2nd
	public static int findVal2nd(int val_8, int seatInYuanPan) {
		// Returns -1 unless (val_8, seatInYuanPan) is one of the listed pairs. The pairs are all
		// distinct, so at most one test can match and the order of the tests does not matter.
		int i_ret = -1;

		if (val_8 == 3 && seatInYuanPan == 5) {
			i_ret = 1;
		}
		if (val_8 == 2 && seatInYuanPan == 16) {
			i_ret = 1;
		}
		if (val_8 == 1 && seatInYuanPan == 23) {
			i_ret = 2;
		}
		if (val_8 == 3 && seatInYuanPan == 6) {
			i_ret = 2;
		}
		if (val_8 == 3 && seatInYuanPan == 7) {
			i_ret = 2;
		}
		if (val_8 == 4 && (seatInYuanPan == 8 || seatInYuanPan == 9 || seatInYuanPan == 10)) {
			i_ret = 6;
		}
		if (val_8 == 8 && seatInYuanPan == 2) {
			i_ret = 7;
		}
		if (val_8 == 8 && seatInYuanPan == 3) {
			i_ret = 7;
		}
		if (val_8 == 9 && seatInYuanPan == 11) {
			i_ret = 7;
		}
		if (val_8 == 8 && seatInYuanPan == 4) {
			i_ret = 9;
		}
		if (val_8 == 7 && seatInYuanPan == 17) {
			i_ret = 9;
		}

		return i_ret;
	}

	// find in YuanDanPan
	public static int findValInYuanDanPan(int val_8, int yuan_type) {
		// Inverse of findBkGuaInPan: given a Lo Shu number and a yuan type, it returns the
		// mountain in that palace with that type. The SKY mountain is the palace's multiple of 3,
		// MAN is one higher and EARTH is one lower, and palace 1's EARTH wraps to 23. For example,
		// (4, SKY) gives 9. Centre 5 returns -1. Any number outside 1..9 falls through every
		// branch and returns 0.
		int i_ret = 0;

		if (val_8 == 5) {
			i_ret = -1;
		} else {

			/*
			 * 1坎
			 */
			if (val_8 == 1) {
				switch (yuan_type) {
				case YUAN_TYPE_SKY:
					i_ret = 0;
					break;
				case YUAN_TYPE_MAN:
					i_ret = 1;
					break;
				case YUAN_TYPE_EARTH:
					i_ret = 23;
					break;
				default:
					break;
				}
			}

			/*
			 * 2坤
			 */
			if (val_8 == 2) {
				switch (yuan_type) {
				case YUAN_TYPE_SKY:
					i_ret = 15;
					break;
				case YUAN_TYPE_MAN:
					i_ret = 16;
					break;
				case YUAN_TYPE_EARTH:
					i_ret = 14;
					break;
				default:
					break;
				}
			}

			/*
			 * 3震
			 */
			if (val_8 == 3) {
				switch (yuan_type) {
				case YUAN_TYPE_SKY:
					i_ret = 6;
					break;
				case YUAN_TYPE_MAN:
					i_ret = 7;
					break;
				case YUAN_TYPE_EARTH:
					i_ret = 5;
					break;
				default:
					break;
				}
			}

			/*
			 * 4巽
			 */
			if (val_8 == 4) {
				switch (yuan_type) {
				case YUAN_TYPE_SKY:
					i_ret = 9;
					break;
				case YUAN_TYPE_MAN:
					i_ret = 10;
					break;
				case YUAN_TYPE_EARTH:
					i_ret = 8;
					break;
				default:
					break;
				}
			}

			/*
			 * 6乾
			 */
			if (val_8 == 6) {
				switch (yuan_type) {
				case YUAN_TYPE_SKY:
					i_ret = 21;
					break;
				case YUAN_TYPE_MAN:
					i_ret = 22;
					break;
				case YUAN_TYPE_EARTH:
					i_ret = 20;
					break;
				default:
					break;
				}
			}

			/*
			 * 7兑
			 */
			if (val_8 == 7) {
				switch (yuan_type) {
				case YUAN_TYPE_SKY:
					i_ret = 18;
					break;
				case YUAN_TYPE_MAN:
					i_ret = 19;
					break;
				case YUAN_TYPE_EARTH:
					i_ret = 17;
					break;
				default:
					break;
				}
			}

			/*
			 * 8艮
			 */
			if (val_8 == 8) {
				switch (yuan_type) {
				case YUAN_TYPE_SKY:
					i_ret = 3;
					break;
				case YUAN_TYPE_MAN:
					i_ret = 4;
					break;
				case YUAN_TYPE_EARTH:
					i_ret = 2;
					break;
				default:
					break;
				}
			}

			/*
			 * 9离
			 */
			if (val_8 == 9) {
				switch (yuan_type) {
				case YUAN_TYPE_SKY:
					i_ret = 12;
					break;
				case YUAN_TYPE_MAN:
					i_ret = 13;
					break;
				case YUAN_TYPE_EARTH:
					i_ret = 11;
					break;
				default:
					break;
				}
			}

		}

		return i_ret;
	}

	// find YuanType by sf (sf: 二十四山的序号, 0 = 子, 顺时针)
	public static int findYuanTypeBySF(int sf) {
		// Equivalent to sf % 3 over 0..23. Values outside that range return 0, the same as
		// YUAN_TYPE_SKY.
		int i_ret = 0;

		switch (sf) {
		case 0:
		case 3:
		case 6:
		case 9:
		case 12:
		case 15:
		case 18:
		case 21:
			i_ret = Util129.YUAN_TYPE_SKY;
			break;
		case 1:
		case 4:
		case 7:
		case 10:
		case 13:
		case 16:
		case 19:
		case 22:
			i_ret = Util129.YUAN_TYPE_MAN;
			break;
		case 2:
		case 5:
		case 8:
		case 11:
		case 14:
		case 17:
		case 20:
		case 23:
			i_ret = Util129.YUAN_TYPE_EARTH;
			break;
		default:
			break;
		}

		return i_ret;
	}
	
	/*
	 * 定阴阳遁
	 */
	public static int findYYTypeBySF(int sf) {
		// The mountains go in runs of three by sf / 3: even runs (0-2, 6-8, 12-14, 18-20) are YIN
		// and odd runs are YANG. Values outside 0..23 return 0, which equals YY_TYPE_YANG.
		int i_ret = 0;

		switch (sf) {
		case 0:
		case 1:
		case 2:
		case 6:
		case 7:
		case 8:
		case 12:
		case 13:
		case 14:
		case 18:
		case 19:
		case 20:
			i_ret = YY_TYPE_YIN;
			break;
		case 3:
		case 4:
		case 5:
		case 9:
		case 10:
		case 11:
		case 15:
		case 16:
		case 17:
		case 21:
		case 22:
		case 23:
			i_ret = YY_TYPE_YANG;
			break;
		default:
			break;
		}

		return i_ret;
	}

	/*
	 * find Data Index in Pan
	 */
	public static int findInxInPan(int sf) {
		// Each palace covers three mountains centred on a multiple of 3, with 23, 0 and 1 sharing
		// one palace. The result is that palace's cell in a nine-cell array, chosen so that
		// yuan_dan_pan[result] is the palace's Lo Shu number. For example, sf 12 gives cell 1, and
		// yuan_dan_pan[1] is 9. Unknown sf gives cell 0.
		int i_ret_inx = 0;

		switch (sf) {
		case 0:
		case 1:
		case 23:
			i_ret_inx = 7;
			break;
		case 2:
		case 3:
		case 4:
			i_ret_inx = 6;
			break;
		case 5:
		case 6:
		case 7:
			i_ret_inx = 3;
			break;
		case 8:
		case 9:
		case 10:
			i_ret_inx = 0;
			break;
		case 11:
		case 12:
		case 13:
			i_ret_inx = 1;
			break;
		case 14:
		case 15:
		case 16:
			i_ret_inx = 2;
			break;
		case 17:
		case 18:
		case 19:
			i_ret_inx = 5;
			break;
		case 20:
		case 21:
		case 22:
			i_ret_inx = 8;
			break;
		default:
			break;
		}

		return i_ret_inx;
	}

	// find Gua in Pan
	public static int findGuaInPan(int sf) {
		// Same three-mountain groups as findInxInPan, numbered 0..7 in order of increasing sf
		// starting from the 23/0/1 group. Unknown sf gives 0.
		int i_ret_inx = 0;

		switch (sf) {
		case 0:
		case 1:
		case 23:
			i_ret_inx = 0;
			break;
		case 2:
		case 3:
		case 4:
			i_ret_inx = 1;
			break;
		case 5:
		case 6:
		case 7:
			i_ret_inx = 2;
			break;
		case 8:
		case 9:
		case 10:
			i_ret_inx = 3;
			break;
		case 11:
		case 12:
		case 13:
			i_ret_inx = 4;
			break;
		case 14:
		case 15:
		case 16:
			i_ret_inx = 5;
			break;
		case 17:
		case 18:
		case 19:
			i_ret_inx = 6;
			break;
		case 20:
		case 21:
		case 22:
			i_ret_inx = 7;
			break;
		default:
			break;
		}

		return i_ret_inx;
	}

	// make Pan
	// 某星入某宫，------按九星飞的路径
	public static int[] makePan(int start_star, boolean b_reverse) {
		// start_star lands in centre cell 4 first. Each further cell in path order receives the
		// next star, counting down when b_reverse is set and up otherwise.
		int[] ret_i_array = new int[9];

		int run_star = start_star;
		for (int i = 0; i < 9; i++) {
			int pos = path[i];
			ret_i_array[pos] = run_star;
			// 是否逆转？
			if (b_reverse) {
				// Going down from 1 gives 0, which becomes 9 - 0 = 9, so the stars cycle 2, 1, 9,
				// 8, and so on. Trace from 5: 5, 4, 3, 2, 1, 9, 8, 7, 6, giving fan_yuan_dan_pan.
				run_star--;
				if (run_star < 1) {
					run_star = 9 - run_star;// 0-->9
				}
			} else {
				// Going up from 9 gives 10, which becomes 1. Trace from 5: 5, 6, 7, 8, 9, 1, 2, 3,
				// 4, giving yuan_dan_pan.
				run_star++;
				if (run_star > 9) {
					run_star = run_star - 9;// 10-->1
				}
			}

		}

		return ret_i_array;
	}

	// ////////////////////////////////////////////
	/*
	 * 360度分成八方
	 */
	public static int orientation(double f_degree) {
		// Eight 45-degree sectors numbered 0..7, with sector 0 spanning from above 337.5 up to
		// 22.5. Every test is independent and at most one range matches. The input is not
		// normalised, so negative angles and angles above 360 fall into sector 0. For example, 100
		// degrees gives 2.
		int i_ret = 0;

		{
			if (f_degree <= 7.5 || f_degree > 352.5) {
				i_ret = 0;
			}
			if (f_degree > 7.5 && f_degree <= 22.5) {
				i_ret = 0;
			}
			if (f_degree > 22.5 && f_degree <= 37.5) {
				i_ret = 1;
			}
			if (f_degree > 37.5 && f_degree <= 52.5) {
				i_ret = 1;
			}

			if (f_degree > 52.5 && f_degree <= 67.5) {
				i_ret = 1;
			}

			if (f_degree > 67.5 && f_degree <= 82.5) {
				i_ret = 2;
			}

			if (f_degree > 82.5 && f_degree <= 97.5) {
				i_ret = 2;
			}

			if (f_degree > 97.5 && f_degree <= 112.5) {
				i_ret = 2;
			}

			if (f_degree > 112.5 && f_degree <= 127.5) {
				i_ret = 3;
			}

			if (f_degree > 127.5 && f_degree <= 142.5) {
				i_ret = 3;
			}

			if (f_degree > 142.5 && f_degree <= 157.5) {
				i_ret = 3;
			}

			if (f_degree > 157.5 && f_degree <= 172.5) {
				i_ret = 4;
			}

			if (f_degree > 172.5 && f_degree <= 187.5) {
				i_ret = 4;
			}

			if (f_degree > 187.5 && f_degree <= 202.5) {
				i_ret = 4;
			}

			if (f_degree > 202.5 && f_degree <= 217.5) {
				i_ret = 5;
			}

			if (f_degree > 217.5 && f_degree <= 232.5) {
				i_ret = 5;
			}

			if (f_degree > 232.5 && f_degree <= 247.5) {
				i_ret = 5;
			}

			if (f_degree > 247.5 && f_degree <= 262.5) {
				i_ret = 6;
			}

			if (f_degree > 262.5 && f_degree <= 277.5) {
				i_ret = 6;
			}

			if (f_degree > 277.5 && f_degree <= 292.5) {
				i_ret = 6;
			}

			if (f_degree > 292.5 && f_degree <= 307.5) {
				i_ret = 7;
			}

			if (f_degree > 307.5 && f_degree <= 322.5) {
				i_ret = 7;
			}

			if (f_degree > 322.5 && f_degree <= 337.5) {
				i_ret = 7;
			}

			if (f_degree > 337.5 && f_degree <= 352.5) {
				i_ret = 0;
			}

		}

		return i_ret;
	}

	/*
	 * 360度分成坐向24宫位，取两山交界前后3度的范围; 不在范围内返回 -1
	 */
	public static int seat2nd(double degree) {
		// Shifts the angle by 180 first, so the result refers to the opposite direction. The fold
		// runs only when the shifted angle is above 360, so an input of exactly 180 leaves 360,
		// which no window covers, and the method returns -1.
		int i_ret = -1;

		double f_degree = degree + 180;
		if (f_degree > 360) {
			f_degree -= 360;
		}

		{
			// Each window is the 3 degrees on one side of a boundary between two 15-degree
			// mountains, and it returns the mountain on the other side of that boundary. For
			// example, 4.5..7.5 lies inside mountain 0 next to mountain 1 and returns 1. A shifted
			// angle of 6 (input 186) gives 1; one of 15 sits mid-mountain and stays -1.
			if (f_degree > 349.5 && f_degree <= 352.5) {
				i_ret = 0;
			}

			if (f_degree > 7.5 && f_degree <= 10.5) {
				i_ret = 0;
			}

			if (f_degree > 4.5 && f_degree <= 7.5) {
				i_ret = 1;
			}

			if (f_degree > 22.5 && f_degree <= 25.5) {
				i_ret = 1;
			}

			if (f_degree > 19.5 && f_degree <= 22.5) {
				i_ret = 2;
			}

			if (f_degree > 37.5 && f_degree <= 40.5) {
				i_ret = 2;
			}

			if (f_degree > 34.5 && f_degree <= 37.5) {
				i_ret = 3;
			}

			if (f_degree > 52.5 && f_degree <= 55.5) {
				i_ret = 3;
			}

			if (f_degree > 49.5 && f_degree <= 52.5) {
				i_ret = 4;
			}

			if (f_degree > 67.5 && f_degree <= 70.5) {
				i_ret = 4;
			}

			if (f_degree > 64.5 && f_degree <= 67.5) {
				i_ret = 5;
			}

			if (f_degree > 82.5 && f_degree <= 85.5) {
				i_ret = 5;
			}

			if (f_degree > 79.5 && f_degree <= 82.5) {
				i_ret = 6;
			}

			if (f_degree > 97.5 && f_degree <= 100.5) {
				i_ret = 6;
			}

			if (f_degree > 94.5 && f_degree <= 97.5) {
				i_ret = 7;
			}

			if (f_degree > 112.5 && f_degree <= 115.5) {
				i_ret = 7;
			}

			if (f_degree > 109.5 && f_degree <= 112.5) {
				i_ret = 8;
			}

			if (f_degree > 127.5 && f_degree <= 130.5) {
				i_ret = 8;
			}

			if (f_degree > 124.5 && f_degree <= 127.5) {
				i_ret = 9;
			}

			if (f_degree > 142.5 && f_degree <= 145.5) {
				i_ret = 9;
			}

			if (f_degree > 139.5 && f_degree <= 142.5) {
				i_ret = 10;
			}

			if (f_degree > 157.5 && f_degree <= 160.5) {
				i_ret = 10;
			}

			if (f_degree > 154.5 && f_degree <= 157.5) {
				i_ret = 11;
			}

			if (f_degree > 172.5 && f_degree <= 175.5) {
				i_ret = 11;
			}

			if (f_degree > 169.5 && f_degree <= 172.5) {
				i_ret = 12;
			}

			if (f_degree > 187.5 && f_degree <= 190.5) {
				i_ret = 12;
			}

			if (f_degree > 184.5 && f_degree <= 187.5) {
				i_ret = 13;
			}

			if (f_degree > 202.5 && f_degree <= 205.5) {
				i_ret = 13;
			}

			if (f_degree > 199.5 && f_degree <= 202.5) {
				i_ret = 14;
			}

			if (f_degree > 217.5 && f_degree <= 220.5) {
				i_ret = 14;
			}

			if (f_degree > 214.5 && f_degree <= 217.5) {
				i_ret = 15;
			}

			if (f_degree > 232.5 && f_degree <= 235.5) {
				i_ret = 15;
			}

			if (f_degree > 229.5 && f_degree <= 232.5) {
				i_ret = 16;
			}

			if (f_degree > 247.5 && f_degree <= 250.5) {
				i_ret = 16;
			}

			if (f_degree > 244.5 && f_degree <= 247.5) {
				i_ret = 17;
			}

			if (f_degree > 262.5 && f_degree <= 265.5) {
				i_ret = 17;
			}

			if (f_degree > 259.5 && f_degree <= 262.5) {
				i_ret = 18;
			}

			if (f_degree > 277.5 && f_degree <= 280.5) {
				i_ret = 18;
			}

			if (f_degree > 274.5 && f_degree <= 277.5) {
				i_ret = 19;
			}

			if (f_degree > 292.5 && f_degree <= 295.5) {
				i_ret = 19;
			}

			if (f_degree > 289.5 && f_degree <= 292.5) {
				i_ret = 20;
			}

			if (f_degree > 307.5 && f_degree <= 310.5) {
				i_ret = 20;
			}

			if (f_degree > 304.5 && f_degree <= 307.5) {
				i_ret = 21;
			}

			if (f_degree > 322.5 && f_degree <= 325.5) {
				i_ret = 21;
			}

			if (f_degree > 319.5 && f_degree <= 322.5) {
				i_ret = 22;
			}

			if (f_degree > 337.5 && f_degree <= 340.5) {
				i_ret = 22;
			}

			if (f_degree > 334.5 && f_degree <= 337.5) {
				i_ret = 23;
			}

			if (f_degree > 352.5 && f_degree <= 355.5) {
				i_ret = 23;
			}
		}

		return i_ret;
	}

	/*
	 * 360度分成坐向24宫位，适合起局
	 */
	public static int seat(double f_degree) {
		// Only one subtraction of 360 is done, so inputs must lie in 0..720. Negative input falls
		// into mountain 0.
		int i_ret = 0;

		if (f_degree > 360) {
			f_degree -= 360;
		}

		{
			// 24 sectors of 15 degrees, with mountain 0 centred on 0 degrees and the index rising
			// with the angle. For example, 100 lies in (97.5, 112.5] and gives 7, and 353 gives 0.
			if (f_degree <= 7.5 || f_degree > 352.5) {
				i_ret = 0;
			}
			if (f_degree > 7.5 && f_degree <= 22.5) {
				i_ret = 1;
			}
			if (f_degree > 22.5 && f_degree <= 37.5) {
				i_ret = 2;
			}
			if (f_degree > 37.5 && f_degree <= 52.5) {
				i_ret = 3;
			}

			if (f_degree > 52.5 && f_degree <= 67.5) {
				i_ret = 4;
			}

			if (f_degree > 67.5 && f_degree <= 82.5) {
				i_ret = 5;
			}

			if (f_degree > 82.5 && f_degree <= 97.5) {
				i_ret = 6;
			}

			if (f_degree > 97.5 && f_degree <= 112.5) {
				i_ret = 7;
			}

			if (f_degree > 112.5 && f_degree <= 127.5) {
				i_ret = 8;
			}

			if (f_degree > 127.5 && f_degree <= 142.5) {
				i_ret = 9;
			}

			if (f_degree > 142.5 && f_degree <= 157.5) {
				i_ret = 10;
			}

			if (f_degree > 157.5 && f_degree <= 172.5) {
				i_ret = 11;
			}

			if (f_degree > 172.5 && f_degree <= 187.5) {
				i_ret = 12;
			}

			if (f_degree > 187.5 && f_degree <= 202.5) {
				i_ret = 13;
			}

			if (f_degree > 202.5 && f_degree <= 217.5) {
				i_ret = 14;
			}

			if (f_degree > 217.5 && f_degree <= 232.5) {
				i_ret = 15;
			}

			if (f_degree > 232.5 && f_degree <= 247.5) {
				i_ret = 16;
			}

			if (f_degree > 247.5 && f_degree <= 262.5) {
				i_ret = 17;
			}

			if (f_degree > 262.5 && f_degree <= 277.5) {
				i_ret = 18;
			}

			if (f_degree > 277.5 && f_degree <= 292.5) {
				i_ret = 19;
			}

			if (f_degree > 292.5 && f_degree <= 307.5) {
				i_ret = 20;
			}

			if (f_degree > 307.5 && f_degree <= 322.5) {
				i_ret = 21;
			}

			if (f_degree > 322.5 && f_degree <= 337.5) {
				i_ret = 22;
			}

			if (f_degree > 337.5 && f_degree <= 352.5) {
				i_ret = 23;
			}

		}

		return i_ret;
	}

	/*
	 * 坐向反过来取向
	 */
	public static int face(int i_seat) {
		// The opposite mountain is half a turn away: (i_seat + 12) mod 24. For example, seat 15
		// gives face 3. Input must lie in 0..35 for a single fold to land in range.
		int i_face = i_seat + 12;

		if (i_face >= 24) {
			i_face -= 24;
		}

		return i_face;
	}

	/////////////////////////////////////////////////////////
	// calculate nine_yun_inx, 起元
	public static int nine_yun_inx(InParm129 inParm) {
		int i_ret_inx = 0;

		// Each 20-year block from 1904 to 2103 maps to one period index. The index climbs from 2
		// up to 8, wraps to 0 for 2044..2063, and returns to 2 for 2084..2103. Years outside these
		// blocks keep 0.
		int i_year = inParm.getI_year();
		int i_month = inParm.getI_month();
		int i_day = inParm.getI_day();

		// 范围粗分, 每二十年一运
		if (i_year >= 1904 && i_year <= 1923) {
			i_ret_inx = 2;
		}

		if (i_year >= 1924 && i_year <= 1943) {
			i_ret_inx = 3;
		}

		if (i_year >= 1944 && i_year <= 1963) {
			i_ret_inx = 4;
		}

		if (i_year >= 1964 && i_year <= 1983) {
			i_ret_inx = 5;
		}

		if (i_year >= 1984 && i_year <= 2003) {
			i_ret_inx = 6;
		}

		if (i_year >= 2004 && i_year <= 2023) {
			i_ret_inx = 7;
		}

		if (i_year >= 2024 && i_year <= 2043) {
			i_ret_inx = 8;
		}

		if (i_year >= 2044 && i_year <= 2063) {
			i_ret_inx = 0;
		}

		if (i_year >= 2064 && i_year <= 2083) {
			i_ret_inx = 1;
		}

		if (i_year >= 2084 && i_year <= 2103) {
			i_ret_inx = 2;
		}

		// 判定立春的时辰，当判定输入的出生时辰，在立春前，则往前推一运
		if (i_year == 1924 || i_year == 1944 || i_year == 1964
				|| i_year == 1984 || i_year == 2004 || i_year == 2024
				|| i_year == 2044 || i_year == 2064 || i_year == 2084) {
			// In a year that opens a block, an input before 立春 still belongs to the previous
			// period. For example, 2024-01-10 gives 8 - 1 = 7.
			int dayOfChun = LunarCalendar200
					.sectionalTerm(i_year, 2);

			Calendar calOfChun = Calendar.getInstance();
			Calendar calOfInput = Calendar.getInstance();
			int i_hour_Chun = Util8Words.getHourOfJQ(i_year, 2);
			// 立春 is taken as sectionalTerm(year, 2) in February at the hour from getHourOfJQ.
			calOfChun.set(i_year, Calendar.FEBRUARY, dayOfChun, i_hour_Chun, 0, 0);

			int i_hour = inParm.getI_hour();
			// Calendar months are zero-based, so the 1-based input month is reduced by one. The
			// input is compared to the hour only, because minutes and seconds are set to 0 on both
			// sides.
			calOfInput.set(i_year, i_month - 1, i_day, i_hour, 0, 0);

			long timeOfChun = calOfChun.getTimeInMillis();
			long timeOfInput = calOfInput.getTimeInMillis();
			if (timeOfInput < timeOfChun) {
				i_ret_inx--;
			}
		}

		// Only the 2044 block starts at index 0, so an input before 立春 in 2044 drops to -1 and
		// wraps here to 8.
		if (i_ret_inx < 0) {
			i_ret_inx += 9;
		}

		return i_ret_inx;
	}

	//////////////////////////////////////////////////////////////////////
	// calculate minggua 8values
	public static int calc_ming_8gua_inx(InParm129 inParm) {
		// The null case is only written to standard output; the method still goes on to read the
		// object.
		if (inParm.getInParm8Words() == null) {
			System.out
					.println("[calc_ming_8gua_inx] Error: the inParm8Words is null.");
		}

		InParm8Words inParm8Wds = inParm.getInParm8Words();

		// 男=0; 女=1
		int i_gender = inParm8Wds.getIGender();
		// inParm8Wds.getYear()是公历年
		int cal_year = inParm8Wds.getYear();
		int i_month = inParm8Wds.getMonth();
		int i_day = inParm8Wds.getDay();
		int i_hour = inParm8Wds.getHour();

		return calc_ming_8gua_inx_time(cal_year, i_month, i_day, i_hour, i_gender);
	}

	/*
	 * 时间系统确定命卦
	 */
	public static int calc_ming_8gua_inx_time(int cal_year, int cal_month, int cal_day, int cal_hour, int i_gender){
		int i_ret_inx;
		// 判定年份的location，在判定前需要判定立春的时辰，当判定输入的出生时辰，在立春前，则年往前推一年
		int year_location;

		// 立春 is built as the day that sectionalTerm returns in February, at the hour that
		// getHourOfJQ returns for the same year.
		int dayOfChun = LunarCalendar200.sectionalTerm(cal_year, 2);
		Calendar calOfChun = Calendar.getInstance();
		Calendar calOfInput = Calendar.getInstance();
		int i_hour_Chun = Util8Words.getHourOfJQ(cal_year, 2);
		calOfChun.set(cal_year, Calendar.FEBRUARY, dayOfChun, i_hour_Chun, 0, 0);

		// On the day of 立春 itself the birth hour decides which side of the term it falls on.
		calOfInput.set(cal_year, cal_month - 1, cal_day, cal_hour, 0, 0);
		long timeOfChun = calOfChun.getTimeInMillis();
		long timeOfInput = calOfInput.getTimeInMillis();
		// An input before 立春 counts as the previous year. So 1992-01-20 is treated as 1991, giving
		// (1991 - 1864) % 9 = 1.
		if (timeOfInput < timeOfChun) {
			year_location = cal_year - 1;
		} else {
			year_location = cal_year;
		}

		// Continuing the example, index 1 gives a man 4 and a woman 7.
		int i_location = (year_location - JIA_ZI_BASE) % 9;
		// 男=0; 女=1
		if (i_gender == 0)
			i_ret_inx = calc_man_gua[i_location];
		else
			i_ret_inx = calc_woman_gua[i_location];
		return i_ret_inx;
	}

	/*
	 * 年份对应的值
	 */
	public static int calc_year_8vals(int cal_year, int cal_month, int cal_day, int cal_hour){
		int i_ret_val;
		// 判定年份的location，在判定前需要判定立春的时辰，当判定输入的出生时辰，在立春前，则年往前推一年
		int year_location;

		// Uses the same 立春 cut-off as calc_ming_8gua_inx_time, so both methods agree on which year
		// a date belongs to.
		int dayOfChun = LunarCalendar200
				.sectionalTerm(cal_year, 2);
		Calendar calOfChun = Calendar.getInstance();
		Calendar calOfInput = Calendar.getInstance();
		int i_hour_Chun = Util8Words.getHourOfJQ(cal_year, 2);
		calOfChun.set(cal_year, Calendar.FEBRUARY, dayOfChun, i_hour_Chun, 0, 0);

		// The input hour is compared with the hour of 立春.
		calOfInput.set(cal_year, cal_month - 1, cal_day, cal_hour, 0, 0);
		long timeOfChun = calOfChun.getTimeInMillis();
		long timeOfInput = calOfInput.getTimeInMillis();
		if (timeOfInput < timeOfChun) {
			year_location = cal_year - 1;
		} else {
			year_location = cal_year;
		}

		// For example, a date after 立春 in 1991 gives index 1, and calc_year_8values[1] is 9.
		int i_location = (year_location - JIA_ZI_BASE) % 9;
		i_ret_val = calc_year_8values[i_location];
		
		return i_ret_val;
	}
	
	/////////////////////////////////////////////////////
	// calculate three_yuan_inx, 九运 -> 三元
	public static int three_yuan_inx(int i_nine_yun_inx) {
		int i_ret_inx = 0;

		// 三元: 0-上元，1-中元，2-下元
		switch (i_nine_yun_inx) {
		case 0:
		case 1:
		case 2:
			i_ret_inx = 0;
			break;
		case 3:
		case 4:
		case 5:
			i_ret_inx = 1;
			break;
		case 6:
		case 7:
		case 8:
			i_ret_inx = 2;
			break;
		default:
			break;
		}

		return i_ret_inx;
	}

	
	/*
	 * 按卦序取八字宫位路径
	 */
	public static int[] get8z_path_gua(int i_gua_index){
		// Each branch returns a fresh 8-slot array whose index 0 stays 0 and whose slots 1..7 hold
		// a permutation of 1..7. Indices outside 0..7 take the default branch, which copies case
		// 0.
		int[] ret_i = null;
		switch (i_gua_index) {
		case 0:
			ret_i = new int[8];
			ret_i[1] = 5;
			ret_i[2] = 3;
			ret_i[3] = 1;
			ret_i[4] = 2;
			ret_i[5] = 4;
			ret_i[6] = 7;
			ret_i[7] = 6;
			break;
		case 1:
			ret_i = new int[8];
			ret_i[1] = 6;
			ret_i[2] = 4;
			ret_i[3] = 7;
			ret_i[4] = 1;
			ret_i[5] = 2;
			ret_i[6] = 3;
			ret_i[7] = 5;
			break;
		case 2:
			ret_i = new int[8];
			ret_i[1] = 2;
			ret_i[2] = 1;
			ret_i[3] = 7;
			ret_i[4] = 4;
			ret_i[5] = 5;
			ret_i[6] = 3;
			ret_i[7] = 6;			
			break;
		case 3:
			ret_i = new int[8];
			ret_i[1] = 3;
			ret_i[2] = 5;
			ret_i[3] = 6;
			ret_i[4] = 7;
			ret_i[5] = 1;
			ret_i[6] = 4;
			ret_i[7] = 2;			
			break;
		case 4:
			ret_i = new int[8];
			ret_i[1] = 6;
			ret_i[2] = 5;
			ret_i[3] = 4;
			ret_i[4] = 2;
			ret_i[5] = 7;
			ret_i[6] = 1;
			ret_i[7] = 3;			
			break;
		case 5:
			ret_i = new int[8];
			ret_i[1] = 3;
			ret_i[2] = 2;
			ret_i[3] = 4;
			ret_i[4] = 1;
			ret_i[5] = 7;
			ret_i[6] = 5;
			ret_i[7] = 6;			
			break;
		case 6:
			ret_i = new int[8];
			ret_i[1] = 1;
			ret_i[2] = 7;
			ret_i[3] = 2;
			ret_i[4] = 4;
			ret_i[5] = 6;
			ret_i[6] = 5;
			ret_i[7] = 3;
			break;
		case 7:
			ret_i = new int[8];
			ret_i[1] = 6;
			ret_i[2] = 3;
			ret_i[3] = 5;
			ret_i[4] = 7;
			ret_i[5] = 4;
			ret_i[6] = 2;
			ret_i[7] = 1;			
			break;
		default:
			ret_i = new int[8];
			ret_i[1] = 5;
			ret_i[2] = 3;
			ret_i[3] = 1;
			ret_i[4] = 2;
			ret_i[5] = 4;
			ret_i[6] = 7;
			ret_i[7] = 6;
			break;
		}
		
		return ret_i;
	}
	
	/*
	 * 宅命影响，移动八字宫位路径
	 */
	public static int[] move8z_path_zhai(int[] init_8z_path, int i_gua_index, int i_zhai_index){
		int[] ret_8z_path = new int[8];
		
		// Slot i of the input goes to slot (i_gua_index - i_zhai_index + i) mod 8, a rotation of
		// the whole path. A single add or subtract of 8 is enough for indices 0..7, because
		// rel_location then stays within -7..14. For example, gua 2 and zhai 5 start at -3, so
		// input 0 goes to slot 5 and input 3 goes to slot 0.
		int rel_location = i_gua_index - i_zhai_index;
		
		for (int i = 0; i < 8; i++) {
			if(rel_location < 0){
				ret_8z_path[rel_location+8] = init_8z_path[i];
			} else {
				if(rel_location > 7){
					ret_8z_path[rel_location-8] = init_8z_path[i];
				} else {
					ret_8z_path[rel_location] = init_8z_path[i];
				}
			}
			rel_location++;
		}
		
		return ret_8z_path;
	}
	
	
	/* 
	 * 坐盘坐宫与向盘向宫都是 i_w_star
	 */
	public static boolean isWSWX(int[] seat_pan, int[] face_pan, int i_w_star, int i_seat){
		boolean ret_b = false;
		
		// For example, seat mountain 0 uses cell 7, and its face mountain 12 uses cell 1.
		int i_index_seat = findInxInPan(i_seat);
		int i_index_face = findInxInPan(face(i_seat));
		if(seat_pan[i_index_seat] == i_w_star && face_pan[i_index_face] == i_w_star){
			ret_b = true;
		}
		
		return ret_b;
	}
	
	/*
	 * 向盘坐宫与坐盘向宫都是 i_w_star
	 */
	public static boolean isSSXS(int[] seat_pan, int[] face_pan, int i_w_star, int i_seat){
		boolean ret_b = false;
		
		int i_index_seat = findInxInPan(i_seat);
		int i_index_face = findInxInPan(face(i_seat));
		if(face_pan[i_index_seat] == i_w_star && seat_pan[i_index_face] == i_w_star){
			ret_b = true;
		}
		
		return ret_b;
	}
	
	/*
	 * 坐宫的坐星与向星都是 i_w_star
	 */
	public static boolean isSXHS(int[] seat_pan, int[] face_pan, int i_w_star, int i_seat){
		boolean ret_b = false;
		
		int i_index_seat = findInxInPan(i_seat);
		if(face_pan[i_index_seat] == i_w_star && seat_pan[i_index_seat] == i_w_star){
			ret_b = true;
		}
		
		return ret_b;
	}
	
	/*
	 * 向宫的坐星与向星都是 i_w_star
	 */
	public static boolean isSXHX(int[] seat_pan, int[] face_pan, int i_w_star, int i_seat){
		boolean ret_b = false;
		
		int i_index_face = findInxInPan(face(i_seat));
		if(face_pan[i_index_face] == i_w_star && seat_pan[i_index_face] == i_w_star){
			ret_b = true;
		}
		
		return ret_b;
	}
	
	/*
	 * 飞星合十
	 */
	public static boolean isFXHS_QJHS(int[] seat_pan, int[] face_pan, int[] yun_pan){
		boolean ret_b = false;
		
		int i_count = 0;
		
		// 9个数字对比
		for (int i = 0; i < 9; i++) {
			// The else-if chain counts each cell at most once, even when several pairs sum to 10.
			// The result is true only when all nine cells have at least one pair summing to 10.
			if(seat_pan[i] + face_pan[i] == 10){
				i_count++;
			} else if(seat_pan[i] + yun_pan[i] == 10){
				i_count++;
			} else if(face_pan[i] + yun_pan[i] == 10){
				i_count++;
			}
		}
		
		if(i_count == 9){
			ret_b = true;
		}
				
		return ret_b;
	}
	
	/*
	 * 飞星合十-对宫合
	 */
	public static boolean isFXHS_DGHS(int[] seat_pan, int[] face_pan, int[] yun_pan, int i_seat){
		boolean ret_b = false;
		
		int i_index_seat = findInxInPan(i_seat);
		int i_index_face = findInxInPan(face(i_seat));

		// All three pairs must sum to 10 across the seat cell and the face cell: seat star with
		// face star both ways round, and the two period stars.
		if((seat_pan[i_index_seat] + face_pan[i_index_face] == 10) 
				&& (seat_pan[i_index_face] + face_pan[i_index_seat] == 10)
				&& (yun_pan[i_index_face] + yun_pan[i_index_seat] == 10)){
			ret_b = true;
		}
				
		return ret_b;
	}
	
	/*
	 * 计算伏吟, 反吟
	 * seat_pan, face_pan 是坐盘和向盘, yun_pan运星盘, fan_fy 为 true 时与反元旦盘比较
	 */
	public static OutParmFY129 calc_fy(int[] seat_pan, int[] face_pan, int[] yun_pan, boolean fan_fy){
		
		// These defaults are what the caller receives when no cell matches in the last pass.
		OutParmFY129 outParmFY129 = new OutParmFY129();
		outParmFY129.setFy_all(false);
		outParmFY129.setDgfy_numbers(0);
		
		int i_count_same = 0;
		for (int i = 0; i < 9; i++) {
			if(fan_fy){
				if(seat_pan[i] == fan_yuan_dan_pan[i]){
					i_count_same++;
				}
			} else {
				if(seat_pan[i] == yuan_dan_pan[i]){
					i_count_same++;
				}
			}
		}
		
		// A seat panel identical to the reference array in all nine cells is reported as type S at
		// once, so the face panel is not examined.
		if(i_count_same == 9){
			outParmFY129.setFy_all(true);
			outParmFY129.setPan_type(OutParmFY129.PAN_TYPE_S);
			return outParmFY129;
		} else {
			i_count_same = 0;
			for (int i = 0; i < 9; i++) {
				if(fan_fy){
					if(face_pan[i] == fan_yuan_dan_pan[i]){
						i_count_same++;
					}
				} else {
					if(face_pan[i] == yuan_dan_pan[i]){
						i_count_same++;
					}
				}
			}
			
			// The face panel is checked only when the seat panel did not match in full.
			if(i_count_same == 9){
				outParmFY129.setFy_all(true);
				outParmFY129.setPan_type(OutParmFY129.PAN_TYPE_X);
				return outParmFY129;
			}
			
			i_count_same = 0;
			/*
			 * 对宫反伏吟
			 */
			int[] index_same_dg = new int[9];
			// Centre cell 4 is skipped, so at most eight cells are recorded. The comparisons with
			// yun_pan are the same in both branches; only the reference array changes with fan_fy.
			for (int i = 0; i < 9; i++) {
				if(i == 4){
					continue;
				}
				
				if(fan_fy){
					if((face_pan[i] == yun_pan[i])
							|| (seat_pan[i] == yun_pan[i])
							|| (face_pan[i] == fan_yuan_dan_pan[i])
							|| (seat_pan[i] == fan_yuan_dan_pan[i])){
						i_count_same++;
						// Matching cell indices are packed from slot 0 in ascending order. Slots
						// past i_count_same stay 0.
						index_same_dg[i_count_same-1] = i;
					}
				} else {
					if((face_pan[i] == yun_pan[i])
							|| (seat_pan[i] == yun_pan[i])
							|| (face_pan[i] == yuan_dan_pan[i])
							|| (seat_pan[i] == yuan_dan_pan[i])){
						i_count_same++;
						index_same_dg[i_count_same-1] = i;
					}
				}
			}
			
			if(i_count_same > 0){
				outParmFY129.setFy_index(index_same_dg);
				outParmFY129.setDgfy_numbers(i_count_same);
				outParmFY129.setFy_all(false);
			}
			
			return outParmFY129;
		}
		

	}
	
	/*
	 * 3个数，排顺序
	 */
	private static int order3Numbers(int i_seat, int i_face, int i_yun){
		// A three-element exchange sort puts the values in ascending order, and they are packed as
		// decimal digits. For example, (7, 2, 5) gives 257. The encoding is unique only while each
		// value is a single digit.
		int[] i_tmps = {i_seat, i_face, i_yun};

		for (int i = 0; i < i_tmps.length-1; i++){
	        for (int j = (i + 1); j < i_tmps.length; j++) {

	            if (i_tmps[i] >  i_tmps[j]){
	                int i_tmp =  i_tmps[j];
	                i_tmps[j] =  i_tmps[i];
	                i_tmps[i] = i_tmp;
	            }
	        }
	    }  
		
		return i_tmps[0]*100 + i_tmps[1]*10 + i_tmps[2];
	}
	
	/*
	 * 连珠三般卦
	 */
	public static boolean isLZ_SBG(int[] seat_pan, int[] face_pan, int[] yun_pan){
		boolean ret_b = false;
		
		
		int i_count = 0;
		
		// 9个数字对比
		for (int i = 0; i < 9; i++) {
			int i_orderNumbers = order3Numbers(seat_pan[i], face_pan[i], yun_pan[i]);
			
			// Consecutive runs, plus the two that wrap through 9 to 1: (8, 9, 1) sorts to 189 and
			// (9, 1, 2) sorts to 129. All nine cells must match.
			if((i_orderNumbers == 123) 
					|| (i_orderNumbers == 234)
					|| (i_orderNumbers == 345)
					|| (i_orderNumbers == 456)
					|| (i_orderNumbers == 567)
					|| (i_orderNumbers == 678)
					|| (i_orderNumbers == 789)
					|| (i_orderNumbers == 189)
					|| (i_orderNumbers == 129)){
				
				i_count++;
			}
		}
		
		if(i_count == 9){
			ret_b = true;
		}
				
		return ret_b;
	}
	
	/*
	 * 父母三般卦
	 */
	public static boolean isFM_SBG(int[] seat_pan, int[] face_pan, int[] yun_pan){
		boolean ret_b = false;
		
		
		int i_count = 0;
		
		// 9个数字对比
		for (int i = 0; i < 9; i++) {
			int i_orderNumbers = order3Numbers(seat_pan[i], face_pan[i], yun_pan[i]);
			
			// Each allowed triple is spaced three apart: 1-4-7, 2-5-8 or 3-6-9. All nine cells
			// must match.
			if((i_orderNumbers == 147) 
					|| (i_orderNumbers == 258)
					|| (i_orderNumbers == 369)){
				
				i_count++;
			}
		}
		
		if(i_count == 9){
			ret_b = true;
		}
				
		return ret_b;
	}
	
	/*
	 * 盘中下标 1, 3, 8 三宫的判定
	 */
	public static boolean isLG_QXDJ(int[] seat_pan, int[] face_pan, int[] yun_pan, int i_seat, int i_w_star) {
		boolean ret_b = false;
		
		// All six tests below must pass for the result to be true. The stars in the face cell of
		// face_pan must equal i_w_star. The seat, face and period panels must each have a 147, 258
		// or 369 triple in cells 1, 3 and 8. The seat and face triples must be the same. The face
		// cell itself must be one of cells 1, 3 or 8.
		int i_index_face = findInxInPan(face(i_seat));
		
		int i_count = 0;
		
		if(face_pan[i_index_face] == i_w_star){
			i_count++;
		}
		
		int i_orderNumbers_seat = order3Numbers(seat_pan[1], seat_pan[3], seat_pan[8]);
		if((i_orderNumbers_seat == 147) 
				|| (i_orderNumbers_seat == 258)
				|| (i_orderNumbers_seat == 369)){
			i_count++;
		}
		
		int i_orderNumbers_face = order3Numbers(face_pan[1], face_pan[3], face_pan[8]);
		if((i_orderNumbers_face == 147) 
				|| (i_orderNumbers_face == 258)
				|| (i_orderNumbers_face == 369)){
			i_count++;
		}

		int i_orderNumbers_yun = order3Numbers(yun_pan[1], yun_pan[3], yun_pan[8]);
		if((i_orderNumbers_yun == 147) 
				|| (i_orderNumbers_yun == 258)
				|| (i_orderNumbers_yun == 369)){
			i_count++;
		}
		
		if (i_orderNumbers_seat == i_orderNumbers_face) {
			i_count++;			
		}
		
		if(i_index_face == 1 || i_index_face == 3 || i_index_face == 8) {
			i_count++;
		}
		
		if(i_count == 6){
			ret_b = true;
		}
		
		return ret_b;
	}
	
	/*
	 * 盘中下标 0, 5, 7 三宫的判定
	 */
	public static boolean isKG_QXDJ(int[] seat_pan, int[] face_pan, int[] yun_pan, int i_seat, int i_w_star) {
		boolean ret_b = false;
		
		// Same six tests as isLG_QXDJ, but over cells 0, 5 and 7.
		int i_index_face = findInxInPan(face(i_seat));
		
		int i_count = 0;
		
		if(face_pan[i_index_face] == i_w_star){
			i_count++;
		}
		
		int i_orderNumbers_seat = order3Numbers(seat_pan[0], seat_pan[5], seat_pan[7]);
		if((i_orderNumbers_seat == 147) 
				|| (i_orderNumbers_seat == 258)
				|| (i_orderNumbers_seat == 369)){
			i_count++;
		}
		
		int i_orderNumbers_face = order3Numbers(face_pan[0], face_pan[5], face_pan[7]);
		if((i_orderNumbers_face == 147) 
				|| (i_orderNumbers_face == 258)
				|| (i_orderNumbers_face == 369)){
			i_count++;
		}

		int i_orderNumbers_yun = order3Numbers(yun_pan[0], yun_pan[5], yun_pan[7]);
		if((i_orderNumbers_yun == 147) 
				|| (i_orderNumbers_yun == 258)
				|| (i_orderNumbers_yun == 369)){
			i_count++;
		}
		
		if (i_orderNumbers_seat == i_orderNumbers_face) {
			i_count++;			
		}
		
		if(i_index_face == 0 || i_index_face == 5 || i_index_face == 7) {
			i_count++;
		}
		
		if(i_count == 6){
			ret_b = true;
		}
		
		return ret_b;
	}
	
	/*
	 * 洛书数对应的前一个相邻卦
	 */
	public static int getFtBkGua(int bkGua) {
		int i_ret_gua;

		// Steps one palace back in the ring formed by findBkGuaInPan for increasing sf (1, 8, 3,
		// 4, 9, 2, 7, 6). For example, 1 steps back to 6 and 9 steps back to 4. Centre 5 and any
		// other value return -1.
		switch (bkGua) {
		case 1:
			i_ret_gua = 6;
			break;
		case 2:
			i_ret_gua = 9;
			break;
		case 3:
			i_ret_gua = 8;
			break;
		case 4:
			i_ret_gua = 3;
			break;
		case 5:
			i_ret_gua = -1;
			break;
		case 6:
			i_ret_gua = 7;
			break;
		case 7:
			i_ret_gua = 2;
			break;
		case 8:
			i_ret_gua = 1;
			break;
		case 9:
			i_ret_gua = 4;
			break;
		default:
			i_ret_gua = -1;
			break;
		}

		return i_ret_gua;
	}
	
	/*
	 * 洛书数对应的后一个相邻卦
	 */
	public static int getBkBkGua(int bkGua) {
		int i_ret_gua;

		// Steps one palace forward in the same ring: 1 to 8 and 6 to 1. Centre 5 and any other
		// value return -1.
		switch (bkGua) {
		case 1:
			i_ret_gua = 8;
			break;
		case 2:
			i_ret_gua = 7;
			break;
		case 3:
			i_ret_gua = 4;
			break;
		case 4:
			i_ret_gua = 9;
			break;
		case 5:
			i_ret_gua = -1;
			break;
		case 6:
			i_ret_gua = 1;
			break;
		case 7:
			i_ret_gua = 6;
			break;
		case 8:
			i_ret_gua = 3;
			break;
		case 9:
			i_ret_gua = 2;
			break;
		default:
			i_ret_gua = -1;
			break;
		}

		return i_ret_gua;
	}
	
	/*
	 * 二十四山所在宫的洛书数
	 */
	public static int findBkGuaInPan(int sf) {
		int i_ret_inx = 0;

		switch (sf) {
		case 0:
		case 1:
		case 23:
			i_ret_inx = 1;
			break;
		case 2:
		case 3:
		case 4:
			i_ret_inx = 8;
			break;
		case 5:
		case 6:
		case 7:
			i_ret_inx = 3;
			break;
		case 8:
		case 9:
		case 10:
			i_ret_inx = 4;
			break;
		case 11:
		case 12:
		case 13:
			i_ret_inx = 9;
			break;
		case 14:
		case 15:
		case 16:
			i_ret_inx = 2;
			break;
		case 17:
		case 18:
		case 19:
			i_ret_inx = 7;
			break;
		case 20:
		case 21:
		case 22:
			i_ret_inx = 6;
			break;
		default:
			break;
		}

		return i_ret_inx;
	}
	
	/*
	 * 城门: 取向首两旁的宫位, 在该宫起的盘中向宫落旺星者为城门, 否则为 -1
	 */
	public static OutParmChengMen129 getChengMen(int i_face, int[] yun_pan) {
		OutParmChengMen129 ret_chengmen = new OutParmChengMen129();
		
		// The ruling star is taken from centre cell 4 of the period panel. Each neighbour mountain
		// keeps the face's yuan type. For example, face 12 (palace 9, SKY) gives neighbour palaces
		// 4 and 2 and mountains 9 and 15.
		int i_face_gua = findBkGuaInPan(i_face);
		int i_wang = yun_pan[4];
		int i_yuanlong = findYuanTypeBySF(i_face);
		
		int i_face_ft_gua = getFtBkGua(i_face_gua);
		int i_face_bk_gua = getBkBkGua(i_face_gua);
		
		int i_ft_cm = findValInYuanDanPan(i_face_ft_gua, i_yuanlong);
		int i_bk_cm = findValInYuanDanPan(i_face_bk_gua, i_yuanlong);
		
		int i_ft_yun = yun_pan[findInxInPan(i_ft_cm)];
		int i_bk_yun = yun_pan[findInxInPan(i_bk_cm)];
		
		// When the neighbour's period star is 5, the neighbour mountain itself decides yin or
		// yang. Otherwise the mountain of the same yuan type in that star's home palace decides.
		int i_ft_yun_val = i_ft_cm;
		if (i_ft_yun != 5) {
			i_ft_yun_val = findValInYuanDanPan(i_ft_yun, i_yuanlong);
		}
		int i_bk_yun_val = i_bk_cm;
		if (i_bk_yun != 5) {
			i_bk_yun_val = findValInYuanDanPan(i_bk_yun, i_yuanlong);
		}
		
		boolean b_ft_reverse = false;
		boolean b_bk_reverse = false;
		if (findYYTypeBySF(i_ft_yun_val) == YY_TYPE_YIN) {
			b_ft_reverse = true;
		}
		if (findYYTypeBySF(i_bk_yun_val) == YY_TYPE_YIN) {
			b_bk_reverse = true;
		}
		
		int[] pan_ft = makePan(i_ft_yun, b_ft_reverse);
		int[] pan_bk = makePan(i_bk_yun, b_bk_reverse);
		
		// A neighbour is kept only if the panel flown from its own period star puts the ruling
		// star back in that neighbour's cell. Otherwise it becomes -1.
		if (pan_ft[findInxInPan(i_ft_cm)] != i_wang) {
			i_ft_cm = -1;
		}
		if (pan_bk[findInxInPan(i_bk_cm)] != i_wang) {
			i_bk_cm = -1;
		}
		
		// The difference is 5 only for the faces in palaces 1, 3, 7 and 9, whose back neighbour
		// then comes first. For faces in palaces 2, 4, 6 and 8 the forward neighbour comes first.
		if (Math.abs(i_face_ft_gua - i_face_gua) == 5) {
			ret_chengmen.setFirst_chengmen(i_ft_cm);
			ret_chengmen.setSecond_chengmen(i_bk_cm);
		} else {
			ret_chengmen.setFirst_chengmen(i_bk_cm);
			ret_chengmen.setSecond_chengmen(i_ft_cm);
		}
		
		return ret_chengmen;
	}
}
