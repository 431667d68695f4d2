/*
 * Drives SelectGoodMain and its two result screens under Robolectric. Each test builds the main
 * activity afresh, sets dates through the real picker dialogs, clicks buttons and reads the intent
 * the main screen started. It then builds the target activity from that intent to check its views.
 * isGoodDay repeats FindGoodDayByAct's per-day rule, so the expected list is computed apart from
 * the screen.
 */
package gz.aas.selectgood;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.DatePickerDialog;
import android.app.Dialog;
import android.app.TimePickerDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.widget.ListView;
import android.widget.Spinner;
import android.widget.TextView;

import gz.aas.calc8words.com.InParm8Words;
import gz.aas.calc8words.com.OutParm8Words;
import gz.aas.calc8words.com.Util8Words;
import gz.aas.com.utils.AlertMessage;
import gz.aas.selectgood.com.InParmSelectGood;
import gz.aas.selectgood.com.OutParmActivity;
import gz.aas.selectgood.com.UtilSelectGood;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class SelectGoodMainTest {
	private SelectGoodMain main;

	@Before
	public void startApp() {
		// setup runs create, start and resume, so onCreate has filled the buttons before each
		// test.
		main = Robolectric.buildActivity(SelectGoodMain.class).setup().get();
	}

	/** Dialog buttons hand their clicks to the main looper. */
	private static void click(Dialog dialog, int which) {
		((AlertDialog) dialog).getButton(which).performClick();
		// Without this idle the listener would not yet have run when the caller asserts.
		shadowOf(Looper.getMainLooper()).idle();
	}

	private static String text(Activity activity, int id) {
		return ((TextView) activity.findViewById(id)).getText().toString();
	}

	/** Opens the date picker behind a button and sets the date (month 0-based, as the picker). */
	private void pickDate(int buttonId, int year, int month, int day) {
		main.findViewById(buttonId).performClick();
		// The picker opened by the button click is taken as the latest dialog, so no other dialog
		// may open in between.
		DatePickerDialog dialog = (DatePickerDialog) ShadowDialog.getLatestDialog();
		// Month 5 here is June; the main screen then shows it 1-based, e.g. 2012-6-15.
		dialog.updateDate(year, month, day);
		click(dialog, DialogInterface.BUTTON_POSITIVE);
	}

	/**
	 * Months are 0-based, as for pickDate; returns null when the main screen refused the range and
	 * started nothing.
	 */
	private Intent clickFun2(int startYear, int startMonth, int startDay, int endYear, int endMonth, int endDay) {
		pickDate(R.id.btn_fun2_start_date, startYear, startMonth, startDay);
		pickDate(R.id.btn_fun2_end_date, endYear, endMonth, endDay);
		main.findViewById(R.id.btn_fun2).performClick();
		return shadowOf(main).getNextStartedActivity();
	}

	/**
	 * Repeats FindGoodDayByAct's loop body for one day: chart at noon, take the activity lists
	 * first, then swap in the birth year pillar before skipOrNotDay.
	 */
	private static boolean isGoodDay(int year, int month, int day, int act, OutParm8Words birth) {
		UtilSelectGood util = new UtilSelectGood();
		OutParm8Words out = Util8Words.calc8Words(new InParm8Words(year, month, day, 12, false));
		OutParmActivity acts = util.getActivityBasedOnDate(out);
		out.setIYearColUp(birth.getIYearColUp());
		out.setIYearColDown(birth.getIYearColDown());
		return acts.getLst2GoodInx().contains(act) && !util.skipOrNotDay(out);
	}

	@Test
	public void mainScreenShowsTodayNowAndTheActivities() {
		Calendar now = Calendar.getInstance();
		String today = now.get(Calendar.YEAR) + "-" + (now.get(Calendar.MONTH) + 1) + "-"
				+ now.get(Calendar.DAY_OF_MONTH);
		assertEquals(today, text(main, R.id.btn_fun1_date));
		assertEquals(today, text(main, R.id.btn_fun2_start_date));
		assertEquals(today, text(main, R.id.btn_fun2_end_date));
		assertEquals(today, text(main, R.id.btn_mz_born_date));
		// The time button shows the current hour followed by 時, with no minutes.
		assertEquals(now.get(Calendar.HOUR_OF_DAY) + " 時", text(main, R.id.btn_mz_born_time));
		Spinner spinner = (Spinner) main.findViewById(R.id.spn_fun2_want_to_do);
		// The spinner holds 63 activity names, 祭祀 at index 0 and 進人口 at index 62.
		assertEquals(63, spinner.getAdapter().getCount());
		assertEquals("祭祀", spinner.getAdapter().getItem(0));
		assertEquals("進人口", spinner.getAdapter().getItem(62));
	}

	@Test
	public void pickersSetTheButtonsAndAYearBefore1911IsRefused() {
		pickDate(R.id.btn_fun1_date, 2012, 5, 15);
		assertEquals("2012-6-15", text(main, R.id.btn_fun1_date));
		// 1910 is refused with a toast, and the button keeps the previous 2012-6-15.
		pickDate(R.id.btn_fun1_date, 1910, 0, 1);
		assertEquals(main.getString(R.string.msg_year_validate), ShadowToast.getTextOfLatestToast());
		assertEquals("2012-6-15", text(main, R.id.btn_fun1_date));

		pickDate(R.id.btn_mz_born_date, 1990, 4, 15);
		main.findViewById(R.id.btn_mz_born_time).performClick();
		TimePickerDialog time = (TimePickerDialog) ShadowDialog.getLatestDialog();
		// The minutes are dropped: 9:30 shows as 9 時.
		time.updateTime(9, 30);
		click(time, DialogInterface.BUTTON_POSITIVE);
		assertEquals("1990-5-15", text(main, R.id.btn_mz_born_date));
		assertEquals("9 時", text(main, R.id.btn_mz_born_time));
	}

	@Test
	public void fun1OpensTheDayScreen() {
		// 2012-02-04: 立春 falls at 18:22, so at noon the pillar year is still 兔
		pickDate(R.id.btn_fun1_date, 2012, 1, 4);
		main.findViewById(R.id.btn_fun1).performClick();
		Intent next = shadowOf(main).getNextStartedActivity();
		assertEquals(FindGoodAndBadByDate.class.getName(), next.getComponent().getClassName());

		Activity day = Robolectric.buildActivity(FindGoodAndBadByDate.class, next).setup().get();
		assertEquals("2012年2月4日", text(day, R.id.txt_calendar));
		assertEquals("兔", text(day, R.id.txt_name_animal));
		assertEquals("立春 (4日18時22分) \n雨水 (19日14時17分) ", text(day, R.id.txt_jieqi_jieqi));
		assertEquals("二〇一二年\n正月十三日", text(day, R.id.txt_lunar_calendar));
		// 立春's day is 4, the picked day, so the term name is filled in.
		assertEquals("立春", text(day, R.id.txt_sectionalOrPrincipleTerm_name));
		assertEquals("水瓶座(Aquarius)", text(day, R.id.txt_basetab_constellation));
		OutParmActivity acts = new UtilSelectGood()
				.getActivityBasedOnDate(Util8Words.calc8Words(new InParm8Words(2012, 2, 4, 12, false)));
		// The expected activities are recomputed from the same noon chart and joined with 、, so
		// the test follows whatever UtilSelectGood returns.
		assertEquals(String.join("、", acts.getLst2GoodDesc()), text(day, R.id.txt_good_to_do));
		assertEquals(String.join("、", acts.getLst2BadDesc()), text(day, R.id.txt_bad_to_do));
	}

	@Test
	public void fun2RefusesAnEndBeforeTheStartOrMoreThanAMonthAfterIt() {
		// 0-based months: an end of 14 June before a start of 15 June gives no intent and the
		// end-before-start toast.
		assertNull(clickFun2(2012, 5, 15, 2012, 5, 14));
		assertEquals(main.getString(R.string.msg_end_lessthan_start_validate), ShadowToast.getTextOfLatestToast());
		// 15 June to 16 July is one day over a month and is refused with the other toast.
		assertNull(clickFun2(2012, 5, 15, 2012, 6, 16));
		assertEquals(main.getString(R.string.msg_end_lessthan_start1month_validate),
				ShadowToast.getTextOfLatestToast());
		// a month to the day is still accepted
		Intent next = clickFun2(2012, 5, 15, 2012, 6, 15);
		assertEquals(FindGoodDayByAct.class.getName(), next.getComponent().getClassName());
	}

	@Test
	public void fun2ListsTheGoodDaysForTheActivityAndOpensOne() {
		// Month 4 is May, matching the noon chart of 1990-5-15 that is built below.
		pickDate(R.id.btn_mz_born_date, 1990, 4, 15);
		Spinner spinner = (Spinner) main.findViewById(R.id.spn_fun2_want_to_do);
		// Position 12 is 宴會,會親友, as the heading shows; the looper is idled so anything the
		// selection posts has run before fun2 is clicked.
		spinner.setSelection(12);
		shadowOf(Looper.getMainLooper()).idle();
		// With 0-based months this is 1 to 30 June 2012.
		Intent next = clickFun2(2012, 5, 1, 2012, 5, 30);
		assertEquals(12, next.getIntExtra("SelectedSpn", -1));

		Activity act = Robolectric.buildActivity(FindGoodDayByAct.class, next).setup().get();
		// name_bet and name_to show as 由 and 至, and the range is printed 1-based, without padding.
		assertEquals("由 2012-6-1 至 2012-6-30：宴會,會親友", text(act, R.id.txt_good_day_msg));
		OutParm8Words birth = Util8Words.calc8Words(new InParm8Words(1990, 5, 15, 12, false));
		assertEquals(birth.getYearColUp(), text(act, R.id.txt_xp_year_gan));
		assertEquals(birth.getDayColDown(), text(act, R.id.txt_xp_day_zhi));

		List<String> expected = new ArrayList<String>();
		// Each June day is recomputed with isGoodDay; the list must match in count and order, and
		// each row must start with its date and 吉時:.
		for (int day = 1; day <= 30; day++) {
			if (isGoodDay(2012, 6, day, 12, birth)) {
				expected.add("2012-6-" + day + " ");
			}
		}
		ListView list = (ListView) act.findViewById(R.id.good_day_List);
		// A count strictly between 0 and 30 means some days passed and some were filtered out.
		assertTrue(expected.size() > 0 && expected.size() < 30);
		assertEquals(expected.size(), list.getAdapter().getCount());
		for (int i = 0; i < expected.size(); i++) {
			assertTrue(((String) list.getAdapter().getItem(i)).startsWith(expected.get(i) + "吉時:"));
		}

		// Clicking the first row must hand on that row's date, which shows goodDays stays in step
		// with the rows.
		list.performItemClick(null, 0, 0);
		Intent dayIntent = shadowOf(act).getNextStartedActivity();
		assertEquals(FindGoodAndBadByDate.class.getName(), dayIntent.getComponent().getClassName());
		InParmSelectGood day = (InParmSelectGood) dayIntent.getBundleExtra("ParmSelectGood")
				.getSerializable("InParmSelectGood");
		assertEquals(expected.get(0), day.getFind_year() + "-" + day.getFind_month() + "-" + day.getFind_day() + " ");
	}

	@Test
	public void fun2WithNoGoodDaySaysSo() {
		OutParm8Words birth = Util8Words.calc8Words(new InParm8Words(1990, 5, 15, 12, false));
		// Finds the first June day not good for activity 0, then searches a one-day range on it so
		// the list comes out empty.
		int day = 1;
		while (isGoodDay(2012, 6, day, 0, birth)) {
			day++;
		}
		pickDate(R.id.btn_mz_born_date, 1990, 4, 15);
		Intent next = clickFun2(2012, 5, day, 2012, 5, day);
		Activity act = Robolectric.buildActivity(FindGoodDayByAct.class, next).setup().get();
		assertEquals(0, ((ListView) act.findViewById(R.id.good_day_List)).getAdapter().getCount());
		// The no-record message is read back as the latest toast.
		assertEquals(act.getString(R.string.msg_no_record_found), ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void exitAsksBeforeFinishingAndAboutShowsTheDialog() {
		// The about item opens a custom dialog whose dialog_text view holds aboutMessage.
		shadowOf(main).clickMenuItem(R.id.aboutApp);
		Dialog about = ShadowDialog.getLatestDialog();
		assertEquals(main.getString(R.string.aboutMessage), text(about, R.id.dialog_text));
		// a device shows a dialog only with its activity's window token
		Dialog made = AlertMessage.makeDialog("", main.getString(R.string.aboutMessage), R.drawable.icon, main,
				R.layout.custom_dialog, R.id.dialog_text, R.id.dialog_image);
		made.show();
		assertSame(main.getWindow().getAttributes().token, made.getWindow().getAttributes().token);

		shadowOf(main).clickMenuItem(R.id.exitApp);
		AlertDialog confirm = ShadowAlertDialog.getLatestAlertDialog();
		assertFalse(main.isFinishing());
		// The negative button leaves main running; only the positive button of a second
		// confirmation finishes it.
		click(confirm, DialogInterface.BUTTON_NEGATIVE);
		assertFalse(main.isFinishing());
		shadowOf(main).clickMenuItem(R.id.exitApp);
		click(ShadowAlertDialog.getLatestAlertDialog(), DialogInterface.BUTTON_POSITIVE);
		assertTrue(main.isFinishing());
	}

	@Test
	public void returnFinishesBothResultScreens() {
		// The fun1 and fun2 buttons are clicked with the default dates, all today, so both screens
		// start with today's data.
		main.findViewById(R.id.btn_fun1).performClick();
		Activity day = Robolectric.buildActivity(FindGoodAndBadByDate.class, shadowOf(main).getNextStartedActivity())
				.setup().get();
		shadowOf(day).clickMenuItem(R.id.findgood_return);
		assertTrue(day.isFinishing());

		main.findViewById(R.id.btn_fun2).performClick();
		Activity act = Robolectric.buildActivity(FindGoodDayByAct.class, shadowOf(main).getNextStartedActivity())
				.setup().get();
		shadowOf(act).clickMenuItem(R.id.findgood_return);
		assertTrue(act.isFinishing());
	}

	/**
	 * Overload of text for dialogs, whose findViewById searches the dialog's own content.
	 */
	private static String text(Dialog dialog, int id) {
		return ((TextView) dialog.findViewById(id)).getText().toString();
	}
}
