/*
 * Checks the static helpers of Util129 against fixed tables of inputs and expected results, with
 * one JUnit 3 test method per helper, each run on its own by TestCase. Angles in degrees go
 * through seat, which splits the circle into 24 steps, and through orientation, which groups those
 * steps into 8. Positions 0 to 23 go through findInxInPan to a cell of a nine-cell array, and
 * findValInPan reads such an array, the kind makePan builds. Date-driven checks fill one InParm129
 * through its setters and reuse it, so each check first sets every field it depends on.
 */
package gz.aas.calc129.com;

import gz.aas.calc8words.com.InParm8Words;
import junit.framework.Assert;
import junit.framework.TestCase;

/**
 * Extending TestCase lets the runner find tests by reflection: each public void method whose name
 * starts with test runs once, between setUp and tearDown. The class keeps no fields, so no test
 * can see state left by another.
 */
public class Util129Test extends TestCase {

    /**
     * Only delegates to TestCase. Anything added here would run before every test method, so it
     * must not hold values that a single test changes.
     */
    @Override
    protected void setUp() throws Exception {
        super.setUp();
    }

    /**
     * Only delegates. TestCase runs it after each test even when an assertion in that test fails,
     * so cleanup placed here is not skipped by a failure.
     */
    @Override
    protected void tearDown() throws Exception {
        super.tearDown();
    }

    /**
     * face is checked over the whole range 0 to 23, and each expected value is the input moved by
     * half the range, (n + 12) mod 24: 5 gives 17 and 11 gives 23.
     */
    public void testFace() {
        Assert.assertEquals(12, Util129.face(0));
        Assert.assertEquals(13, Util129.face(1));
        Assert.assertEquals(14, Util129.face(2));
        Assert.assertEquals(15, Util129.face(3));
        Assert.assertEquals(16, Util129.face(4));
        Assert.assertEquals(17, Util129.face(5));
        Assert.assertEquals(18, Util129.face(6));
        Assert.assertEquals(19, Util129.face(7));
        Assert.assertEquals(20, Util129.face(8));
        Assert.assertEquals(21, Util129.face(9));
        Assert.assertEquals(22, Util129.face(10));
        Assert.assertEquals(23, Util129.face(11));
        // From here the sum passes 23 and wraps: 12 + 12 = 24 becomes 0, and 23 + 12 = 35 becomes
        // 11.
        Assert.assertEquals(0, Util129.face(12));
        Assert.assertEquals(1, Util129.face(13));
        Assert.assertEquals(2, Util129.face(14));
        Assert.assertEquals(3, Util129.face(15));
        Assert.assertEquals(4, Util129.face(16));
        Assert.assertEquals(5, Util129.face(17));
        Assert.assertEquals(6, Util129.face(18));
        Assert.assertEquals(7, Util129.face(19));
        Assert.assertEquals(8, Util129.face(20));
        Assert.assertEquals(9, Util129.face(21));
        Assert.assertEquals(10, Util129.face(22));
        Assert.assertEquals(11, Util129.face(23));
    }

    /**
     * seat turns an angle in degrees into one of 24 steps of 15 degrees, with step k centred on
     * 15k. Each step is checked three times: at its centre, 0.1 above its lower edge, and exactly
     * on its upper edge. This shows that an edge value of 15k + 7.5 belongs to step k, not k + 1,
     * so 7.5 gives 0 but 7.6 gives 1.
     */
    public void testSeat() {
        // Step 0 straddles zero degrees. It runs from just above 352.5, through 0, up to 7.5
        // inclusive.
        Assert.assertEquals(0, Util129.seat(0));
        // 352.6 lies 7.4 below 360, inside step 0's lower half, so it returns 0 although it is
        // numerically the largest angle checked for this step.
        Assert.assertEquals(0, Util129.seat(352.6));
        // 7.5 is exactly step 0's upper edge and still returns 0, so the step test includes the
        // upper edge and excludes the lower one.
        Assert.assertEquals(0, Util129.seat(7.5));
        Assert.assertEquals(1, Util129.seat(15));
        Assert.assertEquals(1, Util129.seat(7.6));
        Assert.assertEquals(1, Util129.seat(22.5));
        Assert.assertEquals(2, Util129.seat(30));
        Assert.assertEquals(2, Util129.seat(22.6));
        Assert.assertEquals(2, Util129.seat(37.5));
        Assert.assertEquals(3, Util129.seat(45));
        Assert.assertEquals(3, Util129.seat(37.6));
        Assert.assertEquals(3, Util129.seat(52.5));
        Assert.assertEquals(4, Util129.seat(60));
        Assert.assertEquals(4, Util129.seat(52.6));
        Assert.assertEquals(4, Util129.seat(67.5));
        Assert.assertEquals(5, Util129.seat(75));
        Assert.assertEquals(5, Util129.seat(67.6));
        Assert.assertEquals(5, Util129.seat(82.5));
        Assert.assertEquals(6, Util129.seat(90));
        Assert.assertEquals(6, Util129.seat(82.6));
        Assert.assertEquals(6, Util129.seat(97.5));
        Assert.assertEquals(7, Util129.seat(105));
        Assert.assertEquals(7, Util129.seat(97.6));
        Assert.assertEquals(7, Util129.seat(112.5));
        Assert.assertEquals(8, Util129.seat(120));
        Assert.assertEquals(8, Util129.seat(112.6));
        Assert.assertEquals(8, Util129.seat(127.5));
        Assert.assertEquals(9, Util129.seat(135));
        Assert.assertEquals(9, Util129.seat(127.6));
        Assert.assertEquals(9, Util129.seat(142.5));
        Assert.assertEquals(10, Util129.seat(150));
        Assert.assertEquals(10, Util129.seat(142.6));
        Assert.assertEquals(10, Util129.seat(157.5));
        Assert.assertEquals(11, Util129.seat(165));
        Assert.assertEquals(11, Util129.seat(157.6));
        Assert.assertEquals(11, Util129.seat(172.5));
        Assert.assertEquals(12, Util129.seat(180));
        Assert.assertEquals(12, Util129.seat(172.6));
        Assert.assertEquals(12, Util129.seat(187.5));
        Assert.assertEquals(13, Util129.seat(195));
        Assert.assertEquals(13, Util129.seat(187.6));
        Assert.assertEquals(13, Util129.seat(202.5));
        Assert.assertEquals(14, Util129.seat(210));
        Assert.assertEquals(14, Util129.seat(202.6));
        Assert.assertEquals(14, Util129.seat(217.5));
        Assert.assertEquals(15, Util129.seat(225));
        Assert.assertEquals(15, Util129.seat(217.6));
        Assert.assertEquals(15, Util129.seat(232.5));
        Assert.assertEquals(16, Util129.seat(240));
        Assert.assertEquals(16, Util129.seat(232.6));
        Assert.assertEquals(16, Util129.seat(247.5));
        Assert.assertEquals(17, Util129.seat(255));
        Assert.assertEquals(17, Util129.seat(247.6));
        Assert.assertEquals(17, Util129.seat(262.5));
        Assert.assertEquals(18, Util129.seat(270));
        Assert.assertEquals(18, Util129.seat(262.6));
        Assert.assertEquals(18, Util129.seat(277.5));
        Assert.assertEquals(19, Util129.seat(285));
        Assert.assertEquals(19, Util129.seat(277.6));
        Assert.assertEquals(19, Util129.seat(292.5));
        Assert.assertEquals(20, Util129.seat(300));
        Assert.assertEquals(20, Util129.seat(292.6));
        Assert.assertEquals(20, Util129.seat(307.5));
        Assert.assertEquals(21, Util129.seat(315));
        Assert.assertEquals(21, Util129.seat(307.6));
        Assert.assertEquals(21, Util129.seat(322.5));
        Assert.assertEquals(22, Util129.seat(330));
        Assert.assertEquals(22, Util129.seat(322.6));
        Assert.assertEquals(22, Util129.seat(337.5));
        Assert.assertEquals(23, Util129.seat(345));
        Assert.assertEquals(23, Util129.seat(337.6));
        // The last group closes the circle: step 23 runs from just above 337.5 to 352.5 inclusive,
        // while 352.6, checked first, belongs to step 0.
        Assert.assertEquals(23, Util129.seat(352.5));
    }

