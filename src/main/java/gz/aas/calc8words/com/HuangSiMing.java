/*
 * Builds one fixed HTML promotional snippet as a string; the static method keeps no state, so
 * every call returns the same text.
 */
package gz.aas.calc8words.com;

public class HuangSiMing {
	/**
	 * 获得广告用注释
	 * @return 广告HTML文本
	 */
	public static String getAdComment(){
		// The buffer is local to each call, so StringBuffer's locking has no effect on the result.
		StringBuffer bufStr=new StringBuffer();
		// Each appended block ends with a br tag so it renders as its own line in HTML.
		bufStr.append("<font color='red'><a href='http://www.qingsong.example'>青松書院</a>(http://www.qingsong.example)</font><br>");
		bufStr.append("<font color='red'>【關於青松書院】</font><br>");
		bufStr.append("<font color='blue'>以「易學為標」、「佛法為本」，為眾生開啟另一學習修行法門，幫助眾生更積極、有效的解決人生的困難，不再徬徨無助，更加有堅定的信心來修佛、行善、發揚慈悲心。</font><br>");
		bufStr.append("<font color='blue'>1、免費八字易經等批論服務。</font><br>");
		bufStr.append("<font color='blue'>2、免費八字易經等初階課程上課研習。</font><br>");
		bufStr.append("<font color='blue'>3、所有八字易經等命理善書，免費贈閱流通結緣。</font><br>");
		bufStr.append("<font color='blue'>4、由義工命理老師，提供直接線上批論服務。</font><br>");
		// Three links share one row, separated by spaces and closed by a single br.
		bufStr.append("<font color='black'><a href='http://www.qingsong.example/index.php/homepage/2012-01-02-05-51-34/706-2012-01-10-06-45-34'>線上視訊服務</a></font>   <font color='black'><a href='http://www.qingsong.example/index.php/typography/horoscopes-numerology/new-character-stars'>線上影音教學</a></font>  <font color='black'><a href='http://www.qingsong.example/index.php/forum-menu-2'>專業命理老師討論回覆</a></font> <br>");
		return bufStr.toString();
	}
}
