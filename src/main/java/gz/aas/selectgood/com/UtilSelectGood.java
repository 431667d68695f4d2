/*
 * Translates between two numbered catalogs, shensha and social activities, through hard-coded
 * switch tables, and attaches display text from two description arrays loaded once in the
 * constructor. getActivityBasedOnShenSha and getShenShaBasedOnActivity each turn one index into
 * good and bad index lists, and getDescLst builds a matching text list for each. For a whole day,
 * getActivityBasedOnDate turns the month column of an OutParm8Words into a lunar month and asks a
 * per-month class for that day's good and bad shensha. It then maps each shensha to activities,
 * counts repeats with mergeArrayList, and cancels good against bad by count in subArrayList.
 * skipOrNotDay and getGoodTime stand alone and read only the day and year columns.
 */
package gz.aas.selectgood.com;

import gz.aas.calc8words.com.OutParm8Words;

import java.util.ArrayList;
import java.util.List;

public class UtilSelectGood {
	// 擇日理論運用-class define
	private String[] shenShaStr;
	/**
	 * Description text for activity indices, read by position in getActivityDesc. Both arrays are
	 * set by the constructor and are not reassigned anywhere else in the class.
	 */
	private String[] socialActivityStr;

	// 擇日理論運用-static-flag define
	public static int DESC_TYPE_SHENSHA         = 0;
	public static int DESC_TYPE_ACTIVITY        = 1;
	
	/**
	 * Both description tables come from the HK constant set. Every description lookup in this
	 * class reads from these two arrays.
	 */
	private void initStrings(){		
		// The arrays are kept exactly as the constant object returns them, with no length check
		// here. The lookup methods below guard against an empty array and against indices beyond
		// the MAX constants.
		ConstantSelectGood cConstSelectGood = ConstantFactory.getConstantInstance(ConstantSelectGood.LOCAL_HK);
		shenShaStr = cConstSelectGood.getShenSha();
		socialActivityStr = cConstSelectGood.getSocialActivity();
	}
	
	/**
	 * Loading happens in the constructor, so every public lookup can rely on both description
	 * arrays being set before it runs.
	 */
	public UtilSelectGood(){
		initStrings();
	}

	// 擇日理論運用-util - return string
	private String getShenShaDesc(int shensha_inx) {
		// Returns the text for one shensha index. It returns an empty string when the table is
		// empty, or when the index is below 0 or above ConstantSelectGood.MAX_SHENSHA. The bound
		// is the constant, not the array length, and it is inclusive. Indices outside that range
		// are reported on standard output and answered with an empty string, so a caller building
		// a list still gets one entry per index.
		String desc = "";
		// An empty table makes every lookup return an empty string without printing anything.
		if (shenShaStr.length <= 0) {
			return desc;
		} else {
			// Example: index -1, or MAX_SHENSHA + 1, prints the outOfIndex line followed by the
			// index and returns the empty string.
			if (shensha_inx < 0 || shensha_inx > ConstantSelectGood.MAX_SHENSHA) {
				System.out
						.println("[UtilSelectGood.getShenShaDesc] outOfIndex:"
								+ shensha_inx);
				return desc;
			} else {
				desc = shenShaStr[shensha_inx];
			}
		}
		return desc;
	}

	/**
	 * Works like getShenShaDesc but on the activity table. An empty table, or an index outside 0
	 * to ConstantSelectGood.MAX_ACT inclusive, yields an empty string. Only the out-of-range case
	 * prints a message to standard output.
	 */
	private String getActivityDesc(int activity_inx) {
		String desc = "";
		if (socialActivityStr.length <= 0) {
			return desc;
		} else {
			if (activity_inx < 0 || activity_inx > ConstantSelectGood.MAX_ACT) {
				System.out
						.println("[UtilSelectGood.getActivityDesc] outOfIndex:"
								+ activity_inx);
				return desc;
			} else {
				desc = socialActivityStr[activity_inx];
			}
		}
		return desc;
	}

