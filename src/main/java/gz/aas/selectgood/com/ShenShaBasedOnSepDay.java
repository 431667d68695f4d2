/*
 * Maps a day's stem and branch pair to two fixed lists of integer indexes, one good and one bad,
 * and turns each list into description strings through UtilSelectGood using the shen-sha
 * description type. The single static method combines both inputs into one key and picks
 * hard-coded arrays in a switch. It then copies those arrays into ArrayLists, looks up their
 * descriptions, and packs indexes and descriptions into an OutParmShenSha. Nothing is kept between
 * calls: each call builds new index lists and a new result object.
 */
package gz.aas.selectgood.com;

import java.util.ArrayList;


/**
 * Holds fixed tables of good and bad index lists, one pair per day stem and branch.
 */
public class ShenShaBasedOnSepDay {
	/**
	 * Returns the good and bad entries for the pair i_RG and i_RZ. For example, stem 3 with branch
	 * 5 gives key 305, good indexes 13, 58 and 66, and bad indexes 100, 105, 126 and 130. For a
	 * pair missing from the table, both index lists come back empty, and the description lists are
	 * whatever getDescLst gives for an empty list.
	 */
	public static OutParmShenSha getShenShaBasedInMonth(int i_RG,int i_RZ){
		OutParmShenSha retShenSha = new OutParmShenSha();
		UtilSelectGood util = new UtilSelectGood();
		ArrayList<Integer> lst2GoodInx = new ArrayList<Integer>();
		// The two description lists created here are replaced by the lists that getDescLst returns
		// further down.
		ArrayList<String> lst2GoodDesc = new ArrayList<String>();
		ArrayList<Integer> lst2BadInx = new ArrayList<Integer>();
		ArrayList<String> lst2BadDesc = new ArrayList<String>();
		
		// Null means no table entry was matched, and the copy steps after the switch test for it.
		int[] lstGood=null;
		int[] lstBad=null;
		// Packs both inputs into one switch key, for example stem 3 and branch 5 give 305. This
		// only stays unambiguous while i_RZ is below 100; a larger branch value would fall into
		// another stem's range.
		int key = i_RG*100 + i_RZ;
		
		
		// Only keys whose stem and branch have the same parity are listed, such as 0 with 2 or 1
		// with 3, for stems 0 to 9 and branches 0 to 11. Any other key, including negatives, leaves
		// both arrays null.
		switch(key){
		case 0:
			lstGood = new int[] {5,11,18,30,31,54};
			lstBad=new int[] {87,88,124,125,139};
			break;
		case 2:
			lstGood = new int[] {12,19,20,61,70,72};
			lstBad=new int[] {93,94,103,108,119,120,132};
			break;
		case 4:
			lstGood = new int[] {7,57,59,65};
			lstBad=new int[] {80,81,106,118,127};
			break;
		case 6:
			lstGood = new int[] {19,38,39,49,51,71};
			lstBad=new int[] {136};
			break;
		case 8:
			lstGood = new int[] {14,21,22,42,43,47,53,60,67,71};
			lstBad=new int[] {95,96,131};
			break;
		case 10:
			lstGood = new int[] {7,16,23};
			lstBad=new int[] {77,78,79,138};
			break;
		// Odd stems use only odd branches, and even stems use only even branches.
		case 101:
			lstGood = new int[] {5,7,55};
			lstBad=new int[] {82,89,90,140};
			break;
		case 103:
			lstGood = new int[] {46,56,61,72};
			lstBad=new int[] {97,98,99,104,108,115,141};
			break;
		case 105:
			lstGood = new int[] {13,58,66};
			lstBad=new int[] {100,105,126,130};
			break;
		case 107:
			lstGood = new int[] {7,53};
			lstBad=new int[] {91,115,137};
			break;
		case 109:
			lstGood = new int[] {15,60,68,71};
			// Arrays are copied in the order they are written and are not sorted, so here index 85
			// follows 102 in the bad list. Rows 309 and 509 likewise list 60 before 54.
			lstBad=new int[] {92,101,102,85,131};
			break;
		case 111:
			lstGood = new int[] {17,27,48,52,69};
			lstBad=new int[] {86,115,121,130};
			break;
		case 200:
			lstGood = new int[] {0,1,11,18,30,31,54,72};
			lstBad=new int[] {87,88,124,125,133,139};
			break;
		case 202:
			lstGood = new int[] {0,1,5,12,19,20,61,70,72};
			lstBad=new int[] {93,94,103,119,120};
			break;
		case 204:
			lstGood = new int[] {0,1,7,57,59,65};
			lstBad=new int[] {80,81,106,118,127};
			break;
		case 206:
			lstGood = new int[] {0,1,19,38,39,49,51,71};
			lstBad=new int[] {136};
			break;
		case 208:
			lstGood = new int[] {0,1,14,21,22,42,43,47,53,60,67,71};
			lstBad=new int[] {95,96,131};
			break;
		case 210:
			lstGood = new int[] {0,1,7,16,23};
			lstBad=new int[] {77,78,79,138};
			break;
		case 301:
			lstGood = new int[] {7,55};
			lstBad=new int[] {82,89,90,140};
			break;
		case 303:
			lstGood = new int[] {5,46,56,61,72};
			lstBad=new int[] {97,98,99,104,115,141};
			break;
		case 305:
			lstGood = new int[] {13,58,66};
			lstBad=new int[] {100,105,126,130};
			break;
		case 307:
			lstGood = new int[] {7,53};
			lstBad=new int[] {91,115,116,132,137};
			break;
		case 309:
			lstGood = new int[] {15,60,54,71};
			lstBad=new int[] {92,101,102,85,131};
			break;
		case 311:
			lstGood = new int[] {17,27,48,52,69};
			lstBad=new int[] {86,115,116,121,130};
			break;
		// Every stem 4 row has 129 in its bad list.
		case 400:
			lstGood = new int[] {11,18,30,31,54};
			lstBad=new int[] {87,88,124,125,129,139};
			break;
		case 402:
			lstGood = new int[] {12,19,20,61,70};
			lstBad=new int[] {93,94,103,119,120,129};
			break;
		case 404:
			lstGood = new int[] {5,7,50,57,59,65};
			lstBad=new int[] {80,81,106,117,118,127,129};
			break;
		case 406:
			lstGood = new int[] {19,38,39,49,50,51};
			lstBad=new int[] {107,129,136};
			break;
		case 408:
			lstGood = new int[] {6,14,21,22,42,43,47,53,60,67};
			lstBad=new int[] {95,96,129,131};
			break;
		case 410:
			lstGood = new int[] {7,16,23};
			lstBad=new int[] {77,78,79,129,138};
			break;
		case 501:
			lstGood = new int[] {7,55};
			lstBad=new int[] {82,89,90,140};
			break;
		case 503:
			lstGood = new int[] {5,46,56,61};
			lstBad=new int[] {97,98,99,104,115,141};
			break;
		case 505:
			lstGood = new int[] {13,58,66};
			lstBad=new int[] {100,105,126,130};
			break;
		case 507:
			lstGood = new int[] {7,53};
			lstBad=new int[] {91,115,132,137};
			break;
		case 509:
			lstGood = new int[] {5,15,60,54,71};
			lstBad=new int[] {92,101,102,85,131};
			break;
		case 511:
			lstGood = new int[] {17,27,48,52,69};
			lstBad=new int[] {86,115,121,130};
			break;
		// Every stem 6 row has index 9 in its good list.
		case 600:
			lstGood = new int[] {9,11,18,30,31,54,72};
			lstBad=new int[] {87,88,109,138,124,125,139};
			break;
		case 602:
			lstGood = new int[] {9,12,19,20,61,70,72};
			lstBad=new int[] {93,94,103,119,120};
			break;
		case 604:
			lstGood = new int[] {5,7,9,50,57,59,65};
			lstBad=new int[] {80,81,106,118,127};
			break;
		case 606:
			lstGood = new int[] {9,19,38,39,49,50,51,71};
			lstBad=new int[] {136};
			break;
		case 608:
			lstGood = new int[] {9,14,21,22,42,43,47,53,60,67,71};
			lstBad=new int[] {95,96,131,132};
			break;
		case 610:
			lstGood = new int[] {5,7,9,16,23};
			lstBad=new int[] {77,78,79,138};
			break;
		// Every stem 7 row starts its good list with indexes 2 and 3.
		case 701:
			lstGood = new int[] {2,3,7,55};
			lstBad=new int[] {82,89,90,122,140};
			break;
		case 703:
			lstGood = new int[] {2,3,8,46,50,56,61,72};
			lstBad=new int[] {97,98,99,104,115,141};
			break;
		case 705:
			lstGood = new int[] {2,3,5,13,50,58,66};
			lstBad=new int[] {100,105,126,130};
			break;
		case 707:
			lstGood = new int[] {2,3,7,50,53};
			lstBad=new int[] {91,115,122,137};
			break;
		case 709:
			lstGood = new int[] {2,3,15,60,68,71};
			lstBad=new int[] {92,101,102,85,131};
			break;
		case 711:
			lstGood = new int[] {2,3,5,17,27,48,52,69};
			lstBad=new int[] {86,110,115,121,130};
			break;
		// Every stem 8 row has both 4 and 10 in its good list.
		case 800:
			lstGood = new int[] {4,5,10,11,18,30,31,54,72};
			lstBad=new int[] {87,88,124,125,139};
			break;
		case 802:
			lstGood = new int[] {4,10,12,19,20,61,70,72};
			lstBad=new int[] {93,94,103,119,120};
			break;
		case 804:
			lstGood = new int[] {4,7,10,50,57,59,65};
			lstBad=new int[] {80,81,106,118,127};
			break;
		case 806:
			lstGood = new int[] {4,5,10,19,38,39,49,50,51,71};
			lstBad=new int[] {136};
			break;
		case 808:
			lstGood = new int[] {4,10,14,21,22,42,43,47,53,60,67,71};
			lstBad=new int[] {95,96,131};
			break;
		case 810:
			lstGood = new int[] {4,7,10,16,23};
			lstBad=new int[] {77,78,79,138};
			break;
		// Every stem 9 row has index 10 in its good list.
		case 901:
			lstGood = new int[] {5,7,10,55};
			lstBad=new int[] {82,89,90,132,133,140};
			break;
		case 903:
			lstGood = new int[] {10,46,50,56,61,72};
			lstBad=new int[] {97,98,99,104,115,141};
			break;
		case 905:
			lstGood = new int[] {10,13,50,58,66};
			lstBad=new int[] {100,105,126,130};
			break;
		case 907:
			lstGood = new int[] {5,7,10,50,53};
			lstBad=new int[] {91,115,133,137};
			break;
		case 909:
			lstGood = new int[] {10,15,60,54,71};
			lstBad=new int[] {92,101,102,85,131};
			break;
		case 911:
			lstGood = new int[] {10,17,27,48,52,69};
			lstBad=new int[] {86,115,121,130};
			break;
		}
		// A single counter is shared by both copy loops and is reset to zero at the start of each.
		int i;
		// Each int is boxed into an Integer in array order, so list position matches array
		// position. When no case matched, this is skipped and the good list stays empty.
		if(lstGood!=null){
			for(i=0;i<lstGood.length;i++){
				lst2GoodInx.add(lstGood[i]);
			}
		}
		// Same copy for the bad indexes. An unmatched key leaves this list empty as well.
		if(lstBad!=null){
			for(i=0;i<lstBad.length;i++){
				lst2BadInx.add(lstBad[i]);
			}
		}
		// Both index lists are resolved with the same description type constant, so the
		// description lists come from the same lookup as the indexes they describe.
		lst2BadDesc = util.getDescLst(lst2BadInx,UtilSelectGood.DESC_TYPE_SHENSHA);
		lst2GoodDesc = util.getDescLst(lst2GoodInx,UtilSelectGood.DESC_TYPE_SHENSHA);
		// Indexes and descriptions are stored as separate lists on the result, so callers pair
		// them by position, as far as getDescLst keeps one description per index.
		retShenSha.setLst2BadDesc(lst2BadDesc);
		retShenSha.setLst2BadInx(lst2BadInx);
		retShenSha.setLst2GoodDesc(lst2GoodDesc);
		retShenSha.setLst2GoodInx(lst2GoodInx);
		
		// A new result object is returned on every call, with nothing shared with earlier calls.
		return retShenSha;
	}
}