    /**
     * nine_yun_inx reads year, month and day from InParm129 and returns a value from 0 to 8. The
     * value rises by one every twenty years, at 1924, 1944 and so on, and after 8 it wraps to 0 at
     * 2044. In each of those years, a check on or before day 4 of month 2 keeps the old value, and
     * a later check gives the new one, which pins where the change happens.
     */
    public void testNine_yun_inx() {
        // One InParm129 serves every check in this method. Each check resets year, month and day
        // together, because a field left from the previous check would change the date under test.
        InParm129 in_parm = new InParm129();
        in_parm.setI_year(1911);
        in_parm.setI_month(1);
        in_parm.setI_day(1);
        // The first check, year 1911, already gives 2, so the earliest date tested sits inside the
        // twenty-year block that ends early in 1924.
        Assert.assertEquals(2, Util129.nine_yun_inx(in_parm));
        in_parm.setI_year(1923);
        in_parm.setI_month(12);
        in_parm.setI_day(31);
        Assert.assertEquals(2, Util129.nine_yun_inx(in_parm));
        in_parm.setI_year(1924);
        in_parm.setI_month(2);
        in_parm.setI_day(3);
        Assert.assertEquals(2, Util129.nine_yun_inx(in_parm));
        in_parm.setI_year(1924);
        in_parm.setI_month(2);
        in_parm.setI_day(4);
        // Day 4 of month 2 in 1924 still gives 2, and day 5, checked next, gives 3: this pair
        // fixes the first change to within one day.
        Assert.assertEquals(2, Util129.nine_yun_inx(in_parm));
        in_parm.setI_year(1924);
        in_parm.setI_month(2);
        in_parm.setI_day(5);
        Assert.assertEquals(3, Util129.nine_yun_inx(in_parm));
        in_parm.setI_year(1943);
        in_parm.setI_month(12);
        in_parm.setI_day(31);
        Assert.assertEquals(3, Util129.nine_yun_inx(in_parm));
        in_parm.setI_year(1944);
        in_parm.setI_month(1);
        in_parm.setI_day(20);
        Assert.assertEquals(3, Util129.nine_yun_inx(in_parm));
        in_parm.setI_year(1944);
        in_parm.setI_month(2);
        in_parm.setI_day(5);
        // In 1944 the old value 3 is checked on month 1 day 20 and the new value 4 on month 2 day
        // 5, so this pair bounds the change more loosely than the 1924 pair.
        Assert.assertEquals(4, Util129.nine_yun_inx(in_parm));
        in_parm.setI_year(1963);
        in_parm.setI_month(12);
        in_parm.setI_day(31);
        Assert.assertEquals(4, Util129.nine_yun_inx(in_parm));
        in_parm.setI_year(1964);
        in_parm.setI_month(1);
        in_parm.setI_day(25);
        Assert.assertEquals(4, Util129.nine_yun_inx(in_parm));
        in_parm.setI_year(1964);
        in_parm.setI_month(2);
        in_parm.setI_day(5);
        Assert.assertEquals(5, Util129.nine_yun_inx(in_parm));
        in_parm.setI_year(1983);
        in_parm.setI_month(12);
        in_parm.setI_day(31);
        Assert.assertEquals(5, Util129.nine_yun_inx(in_parm));
        in_parm.setI_year(1984);
        in_parm.setI_month(2);
        in_parm.setI_day(3);
        Assert.assertEquals(5, Util129.nine_yun_inx(in_parm));
        in_parm.setI_year(1984);
        in_parm.setI_month(2);
        in_parm.setI_day(6);
        Assert.assertEquals(6, Util129.nine_yun_inx(in_parm));
        in_parm.setI_year(2003);
        in_parm.setI_month(12);
        in_parm.setI_day(31);
        Assert.assertEquals(6, Util129.nine_yun_inx(in_parm));
        in_parm.setI_year(2004);
        in_parm.setI_month(2);
        in_parm.setI_day(3);
        Assert.assertEquals(6, Util129.nine_yun_inx(in_parm));
        in_parm.setI_year(2004);
        in_parm.setI_month(3);
        in_parm.setI_day(5);
        // In 2004 the new value 7 is only checked on day 5 of month 3, so the change is bounded
        // between month 2 day 3 and that day, not to a single day.
        Assert.assertEquals(7, Util129.nine_yun_inx(in_parm));
        in_parm.setI_year(2023);
        in_parm.setI_month(12);
        in_parm.setI_day(31);
        Assert.assertEquals(7, Util129.nine_yun_inx(in_parm));
        in_parm.setI_year(2024);
        in_parm.setI_month(2);
        in_parm.setI_day(3);
        Assert.assertEquals(7, Util129.nine_yun_inx(in_parm));
        in_parm.setI_year(2024);
        in_parm.setI_month(2);
        in_parm.setI_day(6);
        // In 2024 the value moves from 7 to 8 between month 2 day 3 and day 6; 8 is the largest
        // value checked before the wrap.
        Assert.assertEquals(8, Util129.nine_yun_inx(in_parm));
        in_parm.setI_year(2043);
        in_parm.setI_month(12);
        in_parm.setI_day(31);
        Assert.assertEquals(8, Util129.nine_yun_inx(in_parm));
        in_parm.setI_year(2044);
        in_parm.setI_month(2);
        in_parm.setI_day(3);
        Assert.assertEquals(8, Util129.nine_yun_inx(in_parm));
        in_parm.setI_year(2044);
        in_parm.setI_month(2);
        in_parm.setI_day(6);
        // After 8 the value wraps to 0 instead of reaching 9, so the cycle is nine blocks of
        // twenty years, 180 years in all.
        Assert.assertEquals(0, Util129.nine_yun_inx(in_parm));
        in_parm.setI_year(2063);
        in_parm.setI_month(12);
        in_parm.setI_day(31);
        Assert.assertEquals(0, Util129.nine_yun_inx(in_parm));
        in_parm.setI_year(2064);
        in_parm.setI_month(2);
        in_parm.setI_day(3);
        Assert.assertEquals(0, Util129.nine_yun_inx(in_parm));
        in_parm.setI_year(2064);
        in_parm.setI_month(2);
        in_parm.setI_day(6);
        Assert.assertEquals(1, Util129.nine_yun_inx(in_parm));
        in_parm.setI_year(2064);
        in_parm.setI_month(2);
        in_parm.setI_day(6);
        Assert.assertEquals(1, Util129.nine_yun_inx(in_parm));
        in_parm.setI_year(2083);
        in_parm.setI_month(12);
        in_parm.setI_day(31);
        Assert.assertEquals(1, Util129.nine_yun_inx(in_parm));
        in_parm.setI_year(2084);
        in_parm.setI_month(2);
        in_parm.setI_day(3);
        Assert.assertEquals(1, Util129.nine_yun_inx(in_parm));
        in_parm.setI_year(2084);
        in_parm.setI_month(2);
        in_parm.setI_day(6);
        Assert.assertEquals(2, Util129.nine_yun_inx(in_parm));
        // The final check, year 2100, month 12, day 31, still gives 2, so the block that starts in
        // 2084 covers at least that far.
        in_parm.setI_year(2100);
        in_parm.setI_month(12);
        in_parm.setI_day(31);
        Assert.assertEquals(2, Util129.nine_yun_inx(in_parm));
    }

