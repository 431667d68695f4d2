/*
 * Turns numeric heavenly-stem and earthly-branch values into relation tips by matching them
 * against fixed string tables. getTips4Gan first passes the stems through sortNSkip, which orders
 * them and blanks repeats with -1, then pairs each value with the one 5 apart. getTips4Zhi tests
 * the branch array for fixed sets of numbers with findInArray and find2timesInArray. Each match
 * appends a table entry, and when nothing matches the result is the no-relation text. getTips4Gan
 * changes the array it is given, while getTips4Zhi only reads its array.
 */
package gz.aas.calc8words.com;

public class Tips4GanNZhi {
	
	/**
	 * Returned by getTips4Gan when no pair matched; no_zhi_rel below is the same fallback for
	 * getTips4Zhi.
	 */
	static String no_gan_rel = "無合的關係";
	static String no_zhi_rel = "無合邢沖害破關係";
	
	/**
	 * Indexed by the partner stem after it is reduced into 0..4, e.g. stems 0 and 5 select entry
	 * 0.
	 */
	static String[] gan_he = {
		"甲己合可化土;",
		"乙庚合可化金;",
		"丙辛合可化水;",
		"丁壬合可化木;",
		"戊癸合可化火;"
	};
	static String[] zhi_3hui = {
		"寅卯辰可會為東方木;",
		"巳午未可會為南方火;",
		"申酉戌可會為西方金;",
		"亥子丑可會為北方水;",
	};
	static String[] zhi_3he = {
		"申子辰可三合水局;",
		"亥卯未可三合木局;",
		"寅午戌可三合火局;",
		"巳酉丑可三合金局;"
	};
	/**
	 * Three entries per element group, in the order first pair, second pair, outer pair;
	 * getTips4Zhi appends them only when the full trio of zhi_3he is absent.
	 */
	static String[] zhi_12banhe = {
		"申子可半合水局;",
		"子辰可半合水局;",
		"申辰可拱水局;",
		"亥卯可半合木局;",
		"卯未可半合木局;",
		"亥未可拱木局;",
		"寅午可半合火局;",
		"午戌可半合火局;",
		"寅戌可拱火局;",
		"巳酉可半合金局;",
		"酉丑可半合金局;",
		"巳丑可拱金局;"
	};
	static String[] zhi_6he = {
		"寅亥可合木;",
		"卯戌可合火;",
		"辰酉可合金;",
		"巳申可合水;",
		"午未可合火;",
		"子丑可合土;"
	};
	/**
	 * Entry i is chosen when branch values i and i+6 are both present, so the order must follow
	 * values 0 to 5.
	 */
	static String[] zhi_6chong = {
		"子午可相沖;",
		"丑未可相沖;",
		"寅申可相沖;",
		"卯酉可相沖;",
		"辰戌可相沖;",
		"巳亥可相沖;"
	};
	/**
	 * The last four entries need the same value twice in the input and are found with
	 * find2timesInArray.
	 */
	static String[] zhi_xing = {
		"寅巳申可無恩之邢;",
		"丑戌未可特勢之邢;",
		"子卯可無禮之邢;",
		"辰辰可自邢;",
		"午午可自邢;",
		"酉酉可自邢;",
		"亥亥可自邢;",
	};
	static String[] zhi_6hai = {
		"子未可相害;",
		"丑午可相害;",
		"寅巳可相害;",
		"卯辰可相害;",
		"申亥可相害;",
		"酉戌可相害;"
	};
	static String[] zhi_6po = {
		"子酉可相破;",
		"寅亥可相破;",
		"辰丑可相破;",
		"午卯可相破;",
		"申巳可相破;",
		"戌未可相破;"
	};
	
