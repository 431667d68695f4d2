package gz.aas.selectgood.com;

/** @描  述：ALL common constant for SelectGood
 */

public class Constant {
/** @描  述：日志用到的TAG
 */
    public static final String DEBUG_TAG_APP 	= "SELECT_GOOD";
    
}