    /**
     * three_yuan_inx groups the nine values 0 to 8 into three runs of three, matching integer
     * division by 3: 4 / 3 = 1 and 8 / 3 = 2. Only 0 to 8 are checked, the range nine_yun_inx is
     * shown to return.
     */
    public void testTree_yuan_inx() {
        Assert.assertEquals(0, Util129.three_yuan_inx(0));
        Assert.assertEquals(0, Util129.three_yuan_inx(1));
        Assert.assertEquals(0, Util129.three_yuan_inx(2));
        Assert.assertEquals(1, Util129.three_yuan_inx(3));
        Assert.assertEquals(1, Util129.three_yuan_inx(4));
        Assert.assertEquals(1, Util129.three_yuan_inx(5));
        Assert.assertEquals(2, Util129.three_yuan_inx(6));
        Assert.assertEquals(2, Util129.three_yuan_inx(7));
        Assert.assertEquals(2, Util129.three_yuan_inx(8));
    }

    /**
     * makePan(n, flag) fills a nine-cell array, and in every check below cell 4 holds n. Let b =
     * {4, 9, 2, 3, 5, 7, 8, 1, 6}, the result for 5 with false. With false, cell i holds n + (b[i]
     * − 5) brought back into 1 to 9; with true, it holds n − (b[i] − 5). So each cell steps up
     * with n under one flag and down under the other.
     */
    public void testMakePan() {
        int[] ret_pan = null;
        // Passing 5 gives b itself, which the offset rule reduces to: 5 + (b[i] − 5) = b[i].
        ret_pan = Util129.makePan(5, false);
        Assert.assertEquals(4, ret_pan[0]);
        Assert.assertEquals(9, ret_pan[1]);
        Assert.assertEquals(2, ret_pan[2]);
        Assert.assertEquals(3, ret_pan[3]);
        Assert.assertEquals(5, ret_pan[4]);
        Assert.assertEquals(7, ret_pan[5]);
        Assert.assertEquals(8, ret_pan[6]);
        Assert.assertEquals(1, ret_pan[7]);
        Assert.assertEquals(6, ret_pan[8]);
        // Worked case for false with n = 1: cell 0 gets 1 + (4 − 5) = 0, which wraps to 9; cell 1
        // gets 1 + (9 − 5) = 5; cell 2 gets 1 + (2 − 5) = −2, which wraps to 7.
        ret_pan = Util129.makePan(1, false);
        Assert.assertEquals(9, ret_pan[0]);
        Assert.assertEquals(5, ret_pan[1]);
        Assert.assertEquals(7, ret_pan[2]);
        Assert.assertEquals(8, ret_pan[3]);
        Assert.assertEquals(1, ret_pan[4]);
        Assert.assertEquals(3, ret_pan[5]);
        Assert.assertEquals(4, ret_pan[6]);
        Assert.assertEquals(6, ret_pan[7]);
        Assert.assertEquals(2, ret_pan[8]);
        ret_pan = Util129.makePan(2, false);
        Assert.assertEquals(1, ret_pan[0]);
        Assert.assertEquals(6, ret_pan[1]);
        Assert.assertEquals(8, ret_pan[2]);
        Assert.assertEquals(9, ret_pan[3]);
        Assert.assertEquals(2, ret_pan[4]);
        Assert.assertEquals(4, ret_pan[5]);
        Assert.assertEquals(5, ret_pan[6]);
        Assert.assertEquals(7, ret_pan[7]);
        Assert.assertEquals(3, ret_pan[8]);
        ret_pan = Util129.makePan(3, false);
        Assert.assertEquals(2, ret_pan[0]);
        Assert.assertEquals(7, ret_pan[1]);
        Assert.assertEquals(9, ret_pan[2]);
        Assert.assertEquals(1, ret_pan[3]);
        Assert.assertEquals(3, ret_pan[4]);
        Assert.assertEquals(5, ret_pan[5]);
        Assert.assertEquals(6, ret_pan[6]);
        Assert.assertEquals(8, ret_pan[7]);
        Assert.assertEquals(4, ret_pan[8]);
        ret_pan = Util129.makePan(4, false);
        Assert.assertEquals(3, ret_pan[0]);
        Assert.assertEquals(8, ret_pan[1]);
        Assert.assertEquals(1, ret_pan[2]);
        Assert.assertEquals(2, ret_pan[3]);
        Assert.assertEquals(4, ret_pan[4]);
        Assert.assertEquals(6, ret_pan[5]);
        Assert.assertEquals(7, ret_pan[6]);
        Assert.assertEquals(9, ret_pan[7]);
        Assert.assertEquals(5, ret_pan[8]);
        ret_pan = Util129.makePan(5, false);
        Assert.assertEquals(4, ret_pan[0]);
        Assert.assertEquals(9, ret_pan[1]);
        Assert.assertEquals(2, ret_pan[2]);
        Assert.assertEquals(3, ret_pan[3]);
        Assert.assertEquals(5, ret_pan[4]);
        Assert.assertEquals(7, ret_pan[5]);
        Assert.assertEquals(8, ret_pan[6]);
        Assert.assertEquals(1, ret_pan[7]);
        Assert.assertEquals(6, ret_pan[8]);
        ret_pan = Util129.makePan(6, false);
        Assert.assertEquals(5, ret_pan[0]);
        Assert.assertEquals(1, ret_pan[1]);
        Assert.assertEquals(3, ret_pan[2]);
        Assert.assertEquals(4, ret_pan[3]);
        Assert.assertEquals(6, ret_pan[4]);
        Assert.assertEquals(8, ret_pan[5]);
        Assert.assertEquals(9, ret_pan[6]);
        Assert.assertEquals(2, ret_pan[7]);
        Assert.assertEquals(7, ret_pan[8]);
        ret_pan = Util129.makePan(7, false);
        Assert.assertEquals(6, ret_pan[0]);
        Assert.assertEquals(2, ret_pan[1]);
        Assert.assertEquals(4, ret_pan[2]);
        Assert.assertEquals(5, ret_pan[3]);
        Assert.assertEquals(7, ret_pan[4]);
        Assert.assertEquals(9, ret_pan[5]);
        Assert.assertEquals(1, ret_pan[6]);
        Assert.assertEquals(3, ret_pan[7]);
        Assert.assertEquals(8, ret_pan[8]);
        ret_pan = Util129.makePan(8, false);
        Assert.assertEquals(7, ret_pan[0]);
        Assert.assertEquals(3, ret_pan[1]);
        Assert.assertEquals(5, ret_pan[2]);
        Assert.assertEquals(6, ret_pan[3]);
        Assert.assertEquals(8, ret_pan[4]);
        Assert.assertEquals(1, ret_pan[5]);
        Assert.assertEquals(2, ret_pan[6]);
        Assert.assertEquals(4, ret_pan[7]);
        Assert.assertEquals(9, ret_pan[8]);
        // With n = 9 the sums pass the top and wrap: cell 5 gets 9 + (7 − 5) = 11, wrapped to 2,
        // and cell 8 gets 9 + (6 − 5) = 10, wrapped to 1.
        ret_pan = Util129.makePan(9, false);
        Assert.assertEquals(8, ret_pan[0]);
        Assert.assertEquals(4, ret_pan[1]);
        Assert.assertEquals(6, ret_pan[2]);
        Assert.assertEquals(7, ret_pan[3]);
        Assert.assertEquals(9, ret_pan[4]);
        Assert.assertEquals(2, ret_pan[5]);
        Assert.assertEquals(3, ret_pan[6]);
        Assert.assertEquals(5, ret_pan[7]);
        Assert.assertEquals(1, ret_pan[8]);
        // With true, the offsets from the centre change sign. Cell 0 gets 1 − (4 − 5) = 2, and
        // cell 1 gets 1 − (9 − 5) = −3, which wraps to 6.
        ret_pan = Util129.makePan(1, true);
        Assert.assertEquals(2, ret_pan[0]);
        Assert.assertEquals(6, ret_pan[1]);
        Assert.assertEquals(4, ret_pan[2]);
        Assert.assertEquals(3, ret_pan[3]);
        Assert.assertEquals(1, ret_pan[4]);
        Assert.assertEquals(8, ret_pan[5]);
        Assert.assertEquals(7, ret_pan[6]);
        Assert.assertEquals(5, ret_pan[7]);
        Assert.assertEquals(9, ret_pan[8]);
        ret_pan = Util129.makePan(2, true);
        Assert.assertEquals(3, ret_pan[0]);
        Assert.assertEquals(7, ret_pan[1]);
        Assert.assertEquals(5, ret_pan[2]);
        Assert.assertEquals(4, ret_pan[3]);
        Assert.assertEquals(2, ret_pan[4]);
        Assert.assertEquals(9, ret_pan[5]);
        Assert.assertEquals(8, ret_pan[6]);
        Assert.assertEquals(6, ret_pan[7]);
        Assert.assertEquals(1, ret_pan[8]);
        ret_pan = Util129.makePan(3, true);
        Assert.assertEquals(4, ret_pan[0]);
        Assert.assertEquals(8, ret_pan[1]);
        Assert.assertEquals(6, ret_pan[2]);
        Assert.assertEquals(5, ret_pan[3]);
        Assert.assertEquals(3, ret_pan[4]);
        Assert.assertEquals(1, ret_pan[5]);
        Assert.assertEquals(9, ret_pan[6]);
        Assert.assertEquals(7, ret_pan[7]);
        Assert.assertEquals(2, ret_pan[8]);
        ret_pan = Util129.makePan(4, true);
        Assert.assertEquals(5, ret_pan[0]);
        Assert.assertEquals(9, ret_pan[1]);
        Assert.assertEquals(7, ret_pan[2]);
        Assert.assertEquals(6, ret_pan[3]);
        Assert.assertEquals(4, ret_pan[4]);
        Assert.assertEquals(2, ret_pan[5]);
        Assert.assertEquals(1, ret_pan[6]);
        Assert.assertEquals(8, ret_pan[7]);
        Assert.assertEquals(3, ret_pan[8]);
        // Here n = 5, so each cell is 10 minus the same cell of makePan(5, false): 4 becomes 6, 9
        // becomes 1, and 2 becomes 8.
        ret_pan = Util129.makePan(5, true);
        Assert.assertEquals(6, ret_pan[0]);
        Assert.assertEquals(1, ret_pan[1]);
        Assert.assertEquals(8, ret_pan[2]);
        Assert.assertEquals(7, ret_pan[3]);
        Assert.assertEquals(5, ret_pan[4]);
        Assert.assertEquals(3, ret_pan[5]);
        Assert.assertEquals(2, ret_pan[6]);
        Assert.assertEquals(9, ret_pan[7]);
        Assert.assertEquals(4, ret_pan[8]);
        ret_pan = Util129.makePan(6, true);
        Assert.assertEquals(7, ret_pan[0]);
        Assert.assertEquals(2, ret_pan[1]);
        Assert.assertEquals(9, ret_pan[2]);
        Assert.assertEquals(8, ret_pan[3]);
        Assert.assertEquals(6, ret_pan[4]);
        Assert.assertEquals(4, ret_pan[5]);
        Assert.assertEquals(3, ret_pan[6]);
        Assert.assertEquals(1, ret_pan[7]);
        Assert.assertEquals(5, ret_pan[8]);
        ret_pan = Util129.makePan(7, true);
        Assert.assertEquals(8, ret_pan[0]);
        Assert.assertEquals(3, ret_pan[1]);
        Assert.assertEquals(1, ret_pan[2]);
        Assert.assertEquals(9, ret_pan[3]);
        Assert.assertEquals(7, ret_pan[4]);
        Assert.assertEquals(5, ret_pan[5]);
        Assert.assertEquals(4, ret_pan[6]);
        Assert.assertEquals(2, ret_pan[7]);
        Assert.assertEquals(6, ret_pan[8]);
        ret_pan = Util129.makePan(8, true);
        Assert.assertEquals(9, ret_pan[0]);
        Assert.assertEquals(4, ret_pan[1]);
        Assert.assertEquals(2, ret_pan[2]);
        Assert.assertEquals(1, ret_pan[3]);
        Assert.assertEquals(8, ret_pan[4]);
        Assert.assertEquals(6, ret_pan[5]);
        Assert.assertEquals(5, ret_pan[6]);
        Assert.assertEquals(3, ret_pan[7]);
        Assert.assertEquals(7, ret_pan[8]);
        // With true and n = 9, cell 0 gets 9 − (4 − 5) = 10, wrapped to 1; cell 1 gets 9 − (9 − 5)
        // = 5; and cell 5 gets 9 − (7 − 5) = 7.
        ret_pan = Util129.makePan(9, true);
        Assert.assertEquals(1, ret_pan[0]);
        Assert.assertEquals(5, ret_pan[1]);
        Assert.assertEquals(3, ret_pan[2]);
        Assert.assertEquals(2, ret_pan[3]);
        Assert.assertEquals(9, ret_pan[4]);
        Assert.assertEquals(7, ret_pan[5]);
        Assert.assertEquals(6, ret_pan[6]);
        Assert.assertEquals(4, ret_pan[7]);
        Assert.assertEquals(8, ret_pan[8]);
    }

