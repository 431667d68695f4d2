/*
 * Maps a pair of integer codes to two fixed lists of numeric indices, one labelled good and one
 * labelled bad, and returns them with their text descriptions. The single static method packs the
 * codes into one key and uses a switch to pick the matching pair of int arrays. It copies those
 * arrays into ArrayLists and asks UtilSelectGood to turn each index list into description strings
 * of the shen-sha category. All four lists are then stored on a new OutParmShenSha. No fields are
 * read or written, so calls need no particular order.
 */
package gz.aas.selectgood.com;

import java.util.ArrayList;

/**
 * Has no fields, and its one method is static, so callers use it without creating an instance.
 */
public class ShenShaBasedOnAugDay {

	// 需要：日干+日支
	public static OutParmShenSha getShenShaBasedInMonth(int rg, int rz) {
		
		// Returned even when no case matches the key; in that case both index lists it carries are
		// empty.
		OutParmShenSha retShenSha = new OutParmShenSha();
		
		// A new helper is made on every call and is used only for the two description lookups near
		// the end.
		UtilSelectGood util = new UtilSelectGood();
		
		// The description lists created here are placeholders; the lists returned by getDescLst
		// take their place before the result is filled.
		ArrayList<Integer> lst2GoodInx = new ArrayList<Integer>();
		ArrayList<String> lst2GoodDesc = new ArrayList<String>();

		ArrayList<Integer> lst2BadInx = new ArrayList<Integer>();
		ArrayList<String> lst2BadDesc = new ArrayList<String>();
		
		// These stay null when the key matches no case, and the null checks after the switch
		// depend on that.
		int lstGood[] = null;
		int lstBad[] = null;

		// Packs the codes so that rg gives the hundreds and rz the units. For example, rg=3 and
		// rz=5 give 305. The key stays unique only while rz is below 100, and the cases use rz
		// from 0 to 11.
		int key = rg*100+rz;
		// Covers 60 keys. An even rg from 0 to 8 pairs with an even rz from 0 to 10, and an odd rg
		// from 1 to 9 pairs with an odd rz from 1 to 11. Any other pair, including negative
		// values, matches no case, and there is no default branch.
		switch(key) {
			// Key 0 means rg=0 and rz=0. Every rg=0 case lists index 4 among its good entries.
			case 0:
			{
				lstGood = new int[]{4, 5, 11, 12, 18, 53, 70};
				lstBad = new int[]{82, 101, 102, 127};
				break;
			}
            case 2:
            {
                lstGood = new int[]{4, 59, 61, 65, 72};
                lstBad = new int[]{86, 104, 108, 125, 132};
				break;
            }
            case 4:
            {
                lstGood = new int[]{4, 7, 46, 50, 52};
                lstBad = new int[]{89, 90, 106, 136};
				break;
            }
            case 6:
            {
                lstGood = new int[]{4, 50, 55, 67, 71};
                lstBad = new int[]{97, 98, 99, 105, 119, 120};
				break;
            }
            case 8:
            {
                lstGood = new int[]{4, 14, 23, 48, 50, 56, 60, 71};
                // Entries keep the order written rather than sorted order, so 100 comes before 85
                // here. The output list keeps that same order.
                lstBad = new int[]{100, 85, 131, 138};
				break;
            }
            case 10:
            {
                lstGood = new int[]{4, 7, 16, 27, 58};
                lstBad = new int[]{92, 126, 139};
				break;
            }
            // The odd-rg keys start here, and each of them is paired with an odd rz.
            case 101:
            {
                lstGood = new int[]{3, 5, 7, 19, 53};
                lstBad = new int[]{103, 141};
				break;
            }
            case 103:
            {
                lstGood = new int[]{3, 61, 66, 72};
                lstBad = new int[]{80, 81, 87, 88, 93, 94, 108, 115};
				break;
            }
            case 105:
            {
                lstGood = new int[]{3, 19, 20, 38, 39, 54};
                lstBad = new int[]{130, 137};
				break;
            }
            case 107:
            {
                lstGood = new int[]{1, 7, 13, 42, 43, 49, 68};
                lstBad = new int[]{115, 118, 121};
				break;
            }
            case 109:
            {
                lstGood = new int[]{3, 15, 47, 57, 60, 69, 71};
                lstBad = new int[]{77, 78, 79, 91, 95, 96, 131};
				break;
            }
            case 111:
            {
                lstGood = new int[]{3, 17, 21, 22, 30, 31, 51};
                lstBad = new int[]{115, 124, 130, 140};
				break;
            }
            case 200:
            {
            	lstGood = new int[]{11, 12, 18, 53, 70, 72};
                lstBad = new int[]{82, 101, 102, 127, 133};
				break;
            }
            case 202:
            {
            	lstGood = new int[]{5, 59, 61, 65, 72};
                lstBad = new int[]{86, 104, 122, 125};
				break;
            }
            case 204:
            {
            	lstGood = new int[]{7, 46, 52};
            	lstBad = new int[]{89, 90, 106, 136};
				break;
            }
            case 206:
            {
            	lstGood = new int[]{55, 67, 71};
                lstBad = new int[]{97, 98, 99, 105, 119, 120};
				break;
            }
            case 208:
            {
            	lstGood = new int[]{14, 23, 48, 56, 60, 71};
            	lstBad = new int[]{100, 85, 122, 131, 138};
				break;
            }
            case 210:
            {
                lstGood = new int[]{7, 16, 27, 58};
                lstBad = new int[]{92, 126, 139};
				break;
            }
            case 301:
            {
                lstGood = new int[]{7, 19, 53};
                lstBad = new int[]{103, 141};
				break;
            }
            case 303:
            {
                lstGood = new int[]{5, 61, 66, 72};
                lstBad = new int[]{80, 81, 87, 88, 93, 94, 115};
				break;
            }
            case 305:
            {
                lstGood = new int[]{19, 20, 38, 39, 54};
                lstBad = new int[]{130, 137};
				break;
            }
            case 307:
            {
                lstGood = new int[]{7, 13, 42, 43, 49, 54};
                lstBad = new int[]{115, 116, 118, 121, 132};
				break;
            }
            case 309:
            {
                lstGood = new int[]{15, 47, 57, 60, 69, 71};
                lstBad = new int[]{77, 78, 79, 91, 95, 96, 131};
				break;
            }
            case 311:
            {
                lstGood = new int[]{17, 21, 22, 30, 31, 51};
                lstBad = new int[]{115, 116, 124, 130, 140};
				break;
            }
            case 400:
            {
            	lstGood = new int[]{11, 12, 18, 53, 70};
            	lstBad = new int[]{82, 101, 102, 127};
				break;
            }
            case 402:
            {
            	lstGood = new int[]{59, 61, 65};
                lstBad = new int[]{86, 104, 125};
				break;
            }
            case 404:
            {
            	lstGood = new int[]{5, 7, 46, 50, 52};
                lstBad = new int[]{89, 90, 106, 136};
				break;
            }
            case 406:
            {
            	lstGood = new int[]{50, 55, 67};
                lstBad = new int[]{97, 98, 99, 105, 107, 119, 120};
				break;
            }
            case 408:
            {
            	lstGood = new int[]{6, 14, 23, 48, 50, 56, 60};
                lstBad = new int[]{100, 85, 131, 138};
				break;
            }
            case 410:
            {
                lstGood = new int[]{7, 16, 27, 58};
                lstBad = new int[]{92, 126, 139};
				break;
            }
            case 501:
            {
                lstGood = new int[]{7, 19, 53};
                lstBad = new int[]{103, 141};
				break;
            }
            case 503:
            {
                lstGood = new int[]{5, 61, 66};
                lstBad = new int[]{80, 81, 87, 88, 93, 94, 115};
				break;
            }
            case 505:
            {
                lstGood = new int[]{19, 20, 38, 39, 54};
                lstBad = new int[]{130, 137};
				break;
            }
            case 507:
            {
                lstGood = new int[]{7, 13, 42, 43, 49, 54};
                lstBad = new int[]{115, 118, 121, 132};
				break;
            }
            case 509:
            {
                lstGood = new int[]{5, 15, 47, 57, 60, 69, 71};
                lstBad = new int[]{77, 78, 79, 91, 95, 96, 131};
				break;
            }
            case 511:
            {
                lstGood = new int[]{17, 21, 22, 30, 31, 51};
                lstBad = new int[]{115, 124, 130, 140};
				break;
            }
            case 600:
            {
            	// Index 1 is in the good list of all six rg=6 cases.
            	lstGood = new int[]{1, 11, 12, 18, 53, 70, 72};
                lstBad = new int[]{82, 101, 102, 109, 127};
				break;
            }
            case 602:
            {
            	lstGood = new int[]{1, 59, 61, 65, 72};
                lstBad = new int[]{86, 104, 125};
				break;
            }
            case 604:
            {
            	lstGood = new int[]{1, 5, 7, 8, 46, 52};
                lstBad = new int[]{89, 90, 106, 136};
				break;
            }
            case 606:
            {
            	lstGood = new int[]{1, 55, 67, 71};
                lstBad = new int[]{97, 98, 99, 105, 119, 120};
				break;
            }
            case 608:
            {
            	lstGood = new int[]{1, 14, 23, 48, 56, 60, 71};
                lstBad = new int[]{100, 85, 131, 132, 138};
				break;
            }
            case 610:
            {
            	lstGood = new int[]{1, 5, 7, 16, 27, 58};
                lstBad = new int[]{92, 126, 139};
				break;
            }
            case 701:
            {
            	lstGood = new int[]{7, 19, 53};
            	// All six rg=7 cases include index 129 in their bad list.
            	lstBad = new int[]{103, 117, 129, 141};
				break;
            }
            case 703:
            {
            	lstGood = new int[]{61, 66, 72};
            	lstBad = new int[]{80, 81, 87, 88, 93, 94, 115, 129};
				break;
            }
            case 705:
            {
            	lstGood = new int[]{5, 19, 20, 38, 39, 50, 54};
            	lstBad = new int[]{129, 130, 137};
				break;
            }
            case 707:
            {
            	lstGood = new int[]{7, 13, 42, 43, 49, 50, 68};
            	lstBad = new int[]{115, 118, 79, 129};
				break;
            }
            case 709:
            {
            	lstGood = new int[]{15, 47, 57, 60, 69, 71};
            	lstBad = new int[]{77, 78, 79, 91, 95, 96, 129, 131};
				break;
            }
            case 711:
            {
            	lstGood = new int[]{5, 17, 21, 22, 30, 31, 51};
            	lstBad = new int[]{110, 138, 115, 124, 129, 130, 140};
				break;
            }
            case 800:
            {
            	// Index 10 is in the good list of all six rg=8 cases.
            	lstGood = new int[]{5, 10, 11, 12, 18, 53, 70, 72};
            	lstBad = new int[]{82, 101, 102, 127};
				break;
            }
            case 802:
            {
            	lstGood = new int[]{10, 59, 61, 65, 72};
            	lstBad = new int[]{86, 104, 125};
				break;
            }
            case 804:
            {
            	lstGood = new int[]{7, 10, 46, 50, 52};
            	lstBad = new int[]{80, 90, 106, 136};
				break;
            }
            case 806:
            {
            	lstGood = new int[]{5, 10, 50, 55, 67, 71};
            	lstBad = new int[]{97, 98, 99, 105, 119, 120};
				break;
            }
            case 808:
            {
            	lstGood = new int[]{10, 14, 23, 48, 50, 56, 60, 71};
            	lstBad = new int[]{100, 85, 131, 138};
				break;
            }
            case 810:
            {
            	lstGood = new int[]{7, 10, 16, 27, 58};
            	lstBad = new int[]{92, 126, 139};
				break;
            }
            case 901:
            {
            	// Indices 9 and 10 are in the good list of all six rg=9 cases.
            	lstGood = new int[]{5, 7, 9, 10, 19, 53};
            	lstBad = new int[]{103, 132, 133, 141};
				break;
            }
            case 903:
            {
            	lstGood = new int[]{9, 10, 61, 66, 72};
            	lstBad = new int[]{80, 81, 87, 88, 93, 94, 115};
				break;
            }
            case 905:
            {
            	lstGood = new int[]{9, 10, 19, 20, 38, 39, 50, 54};
            	lstBad = new int[]{130, 137};
				break;
            }
            case 907:
            {
            	lstGood = new int[]{5, 7, 9, 10, 13, 42, 43, 49, 50, 54};
            	lstBad = new int[]{115, 118, 121, 133};
				break;
            }
            case 909:
            {
            	lstGood = new int[]{9, 10, 15, 47, 57, 60, 69, 71};
            	lstBad = new int[]{77, 78, 79, 91, 95, 96, 130};
				break;
            }
            case 911:
            {
            	lstGood = new int[]{9, 10, 17, 21, 22, 30, 31, 51};
            	lstBad = new int[]{115, 124, 130, 140};
				break;
            }
		}
		
		// Copies each element into the boxed list in array order. For example, key 305 yields good
		// indices [19, 20, 38, 39, 54].
		if (lstGood != null) 
		{
			for (int i=0; i<lstGood.length; i++) 
			{
				lst2GoodInx.add(lstGood[i]);
			}
		}
		
		// When no case matched, both index lists stay empty rather than null. Key 305 yields bad
		// indices [130, 137].
		if (lstBad != null) 
		{
			for (int i=0; i<lstBad.length; i++) 
			{
				lst2BadInx.add(lstBad[i]);
			}
		}
		
		// Fetches text for the bad indices first, then for the good indices, both with the
		// shen-sha description category. The lists that come back take the place of the empty
		// placeholders made at the top.
		lst2BadDesc = util.getDescLst(lst2BadInx, UtilSelectGood.DESC_TYPE_SHENSHA);
		lst2GoodDesc = util.getDescLst(lst2GoodInx, UtilSelectGood.DESC_TYPE_SHENSHA);

		// Sets all four lists on the result, each index list next to its description list.
		retShenSha.setLst2BadDesc(lst2BadDesc);
		retShenSha.setLst2BadInx(lst2BadInx);
		retShenSha.setLst2GoodDesc(lst2GoodDesc);
		retShenSha.setLst2GoodInx(lst2GoodInx);
		
		// For key 305 the result holds 5 good and 2 bad indices, plus whatever descriptions
		// getDescLst produced for them.
		return retShenSha;
		
	}
}
