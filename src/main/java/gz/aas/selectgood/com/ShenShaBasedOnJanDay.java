/*
 * Looks up a fixed pair of good and bad shensha index sets for a day stem and branch, turns each
 * set into descriptions through UtilSelectGood.getDescLst with DESC_TYPE_SHENSHA, and returns
 * indices and descriptions together in an OutParmShenSha. The switch is the only data source. When
 * no case matches, the index lists stay empty, but the method still returns a filled-in object
 * rather than null. Each call builds its own lists and helper, so nothing is shared between calls.
 */
package gz.aas.selectgood.com;

import java.util.ArrayList;

/**
 * Static table of good and bad indices, looked up by day stem and day branch; the instance
 * constructor does nothing and the only method is static.
 */
public class ShenShaBasedOnJanDay {
	public ShenShaBasedOnJanDay() {
		
	}
	
	/**
	 * Both arguments are small indices; i_RG selects the hundreds and i_RZ is expected below 100,
	 * otherwise the key collides with the next stem (for example 1 and 0 would equal 0 and 100).
	 */
	public static OutParmShenSha getShenShaBasedInMonth(int i_RG,int i_RZ){
		// Both arrays stay null unless a case matches. The null checks after the switch rely on
		// that to tell a matched key from the default path.
		int[] goodIndex = null;
		int[] badIndex = null;
		// The result holder is empty until the four setters at the end of the method.
		OutParmShenSha outParm = new OutParmShenSha();
		// A new helper is made on every call and is used only for the two description lookups.
		UtilSelectGood utilSelectGood = new UtilSelectGood();
		// The index lists are filled in place from the chosen arrays. The two description lists
		// below are replaced by the lists that getDescLst returns.
		ArrayList<Integer> lstGoodIndex = new ArrayList<Integer>();
		ArrayList<String> lstGoodDesc = new ArrayList<String>();
		ArrayList<Integer> lstBadIndex = new ArrayList<Integer>();
		ArrayList<String> lstBadDesc= new ArrayList<String>();
		// lookup key: stem index times 100 plus branch index
		int i_R = i_RG * 100 + i_RZ;
		// Keys only exist where stem and branch are both even or both odd (0, 2, ... 10 and 101,
		// 103, ... 111 per stem up to 9xx); any other pair, or a stem above 9, falls to default
		// and yields empty lists rather than an error.
		switch(i_R){
		// Example: stem 0 with branch 0 gives key 0 * 100 + 0 = 0, which selects six good indices
		// and five bad ones.
		case 0:
			goodIndex = new int[]{5,7,42,43,57,65};
			badIndex = new int[]{87,88,109,111,129};
			break;
		case 2:
			goodIndex = new int[]{14,49,51,61,72};
			badIndex = new int[]{77,78,79,127,129,132,136};
			break;			
		case 4:
			goodIndex = new int[]{16,30,31,47,53,67};
			badIndex = new int[]{95,96,118,119,120,129};
			break;
		case 6:
			goodIndex = new int[]{11,18,19,20,23,71};
			badIndex = new int[]{103,129,138};
			break;
		case 8:
			goodIndex = new int[]{21,22,54,59,60,71};
			badIndex = new int[]{80,81,129,131,139};
			break;
		case 10:
			goodIndex = new int[]{12,19,38,39,70};
			badIndex = new int[]{93,94,106,124,129};
			break;
		// Example: stem 1 with branch 1 gives key 101. The bad indices here are not in ascending
		// order (89, 90, 85), and that order is carried unchanged into the returned list and its
		// descriptions.
		case 101:
			goodIndex = new int[]{5,58,66};
			badIndex = new int[]{89,90,85,115,121,125,126};
			break;
		case 103:
			goodIndex = new int[]{15,27,53,61,72};
			badIndex = new int[]{97,98,99,137};
			break;
		case 105:
			goodIndex = new int[]{17,68};
			badIndex = new int[]{82,91,92,100,115,130};
			break;
		case 107:
			goodIndex = new int[]{52,69};
			badIndex = new int[]{104,117};
			break;
		case 109:
			goodIndex = new int[]{13,55,60,71};
			badIndex = new int[]{101,102,115,131,140};
			break;
		case 111:
			goodIndex = new int[]{7,8,46,48,56};
			badIndex = new int[]{86,110,111,130,141};
			break;
		// Every stem-2 entry, 200 through 210, includes good indices 1, 9 and 10 alongside the
		// branch-specific ones.
		case 200:
			goodIndex = new int[]{1,7,9,10,42,43,50,57,65,72};
			badIndex = new int[]{87,88,133};
			break;
		case 202:
			goodIndex = new int[]{1,5,9,10,14,49,50,51,61,72};
			badIndex = new int[]{77,78,79,127,136};
			break;
		case 204:
			goodIndex = new int[]{1,9,10,16,30,31,47,53,67};
			badIndex = new int[]{95,96,118,119,120};
			break;
		case 206:
			goodIndex = new int[]{1,9,10,11,18,19,20,23,71};
			badIndex = new int[]{103,138};
			break;
		case 208:
			goodIndex = new int[]{1,9,10,21,22,54,59,60,71};
			badIndex = new int[]{80,81,131,139};
			break;
		case 210:
			goodIndex = new int[]{1,9,10,12,19,38,39,70};
			badIndex = new int[]{93,94,106,124};
			break;
		// Every stem-3 entry, 301 through 311, includes good indices 0 and 10.
		case 301:
			goodIndex = new int[]{0,10,50,58,66};
			badIndex = new int[]{89,90,85,105,115,116,121,125,126};
			break;
		case 303:
			goodIndex = new int[]{0,5,10,15,27,50,53,61,72};
			badIndex = new int[]{97,98,99,137};
			break;
		case 305:
			goodIndex = new int[]{0,10,17,68};
			badIndex = new int[]{82,91,92,100,115,116,130};
			break;
		case 307:
			goodIndex = new int[]{0,10,52,69};
			badIndex = new int[]{104,132};
			break;
		case 309:
			goodIndex = new int[]{0,10,13,55,60,71};
			badIndex = new int[]{101,102,115,131,140};
			break;
		case 311:
			goodIndex = new int[]{0,7,10,46,48,50,56};
			badIndex = new int[]{86,130,141};
			break;
		case 400:
			goodIndex = new int[]{7,42,43,57,65};
			badIndex = new int[]{87,88};
			break;
		case 402:
			goodIndex = new int[]{6,14,49,51,61};
			badIndex = new int[]{77,78,79,127,136};
			break;
		case 404:
			goodIndex = new int[]{5,16,30,31,47,53,67};
			badIndex = new int[]{95,96,118,119,120};
			break;
		case 406:
			goodIndex = new int[]{11,18,19,20,23};
			badIndex = new int[]{103,138};
			break;
		case 408:
			goodIndex = new int[]{21,22,54,59,60};
			badIndex = new int[]{80,81,131,139};
			break;
		case 410:
			goodIndex = new int[]{12,19,38,39,70};
			badIndex = new int[]{93,94,106,124};
			break;
		case 501:
			goodIndex = new int[]{50,58,66};
			badIndex = new int[]{89,90,85,105,115,121,125,126};
			break;
		case 503:
			goodIndex = new int[]{5,15,27,50,53,61};
			badIndex = new int[]{97,98,99,137};
			break;
		case 505:
			goodIndex = new int[]{17,68};
			badIndex = new int[]{82,91,92,100,115,130};
			break;
		case 507:
			goodIndex = new int[]{52,69};
			badIndex = new int[]{104,132};
			break;
		case 509:
			goodIndex = new int[]{5,13,55,60,71};
			badIndex = new int[]{101,102,115,131,140};
			break;
		case 511:
			goodIndex = new int[]{7,46,48,50,56};
			badIndex = new int[]{86,130,141};
			break;
		case 600:
			goodIndex = new int[]{7,42,43,50,57,65,72};
			badIndex = new int[]{87,88,122};
			break;
		case 602:
			goodIndex = new int[]{14,49,50,61,72};
			badIndex = new int[]{77,78,79,127,136};
			break;
		case 604:
			goodIndex = new int[]{5,16,30,31,47,53,67};
			badIndex = new int[]{95,96,118,119,120};
			break;
		case 606:
			goodIndex = new int[]{11,18,19,20,23,71};
			badIndex = new int[]{103,122,138};
			break;
		case 608:
			goodIndex = new int[]{21,22,54,59,60,71};
			badIndex = new int[]{80,81,108,131,132,139};
			break;
		case 610:
			goodIndex = new int[]{5,12,19,38,39,70};
			badIndex = new int[]{93,94,106,124};
			break;
		// Every stem-7 entry, 701 through 711, includes good index 3.
		case 701:
			goodIndex = new int[]{3,50,58,66};
			badIndex = new int[]{89,90,85,105,115,121,125,126};
			break;
		case 703:
			goodIndex = new int[]{3,15,27,50,53,61,72};
			badIndex = new int[]{97,98,99,137};
			break;
		case 705:
			goodIndex = new int[]{3,5,17,68};
			badIndex = new int[]{82,91,92,100,115,130};
			break;
		case 707:
			goodIndex = new int[]{3,52,69};
			badIndex = new int[]{104};
			break;
		case 709:
			goodIndex = new int[]{3,13,55,60,71};
			badIndex = new int[]{101,102,108,115,131,140};
			break;
		case 711:
			goodIndex = new int[]{3,5,7,46,48,50,56};
			badIndex = new int[]{86,130,141};
			break;
		// Every stem-8 entry, 800 through 810, includes good indices 2 and 4.
		case 800:
			goodIndex = new int[]{2,4,5,7,42,43,57,65,72};
			badIndex = new int[]{87,88,107};
			break;
		case 802:
			goodIndex = new int[]{2,4,14,49,51,61,72};
			badIndex = new int[]{77,78,79,127,136};
			break;
		case 804:
			goodIndex = new int[]{2,4,16,30,31,47,53,67};
			badIndex = new int[]{95,96,118,119,120};
			break;
		case 806:
			goodIndex = new int[]{2,4,5,11,18,19,20,23,71};
			badIndex = new int[]{103,138};
			break;
		case 808:
			goodIndex = new int[]{2,4,21,22,54,59,60,71};
			badIndex = new int[]{80,81,131,139};
			break;
		case 810:
			goodIndex = new int[]{2,4,12,19,38,39,70};
			badIndex = new int[]{93,94,106,124};
			break;
		case 901:
			goodIndex = new int[]{5,58,66};
			badIndex = new int[]{89,90,85,105,115,121,125,126,132,133};
			break;
		case 903:
			goodIndex = new int[]{15,27,53,61,72};
			badIndex = new int[]{97,98,99,137};
			break;
		case 905:
			goodIndex = new int[]{17,68};
			badIndex = new int[]{82,91,92,100,115,130};
			break;
		case 907:
			goodIndex = new int[]{5,52,69};
			badIndex = new int[]{104,133};
			break;
		case 909:
			goodIndex = new int[]{13,55,60,71};
			badIndex = new int[]{101,102,115,131,140};
			break;
		case 911:
			goodIndex = new int[]{7,46,48,56};
			badIndex = new int[]{86,130,141};
			break;
		// Example: stem 0 with branch 1 gives key 1, which has no case. Both arrays stay null, so
		// the result carries empty index lists.
		default:
			break;
		}
		// The values are copied one by one into the list, keeping table order, so the returned
		// index order matches the array literal.
		if(goodIndex != null){
			for(int i=0;i<goodIndex.length;i++){
				lstGoodIndex.add(goodIndex[i]);
			}
		}
		if(badIndex != null){
			for(int i=0;i<badIndex.length;i++){
				lstBadIndex.add(badIndex[i]);
			}
		}
		// Descriptions are requested even when an index list is empty, as on the default path. The
		// bad and good lists are looked up independently with the same description type.
		lstBadDesc = utilSelectGood.getDescLst(lstBadIndex,UtilSelectGood.DESC_TYPE_SHENSHA);
		lstGoodDesc = utilSelectGood.getDescLst(lstGoodIndex,UtilSelectGood.DESC_TYPE_SHENSHA);
		// The list objects built above are handed over directly. The holder receives the four
		// lists that were filled or returned in this call.
		outParm.setLst2BadDesc(lstBadDesc);
		outParm.setLst2BadInx(lstBadIndex);
		outParm.setLst2GoodDesc(lstGoodDesc);
		outParm.setLst2GoodInx(lstGoodIndex);
		return outParm;
	}
}