    /**
     * findInxInPan maps each of the 24 positions to one of the eight outer cells of a nine-cell
     * array, three consecutive positions per cell. Going up from 8, the cells come in the order 0,
     * 1, 2, 5, 8, 7, 6, 3, once round the border of a three-by-three grid. No position maps to the
     * centre cell 4.
     */
    public void testFindInxInPan() {
        // Positions 8, 9 and 10 share cell 0. The groups start at 8, not at 0, so a position's
        // cell is not simply the position divided by 3.
        Assert.assertEquals(0, Util129.findInxInPan(8));
        Assert.assertEquals(0, Util129.findInxInPan(9));
        Assert.assertEquals(0, Util129.findInxInPan(10));
        Assert.assertEquals(1, Util129.findInxInPan(11));
        Assert.assertEquals(1, Util129.findInxInPan(12));
        Assert.assertEquals(1, Util129.findInxInPan(13));
        Assert.assertEquals(2, Util129.findInxInPan(14));
        Assert.assertEquals(2, Util129.findInxInPan(15));
        Assert.assertEquals(2, Util129.findInxInPan(16));
        // The walk turns the corner here: after cell 2 it goes to 5, not 3, because the cells
        // follow the grid's edge, not array order.
        Assert.assertEquals(5, Util129.findInxInPan(17));
        Assert.assertEquals(5, Util129.findInxInPan(18));
        Assert.assertEquals(5, Util129.findInxInPan(19));
        Assert.assertEquals(8, Util129.findInxInPan(20));
        Assert.assertEquals(8, Util129.findInxInPan(21));
        Assert.assertEquals(8, Util129.findInxInPan(22));
        Assert.assertEquals(7, Util129.findInxInPan(23));
        // The group for cell 7 wraps across the end of the range: 23, 0 and 1 all give 7.
        Assert.assertEquals(7, Util129.findInxInPan(0));
        Assert.assertEquals(7, Util129.findInxInPan(1));
        Assert.assertEquals(6, Util129.findInxInPan(2));
        Assert.assertEquals(6, Util129.findInxInPan(3));
        Assert.assertEquals(6, Util129.findInxInPan(4));
        Assert.assertEquals(3, Util129.findInxInPan(5));
        Assert.assertEquals(3, Util129.findInxInPan(6));
        Assert.assertEquals(3, Util129.findInxInPan(7));
    }

