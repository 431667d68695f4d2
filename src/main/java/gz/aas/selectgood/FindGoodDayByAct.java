/*
 * Lists the days of a date range that suit one chosen activity. onCreate reads the range, the
 * birth chart and the activity's spinner position from the intent, shows the birth's eight
 * characters and a heading, then walks the range one day at a time. Each day is charted, its good
 * activity indices are checked for the position, and the days that pass skipOrNotDay become rows
 * listing their good hours. goodDays is filled in step with rows, so one list position indexes
 * both, and a click opens FindGoodAndBadByDate for that day.
 */
package gz.aas.selectgood;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.AdapterView.OnItemClickListener;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.TextView;

import gz.aas.calc.ads.RandomADs;
import gz.aas.calc8words.com.InParm8Words;
import gz.aas.calc8words.com.OutParm8Words;
import gz.aas.calc8words.com.Util8Words;
import gz.aas.selectgood.com.ConstantFactory;
import gz.aas.selectgood.com.ConstantSelectGood;
import gz.aas.selectgood.com.InParmSelectGood;
import gz.aas.selectgood.com.OutParmActivity;
import gz.aas.selectgood.com.UtilSelectGood;

import java.util.ArrayList;
import java.util.Calendar;

/**
 * Fun2: the days from start to end, inclusive, that are good for the activity at position
 * "SelectedSpn", leaving out the days whose pillar meets the birth year pillar.
 */
public class FindGoodDayByAct extends Activity {

	private MenuInflater mi;

	/** The date of each row, as an InParmSelectGood to hand on to FindGoodAndBadByDate. */
	private ArrayList<InParmSelectGood> goodDays = new ArrayList<InParmSelectGood>();

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.setContentView(R.layout.findgoodday_act);

		Bundle bd = getIntent().getBundleExtra("ParmSelectGood");
		InParmSelectGood inparm = (InParmSelectGood) bd.getSerializable("InParmSelectGood");
		// The birth chart arrives already computed, in the same bundle under the key
		// OutParm8Words.
		OutParm8Words birth = (OutParm8Words) bd.getSerializable("OutParm8Words");
		// The position serves both as an index into the activity names and as the value sought in
		// getLst2GoodInx; a missing extra falls back to 0, the first activity.
		int act_inx = getIntent().getIntExtra("SelectedSpn", 0);

		setText(R.id.find_good_day_act_ad, RandomADs.getAdStrs());
		setText(R.id.txt_xp_year_gan, birth.getYearColUp());
		setText(R.id.txt_xp_month_gan, birth.getMonthColUp());
		setText(R.id.txt_xp_day_gan, birth.getDayColUp());
		setText(R.id.txt_xp_hour_gan, birth.getHourColUp());
		setText(R.id.txt_xp_year_zhi, birth.getYearColDown());
		setText(R.id.txt_xp_month_zhi, birth.getMonthColDown());
		setText(R.id.txt_xp_day_zhi, birth.getDayColDown());
		setText(R.id.txt_xp_hour_zhi, birth.getHourColDown());

		// Takes the name from the LOCAL_HK constant set; act_inx must lie within its activity
		// array.
		String act = ConstantFactory.getConstantInstance(ConstantSelectGood.LOCAL_HK).getSocialActivity()[act_inx];
		setText(R.id.txt_good_day_msg, getString(R.string.name_bet) + " "
				+ inparm.getStart_year() + "-" + inparm.getStart_month() + "-" + inparm.getStart_day() + " "
				+ getString(R.string.name_to) + " "
				+ inparm.getEnd_year() + "-" + inparm.getEnd_month() + "-" + inparm.getEnd_day() + "：" + act);

