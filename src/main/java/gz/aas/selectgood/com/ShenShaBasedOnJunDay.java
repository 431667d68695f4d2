/*
 * Looks up the auspicious and inauspicious spirit indices for a day given by its heavenly stem and
 * earthly branch, and returns them with their descriptions. The single static method folds both
 * inputs into one integer key and picks two hard-coded index arrays in a switch. It copies them
 * into lists, then asks UtilSelectGood for descriptions of each list under the shen-sha
 * description type. The result object gets the good indices, good descriptions, bad indices and
 * bad descriptions. No state is kept between calls.
 */
package gz.aas.selectgood.com;

import java.util.ArrayList;

/**
 * 根据日干支获取神煞信息
 *
 */
public class ShenShaBasedOnJunDay {

    /**
     * The class declares no fields and callers reach the lookup through the static method, so this
     * constructor has nothing to set up.
     */
    public ShenShaBasedOnJunDay() {
    }

    /**
     * 根据日干和日支获取神煞
     * @param i_RG 日干(天干)
     * @param i_RZ 日支（地支）
     * @return 吉神、凶煞的索引及描述
     */
    public static OutParmShenSha getShenShaBasedInMonth(int i_RG, int i_RZ) {

        // Filled only at the end, once both index lists and both description lists exist.
        OutParmShenSha retShenSha = new OutParmShenSha();
        // A new helper is made on each call and is used only for the two description lookups
        // further down.
        UtilSelectGood util = new UtilSelectGood();

        // The index lists start empty, so an unmatched key or a null array still leaves empty,
        // non-null index lists in the result.
        ArrayList<Integer> lst2GoodInx=new ArrayList();
        ArrayList<String> lst2GoodDesc=new ArrayList();

        ArrayList<Integer> lst2BadInx=new ArrayList();
        ArrayList<String> lst2BadDesc=new ArrayList();

        // These stay null unless a case assigns them; the copy loops below treat null as having no
        // entries.
        int[] lstGood=null;
        int[] lstBad=null;
        
        // Each stem and branch pair gets its own key only while the branch stays within 0 to 99,
        // as the table's branches 0 to 11 do; for example, stem 3 and branch 5 give 305. A branch
        // of 100 or more could land on another stem's key.
        int i_R=100*i_RG+i_RZ;      //100*日干+日支
        
        // Only pairs whose stem and branch share parity appear, even stem with even branch and odd
        // with odd. That gives sixty cases, with stems 0 to 9 set against branches 0 to 11. In
        // this table the good indices fall within 0 to 72 and the bad ones within 77 to 141.
        switch (i_R){
            case 0:
                lstGood = new int[]{0,1,5,53,59};
                lstBad = new int[]{92,97,98,99,104,115,119,120,125,136};
                break;
            case 2:
                lstGood = new int[]{0,1,7,48,61,67,72};
                lstBad = new int[]{100,132};
                break;
            case 4:
                lstGood = new int[]{0,1,11,23,54};
                lstBad = new int[]{115,116,138};
                break;
            case 6:
                lstGood = new int[]{0,1,6,15,48,50,71};
                // Entries are not kept sorted, since 85 follows 102 here. The copy loops keep
                // table order, so the returned index list keeps it too.
                lstBad = new int[]{101,102,85,127,139};
                break;
            case 8:
                lstGood = new int[]{0,1,12,17,27,50,57,60,70,71};
                lstBad = new int[]{86,105,115,116,131};
                break;
            case 10:
                lstGood = new int[]{0,1,50,51,65};
                lstBad = new int[]{82,89,90,121};
                break;
            case 101:
                lstGood = new int[]{5};
                lstBad = new int[]{80,81,91,106,118,137};
                break;
            case 103:
                lstGood = new int[]{7,19,20,38,39,52,61,68,72};
                lstBad = new int[]{107,124};
                break;
            case 105:
                lstGood = new int[]{14,21,22,42,43,55,69};
                lstBad = new int[]{93,94,130};
                break;
            case 107:
                lstGood = new int[]{16,50,56};
                lstBad = new int[]{77,78,79,140};
                break;
            case 109:
                lstGood = new int[]{18,30,31,49,50,58,60,71};
                lstBad = new int[]{87,88,126,131,141};
                break;
            case 111:
                lstGood = new int[]{13,19,47,53,66};
                lstBad = new int[]{95,96,103,130};
                break;
            case 200:
                lstGood = new int[]{53,59,72};
                lstBad = new int[]{92,97,98,99,104,109,112,115,119,120,125,133,136};
                break;
            case 202:
                lstGood = new int[]{5,7,48,61,67,72};
                lstBad = new int[]{100};
                break;
            case 204:
                lstGood = new int[]{11,23,54};
                lstBad = new int[]{115,122,138};
                break;
            case 206:
                lstGood = new int[]{15,48,71};
                lstBad = new int[]{101,102,85,127,139};
                break;
            case 208:
                lstGood = new int[]{12,17,27,57,60,70,71};
                lstBad = new int[]{86,105,115,131};
                break;
            case 210:
                lstGood = new int[]{51,65};
                lstBad = new int[]{82,89,90,121,122};
                break;
            // Stem 3 with branch 1 has no auspicious spirits. The null here yields an empty good
            // index list rather than an error.
            case 301:
                lstGood = null;
                lstBad = new int[]{80,81,91,106,118,137};
                break;
            case 303:
                lstGood = new int[]{5,7,19,20,38,39,52,61,68,72};
                lstBad = new int[]{124};
                break;
            case 305:
                lstGood = new int[]{14,21,22,42,43,55,69};
                lstBad = new int[]{93,94,130};
                break;
            case 307:
                lstGood = new int[]{16,56};
                lstBad = new int[]{77,78,79,132,140};
                break;
            case 309:
                lstGood = new int[]{18,30,31,49,58,60,71};
                lstBad = new int[]{87,88,126,131,141};
                break;
            case 311:
                lstGood = new int[]{13,19,47,53,66};
                lstBad = new int[]{95,96,103,110,112,130};
                break;
            case 400:
                lstGood = new int[]{10,53,59};
                lstBad = new int[]{92,97,98,99,104,115,119,120,125,136};
                break;
            case 402:
                lstGood = new int[]{7,10,48,61,67};
                lstBad = new int[]{100};
                break;
             case 404:
                lstGood = new int[]{5,10,11,23,54};
                lstBad = new int[]{115,117,138};
                break;
            case 406:
                lstGood = new int[]{8,10,15,46,50};
                lstBad = new int[]{101,102,85,127,139};
                break;
            case 408:
                lstGood = new int[]{10,12,17,27,50,57,60,70};
                lstBad = new int[]{86,105,115,131};
                break;
            case 410:
                lstGood = new int[]{10,50,51,65};
                lstBad = new int[]{82,89,90,121};
                break;
             case 501:
                lstGood = new int[]{2,3,10};
                lstBad = new int[]{80,81,91,106,118,129,137};
                break;
            case 503:
                lstGood = new int[]{2,3,5,7,10,19,20,38,39,52,61,68};
                lstBad = new int[]{124,129};
                break;
            case 505:
                lstGood = new int[]{2,3,10,14,21,22,42,43,55,69};
                lstBad = new int[]{93,94,129,130};
                break;
            case 507:
                lstGood = new int[]{2,3,10,16,56};
                lstBad = new int[]{77,78,79,129,132,140};
                break;
            case 509:
                lstGood = new int[]{2,3,5,10,18,30,31,49,58,60,71};
                lstBad = new int[]{87,88,126,129,131,141};
                break;
            case 511:
                lstGood = new int[]{2,3,10,13,19,47,53,66};
                lstBad = new int[]{95,96,103,129,130};
                break;
            case 600:
                lstGood = new int[]{4,53,59,72};
                lstBad = new int[]{92,97,98,99,104,115,119,120,125,136};
                break;
            case 602:
                lstGood = new int[]{4,7,48,61,67,72};
                lstBad = new int[]{100};
                break;
            case 604:
                lstGood = new int[]{4,5,11,23,54};
                lstBad = new int[]{115,138};
                break;
            case 606:
                lstGood = new int[]{4,15,48,71};
                lstBad = new int[]{101,102,85,127,139};
                break;
            case 608:
                lstGood = new int[]{4,12,17,27,57,60,70,71};
                lstBad = new int[]{86,105,115,131,132};
                break;
            case 610:
                lstGood = new int[]{4,5,51,65};
                lstBad = new int[]{82,89,90,121};
                break;
            case 701:
                lstGood = new int[]{9};
                lstBad = new int[]{80,81,91,106,118,137};
                break;
            case 703:
                lstGood = new int[]{7,9,19,20,38,39,52,61,68,72};
                lstBad = new int[]{124};
                break;
            case 705:
                lstGood = new int[]{5,9,14,21,22,42,43,55,69};
                lstBad = new int[]{93,94,130};
                break;
            case 707:
                lstGood = new int[]{9,16,56};
                lstBad = new int[]{77,78,79,140};
                break;
            case 709:
                lstGood = new int[]{9,18,30,31,49,58,60,71};
                lstBad = new int[]{87,88,126,130,141};
                break;
            case 711:
                lstGood = new int[]{5,9,13,19,47,53,66};
                lstBad = new int[]{95,96,103,130};
                break;
            case 800:
                lstGood = new int[]{5,53,59,72};
                lstBad = new int[]{92,97,98,99,104,108,115,119,120,125,136};
                break;
            case 802:
                lstGood = new int[]{7,48,61,67,72};
                lstBad = new int[]{100};
                break;
            case 804:
                lstGood = new int[]{11,23,54};
                lstBad = new int[]{115,138};
                break;
            case 806:
                lstGood = new int[]{5,15,48,50,71};
                lstBad = new int[]{101,102,85,127,139};
                break;
            case 808:
                lstGood = new int[]{12,17,27,50,57,60,70,71};
                lstBad = new int[]{86,105,115,131};
                break;
            case 810:
                lstGood = new int[]{50,51,65};
                lstBad = new int[]{82,89,90,121};
                break;
            case 901:
                lstGood = new int[]{5};
                lstBad = new int[]{80,81,91,106,118,132,133,137};
                break;
            case 903:
                lstGood = new int[]{7,19,20,38,39,52,61,68,72};
                lstBad = new int[]{124};
                break;
            case 905:
                lstGood = new int[]{14,21,22,42,43,55,69};
                lstBad = new int[]{93,94,130};
                break;
            case 907:
                lstGood = new int[]{5,16,50,56};
                lstBad = new int[]{77,78,79,133,140};
                break;
            case 909:
                lstGood = new int[]{18,30,31,49,50,58,60,71};
                lstBad = new int[]{87,88,126,131,141};
                break;
            case 911:
                lstGood = new int[]{13,19,47,53,66};
                lstBad = new int[]{95,96,103,108,130};
                break;
            // Any other key leaves both arrays null, and the method goes on with empty index
            // lists. Examples are a mixed-parity pair, where stem 0 and branch 1 give key 1, or a
            // negative input.
            default:
                break;
        }
        
        // The null check sits in the loop condition, so a null array skips the loop instead of
        // throwing. Each int is autoboxed into the list in table order.
        for(int i=0; lstGood!= null && i<lstGood.length; i++){
            lst2GoodInx.add(lstGood[i]);
        }
        // This loop works the same way for the inauspicious array, including the null case.
        for(int i=0; lstBad!=null && i<lstBad.length; i++){
            lst2BadInx.add(lstBad[i]);
        }
        
        //根据index获取描述
        lst2BadDesc=util.getDescLst(lst2BadInx, UtilSelectGood.DESC_TYPE_SHENSHA);
        // The description lists returned here replace the empty lists created at the start, so
        // those first objects are simply dropped.
        lst2GoodDesc=util.getDescLst(lst2GoodInx, UtilSelectGood.DESC_TYPE_SHENSHA);
        
        // All four lists are set even when they are empty, so a caller can read the index lists
        // without a null check.
        retShenSha.setLst2BadDesc(lst2BadDesc);
        retShenSha.setLst2BadInx(lst2BadInx);
        retShenSha.setLst2GoodDesc(lst2GoodDesc);
        retShenSha.setLst2GoodInx(lst2GoodInx);
        return retShenSha;
    }

    
}