	// 擇日理論運用: 神煞 -> 宜/忌事項
	public OutParmActivity getActivityBasedOnShenSha(int shenSha_inx) {
		// Maps one shensha index to the activities it favours and the ones it disfavours. The
		// switch picks two int arrays, lstGood and lstBad, and either may stay null. Both are
		// copied into Integer lists, and each list gets a parallel description list from the
		// activity table. The four lists handed to the result are never null; they are empty when
		// the index has no entry. getActivityBasedOnShenShas calls this once per shensha of a day
		// and uses only the good list of good shensha and the bad list of bad shensha.
		OutParmActivity retActivity = new OutParmActivity();
		int i = 0;
		int[] lstGood = null;
		int[] lstBad = null;
		ArrayList<Integer> lst2GoodInx = new ArrayList<Integer>();
		ArrayList<String> lst2GoodDesc = new ArrayList<String>();
		ArrayList<Integer> lst2BadInx = new ArrayList<Integer>();
		ArrayList<String> lst2BadDesc = new ArrayList<String>();

		// Consecutive case labels fall through to one shared body, so indices 0, 1, 2 and 3 all
		// get the same lists. This table is kept apart from the inverse table in
		// getShenShaBasedOnActivity. Editing an entry here leaves that method's output as it was.
		switch (shenSha_inx) {

		case 0:
		case 1:
		case 2:
		case 3:
			// Assignments start at slot 1, so slot 0 keeps Java's default value 0 and activity
			// index 0 becomes the first good entry. Cases 6, 8, 9 to 11, 41 to 43, 54 to 56 and 57
			// to 58 fill their arrays the same way. The values are not in ascending order (here 28
			// is followed by 60, 61 and then 30), and that order is carried into the result lists.
			lstGood = new int[28];
			lstGood[1] = 1;
			lstGood[2] = 2;
			lstGood[3] = 3;
			lstGood[4] = 5;
			lstGood[5] = 8;
			lstGood[6] = 10;
			lstGood[7] = 11;
			lstGood[8] = 12;
			lstGood[9] = 15;
			lstGood[10] = 16;
			lstGood[11] = 17;
			lstGood[12] = 18;
			lstGood[13] = 19;
			lstGood[14] = 21;
			lstGood[15] = 22;
			lstGood[16] = 23;
			lstGood[17] = 25;
			lstGood[18] = 28;
			lstGood[19] = 60;
			lstGood[20] = 61;
			lstGood[21] = 30;
			lstGood[22] = 32;
			lstGood[23] = 33;
			lstGood[24] = 54;
			lstGood[25] = 55;
			lstGood[26] = 56;
			lstGood[27] = 58;
			// Cases 0 to 3 carry the same two bad activities as case 6 below.
			lstBad = new int[] { 51, 52 };
			break;
		// From here on many cases set only lstGood. lstBad then stays null from its declaration,
		// which gives an empty bad list rather than an error.
		case 4:
			lstGood = new int[1];
			lstGood[0] = 3;
			break;
		case 5:
			lstGood = new int[4];
			lstGood[0] = 9;
			lstGood[1] = 10;
			lstGood[2] = 11;
			lstGood[3] = 12;
			break;
		case 6:
			lstGood = new int[28];
			lstGood[1] = 1;
			lstGood[2] = 2;
			lstGood[3] = 5;
			lstGood[4] = 8;
			lstGood[5] = 10;
			lstGood[6] = 11;
			lstGood[7] = 12;
			lstGood[8] = 15;
			lstGood[9] = 16;
			lstGood[10] = 17;
			lstGood[11] = 19;
			lstGood[12] = 20;
			lstGood[13] = 21;
			lstGood[14] = 22;
			lstGood[15] = 23;
			lstGood[16] = 25;
			lstGood[17] = 28;
			lstGood[18] = 60;
			lstGood[19] = 61;
			lstGood[20] = 30;
			lstGood[21] = 32;
			lstGood[22] = 33;
			lstGood[23] = 34;
			lstGood[24] = 54;
			lstGood[25] = 55;
			lstGood[26] = 56;
			lstGood[27] = 58;
			lstBad = new int[2];
			lstBad[0] = 51;
			lstBad[1] = 52;
			break;
		case 7:
			lstGood = new int[4];
			lstGood[0] = 40;
			lstGood[1] = 54;
			lstGood[2] = 55;
			lstGood[3] = 56;
			break;
		case 8:
			lstGood = new int[34];
			lstGood[1] = 1;
			lstGood[2] = 2;
			lstGood[3] = 3;
			lstGood[4] = 4;
			lstGood[5] = 5;
			lstGood[6] = 8;
			lstGood[7] = 10;
			lstGood[8] = 11;
			lstGood[9] = 12;
			lstGood[10] = 15;
			lstGood[11] = 16;
			lstGood[12] = 17;
			lstGood[13] = 19;
			lstGood[14] = 20;
			lstGood[15] = 21;
			lstGood[16] = 22;
			lstGood[17] = 23;
			lstGood[18] = 62;
			lstGood[19] = 25;
			lstGood[20] = 61;
			lstGood[21] = 30;
			lstGood[22] = 32;
			lstGood[23] = 33;
			lstGood[24] = 34;
			lstGood[25] = 36;
			lstGood[26] = 37;
			lstGood[27] = 38;
			lstGood[28] = 39;
			lstGood[29] = 40;
			lstGood[30] = 54;
			lstGood[31] = 55;
			lstGood[32] = 56;
			lstGood[33] = 58;
			break;
		case 9:
		case 10:
		case 11:
			lstGood = new int[22];
			lstGood[1] = 1;
			lstGood[2] = 2;
			lstGood[3] = 6;
			lstGood[4] = 11;
			lstGood[5] = 12;
			lstGood[6] = 15;
			lstGood[7] = 19;
			lstGood[8] = 20;
			lstGood[9] = 21;
			lstGood[10] = 22;
			lstGood[11] = 25;
			lstGood[12] = 28;
			lstGood[13] = 60;
			lstGood[14] = 61;
			lstGood[15] = 30;
			lstGood[16] = 33;
			lstGood[17] = 40;
			lstGood[18] = 41;
			lstGood[19] = 54;
			lstGood[20] = 55;
			lstGood[21] = 32;
			break;
		case 12:
		case 13:
			lstGood = new int[1];
			lstGood[0] = 10;
			break;
		case 14:
			lstGood = new int[12];
			lstGood[0] = 4;
			lstGood[1] = 5;
			lstGood[2] = 8;
			lstGood[3] = 10;
			lstGood[4] = 11;
			lstGood[5] = 12;
			lstGood[6] = 15;
			lstGood[7] = 16;
			lstGood[8] = 17;
			lstGood[9] = 19;
			lstGood[10] = 20;
			lstGood[11] = 61;

			break;

		case 15:
		case 16:
		case 17:
			lstGood = new int[3];
			lstGood[0] = 19;
			lstGood[1] = 20;
			lstGood[2] = 16;
			break;
		case 18:
			lstGood = new int[11];
			lstGood[0] = 12;
			lstGood[1] = 21;
			lstGood[2] = 22;
			lstGood[3] = 62;
			lstGood[4] = 25;
			lstGood[5] = 38;
			lstGood[6] = 39;
			lstGood[7] = 40;
			lstGood[8] = 54;
			lstGood[9] = 55;
			lstGood[10] = 56;
			break;
		case 19:
			lstGood = new int[17];
			lstGood[0] = 11;
			lstGood[1] = 12;
			lstGood[2] = 21;
			lstGood[3] = 22;
			lstGood[4] = 23;
			lstGood[5] = 62;
			lstGood[6] = 61;
			lstGood[7] = 30;
			lstGood[8] = 32;
			lstGood[9] = 33;
			lstGood[10] = 34;
			lstGood[11] = 36;
			lstGood[12] = 37;
			lstGood[13] = 39;
			lstGood[14] = 40;
			lstGood[15] = 44;
			lstGood[16] = 56;
			break;
		case 20:
			lstGood = new int[3];
			lstGood[0] = 3;
			lstGood[1] = 19;
			lstGood[2] = 20;
			break;
		case 21:
		case 22:
		case 23:
			lstGood = new int[1];
			lstGood[0] = 25;
			break;
		case 24:
			lstGood = new int[5];
			lstGood[0] = 5;
			lstGood[1] = 6;
			lstGood[2] = 15;
			lstGood[3] = 19;
			lstGood[4] = 20;
			break;
		case 25:
			lstGood = new int[8];
			lstGood[0] = 5;
			lstGood[1] = 6;
			lstGood[2] = 15;
			lstGood[3] = 19;
			lstGood[4] = 20;
			lstGood[5] = 16;
			lstGood[6] = 17;
			lstGood[7] = 18;
			break;
		case 26:
			lstGood = new int[3];
			lstGood[0] = 28;
			lstGood[1] = 29;
			lstGood[2] = 60;
			break;
		case 27:
			lstGood = new int[7];
			lstGood[0] = 28;
			lstGood[1] = 29;
			lstGood[2] = 60;
			lstGood[3] = 6;
			lstGood[4] = 15;
			lstGood[5] = 19;
			lstGood[6] = 20;
			break;
		case 28:
			lstGood = new int[6];
			lstGood[0] = 28;
			lstGood[1] = 29;
			lstGood[2] = 60;
			lstGood[3] = 16;
			lstGood[4] = 17;
			lstGood[5] = 18;
			break;
		case 29:
			lstGood = new int[9];
			lstGood[0] = 62;
			lstGood[1] = 61;
			lstGood[2] = 34;
			lstGood[3] = 36;
			lstGood[4] = 38;
			lstGood[5] = 39;
			lstGood[6] = 40;
			lstGood[7] = 41;
			lstGood[8] = 45;
			break;
		case 30:
			lstGood = new int[11];
			lstGood[0] = 62;
			lstGood[1] = 61;
			lstGood[2] = 34;
			lstGood[3] = 36;
			lstGood[4] = 38;
			lstGood[5] = 39;
			lstGood[6] = 40;
			lstGood[7] = 41;
			lstGood[8] = 45;

			lstGood[10] = 1;
			break;
		case 31:
			lstGood = new int[13];
			lstGood[0] = 62;
			lstGood[1] = 61;
			lstGood[2] = 34;
			lstGood[3] = 36;
			lstGood[4] = 38;
			lstGood[5] = 39;
			lstGood[6] = 40;
			lstGood[7] = 41;
			lstGood[8] = 45;
			lstGood[9] = 3;
			lstGood[10] = 11;
			lstGood[11] = 12;
			lstGood[12] = 30;
			break;
		case 32:
			lstGood = new int[2];
			lstGood[0] = 46;
			lstGood[1] = 47;
			break;
		case 33:
			lstGood = new int[1];
			lstGood[0] = 14;
			break;
		case 34:
			lstGood = new int[1];
			lstGood[0] = 50;
			break;
		case 35:
			lstGood = new int[2];
			lstGood[0] = 60;
			lstGood[1] = 48;
			break;
		case 36:
			lstGood = new int[3];
			lstGood[0] = 16;
			lstGood[1] = 17;
			lstGood[2] = 27;
			break;
		case 37:
			lstGood = new int[5];
			lstGood[0] = 13;
			lstGood[1] = 16;
			lstGood[2] = 25;
			lstGood[3] = 31;
			lstGood[4] = 38;
			break;
		case 38:
			lstGood = new int[12];
			lstGood[0] = 13;
			lstGood[1] = 16;
			lstGood[2] = 25;
			lstGood[3] = 31;
			lstGood[4] = 38;
			lstGood[5] = 6;
			lstGood[6] = 11;
			lstGood[7] = 12;
			lstGood[8] = 15;
			lstGood[9] = 21;
			lstGood[10] = 22;
			lstGood[11] = 23;
			break;

		case 39:
			lstGood = new int[6];
			lstGood[0] = 13;
			lstGood[1] = 16;
			lstGood[2] = 25;
			lstGood[3] = 31;
			lstGood[4] = 38;
			lstGood[5] = 60;
			break;
		case 40:
			lstGood = new int[4];
			lstGood[0] = 62;
			lstGood[1] = 40;
			lstGood[2] = 50;
			lstGood[3] = 56;
			break;

		case 41:
		case 42:
		case 43:
			lstGood = new int[29];
			lstGood[1] = 1;
			lstGood[2] = 2;
			lstGood[3] = 3;
			lstGood[4] = 4;
			lstGood[5] = 5;
			lstGood[6] = 6;
			lstGood[7] = 7;
			lstGood[8] = 8;
			lstGood[9] = 10;
			lstGood[10] = 11;
			lstGood[11] = 12;
			lstGood[12] = 13;
			lstGood[13] = 15;
			lstGood[14] = 19;
			lstGood[15] = 20;
			lstGood[16] = 25;
			lstGood[17] = 28;
			lstGood[18] = 60;
			lstGood[19] = 61;
			lstGood[20] = 30;
			lstGood[21] = 32;
			lstGood[22] = 33;
			lstGood[23] = 38;
			lstGood[24] = 42;
			lstGood[25] = 43;
			lstGood[26] = 44;
			lstGood[27] = 54;
			lstGood[28] = 55;
			lstBad = new int[6];
			lstBad[0] = 49;
			lstBad[1] = 51;
			lstBad[2] = 52;
			lstBad[3] = 57;
			lstBad[4] = 58;
			lstBad[5] = 59;
			break;
		case 44:
			lstGood = new int[2];
			lstGood[0] = 31;
			lstGood[1] = 45;
			break;
		case 45:
			lstGood = new int[3];
			lstGood[0] = 16;
			lstGood[1] = 17;
			lstGood[2] = 18;
			break;
		case 46:
			lstGood = new int[10];
			lstGood[0] = 12;
			lstGood[1] = 21;
			lstGood[2] = 23;
			lstGood[3] = 62;

			lstGood[4] = 36;
			lstGood[5] = 37;
			lstGood[6] = 39;
			lstGood[7] = 40;
			lstGood[8] = 56;
			lstGood[9] = 58;
			break;
		case 47:
			lstGood = new int[1];
			lstGood[0] = 20;
			break;
		case 48:
			lstGood = new int[9];
			lstGood[0] = 36;
			lstGood[1] = 37;
			lstGood[2] = 38;
			lstGood[3] = 39;
			lstGood[4] = 40;
			lstGood[5] = 41;
			lstGood[6] = 54;
			lstGood[7] = 55;
			lstGood[8] = 56;
			break;
		case 49:
			lstGood = new int[3];
			lstGood[0] = 62;
			lstGood[1] = 40;
			lstGood[2] = 56;
			break;
		case 50:
			lstGood = new int[1];
			lstGood[0] = 23;
			break;
		// Setting both arrays to null gives four empty result lists. The other both-null groups
		// further down and the default branch behave the same way.
		case 51:
		case 52:
		case 53:
			lstGood = null;
			lstBad = null;
			break;
		case 54:
		case 55:
		case 56:
			lstGood = new int[2];
			lstGood[1] = 1;
			break;
		case 57:
		case 58:
			lstGood = new int[3];
			lstGood[1] = 1;
			lstGood[2] = 2;
			break;
		case 59:
			lstGood = new int[4];
			lstGood[0] = 3;
			lstGood[1] = 28;
			lstGood[2] = 29;
			lstGood[3] = 60;
			break;
		case 60:
			lstGood = new int[3];
			lstGood[0] = 28;
			lstGood[1] = 29;
			lstGood[2] = 60;
			break;
		case 61:
			lstGood = new int[2];
			lstGood[0] = 21;
			lstGood[1] = 39;
			break;
		case 62:
		case 63:
		case 64:
		case 65:
		case 66:
		case 67:
		case 68:
		case 69:
		case 70:
			lstGood = null;
			lstBad = null;
			break;
		case 71:
			lstGood = new int[2];
			lstGood[0] = 57;
			lstGood[1] = 58;
			break;
		case 72:
			lstGood = new int[2];
			lstGood[0] = 57;
			lstGood[1] = 59;
			break;
		case 73:
		case 74:
			lstGood = new int[1];
			lstGood[0] = 29;
			break;
		case 75:
		case 76:
			lstGood = new int[1];
			lstGood[0] = 49;
			break;
		case 77:
		case 78:
		case 79:
			// From case 77 onward most entries set only lstBad, so these shensha contribute no
			// good activities. Case 130 is the only entry in this range that also sets a good
			// array.
			lstBad = new int[19];
			lstBad[0] = 1;
			lstBad[1] = 2;
			lstBad[2] = 3;
			lstBad[3] = 21;
			lstBad[4] = 22;
			lstBad[5] = 28;
			lstBad[6] = 60;
			lstBad[7] = 30;
			lstBad[8] = 32;
			lstBad[9] = 33;
			lstBad[10] = 34;
			lstBad[11] = 41;
			lstBad[12] = 42;
			lstBad[13] = 48;
			lstBad[14] = 49;
			lstBad[15] = 54;
			lstBad[16] = 57;
			lstBad[17] = 58;
			lstBad[18] = 59;
			break;
		case 80:
			lstBad = new int[46];
			lstBad[0] = 1;
			lstBad[1] = 2;
			lstBad[2] = 3;
			lstBad[3] = 4;
			lstBad[4] = 5;
			lstBad[5] = 6;
			lstBad[6] = 8;
			lstBad[7] = 11;
			lstBad[8] = 12;
			lstBad[9] = 14;
			lstBad[10] = 15;

			lstBad[11] = 16;
			lstBad[12] = 17;
			lstBad[13] = 18;
			lstBad[14] = 19;
			lstBad[15] = 20;
			lstBad[16] = 21;
			lstBad[17] = 22;
			lstBad[18] = 23;
			lstBad[19] = 62;
			lstBad[20] = 25;

			lstBad[21] = 27;
			lstBad[22] = 61;
			lstBad[23] = 30;
			lstBad[24] = 31;
			lstBad[25] = 32;
			lstBad[26] = 33;
			lstBad[27] = 34;
			lstBad[28] = 36;
			lstBad[29] = 37;
			lstBad[30] = 38;
			lstBad[31] = 39;
			lstBad[32] = 40;

			lstBad[33] = 41;
			lstBad[34] = 42;
			lstBad[35] = 43;
			lstBad[36] = 44;
			lstBad[37] = 45;
			lstBad[38] = 46;
			lstBad[39] = 49;
			lstBad[40] = 54;
			lstBad[41] = 55;
			lstBad[42] = 56;

			lstBad[43] = 57;
			lstBad[44] = 58;
			lstBad[45] = 59;
			break;
		case 81:
			lstBad = new int[5];
			lstBad[0] = 34;
			lstBad[1] = 38;
			lstBad[2] = 39;
			lstBad[3] = 40;
			lstBad[4] = 41;
			break;
		case 82:
			lstBad = new int[36];
			lstBad[0] = 1;
			lstBad[1] = 2;
			lstBad[2] = 3;
			lstBad[3] = 4;
			lstBad[4] = 5;
			lstBad[5] = 6;
			lstBad[6] = 8;
			lstBad[7] = 9;
			lstBad[8] = 11;
			lstBad[9] = 12;
			lstBad[10] = 16;
			lstBad[11] = 17;
			lstBad[12] = 18;
			lstBad[13] = 19;
			lstBad[14] = 20;
			lstBad[15] = 21;
			lstBad[16] = 22;
			lstBad[17] = 23;
			lstBad[18] = 62;
			lstBad[19] = 25;
			lstBad[20] = 27;
			lstBad[21] = 28;
			lstBad[22] = 60;
			lstBad[23] = 61;
			lstBad[24] = 30;
			lstBad[25] = 31;
			lstBad[26] = 32;
			lstBad[27] = 33;
			lstBad[28] = 42;
			lstBad[29] = 43;
			lstBad[30] = 54;
			lstBad[31] = 55;
			lstBad[32] = 56;
			lstBad[33] = 57;
			lstBad[34] = 58;
			lstBad[35] = 59;
			break;
		case 83:
			lstBad = new int[35];
			lstBad[0] = 1;
			lstBad[1] = 2;
			lstBad[2] = 3;
			lstBad[3] = 5;
			lstBad[4] = 6;
			lstBad[5] = 8;
			lstBad[6] = 11;
			lstBad[7] = 12;
			lstBad[8] = 14;
			lstBad[9] = 16;

			lstBad[10] = 17;
			lstBad[11] = 18;
			lstBad[12] = 19;
			lstBad[13] = 20;
			lstBad[14] = 21;
			lstBad[15] = 22;
			lstBad[16] = 23;
			lstBad[17] = 25;
			lstBad[18] = 27;
			lstBad[19] = 28;

			lstBad[20] = 60;
			lstBad[21] = 61;
			lstBad[22] = 30;
			lstBad[23] = 31;
			lstBad[24] = 32;
			lstBad[25] = 33;
			lstBad[26] = 36;
			lstBad[27] = 37;
			lstBad[28] = 38;
			lstBad[29] = 41;

			lstBad[30] = 42;
			lstBad[31] = 43;
			lstBad[32] = 57;
			lstBad[33] = 58;
			lstBad[34] = 59;
			break;
		case 84:
			lstBad = new int[8];
			lstBad[0] = 5;
			lstBad[1] = 6;
			lstBad[2] = 19;
			lstBad[3] = 20;
			lstBad[4] = 21;
			lstBad[5] = 22;
			lstBad[6] = 60;
			break;
		case 85:
			lstBad = new int[22];
			lstBad[0] = 3;
			lstBad[1] = 5;
			lstBad[2] = 6;
			lstBad[3] = 8;
			lstBad[4] = 11;
			lstBad[5] = 12;
			lstBad[6] = 18;
			lstBad[7] = 19;
			lstBad[8] = 20;
			lstBad[9] = 21;
			lstBad[10] = 22;
			lstBad[11] = 23;
			lstBad[12] = 62;
			lstBad[13] = 25;
			lstBad[14] = 27;
			lstBad[15] = 60;
			lstBad[16] = 32;
			lstBad[17] = 33;
			lstBad[18] = 38;
			lstBad[19] = 41;
			lstBad[20] = 42;
			lstBad[21] = 43;
			break;
		case 86:
		case 87:
		case 88:
		case 89:
		case 90:
			lstBad = new int[49];
			lstBad[0] = 1;
			lstBad[1] = 2;
			lstBad[2] = 3;
			lstBad[3] = 4;
			lstBad[4] = 5;
			lstBad[5] = 6;
			lstBad[6] = 8;
			lstBad[7] = 11;
			lstBad[8] = 12;
			lstBad[9] = 14;
			lstBad[10] = 15;
			lstBad[11] = 16;
			lstBad[12] = 17;
			lstBad[13] = 18;
			lstBad[14] = 19;
			lstBad[15] = 20;
			lstBad[16] = 21;
			lstBad[17] = 22;
			lstBad[18] = 23;
			lstBad[19] = 29;
			lstBad[20] = 62;
			lstBad[21] = 25;
			lstBad[22] = 27;
			lstBad[23] = 28;
			lstBad[24] = 60;
			lstBad[25] = 61;
			lstBad[26] = 30;
			lstBad[27] = 31;
			lstBad[28] = 32;
			lstBad[29] = 33;
			lstBad[30] = 34;
			lstBad[31] = 36;
			lstBad[32] = 37;
			lstBad[33] = 38;
			lstBad[34] = 39;
			lstBad[35] = 40;
			lstBad[36] = 41;
			lstBad[37] = 42;
			lstBad[38] = 43;
			lstBad[39] = 44;
			lstBad[40] = 45;
			lstBad[41] = 46;
			lstBad[42] = 48;
			lstBad[43] = 54;
			lstBad[44] = 55;
			lstBad[45] = 56;
			lstBad[46] = 57;
			lstBad[47] = 58;
			lstBad[48] = 59;
			break;
		case 91:
			lstBad = new int[49];
			lstBad[0] = 1;
			lstBad[1] = 2;
			lstBad[2] = 3;
			lstBad[3] = 4;
			lstBad[4] = 5;
			lstBad[5] = 6;
			lstBad[6] = 8;
			lstBad[7] = 11;
			lstBad[8] = 12;
			lstBad[9] = 14;
			lstBad[10] = 15;
			lstBad[11] = 16;
			lstBad[12] = 17;
			lstBad[13] = 18;
			lstBad[14] = 19;
			lstBad[15] = 20;
			lstBad[16] = 21;
			lstBad[17] = 22;
			lstBad[18] = 23;
			lstBad[19] = 62;
			lstBad[20] = 25;
			lstBad[21] = 27;
			lstBad[22] = 28;
			lstBad[23] = 29;
			lstBad[24] = 60;
			lstBad[25] = 61;
			lstBad[26] = 30;
			lstBad[27] = 31;
			lstBad[28] = 32;
			lstBad[29] = 33;
			lstBad[30] = 34;
			lstBad[31] = 36;
			lstBad[32] = 37;
			lstBad[33] = 38;
			lstBad[34] = 39;
			lstBad[35] = 40;
			lstBad[36] = 41;
			lstBad[37] = 42;
			lstBad[38] = 43;
			lstBad[39] = 44;
			lstBad[40] = 45;
			lstBad[41] = 46;
			lstBad[42] = 48;
			lstBad[43] = 54;
			lstBad[44] = 55;
			lstBad[45] = 56;
			lstBad[46] = 57;
			lstBad[47] = 58;
			lstBad[48] = 59;
			break;
		case 92:
			lstBad = new int[25];
			lstBad[0] = 1;
			lstBad[1] = 2;
			lstBad[2] = 3;
			lstBad[3] = 11;
			lstBad[4] = 12;
			lstBad[5] = 16;
			lstBad[6] = 18;
			lstBad[7] = 21;
			lstBad[8] = 22;
			lstBad[9] = 23;

			lstBad[10] = 62;
			lstBad[11] = 60;
			lstBad[12] = 34;
			lstBad[13] = 36;
			lstBad[14] = 37;
			lstBad[15] = 38;
			lstBad[16] = 39;
			lstBad[17] = 40;
			lstBad[18] = 41;
			lstBad[19] = 42;

			lstBad[20] = 55;
			lstBad[21] = 56;
			lstBad[22] = 57;
			lstBad[23] = 58;
			lstBad[24] = 59;
			break;
		case 93:
		case 94:
			lstBad = new int[46];
			lstBad[0] = 1;
			lstBad[1] = 2;
			lstBad[2] = 3;
			lstBad[3] = 4;
			lstBad[4] = 5;
			lstBad[5] = 6;
			lstBad[6] = 8;
			lstBad[7] = 11;
			lstBad[8] = 12;
			lstBad[9] = 14;
			lstBad[10] = 15;
			lstBad[11] = 16;
			lstBad[12] = 17;
			lstBad[13] = 18;
			lstBad[14] = 19;
			lstBad[15] = 20;
			lstBad[16] = 21;
			lstBad[17] = 22;
			lstBad[18] = 23;
			lstBad[19] = 62;
			lstBad[20] = 25;
			lstBad[21] = 26;
			lstBad[22] = 27;
			lstBad[23] = 28;
			lstBad[24] = 29;
			lstBad[25] = 60;
			lstBad[26] = 61;
			lstBad[27] = 30;
			lstBad[28] = 31;
			lstBad[29] = 32;
			lstBad[30] = 33;
			lstBad[31] = 34;
			lstBad[32] = 36;
			lstBad[33] = 37;
			lstBad[34] = 38;
			lstBad[35] = 39;
			lstBad[36] = 40;
			lstBad[37] = 41;
			lstBad[38] = 48;
			lstBad[39] = 49;
			lstBad[40] = 54;
			lstBad[41] = 55;
			lstBad[42] = 56;
			lstBad[43] = 57;
			lstBad[44] = 58;
			lstBad[45] = 59;
			break;
		case 95:
		case 96:
			lstBad = new int[1];
			lstBad[0] = 23;
			break;
		case 97:
		case 98:
		case 99:
			lstBad = new int[33];
			lstBad[0] = 1;
			lstBad[1] = 2;
			lstBad[2] = 3;
			lstBad[3] = 5;
			lstBad[4] = 6;
			lstBad[5] = 14;
			lstBad[6] = 15;
			lstBad[7] = 16;
			lstBad[8] = 17;
			lstBad[9] = 18;
			lstBad[10] = 19;
			lstBad[11] = 20;
			lstBad[12] = 21;
			lstBad[13] = 22;
			lstBad[14] = 23;
			lstBad[15] = 62;
			lstBad[16] = 25;
			lstBad[17] = 27;
			lstBad[18] = 28;
			lstBad[19] = 60;
			lstBad[20] = 30;
			lstBad[21] = 31;
			lstBad[22] = 32;
			lstBad[23] = 33;
			lstBad[24] = 34;
			lstBad[25] = 38;
			lstBad[26] = 39;
			lstBad[27] = 40;
			lstBad[28] = 41;
			lstBad[29] = 42;
			lstBad[30] = 54;
			lstBad[31] = 55;
			lstBad[32] = 56;
			break;
		case 100:
			lstBad = new int[] { 1, 2, 28, 60 };
			break;
		case 101:
		case 102:
			// Array-initializer cases like this one fill every slot, so they never carry an
			// implicit 0 entry the way the partly filled arrays do.
			lstBad = new int[] { 1, 2, 3, 5, 6, 14, 15, 16, 17, 18, 19, 20,
					21, 22, 23, 62, 25, 27, 28, 60, 30, 31, 32, 33, 34, 38, 39,
					40, 41, 42, 54, 55, 56 };
			break;
		case 103:
			lstBad = new int[] { 16, 17, 18, 28, 60, 42, 54 };
			break;
		case 104:
			lstBad = new int[] { 34, 38, 39, 40, 41 };
			break;
		case 105:
			lstBad = new int[] { 15, 34, 41 };
			break;
		case 106:
			lstBad = new int[] { 16, 17, 18 };
			break;
		case 107:
			lstBad = new int[] { 16, 17, 18, 34, 38, 39, 40, 41 };
			break;
		case 108:
			lstBad = new int[] { 1, 2, 3, 4, 5, 6, 8, 11, 12, 14, 15, 16, 17,
					18, 19, 20, 21, 22, 23, 62, 25, 27, 28, 60, 61, 30, 31, 32,
					33, 34, 36, 37, 38, 39, 40, 41, 42, 43, 44, 45, 46, 54, 55,
					56, 57, 58, 59 };
			break;
		// Case labels need not be in numeric order. Index 110 is handled separately below, while
		// 109 and 111 to 114 share this one list.
		case 109:
		case 111:
		case 112:
		case 113:
		case 114:
			lstBad = new int[] { 16, 17, 18, 21, 22, 23 };
			break;
		case 110:
			lstBad = new int[] { 16, 17, 18, 21, 22, 23, 62, 34, 38, 39, 40,
					41 };
			break;
		case 115:
			lstBad = new int[] { 34, 41 };
			break;
		case 116:
			lstBad = new int[] { 52, 53 };
			break;
		case 117:
			lstBad = new int[] { 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 62,
					25, 27, 28, 60, 30, 32, 33, 38, 39, 42, 54, 55, 56, 57, 58,
					59 };
			break;
		case 118:
			lstBad = new int[] { 62, 34, 38, 39, 40, 41 };
			break;
		case 119:
			lstBad = new int[] { 45, 52, 53 };
			break;
		case 120:
			lstBad = new int[] { 45, 52, 53, 54 };
			break;
		case 121:
		case 122:
			lstBad = new int[13];
			lstBad[0] = 30;
			lstBad[1] = 31;
			lstBad[2] = 32;
			lstBad[3] = 34;
			lstBad[4] = 42;
			lstBad[5] = 43;
			lstBad[6] = 44;
			lstBad[7] = 45;
			lstBad[8] = 46;
			lstBad[9] = 47;
			lstBad[10] = 48;
			lstBad[11] = 54;
			lstBad[12] = 57;
			break;
		case 123:
		case 124:
			lstBad = new int[] { 16, 17, 18 };
			break;
		case 125:
			lstBad = new int[] { 25, 26 };
			break;
		case 126:
			lstGood = null;
			lstBad = null;
			break;
		case 127:
		case 128:
			lstBad = new int[] { 3, 4, 5, 8, 15, 16, 17, 18, 19, 20, 23, 62,
					25, 60, 50, 51, 52 };
			break;
		case 129:
			lstBad = new int[3];
			lstBad[0] = 57;
			lstBad[1] = 58;
			lstBad[2] = 59;
			break;
		// Both arrays are set here, so index 130 yields three bad activities and one good one.
		case 130:
			lstBad = new int[3];
			lstBad[0] = 57;
			lstBad[1] = 58;
			lstBad[2] = 59;
			lstGood = new int[1];
			lstGood[0] = 61;
			break;
		case 131:
			lstBad = new int[4];
			lstBad[0] = 11;
			lstBad[1] = 21;
			lstBad[2] = 22;
			lstBad[3] = 39;
			break;
		case 132:
			lstBad = new int[6];
			lstBad[0] = 16;
			lstBad[1] = 17;
			lstBad[2] = 18;
			lstBad[3] = 21;
			lstBad[4] = 22;
			lstBad[5] = 23;
			break;
		case 133:
			lstBad = new int[2];
			lstBad[0] = 52;
			lstBad[1] = 53;
			break;
		case 134:
		case 135:
			lstBad = new int[3];
			lstBad[0] = 16;
			lstBad[1] = 17;
			lstBad[2] = 18;
			break;
		case 136:
		case 137:
		case 138:
		case 139:
		case 140:
		case 141:
			lstGood = null;
			lstBad = null;
			break;
		case 142:
			lstBad = new int[6];
			lstBad[0] = 28;
			lstBad[1] = 29;
			lstBad[2] = 46;
			lstBad[3] = 47;
			lstBad[4] = 48;
			lstBad[5] = 49;
			break;
		case 143:
			lstBad = new int[1];
			lstBad[0] = 3;
			break;
		case 144:
		case 145:
		case 146:
		case 147:
			// Slots 1 to 55 are assigned and slot 0 keeps the default 0, so activity index 0 is
			// the first bad entry for indices 144 to 147.
			lstBad = new int[56];
			lstBad[1] = 1;
			lstBad[2] = 2;
			lstBad[3] = 3;
			lstBad[4] = 4;
			lstBad[5] = 5;
			lstBad[6] = 6;
			lstBad[7] = 7;
			lstBad[8] = 8;
			lstBad[9] = 9;
			lstBad[10] = 10;
			lstBad[11] = 11;
			lstBad[12] = 12;
			lstBad[13] = 13;
			lstBad[14] = 14;
			lstBad[15] = 15;

			lstBad[16] = 16;
			lstBad[17] = 17;
			lstBad[18] = 18;
			lstBad[19] = 19;
			lstBad[20] = 20;
			lstBad[21] = 21;
			lstBad[22] = 22;
			lstBad[23] = 23;
			lstBad[24] = 24;
			lstBad[25] = 25;
			lstBad[26] = 26;
			lstBad[27] = 27;
			lstBad[28] = 30;
			lstBad[29] = 31;
			lstBad[30] = 32;
			lstBad[31] = 33;
			lstBad[32] = 34;
			lstBad[33] = 35;
			lstBad[34] = 36;
			lstBad[35] = 37;
			lstBad[36] = 38;
			lstBad[37] = 39;
			lstBad[38] = 40;
			lstBad[39] = 41;

			lstBad[40] = 42;
			lstBad[41] = 43;
			lstBad[42] = 44;
			lstBad[43] = 50;
			lstBad[44] = 51;
			lstBad[45] = 52;
			lstBad[46] = 53;
			lstBad[47] = 54;
			lstBad[48] = 55;
			lstBad[49] = 56;
			lstBad[50] = 57;
			lstBad[51] = 58;
			lstBad[52] = 59;
			lstBad[53] = 60;
			lstBad[54] = 61;
			lstBad[55] = 62;
			break;
		case 148:
		case 149:
		case 150:
		case 151:
			lstGood = null;
			lstBad = null;
			break;
		case 152:
			lstBad = new int[13];
			lstBad[0] = 30;
			lstBad[1] = 31;
			lstBad[2] = 32;
			lstBad[3] = 34;
			lstBad[4] = 42;
			lstBad[5] = 43;
			lstBad[6] = 44;
			lstBad[7] = 45;
			lstBad[8] = 46;
			lstBad[9] = 47;
			lstBad[10] = 48;
			lstBad[11] = 54;
			lstBad[12] = 57;
			break;
		case 153:
			lstBad = new int[1];
			lstBad[0] = 29;
			break;
		case 154:
		case 155:
		case 156:
			lstBad = new int[1];
			lstBad[0] = 60;
			break;
		case 157:
			lstBad = new int[6];
			lstBad[1] = 12;
			lstBad[2] = 29;
			lstBad[3] = 60;
			lstBad[4] = 45;
			lstBad[5] = 46;
			break;
		case 158:
			// A zero-length array passes the null check in the copy loop and adds nothing, so
			// index 158 ends with empty lists, just as a null array would.
			lstBad = new int[0];
			break;
		case 159:
		case 162:
			lstGood = null;
			lstBad = null;
			break;
		case 160:
		case 161:
			lstBad = new int[7];
			lstBad[0] = 62;
			lstBad[1] = 61;
			lstBad[2] = 36;
			lstBad[3] = 38;
			lstBad[4] = 39;
			lstBad[5] = 40;
			lstBad[6] = 56;
			break;
		// Any index without a case above lands here, including negative values, and yields empty
		// lists. No message is printed, unlike in the description lookups.
		default:
			lstGood = null;
			lstBad = null;
			break;
		}
		// The copy loops box each int in array order, with no sorting and no removal of
		// duplicates. The Integer lists therefore mirror the chosen arrays exactly, and a null
		// array contributes nothing.
		if (lstGood != null) {
			for (i = 0; i < lstGood.length; i++) {
				lst2GoodInx.add(lstGood[i]);
			}
		}

		if (lstBad != null) {
			for (i = 0; i < lstBad.length; i++) {
				lst2BadInx.add(lstBad[i]);
			}
		}
		// Descriptions are built only after both index lists are complete. getDescLst walks each
		// list in order, so position k of a description list describes position k of its index
		// list.
		lst2BadDesc = getDescLst(lst2BadInx, DESC_TYPE_ACTIVITY);
		lst2GoodDesc = getDescLst(lst2GoodInx, DESC_TYPE_ACTIVITY);
		retActivity.setLst2BadDesc(lst2BadDesc);
		retActivity.setLst2BadInx(lst2BadInx);
		retActivity.setLst2GoodDesc(lst2GoodDesc);
		retActivity.setLst2GoodInx(lst2GoodInx);
		return retActivity;
	}


