/*
 * Turns four birth components into one integer weight, and that weight into a fixed two-line text.
 * weightBone calls the four private table lookups in the order year, month, day, hour and adds up
 * their results. It stops at the first lookup that returns -1 and returns the matching INVALID_
 * constant instead of a sum. The result can go straight to getComments, which holds one text per
 * weight from 22 to 71 and a fallback message for any other value, so the negative error codes
 * also land on the fallback. getChiNumber is a standalone digit-to-character helper, and the four
 * error constants are the only shared state.
 */
package gz.aas.calc8words.com;

/*
 * 稱骨重量：
 * 算法：利用年、月、日、時的重量相加所得 
 * 有效範圍：22-71
 */

public class BoneWeight {
	/**
	 * Error codes returned by weightBone. All are negative while every table entry is positive, so
	 * a result of 1 or more is a valid sum and a result below zero names the first part that
	 * failed.
	 */
	public static int INVALID_YEAR = -1;
	public static int INVALID_MONTH = -2;
	public static int INVALID_DAY = -3;
	public static int INVALID_HOUR = -4;
	
	/**
	 * Maps a single digit 0 to 9 onto its Chinese numeral character. It handles one digit only, so
	 * 10 or any negative value falls through the switch and yields the empty string set on the
	 * next line.
	 */
	public static String getChiNumber(int number) {
		String ret_str = "";
		switch (number) {
		case 0:
			ret_str = "零" ;
			break;
		case 1:
			ret_str = "一" ;
			break;
		case 2:
			ret_str = "二" ;
			break;
		case 3:
			ret_str = "三" ;
			break;
		case 4:
			ret_str = "四" ;
			break;
		case 5:
			ret_str = "五" ;
			break;
		case 6:
			ret_str = "六" ;
			break;
		case 7:
			ret_str = "七" ;
			break;
		case 8:
			ret_str = "八" ;
			break;
		case 9:
			ret_str = "九" ;
			break;
		}
		return ret_str;
	}
	/*
	 * 計算總重量；任一部份無效時回傳對應的錯誤碼
	 */
	public static int weightBone(int gan_year, int zhi_year, int lunar_month, int lunar_day, int lunar_hour)  {
		// Running sum. On failure it is overwritten, not added to, so a partial sum never comes
		// back together with an error code.
		int ret_i = 0;
		// 計算年的重量
		int cal_tmp = weightBone4Year( gan_year,  zhi_year);
		// The lookups signal a missing entry with -1, and checking after each one keeps later
		// parts from being evaluated once one fails. Example: year 0/0 gives 12, month 1 gives 6,
		// day 1 gives 5 and hour 0 gives 16, so the result is 39. With month 13 instead, the year
		// weight is discarded and INVALID_MONTH is returned.
		if (cal_tmp == -1) { 
			ret_i = INVALID_YEAR;
		} else {
			ret_i += cal_tmp;
			// 計算月的重量
			cal_tmp = weightBone4Month( lunar_month);
			if (cal_tmp == -1) {
				ret_i = INVALID_MONTH;
			} else {
				ret_i += cal_tmp;
				// 計算日的重量
				cal_tmp = weightBone4Day( lunar_day);
				if (cal_tmp == -1) {
					ret_i = INVALID_DAY;
				} else {
					ret_i += cal_tmp;
					// 計算時的重量
					cal_tmp = weightBone4Hour( lunar_hour);
					if (cal_tmp == -1) {
						ret_i = INVALID_HOUR;
					} else {
						ret_i += cal_tmp;						
					}				
				}
			}
		}
		// The largest table entries are 19, 18, 18 and 16, so a successful sum is at most 71, the
		// top of the range getComments covers.
		return ret_i;
	}
	