		UtilSelectGood utilSelectGood = new UtilSelectGood();
		ArrayList<String> rows = new ArrayList<String>();
		Calendar calDay = Calendar.getInstance();
		// Calendar counts months from 0, so the stored 1-based month is lowered by one here and
		// raised again when it is read back in the loop.
		calDay.set(inparm.getStart_year(), inparm.getStart_month() - 1, inparm.getStart_day(), 12, 0, 0);
		Calendar calEnd = Calendar.getInstance();
		calEnd.set(inparm.getEnd_year(), inparm.getEnd_month() - 1, inparm.getEnd_day(), 12, 0, 0);
		// The end is inclusive: the loop stops only once calDay is later than calEnd, and an end
		// before the start lists nothing.
		while (!calDay.after(calEnd)) {
			int year = calDay.get(Calendar.YEAR);
			int month = calDay.get(Calendar.MONTH) + 1;
			int day = calDay.get(Calendar.DAY_OF_MONTH);
			// The day is charted at noon; its year pillar is then replaced by the birth's, so that
			// skipOrNotDay sets the day's pillar against the birth year pillar.
			OutParm8Words out8words = Util8Words.calc8Words(new InParm8Words(year, month, day, 12, false));
			OutParmActivity acts = utilSelectGood.getActivityBasedOnDate(out8words);
			// The year pillar is replaced only after getActivityBasedOnDate, so the activity lists
			// come from the day's own chart and only skipOrNotDay sees the birth year.
			out8words.setIYearColUp(birth.getIYearColUp());
			out8words.setIYearColDown(birth.getIYearColDown());
			// contains receives act_inx autoboxed as an Integer, so it matches by value, not by
			// list position.
			if (acts.getLst2GoodInx().contains(act_inx) && !utilSelectGood.skipOrNotDay(out8words)) {
				StringBuilder row = new StringBuilder().append(year).append("-").append(month).append("-")
						.append(day).append(" ").append(getString(R.string.name_goodtime)).append(":");
				// A row thus starts like 2012-6-3 吉時: and then lists each good hour after a space;
				// months and days are not zero-padded.
				for (int hour : utilSelectGood.getGoodTime(out8words)) {
					row.append(" ").append(hour);
				}
				rows.add(row.toString());
				// Only the find fields are set, and the entry is added right after rows.add, so
				// row i of the ListView maps to goodDays.get(i).
				InParmSelectGood goodDay = new InParmSelectGood();
				goodDay.setFind_year(year);
				goodDay.setFind_month(month);
				goodDay.setFind_day(day);
				goodDays.add(goodDay);
			}
			calDay.add(Calendar.DAY_OF_MONTH, 1);
		}
		// With no matching day an alert is shown, and the list below is still set up, empty.
		if (rows.isEmpty()) {
			gz.aas.com.utils.AlertMessage.showMessage(getString(R.string.msg_no_record_found), this);
		}

		ListView list = findViewById(R.id.good_day_List);
		list.setAdapter(new ArrayAdapter<String>(this, R.layout.gooddaylist, rows));
		list.setOnItemClickListener(new OnItemClickListener() {
			public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
				Intent i = new Intent(getApplicationContext(), FindGoodAndBadByDate.class);
				Bundle bd_day = new Bundle();
				// The row's date goes out under the keys FindGoodAndBadByDate reads, so that
				// screen charts the tapped day.
				bd_day.putSerializable("InParmSelectGood", goodDays.get(position));
				i.putExtra("ParmSelectGood", bd_day);
				startActivity(i);
			}
		});

		mi = new MenuInflater(this);
		Log.d("SELECT_GOOD", "[FindGoodDayByAct] good days:" + rows.size());
	}

	private void setText(int resId, String text) {
		((TextView) findViewById(resId)).setText(text);
	}

	public boolean onCreateOptionsMenu(Menu menu) {
		mi.inflate(R.menu.findgood_day_act, menu);
		return true;
	}

	public boolean onOptionsItemSelected(MenuItem item) {
		if (item.getItemId() == R.id.findgood_return) {
			finish();
		}
		return true;
	}
}