	/**
	 * Turns a list of indices into their description strings, in the same order. It uses the
	 * shensha table when descType equals DESC_TYPE_SHENSHA and the activity table when it equals
	 * DESC_TYPE_ACTIVITY. Any other descType adds nothing and returns an empty list, as does an
	 * empty input. An out-of-range index yields an empty string rather than being skipped, so for
	 * the two known types the output matches the input in length. A null intList fails on its size
	 * call.
	 */
	public ArrayList<String> getDescLst(List<Integer> intList, int descType) {
		int i = 0;
		ArrayList<String> lstRetDesc = new ArrayList<String>();
		for (i = 0; i < intList.size(); i++) {
			// The two checks are separate if statements rather than an if-else, and each adds at
			// most one string per index.
			if (descType == DESC_TYPE_ACTIVITY)
				lstRetDesc.add(getActivityDesc((intList.get(i)).intValue()));
			if (descType == DESC_TYPE_SHENSHA)
				lstRetDesc.add(getShenShaDesc((intList.get(i)).intValue()));

		}
		return lstRetDesc;
	}

	// 事項 -> 宜/忌神煞
	public OutParmShenSha getShenShaBasedOnActivity(int activity_inx) {
		// Works in the reverse direction from getActivityBasedOnShenSha: it maps one activity
		// index to the shensha that favour it and the ones that disfavour it. It follows the same
		// steps, a switch that fills lstGood and lstBad, a copy into Integer lists and a
		// description pass, but it reads descriptions from the shensha table. An activity without
		// a case gives four empty lists. No other method in this class calls it.
		OutParmShenSha retShenSha = new OutParmShenSha();
		int i = 0;
		int[] lstGood = null;
		int[] lstBad = null;
		ArrayList<Integer> lst2GoodInx = new ArrayList<Integer>();
		ArrayList<String> lst2GoodDesc = new ArrayList<String>();
		ArrayList<Integer> lst2BadInx = new ArrayList<Integer>();
		ArrayList<String> lst2BadDesc = new ArrayList<String>();
		
		// Each case lists shensha indices in the order they will appear in the result. The bad
		// lists here reach indices up to 153. getShenShaDesc returns text for them only while they
		// do not exceed ConstantSelectGood.MAX_SHENSHA.
		switch (activity_inx) {

		// As in the other table, many good arrays here start filling at slot 1 and leave slot 0 at
		// the default 0. Shensha index 0 therefore heads the good list for activities such as 0, 1
		// and 2.
		case 0:
			lstGood = new int[16];
			lstGood[1] = 1;
			lstGood[2] = 2;
			lstGood[3] = 3;
			lstGood[4] = 6;
			lstGood[5] = 8;
			lstGood[6] = 9;
			lstGood[7] = 10;
			lstGood[8] = 11;
			lstGood[9] = 30;
			lstGood[10] = 41;
			lstGood[11] = 54;
			lstGood[12] = 55;
			lstGood[13] = 56;
			lstGood[14] = 57;
			lstGood[15] = 58;
			
			lstBad    = new int[1] ;
			lstBad[0] = 84;
			
			break;
		case 1:
			lstGood = new int[16];
			lstGood[1] = 1;
			lstGood[2] = 2;
			lstGood[3] = 3;
			lstGood[4] = 6;
			lstGood[5] = 8;
			lstGood[6] = 9;
			lstGood[7] = 10;
			lstGood[8] = 11;
			lstGood[9] = 30;
			lstGood[10] = 41;
			lstGood[11] = 54;
			lstGood[12] = 55;
			lstGood[13] = 56;
			lstGood[14] = 57;
			lstGood[15] = 58;
			lstBad    = new int[14] ;
			lstBad[0]    = 77 ;
			lstBad[1]    = 80 ;
			lstBad[2]    = 82 ;
			lstBad[3]    = 40 ;

			lstBad[4]   = 86 ;
			lstBad[5]   = 87 ;
			lstBad[6]   = 89 ;
			lstBad[7]   = 91 ;
			lstBad[8]   = 92 ;
			lstBad[9]   = 93 ;
			lstBad[10]  = 97 ;
			lstBad[11]  = 100 ;
			lstBad[12]  = 101 ;
			lstBad[13]  = 108 ;
			
			break;
		case 2:
			lstGood = new int[11];
			lstGood[1] = 1;
			lstGood[2] = 2;
			lstGood[3] = 6;
			lstGood[4] = 8;
			lstGood[5] = 9;
			lstGood[6] = 10;
			lstGood[7] = 11;
			lstGood[8] = 41;
			lstGood[9] = 57;
			lstGood[10] = 58;
			lstBad    = new int[15] ;
			lstBad[0]    = 77 ;
			lstBad[1]    = 80 ;
			lstBad[2]    = 82 ;
			lstBad[3]    = 40 ;

			lstBad[4]   = 86 ;
			lstBad[5]   = 87 ;
			lstBad[6]   = 89 ;
			lstBad[7]   = 91 ;
			lstBad[8]   = 92 ;
			lstBad[9]   = 93 ;
			lstBad[10]  = 97 ;
			lstBad[11]  = 100 ;
			lstBad[12]  = 101 ;
			lstBad[13]  = 108 ;
			lstBad[14]  = 127 ;
			break;
		case 3:
			lstGood = new int[11];
			lstGood[1] = 1;
			lstGood[2] = 2;
			lstGood[3] = 3;
			lstGood[4] = 4;
			lstGood[5] = 6;
			lstGood[6] = 8;

			lstGood[7] = 20;
			lstGood[8] = 31;
			lstGood[9] = 41;
			lstGood[10]= 59;
			
			lstBad    = new int[15] ;
			lstBad[0]    = 77 ;
			lstBad[1]    = 80 ;
			lstBad[2]    = 82 ;
			lstBad[3]    = 40 ;
			lstBad[4]    = 44 ;

			lstBad[5]   = 86 ;
			lstBad[6]   = 87 ;
			lstBad[7]   = 89 ;
			lstBad[8]   = 91 ;
			lstBad[9]   = 92 ;
			lstBad[10]  = 93 ;
			lstBad[11]  = 97 ;
			lstBad[12]  = 101 ;

			lstBad[13]  = 108 ;
			lstBad[14]  = 127 ;
			break;
		case 4:
			lstGood = new int[8];
			lstGood[1] = 1;
			lstGood[2] = 2;
			lstGood[3] = 3;
			lstGood[4] = 6;
			lstGood[5] = 8;
			lstGood[6] = 14;
			lstGood[7] = 41;
			lstBad    = new int[11] ;
			lstBad[0]    = 80 ;
			
			lstBad[1]    = 32 ;
			lstBad[2]    = 40 ;
			lstBad[3]    = 44 ;

			lstBad[4]   = 86 ;
			lstBad[5]   = 87 ;
			lstBad[6]   = 89 ;
			lstBad[7]   = 91 ;
			lstBad[8]   = 93 ;
			lstBad[9]  = 108 ;
			lstBad[10]  = 127 ;

			break;
		case 5:
			lstGood = new int[9];
			lstGood[1] = 1;
			lstGood[2] = 2;
			lstGood[3] = 3;
			lstGood[4] = 6;
			lstGood[5] = 8;
			lstGood[6] = 14;
			lstGood[7] = 24;
			lstGood[8] = 41;
			lstBad    = new int[13] ;
			lstBad[0]    = 80 ;
			
			lstBad[1]    = 32 ;
			lstBad[2]    = 40 ;
			lstBad[3]    = 29 ;

			lstBad[4]   = 86 ;
			lstBad[5]   = 87 ;
			lstBad[6]   = 89 ;
			lstBad[7]   = 91 ;
			lstBad[8]   = 93 ;
			lstBad[9]  = 97 ;
			lstBad[10] = 101 ;
			lstBad[11] = 108 ;
			lstBad[12]  = 127 ;

			break;
		case 6:
			lstGood = new int[14];
			lstGood[1] = 1;
			lstGood[2] = 2;
			lstGood[3] = 3;
			lstGood[4] = 6;
			lstGood[5] = 8;
			lstGood[6] = 9;
			lstGood[7] = 10;
			lstGood[8] = 11;

			lstGood[9]  = 14;
			lstGood[10] = 24;
			lstGood[11] = 27;
			lstGood[12] = 38;
			lstGood[13] = 41;
			
			lstBad    = new int[12] ;
			lstBad[0]    = 80 ;
			
			lstBad[1]    = 32 ;
			lstBad[2]    = 84 ;
			lstBad[3]    = 44 ;

			lstBad[4]   = 86 ;
			lstBad[5]   = 87 ;
			lstBad[6]   = 89 ;
			lstBad[7]   = 91 ;
			lstBad[8]   = 93 ;
			lstBad[9]  = 97 ;
			lstBad[10] = 101 ;
			lstBad[11] = 108 ;
			break;
		case 7:
			lstGood = new int[11];
			lstGood[1] = 1;
			lstGood[2] = 2;
			lstGood[3] = 3;
			
			lstGood[4] = 6;
			lstGood[5] = 5;
			lstGood[6] = 8;
			lstGood[7] = 12;
			
			lstGood[8] = 13;
			lstGood[9] = 14;
			lstGood[10] = 41;
			
			// A null bad array, as for activities 7, 10 and 13, gives an empty bad list.
			lstBad    = null ;
			break;
		case 8:
			lstGood = new int[8];
			lstGood[1] = 1;
			lstGood[2] = 2;
			lstGood[3] = 3;
			
			lstGood[4] = 6;
			lstGood[5] = 8;
			lstGood[6] = 14;
			lstGood[7] = 41;
			
			lstBad    = new int[11] ;
			lstBad[0]    = 80 ;
			
			lstBad[1]    = 32 ;
			lstBad[2]    = 40 ;
			lstBad[3]    = 44 ;

			lstBad[4]   = 86 ;
			lstBad[5]   = 87 ;
			lstBad[6]   = 89 ;
			lstBad[7]   = 91 ;
			lstBad[8]   = 93 ;
			lstBad[9]  = 108 ;
			lstBad[10]  = 127 ;

			break;
		case 9:
			lstGood = new int[1];
			lstGood[0] = 9;
			
			lstBad = new int[10] ;
			lstBad[0]    = 80 ;
			
			lstBad[1]    = 32 ;
			lstBad[2]    = 40 ;
			lstBad[3]    = 44 ;

			lstBad[4]   = 86 ;
			lstBad[5]   = 87 ;
			lstBad[6]   = 89 ;
			lstBad[7]   = 91 ;
			lstBad[8]   = 93 ;
			lstBad[9]  = 108 ;
			
			break;
		case 10:
			lstGood = new int[11];
			lstGood[1] = 1;
			lstGood[2] = 2;
			lstGood[3] = 3;
			lstGood[4] = 5;
			
			lstGood[5] = 6;
			lstGood[6] = 8;
			lstGood[7] = 12;
			
			lstGood[8]  = 13;
			lstGood[9]  = 14;
			lstGood[10] = 41;
			
			lstBad    = null ;
			break;
		case 11:
			lstGood = new int[15];
			lstGood[1] = 1;
			lstGood[2] = 2;
			lstGood[3] = 3;
			lstGood[4] = 5;
			
			lstGood[5] = 6;
			lstGood[6] = 8;
			lstGood[7] = 9;
			
			lstGood[8]  = 10;
			lstGood[9]  = 11;
			lstGood[10] = 14;
			
			lstGood[11] = 19;
			lstGood[12] = 31;
			lstGood[13] = 38;
			
			lstGood[14] = 41;
			
			lstBad  = new int[12] ;
			lstBad[0]  = 80 ;
			
			lstBad[1]  = 82 ;
			lstBad[2]  = 40 ;
			lstBad[3]  = 44 ;

			lstBad[4]  = 86 ;
			lstBad[5]  = 87 ;
			lstBad[6]  = 89 ;
			lstBad[7]  = 91 ;
			lstBad[8]  = 92 ;
			lstBad[9]  = 93 ;
			lstBad[10] = 108 ;
			lstBad[11] = 131 ;
			break;
		case 12:
			lstGood = new int[18];
			lstGood[1] = 1;
			lstGood[2] = 2;
			lstGood[3] = 3;
			lstGood[4] = 5;
			
			lstGood[5] = 6;
			lstGood[6] = 8;
			lstGood[7] = 9;
			
			lstGood[8]  = 10;
			lstGood[9]  = 11;
			lstGood[10] = 14;
			
			lstGood[11] = 18;
			lstGood[12] = 19;
			lstGood[13] = 31;
			
			lstGood[14] = 38;
			lstGood[15] = 41;
			lstGood[16] = 46;
			lstGood[17] = 61;
			
			lstBad  = new int[12] ;
			lstBad[0]  = 80 ;
			
			lstBad[1]  = 82 ;
			lstBad[2]  = 40 ;
			lstBad[3]  = 44 ;

			lstBad[4]  = 86 ;
			lstBad[5]  = 87 ;
			lstBad[6]  = 89 ;
			lstBad[7]  = 91 ;
			lstBad[8]  = 92 ;
			lstBad[9]  = 93 ;
			lstBad[10] = 108 ;
			lstBad[11] = 131 ;
			break;
		case 13:
			lstGood = new int[2];
			lstGood[0] = 37;
			lstGood[1] = 41;
			
			lstBad    = null ;
			break;
		case 14:
			lstGood = new int[1];
			lstGood[0] = 23;
			
			lstBad    = new int[12] ;
			lstBad[0]    = 80 ;
			lstBad[1]    = 82 ;
			
			lstBad[2]    = 40 ;
			lstBad[3]    = 86 ;

			lstBad[4]   = 87 ;
			lstBad[5]   = 89 ;
			
			lstBad[6]  = 91 ;
			lstBad[7]  = 93 ;
			lstBad[8]  = 97 ;
			
			lstBad[9]  = 101 ;
			lstBad[10] = 108 ;
			lstBad[11] = 117 ;
		  
			break;
		case 15:
			lstGood = new int[16];
			lstGood[1] = 1;
			lstGood[2] = 2;
			lstGood[3] = 3;
			lstGood[4] = 6;
			lstGood[5] = 8;
			lstGood[6] = 9;
			lstGood[7] = 10;
			lstGood[8] = 11;
			
			lstGood[9]  = 14;
			lstGood[10] = 21;
			lstGood[11] = 23;
			lstGood[12] = 24;
			
			lstGood[13] = 27;
			lstGood[14] = 38;
			lstGood[15] = 41;
			
			lstBad    = new int[15] ;
			lstBad[0]    = 80 ;
			lstBad[1]    = 82 ;
			
			lstBad[2]    = 40 ;
			lstBad[3]    = 44 ;
			lstBad[4]    = 86 ;
			lstBad[5]    = 87 ;
			
			lstBad[6]    = 89 ;
			lstBad[7]    = 91 ;
			lstBad[8]    = 93 ;
			lstBad[9]    = 97 ;
			
			lstBad[10]  = 101 ;
			lstBad[11]  = 105 ;
			lstBad[12]  = 108 ;
			
			lstBad[13]  = 117 ;
			lstBad[14]  = 127 ;
			break;
		case 16:
			lstGood = new int[13];
			lstGood[1] = 1;
			lstGood[2] = 2;
			lstGood[3] = 3;
			lstGood[4] = 6;
			lstGood[5] = 8;
			
			lstGood[6] = 14;
			lstGood[7] = 16;
			lstGood[8] = 25;
			lstGood[9] = 28;
			lstGood[10] = 45;
			
			lstGood[11] = 36;
			lstGood[12] = 37;
			
			lstBad    = new int[24] ;
			lstBad[0]    = 80 ;
			lstBad[1]    = 82 ;
			
			lstBad[2]    = 40 ;

			lstBad[3]   = 86 ;
			lstBad[4]   = 87 ;
			lstBad[5]  = 89 ;
			
			lstBad[6]  = 91 ;
			lstBad[7]  = 92 ;
			lstBad[8]  = 93 ;
			
			lstBad[9]  = 97 ;
			lstBad[10] = 101 ;
			lstBad[11] = 103 ;
			
			lstBad[12] = 106 ;
			lstBad[13] = 107 ;
			lstBad[14] = 108 ;
			
			lstBad[15] = 109 ;
			lstBad[16] = 110 ;
			lstBad[17] = 117 ;
			lstBad[18] = 123 ;
			
			lstBad[19] = 124 ;
			lstBad[20] = 127 ;
			lstBad[21] = 132 ;
			
			lstBad[22] = 134 ;
			lstBad[23] = 135 ;

			break;
		case 17:
			lstGood = new int[11];
			lstGood[1] = 1;
			lstGood[2] = 2;
			lstGood[3] = 3;
			lstGood[4] = 6;
			lstGood[5] = 8;
			
			lstGood[6] = 14;
			
			lstGood[7] = 25;
			lstGood[8] = 28;
			lstGood[9] = 45;
			lstGood[10] = 36;
			
			lstBad    = new int[24] ;
			lstBad[0]    = 80 ;
			lstBad[1]    = 82 ;
			
			lstBad[2]    = 40 ;

			lstBad[3]   = 86 ;
			lstBad[4]   = 87 ;
			lstBad[5]  = 89 ;
			
			lstBad[6]  = 91 ;
			lstBad[7]  = 92 ;
			lstBad[8]  = 93 ;
			
			lstBad[9]  = 97 ;
			lstBad[10] = 101 ;
			lstBad[11] = 103 ;
			
			lstBad[12] = 106 ;
			lstBad[13] = 107 ;
			lstBad[14] = 108 ;
			
			lstBad[15] = 109 ;
			lstBad[16] = 110 ;
			lstBad[17] = 117 ;
			lstBad[18] = 123 ;
			
			lstBad[19] = 124 ;
			lstBad[20] = 127 ;
			lstBad[21] = 132 ;
			
			lstBad[22] = 134 ;
			lstBad[23] = 135 ;
			
			break;
		case 18:
			lstGood = new int[7];
			lstGood[1] = 1;
			lstGood[2] = 2;
			lstGood[3] = 3;
			lstGood[4] = 25;
			lstGood[5] = 28;
			lstGood[6] = 45;
			
			lstBad    = new int[25] ;
			lstBad[0]    = 80 ;
			lstBad[1]    = 82 ;
			
			lstBad[2]    = 40 ;
			lstBad[3]    = 44 ;

			lstBad[4]   = 86 ;
			lstBad[5]   = 87 ;
			lstBad[6]  = 89 ;
			
			lstBad[7]  = 91 ;
			lstBad[8]  = 92 ;
			lstBad[9]  = 93 ;
			
			lstBad[10]  = 97 ;
			lstBad[11] = 101 ;
			lstBad[12] = 103 ;
			
			lstBad[13] = 106 ;
			lstBad[14] = 107 ;
			lstBad[15] = 108 ;
			
			lstBad[16] = 109 ;
			lstBad[17] = 110 ;
			lstBad[18] = 117 ;
			lstBad[19] = 123 ;
			
			lstBad[20] = 124 ;
			lstBad[21] = 127 ;
			lstBad[22] = 132 ;
			
			lstBad[23] = 134 ;
			lstBad[24] = 135 ;
			break;
		case 19:
			lstGood = new int[18];
			lstGood[1] = 1;
			lstGood[2] = 2;
			lstGood[3] = 3;
			lstGood[4] = 6;
			lstGood[5] = 8;
			
			lstGood[6] = 9;
			lstGood[7] = 10;
			lstGood[8] = 11;
			
			lstGood[9]  = 14;
			lstGood[10] = 15;
			lstGood[11] = 16;
			lstGood[12] = 17;
			
			lstGood[13] = 20;
			lstGood[14] = 24;
			lstGood[15] = 27;
			
			lstGood[16] = 38;
			lstGood[17] = 41;
			
			lstBad    = new int[15] ;
			lstBad[0]    = 80 ;
			lstBad[1]    = 82 ;
			
			lstBad[2]    = 40 ;
			lstBad[3]    = 29 ;
			lstBad[4]    = 44 ;
			lstBad[5]    = 86 ;
			
			lstBad[6]    = 87 ;
			lstBad[7]    = 89 ;
			lstBad[8]    = 91 ;
			lstBad[9]    = 93 ;
			
			lstBad[10]  = 97 ;
			lstBad[11]  = 101 ;
			lstBad[12]  = 108 ;
			
			lstBad[13]  = 117 ;
			lstBad[14]  = 127 ;
			break;
		case 20:
			lstGood = new int[19];
			lstGood[1] = 1;
			lstGood[2] = 2;
			lstGood[3] = 3;
			lstGood[4] = 6;
			lstGood[5] = 8;
			
			lstGood[6] = 9;
			lstGood[7] = 10;
			lstGood[8] = 11;
			
			lstGood[9]  = 14;
			lstGood[10] = 15;
			lstGood[11] = 16;
			lstGood[12] = 17;
			
			lstGood[13] = 20;
			lstGood[14] = 24;
			lstGood[15] = 27;
			
			lstGood[16] = 38;
			lstGood[17] = 41;
			lstGood[18] = 47;
			
			lstBad    = new int[15] ;
			lstBad[0]    = 35 ;
			lstBad[1]    = 32 ;
			
			lstBad[2]    = 40 ;
			lstBad[3]    = 29 ;
			lstBad[4]    = 44 ;
			lstBad[5]    = 86 ;
			
			lstBad[6]    = 87 ;
			lstBad[7]    = 89 ;
			lstBad[8]    = 91 ;
			lstBad[9]    = 93 ;
			
			lstBad[10]  = 97 ;
			lstBad[11]  = 101 ;
			lstBad[12]  = 108 ;
			
			lstBad[13]  = 117 ;
			lstBad[14]  = 127 ;
			break;
		case 21:
			lstGood = new int[14];
			lstGood[1] = 1;
			lstGood[2] = 2;
			lstGood[3] = 3;
			lstGood[4] = 6;
			lstGood[5] = 8;
			
			lstGood[6] = 9;
			lstGood[7] = 10;
			lstGood[8] = 11;
			
			lstGood[9]  = 18;
			lstGood[10] = 19;
			
			lstGood[11] = 38;
			lstGood[12] = 46;
			lstGood[13] = 61;
			
			lstBad    = new int[20] ;
			
			lstBad[0]    = 77 ;
			lstBad[1]    = 80 ;
			
			lstBad[2]    = 32 ;
			lstBad[3]    = 40 ;
			lstBad[4]    = 29 ;
			lstBad[5]    = 44 ;
			
			lstBad[6]    = 86 ;
			lstBad[7]    = 87 ;
			lstBad[8]    = 89 ;
			lstBad[9]    = 91 ;
			
			lstBad[10]  = 92 ;
			lstBad[11]  = 93 ;
			lstBad[12]  = 97 ;
			
			lstBad[13]  = 101 ;
			lstBad[14]  = 108 ;
			lstBad[15]  = 109 ;
			
			lstBad[16]  = 110 ;
			lstBad[17]  = 117 ;
			lstBad[18]  = 131 ;
			lstBad[19]  = 132 ;
			break;
		case 22:
			lstGood = new int[12];
			lstGood[1] = 1;
			lstGood[2] = 2;
			lstGood[3] = 3;
			lstGood[4] = 6;
			lstGood[5] = 8;
			
			lstGood[6] = 9;
			lstGood[7] = 10;
			lstGood[8] = 11;
			
			lstGood[9]  = 18;
			lstGood[10] = 19;
			lstGood[11] = 38;
			lstBad    = new int[20] ;
			
			lstBad[0]    = 77 ;
			lstBad[1]    = 80 ;
			
			lstBad[2]    = 32 ;
			lstBad[3]    = 40 ;
			lstBad[4]    = 29 ;
			lstBad[5]    = 44 ;
			lstBad[6]    = 86 ;
			lstBad[7]    = 87 ;
			
			lstBad[8]    = 89 ;
			lstBad[9]    = 91 ;
			lstBad[10]   = 92 ;
			lstBad[11]   = 93 ;
			
			lstBad[12]  = 97 ;
			lstBad[13]  = 101 ;
			lstBad[14]  = 108 ;
			lstBad[15]  = 109 ;
			
			lstBad[16]  = 110 ;
			lstBad[17]  = 117 ;
			lstBad[18]  = 131 ;
			lstBad[19]  = 132 ;

			break;
		case 23:
			lstGood = new int[10];
			lstGood[1] = 1;
			lstGood[2] = 2;
			lstGood[3] = 3;
			lstGood[4] = 6;
			lstGood[5] = 8;
			lstGood[6] = 19;
			lstGood[7] = 38;
			lstGood[8] = 46;
			lstGood[9] = 50;
			lstBad    = new int[20] ;
			lstBad[0]    = 80 ;
			lstBad[1]    = 32 ;
			lstBad[2]    = 40 ;
			lstBad[3]    = 44 ;
			lstBad[4]    = 86 ;
			lstBad[5]    = 87 ;
			lstBad[6]    = 89 ;
			lstBad[7]    = 91 ;
			lstBad[8]    = 92 ;
			lstBad[9]    = 93 ;
			
			lstBad[10]   = 95 ;
			lstBad[11]   = 97 ;
			lstBad[12]  = 101 ;
			lstBad[13]  = 108 ;
			lstBad[14]  = 109 ;
			
			lstBad[15]  = 110 ;
			lstBad[16]  = 117 ;
			lstBad[17]  = 127 ;
			lstBad[18]  = 132 ;
			
			lstBad[19]  =  73 ;
			
			break;
		case 24:
			lstGood = new int[7];
			lstGood[0] = 8;
			lstGood[1] = 18;
			lstGood[2] = 19;
			lstGood[3] = 29;
			lstGood[4] = 40;
			lstGood[5] = 46;
			lstGood[6] = 49;
			lstBad    = new int[17] ;
			lstBad[0]    = 80 ;
			lstBad[1]    = 32 ;
			lstBad[2]    = 82 ;
			lstBad[3]    = 44 ;
			lstBad[4]    = 86 ;
			lstBad[5]    = 87 ;
			lstBad[6]    = 89 ;
			lstBad[7]    = 91 ;
			lstBad[8]    = 92 ;
			lstBad[9]    = 93 ;
			
			lstBad[10]   = 97 ;
			lstBad[11]   = 101 ;
			lstBad[12]  = 108 ;
			lstBad[13]  = 110 ;
			lstBad[14]  = 117 ;
			
			lstBad[15]  = 118 ;
			lstBad[16]  = 127 ;

			break;

		case 25:
			lstGood = new int[14];
			lstGood[1] = 1;
			lstGood[2] = 2;
			lstGood[3] = 3;
			lstGood[4] = 6;
			lstGood[5] = 8;
			
			lstGood[6] = 9;
			lstGood[7] = 10;
			lstGood[8] = 11;
			
			lstGood[9]  = 18;
			lstGood[10] = 21;
			lstGood[11] = 23;
			lstGood[12] = 37;
			lstGood[13] = 41;
			lstBad    = new int[16] ;
			lstBad[0]    = 80 ;
			lstBad[1]    = 32 ;
			lstBad[2]    = 40 ;
			lstBad[3]    = 44 ;
			lstBad[4]    = 86 ;
			lstBad[5]    = 87 ;
			lstBad[6]    = 89 ;
			lstBad[7]    = 91 ;
			lstBad[8]    = 93 ;
			
			lstBad[9]   = 97 ;
			lstBad[10]  = 101 ;
			lstBad[11]  = 108 ;
			lstBad[12]  = 110 ;
			lstBad[13]  = 117 ;

			lstBad[14]  = 125 ;
			lstBad[15]  = 127 ;

			break;
		// With lstGood null, activity 26 has only bad shensha. Activity 35, whose good array is
		// never assigned, and activity 53 below are in the same position.
		case 26:
			lstGood = null;
			lstBad = new int[2] ;
			lstBad[0] = 93 ;
			lstBad[1] = 125 ;

			break;
		case 27:
			lstGood = new int[1];
			lstGood[0]    = 36 ;
			lstBad    = new int[14] ;
			lstBad[0]    = 80 ;
			lstBad[1]    = 32 ;
			lstBad[2]    = 40 ;
			lstBad[3]    = 44 ;
			lstBad[4]    = 86 ;
			lstBad[5]    = 87 ;
			lstBad[6]    = 89 ;
			lstBad[7]    = 91 ;
			lstBad[8]    = 93 ;
			
			lstBad[9]   = 97 ;
			lstBad[10]  = 101 ;
			lstBad[11]  = 108 ;
			lstBad[12]  = 117 ;
			lstBad[13]  =  76 ;

			break;
		case 28:
			lstGood = new int[13];
			lstGood[1] = 1;
			lstGood[2] = 2;
			lstGood[3] = 3;
			lstGood[4] = 6;
			lstGood[5] = 8;
			
			lstGood[6] = 9;
			lstGood[7] = 10;
			lstGood[8] = 11;
			
			lstGood[9]  = 26;
			lstGood[10] = 41;
			lstGood[11] = 59;
			lstGood[12] = 60;
			lstBad    = new int[15] ;
			lstBad[0]    = 77 ;
			lstBad[1]    = 32 ;
			lstBad[2]    = 82 ;
			lstBad[3]    = 83 ;
			
			lstBad[4]    = 86 ;
			lstBad[5]    = 87 ;
			lstBad[6]    = 89 ;
			lstBad[7]    = 91 ;
			lstBad[8]    = 93 ;
			
			lstBad[9]    = 97 ;
			lstBad[10]   = 100 ;
			lstBad[11]  = 101 ;
			lstBad[12]  = 103 ;
			lstBad[13]  = 108 ;
			
			lstBad[14]  = 117 ;
			break;
		case 29:
			lstGood = new int[5];
			lstGood[0] = 26;
			lstGood[1] = 59;
			
			lstGood[2] = 60;
			lstGood[3] = 73;
			lstGood[4] = 74;
			lstBad = new int[1] ;
			lstBad[0] = 153 ;
			
			break;
		case 30:
			lstGood = new int[11];
			lstGood[1] = 1;
			lstGood[2] = 2;
			lstGood[3] = 3;
			lstGood[4] = 6;
			lstGood[5] = 8;
			lstGood[6] = 9;
			lstGood[7] = 10;
			lstGood[8] =11;
			
			lstGood[9] = 31;
			lstGood[10] = 41;
			lstBad    = new int[18] ;
			lstBad[0]    = 77 ;
			lstBad[1]    = 79 ;
			lstBad[2]    = 80 ;
			lstBad[3]    = 32 ;
			
			lstBad[4]    = 83 ;
			lstBad[5]    = 44 ;
			lstBad[6]    = 86 ;
			lstBad[7]    = 87 ;
			
			lstBad[8]    = 89 ;
			lstBad[9]    = 91 ;
			lstBad[10]   = 93 ;
			lstBad[11]   = 97 ;
			lstBad[12]   = 101 ;
			lstBad[13]  = 108 ;
			
			lstBad[14] = 117 ;
			lstBad[15] = 121 ;
			lstBad[16] = 122 ;
			
			lstBad[17] = 152 ;
			
			break;
		case 31:
			lstGood = new int[2] ;
			lstGood[0]    = 37 ;
			lstGood[1]    = 44 ;
			lstBad    = new int[15] ;
			lstBad[0]   = 79 ;
			lstBad[1]    = 80 ;
			lstBad[2]    = 32 ;
			lstBad[3]    = 83 ;
			
			lstBad[4]    = 86 ;
			lstBad[5]    = 87 ;
			lstBad[6]    = 89 ;
			lstBad[7]    = 91 ;

			lstBad[8]   = 93 ;
			lstBad[9]   = 97 ;
			lstBad[10]  = 101 ;
			lstBad[11]  = 108 ;
			lstBad[12] = 121 ;
			lstBad[13] = 122 ;
			
			lstBad[14] = 152 ;

			break;
		case 32:
			lstGood = new int[11] ;
			lstGood[1] = 1;
			lstGood[2] = 2;
			lstGood[3] = 3;
			lstGood[4] = 6;
			lstGood[5] = 8;
			lstGood[6] = 9;
			lstGood[7] = 10;
			lstGood[8] = 11;
			
			lstGood[9] = 19;
			lstGood[10] = 41;
			lstBad    = new int[18] ;
			lstBad[0]    = 77 ;
			lstBad[1]    = 80 ;
			lstBad[2]    = 79 ;
			lstBad[3]    = 22 ;
			
			lstBad[4]    = 40 ;
			lstBad[5]   = 44 ;
			lstBad[6]   = 86 ;
			lstBad[7]   = 87 ;
			
			lstBad[8]   = 89 ;
			lstBad[9]   = 91 ;
			lstBad[10]  = 93 ;
			lstBad[11]  = 97 ;
			lstBad[12]  = 101 ;
			lstBad[13] = 108 ;
			
			lstBad[14] = 117 ;
			lstBad[15] = 121 ;
			lstBad[16] = 122 ;
			
			lstBad[17] = 152 ;
			
			break;
		case 33:
			lstGood = new int[11];
			lstGood[1] = 1;
			lstGood[2] = 2;
			lstGood[3] = 3;
			lstGood[4] = 6;
			lstGood[5] = 8;
			lstGood[6] = 9;
			lstGood[7] = 10;
			lstGood[8] = 11;
			
			lstGood[9] = 19;
			lstGood[10] = 41;
			lstBad    = new int[14] ;
			lstBad[0]    = 77 ;
			lstBad[1]    = 80 ;
			lstBad[2]    = 22 ;
			
			lstBad[3]    = 40 ;
			lstBad[4]   = 44 ;
			lstBad[5]   = 86 ;
			lstBad[6]   = 87 ;
			
			lstBad[7]   = 89 ;
			lstBad[8]   = 91 ;
			lstBad[9]  = 93 ;
			lstBad[10]  = 97 ;
			lstBad[11]  = 101 ;
			
			lstBad[12] = 108 ;
			lstBad[13] = 117 ;

			break;
		case 34:
			lstGood = new int[8];
			lstGood[1] = 1;
			lstGood[2] = 2;
			lstGood[3] =3;
			lstGood[4] = 6;
			lstGood[5] = 8;
			lstGood[6] = 19;
			lstGood[7] = 29;
			lstBad    = new int[23] ;
			lstBad[0]    = 77 ;
			lstBad[1]    = 79 ;
			lstBad[2]    = 80 ;
			lstBad[3]    = 81 ;
			lstBad[4]    = 22 ;

			lstBad[5]    = 86 ;
			lstBad[6]    = 87 ;
			lstBad[7]   = 90 ;
			lstBad[8]   = 91 ;
			lstBad[9]   = 92 ;
			
			lstBad[10]  = 93 ;

			lstBad[11]   = 97 ;
			lstBad[12]   = 101 ;
			lstBad[13]  = 104 ;
			lstBad[14]  = 105 ;
			
			lstBad[15]  = 107 ;
			lstBad[16]  = 108 ;
			lstBad[17] = 110 ;
			lstBad[18] = 115 ;
			
			lstBad[19] = 118 ;
			
			lstBad[20] = 121 ;
			lstBad[21] = 122 ;
			
			lstBad[22] = 152 ;

			break;
		case 35:
			lstBad    = new int[2] ;
			lstBad[0] = 88 ;
			lstBad[1] = 35 ;
			break;
		case 36:
			lstGood = new int[5];
			lstGood[0] = 8;
			lstGood[1] = 19;
			lstGood[2] = 29;
			lstGood[3] = 46;
			lstGood[4] = 48;

			lstBad    = new int[10] ;
			lstBad[0]  = 80 ;
			lstBad[1]  = 22 ;
			lstBad[2]  = 40 ;
			lstBad[3]  = 86 ;
			
			lstBad[4]  = 87 ;
			lstBad[5]  = 89 ;
			lstBad[6]  = 91 ;
			lstBad[7]  = 92 ;
			lstBad[8]  = 93 ;
			lstBad[9]  = 108 ;

			break;
		case 37:
			lstGood = new int[4];
			lstGood[0] = 8;
			lstGood[1] = 19;
			lstGood[2] = 46;
			lstGood[3] = 48;

			lstBad    = new int[10] ;
			lstBad[0]  = 80 ;
			lstBad[1]  = 22 ;
			lstBad[2]  = 40 ;
			lstBad[3]  = 86 ;
			
			lstBad[4]  = 87 ;
			lstBad[5]  = 89 ;
			lstBad[6]  = 91 ;
			lstBad[7]  = 92 ;
			lstBad[8]  = 93 ;
			lstBad[9]  = 108 ;

			break;
		case 38:
			lstGood = new int[6];
			lstGood[0] = 8;
			lstGood[1] = 18;
			lstGood[2] = 29;
			lstGood[3] = 37;
			
			lstGood[4] = 41;
			lstGood[5] = 48;

			lstBad    = new int[17] ;
			lstBad[0]  = 80 ;
			lstBad[1]  = 81 ;
			lstBad[2]  = 22 ;
			
			lstBad[3]  = 86 ;
			lstBad[4]  = 87 ;
			lstBad[5]  = 89 ;
			lstBad[6]  = 91 ;
			lstBad[7]  = 92 ;
			
			lstBad[8]  = 93 ;
			lstBad[9]  = 97 ;
			lstBad[10]  = 101 ;
			lstBad[11] = 104 ;

			lstBad[12] = 105 ;
			lstBad[13] = 107 ;
			lstBad[14] = 108 ;
			
			lstBad[15] = 110 ;
			lstBad[16] = 117 ;
			
			break;
		case 39:
			lstGood = new int[7];
			lstGood[0] = 8;
			lstGood[1] = 18;
			lstGood[2] = 19;
			
			lstGood[3] = 29;
			lstGood[4] = 46;
			lstGood[5] = 48;
			
			lstGood[6] = 61;
			lstBad    = new int[20] ;
			lstBad[0]  = 80 ;
			lstBad[1]  = 81 ;
			lstBad[2]  = 22 ;
			
			lstBad[3]  = 40 ;
			lstBad[4]  = 86 ;
			lstBad[5]  = 87 ;
			lstBad[6]  = 89 ;
			
			lstBad[7]  = 91 ;
			lstBad[8]  = 92 ;
			lstBad[9]  = 93 ;
			
			lstBad[10]  = 97 ;
			lstBad[11]  = 101 ;
			lstBad[12] = 104 ;

			lstBad[13] = 105 ;
			lstBad[14] = 107 ;
			lstBad[15] = 108 ;
			
			lstBad[16] = 110 ;
			lstBad[17] = 117 ;
			
			lstBad[18] = 118 ;
			
			lstBad[19] = 131 ;

			break;
		case 40:
			lstGood = new int[11];
			lstGood[0] = 7;
			lstGood[1] = 8;
			lstGood[2] = 9;
			
			lstGood[3] = 10;
			lstGood[4] = 11;
			lstGood[5] =19;
			
			lstGood[6] = 29;
			lstGood[7] = 40;
			lstGood[8] = 46;

			lstGood[9] = 48;
			lstGood[10] = 49;
			
			lstBad    = new int[16] ;
			lstBad[0]  = 80 ;
			lstBad[1]  = 81 ;
			lstBad[2]  = 22 ;
			
			lstBad[3]  = 86 ;
			lstBad[4]  = 87 ;
			lstBad[5]  = 89 ;
			lstBad[6]  = 91 ;
			
			lstBad[7]  = 92 ;
			lstBad[8]  = 93 ;
			lstBad[9]  = 97 ;
			lstBad[10]  = 101 ;
			
			lstBad[11] = 104 ;

			lstBad[12] = 107 ;
			lstBad[13] = 108 ;
			lstBad[14] = 110 ;
			lstBad[15] = 118 ;
			
			break;
		case 41:
			lstGood = new int[5];
			lstGood[0] = 9;
			lstGood[1] = 10;
			lstGood[2] = 11;
			lstGood[3] = 29;
			lstGood[4] = 48;

			lstBad    = new int[21] ;
			lstBad[0]  = 77 ;
			lstBad[1]  = 80 ;
			lstBad[2]  = 81 ;
			
			lstBad[3]  = 22 ;
			lstBad[4]  = 40 ;
			lstBad[5]  = 44 ;
			lstBad[6]  = 86 ;
			
			lstBad[7]  = 87 ;
			lstBad[8]  = 89 ;
			lstBad[9]  = 90 ;
			lstBad[10]  = 91 ;
			
			lstBad[11] = 92 ;
			lstBad[12] = 93 ;
			lstBad[13] = 97 ;
			lstBad[14] = 101 ;
			
			lstBad[15] = 104 ;

			lstBad[16] = 105 ;
			lstBad[17] = 107 ;
			lstBad[18] = 108 ;
			lstBad[19] = 110 ;
			
			lstBad[20] = 115 ;
			
			break;
		case 42:
			lstGood = new int[1];
			lstGood[0] = 41;

			lstBad    = new int[21] ;
			lstBad[0]  = 77 ;
			lstBad[1]  = 79 ;
			lstBad[2]  = 80 ;
			
			lstBad[3]  = 22 ;
			lstBad[4]  = 82 ;
			lstBad[5]  = 40 ;
			lstBad[6]  = 44 ;
			
			lstBad[7]  = 86 ;
			lstBad[8]  = 87 ;
			lstBad[9]  = 89 ;
			lstBad[10]  = 91 ;
			
			lstBad[11] = 92 ;
			lstBad[12] = 93 ;
			lstBad[13] = 97 ;
			lstBad[14] = 101 ;
			
			lstBad[15] = 103 ;

			lstBad[16] = 108 ;
			lstBad[17] = 117 ;
			lstBad[18] = 121 ;
			lstBad[19] = 122 ;
			
			lstBad[20] = 152 ;
			
			break;
		case 43:
			lstGood = new int[1];
			lstGood[0] = 41;

			lstBad    = new int[15] ;
			lstBad[0]  = 79 ;
			lstBad[1]  = 80 ;
			lstBad[2]  = 22 ;
			
			lstBad[3]  = 40 ;
			lstBad[4]  = 44 ;
			lstBad[5]  = 86 ;
			lstBad[6]  = 87 ;
			
			lstBad[7]  = 89 ;
			lstBad[8]  = 91 ;
			lstBad[9]  = 92 ;
			lstBad[10]  = 93 ;
			
			lstBad[11] = 108 ;
			lstBad[12] = 121 ;
			lstBad[13] = 122 ;
			lstBad[14] = 152 ;
			
			break;
		case 44:
			lstGood = new int[2];
			lstGood[0] = 19;
			lstGood[1] = 41;

			lstBad    = new int[11] ;
			lstBad[0]  = 79 ;
			lstBad[1]  = 80 ;
			lstBad[2]  = 86 ;
			
			lstBad[3]  = 87 ;
			lstBad[4]  = 89 ;
			lstBad[5]  = 91 ;
			lstBad[6]  = 93 ;
			
			lstBad[7]  = 108 ;
			lstBad[8]  = 121 ;
			lstBad[9]  = 122 ;
			lstBad[10]  = 152 ;
			break;
		case 45:
			lstGood = new int[2];
			lstGood[0] = 29;
			lstGood[1] = 44;

			lstBad    = new int[12] ;
			lstBad[0]  = 80 ;
			lstBad[1]  = 86 ;
			lstBad[2]  = 87 ;
			
			lstBad[3]  = 89 ;
			lstBad[4]  = 91 ;
			lstBad[5]  = 93 ;
			lstBad[6]  = 108 ;
			
			lstBad[7]  = 119 ;
			lstBad[8]  = 79 ;

			lstBad[9]  = 121 ;
			lstBad[10]  = 122 ;
			lstBad[11]  = 152 ;

			break;
		case 46:
			lstGood = new int[1];
			lstGood[0] = 22;

			lstBad    = new int[11] ;
			lstBad[0]  = 79 ;
			lstBad[1]  = 80 ;
			lstBad[2]  = 86 ;
			
			lstBad[3]  = 87 ;
			lstBad[4]  = 89 ;
			lstBad[5]  = 91 ;
			lstBad[6]  = 93 ;
			
			lstBad[7]  = 108 ;
			lstBad[8]  = 121 ;
			lstBad[9]  = 122 ;
			lstBad[10]  = 152 ;

			break;
		case 47:
			lstGood = new int[1];
			lstGood[0] = 22;

			lstBad    = new int[5] ;
			lstBad[0]  = 79 ;
			lstBad[1]  = 93 ;
			
			lstBad[2]  = 121 ;
			lstBad[3]  = 122 ;
			lstBad[4]  = 152 ;
			
			break;
		case 48:
			lstGood = new int[1];
			lstGood[0] = 80;

			lstBad    = new int[10] ;
			lstBad[0]  = 77 ;
			lstBad[1]  = 79 ;
			
			lstBad[2]  = 86 ;
			lstBad[3]  = 87 ;
			lstBad[4]  = 89 ;
			lstBad[5]  = 91 ;
			
			lstBad[6]  = 93 ;
			lstBad[7]  = 121 ;
			lstBad[8]  = 122 ;
			lstBad[9]  = 152 ;

			break;
		case 49:
			lstGood = new int[3] ;
			lstGood[0] = 36 ;
			lstGood[1] = 75 ;
			lstGood[2] = 76 ;
			
			lstBad = new int[4];
			
			lstBad[0]  = 77 ;
			lstBad[1]  = 80 ;
			lstBad[2]  = 93 ;
			lstBad[3]  = 43 ;
			
			break;
		case 50:
			lstGood = new int[2] ;
			lstGood[0] = 34 ;
			lstGood[1] = 40 ;
			lstBad = new int[1];
			
			lstBad[0]  = 127 ;

			break;
		case 51:
			lstGood = new int[3] ;
			lstGood[0] = 34 ;
			lstGood[1] = 36 ;
			lstGood[2] = 40 ;
			
			// Slot 0 of the bad array is left unassigned and so holds 0, so activities 51 and 52
			// list shensha 0 as their first bad entry.
			lstBad = new int[7];
			
			lstBad[1]  = 1 ;
			lstBad[2]  = 2 ;
			lstBad[3]  = 3 ;
			lstBad[4]  = 6 ;
			lstBad[5]  = 43;
			lstBad[6]  = 127 ;

			break;
		case 52:
			lstGood = new int[3] ;
			lstGood[0] = 34 ;
			lstGood[1] = 36 ;
			lstGood[2] = 40 ;
			
			lstBad = new int[12];
			
			lstBad[1]  = 1 ;
			lstBad[2]  = 2 ;
			lstBad[3]  = 3 ;
			lstBad[4]  = 6 ;
			lstBad[5]  = 43;
			
			lstBad[6]  = 96 ;
			lstBad[7]  = 99 ;
			lstBad[8]  = 116 ;
			lstBad[9]  = 119 ;
			lstBad[10]  = 127 ;
			lstBad[11]  = 133 ;
			break;
		case 53:
			lstGood = null ;
			
			lstBad = new int[5];
			
			lstBad[0]  = 96 ;
			lstBad[1]  = 99 ;
			lstBad[2]  = 116 ;
			lstBad[3]  = 119 ;
			lstBad[4]  = 133 ;
			
			break;
		case 54:
			lstGood = new int[13];
			lstGood[1] = 1;
			lstGood[2] = 2;
			lstGood[3] = 3;
			lstGood[4] = 6;
			lstGood[5] = 7;
			lstGood[6] = 8;
			lstGood[7] = 9;
			lstGood[8] = 10;
			lstGood[9] = 11;
			lstGood[10] = 18;
			lstGood[11] = 41;
			lstGood[12] = 48;
			lstBad = new int[] { 77, 79, 80, 22, 82, 86, 87, 89, 91, 93, 94,
					99, 101, 103, 108, 117, 120, 121, 122, 152 };
			break;
		case 55:
			lstGood = new int[13];
			lstGood[1] = 1;
			lstGood[2] = 2;
			lstGood[3] = 3;
			lstGood[4] = 6;
			lstGood[5] = 7;
			lstGood[6] = 8;
			lstGood[7] = 9;
			lstGood[8] = 10;
			lstGood[9] = 11;
			lstGood[10] = 18;
			lstGood[11] = 41;
			lstGood[12] = 48;
			lstBad = new int[] { 80, 22, 82, 86, 87, 89, 91, 92, 93, 97, 101,
					108, 117 };
			break;
		case 56:
			lstGood = new int[13];
			lstGood[1] = 1;
			lstGood[2] = 2;
			lstGood[3] = 3;
			lstGood[4] = 6;
			lstGood[5] = 7;
			lstGood[6] = 8;
			lstGood[7] = 18;
			lstGood[8] = 19;
			lstGood[9] = 40;
			lstGood[10] = 46;
			lstGood[11] = 48;
			lstGood[12] = 49;
			lstBad = new int[] { 80, 22, 82, 86, 87, 89, 91, 92, 93, 97, 101,
					108, 117 };
			break;
		case 57:
			lstGood = new int[2];
			lstGood[0] = 71;
			lstGood[1] = 72;
			lstBad = new int[] { 77, 79, 80, 22, 40, 86, 87, 89, 91, 93, 108,
					117, 121, 122, 129, 130, 152 };
			break;
		case 58:
			lstGood = new int[8];
			lstGood[1] = 1;
			lstGood[2] = 2;
			lstGood[3] = 3;
			lstGood[4] = 6;
			lstGood[5] = 8;
			lstGood[6] = 46;
			lstGood[7] = 71;
			lstBad = new int[] { 77, 80, 22, 40, 86, 87, 89, 91, 92, 93, 108,
					109, 110, 117, 129, 130 };
			break;
		case 59:
			lstGood = new int[1];
			lstGood[0] = 22;
			lstBad = new int[] { 77, 80, 22, 40, 86, 87, 89, 91, 92, 93, 108,
					117, 129, 130 };
			break;
		case 60:
			lstGood = new int[16];
			lstGood[1] = 1;
			lstGood[2] = 2;
			lstGood[3] = 3;
			lstGood[4] = 6;
			lstGood[5] = 9;
			lstGood[6] = 10;
			lstGood[7] = 19;
			lstGood[8] = 26;
			lstGood[9] = 27;
			lstGood[10] = 28;
			lstGood[11] = 35;
			lstGood[12] = 39;
			lstGood[13] = 43;
			lstGood[14] = 59;
			lstGood[15] = 60;
			lstBad = new int[] { 77, 78, 79, 82, 83, 84, 85, 86, 87, 88, 89,
					90, 91, 92, 93, 94, 97, 98, 99, 100, 101, 102, 117, 127,
					128, 144, 145, 146, 147 };
			break;
		case 61:
			lstGood = new int[16];
			lstGood[1] = 1;
			lstGood[2] = 2;
			lstGood[3] = 3;
			lstGood[4] = 6;
			lstGood[5] = 8;
			lstGood[6] = 9;
			lstGood[7] = 10;
			lstGood[8] = 11;
			lstGood[9] = 14;
			lstGood[10] = 19;
			lstGood[11] = 29;
			lstGood[12] = 30;
			lstGood[13] = 31;
			lstGood[14] = 43;
			lstGood[15] = 130;
			lstBad = new int[] { 80, 82, 83, 86, 87, 88, 89, 90, 91, 93, 94,
					108, 144, 145, 146, 147 };
			break;
		case 62:
			lstGood = new int[8];
			lstGood[0] = 18;
			lstGood[1] = 19;
			lstGood[2] = 29;
			lstGood[3] = 30;
			lstGood[4] = 31;
			lstGood[5] = 40;
			lstGood[6] = 46;
			lstGood[7] = 49;
			lstBad = new int[] { 80, 82, 85, 92, 93, 94, 97, 98, 99, 108, 110,
					117, 118, 127, 128, 144, 145, 146, 147 };
			break;
		// Activities without a case, including negative indices, fall through to here and give
		// empty lists.
		default:
			lstGood = null;
			lstBad = null;
			break;
		}

		// This is the same copy as in getActivityBasedOnShenSha: array order is kept and a null
		// array contributes nothing.
		if (null != lstGood) {
			for (i = 0; i < lstGood.length; i++) {
				lst2GoodInx.add(lstGood[i]);
			}
		}

		if (null != lstBad) {
			for (i = 0; i < lstBad.length; i++) {
				lst2BadInx.add(lstBad[i]);
			}
		}
		// Both description lists come from the shensha table, because the stored indices here are
		// shensha indices.
		lst2BadDesc = getDescLst(lst2BadInx, DESC_TYPE_SHENSHA);
		lst2GoodDesc = getDescLst(lst2GoodInx, DESC_TYPE_SHENSHA);
		retShenSha.setLst2BadDesc(lst2BadDesc);
		retShenSha.setLst2BadInx(lst2BadInx);
		retShenSha.setLst2GoodDesc(lst2GoodDesc);
		retShenSha.setLst2GoodInx(lst2GoodInx);
		return retShenSha;
	}

