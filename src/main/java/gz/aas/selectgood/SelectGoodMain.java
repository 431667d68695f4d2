/*
 * Main screen of the app: it lets the user pick one date for fun1, a start and end date for fun2,
 * a choice from a spinner, and a birth date and hour, then starts FindGoodAndBadByDate or
 * FindGoodDayByAct with those choices. Every button routes through onClick, which opens a picker
 * through showDialog. onCreateDialog builds the picker from the current field values. Each date
 * listener checks the year, stores the picked values in fields and rewrites the button caption.
 * The fun2 button validates the range, computes an OutParm8Words from the birth fields and packs
 * everything into a Bundle for the next activity.
 */
package gz.aas.selectgood;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.app.DatePickerDialog.OnDateSetListener;
import android.app.Dialog;
import android.app.TimePickerDialog;
import android.app.TimePickerDialog.OnTimeSetListener;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.AdapterView;
import android.widget.AdapterView.OnItemSelectedListener;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.TimePicker;

import gz.aas.calc8words.com.InParm8Words;
import gz.aas.calc8words.com.OutParm8Words;
import gz.aas.calc8words.com.Util8Words;
import gz.aas.selectgood.com.ConstantFactory;
import gz.aas.selectgood.com.ConstantSelectGood;
import gz.aas.selectgood.com.InParmSelectGood;

import java.util.Calendar;

public class SelectGoodMain extends Activity implements OnClickListener{
	/**
	 * Ids passed to showDialog and switched on in onCreateDialog; id 0 is used separately for the
	 * about dialog.
	 */
	private final int DIALOG_SEL_FUN1_DATE = 1;
	private final int DIALOG_SEL_FUN2_START_DATE = 2;
	private final int DIALOG_SEL_FUN2_END_DATE = 3;
	private final int DIALOG_SEL_TIME = 4;
	private final int DIALOG_SEL_DATE = 5;
	
	/**
	 * Selector telling refresh_fun_btn_date_txt which of the three date buttons gets the new
	 * caption.
	 */
	private static final int FUN1_BTN_DATE = 0;
	private static final int FUN2_BTN_START_DATE = 1;
	private static final int FUN2_BTN_END_DATE = 2;
		
	private Button btn_fun1;
	private Button btn_fun1_date;
	private Button btn_fun2;
	private Button btn_fun2_start_date;
	private Button btn_fun2_end_date;

	private Spinner spn_fun2_want_to_do;
   
	private Button btn_mz_born_time;	
	private Button btn_mz_born_date;
	
	private MenuInflater mi;

	/**
	 * Birth date and hour shown on the btn_mz_born buttons and later fed into InParm8Words; the
	 * month is 0-based like Calendar.MONTH.
	 */
	private int m_year;
	private int m_month;
	private int m_day;
	private int m_hour;
	private int m_minute;
	/**
	 * Date for fun1; the month stays 0-based here and gets +1 only when shown or sent.
	 */
	private int m_fun1_year;
	private int m_fun1_month;
	private int m_fun1_day;
	
	/**
	 * Start and end of the fun2 range, also with 0-based months; both begin as today in initMain.
	 */
	private int m_fun2_start_year;
	private int m_fun2_start_month;
	private int m_fun2_start_day;
	private int m_fun2_end_year;
	private int m_fun2_end_month;
	private int m_fun2_end_day;
	
	/**
	 * Spinner position sent as the SelectedSpn extra; it stays 0 until the listener reports a
	 * selection.
	 */
	private int spn_selected = 0;
	
	/**
	 * Years outside 1911..2100 (inclusive) only show a message; the stored date and the button
	 * caption then keep their previous values.
	 */
	private OnDateSetListener set_fun1_date_listener = 
		new OnDateSetListener() {
			public void onDateSet(DatePicker view, int year,
					int monthOfYear, int dayOfMonth) {
				if (year < 1911 || year > 2100) {
					showYearValidateMessage();
	    		}else{
	    			m_fun1_year = year;
		    		m_fun1_month = monthOfYear;
		    		m_fun1_day = dayOfMonth;
					refresh_fun_btn_date_txt(m_fun1_year, m_fun1_month, m_fun1_day,
								FUN1_BTN_DATE); 
	    		}
			}
	};
	
