/*
 * Maps a pair of small integer codes to two lists of numeric indexes, one good and one bad, and
 * returns them with their descriptions. getShenShaBasedInMonth packs both codes into one switch
 * key and picks a fixed pair of int arrays for that key. It copies the arrays into lists and asks
 * UtilSelectGood to turn each index list into text of the DESC_TYPE_SHENSHA kind. Nothing is kept
 * between calls, and each call builds a fresh OutParmShenSha.
 */
package gz.aas.selectgood.com;

import java.util.ArrayList;

public class ShenShaBasedOnMarDay {

	/**
	 * Only pairs whose codes share parity have a case: even i_RG with even i_RZ from 0 to 10, or
	 * odd i_RG with odd i_RZ from 1 to 11, for i_RG from 0 to 9. Any other pair, such as (1, 2)
	 * giving key 102, falls to the default branch and gets empty good and bad lists rather than an
	 * error.
	 */
	public static OutParmShenSha getShenShaBasedInMonth(int i_RG, int i_RZ) {
		OutParmShenSha retShenSha = new OutParmShenSha();
		// A new UtilSelectGood is made on each call and is used only for the two description
		// lookups at the end.
		UtilSelectGood util = new UtilSelectGood();
		ArrayList<Integer> lst2GoodInx = new ArrayList<Integer>();
		ArrayList<String> lst2GoodDesc = new ArrayList<String>();
		ArrayList<Integer> lst2BadInx = new ArrayList<Integer>();
		ArrayList<String> lst2BadDesc = new ArrayList<String>();
		int[] lstGood = null;
		int[] lstBad = null;
		// Packs the two codes as i_RG hundreds plus i_RZ, so (3, 5) becomes 305. The key is unique
		// only while i_RZ stays within 0..99, because ranges are not checked: (0, 101) yields the
		// same key 101 as (1, 1).
		int i_R = i_RG * 100 + i_RZ;
		// Each case sets the arrays that later feed the lists. The index order inside each array
		// is kept, so key 103 produces 92, 101, 102, 85, 141 in exactly that order.
		switch (i_R) {
		// 子
		case 0:
			lstGood = new int[] { 5, 7, 19, 38, 39, 49, 50, 56 };
			lstBad = new int[] { 109, 111, 122, 125, 139 };
			break;
		// 寅
		case 2:
			lstGood = new int[] { 12, 14, 21, 22, 42, 43, 47, 58, 61, 70, 72 };
			lstBad = new int[] { 95, 96, 126, 132 };
			break;
		// 辰
		case 4:
			lstGood = new int[] { 16, 53, 65 };
			lstBad = new int[] { 77, 78, 79, 91 };
			break;
		// 午
		case 6:
			lstGood = new int[] { 11, 18, 30, 31, 71 };
			lstBad = new int[] { 87, 88, 124, 136 };
			break;
		// 申
		case 8:
			lstGood = new int[] { 19, 20, 52, 60, 67, 71 };
			lstBad = new int[] { 93, 94, 103, 127, 130 };
			break;
		// 戌
		case 10:
			lstGood = new int[] { 23, 50, 55, 59 };
			lstBad = new int[] { 80, 81, 106, 118, 119, 120, 138 };
			break;
		case 101:
			lstGood = new int[] { 5, 50, 57 };
			lstBad = new int[] { 115, 140 };
			break;
		case 103:
			lstGood = new int[] { 15, 51, 61, 72 };
			lstBad = new int[] { 92, 101, 102, 85, 141 };
			break;
		case 105:
			lstGood = new int[] { 13, 17, 27, 48, 53, 66 };
			lstBad = new int[] { 86, 115, 130 };
			break;
		case 107:
			lstBad = new int[] { 82, 89, 90, 137 };
			break;
		// 酉
		case 109:
			lstGood = new int[] { 8, 46, 50, 54, 60, 68, 71 };
			lstBad = new int[] { 97, 98, 99, 104, 115, 121, 130 };
			break;
		case 111:
			lstGood = new int[] { 7, 50, 69 };
			lstBad = new int[] { 100, 105, 111, 130 };
			break;
		case 200:
			lstGood = new int[] { 4, 7, 10, 19, 38, 39, 49, 50, 56, 72 };
			lstBad = new int[] { 125, 133, 139 };
			break;
		case 202:
			lstGood = new int[] { 4, 5, 10, 12, 14, 21, 22, 42, 43, 47, 58, 61, 70,
					72 };
			lstBad = new int[] { 95, 96, 126 };
			break;
		case 204:
			lstGood = new int[] { 4, 10, 16, 53, 65 };
			lstBad = new int[] { 77, 78, 79, 91 };
			break;
		case 206:
			lstGood = new int[] { 4, 10, 11, 18, 30, 31, 71 };
			lstBad = new int[] { 87, 88, 124, 136 };
			break;
		case 208:
			lstGood = new int[] { 4, 10, 19, 20, 52, 60, 67, 71 };
			lstBad = new int[] { 93, 94, 103, 127, 131 };
			break;
		case 210:
			lstGood = new int[] { 4, 10, 23, 50, 55, 59 };
			lstBad = new int[] { 80, 81, 106, 118, 119, 120, 138 };
			break;
		case 301:
			lstGood = new int[] { 2, 3, 10, 50, 57 };
			lstBad = new int[] { 115, 116, 140 };
			break;
		case 303:
			lstGood = new int[] { 2, 3, 5, 10, 15, 51, 61, 72 };
			lstBad = new int[] { 92, 101, 102, 85, 141 };
			break;
		case 305:
			lstGood = new int[] { 2, 3, 10, 13, 17, 27, 48, 53, 66 };
			lstBad = new int[] { 86, 115, 116, 130 };
			break;
		case 307:
			lstGood = new int[] { 2, 3, 10 };
			lstBad = new int[] { 82, 89, 90, 132, 137 };
			break;
		case 309:
			lstGood = new int[] { 2, 3, 10, 19, 50, 54, 60, 68, 71 };
			lstBad = new int[] { 97, 98, 99, 104, 115, 121, 131 };
			break;
		case 311:
			lstGood = new int[] { 2, 3, 7, 10, 50, 69 };
			lstBad = new int[] { 100, 105, 130 };
			break;
		case 400:
			lstGood = new int[] { 7, 19, 38, 39, 49, 56 };
			lstBad = new int[] { 125, 129, 139 };
			break;
		case 402:
			lstGood = new int[] { 6, 12, 14, 21, 22, 42, 43, 47, 58, 61, 70 };
			lstBad = new int[] { 95, 96, 126, 129 };
			break;
		case 404:
			lstGood = new int[] { 5, 16, 53, 65 };
			lstBad = new int[] { 77, 78, 79, 91, 117, 129 };
			break;
		case 406:
			lstGood = new int[] { 11, 18, 30, 31 };
			lstBad = new int[] { 87, 88, 124, 129, 136 };
			break;
		case 408:
			lstGood = new int[] { 19, 20, 52, 60, 67 };
			lstBad = new int[] { 93, 94, 103, 127, 129, 131 };
			break;
		case 410:
			lstGood = new int[] { 23, 55, 59 };
			lstBad = new int[] { 80, 81, 106, 118, 119, 120, 129, 138 };
			break;
		case 501:
			lstGood = new int[] { 50, 57 };
			lstBad = new int[] { 115, 140 };
			break;
		case 503:
			lstGood = new int[] { 5, 15, 51, 61 };
			lstBad = new int[] { 92, 101, 102, 85, 141 };
			break;
		case 505:
			lstGood = new int[] { 13, 17, 27, 48, 53, 66 };
			lstBad = new int[] { 86, 115, 130 };
			break;
		// The good array is null here, so the good list for this key is empty.
		case 507:
			lstBad = new int[] { 82, 89, 90, 132, 137 };
			lstGood = null;
			break;
		case 509:
			lstGood = new int[] { 5, 46, 50, 54, 60, 68, 71 };
			lstBad = new int[] { 97, 98, 99, 104, 115, 121, 131 };
			break;
		case 511:
			lstGood = new int[] { 7, 50, 69 };
			lstBad = new int[] { 100, 105, 130 };
			break;
		case 600:
			lstGood = new int[] { 7, 9, 19, 38, 39, 49, 56, 72 };
			lstBad = new int[] { 125, 139 };
			break;
		case 602:
			lstGood = new int[] { 9, 12, 14, 21, 22, 42, 43, 47, 58, 61, 70, 72 };
			lstBad = new int[] { 95, 96, 126 };
			break;
		case 604:
			lstGood = new int[] { 5, 9, 16, 53, 65 };
			lstBad = new int[] { 77, 78, 79, 91 };
			break;
		case 606:
			lstGood = new int[] { 9, 11, 18, 30, 31, 72 };
			lstBad = new int[] { 87, 88, 124, 136 };
			break;
		case 608:
			lstGood = new int[] { 9, 19, 20, 52, 60, 67, 71 };
			lstBad = new int[] { 93, 94, 103, 108, 127, 131, 132 };
			break;
		case 610:
			lstGood = new int[] { 5, 9, 23, 55, 59 };
			lstBad = new int[] { 80, 81, 106, 118, 119, 120, 138 };
			break;
		case 701:
			lstGood = new int[] { 57 };
			lstBad = new int[] { 115, 140 };
			break;
		case 703:
			lstGood = new int[] { 15, 51, 61, 72 };
			lstBad = new int[] { 92, 101, 102, 85, 141 };
			break;
		case 705:
			lstGood = new int[] { 5, 13, 17, 27, 48, 53, 66 };
			lstBad = new int[] { 86, 115, 130 };
			break;
		// As with key 507, key 707 has no good indexes, so only the bad list is filled.
		case 707:
			lstGood = null;
			lstBad = new int[] { 82, 89, 90, 137 };
			break;
		case 709:
			lstGood = new int[] { 46, 54, 60, 68, 71 };
			lstBad = new int[] { 97, 98, 99, 104, 108, 115, 121, 131 };
			break;
		case 711:
			lstGood = new int[] { 5, 7, 69 };
			lstBad = new int[] { 100, 105, 130 };
			break;
		case 800:
			lstGood = new int[] { 0, 1, 5, 7, 19, 38, 39, 49, 56, 72 };
			lstBad = new int[] { 107, 125, 139 };
			break;
		case 802:
			lstGood = new int[] { 0, 1, 12, 14, 21, 22, 42, 43, 47, 58, 61, 70, 72 };
			lstBad = new int[] { 95, 96, 126 };
			break;
		case 804:
			lstGood = new int[] { 0, 1, 16, 53, 65 };
			lstBad = new int[] { 77, 78, 79, 91 };
			break;
		case 806:
			lstGood = new int[] { 0, 1, 5, 11, 18, 30, 31, 72 };
			lstBad = new int[] { 87, 88, 122, 124, 136 };
			break;
		case 808:
			lstGood = new int[] { 0, 1, 19, 20, 52, 60, 67, 71 };
			// Key 808 is the only case with no bad array, so its bad index list and bad
			// descriptions come back empty while its good side is filled.
			lstBad = null;
			break;
		case 810:
			lstGood = new int[] { 0, 1, 23, 55, 59 };
			lstBad = new int[] { 80, 81, 106, 118, 119, 120, 138 };
			break;
		case 901:
			lstGood = new int[] { 5, 57 };
			lstBad = new int[] { 115, 132, 133, 140 };
			break;
		case 903:
			lstGood = new int[] { 15, 51, 61, 72 };
			lstBad = new int[] { 92, 101, 102, 85, 141 };
			break;
		case 905:
			lstGood = new int[] { 13, 17, 27, 48, 53, 66 };
			lstBad = new int[] { 86, 115, 130 };
			break;
		case 907:
			lstGood = new int[] { 5 };
			lstBad = new int[] { 82, 89, 90, 133, 137 };
			break;
		case 909:
			lstGood = new int[] { 46, 54, 60, 68, 71 };
			lstBad = new int[] { 97, 98, 99, 104, 115, 121, 130 };
			break;
		case 911:
			lstGood = new int[] { 7, 69 };
			lstBad = new int[] { 100, 105, 130 };
			break;
		// Unmatched keys leave both arrays null, and the null checks below turn that into two
		// empty lists.
		default:
			break;
		}
		int i;
		// The null guards are needed because some branches leave an array unset. Copying boxes
		// each int into the ArrayList in array order, so duplicates or unsorted values pass
		// through unchanged.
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
		// Descriptions are built only after the index lists are filled, so each description list
		// follows its index list, looked up with the DESC_TYPE_SHENSHA kind.
		lst2BadDesc = util.getDescLst(lst2BadInx, UtilSelectGood.DESC_TYPE_SHENSHA);
		lst2GoodDesc = util.getDescLst(lst2GoodInx, UtilSelectGood.DESC_TYPE_SHENSHA);
		// The result carries both the raw indexes and their descriptions, so callers can read
		// either. The lists handed over are the ones built in this call.
		retShenSha.setLst2BadDesc(lst2BadDesc);
		retShenSha.setLst2BadInx(lst2BadInx);
		retShenSha.setLst2GoodDesc(lst2GoodDesc);
		retShenSha.setLst2GoodInx(lst2GoodInx);
		return retShenSha;
	}
}
