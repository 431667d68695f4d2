/*
 * Shared constants and the two name-table accessors that locale classes implement.
 */
package gz.aas.selectgood.com;

/** @描  述：ALL common constant for SelectGood
 */

public interface ConstantSelectGood {
	public static final int LOCAL_HK    = 0;
    public static final int LOCAL_CN 	= 1;
    
    /**
     * Highest valid indexes: the HK tables hold 63 activities (0 to 62) and 163 shensha names (0
     * to 162).
     */
    public static final int MAX_ACT   	= 62;
    public static final int MAX_SHENSHA = 162;
    
    
    public String[] getSocialActivity();
    public String[] getShenSha();
}