	/**
	 * Same year check as the fun1 listener, but it writes the fun2 start fields and caption.
	 */
	private OnDateSetListener set_fun2_start_date_listener = 
		new OnDateSetListener() {
			public void onDateSet(DatePicker view, int year,
					int monthOfYear, int dayOfMonth) {
				if (year < 1911 || year > 2100) {
					showYearValidateMessage();
	    		}else{
					m_fun2_start_year = year;
		    		m_fun2_start_month = monthOfYear;
		    		m_fun2_start_day = dayOfMonth;
			    	
					refresh_fun_btn_date_txt(m_fun2_start_year,
						m_fun2_start_month, m_fun2_start_day, FUN2_BTN_START_DATE); 
	    		}
			}
	};
	
	/**
	 * Same year check, writing the fun2 end fields and caption.
	 */
	private OnDateSetListener set_fun2_end_date_listener = 
		new OnDateSetListener() {
			public void onDateSet(DatePicker view, int year,
					int monthOfYear, int dayOfMonth) {
				if (year < 1911 || year > 2100) {
					showYearValidateMessage();
	    		}else{
	    			m_fun2_end_year = year;
		    		m_fun2_end_month = monthOfYear;
		    		m_fun2_end_day = dayOfMonth;
			    	
					refresh_fun_btn_date_txt(m_fun2_end_year,
						m_fun2_end_month, m_fun2_end_day, FUN2_BTN_END_DATE); 
	    		}
			}
	};

	private OnItemSelectedListener spn_fun2_want_to_do_listener = new OnItemSelectedListener() {
		public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
			Log.d("SELECT_GOOD", "[onItemSelected] spn_fun2_want_to_do_listener:" + position);
			spn_selected = position;
		}
		
