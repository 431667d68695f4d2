/*
 * Prints the computed date and time of each of the 24 solar terms for one year. It does this by
 * calling SolarTerm per term and reading the result back through its static getters.
 */
package gz.aas.calcbase.com;

public class TestSolarTerm {

	public static void main(String[] args) {
		test_calcJieQi();
	}

	public static void test_double() {
		double[] d_array = {2, 4, -0.000051};
		
		System.out.println(" ---- test_double -----");
		System.out.println("[test_double] 1/2.0 : "+(1/d_array[0]));
		System.out.println("[test_double] 1/4:"+(1.0/d_array[1]));
		System.out.println("[test_double] e_value is:"+d_array[2]);
	}

	public static void test_sin() {
		System.out.println(" ---- test_sin -----");
		System.out.println("[test_sin] sin 30':"+Math.sin(0.5235987755982988));
		System.out.println("[test_sin] cos 60':"+Math.cos(1.0471975511965976));
	}

	/**
	 * 測試氣節 
	 */
	public static void test_calcJieQi() {
		int BASE_YEAR=2012;	// 获得那一年的24节气数据
		
		// The bound of 1 runs the body only for j = 0, so only BASE_YEAR (2012) is printed;
		// raising the bound prints the following years too.
		for (int j=0;j<1;j++) {
			int i_this_year = BASE_YEAR+j;
			
			System.out.println("***** "+i_this_year +"年24节气数据 *****");
			for (int i=0; i<24; i++) {
				// This call must come before the getters: they take no arguments, so they report
				// whatever the latest calcJieQi call left behind.
				SolarTerm.calcJieQi(i_this_year, i);
				int i_year = SolarTerm.getY();
				int i_month = SolarTerm.getM();
				int i_day = SolarTerm.getD();
				int i_hour = SolarTerm.geth();
				int i_minute = SolarTerm.getm();
				int i_second = SolarTerm.gets();
				
				// The index i (0 to 23) serves both as the term number passed to calcJieQi and as
				// the index into SolarTerm.section, so the two must stay in the same order.
				System.out.println(SolarTerm.section[i]+" --> "
						+ i_year +"."+i_month +"."+ i_day +" - "
						+ i_hour +":"+ i_minute +":"+i_second
						);
			}
			System.out.println(" ******************* ");
		}
	}
	
}