	/*
	 * 各時辰的重量
	 */
	private static int weightBone4Hour(int lunar_hour)  {
		// Starts at -1 so any hour index outside 0 to 11 falls through the switch and reports a
		// miss to weightBone.
		int ret_i = -1;
		switch (lunar_hour) {
			 case 0: // 子-夜
				 ret_i = 16;
				 break;
			 case 1: // 丑-鳥
				 ret_i = 6;
				 break;
			 case 2: // 寅-平旦
				 ret_i = 7;
				 break;
			 case 3: // 卯-日
				 ret_i = 10;
				 break;
			 case 4: // 辰-食
				 ret_i = 9;
				 break;
			 case 5: // 巳- 隅中
				 ret_i = 16;
				 break;
			 case 6: // 午-正
				 ret_i = 10;
				 break;
			 case 7: // 未-昳
				 ret_i = 8;
				 break;
			 case 8: // 申-晡
				 ret_i = 8;
				 break;
			 case 9: // 酉-日
				 ret_i = 9;
				 break;
			 case 10: // 戌-黃昏
				 ret_i = 6;
				 break;
			 case 11: // 亥-人
				 ret_i = 6;
				 break;
		}
	
		return ret_i;
	}
	/*
	 * 各日的重量
	 */
	private static int weightBone4Day(int lunar_day)  {
		// Only days 1 to 30 have entries; 0, 31 or negative values keep the -1 miss value.
		int ret_i = -1;
		switch (lunar_day) {
		case 1: // 1
			ret_i = 5;
			break;
		case 2: // 2
			ret_i = 10;
			break;
		case 3: // 3
			ret_i = 8;
			break;
		case 4: // 4
			ret_i = 15;
			break;
		case 5: // 5
			ret_i = 16;
			break;
		case 6: // 6
			ret_i = 15;
			break;
		case 7: // 7
			ret_i = 8;
			break;
		case 8: // 8
			ret_i = 16;
			break;
		case 9: // 9
			ret_i = 8;
			break;
		case 10: // 10
			ret_i = 16;
			break;
		case 11: // 11
			ret_i = 9;
			break;
		case 12: // 12
			ret_i = 17;
			break;
		case 13: // 13
			ret_i = 8;
			break;
		case 14: // 14
			ret_i = 17;
			break;
		case 15: // 15
			ret_i = 10;
			break;
		case 16: // 16
			ret_i = 8;
			break;
		case 17: // 17
			ret_i = 9;
			break;
		case 18: // 18
			ret_i = 18;
			break;
		case 19: // 19
			ret_i = 5;
			break;
		case 20: // 20
			ret_i = 10;
			break;
		case 21: // 21
			ret_i = 10;
			break;
		case 22: // 22
			ret_i = 9;
			break;
		case 23: // 23
			ret_i = 8;
			break;
		case 24: // 24
			ret_i = 9;
			break;
		case 25: // 25
			ret_i = 15;
			break;
		case 26: // 26
			ret_i = 18;
			break;
		case 27: // 27
			ret_i = 7;
			break;
		case 28: // 28
			ret_i = 8;
			break;
		case 29: // 29
			ret_i = 16;
			break;
		case 30: // 30
			ret_i = 6;
			break;
		}
		return ret_i;
	}
	/*
	 * 月重量
	 */
	private static int weightBone4Month(int lunar_month)  {
		// Accepts months 1 to 12 only; 0, 13 and above return -1.
		int ret_i = -1;
		switch (lunar_month) {
			
			case 1: // 正月
				ret_i = 6;
				break;
			case 2: //	二月
				ret_i = 7;
				break;
			case 3: // 三月
				ret_i = 18;
				break;
			case 4: // 四月
				ret_i = 9;
				break;
			case 5: // 五月
				ret_i = 5;
				break;
			case 6: // 六月
				ret_i = 16;
				break;
			case 7: // 七月
				ret_i = 9;
				break;
			case 8: // 八月
				ret_i = 15;
				break;
			case 9: // 九月
				ret_i = 18;
				break;
			case 10: // 十月
				ret_i = 8;
				break;
			case 11: // 十一月
				ret_i = 9;
				break;
			case 12: // 十二月
				ret_i = 5;
				break;
		}
		return ret_i;
	}
	/*
	 * 年重量
	 */
	private static int weightBone4Year(int gan, int zhi)  {
		int ret_i = -1;
		// Packs both indices into one switch key, with gan in the hundreds and zhi in the tens and
		// units. For example, gan 2 with zhi 4 becomes 204, which maps to 8.
		int cal_gz = gan * 100 + zhi;
		// 利用年干支轉換為重量
		switch (cal_gz) { // 算法為:干 * 100 + 支
			// The 60 cases pair gan 0 to 9 with zhi 0 to 11 only where both have the same parity,
			// even with even and odd with odd. A mixed pair such as gan 0 with zhi 1 gives key 1,
			// which has no case, so -1 is returned.
			case 0:
				ret_i = 12;
				break;
			case 2:
				ret_i = 12;
				break;
			case 4:
				ret_i = 8;
				break;
			case 6:
				ret_i = 15;
				break;
			case 8:
				ret_i = 5;
				break;
			case 10:
				ret_i = 15;
				break;
			case 101:
				ret_i = 9;
				break;
			case 103:
				ret_i = 8;
				break;
			case 105:
				ret_i = 7;
				break;
			case 107:
				ret_i = 6;
				break;
			case 109:
				ret_i = 15;
				break;
			case 111:
				ret_i = 9;
				break;
			case 200:
				ret_i = 16;
				break;
			case 202:
				ret_i = 6;
				break;
			case 204:
				ret_i = 8;
				break;
			case 206:
				ret_i = 13;
				break;
			case 208:
				ret_i = 5;
				break;
			case 210:
				ret_i = 6;
				break;
			case 301:
				ret_i = 8;
				break;
			case 303:
				ret_i = 7;
				break;
			case 305:
				ret_i = 6;
				break;
			case 307:
				ret_i = 5;
				break;
			case 309:
				ret_i = 14;
				break;
			case 311:
				ret_i = 16;
				break;
			case 400:
				ret_i = 15;
				break;
			case 402:
				ret_i = 8;
				break;
			case 404:
				ret_i = 12;
				break;
			case 406:
				ret_i = 19;
				break;
			case 408:
				ret_i = 14;
				break;
			case 410:
				ret_i = 14;
				break;
			case 501:
				ret_i = 7;
				break;
			case 503:
				ret_i = 19;
				break;
			case 505:
				ret_i = 5;
				break;
			case 507:
				ret_i = 6;
				break;
			case 509:
				ret_i = 5;
				break;
			case 511:
				ret_i = 9;
				break;
			case 600:
				ret_i = 7;
				break;
			case 602:
				ret_i = 9;
				break;
			case 604:
				ret_i = 12;
				break;
			case 606:
				ret_i = 9;
				break;
			case 608:
				ret_i = 8;
				break;
			case 610:
				ret_i = 9;
				break;
			case 701:
				ret_i = 7;
				break;
			case 703:
				ret_i = 12;
				break;
			case 705:
				ret_i = 6;
				break;
			case 707:
				ret_i = 8;
				break;
			case 709:
				ret_i = 16;
				break;
			case 711:
				ret_i = 17;
				break;
			case 800:
				ret_i = 5;
				break;
			case 802:
				ret_i = 9;
				break;
			case 804:
				ret_i = 10;
				break;
			case 806:
				ret_i = 8;
				break;
			case 808:
				ret_i = 7;
				break;
			case 810:
				ret_i = 10;
				break;
			case 901:
				ret_i = 7;
				break;
			case 903:
				ret_i = 12;
				break;
			case 905:
				ret_i = 7;
				break;
			case 907:
				ret_i = 7;
				break;
			case 909:
				ret_i = 8;
				break;
			case 911:
				ret_i = 6;
				break;
		}
		return ret_i;
	}
	
