/*
 * Turns a pair of integer indices, i_RG and i_RZ, into two fixed lists of integer codes, one good
 * and one bad, and returns them with their text descriptions. The two indices are packed into one
 * key, and a switch picks a hard-coded pair of code arrays for that key. The arrays are copied
 * into lists, and each list is passed to UtilSelectGood.getDescLst with the shen-sha description
 * type. Both index lists and both description lists are then stored in a new OutParmShenSha.
 * Nothing is kept between calls, and each call creates its own UtilSelectGood.
 */
package gz.aas.selectgood.com;

import java.util.ArrayList;

/**
 * Holds only the static lookup and has no fields, so nothing needs to be set up before calling it.
 */
public class ShenShaBasedOnFebDay {

	/**
	 * Never returns null: an unmatched key still produces a result, with empty index lists and
	 * whatever getDescLst returns for an empty list.
	 */
	public static OutParmShenSha getShenShaBasedInMonth(int i_RG, int i_RZ) {
		OutParmShenSha retShenSha = new OutParmShenSha();
		UtilSelectGood util = new UtilSelectGood();
		ArrayList<Integer> lst2GoodInx = new ArrayList<>();
		ArrayList<String> lst2GoodDesc = new ArrayList<>();
		ArrayList<Integer> lst2BadInx = new ArrayList<>();
		ArrayList<String> lst2BadDesc = new ArrayList<>();

		// Both arrays stay null unless a case assigns them; the null checks after the switch rely
		// on this to give empty lists for keys with no case.
		int[] lstGood = null;
		int[] lstBad = null;

		// lookup key: stem index in the hundreds, branch index in the units
		int i_R=i_RG*100+i_RZ;
		
		// The packed key only stays unambiguous while i_RZ is between 0 and 99; for example,
		// i_RG=3 and i_RZ=5 give 305. Only 60 keys have cases: i_RG from 0 to 9, i_RZ from 0 to
		// 11, with both of the same parity. A key such as 100 (i_RG=1, i_RZ=0), or any negative
		// value, matches nothing and throws nothing.
		switch(i_R)
		{
		// Each case assigns both arrays together, so no key gets good codes without bad ones. The
		// order inside each array becomes the order of the returned list (case 2 keeps 100 before
		// 85), and trailing commas add no element.
		case 0:
		{
			lstGood = new int[]{1,5,7,12,70,};
			lstBad = new int[]{91,97,98,99,105,109,111};
		}
		break;
		case 2:
		{
			lstGood = new int[]{1,14,48,54,61,65,72,};
			lstBad = new int[]{100,85,125,132,};
		}
		break;
		case 4:
		{
			lstGood = new int[]{1,16,27,};
			lstBad = new int[]{92,136,};
		}
		break;
		case 6:
		{
			lstGood = new int[]{1,11,18,57,67,72,};
			lstBad = new int[]{82,101,102};
		}
		break;
		case 8:
		{
			lstGood = new int[]{1,23,51,59,60,71,};
			lstBad = new int[]{86,104,131,138,};
		}
		break;
		case 10:
		{
			lstGood = new int[]{1,8,46,53,};
			lstBad = new int[]{89,90,106,139,};
		}
		break;
		// Keys 101 to 111 cover i_RG=1 with the odd i_RZ values 1, 3, …, 11; the same odd-only
		// pattern holds for every odd i_RG.
		case 101:
		{
			lstGood = new int[]{5,42,43,49,50,52,};
			lstBad = new int[]{115,118,119,120,141,};
		}
		break;
		case 103:
		{
			lstGood = new int[]{15,47,55,61,66,72,};
			lstBad = new int[]{77,78,79,95,96,129,};
		}
		break;
		case 105:
		{
			lstGood = new int[]{17,21,22,30,31,56,};
			lstBad = new int[]{115,79,124,127,129,131,137,};
		}	
		break;
		case 107:
		{
			lstGood = new int[]{13,19,58,68,};
			lstBad = new int[]{103,117,122,126,129,};
		}	
		break;
		case 109:
		{
			lstGood = new int[]{53,60,69,71,};
			lstBad = new int[]{80,81,87,88,93,94,115,129,131,};
		}	
		break;
		case 111:
		{
			lstGood = new int[]{7,19,20,39,38,50,};
			lstBad = new int[]{110,111,129,130,140,};
		}
		break;
		case 200:
		{
			lstGood = new int[]{7,10,12,50,70,72,};
			lstBad = new int[]{91,97,98,99,105,133,};
		}
		break;
		case 202:
		{
			lstGood = new int[]{5,10,14,48,50,54,61,65,72,};
			lstBad = new int[]{100,85,125};
		}
		break;
		case 204:
		{
			lstGood = new int[]{10,16,27};
			lstBad = new int[]{92,136,};
		}
		break;
		case 206:
		{
			lstGood = new int[]{10,11,18,57,67,72,};
			lstBad = new int[]{82,101,102};
		}
		break;
		case 208:
		{
			lstGood = new int[]{10,23,51,59,60,71};
			lstBad = new int[]{86,104,131,138,};
		}
		break;
		case 210:
		{
			lstGood = new int[]{10,46,50,53,};
			lstBad = new int[]{89,90,106,139,};
		}
		break;
		case 301:
		{
			lstGood = new int[]{9,10,42,43,49,50,52,};
			lstBad = new int[]{115,116,118,119,120,141,};
		}
		break;
		case 303:
		{
			lstGood = new int[]{5,9,10,15,47,55,61,66,72,};
			lstBad = new int[]{77,78,79,95,96,};
		}
		break;
		case 305:
		{
			lstGood = new int[]{9,10,17,21,22,30,31,56,};
			lstBad = new int[]{115,116,79,124,131,137,};
		}
		break;
		case 307:
		{
			lstGood = new int[]{9,10,13,19,58,68,};
			lstBad = new int[]{103,126,132,};
		}
		break;
		case 309:
		{
			lstGood = new int[]{9,10,53,60,69,71,};
			lstBad = new int[]{80,81,87,88,93,94,115,131};
		}
		break;
		case 311:
		{
			lstGood = new int[]{7,9,10,19,20,38,39,50,};
			lstBad = new int[]{130,140,};
		}
		break;
		case 400:
		{
			lstGood = new int[]{7,12,70,};
			lstBad = new int[]{91,97,98,99,105,};
		}
		break;
		case 402:
		{
			lstGood = new int[]{6,14,49,51,61,};
			lstBad = new int[]{77,78,79,127,136,};
		}
		break;
		case 404:
		{
			lstGood = new int[]{5,16,27,};
			lstBad = new int[]{92,136,};
		}
		break;
		case 406:
		{
			lstGood = new int[]{11,18,57,67,};
			lstBad = new int[]{82,101,102};
		}
		break;
		case 408:
		{
			lstGood = new int[]{23,51,59,60,};
			lstBad = new int[]{86,104,131,138,};
		}
		break;
		case 410:
		{
			lstGood = new int[]{46,53,};
			lstBad = new int[]{89,90,106,139,};
		}
		break;
		case 501:
		{
			lstGood = new int[]{3,42,43,49,50,52};
			lstBad = new int[]{115,118,119,120,141,};
		}
		break;
		case 503:
		{
			lstGood = new int[]{3,5,15,47,55,61,66,};
			lstBad = new int[]{77,78,79,95,96,};
		}
		break;
		case 505:
		{
			lstGood = new int[]{3,17,21,22,30,31,56,};
			lstBad = new int[]{115,79,124,127,131,137,};
		}
		break;
		case 507:
		{
			lstGood = new int[]{3,13,19,58,68,};
			lstBad = new int[]{103,126,132,};
		}
		break;
		case 509:
		{
			lstGood = new int[]{3,5,53,60,69,71,};
			lstBad = new int[]{80,81,87,88,93,94,115,131,};
		}
		break;
		case 511:
		{
			lstGood = new int[]{3,7,19,20,38,39,50,};
			lstBad = new int[]{130,140,};
		}
		break;
		case 600:
		{
			lstGood = new int[]{4,7,12,50,70,92};
			lstBad = new int[]{91,97,98,99,105,};
		}
		break;
		case 602:
		{
			lstGood = new int[]{4,14,48,50,54,61,65,72};
			lstBad = new int[]{100,85,125,};
		}
		break;
		case 604:
		{
			lstGood = new int[]{4,5,16,27,};
			lstBad = new int[]{92,136};
		}
		break;
		case 606:
		{
			lstGood = new int[]{4,11,18,57,67,72,};
			lstBad = new int[]{82,101,102};
		}
		break;
		case 608:
		{
			lstGood = new int[]{4,23,51,59,60,71,};
			lstBad = new int[]{86,104,108,131,132,138,};
		}
		break;
		case 610:
		{
			lstGood = new int[]{4,5,46,50,53,};
			lstBad = new int[]{89,90,106,139,};
		}
		break;
		case 701:
		{
			lstGood = new int[]{42,43,49,52,};
			lstBad = new int[]{115,118,119,120,141,};
		}
		break;
		case 703:
		{
			lstGood = new int[]{15,47,55,61,66,72,};
			lstBad = new int[]{77,78,79,95,96,};
		}
		break;
		case 705:
		{
			lstGood = new int[]{5,17,21,22,30,31,56,};
			lstBad = new int[]{115,121,124,127,130,137,};
		}
		break;
		case 707:
		{
			lstGood = new int[]{13,19,58,68,};
			lstBad = new int[]{103,126,};
		}
		break;
		case 709:
		{
			lstGood = new int[]{53,60,69,71,};
			lstBad = new int[]{80,81,87,88,93,94,108,115,131,};
		}
		break;
		case 711:
		{
			lstGood = new int[]{5,7,19,20,38,39,};
			lstBad = new int[]{130,140,};
		}
		break;
		case 800:
		{
			lstGood = new int[]{5,7,12,70,92};
			lstBad = new int[]{91,97,98,99,105};
		}
		break;
		case 802:
		{
			lstGood = new int[]{14,48,54,61,65,72,};
			lstBad = new int[]{100,85,125,};
		}
		break;
		case 804:
		{
			lstGood = new int[]{16,27};
			lstBad = new int[]{92,136,};
		}
		break;
		case 806:
		{
			lstGood = new int[]{5,11,18,57,67,71,};
			lstBad = new int[]{82,101,102};
		}
		break;
		case 808:
		{
			lstGood = new int[]{23,51,59,71,};
			lstBad = new int[]{86,104,131,138,};
		}
		break;
		case 810:
		{
			lstGood = new int[]{46,53,};
			lstBad = new int[]{89,90,106,139,};
		}
		break;
		case 901:
		{
			lstGood = new int[]{5,42,43,49,52,};
			lstBad = new int[]{115,118,119,120,122,132,133,141,};
		}
		break;
		case 903:
		{
			lstGood = new int[]{15,47,55,61,66,72,};
			lstBad = new int[]{77,78,79,95,96,};
		}
		break;
		case 905:
		{
			lstGood = new int[]{17,21,22,30,31,56,};
			lstBad = new int[]{115,79,124,127,131,137,};
		}
		break;
		case 907:
		{
			lstGood = new int[]{5,13,19,58,68,};
			lstBad = new int[]{103,126,133,};		
		}
		break;
		case 909:
		{
			lstGood = new int[]{53,60,69,71,};
			lstBad = new int[]{80,81,87,88,93,94,115,131,};		
		}
		break;
		case 911:
		{
			lstGood = new int[]{7,19,20,38,39};
			lstBad = new int[]{130,140,};		
		}
		break;
		}	
		// Each loop header resets the shared counter i to 0, so reusing it across both loops
		// carries nothing over.
		int i=0;
		// A null array is skipped, leaving the list empty instead of throwing; for key 305 this
		// adds 9,10,17,21,22,30,31,56 in that order.
		if(lstGood!=null)
		{
			for(i=0;i<lstGood.length;i++)
			{
				lst2GoodInx.add(lstGood[i]);
			}			
		}	
		
		// For key 305 this adds 115,116,79,124,131,137, in array order rather than sorted.
		if(lstBad!=null)
		{
			for(i=0;i<lstBad.length;i++)
			{
				lst2BadInx.add(lstBad[i]);
			}			
		}	
		// The descriptions are built from the finished index lists, so these calls must follow
		// both copy loops.
		lst2BadDesc=util.getDescLst(lst2BadInx, UtilSelectGood.DESC_TYPE_SHENSHA);
		lst2GoodDesc=util.getDescLst(lst2GoodInx, UtilSelectGood.DESC_TYPE_SHENSHA);
		
		// All four setters act on an OutParmShenSha created in this call, so the caller gets
		// nothing left over from earlier calls.
		retShenSha.setLst2BadDesc(lst2BadDesc);
		retShenSha.setLst2BadInx(lst2BadInx);
		retShenSha.setLst2GoodDesc(lst2GoodDesc);
		retShenSha.setLst2GoodInx(lst2GoodInx);
		
		return retShenSha;
	}
}