	/**
	 * Delegates to one of twelve per-month classes, chosen by the lunar month 1 to 12, and returns
	 * that class's result. The two day-column values are passed through unchanged. A month outside
	 * 1 to 12 returns null. getActivityBasedOnShenShas reads the lists of its argument without a
	 * null check, so a caller passing the result straight on must keep the month in range.
	 */
	public OutParmShenSha getShenShaBasedOnMonthDay(int lunar_month,
			int i_RG, int i_RZ) {
		OutParmShenSha retShenSha = new OutParmShenSha();

		switch (lunar_month) {
		case 1:
			retShenSha = ShenShaBasedOnJanDay.getShenShaBasedInMonth(i_RG, i_RZ);
			break;
		case 2:
			retShenSha = ShenShaBasedOnFebDay.getShenShaBasedInMonth(i_RG, i_RZ);
			break;
		case 3:
			retShenSha = ShenShaBasedOnMarDay.getShenShaBasedInMonth(i_RG, i_RZ);
			break;
		case 4:
			retShenSha = ShenShaBasedOnAprDay.getShenShaBasedInMonth(i_RG, i_RZ);
			break;
		case 5:
			retShenSha = ShenShaBasedOnMayDay.getShenShaBasedInMonth(i_RG, i_RZ);
			break;
		case 6:
			retShenSha = ShenShaBasedOnJunDay.getShenShaBasedInMonth(i_RG, i_RZ);
			break;
		case 7:
			retShenSha = ShenShaBasedOnJulDay.getShenShaBasedInMonth(i_RG, i_RZ);
			break;
		case 8:
			retShenSha = ShenShaBasedOnAugDay.getShenShaBasedInMonth(i_RG, i_RZ);
			break;
		case 9:
			retShenSha = ShenShaBasedOnSepDay.getShenShaBasedInMonth(i_RG, i_RZ);
			break;
		case 10:
			retShenSha = ShenShaBasedOnOctDay.getShenShaBasedInMonth(i_RG, i_RZ);
			break;
		case 11:
			retShenSha = ShenShaBasedOnNovDay.getShenShaBasedInMonth(i_RG, i_RZ);
			break;
		case 12:
			retShenSha = ShenShaBasedOnDecDay.getShenShaBasedInMonth(i_RG, i_RZ);
			break;
		// Returning null rather than an empty result means the caller gets no lists at all for an
		// invalid month.
		default:
			retShenSha = null;
			break;
		}
		return retShenSha;
	}

