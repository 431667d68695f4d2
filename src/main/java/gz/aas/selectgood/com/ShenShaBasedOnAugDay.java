package gz.aas.selectgood.com;

import java.util.ArrayList;

/**
 * Maps a day's heavenly stem and earthly branch to two lists of ShenSha entries, one good and one
 * bad. Each list holds indices plus their matching descriptions.
 */
public class ShenShaBasedOnAugDay {

	// 需要：日干+日支
	public static OutParmShenSha getShenShaBasedInMonth(int rg, int rz) {
		
		OutParmShenSha retShenSha = new OutParmShenSha();
		
		// The helper is used only to turn indices into description text.
		UtilSelectGood util = new UtilSelectGood();
		
		ArrayList<Integer> lst2GoodInx = new ArrayList<Integer>();
		ArrayList<String> lst2GoodDesc = new ArrayList<String>();

		ArrayList<Integer> lst2BadInx = new ArrayList<Integer>();
		ArrayList<String> lst2BadDesc = new ArrayList<String>();
		
		int lstGood[] = null;
		int lstBad[] = null;

		// The key packs both inputs as rg*100+rz, so rg=3, rz=5 gives 305 and rg=0, rz=10 gives
		// 10. This is unambiguous only while rz stays below 100, which holds for the 0..11 branch
		// values used in the cases.
		int key = rg*100+rz;
		// Only pairs where rg and rz are both even or both odd have a case, 60 in all. Any other
		// pair, or a negative or out-of-range value, matches no case and leaves both arrays null.
		switch(key) {
			case 0:
			{
				// In these tables the good indices run from 1 to 72 and the bad ones from 77 to
				// 141. An entry added outside the range that the description lookup accepts would
				// have to be handled there.
				int[] good = {4, 5, 11, 12, 18, 53, 70};
				int[] bad = {82, 101, 102, 127};
				// Each case just points at its own fresh array literal, so nothing is shared
				// between calls. To change a day's entries, edit only that case's arrays.
				lstGood = good;
				lstBad = bad;
				break;
			}
            case 2:
            {
                int good[] = {4, 59, 61, 65, 72};
                int[] bad = {86, 104, 108, 125, 132};
				lstGood = good;
				lstBad = bad;
				break;
            }
            case 4:
            {
                int good[] = {4, 7, 46, 50, 52};
                int[] bad = {89, 90, 106, 136};
				lstGood = good;
				lstBad = bad;
				break;
            }
            case 6:
            {
                int good[] = {4, 50, 55, 67, 71};
                int[] bad = {97, 98, 99, 105, 119, 120};
				lstGood = good;
				lstBad = bad;
				break;
            }
            case 8:
            {
                int good[] = {4, 14, 23, 48, 50, 56, 60, 71};
                int[] bad = {100, 85, 131, 138};
				lstGood = good;
				lstBad = bad;
				break;
            }
            case 10:
            {
                int good[] = {4, 7, 16, 27, 58};
                int[] bad = {92, 126, 139};
				lstGood = good;
				lstBad = bad;
				break;
            }
            case 101:
            {
                int good[] = {3, 5, 7, 19, 53};
                int[] bad = {103, 141};
				lstGood = good;
				lstBad = bad;
				break;
            }
            case 103:
            {
                int good[] = {3, 61, 66, 72};
                int[] bad = {80, 81, 87, 88, 93, 94, 108, 115};
				lstGood = good;
				lstBad = bad;
				break;
            }
            case 105:
            {
                int good[] = {3, 19, 20, 38, 39, 54};
                int[] bad = {130, 137};
				lstGood = good;
				lstBad = bad;
				break;
            }
            case 107:
            {
                int good[] = {1, 7, 13, 42, 43, 49, 68};
                int[] bad = {115, 118, 121};
				lstGood = good;
				lstBad = bad;
				break;
            }
            case 109:
            {
                int good[] = {3, 15, 47, 57, 60, 69, 71};
                int[] bad = {77, 78, 79, 91, 95, 96, 131};
				lstGood = good;
				lstBad = bad;
				break;
            }
            case 111:
            {
                int good[] = {3, 17, 21, 22, 30, 31, 51};
                int[] bad = {115, 124, 130, 140};
				lstGood = good;
				lstBad = bad;
				break;
            }
            // Cases for the same branch repeat across stems, with small additions or removals. For
            // example, 200 drops 4 from 0's good list and adds 72, while 200's bad list gains 133.
            case 200:
            {
            	int[] good = {11, 12, 18, 53, 70, 72};
                int[] bad = {82, 101, 102, 127, 133};
				lstGood = good;
				lstBad = bad;
				break;
            }
            case 202:
            {
            	int[] good = {5, 59, 61, 65, 72};
                int[] bad = {86, 104, 122, 125};
				lstGood = good;
				lstBad = bad;
				break;
            }
            case 204:
            {
            	int good[] = {7, 46, 52};
            	int[] bad = {89, 90, 106, 136};
				lstGood = good;
				lstBad = bad;
				break;
            }
            case 206:
            {
            	int[] good = {55, 67, 71};
                int[] bad = {97, 98, 99, 105, 119, 120};
				lstGood = good;
				lstBad = bad;
				break;
            }
            case 208:
            {
            	int good[] = {14, 23, 48, 56, 60, 71};
            	int[] bad = {100, 85, 122, 131, 138};
				lstGood = good;
				lstBad = bad;
				break;
            }
            case 210:
            {
                int good[] = {7, 16, 27, 58};
                int[] bad = {92, 126, 139};
				lstGood = good;
				lstBad = bad;
				break;
            }
            case 301:
            {
                int good[] = {7, 19, 53};
                int[] bad = {103, 141};
				lstGood = good;
				lstBad = bad;
				break;
            }
            case 303:
            {
                int good[] = {5, 61, 66, 72};
                int[] bad = {80, 81, 87, 88, 93, 94, 115};
				lstGood = good;
				lstBad = bad;
				break;
            }
            case 305:
            {
                int good[] = {19, 20, 38, 39, 54};
                int[] bad = {130, 137};
				lstGood = good;
				lstBad = bad;
				break;
            }
            case 307:
            {
                int good[] = {7, 13, 42, 43, 49, 54};
                int[] bad = {115, 116, 118, 121, 132};
				lstGood = good;
				lstBad = bad;
				break;
            }
            case 309:
            {
                int good[] = {15, 47, 57, 60, 69, 71};
                int[] bad = {77, 78, 79, 91, 95, 96, 131};
				lstGood = good;
				lstBad = bad;
				break;
            }
            case 311:
            {
                int good[] = {17, 21, 22, 30, 31, 51};
                int[] bad = {115, 116, 124, 130, 140};
				lstGood = good;
				lstBad = bad;
				break;
            }
            case 400:
            {
            	int[] good = {11, 12, 18, 53, 70};
            	int[] bad = {82, 101, 102, 127};
				lstGood = good;
				lstBad = bad;
				break;
            }
            case 402:
            {
            	int good[] = {59, 61, 65};
                int[] bad = {86, 104, 125};
				lstGood = good;
				lstBad = bad;
				break;
            }
            case 404:
            {
            	int good[] = {5, 7, 46, 50, 52};
                int[] bad = {89, 90, 106, 136};
				lstGood = good;
				lstBad = bad;
				break;
            }
            case 406:
            {
            	int good[] = {50, 55, 67};
                int[] bad = {97, 98, 99, 105, 107, 119, 120};
				lstGood = good;
				lstBad = bad;
				break;
            }
            case 408:
            {
            	int good[] = {6, 14, 23, 48, 50, 56, 60};
                int[] bad = {100, 85, 131, 138};
				lstGood = good;
				lstBad = bad;
				break;
            }
            case 410:
            {
                int good[] = {7, 16, 27, 58};
                int[] bad = {92, 126, 139};
				lstGood = good;
				lstBad = bad;
				break;
            }
            case 501:
            {
                int good[] = {7, 19, 53};
                int[] bad = {103, 141};
				lstGood = good;
				lstBad = bad;
				break;
            }
            case 503:
            {
                int good[] = {5, 61, 66};
                int[] bad = {80, 81, 87, 88, 93, 94, 115};
				lstGood = good;
				lstBad = bad;
				break;
            }
            case 505:
            {
                int good[] = {19, 20, 38, 39, 54};
                int[] bad = {130, 137};
				lstGood = good;
				lstBad = bad;
				break;
            }
            case 507:
            {
                int good[] = {7, 13, 42, 43, 49, 54};
                int[] bad = {115, 118, 121, 132};
				lstGood = good;
				lstBad = bad;
				break;
            }
            case 509:
            {
                int good[] = {5, 15, 47, 57, 60, 69, 71};
                int[] bad = {77, 78, 79, 91, 95, 96, 131};
				lstGood = good;
				lstBad = bad;
				break;
            }
            case 511:
            {
                int good[] = {17, 21, 22, 30, 31, 51};
                int[] bad = {115, 124, 130, 140};
				lstGood = good;
				lstBad = bad;
				break;
            }
            case 600:
            {
            	int good[] = {1, 11, 12, 18, 53, 70, 72};
                int[] bad = {82, 101, 102, 109, 127};
				lstGood = good;
				lstBad = bad;
				break;
            }
            case 602:
            {
            	int good[] = {1, 59, 61, 65, 72};
                int[] bad = {86, 104, 125};
				lstGood = good;
				lstBad = bad;
				break;
            }
            case 604:
            {
            	int good[] = {1, 5, 7, 8, 46, 52};
                int[] bad = {89, 90, 106, 136};
				lstGood = good;
				lstBad = bad;
				break;
            }
            case 606:
            {
            	int good[] = {1, 55, 67, 71};
                int[] bad = {97, 98, 99, 105, 119, 120};
				lstGood = good;
				lstBad = bad;
				break;
            }
            case 608:
            {
            	int good[] = {1, 14, 23, 48, 56, 60, 71};
                int[] bad = {100, 85, 131, 132, 138};
				lstGood = good;
				lstBad = bad;
				break;
            }
            case 610:
            {
            	int good[] = {1, 5, 7, 16, 27, 58};
                int[] bad = {92, 126, 139};
				lstGood = good;
				lstBad = bad;
				break;
            }
            case 701:
            {
            	int good[] = {7, 19, 53};
            	int[] bad = {103, 117, 129, 141};
				lstGood = good;
				lstBad = bad;
				break;
            }
            case 703:
            {
            	int good[] = {61, 66, 72};
            	int[] bad = {80, 81, 87, 88, 93, 94, 115, 129};
				lstGood = good;
				lstBad = bad;
				break;
            }
            case 705:
            {
            	int good[] = {5, 19, 20, 38, 39, 50, 54};
            	int[] bad = {129, 130, 137};
				lstGood = good;
				lstBad = bad;
				break;
            }
            case 707:
            {
            	int good[] = {7, 13, 42, 43, 49, 50, 68};
            	int[] bad = {115, 118, 79, 129};
				lstGood = good;
				lstBad = bad;
				break;
            }
            case 709:
            {
            	int good[] = {15, 47, 57, 60, 69, 71};
            	int[] bad = {77, 78, 79, 91, 95, 96, 129, 131};
				lstGood = good;
				lstBad = bad;
				break;
            }
            case 711:
            {
            	int good[] = {5, 17, 21, 22, 30, 31, 51};
            	int[] bad = {110, 138, 115, 124, 129, 130, 140};
				lstGood = good;
				lstBad = bad;
				break;
            }
            case 800:
            {
            	int good[] = {5, 10, 11, 12, 18, 53, 70, 72};
            	int[] bad = {82, 101, 102, 127};
				lstGood = good;
				lstBad = bad;
				break;
            }
            case 802:
            {
            	int good[] = {10, 59, 61, 65, 72};
            	int[] bad = {86, 104, 125};
				lstGood = good;
				lstBad = bad;
				break;
            }
            case 804:
            {
            	int good[] = {7, 10, 46, 50, 52};
            	int[] bad = {80, 90, 106, 136};
				lstGood = good;
				lstBad = bad;
				break;
            }
            case 806:
            {
            	int good[] = {5, 10, 50, 55, 67, 71};
            	int[] bad = {97, 98, 99, 105, 119, 120};
				lstGood = good;
				lstBad = bad;
				break;
            }
            case 808:
            {
            	int good[] = {10, 14, 23, 48, 50, 56, 60, 71};
            	int[] bad = {100, 85, 131, 138};
				lstGood = good;
				lstBad = bad;
				break;
            }
            case 810:
            {
            	int good[] = {7, 10, 16, 27, 58};
            	int[] bad = {92, 126, 139};
				lstGood = good;
				lstBad = bad;
				break;
            }
            case 901:
            {
            	int good[] = {5, 7, 9, 10, 19, 53};
            	int[] bad = {103, 132, 133, 141};
				lstGood = good;
				lstBad = bad;
				break;
            }
            case 903:
            {
            	int good[] = {9, 10, 61, 66, 72};
            	int[] bad = {80, 81, 87, 88, 93, 94, 115};
				lstGood = good;
				lstBad = bad;
				break;
            }
            case 905:
            {
            	int good[] = {9, 10, 19, 20, 38, 39, 50, 54};
            	int[] bad = {130, 137};
				lstGood = good;
				lstBad = bad;
				break;
            }
            case 907:
            {
            	int good[] = {5, 7, 9, 10, 13, 42, 43, 49, 50, 54};
            	int[] bad = {115, 118, 121, 133};
				lstGood = good;
				lstBad = bad;
				break;
            }
            case 909:
            {
            	int good[] = {9, 10, 15, 47, 57, 60, 69, 71};
            	int[] bad = {77, 78, 79, 91, 95, 96, 130};
				lstGood = good;
				lstBad = bad;
				break;
            }
            case 911:
            {
            	int good[] = {9, 10, 17, 21, 22, 30, 31, 51};
            	int[] bad = {115, 124, 130, 140};
				lstGood = good;
				lstBad = bad;
				break;
            }
		}
		
		// The null check covers keys with no case. In that situation the index lists stay empty
		// rather than the method throwing, and the caller still gets a non-null result.
		if (lstGood != null) 
		{
			for (int i=0; i<lstGood.length; i++) 
			{
				// The numbers are copied in table order, so the returned index list keeps the
				// order written in each case, unsorted (for example 100 before 85). The
				// description list is built from this same list, so the two line up.
				lst2GoodInx.add(lstGood[i]);
			}
		}
		
		if (lstBad != null) 
		{
			for (int i=0; i<lstBad.length; i++) 
			{
				lst2BadInx.add(lstBad[i]);
			}
		}
		
		// The descriptions are looked up only after both index lists are filled, because the
		// lookup reads those lists. Bad entries are resolved before good ones; the order has no
		// effect on the result.
		lst2BadDesc = util.getDescLst(lst2BadInx, UtilSelectGood.DESC_TYPE_SHENSHA);
		lst2GoodDesc = util.getDescLst(lst2GoodInx, UtilSelectGood.DESC_TYPE_SHENSHA);

		// The result carries both the indices and the text for each side, so callers can match on
		// number or display the names.
		retShenSha.setLst2BadDesc(lst2BadDesc);
		retShenSha.setLst2BadInx(lst2BadInx);
		retShenSha.setLst2GoodDesc(lst2GoodDesc);
		retShenSha.setLst2GoodInx(lst2GoodInx);
		
		return retShenSha;
		
	}
}
