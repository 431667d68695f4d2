/*
 * Looks up two fixed integer index lists, one labelled good and one labelled bad, for a pair of
 * small integers, and turns each list into descriptions. The pair is folded into one key, and a
 * switch picks the two arrays for that key. The arrays are copied into lists, and
 * UtilSelectGood.getDescLst resolves each list with the same description type. Both index lists
 * and both description lists are then stored in a new OutParmShenSha. No state is kept between
 * calls.
 */
package gz.aas.selectgood.com;

import java.util.ArrayList;

public class ShenShaBasedOnAprDay {
	
	
	
	 /**
	  * Static, and builds a fresh UtilSelectGood and result on each call. For a key with no case,
	  * the result still holds four lists: two empty index lists and whatever getDescLst returns
	  * for an empty list.
	  */
	 public  static  OutParmShenSha getShenShaBasedInMonth(int rg, int rz){
		 OutParmShenSha retShenSha = new OutParmShenSha();
		 UtilSelectGood util = new UtilSelectGood();
		 
		 // The ArrayList holders exist because getDescLst takes lists, while the case tables are
		 // written as int arrays.
		 ArrayList<Integer> lst2GoodInx = new ArrayList<Integer>();
		 ArrayList<String> lst2GoodDesc = new ArrayList<String>();
		 ArrayList<Integer> lst2BadInx = new ArrayList<Integer>();
		 ArrayList<String> lst2BadDesc = new ArrayList<String>();
		 // These stay null when no case matches, and the null checks below rely on that.
		 int[] lstGood = null;
		 int[] lstBad = null;

		 // key = stem index * 100 + branch index
		 int key = rg * 100 + rz;
			// Only keys where rg and rz are both even or both odd have a case: rg 0 to 9 with six
			// rz values each, 60 cases in all. For example, rg=1 and rz=3 give key 103, while rg=0
			// and rz=1 give key 1, which has no case. There is no default, so both arrays stay
			// null. rz must stay below 100, or keys collide; for instance rg=0 and rz=101 give the
			// same key as rg=1 and rz=1.
			switch (key){
				// In the rg 0 and rg 1 blocks, every good list starts with 4 and 3 respectively.
				// Edit such a shared value in all six cases of its block.
				case 0:
				lstGood = new int[]{4,5,23,50};
				lstBad = new int[]{101,102,115,138};
				break;
				case 2:
				lstGood = new int[]{4,7,52,61,72};
				lstBad = new int[]{86,92,121,132,139};
				break;
				case 4:
				lstGood = new int[]{4,11,12,55,70};
				lstBad = new int[]{89,90,85,115,116};
				break;
				case 6:
				lstGood = new int[]{4,6,15,27,56,65,71};
				lstBad = new int[]{97,98,99};
				break;
				case 8:
				lstGood = new int[]{4,17,46,48,50,58,60,71};
				lstBad = new int[]{82,91,100,115,116,126,131,136};
				break;
				case 10:
				lstGood = new int[]{4,50,53,59,67};
				lstBad = new int[]{104,105};
				break;
				case 101:
				lstGood = new int[]{3,5,19,20,38,39,47,69};
				lstBad = new int[]{95,96,106,125};
				break;
				case 103:
				lstGood = new int[]{3,7,13,42,43,54,61,72};
				lstBad = new int[]{87,88,107,140};
				break;
				case 105:
				lstGood = new int[]{3,14};
				lstBad = new int[]{77,78,79,130,141};
				break;
				case 107:
				lstGood = new int[]{3,16,30,31,57,66};
				lstBad = new int[]{93,94,118,119,120,124};
				break;
				case 109:
				lstGood = new int[]{3,18,19,50,51,60,71};
				lstBad = new int[]{103,131,137};
				break;	
				case 111:
				lstGood = new int[]{3,21,22,49,50,53,68};
				lstBad = new int[]{80,81,127,130};
				break;
				
				// Every rg 2 good list starts with 2, and most rg 2 bad lists also contain 129.
				case 200:
				lstGood = new int[]{2,23,50,72};
				lstBad = new int[]{101,102,109,112,115,129,133,138};
				break;
				case 202:
				lstGood = new int[]{2,5,7,52,61,72};
				lstBad = new int[]{86,92,121,129,139};
				break;
				case 204:
				lstGood = new int[]{2,11,12,55,70};
				lstBad = new int[]{89,90,85,115,129};
				break;
				case 206:
				lstGood = new int[]{2,15,27,56,65,71};
				lstBad = new int[]{97,98,99,129};
				break;
				case 208:
				lstGood = new int[]{2,8,17,46,48,50,58,60,71};
				lstBad = new int[]{82,91,100,115,126,129,131,136};
				break;
				case 210:
				lstGood = new int[]{2,50,53,59,67};
				lstBad = new int[]{104,105,117,129};
				break;
				// The rg 3 cases share no common good value, and case 305 has a single good index.
				case 301:
				lstGood = new int[]{19,20,38,39,47,69};
				lstBad = new int[]{95,96,106,125};
				break;
				case 303:
				lstGood = new int[]{5,7,13,42,43,54,61,72};
				lstBad = new int[]{87,88,140};
				break;
				case 305:
				lstGood = new int[]{14};
				lstBad = new int[]{77,78,79,130,141};
				break;
				case 307:
				lstGood = new int[]{16,30,31,57,66};
				lstBad = new int[]{93,94,118,119,120,124,132};
				break;
				case 309:
				lstGood = new int[]{18,19,50,51,60,71};
				lstBad = new int[]{103,130,137};
				break;	
				case 311:
				lstGood = new int[]{21,22,49,50,53,68};
				lstBad = new int[]{80,81,110,112,127,130};
				break;
				
				
				
				
				
				
				
				// Every rg 4 good list contains 10, and every rg 5 good list contains both 9 and
				// 10.
				case 400:
				lstGood = new int[]{10,23,50};
				lstBad = new int[]{101,102,115,138};
				break;
				case 402:
				lstGood = new int[]{7,10,52,61};
				lstBad = new int[]{86,92,121,139};
				break;
				case 404:
				lstGood = new int[]{5,10,11,12,55,70};
				lstBad = new int[]{89,90,85,115};
				break;
				case 406:
				lstGood = new int[]{10,15,27,56,65};
				lstBad = new int[]{97,98,99};
				break;
				case 408:
				lstGood = new int[]{10,17,46,48,50,58,60};
				lstBad = new int[]{82,91,100,115,126,131,136};
				break;
				case 410:
				lstGood = new int[]{10,50,53,59,67};
				lstBad = new int[]{104,105};
				break;
				case 501:
				lstGood = new int[]{9,10,19,20,38,39,47,69};
				lstBad = new int[]{95,96,106,125};
				break;
				case 503:
				lstGood = new int[]{5,7,9,10,13,42,43,54,61};
				lstBad = new int[]{87,88,122,140};
				break;
				case 505:
				lstGood = new int[]{9,10,14};
				lstBad = new int[]{77,78,79,130,141};
				break;
				case 507:
				lstGood = new int[]{9,10,16,30,31,57,66};
				lstBad = new int[]{93,94,118,119,120,124,132};
				break;
				case 509:
				lstGood = new int[]{5,9,10,18,19,51,60,71};
				lstBad = new int[]{103,122,131,137};
				break;	
				case 511:
				lstGood = new int[]{9,10,21,22,49,53,68};
				lstBad = new int[]{80,81,127,130};
				break;
				
				
				
				// Every rg 6 good list starts with 1.
				case 600:
				lstGood = new int[]{1,23,72};
				lstBad = new int[]{101,102,115,138};
				break;
				case 602:
				lstGood = new int[]{1,7,52,61,72};
				lstBad = new int[]{86,92,121,139};
				break;
				case 604:
				lstGood = new int[]{1,5,11,12,55,70};
				lstBad = new int[]{89,90,85,115};
				break;
				case 606:
				lstGood = new int[]{1,15,27,56,65,72};
				lstBad = new int[]{97,98,99};
				break;
				case 608:
				lstGood = new int[]{1,17,46,48,58,60,71};
				lstBad = new int[]{82,91,100,115,126,131,132,136};
				break;
				case 610:
				lstGood = new int[]{1,5,53,59,67};
				lstBad = new int[]{104,105};
				break;
				case 701:
				// The rg 7 good arrays are sized first and filled slot by slot starting at index
				// 1. Slot 0 keeps Java's default 0, and that 0 is copied into the index list like
				// any other entry.
				lstGood = new int[7];
				lstGood[1]=19;lstGood[2]=20;lstGood[3]=38;lstGood[4]=39;lstGood[5]=47;lstGood[6]=69;
				lstBad = new int[]{95,96,106,125};
				break;
				case 703:
				lstGood = new int[8];
				lstGood[1]=7;lstGood[2]=13;lstGood[3]=42;lstGood[4]=43;lstGood[5]=54;
				lstGood[6]=61;lstGood[7]=72;
				lstBad = new int[]{87,88,140};
				break;
				case 705:
				lstGood = new int[3];
				lstGood[1]=5;lstGood[2]=14;
				lstBad = new int[]{77,78,79,130,141};
				break;
				case 707:
				lstGood = new int[6];
				lstGood[1]=16;lstGood[2]=30;lstGood[3]=31;lstGood[4]=57;lstGood[5]=66;
				lstBad = new int[]{93,94,118,119,120,124};
				break;
				case 709:
				lstGood = new int[6];
				lstGood[1]=18;lstGood[2]=19;lstGood[3]=51;lstGood[4]=60;lstGood[5]=71;
				lstBad = new int[]{103,131,137};
				break;	
				case 711:
				lstGood = new int[7];
				lstGood[1]=5;lstGood[2]=21;lstGood[3]=22;lstGood[4]=49;lstGood[5]=53;lstGood[6]=68;
				lstBad = new int[]{80,81,127,130};
				break;
				
				
				
				
				
				
				
				// The rg 8 and rg 9 cases have no value common to their whole block, so each case
				// stands on its own.
				case 800:
				lstGood = new int[]{5,23,72};
				lstBad = new int[]{101,102,108,115,138};
				break;
				case 802:
				lstGood = new int[]{7,52,61,72};
				lstBad = new int[]{86,92,121,139};
				break;
				case 804:
				lstGood = new int[]{11,12,55,70};
				lstBad = new int[]{89,90,85,115};
				break;
				case 806:
				lstGood = new int[]{5,15,27,56,65,71};
				lstBad = new int[]{97,98,99};
				break;
				case 808:
				lstGood = new int[]{17,46,48,58,60,71};
				lstBad = new int[]{82,91,100,115,126,131,136};
				break;
				case 810:
				lstGood = new int[]{53,59,67};
				lstBad = new int[]{104,105};
				break;
				case 901:
				lstGood = new int[]{5,19,20,38,39,47,69};
				lstBad = new int[]{95,96,106,125,132,133};
				break;
				case 903:
				lstGood = new int[]{7,13,42,43,54,61,72};
				lstBad = new int[]{87,88,140};
				break;
				case 905:
				lstGood = new int[]{14};
				lstBad = new int[]{77,78,79,130,141};
				break;
				case 907:
				lstGood = new int[]{5,16,30,31,57,66};
				lstBad = new int[]{93,94,118,119,120,124,133};
				break;
				case 909:
				lstGood = new int[]{18,19,51,60,71};
				lstBad = new int[]{103,131,137};
				break;	
				case 911:
				lstGood = new int[]{21,22,49,53,68};
				lstBad = new int[]{80,81,108,127,130};
				break;
				
				
			}

			// Copies the chosen arrays element by element in order, boxing each int. An unmatched
			// key skips the copy and leaves the lists empty instead of throwing.
			if (lstGood != null) {
				for (int i = 0; i < lstGood.length; i++) {
					lst2GoodInx.add(lstGood[i]);
				}
			}
			if (lstBad != null) {
				for (int i = 0; i < lstBad.length; i++) {
					lst2BadInx.add(lstBad[i]);
				}
			}
			
			// Both lookups run only after the index lists are complete, and both use the same
			// DESC_TYPE_SHENSHA description type. These calls replace the empty description lists
			// created at the top.
			lst2BadDesc = util.getDescLst(lst2BadInx, UtilSelectGood.DESC_TYPE_SHENSHA);
			lst2GoodDesc= util.getDescLst(lst2GoodInx, UtilSelectGood.DESC_TYPE_SHENSHA);
			
			// Index and description lists are set as separate properties, so callers read the
			// indices and their texts from the same result object.
			retShenSha.setLst2BadDesc(lst2BadDesc);
			retShenSha.setLst2BadInx(lst2BadInx);
			retShenSha.setLst2GoodDesc(lst2GoodDesc);
			retShenSha.setLst2GoodInx(lst2GoodInx);
			
			// Always returns a non-null result, even for an unmatched key.
			return retShenSha	;

	
}

}