	/**
	 * Returns the two-line text for a weight, with a newline between the halves. Each key is
	 * matched exactly, so callers must pass the integer sum from weightBone unchanged.
	 */
	public static String getComments(int weight) {
		String ret_string = "";
		switch (weight) {
			case 22:ret_string = "身寒骨冷苦伶仃，此命推來生乞人。\n碌碌巴巴無度日，終年打拱過平年。";
				break;
			case 23:ret_string = "此命推來骨自輕，求謀作事事難成。\n妻兒兄弟應難許，別處他鄉作散人。 ";
				break;
			case 24:ret_string = "此命推來福祿無，門庭困苦總難營。\n六親骨肉皆無靠，流到他鄉作老翁。";
				break;
			case 25:ret_string = "此命推來祖業微，門庭營度似稀奇。\n六親骨肉如冰炭，一生勤勞自把持。";
				break;
			case 26:ret_string = "平生衣祿苦中求，獨自經營事不休。\n離祖出門宜早計，晚來衣祿自無憂。";
				break;
			case 27:ret_string = "一生作事少商量，難靠祖宗作主張。\n獨馬單槍空做去，早來晚歲部無長。";
				break;
			case 28:ret_string = "一生作事似飄蓬，祖宗產業在夢中。\n若不過房並改姓，也當移徙兩三通。";
				break;
			case 29:ret_string = "初年運限未曾享，縱有功名在後底。\n須過四旬繞可上，移居改姓始為良。";
				break;
			case 30:ret_string = "勞勞碌碌苦中求，東走西奔何日休。\n若使終身勤與儉，老來稍可免憂愁。";
				break;
			case 31:ret_string = "忙忙碌碌苦中求，何日雲開見日頭。\n難得祖基家可立，中年衣食漸無憂。";
				break;
			case 32:ret_string = "初年運蹇事難謀，漸有財源如水流。\n到得中年衣食旺，那時名利一齊來。";
				break;
			case 33:ret_string = "早年做事事難成，百計徒勞枉費心。\n半世自如流水去，後來運到得黃金。";
				break;
			case 34:ret_string = "此命福氣果如何，僧道門中衣祿多。\n離祖出家方得妙，終朝拜佛念彌陀。";
				break;
			case 35:ret_string = "平生福量不周全，祖業根基覺少傳。\n營業生涯宜守舊，時來衣食勝從前。";
				break;
			case 36:ret_string = "不須勞碌過平生，獨自成家福不輕。\n早有福星常照命，任君行去百般成。";
				break;
			case 37:ret_string = "此命般般事不成，弟兄少力自孤成。\n雖然祖業須微有，來得明時去得明。";
				break;
			case 38:ret_string = "一生骨肉最清高，早入黃門姓名標。\n待看看將三十六，藍袍脫去換紅袍。";
				break;
			case 39:ret_string = "此命終身運不窮，勞勞作事盡皆空。\n苦心竭力成家計，到得那時在夢中。";
				break;
			case 40:ret_string = "生平衣祿是綿長，件件心中自主張。\n前面風霜多受過，後來必定享安康。";
				break;
			case 41:ret_string = "此命推來事不同，為人能幹略凡庸。\n中年還有逍遙福，不比前年運未通。 ";
				break;
			case 42:ret_string = "得寬懷處且寬懷，何用雙眉皺不開。\n若使中年命運濟，那時名利一齊來。";
				break;
			case 43:ret_string = "為人心性最聰明，作事軒昂近貴人。\n衣祿一生天數定，不須勞碌是豐享。";
				break;
			case 44:ret_string = "來事由天莫苦求，須知福祿勝前途。\n當年財帛難如意，晚景欣然便不憂。";
				break;
			case 45:ret_string = "名利推來竟若何，前途辛苦後奔波。\n命中難養男與女，骨肉扶持也不多。";
				break;
			case 46:ret_string = "東西南北盡皆空，出姓移名更覺隆。\n衣祿無虧天數定，中年晚景一般同。 ";
				break;
			case 47:ret_string = "此命推來旺末年，妻榮子貴自怡然。\n平生原有滔滔福，可有財源如水源。";
				break;
			case 48:ret_string = "幼年運道未曾享，若是蹉跎再不興。\n兄弟六親皆無靠，一身事業晚年成。";
				break;
			case 49:ret_string = "此命推來福不輕，自成自立耀門庭。\n從來富貴人親近，使婢差奴過一生。";
				break;
			case 50:ret_string = "為名為利終日勞，中年福祿也多遭。\n老來是有財星照，不比前番日下高。";
				break;
			case 51:ret_string = "一世榮華事事通，不須勞碌自享豐。\n弟兄叔侄皆如意，家業成時福祿宏。";
				break;
			case 52:ret_string = "一世享通事事能，不須勞思自然能。\n家族欣然心皆好，家業豐享自稱心。";
				break;
			case 53:ret_string = "此格推來氣像真，興家發達在其中。\n一生福祿安排家，欲是人間一富翁。";
				break;
			case 54:ret_string = "此命推來厚且清，詩畫滿腹看功成。\n豐衣足食自然穩，正是人間有福人。";
				break;
			case 55:ret_string = "走馬揚鞭爭名利，少年做事費籌謀。\n一朝福祿源源至，富貴榮華耀六親。";
				break;
			case 56:ret_string = "此格推來禮義通，一生福祿用無窮。\n甜酸苦辣皆嘗過，財源滾滾穩且豐。";
				break;
			case 57:ret_string = "福祿豐盈萬事全，一生榮耀顯雙親。\n名揚威振人欽敬，處世逍遙似遇春。";
				break;
			case 58:ret_string = "平生福祿自然來，名利雙全福祿偕。\n雁塔題名為貴客，紫袍玉帶走金階。";
				break;
			case 59:ret_string = "細推此格妙且清，必定財高禮義通。\n甲第之中應有分，揚鞭走馬顯威榮。";
				break;
			case 60:ret_string = "一朝金榜快題名，顯祖榮宗立大功。\n衣食定然原裕足，田園財帛更豐盛。";
				break;
			case 61:ret_string = "不作朝中金榜客，定為世上一財翁。\n聰明天賦經書熟，名顯高科自是榮。";
				break;
			case 62:ret_string = "此命推來福不窮，讀書必定顯親宗。\n紫衣金帶為卿相，富貴榮華皆可同。";
				break;
			case 63:ret_string = "命主為官福祿長，得來富貴定非常。\n名題雁塔傳金榜，定中高科天下揚。";
				break;
			case 64:ret_string = "此格威權不可擋，紫袍金帶坐高望。\n榮華富貴雖能及，積玉堆金滿儲倉。";
				break;
			case 65:ret_string = "細推此命福不輕，安國安邦極品人。\n文紛雕梁徽富貴，威聲照耀四方聞。";
				break;
			case 66:ret_string = "此格人間一福人，堆金積玉滿堂春。\n從來富貴由天定，正勿垂紳謁聖君。";
				break;
			case 67:ret_string = "此命生來福自宏，田園家業最高隆。\n平生衣祿豐盈足，一世榮華萬事通。";
				break;
			case 68:ret_string = "富貴由大莫苦求，萬金家計不須謀。\n十年不比前番事，祖業根基水上舟。";
				break;
			case 69:ret_string = "君是人間前祿星，一生富貴眾人欽。\n縱然福祿由天定，安享榮華過一生。";
				break;
			case 70:ret_string = "此命推來福不輕，不須愁慮苦勞心。\n一生天定衣與祿，富貴榮華主一生。";
				break;
			case 71:ret_string = "此命生來大不同，公侯卿相在其中。\n一生自有逍遙福，富貴榮華極品。";
				break;

		// Reached for any weight without its own case, including the negative INVALID_ codes, so
		// error results come back as this message rather than as an exception.
		default:
			ret_string = "無效重量，請檢查輸入資料!";
			break;
		}
		return ret_string;
	}

}
