/*
 * Maps a pair of integers, combined into one switch key, to two fixed lists of shensha index
 * numbers, one good and one bad, and returns them together with their descriptions. The single
 * static method picks two int arrays from a table of 60 cases and copies them in table order into
 * Integer lists. It then asks UtilSelectGood for a description list for each and packs all four
 * lists into an OutParmShenSha. No state is kept between calls, so each result depends only on the
 * two arguments.
 */
package gz.aas.selectgood.com;

import java.util.ArrayList;

/**
 * Holds no fields; the class only serves as a home for the static lookup below.
 */
public class ShenShaBasedOnDecDay {

    /**
     * Returns a result whose index lists hold the good and bad entries for the key rg * 100 + rz.
     * A pair that matches no case still yields a result, but its two index lists are empty and its
     * description lists are whatever getDescLst returns for an empty list.
     */
    public static OutParmShenSha getShenShaBasedInMonth(int rg, int rz) {

        OutParmShenSha retShenSha = new OutParmShenSha();

        // A fresh helper is made on each call; it is used only near the end, to turn the index
        // lists into description lists.
        UtilSelectGood util = new UtilSelectGood();

        // Filled from lstGd and lstBad further down, in the order the table writes them, which is
        // not always ascending (for example 101, 102, 85).
        ArrayList<Integer> lst2GoodInx = new ArrayList<Integer>();
        ArrayList<String> lst2GoodDesc = new ArrayList<String>();

        ArrayList<Integer> lst2BadInx = new ArrayList<Integer>();
        ArrayList<String> lst2BadDesc = new ArrayList<String>();

        // Both stay null unless a case matches; the null checks after the switch rely on this to
        // leave the index lists empty.
        int[] lstGd = null;
        int[] lstBad = null;

        // the key rg * 100 + rz picks the good and bad shensha indexes for the day
        switch (rg * 100 + rz) {

            // The hundreds digit of each key is rg and the last two digits are rz, so key 0 is rg
            // 0 with rz 0. rg runs from 0 to 9 and rz from 0 to 11, and a key stays unique to one
            // pair only while rz is between 0 and 99.
            case 0:
                lstGd = new int[]{4, 5, 6, 8, 10, 15, 46, 58};
                lstBad = new int[]{101, 102, 85, 121, 125, 126, 136};
                break;
            case 2:
                lstGd = new int[]{4, 10, 11, 17, 27, 53, 61, 67, 72};
                lstBad = new int[]{86, 105, 115, 116, 132};
                break;
            case 4:
                lstGd = new int[]{4, 10, 23};
                lstBad = new int[]{82, 89, 90, 138};
                break;
            case 6:
                lstGd = new int[]{4, 10, 52, 59, 71};
                lstBad = new int[]{92, 97, 98, 99, 104, 115, 139};
                break;
            case 8:
                lstGd = new int[]{4, 7, 10, 12, 48, 55, 60, 70, 71};
                lstBad = new int[]{100, 131};
                break;
            case 10:
                lstGd = new int[]{4, 10, 56, 65};
                lstBad = new int[]{91, 115, 116};
                break;

            // Odd rg values appear only with odd rz values, and even rg values only with even
            // ones. An odd rg with an even rz, or the reverse, falls to the default case.
            case 101:
                lstGd = new int[]{2, 3, 5, 10, 16, 51};
                lstBad = new int[]{77, 78, 79, 127, 137};
                break;
            case 103:
                lstGd = new int[]{2, 3, 10, 18, 30, 31, 49, 53, 61, 68, 72};
                lstBad = new int[]{87, 88, 122};
                break;
            case 105:
                lstGd = new int[]{2, 3, 10, 19, 47, 69};
                lstBad = new int[]{95, 96, 103, 119, 120, 130};
                break;
            case 107:
                lstGd = new int[]{2, 3, 10};
                lstBad = new int[]{80, 81, 106, 118, 140};
                break;
            case 109:
                lstGd = new int[]{2, 3, 7, 10, 19, 20, 38, 39, 60, 71};
                lstBad = new int[]{124, 131, 141};
                break;
            case 111:
                lstGd = new int[]{2, 3, 10, 13, 14, 21, 22, 42, 43, 57, 66};
                lstBad = new int[]{93, 94, 130};
                break;

            case 200:
                lstGd = new int[]{15, 46, 50, 58, 72};
                lstBad = new int[]{101, 102, 85, 121, 125, 126, 133, 136};
                break;
            case 202:
                lstGd = new int[]{5, 11, 17, 27, 50, 53, 61, 67, 72};
                lstBad = new int[]{86, 105, 115};
                break;
            case 204:
                lstGd = new int[]{23, 50};
                lstBad = new int[]{82, 89, 90, 138};
                break;
            case 206:
                lstGd = new int[]{52, 59, 71};
                lstBad = new int[]{92, 97, 98, 99, 104, 108, 115, 139};
                break;
            case 208:
                lstGd = new int[]{7, 12, 48, 55, 60, 70, 71};
                lstBad = new int[]{100, 131};
                break;
            case 210:
                lstGd = new int[]{56, 65};
                lstBad = new int[]{91, 115};
                break;

            case 301:
                lstGd = new int[]{16, 50, 51};
                lstBad = new int[]{77, 78, 79, 127, 137};
                break;
            case 303:
                lstGd = new int[]{5, 18, 30, 31, 49, 50, 53, 61, 68, 72};
                lstBad = new int[]{87, 88};
                break;
            // Worked example: for rg 3 and rz 5, the key is 3 * 100 + 5 = 305. That selects this
            // case, giving three good indexes and seven bad ones.
            case 305:
                lstGd = new int[]{19, 47, 69};
                lstBad = new int[]{95, 96, 104, 108, 119, 120, 130};
                break;
            case 307:
                lstGd = new int[]{54};
                lstBad = new int[]{80, 81, 106, 118, 132, 140};
                break;
            case 309:
                lstGd = new int[]{7, 19, 20, 38, 39, 60, 71};
                lstBad = new int[]{124, 131, 141};
                break;
            case 311:
                lstGd = new int[]{13, 14, 21, 22, 42, 43, 57, 66};
                lstBad = new int[]{93, 94, 130};
                break;

            case 400:
                lstGd = new int[]{15, 46, 58};
                lstBad = new int[]{101, 102, 85, 121, 125, 126, 136};
                break;
            case 402:
                lstGd = new int[]{11, 17, 27, 69, 61, 67};
                lstBad = new int[]{86, 105, 115};
                break;
            case 404:
                lstGd = new int[]{5, 23};
                lstBad = new int[]{82, 89, 90, 117, 138};
                break;
            case 406:
                lstGd = new int[]{52, 59};
                lstBad = new int[]{92, 97, 98, 99, 104, 115, 139};
                break;
            case 408:
                lstGd = new int[]{7, 12, 48, 55, 60, 70};
                lstBad = new int[]{100, 131};
                break;
            case 410:
                lstGd = new int[]{56, 65};
                lstBad = new int[]{91, 115};
                break;

            case 501:
                lstGd = new int[]{16, 50, 51};
                lstBad = new int[]{77, 78, 79, 127, 129, 137};
                break;
            case 503:
                lstGd = new int[]{5, 18, 30, 31, 49, 50, 53, 61, 68};
                lstBad = new int[]{87, 88, 129};
                break;
            case 505:
                lstGd = new int[]{19, 47, 69};
                lstBad = new int[]{95, 96, 103, 119, 120, 129, 130};
                break;
            case 507:
                lstGd = new int[]{54};
                lstBad = new int[]{80, 81, 106, 118, 129, 132, 140};
                break;
            case 509:
                lstGd = new int[]{5, 7, 19, 20, 38, 39, 60, 71};
                lstBad = new int[]{124, 129, 131, 141};
                break;
            case 511:
                lstGd = new int[]{13, 14, 21, 22, 42, 43, 57, 66};
                lstBad = new int[]{93, 94, 129, 130};
                break;

            // Only the rg 6 rows contain the good indexes 0 and 1, and every list in this group
            // starts with them.
            case 600:
                lstGd = new int[]{0, 1, 15, 46, 50, 58, 72};
                lstBad = new int[]{101, 102, 85, 121, 125, 126, 136};
                break;
            case 602:
                lstGd = new int[]{0, 1, 11, 17, 27, 50, 53, 61, 67, 72};
                lstBad = new int[]{86, 105, 115};
                break;
            case 604:
                lstGd = new int[]{0, 1, 5, 23, 50};
                lstBad = new int[]{82, 89, 90, 138};
                break;
            case 606:
                lstGd = new int[]{0, 1, 52, 59, 71};
                lstBad = new int[]{92, 97, 98, 99, 104, 115, 139};
                break;
            case 608:
                lstGd = new int[]{0, 1, 7, 12, 48, 55, 60, 70, 71};
                lstBad = new int[]{100, 131, 132};
                break;
            case 610:
                lstGd = new int[]{0, 1, 5, 56, 65};
                lstBad = new int[]{91, 115};
                break;

            case 701:
                lstGd = new int[]{9, 16, 50, 51};
                lstBad = new int[]{77, 78, 79, 127, 137};
                break;
            case 703:
                lstGd = new int[]{9, 18, 30, 31, 49, 50, 53, 61, 68, 72};
                lstBad = new int[]{87, 88};
                break;
            case 705:
                lstGd = new int[]{5, 9, 19, 47, 69};
                lstBad = new int[]{95, 96, 103, 119, 120, 130};
                break;
            case 707:
                lstGd = new int[]{9, 54};
                lstBad = new int[]{80, 81, 106, 118, 140};
                break;
            case 709:
                lstGd = new int[]{7, 9, 19, 20, 38, 39, 60, 71};
                lstBad = new int[]{107, 124, 131, 141};
                break;
            case 711:
                lstGd = new int[]{5, 9, 13, 14, 21, 22, 42, 43, 57, 66};
                lstBad = new int[]{93, 94, 130};
                break;

            // For rg 8 and rz 0 (key 800), the bad list has nine entries, the longest bad list in
            // the table.
            case 800:
                lstGd = new int[]{5, 15, 46, 58};
                lstBad = new int[]{101, 102, 85, 109, 114, 121, 125, 126, 136};
                break;
            case 802:
                lstGd = new int[]{11, 17, 27, 69, 61, 67, 72};
                lstBad = new int[]{86, 105, 115};
                break;
            case 804:
                lstGd = new int[]{23};
                lstBad = new int[]{82, 89, 90, 138};
                break;
            case 806:
                lstGd = new int[]{5, 52, 59, 71};
                lstBad = new int[]{92, 97, 98, 99, 104, 115, 139};
                break;
            case 808:
                lstGd = new int[]{7, 12, 48, 55, 60, 70, 71};
                lstBad = new int[]{100, 131};
                break;
            case 810:
                lstGd = new int[]{56, 65};
                lstBad = new int[]{91, 115};
                break;

            case 901:
                lstGd = new int[]{5, 16, 51};
                lstBad = new int[]{77, 78, 79, 127, 132, 133, 137};
                break;
            case 903:
                lstGd = new int[]{18, 30, 31, 49, 53, 61, 68, 72};
                lstBad = new int[]{87, 88};
                break;
            case 905:
                lstGd = new int[]{19, 13, 47, 69};
                lstBad = new int[]{95, 96, 103, 119, 120, 130};
                break;
            case 907:
                lstGd = new int[]{5, 54};
                lstBad = new int[]{80, 81, 106, 118, 133, 140};
                break;
            case 909:
                lstGd = new int[]{7, 19, 20, 38, 39, 60, 71};
                lstBad = new int[]{122, 124, 131, 141};
                break;
            case 911:
                lstGd = new int[]{13, 14, 21, 22, 42, 43, 57, 66};
                lstBad = new int[]{93, 94, 110, 114, 130};
                break;

            // Any key without a case leaves both arrays null, so the method returns empty index
            // lists rather than throwing.
            default:
                break;
        }

        // Boxes each int into the list one by one in array order. The null check is needed because
        // the default branch leaves the array null, and reading its length would throw a
        // NullPointerException.
        if (null != lstGd) {
            for (int i = 0; i < lstGd.length; i++)
                lst2GoodInx.add(lstGd[i]);
        }
        if (null != lstBad) {
            for (int i = 0; i < lstBad.length; i++)
                lst2BadInx.add(lstBad[i]);
        }

        // Descriptions are fetched for the bad list first, then the good list. Both calls use the
        // same helper and the same DESC_TYPE_SHENSHA type, and their results become the
        // description lists stored in the result.
        lst2BadDesc=util.getDescLst(lst2BadInx,UtilSelectGood.DESC_TYPE_SHENSHA);
        lst2GoodDesc=util.getDescLst(lst2GoodInx,UtilSelectGood.DESC_TYPE_SHENSHA);

        // Sets all four lists; each of the good and bad pairs joins an index list with the
        // description list derived from it.
        retShenSha.setLst2BadDesc(lst2BadDesc);
        retShenSha.setLst2BadInx(lst2BadInx);
        retShenSha.setLst2GoodDesc(lst2GoodDesc);
        retShenSha.setLst2GoodInx(lst2GoodInx);

        // This is always the new object created at the start, so the caller never gets null, even
        // when no case matched.
        return retShenSha;
    }
}
