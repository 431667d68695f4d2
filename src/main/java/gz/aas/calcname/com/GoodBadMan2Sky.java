/*
 * Maps a pair of man and sky numbers to a verdict through one switch on a two-digit key. It logs
 * the inputs and key to standard output on every call. Each known case has an empty description,
 * and unknown keys fall to "不詳".
 */
package gz.aas.calcname.com;

/**
 * 人-天 的吉凶
 */
public class GoodBadMan2Sky {
	
	public static GoodBadResult getGoodBad(int i_man, int i_sky) {
		GoodBadResult ret = new GoodBadResult();
		// Here the sky value is the tens digit and man the units, the reverse of the man-earth and
		// man-outer tables. So i_man=0 with i_sky=4 gives 40, which yields "吉". Swapping the
		// values gives 4, which yields "凶".
		int in_number = i_sky*10+i_man;
		
		// This print runs on every lookup, before the switch.
		System.out.println("[GoodBadMan2Sky.geteGoodBad] i_man:"+i_man+";i_sky:"+i_sky+";in_number:"+in_number);
		
		// 以 in_number 取值吉凶 
		String goodBad, goodBadDesc;
		// The rows of five are grouped by the sky value, and within each row the cases run over
		// man values 0 to 4.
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
			goodBad = "凶";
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
			goodBad = "吉";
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
			goodBad = "吉";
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