    /**
     * findValInPan reads a position through the same cell mapping: each expected value here equals
     * pan[findInxInPan(position)]. So 17 maps to cell 5 and reads 7, and 23 maps to cell 7 and
     * reads 1.
     */
    public void testFindValInPan() {
        // This is the same array makePan(5, false) returns, so the test also shows how a pan made
        // there is read back.
        int[] yuan_dan_pan = { 4, 9, 2, 3, 5, 7, 8, 1, 6 };
        Assert.assertEquals(4, Util129.findValInPan(yuan_dan_pan, 8));
        Assert.assertEquals(4, Util129.findValInPan(yuan_dan_pan, 9));
        Assert.assertEquals(4, Util129.findValInPan(yuan_dan_pan, 10));
        Assert.assertEquals(9, Util129.findValInPan(yuan_dan_pan, 11));
        Assert.assertEquals(9, Util129.findValInPan(yuan_dan_pan, 12));
        Assert.assertEquals(9, Util129.findValInPan(yuan_dan_pan, 13));
        Assert.assertEquals(2, Util129.findValInPan(yuan_dan_pan, 14));
        Assert.assertEquals(2, Util129.findValInPan(yuan_dan_pan, 15));
        Assert.assertEquals(2, Util129.findValInPan(yuan_dan_pan, 16));
        Assert.assertEquals(7, Util129.findValInPan(yuan_dan_pan, 17));
        Assert.assertEquals(7, Util129.findValInPan(yuan_dan_pan, 18));
        Assert.assertEquals(7, Util129.findValInPan(yuan_dan_pan, 19));
        Assert.assertEquals(6, Util129.findValInPan(yuan_dan_pan, 20));
        Assert.assertEquals(6, Util129.findValInPan(yuan_dan_pan, 21));
        Assert.assertEquals(6, Util129.findValInPan(yuan_dan_pan, 22));
        Assert.assertEquals(1, Util129.findValInPan(yuan_dan_pan, 23));
        Assert.assertEquals(1, Util129.findValInPan(yuan_dan_pan, 0));
        Assert.assertEquals(1, Util129.findValInPan(yuan_dan_pan, 1));
        Assert.assertEquals(8, Util129.findValInPan(yuan_dan_pan, 2));
        Assert.assertEquals(8, Util129.findValInPan(yuan_dan_pan, 3));
        Assert.assertEquals(8, Util129.findValInPan(yuan_dan_pan, 4));
        Assert.assertEquals(3, Util129.findValInPan(yuan_dan_pan, 5));
        Assert.assertEquals(3, Util129.findValInPan(yuan_dan_pan, 6));
        Assert.assertEquals(3, Util129.findValInPan(yuan_dan_pan, 7));
    }