	// merge : 原先值 + 傳入值, 重複出現的值累加次數
	private ArrayList<CompValueTimes> mergeArrayList(
			ArrayList<CompValueTimes> srcList, ArrayList<Integer> addList) {
		// Merges addList into a table of value counts. A new list first receives the same
		// CompValueTimes objects as srcList, so counts raised on srcList entries also show in the
		// result. Each value of addList then either increments a matching entry or is appended
		// with count 1. Example: srcList {(5,1),(9,2)} with addList [9, 4] gives
		// {(5,1),(9,3),(4,1)}. With srcList null the result is built from addList alone, and with
		// both null the result is null.
		if (null != srcList) {
			boolean b_found = false;

			// Only references are copied, not the objects, so the in-place increment below changes
			// the caller's srcList entries as well as the returned list.
			ArrayList<CompValueTimes> retList = new ArrayList<CompValueTimes>();
			
			for (int i = 0; i < srcList.size(); i++) {
				retList.add(srcList.get(i));
			}
			if (addList != null) {
				for (int i = 0; i < addList.size(); i++) {
					int i_searchAddValue = (addList.get(i)).intValue();
					b_found = false;
					// The search covers srcList only, not entries appended earlier in this call.
					// Two equal values in one addList that are absent from srcList therefore
					// become two separate entries, each with count 1.
					for (int j = 0; j < srcList.size(); j++) {
						int i_val = (srcList.get(j)).getI_value();
						int i_times = (srcList.get(j)).getI_times();
						if (i_searchAddValue == i_val) {
							b_found = true;
							// Only the first matching entry is incremented, and the break ends the
							// search for this value.
							srcList.get(j).setI_times(i_times + 1);
							break;
						}
					}
					// A value with no match gets a fresh entry at the end of the returned list;
					// srcList itself does not grow.
					if (!b_found) {
						CompValueTimes val_cvt = new CompValueTimes();
						val_cvt.setI_times(1);
						val_cvt.setI_value((addList.get(i)).intValue());
						retList.add(val_cvt);
					}
				}
				return retList;
			} else {
				return retList;
			}
		} else {
			// With no existing table, every addList value becomes its own entry with count 1, in
			// addList order, repeats included.
			if (addList != null) {
				ArrayList<CompValueTimes> retList = new ArrayList<CompValueTimes>();
				for (int i = 0; i < addList.size(); i++) {
					CompValueTimes val_cvt = new CompValueTimes();
					val_cvt.setI_times(1);
					val_cvt.setI_value((addList.get(i)).intValue());
					retList.add(val_cvt);
				}
				return retList;
			} else {
				return null;
			}
		}
	}

