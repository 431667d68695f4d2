/*
 * Returns one short display string chosen at random on each call, and keeps no state between
 * calls. A switch maps the rounded values 0 to 18 onto fixed strings. Several strings sit under
 * more than one case, which makes them more likely to be picked.
 */
package gz.aas.calc.ads;

public class RandomADs {

	
	public static String getAdStrs() {
		// Values above 18 keep this default line
		String ret_str="請點擊程式中廣告，支援程式完善";
		int intMaxValue=25;
		// Math.rint rounds half to even, so 0.5 gives 12.5 and then 12. The result spans 0 to 25,
		// and the end values 0 and 25 each get half the width of the others.
		switch((int) Math.rint(Math.random()*intMaxValue)){
		case 0:
			ret_str="請點擊程式中廣告，支援程式完善";
			break;
		case 1:
			ret_str="請關注微博http://weibo.example/sampleapp/";
			break;
		case 2:
			ret_str="專業排八字? [論八字],Appstore和Google play下載";
			break;
		case 3:
			ret_str="給寶寶起名? [起名],Appstore和Google play下載";
			break;
		case 4:
			ret_str="看風水? [風水],Google play下載";
			break;
		case 5:
			ret_str="擇日選良辰? [擇吉],Google play下載";
			break;
		case 6:
			ret_str="排紫微盤? [紫微],Google play下載";
			break;
		case 7:
			ret_str="六爻和梅花易數? [易爻],Google play下載";
			break;
		case 8:
			ret_str="玄學顧問: 青山居士[雲峰觀主]";
			break;
		case 9:
			ret_str="請關注微博http://weibo.example/sampleapp/";
			break;
		case 10:
			ret_str="請關注微博http://weibo.example/sampleapp/";
			break;
		case 11:
			ret_str="請關注微博http://weibo.example/sampleapp/";
			break;
		case 12:
			ret_str="請關注微博http://weibo.example/sampleapp/";
			break;
		case 13:
			ret_str="玄學顧問: 青山居士[雲峰觀主]";
			break;
		case 14:
			ret_str="提示：多用菜單上的偏好設置";
			break;
		case 15:
			ret_str="提示：使用說明和基礎說明便於學習";
			break;
		case 16:
			ret_str="日元理論--正信的八字(林青師傅)";
			break;
		case 17:
			ret_str="提示：多留意基礎說明，不時有新的知識更新";
			break;
		case 18:
			ret_str="有任何問題或者改進意見，請發郵件或者微博留言";
			break;
		}
		return ret_str;
	}
}