    /**
     * findYuanTypeBySF sorts the 24 positions into three classes, and each expected value equals
     * the position mod 3: 23 gives 2, 21 gives 0, and 22 gives 1. Each class has eight members,
     * checked in runs of four that are spaced six apart.
     */
    public void testFindYuanTypeBySF() {
        Assert.assertEquals(2, Util129.findYuanTypeBySF(23));
        Assert.assertEquals(2, Util129.findYuanTypeBySF(11));
        Assert.assertEquals(2, Util129.findYuanTypeBySF(5));
        Assert.assertEquals(2, Util129.findYuanTypeBySF(17));
        Assert.assertEquals(2, Util129.findYuanTypeBySF(2));
        Assert.assertEquals(2, Util129.findYuanTypeBySF(14));
        Assert.assertEquals(2, Util129.findYuanTypeBySF(8));
        Assert.assertEquals(2, Util129.findYuanTypeBySF(20));
        // The class 0 runs are 0, 12, 6, 18 and 21, 3, 9, 15, all multiples of 3, as the mod 3
        // rule requires.
        Assert.assertEquals(0, Util129.findYuanTypeBySF(0));
        Assert.assertEquals(0, Util129.findYuanTypeBySF(12));
        Assert.assertEquals(0, Util129.findYuanTypeBySF(6));
        Assert.assertEquals(0, Util129.findYuanTypeBySF(18));
        Assert.assertEquals(0, Util129.findYuanTypeBySF(21));
        Assert.assertEquals(0, Util129.findYuanTypeBySF(3));
        Assert.assertEquals(0, Util129.findYuanTypeBySF(9));
        Assert.assertEquals(0, Util129.findYuanTypeBySF(15));
        Assert.assertEquals(1, Util129.findYuanTypeBySF(4));
        Assert.assertEquals(1, Util129.findYuanTypeBySF(16));
        Assert.assertEquals(1, Util129.findYuanTypeBySF(10));
        Assert.assertEquals(1, Util129.findYuanTypeBySF(22));
        Assert.assertEquals(1, Util129.findYuanTypeBySF(1));
        Assert.assertEquals(1, Util129.findYuanTypeBySF(13));
        Assert.assertEquals(1, Util129.findYuanTypeBySF(7));
        Assert.assertEquals(1, Util129.findYuanTypeBySF(19));
    }