	/**
	 * Returns, in srcList order, the values of srcList that survive a comparison with subList. A
	 * value absent from subList is kept. A value present in both lists is kept only when its count
	 * in srcList is strictly greater. Counts are dropped from the output. Neither list may be
	 * null, since both sizes are read. Calling it twice with the arguments swapped, as
	 * getActivityBasedOnShenShas does, gives each shared value to the side with the higher count
	 * and drops a tied value from both sides.
	 */
	private ArrayList<Integer> subArrayList(ArrayList<CompValueTimes> srcList,
			ArrayList<CompValueTimes> subList) {
		ArrayList<Integer> retList = new ArrayList<Integer>();
		for (int i = 0; i < srcList.size(); i++) {
			CompValueTimes src_cvt = srcList.get(i);
			boolean b_found = false;
			boolean b_keep = false;
			for (int j = 0; j < subList.size(); j++) {
				CompValueTimes sub_cvt = subList.get(j);
				if (src_cvt.getI_value() == sub_cvt.getI_value()) {
					b_found = true;
					// Example: count 3 in srcList against 1 in subList keeps the value, and 1
					// against 3 drops it. A tie of 2 against 2 drops it, and together with the
					// swapped call that removes it from both outputs.
					if (src_cvt.getI_times() > sub_cvt.getI_times())
						b_keep = true;
					break;
				}
			}
			// Values missing from subList pass straight through, whatever their count.
			if (!b_found) {
				retList.add(src_cvt.getI_value());
			} else {
				if (b_keep)
					retList.add(src_cvt.getI_value());
			}
		}
		return retList;
	}

