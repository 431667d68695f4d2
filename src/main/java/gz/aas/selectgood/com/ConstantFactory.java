package gz.aas.selectgood.com;

public class ConstantFactory {
	/**
	 * The locale argument is ignored, so callers always get the HK constant set.
	 */
	public static ConstantSelectGood getConstantInstance(int local){
		ConstantSelectGood retObj;
		// only the HK constants are provided, whatever the locale
		retObj  = new ConstantSelectGoodHK();
		return retObj;
	}
}
