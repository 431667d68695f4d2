/*
 * Shows one day's calendar details and its good and bad activities. onCreate reads the date from
 * the launching intent and charts it with Util8Words. It then asks UtilSelectGood for the day's
 * activity lists and fills each TextView, joining each list with 、 or showing a fixed message when
 * it is empty. The options menu, inflated through mi, has a return item that finishes the screen.
 */
package gz.aas.selectgood;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.widget.TextView;

import gz.aas.calc.ads.RandomADs;
import gz.aas.calc8words.com.InParm8Words;
import gz.aas.calc8words.com.OutParm8Words;
import gz.aas.calc8words.com.Util8Words;
import gz.aas.calcbase.com.SolarTerm;
import gz.aas.selectgood.com.InParmSelectGood;
import gz.aas.selectgood.com.OutParmActivity;
import gz.aas.selectgood.com.UtilSelectGood;

import java.util.List;

/**
 * Fun1: the calendar data and the good and bad activities of one day, the "InParmSelectGood" of
 * the "ParmSelectGood" bundle (1-based month).
 */
public class FindGoodAndBadByDate extends Activity {

	private MenuInflater mi;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.setContentView(R.layout.findgood_main);

		// The caller must supply this bundle: with no such extra, getBundleExtra gives null and
		// the next line throws.
		Bundle bd = getIntent().getBundleExtra("ParmSelectGood");
		InParmSelectGood inparm = (InParmSelectGood) bd.getSerializable("InParmSelectGood");
		int year = inparm.getFind_year();
		int month = inparm.getFind_month();
		int day = inparm.getFind_day();

		// The day is charted at noon.
		OutParm8Words out8words = Util8Words.calc8Words(new InParm8Words(year, month, day, 12, false));
		OutParmActivity acts = new UtilSelectGood().getActivityBasedOnDate(out8words);

		setText(R.id.find_good_main_ad, RandomADs.getAdStrs());
		setText(R.id.txt_calendar, Util8Words.getCalendarDesc(year, month, day));
		setText(R.id.txt_name_animal, out8words.getYear12Animals());
		setText(R.id.txt_jieqi_jieqi, Util8Words.getJieQiFull(year, month));
		setText(R.id.txt_lunar_calendar, Util8Words.getLunarCalendarDesc(out8words.getLunar_year(),
				out8words.getLunar_month(), out8words.getLunar_day()));

		// Month m holds the terms (m-1)*2 and (m-1)*2+1; the name shows when one falls on this day.
		String termName = "";
		for (int inx = (month - 1) * 2; inx <= (month - 1) * 2 + 1; inx++) {
			// Each calcJieQi call replaces SolarTerm's shared static moment, so getD must be read
			// straight after it, before any other calcJieQi call.
			SolarTerm.calcJieQi(year, inx);
			if (SolarTerm.getD() == day) {
				// For month 2 the loop tries 2 and 3, 立春 and 雨水; on 2012-02-04 立春 falls on day 4,
				// so termName becomes 立春. If neither term falls on the day, the view is set to the
				// empty string.
				termName = SolarTerm.section[inx];
			}
		}
		setText(R.id.txt_sectionalOrPrincipleTerm_name, termName);
		setText(R.id.txt_basetab_constellation, Util8Words.getStarName(month, day));
		setText(R.id.txt_good_to_do, joinOr(acts.getLst2GoodDesc(), R.string.no_good_to_do));
		setText(R.id.txt_bad_to_do, joinOr(acts.getLst2BadDesc(), R.string.no_bad_to_do));

		// mi is created here and is used only by onCreateOptionsMenu, which the framework calls
		// after onCreate.
		mi = new MenuInflater(this);
		Log.d("SELECT_GOOD", "[FindGoodAndBadByDate] " + year + "-" + month + "-" + day);
	}

	/**
	 * Assumes each id is a TextView in findgood_main; an id missing from the layout makes
	 * findViewById return null.
	 */
	private void setText(int resId, String text) {
		((TextView) findViewById(resId)).setText(text);
	}

	/**
	 * Joins the descriptions with 、 in list order, e.g. [A, B, C] gives A、B、C; an empty list gives
	 * the string resource instead of an empty text.
	 */
	private String joinOr(List<String> descs, int resIdEmpty) {
		if (descs.isEmpty()) {
			return getString(resIdEmpty);
		}
		StringBuilder buf = new StringBuilder();
		for (String desc : descs) {
			if (buf.length() > 0) {
				buf.append("、");
			}
			buf.append(desc);
		}
		return buf.toString();
	}

	public boolean onCreateOptionsMenu(Menu menu) {
		mi.inflate(R.menu.findgood_menu, menu);
		return true;
	}

	public boolean onOptionsItemSelected(MenuItem item) {
		// Any other item is ignored, yet returning true still reports it as handled.
		if (item.getItemId() == R.id.findgood_return) {
			finish();
		}
		return true;
	}
}