	// 所有好事和壞事抵觸時, 出現次數大者優先
	public OutParmActivity getActivityBasedOnShenShas(OutParmShenSha shenShas) {
		// Turns a day's set of shensha into good and bad activities. Each good shensha adds its
		// good activities to one count table, and each bad shensha adds its bad activities to
		// another; the other half of each shensha's lists is ignored. subArrayList then removes
		// from each side any activity the other side counts at least as often. The surviving
		// activities get descriptions. Example: if activity 16 is counted twice among the goods
		// and once among the bads, 16 stays good and leaves the bad list.
		OutParmActivity retActivity = new OutParmActivity();
		ArrayList<Integer> lst2GoodInx = new ArrayList<Integer>();
		ArrayList<String> lst2GoodDesc = new ArrayList<String>();
		ArrayList<Integer> lst2BadInx = new ArrayList<Integer>();
		ArrayList<String> lst2BadDesc = new ArrayList<String>();
		ArrayList<CompValueTimes> lst2GoodInxComp = new ArrayList<CompValueTimes>();
		ArrayList<CompValueTimes> lst2BadInxComp = new ArrayList<CompValueTimes>();

		// shenShas must not be null, since both of its lists are read and sized here. A null
		// returned by getShenShaBasedOnMonthDay for an invalid month fails at this point.
		List<Integer> lstGoodShenInx = shenShas.getLst2GoodInx();
		List<Integer> lstBadShenInx = shenShas.getLst2BadInx();

		// Indices are processed in list order. That order sets each activity's first appearance in
		// the count table, and so the order of the final lists.
		for (int i = 0; i < lstGoodShenInx.size(); i++) {
			int i_goodInx = lstGoodShenInx.get(i).intValue();
			OutParmActivity goodAct = getActivityBasedOnShenSha(i_goodInx);
			// The cast requires the stored list to be an ArrayList at runtime.
			// getActivityBasedOnShenSha passes ArrayList instances to the setters of the result it
			// returns.
			ArrayList<Integer> goodActs = (ArrayList<Integer>) goodAct.getLst2GoodInx();
			// mergeArrayList returns a non-null list whenever its first argument is non-null.
			// Because the table starts as an empty list, it stays usable for the next iteration
			// and for subArrayList.
			lst2GoodInxComp = mergeArrayList(lst2GoodInxComp, goodActs);
		}

		// Bad shensha feed only their bad activities. An activity listed as good for a bad shensha
		// is not counted anywhere.
		for (int i = 0; i < lstBadShenInx.size(); i++) {
			int i_badInx = lstBadShenInx.get(i).intValue();
			OutParmActivity badAct = getActivityBasedOnShenSha(i_badInx);
			ArrayList<Integer> badActs = (ArrayList<Integer>) badAct.getLst2BadInx();
			lst2BadInxComp = mergeArrayList(lst2BadInxComp, badActs);
		}
		// Both subtractions read the count tables built above and neither call changes them, so
		// the second call is unaffected by the first.
		lst2GoodInx = subArrayList(lst2GoodInxComp, lst2BadInxComp);
		lst2BadInx = subArrayList(lst2BadInxComp, lst2GoodInxComp);

		// Descriptions use the activity table, matching the activity indices that survived the
		// subtraction.
		lst2BadDesc = getDescLst(lst2BadInx, DESC_TYPE_ACTIVITY);
		lst2GoodDesc = getDescLst(lst2GoodInx, DESC_TYPE_ACTIVITY);
		retActivity.setLst2BadDesc(lst2BadDesc);
		retActivity.setLst2BadInx(lst2BadInx);
		retActivity.setLst2GoodDesc(lst2GoodDesc);
		retActivity.setLst2GoodInx(lst2GoodInx);
		return retActivity;
	}

