package gz.aas.selectgood.com;

import java.util.ArrayList;

public class ShenShaBasedOnOctDay {
	
	/**
	 * Builds the good and bad entry lists for one (i_RG, i_RZ) pair. Both are looked up as fixed
	 * integer index tables and then resolved to descriptions through UtilSelectGood with
	 * DESC_TYPE_SHENSHA. The returned object always has all four lists set and never null.
	 */
	public static OutParmShenSha getShenShaBasedInMonth(int i_RG, int i_RZ)
	{
		OutParmShenSha retShenSha = new OutParmShenSha();
		UtilSelectGood util = new UtilSelectGood();
		ArrayList<Integer> lst2GoodInx = new ArrayList<Integer>();
		ArrayList<String> lst2GoodDesc = new ArrayList<String>();
		ArrayList<Integer> lst2BadInx = new ArrayList<Integer>();
		ArrayList<String> lst2BadDesc = new ArrayList<String>();
		
		int[] lstGood = null;
		int[] lstBad = null;
		
		// combine both indices into a single lookup key
		int i_R = i_RG*100 + i_RZ;
		
		// Only 60 keys have a table: i_RG from 0 to 9 and i_RZ from 0 to 11, with both values even
		// or both odd. A pair of mixed parity, such as 3 and 4, or any value outside those ranges
		// falls through to default.
		switch(i_R)
		{
			// Each case supplies two tables. In every table shown, good indices fall in 0..72 and
			// bad indices fall in 77..141. Keep new entries inside the range the description
			// lookup can resolve.
			case 0 :
				int[] lstGood0 = { 1, 5, 6,10,15,23,27,51,};
				int[] lstBad0 = {97,98,99,138,};
				lstGood = lstGood0;
				lstBad = lstBad0;
				break;
			case 2 :
				int[] lstGood2 = { 1,10,11,17,46,48,53,61,72,};
				int[] lstBad2 = {82,100,115,116,132,139,};
				lstGood = lstGood2;
				lstBad = lstBad2;
				break;
			case 4 :
				int[] lstGood4 = {1,10,12,59,70,};
				int[] lstBad4 = {104,105,121,};
				lstGood = lstGood4;
				lstBad = lstBad4;
				break;
			case 6 :
				int[] lstGood6 = {1,10,54,65,71,};
				int[] lstBad6 = {101,102,115,};
				lstGood = lstGood6;
				lstBad = lstBad6;
				break;
			case 8 :
				int[] lstGood8 = {1,7,10,60,71,};
				int[] lstBad8 = {86,92,131,136,};
				lstGood = lstGood8;
				lstBad = lstBad8;
				break;
			case 10 :
				int[] lstGood10 = {1,10,57,67,};
				// Entries are not always ascending here (85 follows 90). The order written is the
				// order copied into lst2BadInx, so reordering a table changes the order of the
				// output lists.
				int[] lstBad10 = {89,90,85,115,116,};
				lstGood = lstGood10;
				lstBad = lstBad10;
				break;
				
			case 101 :
				int[] lstGood101 = {0,5,9,10,16,30,31,53,69,};
				int[] lstBad101 = {93,94,118,124,125,};
				lstGood = lstGood101;
				lstBad = lstBad101;
				break;
			case 103 :
				int[] lstGood103 = {0,9,10,13,18,19,61,72,};
				int[] lstBad103 = {103,140,};
				lstGood = lstGood103;
				lstBad = lstBad103;
				break;
			case 105 :
				int[] lstGood105 = {0,9,10,21,22,49,52,};
				int[] lstBad105 = {80,81,130,141,};
				lstGood = lstGood105;
				lstBad = lstBad105;
				break;
			case 107 :
				int[] lstGood107 = {0,9,10,19,20,38,39,47,55,66,};
				int[] lstBad107 = {95,96,106,127,};
				lstGood = lstGood107;
				lstBad = lstBad107;
				break;
			case 109 :
				int[] lstGood109 = {0,7,9,10,42,43,56,60,71,};
				int[] lstBad109 = {87,88,131,137,};
				lstGood = lstGood109;
				lstBad = lstBad109;
				break;
			case 111 :
				int[] lstGood111 = {0,9,10,14,58,68,};
				int[] lstBad111 = {77,78,79,91,119,120,126,130,};
				lstGood = lstGood111;
				lstBad = lstBad111;
				break;
				
			case 200 :
				int[] lstGood200 = {15,23,27,51,72,};
				int[] lstBad200 = {97,98,99,133,138,};
				lstGood = lstGood200;
				lstBad = lstBad200;
				break;
			case 202 :
				int[] lstGood202 = {5,11,17,46,48,53,61,72,};
				int[] lstBad202 = {82,100,115,139,};
				lstGood = lstGood202;
				lstBad = lstBad202;
				break;
			case 204 :
				int[] lstGood204 = {12,59,70,};
				int[] lstBad204 = {104,105,121,};
				lstGood = lstGood204;
				lstBad = lstBad204;
				break;
			case 206 :
				int[] lstGood206 = {54,66,71,};
				int[] lstBad206 = {101,102,108,115,};
				lstGood = lstGood206;
				lstBad = lstBad206;
				break;
			case 208 :
				int[] lstGood208 = {7,60,71,};
				int[] lstBad208 = {86,92,131,136,};
				lstGood = lstGood208;
				lstBad = lstBad208;
				break;
			case 210 :
				int[] lstGood210 = {57,67,};
				int[] lstBad210 = {89,90,85,115,};
				lstGood = lstGood210;
				lstBad = lstBad210;
				break;
				
			case 301 :
				int[] lstGood301 = {16,30,31,53,69,};
				int[] lstBad301 = {93,94,118,124,125,};
				lstGood = lstGood301;
				lstBad = lstBad301;
				break;
			case 303 :
				int[] lstGood303 = {5,13,18,19,61,72,};
				int[] lstBad303 = {103,140,};
				lstGood = lstGood303;
				lstBad = lstBad303;
				break;
			case 305 :
				int[] lstGood305 = {21,22,49,52,};
				int[] lstBad305 = {80,81,108,130,141,};
				lstGood = lstGood305;
				lstBad = lstBad305;
				break;
			case 307 :
				int[] lstGood307 = {19,20,38,39,47,55,66,};
				int[] lstBad307 = {95,96,106,127,132,};
				lstGood = lstGood307;
				lstBad = lstBad307;
				break;
			case 309 :
				int[] lstGood309 = {7,42,43,56,60,71,};
				int[] lstBad309 = {87,88,131,137,};
				lstGood = lstGood309;
				lstBad = lstBad309;
				break;
			case 311 :
				int[] lstGood311 = {14,58,68,};
				int[] lstBad311 = {77,78,79,91,119,120,126,130,};
				lstGood = lstGood311;
				lstBad = lstBad311;
				break;
				
			case 400 :
				int[] lstGood400 = {15,23,27,51,};
				int[] lstBad400 = {97,98,99,138,};
				lstGood = lstGood400;
				lstBad = lstBad400;
				break;
			case 402 :
				int[] lstGood402 = {11,17,46,48,53,61,};
				int[] lstBad402 = {82,100,115,122,139,};
				lstGood = lstGood402;
				lstBad = lstBad402;
				break;
			case 404 :
				int[] lstGood404 = {5,12,59,70,};
				int[] lstBad404 = {104,105,121,};
				lstGood = lstGood404;
				lstBad = lstBad404;
				break;
			case 406 :
				int[] lstGood406 = {54,66,};
				int[] lstBad406 = {101,102,115,};
				lstGood = lstGood406;
				lstBad = lstBad406;
				break;
			case 408 :
				int[] lstGood408 = {7,60,};
				int[] lstBad408 = {86,92,122,131,136,};
				lstGood = lstGood408;
				lstBad = lstBad408;
				break;
			case 410 :
				int[] lstGood410 = {57,67,};
				int[] lstBad410 = {89,90,85,115,};
				lstGood = lstGood410;
				lstBad = lstBad410;
				break;
				
			case 501 :
				int[] lstGood501 = {3,16,30,31,53,69,};
				int[] lstBad501 = {93,94,118,124,125,};
				lstGood = lstGood501;
				lstBad = lstBad501;
				break;
			case 503 :
				int[] lstGood503 = {3,5,13,18,19,50,61,};
				int[] lstBad503 = {103,140,};
				lstGood = lstGood503;
				lstBad = lstBad503;
				break;
			case 505 :
				int[] lstGood505 = {3,21,22,49,50,52,};
				int[] lstBad505 = {80,81,130,141,};
				lstGood = lstGood505;
				lstBad = lstBad505;
				break;
			case 507 :
				int[] lstGood507 = {3,19,20,38,39,47,55,66,};
				int[] lstBad507 = {95,96,106,127,132,};
				lstGood = lstGood507;
				lstBad = lstBad507;
				break;
			case 509 :
				int[] lstGood509 = {3,5,7,42,43,56,60,71,};
				int[] lstBad509 = {87,88,131,137,};
				lstGood = lstGood509;
				lstBad = lstBad509;
				break;
			case 511 :
				int[] lstGood511 = {3,14,58,68,};
				int[] lstBad511 = {77,78,79,91,119,120,126,130,};
				lstGood = lstGood511;
				lstBad = lstBad511;
				break;
				
			case 600 :
				int[] lstGood600 = {2,4,15,23,27,51,72,};
				int[] lstBad600 = {97,98,99,138,};
				lstGood = lstGood600;
				lstBad = lstBad600;
				break;
			case 602 :
				int[] lstGood602 = {2,4,11,17,46,48,50,53,61,72,};
				int[] lstBad602 = {82,100,115,139,};
				lstGood = lstGood602;
				lstBad = lstBad602;
				break;
			case 604 :
				int[] lstGood604 = {2,4,5,12,50,59,70,};
				int[] lstBad604 = {104,105,121,};
				lstGood = lstGood604;
				lstBad = lstBad604;
				break;
			case 606 :
				int[] lstGood606 = {2,4,50,54,65,71,};
				int[] lstBad606 = {101,102,115,};
				lstGood = lstGood606;
				lstBad = lstBad606;
				break;
			case 608 :
				int[] lstGood608 = {2,4,7,60,71,};
				int[] lstBad608 = {86,92,131,132,136,};
				lstGood = lstGood608;
				lstBad = lstBad608;
				break;
			case 610 :
				int[] lstGood610 = {2,4,5,57,67,};
				int[] lstBad610 = {89,90,85,115,};
				lstGood = lstGood610;
				lstBad = lstBad610;
				break;
				
			case 701 :
				int[] lstGood701 = {16,30,31,53,69,};
				int[] lstBad701 = {93,94,118,124,125,};
				lstGood = lstGood701;
				lstBad = lstBad701;
				break;
			case 703 :
				int[] lstGood703 = {13,18,19,50,61,72,};
				int[] lstBad703 = {103,140,};
				lstGood = lstGood703;
				lstBad = lstBad703;
				break;
			case 705 :
				int[] lstGood705 = {5,21,22,49,50,52,};
				int[] lstBad705 = {80,81,130,141,};
				lstGood = lstGood705;
				lstBad = lstBad705;
				break;
			case 707 :
				int[] lstGood707 = {19,20,38,39,47,55,66,};
				int[] lstBad707 = {95,96,106,127,};
				lstGood = lstGood707;
				lstBad = lstBad707;
				break;
			case 709 :
				int[] lstGood709 = {7,42,43,56,60,71,};
				int[] lstBad709 = {87,88,107,131,137,};
				lstGood = lstGood709;
				lstBad = lstBad709;
				break;
			case 711 :
				int[] lstGood711 = {5,14,58,68,};
				int[] lstBad711 = {77,78,79,91,119,120,126,130,};
				lstGood = lstGood711;
				lstBad = lstBad711;
				break;
				
			case 800 :
				int[] lstGood800 = {5,15,23,27,51,72,};
				int[] lstBad800 = {97,98,99,109,114,129,138,};
				lstGood = lstGood800;
				lstBad = lstBad800;
				break;
			case 802 :
				int[] lstGood802 = {8,11,17,46,48,50,53,61,72,};
				int[] lstBad802 = {82,100,115,129,139,};
				lstGood = lstGood802;
				lstBad = lstBad802;
				break;
			case 804 :
				int[] lstGood804 = {12,50,59,70,};
				int[] lstBad804 = {104,105,117,121,129,};
				lstGood = lstGood804;
				lstBad = lstBad804;
				break;
			case 806 :
				int[] lstGood806 = {5,50,54,65,71,};
				int[] lstBad806 = {101,102,115,129,};
				lstGood = lstGood806;
				lstBad = lstBad806;
				break;
			case 808 :
				int[] lstGood808 = {7,60,71,};
				int[] lstBad808 = {86,92,129,131,136,};
				lstGood = lstGood808;
				lstBad = lstBad808;
				break;
			case 810 :
				int[] lstGood810 = {57,67,};
				int[] lstBad810 = {89,90,85,115,129,};
				lstGood = lstGood810;
				lstBad = lstBad810;
				break;
				
			case 901 :
				int[] lstGood901 = {5,16,30,31,53,69,};
				int[] lstBad901 = {93,94,118,124,125,132,133,};
				lstGood = lstGood901;
				lstBad = lstBad901;
				break;
			case 903 :
				int[] lstGood903 = {13,18,19,50,61,72,};
				int[] lstBad903 = {103,140,};
				lstGood = lstGood903;
				lstBad = lstBad903;
				break;
			case 905 :
				int[] lstGood905 = {21,22,49,50,52,};
				int[] lstBad905 = {80,81,130,141,};
				lstGood = lstGood905;
				lstBad = lstBad905;
				break;
			case 907 :
				int[] lstGood907 = {5,19,20,38,39,47,55,66,};
				int[] lstBad907 = {95,96,106,127,133,};
				lstGood = lstGood907;
				lstBad = lstBad907;
				break;
			case 909 :
				int[] lstGood909 = {7,42,43,56,60,71,};
				int[] lstBad909 = {87,88,131,137,};
				lstGood = lstGood909;
				lstBad = lstBad909;
				break;
			case 911 :
				int[] lstGood911 = {14,58,68,};
				int[] lstBad911 = {77,78,79,91,110,114,119,120,126,130,};
				lstGood = lstGood911;
				lstBad = lstBad911;
				break;
		
			// An unknown key leaves lstGood and lstBad null. The method then returns empty index
			// and description lists rather than null or an exception, so callers cannot tell an
			// unlisted pair from one with no entries.
			default :
				break;

		}//switch
		
		// The null check covers only the default path. Every listed case assigns both arrays,
		// although one could in principle be given an empty table.
		if (lstGood != null)
		{
			for(int i=0; i<lstGood.length; i++)
			{
				// Copies the table into a fresh list in table order, so the returned lists are not
				// backed by the case arrays.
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
		
		// Descriptions are derived from the index lists after those lists are complete. Each index
		// list must therefore be fully filled before it is passed here.
		lst2BadDesc = util.getDescLst(lst2BadInx, UtilSelectGood.DESC_TYPE_SHENSHA);
		lst2GoodDesc = util.getDescLst(lst2GoodInx, UtilSelectGood.DESC_TYPE_SHENSHA);
		
		// The index list and its description list are stored side by side. Any change to one list
		// on the way out should be matched in the other so the pairs stay consistent.
		retShenSha.setLst2BadDesc(lst2BadDesc);
		retShenSha.setLst2BadInx(lst2BadInx);
		retShenSha.setLst2GoodDesc(lst2GoodDesc);
		retShenSha.setLst2GoodInx(lst2GoodInx);
		return retShenSha;
	}
}
