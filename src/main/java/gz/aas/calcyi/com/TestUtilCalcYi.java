/*
 * Runs UtilCalcYi.calcYi for every pair of numbers from 0 to 9 with hour_zhi fixed at 1, printing
 * the inputs before each call and the three yao strings after it.
 */
package gz.aas.calcyi.com;

public class TestUtilCalcYi {
	
	/**
	 * With is_start true, only inparm is printed; with false, only the yao strings of outparm are
	 * printed, so outparm must then be non-null.
	 */
	public static void printOutParm(InParmCalcYi inparm, OutParmCalcYi outparm, boolean is_start){
		if (is_start){
			System.out.println("--- Input [number 1, number 2, HourZhi] = ["+inparm.getInputNumber1()+","
					                                    +inparm.getInputNumber2()+","
					                                    +inparm.getHour_zhi()+"]");
			
		} else {
			System.out.println(" BenGua:" + outparm.getYao_ben_gua_str());
			System.out.println("  HuGua:" + outparm.getYao_hu_gua_str());
			System.out.println("BianGua:" + outparm.getYao_bian_gua_str());
			
		}

	}
	
	public static void main(String[] args) {

		int i,j;
		InParmCalcYi inparm = new InParmCalcYi();
		OutParmCalcYi outparm = new OutParmCalcYi();
		for (i=0; i<10; i++){
			inparm.setInputNumber1(i);
			for (j=0; j<10; j++){
				inparm.setInputNumber2(j);
				inparm.setHour_zhi(1);
				TestUtilCalcYi.printOutParm(inparm, outparm, true);
	
				// The same InParmCalcYi is reused and changed across all 100 calls, and outparm is
				// replaced by each result.
				outparm = UtilCalcYi.calcYi(inparm);
				TestUtilCalcYi.printOutParm(inparm, outparm, false);
			}
		}
	
		
	}


}
