/*
 * Maps a pair of man and earth numbers to a verdict string, using one switch on a two-digit key.
 * Every branch sets both the verdict and the comment on a new GoodBadResult. Each known case has
 * an empty comment, and an unknown key yields "不詳" with a fixed explanation.
 */
package gz.aas.calcname.com;

/**
 * 人-地关系 的配置读取
 */
public class GoodBadMan2Earth {
	
	public static GoodBadResult getGoodBad(int i_man, int i_earth) {
		GoodBadResult ret = new GoodBadResult();
		// The man number is the tens digit and the earth number the units digit; for example,
		// i_man=2 and i_earth=3 give 23, which yields "凶". Inputs are not range-checked, so (0,12)
		// also gives 12 and lands on the same case as (1,2).
		int in_number = i_man*10+i_earth;
		
		// 以 in_number 取值吉凶 
		String goodBad, goodBadDesc;
		
		// Only keys whose digits both run 0 to 4 have cases, 25 in all, written row by row with
		// one row per man value.
		switch (in_number) {
		case 0:
			goodBad = "吉";
			goodBadDesc = "";
			break;
		case 1:
			goodBad = "吉";
			goodBadDesc = "";
			break;
		case 2:
			goodBad = "吉";
			goodBadDesc = "";
			break;
		case 3:
			goodBad = "凶";
			goodBadDesc = "";
			break;
		case 4:
			goodBad = "凶";
			goodBadDesc = "";
			break;
		//第一行结束 4	
		case 10:
			goodBad = "吉";
			goodBadDesc = "";
			break;
		case 11:
			goodBad = "吉";
			goodBadDesc = "";
			break;
		case 12:
			goodBad = "吉";
			goodBadDesc = "";
			break;
		case 13:
			goodBad = "凶";
			goodBadDesc = "";
			break;
		case 14:
			goodBad = "凶";
			goodBadDesc = "";
			break;
		//第二行结束 9
		case 20:
			goodBad = "凶";
			goodBadDesc = "";
			break;
		case 21:
			goodBad = "吉";
			goodBadDesc = "";
			break;
		case 22:
			goodBad = "吉";
			goodBadDesc = "";
			break;
		case 23:
			goodBad = "吉";
			goodBadDesc = "";
			break;
		case 24:
			goodBad = "凶";
			goodBadDesc = "";
			break;
		//第三行结束 14
		case 30:
			goodBad = "凶";
			goodBadDesc = "";
			break;
		case 31:
			goodBad = "凶";
			goodBadDesc = "";
			break;
		case 32:
			goodBad = "吉";
			goodBadDesc = "";
			break;
		case 33:
			goodBad = "凶";
			goodBadDesc = "";
			break;
		case 34:
			goodBad = "凶";
			goodBadDesc = "";
			break;
		//第四行结束 19
		case 40:
			goodBad = "凶";
			goodBadDesc = "";
			break;
		case 41:
			goodBad = "凶";
			goodBadDesc = "";
			break;
		case 42:
			goodBad = "凶";
			goodBadDesc = "";
			break;
		case 43:
			goodBad = "凶";
			goodBadDesc = "";
			break;
		case 44:
			goodBad = "凶";
			goodBadDesc = "";
			break;
		//第五行结束 24
		default:
			goodBad = "不詳";
			goodBadDesc = "沒有該資訊！";
			break;
		}
		ret.setComment(goodBadDesc);
		ret.setGoodOrBad(goodBad);
		return ret;
	}

}