	// 過四柱檢驗
	public boolean skipOrNotDay(OutParm8Words out8words) {
		// Returns true when the day column matches the year column, or the year values shifted six
		// places on, in both its upper and lower values. The upper value wraps at 10 and the lower
		// at 12 with a single subtraction, which is correct for inputs 0 to 9 and 0 to 11.
		// out8words must not be null.
		boolean ret_bool = false;
		int iRG = out8words.getIDayColUp();
		int iRZ = out8words.getIDayColDown();
		int iNG = out8words.getIYearColUp();
		int iNZ = out8words.getIYearColDown();

		// Example: year upper 7 gives 13, wrapped to 3, and year lower 9 gives 15, wrapped to 3.
		// Day values (3, 3), (7, 9), (3, 9) and (7, 3) all return true. Day (2, 3) returns false,
		// because its upper value matches neither 7 nor 3.
		int comp_RG = (iNG + 6);
		if (comp_RG >= 10) {
			comp_RG = comp_RG - 10;
		}
		int comp_RZ = (iNZ + 6);
		if (comp_RZ >= 12) {
			comp_RZ = comp_RZ - 12;
		}

		// Both halves must hold. A day that shares only the upper value with the year, or only the
		// lower one, is not flagged.
		if (((comp_RG == iRG) || (iNG == iRG))
				&& ((comp_RZ == iRZ) || (iNZ == iRZ))) {
			ret_bool = true;
		}
		return ret_bool;
	}

	// 吉時參考點
	public int[] getGoodTime(OutParm8Words out8words) {
		// Returns a fixed list of even values from 0 to 22 for the day column, looked up by a
		// combined key. A null argument returns null, while a key with no case returns the empty
		// array created here, so null and empty mean different things.
		int[] ret_i_array = new int[0];
		if (out8words == null) {
			ret_i_array = null;
		} else {
			// The key puts the upper value in the hundreds and the lower value in the units, which
			// stays unambiguous while the lower value is below 100. Example: upper 3 and lower 5
			// give 305, whose case returns {8, 12, 14}. Upper 0 and lower 4 give 4, which returns
			// {10, 22}.
			int i_R = out8words.getIDayColUp() * 100
					+ out8words.getIDayColDown();

			// Cases exist only where the upper and lower values share parity: six for each upper
			// value from 0 to 9, sixty in all. Any other pair, such as upper 0 with lower 1,
			// leaves the switch with the empty array.
			switch (i_R) {

			case 0:
			{
				// Slot 0 is left unassigned and holds 0, so this key returns {0, 2}. Keys 109,
				// 200, 202, 208, 309, 509, 800 and 802 also keep a 0 in their first slot this way.
				ret_i_array = new int[2];
				ret_i_array[1] = 2;
			}
				break;
			case 2:
			{
				ret_i_array = new int[3];
				ret_i_array[0] = 8;
				ret_i_array[1] = 14;
				ret_i_array[2] = 20;
			}
				break;
			case 4:
			{
				ret_i_array = new int[2];
				ret_i_array[0] = 10;
				ret_i_array[1] = 22;
			}
				break;
			case 6:
			{
				ret_i_array = new int[1];
				ret_i_array[0] = 6;
			}
				break;
			case 8:
			{
				ret_i_array = new int[3];
				ret_i_array[0] = 2;
				ret_i_array[1] = 8;
				ret_i_array[2] = 10;
			}
				break;
			case 10:
			{
				ret_i_array = new int[3];
				ret_i_array[0] = 4;
				ret_i_array[1] = 10;
				ret_i_array[2] = 22;
			}
				break;
			case 101:
			{
				ret_i_array = new int[3];
				ret_i_array[0] = 4;
				ret_i_array[1] = 6;
				ret_i_array[2] = 16;
			}
				break;
			case 103:
			{
				ret_i_array = new int[2];
				ret_i_array[0] = 4;
				ret_i_array[1] = 6;
			}
				break;
			case 105:
			{
				ret_i_array = new int[3];
				ret_i_array[0] = 2;
				ret_i_array[1] = 8;
				ret_i_array[2] = 20;
			}
				break;

			case 107:
			{
				ret_i_array = new int[3];
				ret_i_array[0] = 4;
				ret_i_array[1] = 6;
				ret_i_array[2] = 16;
			}
				break;

			case 109:
			{
				ret_i_array = new int[2];
				ret_i_array[1] = 4;
			}
				break;
			case 111:
			{
				ret_i_array = new int[3];
				ret_i_array[0] = 2;
				ret_i_array[1] = 8;
				ret_i_array[2] = 20;
			}
				break;
			case 200:
			{
				ret_i_array = new int[2];
				ret_i_array[1] = 2;
			}
				break;
			case 202:
			{
				ret_i_array = new int[3];
				ret_i_array[1] = 2;
				ret_i_array[2] = 14;
			}
				break;
			case 204:
			{
				ret_i_array = new int[3];
				ret_i_array[0] = 4;
				ret_i_array[1] = 16;
				ret_i_array[2] = 22;
			}
				break;
			case 206:
			{
				ret_i_array = new int[2];
				ret_i_array[0] = 16;
				ret_i_array[1] = 18;
			}
				break;
			case 208:
			{
				ret_i_array = new int[3];
				ret_i_array[1] = 2;
				ret_i_array[2] = 14;
			}
				break;
			case 210:
			{
				ret_i_array = new int[3];
				ret_i_array[0] = 4;
				ret_i_array[1] = 16;
				ret_i_array[2] = 22;
			}
				break;
			case 301:
			{
				ret_i_array = new int[2];
				ret_i_array[0] = 10;
				ret_i_array[1] = 22;
			}
				break;
			case 303:
			{
				ret_i_array = new int[2];
				ret_i_array[0] = 12;
				ret_i_array[1] = 14;
			}
				break;
			case 305:
			{
				ret_i_array = new int[3];
				ret_i_array[0] = 8;
				ret_i_array[1] = 12;
				ret_i_array[2] = 14;
			}
				break;
			case 307:
			{
				ret_i_array = new int[3];
				ret_i_array[0] = 10;
				ret_i_array[1] = 16;
				ret_i_array[2] = 22;
			}
				break;
			case 309:
			{
				ret_i_array = new int[3];
				ret_i_array[1] = 12;
				ret_i_array[2] = 14;
			}
				break;
			case 311:
			{
				ret_i_array = new int[3];
				ret_i_array[0] = 2;
				ret_i_array[1] = 8;
				ret_i_array[2] = 12;
			}
				break;
			case 400:
			{
				ret_i_array = new int[2];
				ret_i_array[0] = 16;
				ret_i_array[1] = 18;
			}
				break;
			case 402:
			{
				ret_i_array = new int[2];
				ret_i_array[0] = 8;
				ret_i_array[1] = 14;
			}
				break;
			case 404:
			{
				ret_i_array = new int[3];
				ret_i_array[0] = 10;
				ret_i_array[1] = 16;
				ret_i_array[2] = 18;
			}
				break;

			case 406:
			{
				ret_i_array = new int[3];
				ret_i_array[0] = 6;
				ret_i_array[1] = 16;
				ret_i_array[2] = 18;
			}
				break;

			case 408:
			{
				ret_i_array = new int[3];
				ret_i_array[0] = 8;
				ret_i_array[1] = 10;
				ret_i_array[2] = 14;
			}
				break;

			case 410:
			{
				ret_i_array = new int[1];
				ret_i_array[0] = 16;
			}
				break;
			case 501:
			{
				ret_i_array = new int[3];
				ret_i_array[0] = 4;
				ret_i_array[1] = 6;
				ret_i_array[2] = 10;
			}
				break;

			case 503:
			{
				ret_i_array = new int[3];
				ret_i_array[0] = 4;
				ret_i_array[1] = 6;
				ret_i_array[2] = 12;
			}
				break;
			case 505:
			{
				ret_i_array = new int[3];
				ret_i_array[0] = 8;
				ret_i_array[1] = 12;
				ret_i_array[2] = 14;
			}
				break;
			case 507:
			{
				ret_i_array = new int[3];
				ret_i_array[0] = 4;
				ret_i_array[1] = 6;
				ret_i_array[2] = 10;
			}
				break;
			case 509:
			{
				ret_i_array = new int[3];
				ret_i_array[1] = 12;
				ret_i_array[2] = 14;
			}
				break;
			case 511:
			{
				ret_i_array = new int[3];
				ret_i_array[0] = 12;
				ret_i_array[1] = 14;
				ret_i_array[2] = 20;
			}
				break;
			case 600:
			{
				ret_i_array = new int[3];
				ret_i_array[0] = 2;
				ret_i_array[1] = 16;
				ret_i_array[2] = 18;
			}
				break;
			case 602:
			{
				ret_i_array = new int[2];
				ret_i_array[0] = 2;
				ret_i_array[1] = 8;
			}
				break;
			case 604:
			{
				ret_i_array = new int[3];
				ret_i_array[0] = 4;
				ret_i_array[1] = 10;
				ret_i_array[2] = 22;
			}
				break;
			case 606:
			{
				ret_i_array = new int[3];
				ret_i_array[0] = 6;
				ret_i_array[1] = 16;
				ret_i_array[2] = 18;
			}
				break;
			case 608:
			{
				ret_i_array = new int[2];
				ret_i_array[0] = 8;
				ret_i_array[1] = 10;
			}
				break;
			case 610:
			{
				ret_i_array = new int[3];
				ret_i_array[0] = 10;
				ret_i_array[1] = 16;
				ret_i_array[2] = 22;
			}
				break;
			case 701:
			{
				ret_i_array = new int[3];
				ret_i_array[0] = 4;
				ret_i_array[1] = 6;
				ret_i_array[2] = 16;
			}
				break;
			case 703:
			{
				ret_i_array = new int[2];
				ret_i_array[0] = 4;
				ret_i_array[1] = 6;
			}
				break;
			case 705:
			{
				ret_i_array = new int[3];
				ret_i_array[0] = 2;
				ret_i_array[1] = 12;
				ret_i_array[2] = 14;
			}
				break;
			case 707:
			{
				ret_i_array = new int[3];
				ret_i_array[0] = 4;
				ret_i_array[1] = 6;
				ret_i_array[2] = 16;
			}
				break;
			case 709:
			{
				ret_i_array = new int[3];
				ret_i_array[0] = 4;
				ret_i_array[1] = 12;
				ret_i_array[2] = 14;
			}
				break;
			case 711:
			{
				ret_i_array = new int[3];
				ret_i_array[0] = 2;
				ret_i_array[1] = 12;
				ret_i_array[2] = 14;
			}
				break;
			case 800:
			{
				ret_i_array = new int[3];
				ret_i_array[1] = 2;
				ret_i_array[2] = 18;
			}
				break;
			case 802:
			{
				ret_i_array = new int[3];
				ret_i_array[1] = 2;
				ret_i_array[2] = 14;
			}
				break;
			case 804:
			{
				ret_i_array = new int[3];
				ret_i_array[0] = 10;
				ret_i_array[1] = 18;
				ret_i_array[2] = 22;
			}
				break;
			case 806:
			{
				// Key 806 explicitly returns an empty array, the same result as a pair with no
				// case.
				ret_i_array = new int[0];
			}
				break;
			case 808:
			{
				ret_i_array = new int[3];
				ret_i_array[0] = 2;
				ret_i_array[1] = 8;
				ret_i_array[2] = 10;
			}
				break;
			case 810:
			{
				ret_i_array = new int[2];
				ret_i_array[0] = 10;
				ret_i_array[1] = 22;
			}
				break;
			case 901:
			{
				ret_i_array = new int[2];
				ret_i_array[0] = 10;
				ret_i_array[1] = 16;
			}
				break;
			case 903:
			{
				ret_i_array = new int[3];
				ret_i_array[0] = 4;
				ret_i_array[1] = 6;
				ret_i_array[2] = 12;
			}
				break;
			case 905:
			{
				ret_i_array = new int[1];
				ret_i_array[0] = 8;
			}
				break;
			case 907:
			{
				ret_i_array = new int[3];
				ret_i_array[0] = 4;
				ret_i_array[1] = 6;
				ret_i_array[2] = 10;
			}
				break;
			case 909:
			{
				ret_i_array = new int[2];
				ret_i_array[0] = 4;
				ret_i_array[1] = 12;
			}
				break;
			case 911:
			{
				ret_i_array = new int[2];
				ret_i_array[0] = 8;
				ret_i_array[1] = 12;
			}
				break;
			}
		}
		return ret_i_array;
	}

	// 由月份與日柱求當日神煞, 再轉為宜/忌事項
	public OutParmActivity getActivityBasedOnDate(OutParm8Words out8words) {
		// Follows the full path from an OutParm8Words to activities. The lower value of the month
		// column becomes a lunar month, getShenShaBasedOnMonthDay gives that day's good and bad
		// shensha, and getActivityBasedOnShenShas turns them into activities with conflicts
		// settled by count. out8words must not be null. The year column is not read here.
		int iRG = out8words.getIDayColUp();
		int iRZ = out8words.getIDayColDown();
		int iYZ = out8words.getIMonthColDown();

		// 月支轉為農曆月份 (寅 = 正月)
		int iMonth = 0;
		// The lower value counts from 0, and value 2 is the first month: 2 gives 1, 11 gives 10, 0
		// gives 11 and 1 gives 12. Every value from 0 to 11 thus produces a month from 1 to 12, so
		// the null branch of getShenShaBasedOnMonthDay is not reached for that range.
		if (iYZ >= 2)
			iMonth = iYZ - 1;
		else
			iMonth = iYZ + 11;

		// The day column's upper and lower values are passed unchanged to the per-month class
		// chosen by iMonth.
		OutParmShenSha shenShas = this.getShenShaBasedOnMonthDay(iMonth, iRG,
				iRZ);

		// Conflicts between good and bad activities are settled inside this call. The activity
		// lists returned here have already been through that subtraction.
		OutParmActivity acts = getActivityBasedOnShenShas(shenShas);

		return acts;
	}
	
}