	/**
	 * Sorts and de-duplicates the stems with sortNSkip, then for each remaining value v looks for
	 * v+5 (minus 10 when above 10) and appends the gan_he entry for the pair. findInArray is
	 * called with replace set, so the partner is blanked to -1 and the pair is not reported again
	 * when the loop reaches it. Example: stems {5,0} sort to {0,5}; 0 finds 5, which reduces to 0
	 * and gives gan_he[0].
	 */
	public static String getTips4Gan(int[] array_gan) {
		StringBuffer str_ret = new StringBuffer();
		int[] i_comp = sortNSkip(array_gan);
		for(int i=0;i<i_comp.length;i++) {
			if(i_comp[i]!=-1) {
				int i_find = i_comp[i] + 5; //干的數値加5即為與之相合的那個干
				if(i_find>10) {
					i_find = i_find - 10;
				}
				if(findInArray(i_find, i_comp, true)) {
					// Maps the partner back into 0..4 so it can index gan_he; a partner of 10
					// reduces to 5, fails the range check below and appends nothing.
					if(i_find>=5) {
						i_find = i_find - 5;
					}
					if(i_find<5 && i_find >=0) {
						str_ret.append(gan_he[i_find]);
					}
				}
			}
		}
		if(str_ret.length()<=0) {
			str_ret.append(no_gan_rel);
		}
		return str_ret.toString();
	}

