/*
 * Looks up two fixed integer tables, good and bad shensha indices, for a pair of day values and
 * returns them with their text descriptions. The method joins the two arguments into one switch
 * key and picks the matching pair of arrays. It copies the arrays into lists and turns each list
 * into descriptions through UtilSelectGood.getDescLst with DESC_TYPE_SHENSHA. It stores all four
 * lists in an OutParmShenSha. No state is shared between calls, so calls may come in any order.
 */
package gz.aas.selectgood.com;

import java.util.ArrayList;

public class ShenShaBasedOnJulDay {
	
	/**
	 * Static and stateless. For a pair with no table row it still returns a filled OutParmShenSha
	 * whose index lists are empty, never null.
	 */
	public static OutParmShenSha getShenShaBasedInMonth(int i_RG, int i_RZ) {
		OutParmShenSha retShenSha = new OutParmShenSha();
		// This instance is used only for the two getDescLst calls at the end.
		UtilSelectGood util = new UtilSelectGood() ;
		//吉神，按神煞index存放
		ArrayList<Integer> lst2GoodInx = new ArrayList<Integer>();
		//对X忌的吉，用字符串描述
  		ArrayList<String> lst2GoodDesc = new ArrayList<String>();
  		//凶神，按神煞index存放
  		ArrayList<Integer> lst2BadInx = new ArrayList<Integer>();
  		//对X忌的凶，用字符串描述
  		ArrayList<String> lst2BadDesc = new ArrayList<String>();
  		// Both arrays stay null unless a case below matches, and the null checks after the switch
  		// depend on that.
  		int[] lstGood = null;
  		int[] lstBad = null;
  		int i_R;
  		
  		// With i_RZ in 0..99 the key separates the two inputs, for example i_RG 3 and i_RZ 5 give
  		// 305. A larger i_RZ would collide with another pair, for example i_RG 0 with i_RZ 200
  		// gives the same key as i_RG 2 with i_RZ 0.
  		i_R = i_RG * 100 + i_RZ;
  		// Rows exist only for i_RG 0..9 with i_RZ of the same parity: even i_RG takes i_RZ 0, 2,
  		// …, 10 and odd i_RG takes 1, 3, …, 11. That makes six rows per i_RG and 60 in all. Any
  		// other key, such as 100 or 201, matches no case. In every row the good values lie in
  		// 0..72 and the bad values in 77..141, so no index appears in both lists.
  		switch (i_R){
  		case 0:
  			lstGood = new int[]{5,11,18,19,20,55,65};
  			lstBad = new int[]{103};
  			break;
  		case 2:
  			lstGood = new int[]{21,22,56,59,61,72};
  			lstBad = new int[]{80,81,91,108,132,136};
  			break;
  		case 4:
  	 		lstGood = new int[]{7,19,38,39,58,67};
  	 		lstBad = new int[]{93,94,106,124,126};
  			break;
  		case 6:
  			lstGood = new int[]{23,42,43,50,53,71};
  		 	lstBad = new int[]{87,88,138};
  			break;
  		case 8:
  	 		// Rows are not kept sorted, as 14 before 7 here shows, so the output lists keep this
  	 		// order too.
  	 		lstGood = new int[]{14,7,50,60,71};
  	 		lstBad = new int[]{77,78,79,131,139};
  			break;
  		case 10:
  			lstGood = new int[]{7,12,16,30,31,47,52,70};
  			lstBad = new int[]{95,96,84,118};
  			break;
  			
  		case 101:
  			lstGood = new int[]{5,7,66};
  			lstBad = new int[]{104,125};
  			break;
  		case 103:
  			lstGood = new int[]{57,61,72};
  		 	lstBad = new int[]{101,102,108,115,121,137};
  			break;
  		case 105:
  			lstGood = new int[]{46,48,50,51,68};
  			lstBad = new int[]{86,130};
  			break;
  		case 107:
  			lstGood = new int[]{7,50,53,69};
  			lstBad = new int[]{89,90,85,105,115};
  			break;
  		case 109:
  			lstGood = new int[]{13,15,27,50,60,71};
  			lstBad = new int[]{97,98,99,119,120,127,131,140};
  			break;
  		case 111:
  			lstGood = new int[]{17,54};
  			lstBad = new int[]{82,92,100,115,130,141};
  			break;
  			
  		case 200:
  			lstGood = new int[]{4,11,18,19,20,55,65,72};
  			lstBad = new int[]{103,133};
  			break;
  		case 202:
  			lstGood = new int[]{4,5,21,22,56,59,61,72};
  			lstBad = new int[]{80,81,91,136};
  			break;
  		case 204:
  	 		lstGood = new int[]{4,7,19,38,39,58,67};
  	 		lstBad = new int[]{93,94,106,124,126};
  			break;
  		case 206:
  			lstGood = new int[]{4,23,42,43,53,71};
  		 	lstBad = new int[]{87,88,138};
  			break;
  		case 208:
  	 		lstGood = new int[]{4,14,7,60,71};
  	 		lstBad = new int[]{77,78,79,131,139};
  			break;
  		case 210:
  			lstGood = new int[]{4,7,12,16,30,31,47,52,70};
  			lstBad = new int[]{95,96,84,118};
  			break;
  			
  		case 301:
  			lstGood = new int[]{3,7,66};
  			lstBad = new int[]{104,125};
  			break;
  		case 303:
  			lstGood = new int[]{3,5,57,61,72};
  		 	lstBad = new int[]{101,102,115,121,137};
  			break;
  		case 305:
  			lstGood = new int[]{3,46,48,51,68};
  			lstBad = new int[]{86,122,130};
  			break;
  		case 307:
  			lstGood = new int[]{3,7,53,69};
  			lstBad = new int[]{89,90,85,105,115,116,132};
  			break;
  		case 309:
  			lstGood = new int[]{3,13,15,27,60,71};
  			lstBad = new int[]{97,98,99,119,120,127,131,140};
  			break;
  		case 311:
  			lstGood = new int[]{3,17,54};
  			lstBad = new int[]{82,92,100,115,116,122,130,141};
  			break;
  			
  		case 400:
  			lstGood = new int[]{2,11,18,19,20,55,65};
  			lstBad = new int[]{103};
  			break;
  		case 402:
  			lstGood = new int[]{2,21,22,56,59,61};
  			lstBad = new int[]{80,81,91,136};
  			break;
  		case 404:
  	 		lstGood = new int[]{2,5,7,19,38,39,58};
  	 		lstBad = new int[]{93,94,106,124,126};
  			break;
  		case 406:
  			lstGood = new int[]{2,23,42,43,50,53};
  		 	lstBad = new int[]{87,88,107,138};
  			break;
  		case 408:
  	 		lstGood = new int[]{2,6,14,49,50,60};
  	 		lstBad = new int[]{77,78,79,131,139};
  			break;
  		case 410:
  			lstGood = new int[]{2,7,12,16,30,31,47,52,70};
  			lstBad = new int[]{95,96,84,118};
  			break;
  			
  		case 501:
  			lstGood = new int[]{7,66};
  			lstBad = new int[]{104,125};
  			break;
  		case 503:
  			lstGood = new int[]{5,57,61};
  		 	lstBad = new int[]{101,102,115,121,137};
  			break;
  		case 505:
  			lstGood = new int[]{8,46,48,51,68};
  			lstBad = new int[]{86,130};
  			break;
  		case 507:
  			lstGood = new int[]{7,53,69};
  			lstBad = new int[]{89,90,85,105,115,132};
  			break;
  		case 509:
  			lstGood = new int[]{5,13,15,27,60,71};
  			lstBad = new int[]{97,98,99,119,120,127,131,140};
  			break;
  		case 511:
  			lstGood = new int[]{17,54};
  			lstBad = new int[]{82,92,100,115,130,141};
  			break;
  			
  		case 600:
  			lstGood = new int[]{11,18,19,20,55,65,72};
  			lstBad = new int[]{103,109,113,129};
  			break;
  		case 602:
  			lstGood = new int[]{21,22,56,59,61,72};
  			lstBad = new int[]{80,81,91,129,136};
  			break;
  		case 604:
  	 		lstGood = new int[]{5,7,19,38,39,58,67};
  	 		lstBad = new int[]{93,94,106,124,126,129};
  			break;
  		case 606:
  			lstGood = new int[]{23,42,43,53,71};
  		 	lstBad = new int[]{87,88,129,138};
  			break;
  		case 608:
  	 		lstGood = new int[]{14,7,60,71};
  	 		lstBad = new int[]{77,78,79,129,131,132,139};
  			break;
  		case 610:
  			lstGood = new int[]{5,7,12,16,30,31,47,52,70};
  			lstBad = new int[]{95,96,84,118,129};
  			break;
  			
  		case 701:
  			lstGood = new int[]{7,66};
  			lstBad = new int[]{104,117,125};
  			break;
  		case 703:
  			lstGood = new int[]{57,61,72};
  		 	lstBad = new int[]{101,102,115,121,137};
  			break;
  		case 705:
  			lstGood = new int[]{5,46,48,51,68};
  			lstBad = new int[]{86,130};
  			break;
  		case 707:
  			lstGood = new int[]{7,53,69};
  			lstBad = new int[]{89,90,85,105,115};
  			break;
  		case 709:
  			lstGood = new int[]{13,15,27,60,71};
  			lstBad = new int[]{97,98,99,119,120,127,131,140};
  			break;
  		case 711:
  			lstGood = new int[]{5,17,54};
  			lstBad = new int[]{82,92,100,110,113,115,130,141};
  			break;
  			
  		case 800:
  			lstGood = new int[]{1,5,9,10,11,18,19,20,55,65,72};
  			lstBad = new int[]{103};
  			break;
  		case 802:
  			lstGood = new int[]{1,9,10,21,22,56,59,61,72};
  			lstBad = new int[]{80,81,91,136};
  			break;
  		case 804:
  	 		lstGood = new int[]{1,7,9,10,19,38,39,58,67};
  	 		lstBad = new int[]{93,94,106,124,126};
  			break;
  		case 806:
  			lstGood = new int[]{1,5,9,10,23,42,43,50,53,71};
  		 	lstBad = new int[]{87,88,138};
  			break;
  		case 808:
  	 		lstGood = new int[]{1,9,10,14,49,50,61,71};
  	 		lstBad = new int[]{77,78,79,131,139};
  			break;
  		case 810:
  			lstGood = new int[]{1,7,9,10,12,16,30,31,47,52,70};
  			lstBad = new int[]{95,96,84,118};
  			break;
  			
  		case 901:
  			lstGood = new int[]{0,5,7,10,66};
  			lstBad = new int[]{104,125,132,133};
  			break;
  		case 903:
  			lstGood = new int[]{0,10,57,61,72};
  		 	lstBad = new int[]{101,102,115,121,137};
  			break;
  		case 905:
  			lstGood = new int[]{0,10,46,48,50,51,68};
  			lstBad = new int[]{86,130};
  			break;
  		case 907:
  			lstGood = new int[]{0,5,7,10,50,53,69};
  			lstBad = new int[]{89,90,85,105,115,133};
  			break;
  		case 909:
  			lstGood = new int[]{0,10,13,15,27,50,60,71};
  			lstBad = new int[]{97,98,99,119,120,127,131,140};
  			break;
  		case 911:
  			lstGood = new int[]{0,10,17,54};
  			lstBad = new int[]{82,92,100,115,130,141};
  			break;
  		}
  		
  		// An unmatched key leaves lstGood null, and this check lets the good list stay empty
  		// instead of failing. For example i_RG 1 and i_RZ 0 give key 100 and return empty good and
  		// bad lists.
  		if (lstGood != null) {
  			for (int i=0; i<lstGood.length; i++) {
  				// The lists hold the values in table order. Duplicates in a table would be kept as
  				// they are.
  				lst2GoodInx.add(lstGood[i]);
  			}
  		}
  		// Same null guard for the bad table. The two arrays are always set together, so both lists
  		// are either filled or both empty.
  		if (lstBad != null) {
  			for (int i=0; i<lstBad.length; i++) {
  				lst2BadInx.add(lstBad[i]);
  			}
  		}
  		
  		// These calls replace the empty description lists created at the start. Each description
  		// list is built from its index list, so what comes back follows the index order. For key
  		// 305 the bad indices 86, 122 and 130 are passed in that order.
  		lst2BadDesc = util.getDescLst(lst2BadInx, UtilSelectGood.DESC_TYPE_SHENSHA);
  		lst2GoodDesc = util.getDescLst(lst2GoodInx, UtilSelectGood.DESC_TYPE_SHENSHA);
  		
  		// The result carries each index list next to the description list built from it, so
  		// callers can read either form for the good or bad shensha.
  		retShenSha.setLst2BadDesc(lst2BadDesc);
  		retShenSha.setLst2BadInx(lst2BadInx);
  		retShenSha.setLst2GoodDesc(lst2GoodDesc);
  		retShenSha.setLst2GoodInx(lst2GoodInx);
  		
  		return retShenSha;
	}

}
