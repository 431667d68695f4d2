/*
 * Maps a pair of integer codes to two fixed lists of index numbers, one marked good and one bad,
 * and turns each list into descriptions. The single static method folds both codes into one int
 * key and lets a switch pick two int arrays for that key. It copies those arrays into ArrayLists
 * and has UtilSelectGood look up text for each list under DESC_TYPE_SHENSHA. Raw indexes and
 * descriptions go back together in an OutParmShenSha, and no state is kept between calls.
 */
package gz.aas.selectgood.com;

import java.util.ArrayList;

/**
 * 
 * 根据日干和日支确定吉凶神煞
 * 
 *
 */
public class ShenShaBasedOnMayDay {
	
	/**
	 * Looks up the good and bad index lists for one (i_RG, i_RZ) pair and returns both
	 * the raw indexes and their descriptions in one OutParmShenSha. A pair with no case gets empty
	 * lists, not null.
	 */
	public static OutParmShenSha getShenShaBasedInMonth(int i_RG, int i_RZ){
		OutParmShenSha shenShaRtnParm = new OutParmShenSha();

		// A fresh helper is built on each call; it is used only for the two description lookups
		// after the switch.
		UtilSelectGood util = new UtilSelectGood();


		// The working lists are created before the switch, so the setters at the end receive list
		// objects whether or not a case filled the arrays.
		ArrayList<Integer> goodIndexesWork = new ArrayList<Integer>();
		// These empty description lists are replaced by the lookup results before they reach the
		// result object.
		ArrayList<String> goodDesc = new ArrayList<String>();
		ArrayList<Integer> badIndexesWork = new ArrayList<Integer>();
		ArrayList<String> badDesc = new ArrayList<String>();
		// Both arrays stay null unless a case assigns them; the null checks after the switch rely
		// on that.
		int badIndexes[] = null;
		int goodIndexes[] = null;

		// key: first code * 100 + second code
		int i_R = i_RG * 100 + i_RZ;
		// The key i_RG * 100 + i_RZ is unique only while i_RZ stays in 0..99. For example, stem 3
		// and branch 5 give 305. Only even i_RG values pair with even i_RZ values, and odd with
		// odd. Any other pair falls to default and yields no entries.
		switch (i_R) {

		//----------------
		case 0:
			// Key 0 means both codes are 0. Each array is copied in its written order, and that is
			// the order the caller sees.
			goodIndexes = new int[]{
					5, 47, 59, 67
					};
			badIndexes = new int[]{
					80, 81, 87, 88, 95, 96, 115
					};
			break;

		//----------------
		case 2:
			goodIndexes = new int[]{
					7, 19, 23, 38, 39, 57, 61, 72
					};
			badIndexes = new int[]{
					124, 125, 132, 138
					};
			break;

		//----------------
		case 4:
			goodIndexes = new int[]{
					11, 42, 43, 51
					};
			badIndexes = new int[]{
					115, 116, 118, 122, 139
					};
			break;

		//----------------
		case 6:

			goodIndexes = new int[]{
					6, 12, 15, 53, 70, 71
			};
			badIndexes = new int[]{
					77, 78, 79, 91, 93, 94, 121
			};
			break;

			//----------------
		case 8:

			goodIndexes = new int[]{
					17, 21, 22, 30, 31, 50, 60, 65, 71
			};
			badIndexes = new int[]{
					115, 116, 131
			};
			break;

			//----------------
		case 10:

			goodIndexes = new int[]{
					19, 20, 49, 50, 54
			};
			badIndexes = new int[]{
					103, 136
			};
			break;
		//----------------
		case 101:

			// Keys 101 to 111 pair first code 1 with the odd second codes 1, 3, ..., 11. The
			// blocks for first codes 3, 5, 7 and 9 follow the same layout, while even first codes
			// use second codes 0 to 10.
			goodIndexes = new int[]{
					5, 13, 56, 68
			};
			badIndexes = new int[]{
					89, 90, 92, 106
			};
			break;

		case 103:

			goodIndexes = new int[]{
					7, 58, 61, 69, 72
			};
			badIndexes = new int[]{
					97, 98, 99, 107, 119, 120, 126, 127
			};
			break;

		case 105:

			goodIndexes = new int[]{
					14, 53
			};
			// Nothing sorts these arrays, so 100 stays ahead of 85 in the returned bad index list.
			badIndexes = new int[]{
					100, 85, 130, 140
			};
			break;

		case 107:

			goodIndexes = new int[]{
					16, 27, 48, 50
			};
			badIndexes = new int[]{
					141
			};
			break;

		case 109:

			goodIndexes = new int[]{
					18, 50, 52, 60, 66, 71
			};
			badIndexes = new int[]{
					103, 101, 102, 105, 131
			};
			break;

		case 111:

			goodIndexes = new int[]{
					48, 50, 55
			};
			badIndexes = new int[]{
					86, 104, 130, 137
			};
			break;

			//----------------
		case 200:

			// Every good list for first code 2 (keys 200 to 210) begins with index 1, so a change
			// to that shared entry has to be made in all six cases.
			goodIndexes = new int[]{
					1, 47, 59, 67, 72
			};
			badIndexes = new int[]{
					80, 81, 87, 98, 95, 96, 109, 112, 115, 133
			};
			break;

		case 202:

			goodIndexes = new int[]{
					1, 5, 7, 19, 23, 38, 39, 57, 61, 72
			};
			// The bad list here contains the same index as several other cases with this stem. Keep
			// each index unique within one array, or it will appear twice in the output.
			badIndexes = new int[]{
					124, 125, 115
			};
			break;

		case 204:

			goodIndexes = new int[]{
					1, 11, 42, 43, 51
			};
			badIndexes = new int[]{
					115, 118, 139
			};
			break;

		case 206:

			goodIndexes = new int[]{
					1, 12, 15, 53, 70, 71
			};
			badIndexes = new int[]{
					77, 78, 79, 91, 93, 94, 121
			};
			break;

		case 208:

			goodIndexes = new int[]{
					1, 17, 21, 22, 30, 31, 50, 60, 65, 71
			};
			badIndexes = new int[]{
					115, 131
			};
			break;

		case 210:

			goodIndexes = new int[]{
					1, 19, 20, 49, 50, 54
			};
			badIndexes = new int[]{
					103, 117, 136
			};
			break;

			//----------------
		case 301:

			goodIndexes = new int[]{
					13, 56, 68
			};
			// Each bad list for first code 3 (keys 301 to 311) includes index 129, which no bad
			// list in the other odd-coded blocks contains.
			badIndexes = new int[]{
					89, 90, 92, 106, 129
			};
			break;

		case 303:

			goodIndexes = new int[]{
					5, 7, 58, 61, 69, 72
			};
			badIndexes = new int[]{
					97, 98, 99, 119, 120, 126, 127, 129
			};
			break;

		case 305:

			goodIndexes = new int[]{
					14, 53
			};
			badIndexes = new int[]{
					100, 85, 129, 130, 140
			};
			break;

		case 307:

			goodIndexes = new int[]{
					8, 16, 27, 48
			};
			badIndexes = new int[]{
					129, 132, 141
			};
			break;

		case 309:

			goodIndexes = new int[]{
					18, 52, 60, 66, 71
			};
			badIndexes = new int[]{
					103, 101, 102, 105, 129, 131
			};
			break;

		case 311:

			goodIndexes = new int[]{
					48, 55
			};
			badIndexes = new int[]{
					86, 104, 110, 112, 129, 130, 137
			};
			break;

			//----------------
		case 400:

			// Every good list for first code 4 (keys 400 to 410) contains both 9 and 10; in key
			// 404 they follow index 5 rather than leading.
			goodIndexes = new int[]{
					9, 10, 47, 59, 67
			};
			badIndexes = new int[]{
					80, 81, 87, 88, 95, 96, 115
			};
			break;

		case 402:

			goodIndexes = new int[]{
					7, 9, 10, 19, 23, 38, 39, 57, 61
			};
			badIndexes = new int[]{
					124, 125, 138
			};
			break;

		case 404:

			goodIndexes = new int[]{
					5, 9, 10, 11, 42, 43, 51
			};
			badIndexes = new int[]{
					115, 118, 139
			};
			break;

		case 406:

			goodIndexes = new int[]{
					9, 10, 12, 15, 53, 70
			};
			badIndexes = new int[]{
					77, 78, 79, 91, 93, 94, 121
			};
			break;

		case 408:

			goodIndexes = new int[]{
					9, 10, 17, 21, 22, 30, 31, 50, 60, 65
			};
			badIndexes = new int[]{
					115, 131
			};
			break;

		case 410:

			goodIndexes = new int[]{
					9, 10, 19, 20, 49, 50, 54
			};
			badIndexes = new int[]{
					103, 136
			};
			break;

			//----------------
		case 501:

			// All six good lists for first code 5 (keys 501 to 511) contain index 10.
			goodIndexes = new int[]{
					10, 13, 56, 68
			};
			badIndexes = new int[]{
					89, 90, 92, 106
			};
			break;

		case 503:

			goodIndexes = new int[]{
					5, 7, 10, 58, 61, 69
			};
			badIndexes = new int[]{
					97, 98, 99, 119, 120, 126, 127
			};
			break;

		case 505:

			goodIndexes = new int[]{
					10, 14, 53
			};
			badIndexes = new int[]{
					100, 85, 130, 140
			};
			break;

		case 507:

			goodIndexes = new int[]{
					10, 16, 27, 48
			};
			badIndexes = new int[]{
					132, 141
			};
			break;

		case 509:

			goodIndexes = new int[]{
					5, 10, 18, 52, 60, 66, 71
			};
			badIndexes = new int[]{
					103, 101, 102, 105, 130
			};
			break;

		case 511:

			goodIndexes = new int[]{
					10, 48, 55
			};
			badIndexes = new int[]{
					86, 104, 130, 137
			};
			break;

			//----------------
		case 600:

			goodIndexes = new int[]{
					47, 59, 67, 72
			};
			badIndexes = new int[]{
					80, 81, 87, 98, 95, 96, 115
			};
			break;

		case 602:

			goodIndexes = new int[]{
					7, 19, 23, 38, 39, 57, 61, 72
			};
			badIndexes = new int[]{
					124, 125, 138
			};
			break;

		case 604:

			goodIndexes = new int[]{
					5, 11, 42, 43, 51
			};
			badIndexes = new int[]{
					115, 118, 139
			};
			break;

		case 606:

			goodIndexes = new int[]{
					12, 15, 53, 70, 71
			};
			badIndexes = new int[]{
					77, 78, 79, 91, 93, 94, 121
			};
			break;

		case 608:

			goodIndexes = new int[]{
					17, 21, 22, 30, 31, 60, 65, 71
			};
			badIndexes = new int[]{
					115, 131, 132
			};
			break;

		case 610:

			goodIndexes = new int[]{
					5, 19, 20, 49, 54
			};
			badIndexes = new int[]{
					103, 136
			};
			break;

			//----------------
		case 701:

			// Index 3 opens every good list for first code 7, keys 701 to 711.
			goodIndexes = new int[]{
					3, 13, 56, 68
			};
			badIndexes = new int[]{
					89, 90, 92, 106
			};
			break;

		case 703:

			goodIndexes = new int[]{
					3, 7, 58, 61, 69, 72
			};
			badIndexes = new int[]{
					97, 98, 99, 119, 120, 126, 127
			};
			break;

		case 705:

			goodIndexes = new int[]{
					3, 5, 14, 53
			};
			badIndexes = new int[]{
					100, 85, 130, 140
			};
			break;

		case 707:

			goodIndexes = new int[]{
					3, 16, 27, 46
			};
			badIndexes = new int[]{
					141
			};
			break;

		case 709:

			goodIndexes = new int[]{
					3, 18, 52, 60, 66, 71
			};
			badIndexes = new int[]{
					103, 101, 102, 105, 130
			};
			break;

		case 711:

			goodIndexes = new int[]{
					3, 5, 48, 55
			};
			badIndexes = new int[]{
					86, 104, 130, 137
			};
			break;

			//----------------
		case 800:

			// Index 4 opens every good list for first code 8, keys 800 to 810.
			goodIndexes = new int[]{
					4, 5, 47, 59, 67, 72
			};
			badIndexes = new int[]{
					80, 81, 87, 98, 95, 96, 108, 115
			};
			break;

		case 802:

			goodIndexes = new int[]{
					4, 7, 19, 23, 38, 39, 57, 61, 72
			};
			badIndexes = new int[]{
					124, 125, 138
			};
			break;

		case 804:

			goodIndexes = new int[]{
					4, 11, 42, 43, 51
			};
			badIndexes = new int[]{
					115, 118, 139
			};
			break;

		case 806:

			goodIndexes = new int[]{
					4, 5, 12, 15, 53, 70, 71
			};
			badIndexes = new int[]{
					77, 78, 79, 91, 93, 94, 121
			};
			break;

		case 808:

			goodIndexes = new int[]{
					4, 17, 21, 22, 30, 31, 60, 65, 71
			};
			badIndexes = new int[]{
					115, 131
			};
			break;

		case 810:

			goodIndexes = new int[]{
					4, 19, 20, 49, 54
			};
			badIndexes = new int[]{
					103, 122, 136
			};
			break;

			//----------------
		case 901:

			// Keys 901 to 911 close the table; unlike the blocks for first codes 2, 4, 5, 7 and 8,
			// no single index appears in all six good lists here.
			goodIndexes = new int[]{
					5, 13, 56, 68
			};
			badIndexes = new int[]{
					89, 90, 92, 106, 132, 133
			};
			break;

		case 903:

			goodIndexes = new int[]{
					7, 58, 61, 69, 72
			};
			badIndexes = new int[]{
					97, 98, 99, 119, 120, 126, 127
			};
			break;

		case 905:

			goodIndexes = new int[]{
					14, 53
			};
			badIndexes = new int[]{
					100, 85, 130, 140
			};
			break;

		case 907:

			goodIndexes = new int[]{
					5, 16, 27, 48, 50
			};
			badIndexes = new int[]{
					133, 141
			};
			break;

		case 909:

			goodIndexes = new int[]{
					18, 50, 52, 60, 66, 71
			};
			badIndexes = new int[]{
					103, 101, 102, 105, 131
			};
			break;

		case 911:

			goodIndexes = new int[]{
					48, 50, 55
			};
			badIndexes = new int[]{
					86, 104, 108, 130, 137
			};
			break;

		// Unmatched keys fall through here and leave both arrays null. Examples are key 1 (first
		// code 0 with second code 1), key 100 (first code 1 with second code 0) and any negative
		// key.
		default:
			break;
		}
		// Each int is boxed into an Integer as it is added. With a null array the loop is skipped,
		// and the list stays empty.
		if(goodIndexes != null)
			for(int i = 0; i < goodIndexes.length; i++){
				goodIndexesWork.add(goodIndexes[i]);
			}
		
		// The same copy runs for the bad indexes, independently of whether a good list was found.
		if(badIndexes != null)
			for(int i = 0; i < badIndexes.length; i++){
				badIndexesWork.add(badIndexes[i]);
			}
		
		// The bad list is described first and then the good list, both under the same description
		// type, so each description list is built from the matching index list.
		badDesc = util.getDescLst(badIndexesWork,  UtilSelectGood.DESC_TYPE_SHENSHA);
		goodDesc = util.getDescLst(goodIndexesWork,  UtilSelectGood.DESC_TYPE_SHENSHA);
		// Both the index lists and their description lists are stored, so a caller can work with
		// the numbers or show the text.
		shenShaRtnParm.setLst2BadDesc(badDesc);
		shenShaRtnParm.setLst2BadInx(badIndexesWork);
		shenShaRtnParm.setLst2GoodDesc(goodDesc);
		shenShaRtnParm.setLst2GoodInx(goodIndexesWork);
		// A new result object is returned on each call, and nothing from this lookup is cached.
		return shenShaRtnParm;
	}//end-of-Method

}//end-of-Class
