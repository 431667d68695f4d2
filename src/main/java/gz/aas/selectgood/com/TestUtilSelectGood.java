package gz.aas.selectgood.com;

/**
 * Console run that asks for the shensha of one activity and prints the formatted result.
 */
public class TestUtilSelectGood {
	public static void main(String[] args){
		UtilSelectGood utilSelectGood =  new UtilSelectGood();
		
		// 62 equals MAX_ACT, the last activity index.
		int act_inx = 62;
		OutParmShenSha outShenSha =  utilSelectGood.getShenShaBasedOnActivity(act_inx);
		System.out.println("Act:"+act_inx+"\n");
		System.out.println(outShenSha.toString());
	}
}