    /**
     * findYYTypeBySF splits the 24 positions in two by their remainder mod 6: a remainder of 0, 1
     * or 2 gives 1, and 3, 4 or 5 gives 0. For example, 14 mod 6 = 2 gives 1 and 15 mod 6 = 3
     * gives 0; each run of four checks below shares one remainder.
     */
    public void testFindYYTypeBySF() {
        Assert.assertEquals(0, Util129.findYYTypeBySF(21));
        Assert.assertEquals(0, Util129.findYYTypeBySF(3));
        Assert.assertEquals(0, Util129.findYYTypeBySF(9));
        Assert.assertEquals(0, Util129.findYYTypeBySF(15));
        Assert.assertEquals(0, Util129.findYYTypeBySF(23));
        Assert.assertEquals(0, Util129.findYYTypeBySF(11));
        Assert.assertEquals(0, Util129.findYYTypeBySF(5));
        Assert.assertEquals(0, Util129.findYYTypeBySF(17));
        Assert.assertEquals(0, Util129.findYYTypeBySF(4));
        Assert.assertEquals(0, Util129.findYYTypeBySF(16));
        Assert.assertEquals(0, Util129.findYYTypeBySF(10));
        Assert.assertEquals(0, Util129.findYYTypeBySF(22));
        // Positions 0, 12, 6 and 18 are 0 mod 6 and give 1, while 21 and 3, checked above, are 3
        // mod 6 and give 0. Both sets are multiples of 3, so this split is not the one
        // findYuanTypeBySF makes.
        Assert.assertEquals(1, Util129.findYYTypeBySF(0));
        Assert.assertEquals(1, Util129.findYYTypeBySF(12));
        Assert.assertEquals(1, Util129.findYYTypeBySF(6));
        Assert.assertEquals(1, Util129.findYYTypeBySF(18));
        Assert.assertEquals(1, Util129.findYYTypeBySF(2));
        Assert.assertEquals(1, Util129.findYYTypeBySF(14));
        Assert.assertEquals(1, Util129.findYYTypeBySF(8));
        Assert.assertEquals(1, Util129.findYYTypeBySF(20));
        Assert.assertEquals(1, Util129.findYYTypeBySF(1));
        Assert.assertEquals(1, Util129.findYYTypeBySF(13));
        Assert.assertEquals(1, Util129.findYYTypeBySF(7));
        Assert.assertEquals(1, Util129.findYYTypeBySF(19));
    }

    /**
     * findValInYuanDanPan(v, t) takes a value from 1 to 9 and a choice of 0, 1 or 2, and returns a
     * position from 0 to 23. Choice 0 gives a base position, choice 1 the next position, and
     * choice 2 the previous one.
     */
    public void testFindVaInYuanDanPan() {
        // Position 12 is the base for 9, so choices 1 and 2 give the positions on either side, 13
        // and 11.
        Assert.assertEquals(12, Util129.findValInYuanDanPan(9, 0));
        Assert.assertEquals(13, Util129.findValInYuanDanPan(9, 1));
        Assert.assertEquals(11, Util129.findValInYuanDanPan(9, 2));
        // For 8 the base is 3: choice 1 gives 4 and choice 2 gives 2, the same ±1 rule at a
        // different base.
        Assert.assertEquals(3, Util129.findValInYuanDanPan(8, 0));
        Assert.assertEquals(4, Util129.findValInYuanDanPan(8, 1));
        Assert.assertEquals(2, Util129.findValInYuanDanPan(8, 2));
        Assert.assertEquals(18, Util129.findValInYuanDanPan(7, 0));
        Assert.assertEquals(19, Util129.findValInYuanDanPan(7, 1));
        Assert.assertEquals(17, Util129.findValInYuanDanPan(7, 2));
        Assert.assertEquals(21, Util129.findValInYuanDanPan(6, 0));
        Assert.assertEquals(22, Util129.findValInYuanDanPan(6, 1));
        Assert.assertEquals(20, Util129.findValInYuanDanPan(6, 2));
        // 5 has no position and returns −1 whichever choice is passed, so a caller that uses the
        // result as one of the 24 positions has to handle −1 separately.
        Assert.assertEquals(-1, Util129.findValInYuanDanPan(5, 0));
        Assert.assertEquals(-1, Util129.findValInYuanDanPan(5, 1));
        Assert.assertEquals(-1, Util129.findValInYuanDanPan(5, 2));
        Assert.assertEquals(9, Util129.findValInYuanDanPan(4, 0));
        Assert.assertEquals(10, Util129.findValInYuanDanPan(4, 1));
        Assert.assertEquals(8, Util129.findValInYuanDanPan(4, 2));
        Assert.assertEquals(6, Util129.findValInYuanDanPan(3, 0));
        Assert.assertEquals(7, Util129.findValInYuanDanPan(3, 1));
        Assert.assertEquals(5, Util129.findValInYuanDanPan(3, 2));
        Assert.assertEquals(15, Util129.findValInYuanDanPan(2, 0));
        Assert.assertEquals(16, Util129.findValInYuanDanPan(2, 1));
        Assert.assertEquals(14, Util129.findValInYuanDanPan(2, 2));
        // For 1 the base position is 0, so the previous position wraps to 23 instead of becoming
        // −1, which keeps it distinct from the −1 returned for 5.
        Assert.assertEquals(0, Util129.findValInYuanDanPan(1, 0));
        Assert.assertEquals(1, Util129.findValInYuanDanPan(1, 1));
        Assert.assertEquals(23, Util129.findValInYuanDanPan(1, 2));
    }