	/**
	 * Checks the branch values group by group in a fixed order, so the text lists 三會, 三合 or 半合,
	 * 六合, 刑, 沖, 害 and 破 in that order. findInArray is used without replace, so one branch can take
	 * part in several relations. An empty result becomes no_zhi_rel.
	 */
	public static String getTips4Zhi(int[] array_zhi) {
		StringBuffer str_ret = new StringBuffer();
		// 地支三會
		if(findInArray(2, array_zhi, false)&&findInArray(3, array_zhi, false)&&findInArray(4, array_zhi, false)) {
			str_ret.append(zhi_3hui[0]);
		}
		if(findInArray(5, array_zhi, false)&&findInArray(6, array_zhi, false)&&findInArray(7, array_zhi, false)) {
			str_ret.append(zhi_3hui[1]);
		}
		if(findInArray(8, array_zhi, false)&&findInArray(9, array_zhi, false)&&findInArray(10, array_zhi, false)) {
			str_ret.append(zhi_3hui[2]);
		}
		if(findInArray(11, array_zhi, false)&&findInArray(0, array_zhi, false)&&findInArray(1, array_zhi, false)) {
			str_ret.append(zhi_3hui[3]);
		}
		// 三合水局
		if(findInArray(8, array_zhi, false)&&findInArray(0, array_zhi, false)&&findInArray(4, array_zhi, false)) {
			str_ret.append(zhi_3he[0]);
		} else {
			if(findInArray(8, array_zhi, false)&&findInArray(0, array_zhi, false)) {
				str_ret.append(zhi_12banhe[0]);
			}
			if(findInArray(0, array_zhi, false)&&findInArray(4, array_zhi, false)) {
				str_ret.append(zhi_12banhe[1]);
			}
			if(findInArray(8, array_zhi, false)&&findInArray(4, array_zhi, false)) {
				str_ret.append(zhi_12banhe[2]);
			}
		}
		// 三合木局
		if(findInArray(11, array_zhi, false)&&findInArray(3, array_zhi, false)&&findInArray(7, array_zhi, false)) {
			str_ret.append(zhi_3he[1]);
		} else {
			if(findInArray(11, array_zhi, false)&&findInArray(3, array_zhi, false)) {
				str_ret.append(zhi_12banhe[3]);
			}
			if(findInArray(3, array_zhi, false)&&findInArray(7, array_zhi, false)) {
				str_ret.append(zhi_12banhe[4]);
			}
			if(findInArray(7, array_zhi, false)&&findInArray(11, array_zhi, false)) {
				str_ret.append(zhi_12banhe[5]);
			}
		}
		// 三合火局
		if(findInArray(2, array_zhi, false)&&findInArray(6, array_zhi, false)&&findInArray(10, array_zhi, false)) {
			str_ret.append(zhi_3he[2]);
		} else {
			if(findInArray(2, array_zhi, false)&&findInArray(6, array_zhi, false)) {
				str_ret.append(zhi_12banhe[6]);
			}
			if(findInArray(6, array_zhi, false)&&findInArray(10, array_zhi, false)) {
				str_ret.append(zhi_12banhe[7]);
			}
			if(findInArray(2, array_zhi, false)&&findInArray(10, array_zhi, false)) {
				str_ret.append(zhi_12banhe[8]);
			}
		}
		//三合金局
		if(findInArray(5, array_zhi, false)&&findInArray(9, array_zhi, false)&&findInArray(1, array_zhi, false)) {
			str_ret.append(zhi_3he[3]);
		} else {
			if(findInArray(5, array_zhi, false)&&findInArray(9, array_zhi, false)) {
				str_ret.append(zhi_12banhe[9]);
			}
			if(findInArray(9, array_zhi, false)&&findInArray(1, array_zhi, false)) {
				str_ret.append(zhi_12banhe[10]);
			}
			if(findInArray(5, array_zhi, false)&&findInArray(1, array_zhi, false)) {
				str_ret.append(zhi_12banhe[11]);
			}
		}
		// 地支六合
		if(findInArray(2, array_zhi, false)&&findInArray(11, array_zhi, false)) {
			str_ret.append(zhi_6he[0]);
		}
		if(findInArray(3, array_zhi, false)&&findInArray(10, array_zhi, false)) {
			str_ret.append(zhi_6he[1]);
		}
		if(findInArray(4, array_zhi, false)&&findInArray(9, array_zhi, false)) {
			str_ret.append(zhi_6he[2]);
		}
		if(findInArray(5, array_zhi, false)&&findInArray(8, array_zhi, false)) {
			str_ret.append(zhi_6he[3]);
		}
		if(findInArray(6, array_zhi, false)&&findInArray(7, array_zhi, false)) {
			str_ret.append(zhi_6he[4]);
		}
		if(findInArray(0, array_zhi, false)&&findInArray(1, array_zhi, false)) {
			str_ret.append(zhi_6he[5]);
		}
		// 地支三刑
		if(findInArray(2, array_zhi, false)&&findInArray(5, array_zhi, false)&&findInArray(8, array_zhi, false)) {
			// The branches stay in the caller's array, so the 沖, 害 and 破 checks below see them.
			str_ret.append(zhi_xing[0]);
		}
		if(findInArray(1, array_zhi, false)&&findInArray(10, array_zhi, false)&&findInArray(7, array_zhi, false)) {
			str_ret.append(zhi_xing[1]);
		}
		if(findInArray(0, array_zhi, false)&&findInArray(3, array_zhi, false)) {
			str_ret.append(zhi_xing[2]);
		}
		// Self-punishment needs the value at least twice, which findInArray cannot tell apart from
		// once.
		if(find2timesInArray(4, array_zhi)) {
			str_ret.append(zhi_xing[3]);
		}
		if(find2timesInArray(6, array_zhi)) {
			str_ret.append(zhi_xing[4]);
		}
		if(find2timesInArray(9, array_zhi)) {
			str_ret.append(zhi_xing[5]);
		}
		if(find2timesInArray(11, array_zhi)) {
			str_ret.append(zhi_xing[6]);
		}
		// 地支六沖
		for(int i=0;i<6;i++) {
			if(findInArray(i, array_zhi, false)&&findInArray(i+6, array_zhi, false)) {
				str_ret.append(zhi_6chong[i]);
			}
		}
		//地支六害
		if(findInArray(0, array_zhi, false)&&findInArray(7, array_zhi, false)) {
			str_ret.append(zhi_6hai[0]);
		}
		if(findInArray(1, array_zhi, false)&&findInArray(6, array_zhi, false)) {
			str_ret.append(zhi_6hai[1]);
		}
		if(findInArray(2, array_zhi, false)&&findInArray(5, array_zhi, false)) {
			str_ret.append(zhi_6hai[2]);
		}
		if(findInArray(3, array_zhi, false)&&findInArray(4, array_zhi, false)) {
			str_ret.append(zhi_6hai[3]);
		}
		if(findInArray(8, array_zhi, false)&&findInArray(11, array_zhi, false)) {
			str_ret.append(zhi_6hai[4]);
		}
		if(findInArray(9, array_zhi, false)&&findInArray(10, array_zhi, false)) {
			str_ret.append(zhi_6hai[5]);
		}
		// 地支六破
		if(findInArray(0, array_zhi, false)&&findInArray(9, array_zhi, false)) {
			str_ret.append(zhi_6po[0]);
		}
		if(findInArray(2, array_zhi, false)&&findInArray(11, array_zhi, false)) {
			str_ret.append(zhi_6po[1]);
		}
		if(findInArray(4, array_zhi, false)&&findInArray(1, array_zhi, false)) {
			str_ret.append(zhi_6po[2]);
		}
		if(findInArray(6, array_zhi, false)&&findInArray(3, array_zhi, false)) {
			str_ret.append(zhi_6po[3]);
		}
		if(findInArray(8, array_zhi, false)&&findInArray(5, array_zhi, false)) {
			str_ret.append(zhi_6po[4]);
		}
		if(findInArray(10, array_zhi, false)&&findInArray(7, array_zhi, false)) {
			str_ret.append(zhi_6po[5]);
		}
		if(str_ret.length()<=0) {
			str_ret.append(no_zhi_rel);
		}
		return str_ret.toString();
	}
	
