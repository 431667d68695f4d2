/*
 * Looks up the good and bad shensha for one day from its day stem and day branch. A switch over a
 * combined key picks two fixed arrays of index numbers. These are copied into lists, and
 * UtilSelectGood turns each list into descriptions using the shensha description type. The index
 * lists and description lists for both categories are then returned together in one
 * OutParmShenSha.
 */
package gz.aas.selectgood.com;

import java.util.ArrayList;

/**
 * 根据日期的天干地支，起好坏神煞
 * @ClassName ShenShaBasedOnNovDay
 */
public class ShenShaBasedOnNovDay {
	/**
	 * Takes the day stem (i_RG) and day branch (i_RZ) as numbers and returns a new result object
	 * on every call. It keeps no state between calls, so callers may call it in any order.
	 */
	public static OutParmShenSha getShenShaBasedInMonth(int i_RG, int i_RZ){
		// A null array means the day has no entries of that kind; later steps treat null the same
		// as an empty array.
		int[] is2GoodShenSha=null;
		int[] is2BadShenSha=null;
		OutParmShenSha retShenSha=new OutParmShenSha();		
		// A fresh utility instance is used only for the two description lookups at the end.
		UtilSelectGood util=new UtilSelectGood();
		ArrayList<Integer> lst2GoodInx;
		ArrayList<Integer> lst2BadInx;
		ArrayList<String>  lst2BadDesc;
		ArrayList<String>  lst2GoodDesc;

		// The lists are created before the switch so the result always holds non-null lists, even
		// when the key matches no case.
		lst2GoodInx=new ArrayList<Integer>();
		lst2GoodDesc=new ArrayList<String>();
		lst2BadInx=new ArrayList<Integer>();
		lst2BadDesc=new ArrayList<String>();
		
		// 键值 = 日干*100 + 日支，对应六十甲子中的一日
		int keyID=i_RG*100+i_RZ;
		
		// The cases cover 60 keys: stems 0 to 9, each with six branches of the same parity as the
		// stem. Stem 0 takes branches 0, 2, …, 10, and stem 1 takes 1, 3, …, 11.
		switch(keyID){
		case 0: is2GoodShenSha=new int[]{5,6,9,10,15,52,67};is2BadShenSha=new int[]{77,78,79,93,94};
			break;
		case 2: is2GoodShenSha=new int[]{9,10,11,17,21,22,23,30,31,55,61,72};is2BadShenSha=new int[]{115,116,125,132,138};
			break;
		case 4: is2GoodShenSha=new int[]{9,10,19,20,49,56};is2BadShenSha=new int[]{103,139};
			break;
		case 6: is2GoodShenSha=new int[]{9,10,12,47,58,59,70,71};is2BadShenSha=new int[]{80,81,87,88,95,96,115,126};
			break;
		case 8: is2GoodShenSha=new int[]{7,9,10,19,38,39,53,60,65,71};is2BadShenSha=new int[]{119,120,121,124,131};
			break;
		case 10: is2GoodShenSha=new int[]{9,10,42,43};is2BadShenSha=new int[]{115,116,118,127,136};
			break;
		// This day has good entries only, so the bad index list is left empty.
		case 101: is2GoodShenSha=new int[]{5,10,13,16,27,46,54,68};is2BadShenSha=null;
			break;
		case 103: is2GoodShenSha=new int[]{10,18,61,69,72};is2BadShenSha=new int[]{82,91,101,102,105};
			break;			
		case 105: is2GoodShenSha=new int[]{10,48,57};is2BadShenSha=new int[]{86,104,130,140};
			break;
		case 107: is2GoodShenSha=new int[]{10,51};is2BadShenSha=new int[]{89,90,92,106,141};
			break;			
		case 109: is2GoodShenSha=new int[]{7,10,53,60,66,71};is2BadShenSha=new int[]{97,98,99,131};				
			break;
		// Indices are copied in the order written, not sorted, so 100 comes before 85 in this
		// day's bad list.
		case 111: is2GoodShenSha=new int[]{10,14};is2BadShenSha=new int[]{100,85,130,137};				
			break;
		case 200: is2GoodShenSha=new int[]{4,15,52,67,72};is2BadShenSha=new int[]{77,78,79,93,94,133};
			break;
		case 202: is2GoodShenSha=new int[]{4,5,11,17,21,22,23,30,31,55,61,72};is2BadShenSha=new int[]{115,125,138};
			break;
		case 204: is2GoodShenSha=new int[]{4,19,20,49,56};is2BadShenSha=new int[]{103,139};
			break;
		case 206: is2GoodShenSha=new int[]{4,12,47,58,59,70,71};is2BadShenSha=new int[]{80,81,87,88,95,96,108,115,126};
			break;
		case 208: is2GoodShenSha=new int[]{4,7,19,38,39,53,60,65,71};is2BadShenSha=new int[]{119,120,121,124,131};
			break;
		case 210: is2GoodShenSha=new int[]{4,42,43};is2BadShenSha=new int[]{115,118,127,136};
			break;
		case 301: is2GoodShenSha=new int[]{3,13,16,27,46,50,54,68};is2BadShenSha=null;
			break;
		case 303: is2GoodShenSha=new int[]{3,5,18,50,61,69,72};is2BadShenSha=new int[]{82,91,101,105};
			break;		
		case 305: is2GoodShenSha=new int[]{3,48,50,57};is2BadShenSha=new int[]{86,104,108,130,140};
			break;		
		case 307: is2GoodShenSha=new int[]{3,51};is2BadShenSha=new int[]{89,90,92,106,132,141};
			break;		
		case 309: is2GoodShenSha=new int[]{3,7,53,60,66,71};is2BadShenSha=new int[]{97,98,99,131};
			break;		
		case 311: is2GoodShenSha=new int[]{3,14};is2BadShenSha=new int[]{100,85,130,137};
			break;		
		case 400: is2GoodShenSha=new int[]{15,52,67};is2BadShenSha=new int[]{77,78,79,93,94};
			break;		
		case 402: is2GoodShenSha=new int[]{11,17,21,22,23,30,31,55,61};is2BadShenSha=new int[]{115,125,138};
			break;		
		case 404: is2GoodShenSha=new int[]{5,19,20,49,56};is2BadShenSha=new int[]{103,139};
			break;		
		case 406: is2GoodShenSha=new int[]{12,47,58,59,70};is2BadShenSha=new int[]{80,81,87,88,95,96,115,126};
			break;		
		case 408: is2GoodShenSha=new int[]{7,19,38,39,53,60,65};is2BadShenSha=new int[]{119,120,121,124,131};
			break;		
		case 410: is2GoodShenSha=new int[]{42,43};is2BadShenSha=new int[]{115,118,127,136};
			break;		
		case 501: is2GoodShenSha=new int[]{13,16,27,46,50,54,68};is2BadShenSha=null;
			break;		
		case 503: is2GoodShenSha=new int[]{5,18,50,61,69};is2BadShenSha=new int[]{82,91,101,105};
			break;		
		case 505: is2GoodShenSha=new int[]{48,50,57};is2BadShenSha=new int[]{86,104,130,140};
			break;		
		case 507: is2GoodShenSha=new int[]{51};is2BadShenSha=new int[]{89,90,92,106,132,141};
			break;		
		case 509: is2GoodShenSha=new int[]{5,7,53,60,66,71};is2BadShenSha=new int[]{97,98,99,131};
			break;		
		case 511: is2GoodShenSha=new int[]{14};is2BadShenSha=new int[]{100,85,130,137};
			break;		
		case 600: is2GoodShenSha=new int[]{15,52,67,72};is2BadShenSha=new int[]{77,78,79,93,94};
			break;	
		case 602: is2GoodShenSha=new int[]{11,17,21,22,23,30,31,50,55,61,72};is2BadShenSha=new int[]{115,125,138};
			break;	
		case 604: is2GoodShenSha=new int[]{5,19,20,49,50,56};is2BadShenSha=new int[]{103,139};
			break;	
		case 606: is2GoodShenSha=new int[]{12,47,58,59,70,71};is2BadShenSha=new int[]{80,81,87,88,95,96,115,126};
			break;	
		case 608: is2GoodShenSha=new int[]{7,19,38,39,53,60,65,71};is2BadShenSha=new int[]{119,120,121,124,131,132};
			break;	
		case 610: is2GoodShenSha=new int[]{5,42,43};is2BadShenSha=new int[]{115,118,127,136};
			break;	
		case 701: is2GoodShenSha=new int[]{13,16,27,46,50,54,68};is2BadShenSha=null;
			break;	
		case 703: is2GoodShenSha=new int[]{18,50,61,69,72};is2BadShenSha=new int[]{82,91,101,105,122};
			break;	
		case 705: is2GoodShenSha=new int[]{5,48,50,57};is2BadShenSha=new int[]{86,104,130,140};
			break;	
		case 707: is2GoodShenSha=new int[]{51};is2BadShenSha=new int[]{89,90,92,106,141};
			break;	
		case 709: is2GoodShenSha=new int[]{7,53,60,66,71};is2BadShenSha=new int[]{97,98,99,107,122,131};
			break;	
		case 711: is2GoodShenSha=new int[]{5,14};is2BadShenSha=new int[]{100,85,130,137};
			break;	
		case 800: is2GoodShenSha=new int[]{1,5,15,52,67,72};is2BadShenSha=new int[]{77,78,79,93,94,109,114};
			break;	
		case 802: is2GoodShenSha=new int[]{1,11,17,21,22,23,30,31,50,55,61,72};is2BadShenSha=new int[]{115,125,138};
			break;	
		case 804: is2GoodShenSha=new int[]{1,19,20,49,50,56};is2BadShenSha=new int[]{103,117,139};
			break;	
		case 806: is2GoodShenSha=new int[]{1,5,12,47,58,59,70,71};is2BadShenSha=new int[]{80,81,87,88,95,96,115,126};
			break;	
		case 808: is2GoodShenSha=new int[]{1,7,19,38,39,53,60,65,71};is2BadShenSha=new int[]{119,120,121,124,131};
			break;	
		case 810: is2GoodShenSha=new int[]{1,42,43};is2BadShenSha=new int[]{115,118,127,136};
			break;	
		case 901: is2GoodShenSha=new int[]{5,8,13,16,27,46,54,68};is2BadShenSha=new int[]{129,132,133};
			break;	
		case 903: is2GoodShenSha=new int[]{18,61,69,72};is2BadShenSha=new int[]{82,91,101,102,105,129};
			break;	
		case 905: is2GoodShenSha=new int[]{48,57};is2BadShenSha=new int[]{86,104,129,130,140};
			break;	
		case 907: is2GoodShenSha=new int[]{5,51};is2BadShenSha=new int[]{89,90,92,106,129,133,141};
			break;	
		case 909: is2GoodShenSha=new int[]{7,53,60,66,71};is2BadShenSha=new int[]{97,98,99,129,131};
			break;	
		case 911: is2GoodShenSha=new int[]{14};is2BadShenSha=new int[]{100,85,110,114,129,130,137};
			break;	
        // Any other key leaves both arrays null, so the method returns four empty lists. That
        // includes a stem and branch of different parity, or values out of range.
        default:
        }			
		
        // Each int is boxed into the list in array order, and that order is what the caller sees.
        if (is2GoodShenSha!=null){
		    for (int i=0;i<is2GoodShenSha.length;i++) lst2GoodInx.add(is2GoodShenSha[i]);		    
        }

        // The bad list is built from its own array, separately from the good list, so one can be
        // empty while the other is not.
        if (is2BadShenSha!=null){
		    for (int j=0;j<is2BadShenSha.length;j++) lst2BadInx.add(is2BadShenSha[j]);
        }
        
        // Descriptions come from the index lists built above, so they must be requested only after
        // both copy loops have run.
        lst2BadDesc=util.getDescLst(lst2BadInx,UtilSelectGood.DESC_TYPE_SHENSHA);   
		lst2GoodDesc=util.getDescLst(lst2GoodInx,UtilSelectGood.DESC_TYPE_SHENSHA);
		// Both the raw indices and their descriptions are stored, so callers can use either the
		// numeric codes or the text.
		retShenSha.setLst2BadDesc(lst2BadDesc);
		retShenSha.setLst2BadInx(lst2BadInx);
		retShenSha.setLst2GoodDesc(lst2GoodDesc);
		retShenSha.setLst2GoodInx(lst2GoodInx);
		return retShenSha;
	}

}