    /**
     * orientation groups angles into eight sectors of 45 degrees, with sector k centred on 45k and
     * covering three consecutive seat steps. Each expected value equals (seat(angle) + 1) / 3 mod
     * 8 in integer arithmetic. An edge of 45k + 22.5 stays in sector k, so 22.5 gives 0 and 22.6
     * gives 1.
     */
    public void testOrientation() {
        // Sector 0 straddles zero degrees, from just above 337.5 through 0 to 22.5. For example,
        // 352.6 is seat 0, and (0 + 1) / 3 = 0.
        Assert.assertEquals(0, Util129.orientation(0));
        Assert.assertEquals(0, Util129.orientation(352.6));
        Assert.assertEquals(0, Util129.orientation(7.5));
        Assert.assertEquals(0, Util129.orientation(15));
        Assert.assertEquals(0, Util129.orientation(7.6));
        Assert.assertEquals(0, Util129.orientation(22.5));
        Assert.assertEquals(1, Util129.orientation(30));
        Assert.assertEquals(1, Util129.orientation(22.6));
        Assert.assertEquals(1, Util129.orientation(37.5));
        Assert.assertEquals(1, Util129.orientation(45));
        Assert.assertEquals(1, Util129.orientation(37.6));
        Assert.assertEquals(1, Util129.orientation(52.5));
        Assert.assertEquals(1, Util129.orientation(60));
        Assert.assertEquals(1, Util129.orientation(52.6));
        Assert.assertEquals(1, Util129.orientation(67.5));
        Assert.assertEquals(2, Util129.orientation(75));
        Assert.assertEquals(2, Util129.orientation(67.6));
        Assert.assertEquals(2, Util129.orientation(82.5));
        Assert.assertEquals(2, Util129.orientation(90));
        Assert.assertEquals(2, Util129.orientation(82.6));
        Assert.assertEquals(2, Util129.orientation(97.5));
        Assert.assertEquals(2, Util129.orientation(105));
        Assert.assertEquals(2, Util129.orientation(97.6));
        Assert.assertEquals(2, Util129.orientation(112.5));
        // 112.6 is seat 8, and (8 + 1) / 3 = 3, so the first angle past 112.5 lands in sector 3.
        Assert.assertEquals(3, Util129.orientation(120));
        Assert.assertEquals(3, Util129.orientation(112.6));
        Assert.assertEquals(3, Util129.orientation(127.5));
        Assert.assertEquals(3, Util129.orientation(135));
        Assert.assertEquals(3, Util129.orientation(127.6));
        Assert.assertEquals(3, Util129.orientation(142.5));
        Assert.assertEquals(3, Util129.orientation(150));
        Assert.assertEquals(3, Util129.orientation(142.6));
        Assert.assertEquals(3, Util129.orientation(157.5));
        Assert.assertEquals(4, Util129.orientation(165));
        Assert.assertEquals(4, Util129.orientation(157.6));
        Assert.assertEquals(4, Util129.orientation(172.5));
        Assert.assertEquals(4, Util129.orientation(180));
        Assert.assertEquals(4, Util129.orientation(172.6));
        Assert.assertEquals(4, Util129.orientation(187.5));
        Assert.assertEquals(4, Util129.orientation(195));
        Assert.assertEquals(4, Util129.orientation(187.6));
        Assert.assertEquals(4, Util129.orientation(202.5));
        Assert.assertEquals(5, Util129.orientation(210));
        Assert.assertEquals(5, Util129.orientation(202.6));
        Assert.assertEquals(5, Util129.orientation(217.5));
        Assert.assertEquals(5, Util129.orientation(225));
        Assert.assertEquals(5, Util129.orientation(217.6));
        Assert.assertEquals(5, Util129.orientation(232.5));
        Assert.assertEquals(5, Util129.orientation(240));
        Assert.assertEquals(5, Util129.orientation(232.6));
        Assert.assertEquals(5, Util129.orientation(247.5));
        Assert.assertEquals(6, Util129.orientation(255));
        Assert.assertEquals(6, Util129.orientation(247.6));
        Assert.assertEquals(6, Util129.orientation(262.5));
        Assert.assertEquals(6, Util129.orientation(270));
        Assert.assertEquals(6, Util129.orientation(262.6));
        Assert.assertEquals(6, Util129.orientation(277.5));
        Assert.assertEquals(6, Util129.orientation(285));
        Assert.assertEquals(6, Util129.orientation(277.6));
        Assert.assertEquals(6, Util129.orientation(292.5));
        Assert.assertEquals(7, Util129.orientation(300));
        Assert.assertEquals(7, Util129.orientation(292.6));
        Assert.assertEquals(7, Util129.orientation(307.5));
        Assert.assertEquals(7, Util129.orientation(315));
        Assert.assertEquals(7, Util129.orientation(307.6));
        Assert.assertEquals(7, Util129.orientation(322.5));
        Assert.assertEquals(7, Util129.orientation(330));
        Assert.assertEquals(7, Util129.orientation(322.6));
        Assert.assertEquals(7, Util129.orientation(337.5));
        // Worked: 345 is seat 23, (23 + 1) / 3 = 8, and 8 mod 8 = 0, so the circle closes back
        // into sector 0 just past 337.5.
        Assert.assertEquals(0, Util129.orientation(345));
        Assert.assertEquals(0, Util129.orientation(337.6));
        Assert.assertEquals(0, Util129.orientation(352.5));
    }

    /**
     * calc_ming_8gua_inx reads the birth from the InParm8Words it is handed: 2012 counts from
     * 1864 to location 4, a man gets 7 and a woman 4; before 立春 the year is still 2011, and
     * calc_year_8vals turns with it.
     */
    public void testCalc_ming_8gua_inx() {
        // These are two separate InParm8Words objects built with the same five arguments, so
        // setting a field on one leaves the other with whatever the constructor gives.
        InParm8Words man = new InParm8Words(2012, 6, 15, 12, false);
        InParm8Words woman = new InParm8Words(2012, 6, 15, 12, false);
        // The gender set to 1 is the only field that differs from the object above, so any change
        // in the result comes from it alone.
        woman.setIGender(1);
        InParm129 in_parm = new InParm129();
        // This test never sets year, month or day on InParm129 itself. All the input it varies is
        // the InParm8Words object swapped in through setInParm8Words.
        in_parm.setInParm8Words(man);
        Assert.assertEquals(7, Util129.calc_ming_8gua_inx(in_parm));
        in_parm.setInParm8Words(woman);
        Assert.assertEquals(4, Util129.calc_ming_8gua_inx(in_parm));
        // Changing only the month and day to 2 and 1, with the same fourth argument 12, takes the
        // result from 7 to 6.
        in_parm.setInParm8Words(new InParm8Words(2012, 2, 1, 12, false));
        Assert.assertEquals(6, Util129.calc_ming_8gua_inx(in_parm));
        // on 2012-02-04 立春 falls at 18 h: the birth hour decides the year
        in_parm.setInParm8Words(new InParm8Words(2012, 2, 4, 19, false));
        // The same year and month with day 4 and fourth argument 19 gives 7 again, matching the
        // month 6 case, so the result changes somewhere between day 1 and this call.
        Assert.assertEquals(7, Util129.calc_ming_8gua_inx(in_parm));
        // calc_year_8vals takes the four numbers directly instead of through InParm129. On day 4
        // its result is 7 with fourth argument 17 and 6 with 19, so the same day can yield either
        // value.
        Assert.assertEquals(7, Util129.calc_year_8vals(2012, 2, 4, 17));
        Assert.assertEquals(6, Util129.calc_year_8vals(2012, 2, 4, 19));
    }
}