	/**
	 * Public entry that exposes sortNSkip so its ordering can be checked from outside; like
	 * sortNSkip it changes the array passed in.
	 */
	public static int[] testNSkip(int[] array_in) {
		return sortNSkip(array_in);
	}
	
	/**
	 * Counts every occurrence instead of stopping early; true once the count reaches 2.
	 */
	private static boolean find2timesInArray(int i_find, int[] array_in) {
		boolean ret_b = false;
		int i_times = 0;
		for(int i=0;i<array_in.length;i++) {
			if(array_in[i]==i_find) {
				i_times = i_times + 1;
			}
		}
		if(i_times>=2) {
			ret_b = true;
		}
		return ret_b;
	}
	
	
	/**
	 * Scans the whole array without stopping at the first hit, so with replace set every
	 * occurrence is overwritten with -1, the marker that sortNSkip and getTips4Gan skip.
	 */
	private static boolean findInArray(int i_find, int[] array_in, boolean replace) {
		boolean ret_b = false;
		for(int i=0;i<array_in.length;i++) {
			if(array_in[i]==i_find) {
				ret_b = true;
				if(replace) {
					array_in[i] = -1;
				}
			}
		}
		return ret_b;
	}
	
	/**
	 * Selection-sort pass: for each position i it carries the smallest value seen so far, swaps a
	 * smaller later value into array_in[j], and sets later values equal to it to -1 so repeats
	 * vanish. Example: {5,0,5} gives {0,5,-1,-1,-1,-1} and leaves the input as {5,5,-1}. Each step
	 * is printed to standard output.
	 */
	private static int[] sortNSkip(int[] array_in) {
		// Six slots, all -1 until filled; slot i of the result is written from position i of the
		// input, so inputs already -1 leave their slot at -1.
		int[] ret_array = {-1,-1,-1,-1, -1, -1};
		for(int i=0;i<array_in.length;i++) {
			System.out.println("[sortNSkip] array_in:" + array2String(array_in));
			int i_min = array_in[i];
			if(i_min==-1) {
				continue;
			}
			ret_array[i] = i_min;
			for(int j=i+1; j<array_in.length; j++) {
				System.out.println("[sortNSkip] comp: i_min:" + i_min + ";array_in[j]:" + array_in[j] );
				if(i_min<array_in[j]) {					
					ret_array[i] = i_min;
				} else if(i_min==array_in[j]) {
					array_in[j] = -1;
				} else if ( i_min>array_in[j] && array_in[j]!=-1) {
					ret_array[i] = array_in[j];
					array_in[j] = i_min;
					i_min = ret_array[i];
				}
			}
		}
		return ret_array;
	}
	
	/**
	 * Used only for the debug output; each value is followed by ';', including the last.
	 */
	private static String array2String(int[] in_array) {
		StringBuffer ret_str = new StringBuffer();
		for(int i=0;i<in_array.length;i++) {
			ret_str.append(in_array[i] + ";");
		}
		return ret_str.toString();
	}
}
