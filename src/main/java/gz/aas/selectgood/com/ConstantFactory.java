package gz.aas.selectgood.com;

public class ConstantFactory {
	/**
	 * The locale argument is ignored, so callers always get the HK constant set.
	 */
	public static ConstantSelectGood getConstantInstance(int local){
		// only the HK constants are provided, whatever the locale
		return new ConstantSelectGoodHK();
	}
}