		public void onNothingSelected(AdapterView<?> parent) {}
	}; 
	
	/**
	 * Stores the birth date; m_hour is passed unchanged so the time caption is rewritten with the
	 * hour already chosen.
	 */
	private OnDateSetListener set_date_listener = 
		new OnDateSetListener() {
			public void onDateSet(DatePicker view, int year,
					int monthOfYear, int dayOfMonth) {
				
				if (year < 1911 || year > 2100) {
					showYearValidateMessage();
	    		}else{
		    		m_year = year;
		    		m_month = monthOfYear;
		    		m_day = dayOfMonth;
					refresh_btn_time_txt(m_year, m_month, m_day, m_hour);
	    		}				
			}
	};
	
	private OnTimeSetListener set_time_listener = 
		new OnTimeSetListener() {
			// Only the hour is kept; the minute argument is dropped, so m_minute is never updated
			// here.
			public void onTimeSet(TimePicker view, int hourOfDay,
					int minute) {
				m_hour = hourOfDay;
				refresh_btn_time_txt(m_year, m_month, m_day, m_hour);
			}
	};
	
	/**
	 * Writes both birth captions at once: a picked January (month 0) is shown as year-1-day, and
	 * the hour is followed by the time_hour_label string.
	 */
	private void refresh_btn_time_txt(int year, int month, int day, int hour) {
		btn_mz_born_date.setText(new StringBuilder().append(year).append("-")
				.append((month + 1)).append("-").append(day)
				.toString());
		
		String lbl_time_hour = this.getString(R.string.time_hour_label);
		btn_mz_born_time.setText(hour + " " + lbl_time_hour);		
	}
	
	/**
	 * Dispatches on the clicked view id; the date buttons only open their picker, while btn_fun1
	 * and btn_fun2 start the next activity.
	 */
	public void onClick(View view) {
		int btn_id = view.getId();
		
		switch(btn_id){
			case R.id.btn_fun1_date:
				Log.d("SELECT_GOOD", "Click the button of fun1_date...");
				showDialog(DIALOG_SEL_FUN1_DATE);
				break;
			case R.id.btn_fun1:
				Log.d("SELECT_GOOD", "Click the button of fun1...");
				
				Intent i = new Intent(getApplicationContext(),
							FindGoodAndBadByDate.class);					
				// The fun1 month is converted from 0-based to 1-based before it is handed to
				// InParmSelectGood.
				InParmSelectGood inparm = new InParmSelectGood();
				inparm.setFind_year(m_fun1_year);
				inparm.setFind_month((m_fun1_month +1));
				inparm.setFind_day(m_fun1_day);
				
				// The receiving activity has to read the Bundle from the ParmSelectGood extra and
				// the parameters from the InParmSelectGood key.
				Bundle bd = new Bundle();
				bd.putSerializable("InParmSelectGood", inparm);
				
				i.putExtra("ParmSelectGood", bd);
				
				startActivity(i);
				break;
			case R.id.btn_fun2_start_date:
				Log.d("SELECT_GOOD", "Click the button of fun2_start_date...");
				showDialog(DIALOG_SEL_FUN2_START_DATE);
				break;
			case R.id.btn_fun2_end_date:
				Log.d("SELECT_GOOD", "Click the button of fun2_end_date...");
				showDialog(DIALOG_SEL_FUN2_END_DATE);
				break;
			case R.id.btn_mz_born_date:
				Log.d("SELECT_GOOD", "Click the button of born_date...");
				showDialog(DIALOG_SEL_DATE);
				break;
			case R.id.btn_mz_born_time:
				Log.d("SELECT_GOOD", "Click the button of born_time...");
				showDialog(DIALOG_SEL_TIME);
				break;
			case R.id.btn_fun2: 
				Log.d("SELECT_GOOD", "Click the button of fun2...");				
				
				Calendar calOfStart = Calendar.getInstance();
				Calendar calOfStart1Mon = Calendar.getInstance();
				Calendar calOfEnd = Calendar.getInstance();
				
				// All three calendars are pinned to 12:00:00.000 so the comparisons below depend on
				// the day alone, not on the time when the button was pressed.
				calOfStart.set(m_fun2_start_year, m_fun2_start_month, m_fun2_start_day, 12, 0, 0);
				calOfStart.set(Calendar.MILLISECOND, 0);
				calOfStart1Mon.set(m_fun2_start_year, m_fun2_start_month, m_fun2_start_day, 12, 0, 0);
				calOfStart1Mon.set(Calendar.MILLISECOND, 0);
				// Upper limit of the range: with a start on day 10 of month index 4, this becomes
				// day 10 of month index 5; Calendar.add moves a day the next month lacks to that
				// month's last day.
				calOfStart1Mon.add(Calendar.MONTH, 1);
				calOfEnd.set(m_fun2_end_year, m_fun2_end_month, m_fun2_end_day, 12, 0, 0);
				calOfEnd.set(Calendar.MILLISECOND, 0);
				
				// after() is strict, so a start equal to the end passes this check.
				if (calOfStart.after(calOfEnd)) {
					String msg = this.getString(R.string.msg_end_lessthan_start_validate);
					gz.aas.com.utils.AlertMessage.showMessage(msg, this);
					return;
				}else{
					// An end on day 11 of month index 5 is rejected for the example above, while
					// day 10 is still accepted.
					if(calOfEnd.after(calOfStart1Mon)){
						String msg = this.getString(R.string.msg_end_lessthan_start1month_validate);
						gz.aas.com.utils.AlertMessage.showMessage(msg, this);
						return;
					}else{
						// The progress message is shown before the birth-data calculation and the
						// activity launch that follow.
						showProcessMsg();						
						Intent i_fun2 = new Intent(getApplicationContext(),
								FindGoodDayByAct.class);					
						InParmSelectGood inparm_fun2 = new InParmSelectGood();
						inparm_fun2.setStart_year(m_fun2_start_year);
						inparm_fun2.setEnd_year(m_fun2_end_year);
						inparm_fun2.setStart_month((m_fun2_start_month + 1));
						inparm_fun2.setEnd_month((m_fun2_end_month + 1));
						inparm_fun2.setStart_day(m_fun2_start_day);
						inparm_fun2.setEnd_day(m_fun2_end_day);
						
						// Birth month converted to 1-based; the minute is not passed, only year,
						// month, day and hour.
						InParm8Words inParm8Words = new InParm8Words(m_year, m_month + 1, m_day, 
								m_hour,
								false);	
						
						// The birth-data result is computed here, and both its input and output
						// travel in the same Bundle as the range.
						OutParm8Words outParm8Words  = Util8Words.calc8Words(inParm8Words);					
																		
						Bundle bd_fun2 = new Bundle();
						bd_fun2.putSerializable("InParmSelectGood", inparm_fun2);
						bd_fun2.putSerializable("OutParm8Words", outParm8Words);
						bd_fun2.putSerializable("InParm8Words", inParm8Words);
						
						i_fun2.putExtra("ParmSelectGood", bd_fun2);						
						// The spinner choice is its own Intent extra, outside the ParmSelectGood
						// Bundle.
						i_fun2.putExtra("SelectedSpn", spn_selected);
						
						startActivity(i_fun2);
					}
				}
				break;				
		}
		
		// The validation branches return early, so this log line is skipped when fun2 rejects its
		// range.
		Log.d("SELECT_GOOD", "[onClick] Finished!");
	}
	
	/**
	 * Passes the msg_calc_process string to AlertMessage.showMessage with this activity.
	 */
	private void showProcessMsg(){
		String msg = this.getString(R.string.msg_calc_process);
		
		gz.aas.com.utils.AlertMessage.showMessage(msg, this);
	}
	
	/**
	 * Shared by the four date listeners whenever a picked year falls outside 1911..2100.
	 */
	private void showYearValidateMessage(){
		String msg = this.getString(R.string.msg_year_validate);
		
		gz.aas.com.utils.AlertMessage.showMessage(msg, this);
	}
	
	/**
	 * Formats the date as year-(month+1)-day and sends it to the button picked by which_btn; any
	 * other selector value changes nothing.
	 */
	private void refresh_fun_btn_date_txt(int year, int month, int day, int which_btn) {		
		String strTextValue = new StringBuilder().append(year).append("-")
				.append((month + 1)).append("-").append(day).toString();
		switch(which_btn){
			case FUN1_BTN_DATE:
				btn_fun1_date.setText(strTextValue);
				break;
			case FUN2_BTN_START_DATE:
				btn_fun2_start_date.setText(strTextValue);
				break;
			case FUN2_BTN_END_DATE:
				btn_fun2_end_date.setText(strTextValue);				
				break;
		}
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		initMain();
		Log.d("SELECT_GOOD", "[OnCreate] Finish onCreate...");
	}

	/**
	 * setContentView has to run first, because the findViewById calls below look up views in that
	 * layout.
	 */
	private void initMain() {
		this.setContentView(R.layout.selectgood_main);
		
		btn_mz_born_date = findViewById(R.id.btn_mz_born_date);
		btn_mz_born_date.setOnClickListener(this);
		
		btn_mz_born_time = findViewById(R.id.btn_mz_born_time);
		btn_mz_born_time.setOnClickListener(this);		
		
		// The birth fields start at the current date and hour, with m_minute left at its default
		// of 0.
		Calendar calNow = Calendar.getInstance();
		m_year = calNow.get(Calendar.YEAR);
		m_month = calNow.get(Calendar.MONTH);
		m_day = calNow.get(Calendar.DAY_OF_MONTH);		
		m_hour = calNow.get(Calendar.HOUR_OF_DAY);	
		refresh_btn_time_txt(m_year, m_month, m_day, m_hour);

		btn_fun1_date = findViewById(R.id.btn_fun1_date);
		btn_fun1_date.setOnClickListener(this);
		
		btn_fun2_start_date = findViewById(R.id.btn_fun2_start_date);
		btn_fun2_start_date.setOnClickListener(this);
		btn_fun2_end_date = findViewById(R.id.btn_fun2_end_date);
		btn_fun2_end_date.setOnClickListener(this);
		
		btn_fun1 = findViewById(R.id.btn_fun1);
		btn_fun2 = findViewById(R.id.btn_fun2);
		
		btn_fun1.setOnClickListener(this);
		btn_fun2.setOnClickListener(this);
		
		// One Calendar instance supplies today for fun1 and for both ends of the fun2 range, so
		// all three start on the same day.
		Calendar calFun = Calendar.getInstance();
		m_fun1_year = calFun.get(Calendar.YEAR);
		m_fun1_month = calFun.get(Calendar.MONTH);
		m_fun1_day = calFun.get(Calendar.DAY_OF_MONTH);
		
		refresh_fun_btn_date_txt(m_fun1_year, m_fun1_month, m_fun1_day, FUN1_BTN_DATE);

		m_fun2_start_year = calFun.get(Calendar.YEAR);
		m_fun2_start_month = calFun.get(Calendar.MONTH);
		m_fun2_start_day = calFun.get(Calendar.DAY_OF_MONTH);
		refresh_fun_btn_date_txt(m_fun2_start_year, m_fun2_start_month, m_fun2_start_day, FUN2_BTN_START_DATE);
		
		m_fun2_end_year = calFun.get(Calendar.YEAR);
		m_fun2_end_month = calFun.get(Calendar.MONTH);
		m_fun2_end_day = calFun.get(Calendar.DAY_OF_MONTH);
		refresh_fun_btn_date_txt(m_fun2_end_year, m_fun2_end_month, m_fun2_end_day, FUN2_BTN_END_DATE);				
		
		spn_fun2_want_to_do = findViewById(R.id.spn_fun2_want_to_do);
		 
        // Spinner items come from getWantToDoList; spin_item1 draws the closed spinner and the
        // platform layout draws the dropdown rows.
        ArrayAdapter<String>adapter = new ArrayAdapter<String>
        									(this, R.layout.spin_item1, getWantToDoList());
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spn_fun2_want_to_do.setAdapter(adapter);
        spn_fun2_want_to_do.setOnItemSelectedListener(spn_fun2_want_to_do_listener);
		// Kept in a field so that onCreateOptionsMenu can inflate selectgood_main.
		mi = new MenuInflater(this);
		Log.d("SELECT_GOOD", "Finish init the view...");
	}	

	/**
	 * The item strings are taken from the ConstantSelectGood instance returned for LOCAL_HK.
	 */
	private String[] getWantToDoList() {
		ConstantSelectGood cf = ConstantFactory.getConstantInstance(ConstantSelectGood.LOCAL_HK);
		return cf.getSocialActivity();
	}

	public boolean onCreateOptionsMenu(Menu menu) {
		
		Log.d("SELECT_GOOD", "onCreateOptionsMenu...");
		mi.inflate(R.menu.selectgood_main, menu);
		return true;
	}
	
	/**
	 * exitApp passes confirm, cancel and title string ids to AlertMessage.display, and aboutApp
	 * opens dialog id 0; true is returned for every item, handled or not.
	 */
	public boolean onOptionsItemSelected(MenuItem item) {
		
		Log.d("SELECT_GOOD", "[onMenuItemSelected] go to here..");
		switch (item.getItemId()) {	
			case R.id.exitApp:
				String exitAppStr = this.getString(R.string.confirmExitMessage);
				gz.aas.com.utils.AlertMessage.display(exitAppStr, 
		    		this, true, R.string.confirmStr, R.string.cancelStr,
		    		R.string.titleStr);				
				break;
			case R.id.aboutApp:
				showDialog(0);
				Log.d("SELECT_GOOD", "show about message...");
				break;
		}
		return true;
	}

	/**
	 * Activity.showDialog calls this only the first time an id is shown and reuses the dialog
	 * afterwards, so these initial values apply only to that first opening.
	 */
	protected Dialog onCreateDialog(int id) {
		Log.d("SELECT_GOOD", "call onCreateDialog ...." + id);

		Dialog dialog = null;

		switch (id) {
		case 0:
			dialog = new Dialog(this);
			dialog.setContentView(R.layout.custom_dialog);
			TextView text = dialog.findViewById(R.id.dialog_text);
			ImageView image = dialog.findViewById(R.id.dialog_image);
			
			// Any touch outside or any key event closes the about dialog; onKey returns false, so
			// the key event is not consumed.
			dialog.setCanceledOnTouchOutside(true);
			dialog.setOnKeyListener(
				new DialogInterface.OnKeyListener() {
					public boolean onKey(DialogInterface dialogInterface,
						int keyCode, KeyEvent event) {
						dialogInterface.dismiss();
						return false;
					}
				}
			);
			
			String msg = getString(R.string.aboutMessage);
			String dialog_title = getString(R.string.aboutTitle);
			int resource_img = R.drawable.selectgood_ad_icon;
			
			dialog.setTitle(dialog_title);
			text.setText(msg);
			image.setImageResource(resource_img);
			break;
		case DIALOG_SEL_FUN1_DATE:
			dialog = new DatePickerDialog(this, set_fun1_date_listener,
					m_fun1_year, m_fun1_month, m_fun1_day);
			break;
		case DIALOG_SEL_FUN2_START_DATE:
			dialog = new DatePickerDialog(this, set_fun2_start_date_listener,
					m_fun2_start_year, m_fun2_start_month, m_fun2_start_day);
			break;
		case DIALOG_SEL_FUN2_END_DATE:
			dialog = new DatePickerDialog(this, set_fun2_end_date_listener,
					m_fun2_end_year, m_fun2_end_month, m_fun2_end_day);
			break;
		case DIALOG_SEL_TIME:
			// Opens in 24-hour mode at m_hour and m_minute, and m_minute is 0 because nothing in
			// this class assigns it.
			dialog = new TimePickerDialog(this, set_time_listener, m_hour, m_minute,
					true);
			break;
		case DIALOG_SEL_DATE:
		dialog = new DatePickerDialog(this, set_date_listener, m_year, m_month,
				m_day);
			break;
		}
		Log.d("SELECT_GOOD", "call onCreateDialog ....before return ... " + id);
		// For an id with no case, null is returned and no dialog is created.
		return dialog;
	}
}
