package gz.aas.selectgood.com;

import java.util.ArrayList;

/**
 * 根据日干支获取神煞信息
 *
 */
public class ShenShaBasedOnJunDay {

    public ShenShaBasedOnJunDay() {
    }

    /**
     * 根据日干和日支获取神煞
     * @param i_RG 日干(天干)
     * @param i_RZ 日支（地支）
     * @return 吉神、凶煞的索引及描述
     */
    public static OutParmShenSha getShenShaBasedInMonth(int i_RG, int i_RZ) {

        // A new result object and new lists are built on each call, so nothing is shared between
        // calls. This static method is the entry point; the empty constructor above leaves no
        // state behind.
        OutParmShenSha retShenSha = new OutParmShenSha();
        UtilSelectGood util = new UtilSelectGood();

        ArrayList<Integer> lst2GoodInx=new ArrayList();
        ArrayList<String> lst2GoodDesc=new ArrayList();

        ArrayList<Integer> lst2BadInx=new ArrayList();
        ArrayList<String> lst2BadDesc=new ArrayList();

        int[] lstGood=null;
        int[] lstBad=null;
        
        // The key packs both values into one int as 100*stem + branch, so the hundreds digit is
        // the stem and the last two digits the branch; for example stem 3 with branch 11 gives
        // 311. Branch values up to 99 stay distinct, and a negative or out-of-range input only
        // lands on the default branch.
        int i_R=100*i_RG+i_RZ;      //100*日干+日支
        
        // Only 60 keys are listed, and in every one the stem and branch share parity (both even or
        // both odd). Any other pair, such as stem 0 with branch 1 (key 1), falls to the default
        // and returns four empty lists instead of failing.
        switch (i_R){
            case 0:
                int[] lst2Good0 = {0,1,5,53,59};
                lstGood=lst2Good0;
                int[] lst2Bad0 = {92,97,98,99,104,115,119,120,125,136};
                lstBad=lst2Bad0;
                break;
            case 2:
                int[] lst2Good2 = {0,1,7,48,61,67,72};
                lstGood=lst2Good2;
                int[] lst2Bad2 = {100,132};
                lstBad=lst2Bad2;
                break;
            case 4:
                int[] lst2Good4 = {0,1,11,23,54};
                lstGood=lst2Good4;
                int[] lst2Bad4 = {115,116,138};
                lstBad=lst2Bad4;
                break;
            case 6:
                int[] lst2Good6 = {0,1,6,15,48,50,71};
                lstGood=lst2Good6;
                // Index 85 sits after 101 and 102 here and in every stem's branch-6 row, so these
                // arrays are not kept sorted. The output lists keep the array order as written.
                int[] lst2Bad6 = {101,102,85,127,139};
                lstBad=lst2Bad6;
                break;
            case 8:
                int[] lst2Good8 = {0,1,12,17,27,50,57,60,70,71};
                lstGood=lst2Good8;
                int[] lst2Bad8 = {86,105,115,116,131};
                lstBad=lst2Bad8;
                break;
            case 10:
                int[] lst2Good10 = {0,1,50,51,65};
                lstGood=lst2Good10;
                int[] lst2Bad10 = {82,89,90,121};
                lstBad=lst2Bad10;
                break;
            case 101:
                int[] lst2Good101 = {5};
                lstGood=lst2Good101;
                int[] lst2Bad101 = {80,81,91,106,118,137};
                lstBad=lst2Bad101;
                break;
            case 103:
                int[] lst2Good103 = {7,19,20,38,39,52,61,68,72};
                lstGood=lst2Good103;
                int[] lst2Bad103 = {107,124};
                lstBad=lst2Bad103;
                break;
            case 105:
                int[] lst2Good105 = {14,21,22,42,43,55,69};
                lstGood=lst2Good105;
                int[] lst2Bad105 = {93,94,130};
                lstBad=lst2Bad105;
                break;
            case 107:
                int[] lst2Good107 = {16,50,56};
                lstGood=lst2Good107;
                int[] lst2Bad107 = {77,78,79,140};
                lstBad=lst2Bad107;
                break;
            case 109:
                int[] lst2Good109 = {18,30,31,49,50,58,60,71};
                lstGood=lst2Good109;
                int[] lst2Bad109 = {87,88,126,131,141};
                lstBad=lst2Bad109;
                break;
            case 111:
                int[] lst2Good111 = {13,19,47,53,66};
                lstGood=lst2Good111;
                int[] lst2Bad111 = {95,96,103,130};
                lstBad=lst2Bad111;
                break;
            case 200:
                int[] lst2Good200 = {53,59,72};
                lstGood=lst2Good200;
                int[] lst2Bad200 = {92,97,98,99,104,109,112,115,119,120,125,133,136};
                lstBad=lst2Bad200;
                break;
            case 202:
                int[] lst2Good202 = {5,7,48,61,67,72};
                lstGood=lst2Good202;
                int[] lst2Bad202 = {100};
                lstBad=lst2Bad202;
                break;
            case 204:
                int[] lst2Good204 = {11,23,54};
                lstGood=lst2Good204;
                int[] lst2Bad204 = {115,122,138};
                lstBad=lst2Bad204;
                break;
            case 206:
                int[] lst2Good206 = {15,48,71};
                lstGood=lst2Good206;
                int[] lst2Bad206 = {101,102,85,127,139};
                lstBad=lst2Bad206;
                break;
            case 208:
                int[] lst2Good208 = {12,17,27,57,60,70,71};
                lstGood=lst2Good208;
                int[] lst2Bad208 = {86,105,115,131};
                lstBad=lst2Bad208;
                break;
            case 210:
                int[] lst2Good210 = {51,65};
                lstGood=lst2Good210;
                int[] lst2Bad210 = {82,89,90,121,122};
                lstBad=lst2Bad210;
                break;
            // This is the only listed key with no good entries. The null is deliberate in effect:
            // the null check in the good-list loop turns it into an empty list, so it behaves like
            // an empty array.
            case 301:
                int[] lst2Good301 = null;
                lstGood=lst2Good301;
                int[] lst2Bad301 = {80,81,91,106,118,137};
                lstBad=lst2Bad301;
                break;
            case 303:
                int[] lst2Good303 = {5,7,19,20,38,39,52,61,68,72};
                lstGood=lst2Good303;
                int[] lst2Bad303 = {124};
                lstBad=lst2Bad303;
                break;
            case 305:
                int[] lst2Good305 = {14,21,22,42,43,55,69};
                lstGood=lst2Good305;
                int[] lst2Bad305 = {93,94,130};
                lstBad=lst2Bad305;
                break;
            case 307:
                int[] lst2Good307 = {16,56};
                lstGood=lst2Good307;
                int[] lst2Bad307 = {77,78,79,132,140};
                lstBad=lst2Bad307;
                break;
            case 309:
                int[] lst2Good309 = {18,30,31,49,58,60,71};
                lstGood=lst2Good309;
                int[] lst2Bad309 = {87,88,126,131,141};
                lstBad=lst2Bad309;
                break;
            case 311:
                int[] lst2Good311 = {13,19,47,53,66};
                lstGood=lst2Good311;
                int[] lst2Bad311 = {95,96,103,110,112,130};
                lstBad=lst2Bad311;
                break;
            case 400:
                int[] lst2Good400 = {10,53,59};
                lstGood=lst2Good400;
                int[] lst2Bad400 = {92,97,98,99,104,115,119,120,125,136};
                lstBad=lst2Bad400;
                break;
            case 402:
                int[] lst2Good402 = {7,10,48,61,67};
                lstGood=lst2Good402;
                int[] lst2Bad402 = {100};
                lstBad=lst2Bad402;
                break;
             case 404:
                int[] lst2Good404 = {5,10,11,23,54};
                lstGood=lst2Good404;
                int[] lst2Bad404 = {115,117,138};
                lstBad=lst2Bad404;
                break;
            case 406:
                int[] lst2Good406 = {8,10,15,46,50};
                lstGood=lst2Good406;
                int[] lst2Bad406 = {101,102,85,127,139};
                lstBad=lst2Bad406;
                break;
            case 408:
                int[] lst2Good408 = {10,12,17,27,50,57,60,70};
                lstGood=lst2Good408;
                int[] lst2Bad408 = {86,105,115,131};
                lstBad=lst2Bad408;
                break;
            case 410:
                int[] lst2Good410 = {10,50,51,65};
                lstGood=lst2Good410;
                int[] lst2Bad410 = {82,89,90,121};
                lstBad=lst2Bad410;
                break;
             case 501:
                int[] lst2Good501 = {2,3,10};
                lstGood=lst2Good501;
                int[] lst2Bad501 = {80,81,91,106,118,129,137};
                lstBad=lst2Bad501;
                break;
            case 503:
                int[] lst2Good503 = {2,3,5,7,10,19,20,38,39,52,61,68};
                lstGood=lst2Good503;
                int[] lst2Bad503 = {124,129};
                lstBad=lst2Bad503;
                break;
            case 505:
                int[] lst2Good505 = {2,3,10,14,21,22,42,43,55,69};
                lstGood=lst2Good505;
                int[] lst2Bad505 = {93,94,129,130};
                lstBad=lst2Bad505;
                break;
            case 507:
                int[] lst2Good507 = {2,3,10,16,56};
                lstGood=lst2Good507;
                int[] lst2Bad507 = {77,78,79,129,132,140};
                lstBad=lst2Bad507;
                break;
            case 509:
                int[] lst2Good509 = {2,3,5,10,18,30,31,49,58,60,71};
                lstGood=lst2Good509;
                int[] lst2Bad509 = {87,88,126,129,131,141};
                lstBad=lst2Bad509;
                break;
            case 511:
                int[] lst2Good511 = {2,3,10,13,19,47,53,66};
                lstGood=lst2Good511;
                int[] lst2Bad511 = {95,96,103,129,130};
                lstBad=lst2Bad511;
                break;
            case 600:
                int[] lst2Good600 = {4,53,59,72};
                lstGood=lst2Good600;
                int[] lst2Bad600 = {92,97,98,99,104,115,119,120,125,136};
                lstBad=lst2Bad600;
                break;
            case 602:
                int[] lst2Good602 = {4,7,48,61,67,72};
                lstGood=lst2Good602;
                int[] lst2Bad602 = {100};
                lstBad=lst2Bad602;
                break;
            case 604:
                int[] lst2Good604 = {4,5,11,23,54};
                lstGood=lst2Good604;
                int[] lst2Bad604 = {115,138};
                lstBad=lst2Bad604;
                break;
            case 606:
                int[] lst2Good606 = {4,15,48,71};
                lstGood=lst2Good606;
                int[] lst2Bad606 = {101,102,85,127,139};
                lstBad=lst2Bad606;
                break;
            case 608:
                int[] lst2Good608 = {4,12,17,27,57,60,70,71};
                lstGood=lst2Good608;
                int[] lst2Bad608 = {86,105,115,131,132};
                lstBad=lst2Bad608;
                break;
            case 610:
                int[] lst2Good610 = {4,5,51,65};
                lstGood=lst2Good610;
                int[] lst2Bad610 = {82,89,90,121};
                lstBad=lst2Bad610;
                break;
            case 701:
                int[] lst2Good701 = {9};
                lstGood=lst2Good701;
                int[] lst2Bad701 = {80,81,91,106,118,137};
                lstBad=lst2Bad701;
                break;
            case 703:
                int[] lst2Good703 = {7,9,19,20,38,39,52,61,68,72};
                lstGood=lst2Good703;
                int[] lst2Bad703 = {124};
                lstBad=lst2Bad703;
                break;
            case 705:
                int[] lst2Good705 = {5,9,14,21,22,42,43,55,69};
                lstGood=lst2Good705;
                int[] lst2Bad705 = {93,94,130};
                lstBad=lst2Bad705;
                break;
            case 707:
                int[] lst2Good707 = {9,16,56};
                lstGood=lst2Good707;
                int[] lst2Bad707 = {77,78,79,140};
                lstBad=lst2Bad707;
                break;
            case 709:
                int[] lst2Good709 = {9,18,30,31,49,58,60,71};
                lstGood=lst2Good709;
                int[] lst2Bad709 = {87,88,126,130,141};
                lstBad=lst2Bad709;
                break;
            case 711:
                int[] lst2Good711 = {5,9,13,19,47,53,66};
                lstGood=lst2Good711;
                int[] lst2Bad711 = {95,96,103,130};
                lstBad=lst2Bad711;
                break;
            case 800:
                int[] lst2Good800 = {5,53,59,72};
                lstGood=lst2Good800;
                int[] lst2Bad800 = {92,97,98,99,104,108,115,119,120,125,136};
                lstBad=lst2Bad800;
                break;
            case 802:
                int[] lst2Good802 = {7,48,61,67,72};
                lstGood=lst2Good802;
                int[] lst2Bad802 = {100};
                lstBad=lst2Bad802;
                break;
            case 804:
                int[] lst2Good804 = {11,23,54};
                lstGood=lst2Good804;
                int[] lst2Bad804 = {115,138};
                lstBad=lst2Bad804;
                break;
            case 806:
                int[] lst2Good806 = {5,15,48,50,71};
                lstGood=lst2Good806;
                int[] lst2Bad806 = {101,102,85,127,139};
                lstBad=lst2Bad806;
                break;
            case 808:
                int[] lst2Good808 = {12,17,27,50,57,60,70,71};
                lstGood=lst2Good808;
                int[] lst2Bad808 = {86,105,115,131};
                lstBad=lst2Bad808;
                break;
            case 810:
                int[] lst2Good810 = {50,51,65};
                lstGood=lst2Good810;
                int[] lst2Bad810 = {82,89,90,121};
                lstBad=lst2Bad810;
                break;
            case 901:
                int[] lst2Good901 = {5};
                lstGood=lst2Good901;
                int[] lst2Bad901 = {80,81,91,106,118,132,133,137};
                lstBad=lst2Bad901;
                break;
            case 903:
                int[] lst2Good903 = {7,19,20,38,39,52,61,68,72};
                lstGood=lst2Good903;
                int[] lst2Bad903 = {124};
                lstBad=lst2Bad903;
                break;
            case 905:
                int[] lst2Good905 = {14,21,22,42,43,55,69};
                lstGood=lst2Good905;
                int[] lst2Bad905 = {93,94,130};
                lstBad=lst2Bad905;
                break;
            case 907:
                int[] lst2Good907 = {5,16,50,56};
                lstGood=lst2Good907;
                int[] lst2Bad907 = {77,78,79,133,140};
                lstBad=lst2Bad907;
                break;
            case 909:
                int[] lst2Good909 = {18,30,31,49,50,58,60,71};
                lstGood=lst2Good909;
                int[] lst2Bad909 = {87,88,126,131,141};
                lstBad=lst2Bad909;
                break;
            case 911:
                int[] lst2Good911 = {13,19,47,53,66};
                lstGood=lst2Good911;
                int[] lst2Bad911 = {95,96,103,108,130};
                lstBad=lst2Bad911;
                break;
            // No match leaves both arrays null; the loops below treat null as empty, so the result
            // is never null and its lists are only ever empty.
            default:
                break;
        }
        
        // Boxing copies each table value into the index list in array order. A duplicate in an
        // array would be kept twice, since no check removes it.
        for(int i=0; lstGood!= null && i<lstGood.length; i++){
            lst2GoodInx.add(lstGood[i]);
        }
        for(int i=0; lstBad!=null && i<lstBad.length; i++){
            lst2BadInx.add(lstBad[i]);
        }
        
        //根据index获取描述
        lst2BadDesc=util.getDescLst(lst2BadInx, UtilSelectGood.DESC_TYPE_SHENSHA);
        lst2GoodDesc=util.getDescLst(lst2GoodInx, UtilSelectGood.DESC_TYPE_SHENSHA);
        
        // Both index and description lists are stored for each category so callers can read either
        // one. Because the same list objects are handed over, a caller that changes one of them
        // also changes what this result holds.
        retShenSha.setLst2BadDesc(lst2BadDesc);
        retShenSha.setLst2BadInx(lst2BadInx);
        retShenSha.setLst2GoodDesc(lst2GoodDesc);
        retShenSha.setLst2GoodInx(lst2GoodInx);
        return retShenSha;
    }

    
}
