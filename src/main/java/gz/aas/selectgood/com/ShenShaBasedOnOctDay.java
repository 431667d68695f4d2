/*
 * Looks up a fixed good set and a fixed bad set of numeric indices for a pair of integer inputs,
 * turns each set into descriptions and returns both forms in one OutParmShenSha. The method merges
 * the two inputs into one key and picks two int arrays from a switch. It copies the arrays into
 * lists, passes each list to UtilSelectGood.getDescLst with DESC_TYPE_SHENSHA, and stores all four
 * lists on the result. Nothing is shared between calls, since every call builds its own lists.
 */
package gz.aas.selectgood.com;

import java.util.ArrayList;

/**
 * Holds only a static lookup with no fields, so calls need no setup and may come in any order.
 */
public class ShenShaBasedOnOctDay {
	
	/**
	 * Accepts any int pair; a pair with no matching case yields empty index lists rather than
	 * null, because the lists are created up front and only filled when an array was chosen.
	 */
	public static OutParmShenSha getShenShaBasedInMonth(int i_RG, int i_RZ)
	{
		OutParmShenSha retShenSha = new OutParmShenSha();
		UtilSelectGood util = new UtilSelectGood();
		ArrayList<Integer> lst2GoodInx = new ArrayList<Integer>();
		ArrayList<String> lst2GoodDesc = new ArrayList<String>();
		ArrayList<Integer> lst2BadInx = new ArrayList<Integer>();
		ArrayList<String> lst2BadDesc = new ArrayList<String>();
		
		// Null here means no case has matched yet; the null checks after the switch depend on this
		// starting value.
		int[] lstGood = null;
		int[] lstBad = null;
		
		// combine both indices into a single lookup key
		int i_R = i_RG*100 + i_RZ;
		
		// Keyed cases run from 0 to 911; for example i_RG 3 and i_RZ 5 give 305. Each i_RG from 0
		// to 9 is paired only with i_RZ values 0 to 11 of the same parity, so a mixed pair such as
		// (0,1) gives key 1 and reaches default. The key is unambiguous only while i_RZ stays
		// between 0 and 99, since (0,101) and (1,1) both give 101.
		switch(i_R)
		{
			// Blocks with the same i_RZ often share entries; for example keys 0, 200 and 400 all
			// carry the bad indices 97, 98, 99 and 138, so editing one block does not change the
			// others.
			case 0 :
				lstGood = new int[]{ 1, 5, 6,10,15,23,27,51,};
				lstBad = new int[]{97,98,99,138,};
				break;
			case 2 :
				lstGood = new int[]{ 1,10,11,17,46,48,53,61,72,};
				lstBad = new int[]{82,100,115,116,132,139,};
				break;
			case 4 :
				lstGood = new int[]{1,10,12,59,70,};
				lstBad = new int[]{104,105,121,};
				break;
			case 6 :
				lstGood = new int[]{1,10,54,65,71,};
				lstBad = new int[]{101,102,115,};
				break;
			case 8 :
				lstGood = new int[]{1,7,10,60,71,};
				lstBad = new int[]{86,92,131,136,};
				break;
			case 10 :
				lstGood = new int[]{1,10,57,67,};
				// Entries are kept in the order written, so 85 lands after 89 and 90 in the bad
				// list; nothing in this method sorts them.
				lstBad = new int[]{89,90,85,115,116,};
				break;
				
			case 101 :
				lstGood = new int[]{0,5,9,10,16,30,31,53,69,};
				lstBad = new int[]{93,94,118,124,125,};
				break;
			case 103 :
				lstGood = new int[]{0,9,10,13,18,19,61,72,};
				lstBad = new int[]{103,140,};
				break;
			case 105 :
				lstGood = new int[]{0,9,10,21,22,49,52,};
				lstBad = new int[]{80,81,130,141,};
				break;
			case 107 :
				lstGood = new int[]{0,9,10,19,20,38,39,47,55,66,};
				lstBad = new int[]{95,96,106,127,};
				break;
			case 109 :
				lstGood = new int[]{0,7,9,10,42,43,56,60,71,};
				lstBad = new int[]{87,88,131,137,};
				break;
			case 111 :
				lstGood = new int[]{0,9,10,14,58,68,};
				lstBad = new int[]{77,78,79,91,119,120,126,130,};
				break;
				
			case 200 :
				lstGood = new int[]{15,23,27,51,72,};
				lstBad = new int[]{97,98,99,133,138,};
				break;
			case 202 :
				lstGood = new int[]{5,11,17,46,48,53,61,72,};
				lstBad = new int[]{82,100,115,139,};
				break;
			case 204 :
				lstGood = new int[]{12,59,70,};
				lstBad = new int[]{104,105,121,};
				break;
			case 206 :
				lstGood = new int[]{54,66,71,};
				lstBad = new int[]{101,102,108,115,};
				break;
			case 208 :
				lstGood = new int[]{7,60,71,};
				lstBad = new int[]{86,92,131,136,};
				break;
			case 210 :
				lstGood = new int[]{57,67,};
				lstBad = new int[]{89,90,85,115,};
				break;
				
			case 301 :
				lstGood = new int[]{16,30,31,53,69,};
				lstBad = new int[]{93,94,118,124,125,};
				break;
			case 303 :
				lstGood = new int[]{5,13,18,19,61,72,};
				lstBad = new int[]{103,140,};
				break;
			case 305 :
				lstGood = new int[]{21,22,49,52,};
				lstBad = new int[]{80,81,108,130,141,};
				break;
			case 307 :
				lstGood = new int[]{19,20,38,39,47,55,66,};
				lstBad = new int[]{95,96,106,127,132,};
				break;
			case 309 :
				lstGood = new int[]{7,42,43,56,60,71,};
				lstBad = new int[]{87,88,131,137,};
				break;
			case 311 :
				lstGood = new int[]{14,58,68,};
				lstBad = new int[]{77,78,79,91,119,120,126,130,};
				break;
				
			case 400 :
				lstGood = new int[]{15,23,27,51,};
				lstBad = new int[]{97,98,99,138,};
				break;
			case 402 :
				lstGood = new int[]{11,17,46,48,53,61,};
				lstBad = new int[]{82,100,115,122,139,};
				break;
			case 404 :
				lstGood = new int[]{5,12,59,70,};
				lstBad = new int[]{104,105,121,};
				break;
			case 406 :
				lstGood = new int[]{54,66,};
				lstBad = new int[]{101,102,115,};
				break;
			case 408 :
				lstGood = new int[]{7,60,};
				lstBad = new int[]{86,92,122,131,136,};
				break;
			case 410 :
				lstGood = new int[]{57,67,};
				lstBad = new int[]{89,90,85,115,};
				break;
				
			case 501 :
				lstGood = new int[]{3,16,30,31,53,69,};
				lstBad = new int[]{93,94,118,124,125,};
				break;
			case 503 :
				lstGood = new int[]{3,5,13,18,19,50,61,};
				lstBad = new int[]{103,140,};
				break;
			case 505 :
				lstGood = new int[]{3,21,22,49,50,52,};
				lstBad = new int[]{80,81,130,141,};
				break;
			case 507 :
				lstGood = new int[]{3,19,20,38,39,47,55,66,};
				lstBad = new int[]{95,96,106,127,132,};
				break;
			case 509 :
				lstGood = new int[]{3,5,7,42,43,56,60,71,};
				lstBad = new int[]{87,88,131,137,};
				break;
			case 511 :
				lstGood = new int[]{3,14,58,68,};
				lstBad = new int[]{77,78,79,91,119,120,126,130,};
				break;
				
			case 600 :
				lstGood = new int[]{2,4,15,23,27,51,72,};
				lstBad = new int[]{97,98,99,138,};
				break;
			case 602 :
				lstGood = new int[]{2,4,11,17,46,48,50,53,61,72,};
				lstBad = new int[]{82,100,115,139,};
				break;
			case 604 :
				lstGood = new int[]{2,4,5,12,50,59,70,};
				lstBad = new int[]{104,105,121,};
				break;
			case 606 :
				lstGood = new int[]{2,4,50,54,65,71,};
				lstBad = new int[]{101,102,115,};
				break;
			case 608 :
				lstGood = new int[]{2,4,7,60,71,};
				lstBad = new int[]{86,92,131,132,136,};
				break;
			case 610 :
				lstGood = new int[]{2,4,5,57,67,};
				lstBad = new int[]{89,90,85,115,};
				break;
				
			case 701 :
				lstGood = new int[]{16,30,31,53,69,};
				lstBad = new int[]{93,94,118,124,125,};
				break;
			case 703 :
				lstGood = new int[]{13,18,19,50,61,72,};
				lstBad = new int[]{103,140,};
				break;
			case 705 :
				lstGood = new int[]{5,21,22,49,50,52,};
				lstBad = new int[]{80,81,130,141,};
				break;
			case 707 :
				lstGood = new int[]{19,20,38,39,47,55,66,};
				lstBad = new int[]{95,96,106,127,};
				break;
			case 709 :
				lstGood = new int[]{7,42,43,56,60,71,};
				lstBad = new int[]{87,88,107,131,137,};
				break;
			case 711 :
				lstGood = new int[]{5,14,58,68,};
				lstBad = new int[]{77,78,79,91,119,120,126,130,};
				break;
				
			case 800 :
				lstGood = new int[]{5,15,23,27,51,72,};
				lstBad = new int[]{97,98,99,109,114,129,138,};
				break;
			case 802 :
				lstGood = new int[]{8,11,17,46,48,50,53,61,72,};
				lstBad = new int[]{82,100,115,129,139,};
				break;
			case 804 :
				lstGood = new int[]{12,50,59,70,};
				lstBad = new int[]{104,105,117,121,129,};
				break;
			case 806 :
				lstGood = new int[]{5,50,54,65,71,};
				lstBad = new int[]{101,102,115,129,};
				break;
			case 808 :
				lstGood = new int[]{7,60,71,};
				lstBad = new int[]{86,92,129,131,136,};
				break;
			case 810 :
				lstGood = new int[]{57,67,};
				lstBad = new int[]{89,90,85,115,129,};
				break;
				
			case 901 :
				lstGood = new int[]{5,16,30,31,53,69,};
				lstBad = new int[]{93,94,118,124,125,132,133,};
				break;
			case 903 :
				lstGood = new int[]{13,18,19,50,61,72,};
				lstBad = new int[]{103,140,};
				break;
			case 905 :
				lstGood = new int[]{21,22,49,50,52,};
				lstBad = new int[]{80,81,130,141,};
				break;
			case 907 :
				lstGood = new int[]{5,19,20,38,39,47,55,66,};
				lstBad = new int[]{95,96,106,127,133,};
				break;
			case 909 :
				lstGood = new int[]{7,42,43,56,60,71,};
				lstBad = new int[]{87,88,131,137,};
				break;
			case 911 :
				lstGood = new int[]{14,58,68,};
				lstBad = new int[]{77,78,79,91,110,114,119,120,126,130,};
				break;
		
			// An unmatched key leaves both arrays null, so the returned index lists stay empty.
			default :
				break;

		}//switch
		
		// Each int is autoboxed into the Integer list in array order, and any repeated value would
		// be kept as it is.
		if (lstGood != null)
		{
			for(int i=0; i<lstGood.length; i++)
			{
				lst2GoodInx.add(lstGood[i]);
			}
		}
		
		if (lstBad != null)
		{
			for(int i=0; i<lstBad.length; i++)
			{
				lst2BadInx.add(lstBad[i]);
			}
		}
		
		// Bad descriptions are fetched first, then good ones, through the same util instance and
		// description type. The empty description lists made at the start are discarded and
		// replaced by whatever getDescLst returns.
		lst2BadDesc = util.getDescLst(lst2BadInx, UtilSelectGood.DESC_TYPE_SHENSHA);
		lst2GoodDesc = util.getDescLst(lst2GoodInx, UtilSelectGood.DESC_TYPE_SHENSHA);
		
		// The result carries each index list next to the description list built from it, so a
		// caller can read either the numbers or the text.
		retShenSha.setLst2BadDesc(lst2BadDesc);
		retShenSha.setLst2BadInx(lst2BadInx);
		retShenSha.setLst2GoodDesc(lst2GoodDesc);
		retShenSha.setLst2GoodInx(lst2GoodInx);
		return retShenSha;
	}
}
