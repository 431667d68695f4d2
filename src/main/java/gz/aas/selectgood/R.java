package gz.aas.selectgood;

/** Automatically generated file. DO NOT MODIFY */
public final class R {
    public static final class attr {
    }
    public static final class drawable {
        public static final int ic_menu_about=0x7f020000;
        public static final int ic_menu_back=0x7f020001;
        public static final int ic_menu_home=0x7f020002;
        public static final int icon=0x7f020003;
        public static final int selectgood_ad_icon=0x7f020004;
        public static final int selectgood_icon=0x7f020005;
    }
    public static final class id {
        public static final int aboutApp=0x7f070025;
        public static final int btn_fun1=0x7f07001b;
        public static final int btn_fun1_date=0x7f07001a;
        public static final int btn_fun2=0x7f070021;
        public static final int btn_fun2_end_date=0x7f07001e;
        public static final int btn_fun2_start_date=0x7f07001d;
        public static final int btn_mz_born_date=0x7f07001f;
        public static final int btn_mz_born_time=0x7f070020;
        public static final int dialog_image=0x7f070001;
        public static final int dialog_text=0x7f070002;
        public static final int exitApp=0x7f070024;
        public static final int find_good_day_act_ad=0x7f07000d;
        public static final int find_good_main_ad=0x7f070003;
        public static final int findgood_return=0x7f070023;
        public static final int good_day_List=0x7f070018;
        public static final int gooddayCheckedTextView=0x7f070019;
        public static final int layout_root=0x7f070000;
        public static final int spn_fun2_want_to_do=0x7f07001c;
        public static final int tab_base=0x7f07000a;
        public static final int text1=0x7f070022;
        public static final int txt_bad_to_do=0x7f07000c;
        public static final int txt_basetab_constellation=0x7f070009;
        public static final int txt_calendar=0x7f070004;
        public static final int txt_good_day_msg=0x7f07000e;
        public static final int txt_good_to_do=0x7f07000b;
        public static final int txt_jieqi_jieqi=0x7f070006;
        public static final int txt_lunar_calendar=0x7f070007;
        public static final int txt_name_animal=0x7f070005;
        public static final int txt_sectionalOrPrincipleTerm_name=0x7f070008;
        public static final int txt_xp_day_gan=0x7f070012;
        public static final int txt_xp_day_zhi=0x7f070016;
        public static final int txt_xp_hour_gan=0x7f070013;
        public static final int txt_xp_hour_zhi=0x7f070017;
        public static final int txt_xp_month_gan=0x7f070011;
        public static final int txt_xp_month_zhi=0x7f070015;
        public static final int txt_xp_year_gan=0x7f070010;
        public static final int txt_xp_year_zhi=0x7f070014;
        public static final int xp_table=0x7f07000f;
    }
    public static final class layout {
        public static final int custom_dialog=0x7f030000;
        public static final int findgood_main=0x7f030001;
        public static final int findgoodday_act=0x7f030002;
        public static final int gooddaylist=0x7f030003;
        public static final int selectgood_main=0x7f030004;
        public static final int spin_item1=0x7f030005;
    }
    public static final class menu {
        public static final int findgood_day_act=0x7f060000;
        public static final int findgood_menu=0x7f060001;
        public static final int selectgood_main=0x7f060002;
    }
    public static final class string {
        public static final int aboutApp=0x7f040005;
        public static final int aboutMessage=0x7f040007;
        public static final int aboutTitle=0x7f040008;
        public static final int ad_display_msg=0x7f040009;
        public static final int adv1tab_lbl_date_name=0x7f04002f;
        public static final int adv1tab_lbl_day_name=0x7f040032;
        public static final int adv1tab_lbl_hour_name=0x7f040033;
        public static final int adv1tab_lbl_month_name=0x7f040031;
        public static final int adv1tab_lbl_year_name=0x7f040030;
        public static final int adv2tab_lbl_big_lucky_down=0x7f04002e;
        public static final int adv2tab_lbl_big_lucky_up=0x7f04002d;
        public static final int app_name=0x7f040000;
        public static final int app_name_findgoodandbad=0x7f040002;
        public static final int app_name_findgooddaybyact=0x7f040003;
        public static final int app_name_main=0x7f040001;
        public static final int bad_to_do=0x7f040021;
        public static final int basetab_constellation=0x7f04001f;
        public static final int basetab_lbl_8words=0x7f040034;
        public static final int basetab_lbl_calender=0x7f04001a;
        public static final int basetab_lbl_lunar_calendar=0x7f04001b;
        public static final int basetab_lbl_name_animal=0x7f04001c;
        public static final int basetab_lbl_name_jieqi=0x7f04001d;
        public static final int basetab_xingshu=0x7f04001e;
        public static final int cancelStr=0x7f040015;
        public static final int confirmExitMessage=0x7f040006;
        public static final int confirmStr=0x7f040014;
        public static final int exitApp=0x7f040004;
        public static final int findgood_return=0x7f040017;
        public static final int good_to_do=0x7f040020;
        public static final int lbl_btn_fun1=0x7f04000c;
        public static final int lbl_btn_fun2=0x7f040012;
        public static final int lbl_find_good_date_msg=0x7f040018;
        public static final int lbl_find_good_detail_msg=0x7f040019;
        public static final int lbl_fun1_date=0x7f04000b;
        public static final int lbl_fun1_msg=0x7f04000a;
        public static final int lbl_fun2_end_date=0x7f040011;
        public static final int lbl_fun2_msg=0x7f04000d;
        public static final int lbl_fun2_start_date=0x7f040010;
        public static final int lbl_fun2_want_to_do=0x7f04000e;
        public static final int lbl_mz_born_date_time=0x7f04002b;
        public static final int msg_calc_process=0x7f040024;
        public static final int msg_end_lessthan_start1month_validate=0x7f040026;
        public static final int msg_end_lessthan_start_validate=0x7f040025;
        public static final int msg_no_record_found=0x7f04002a;
        public static final int msg_year_validate=0x7f040016;
        public static final int name_bet=0x7f040028;
        public static final int name_goodtime=0x7f040029;
        public static final int name_to=0x7f040027;
        public static final int no_bad_to_do=0x7f040023;
        public static final int no_good_to_do=0x7f040022;
        public static final int spn_fun2_want_to_do_prompt=0x7f04000f;
        public static final int time_hour_label=0x7f04002c;
        public static final int titleStr=0x7f040013;
    }
    public static final class style {
        public static final int FunHeader=0x7f050001;
        public static final int baseTabText=0x7f050000;
        public static final int bigLuckyText=0x7f05000d;
        public static final int bkBottomRowColor=0x7f050009;
        public static final int bkHeaderRowColor=0x7f05000b;
        public static final int bkOneRowColor=0x7f050007;
        public static final int bkTwoRowColor=0x7f050008;
        public static final int calendarText=0x7f05000a;
        public static final int normalListSize=0x7f050004;
        public static final int normalSize=0x7f050003;
        public static final int normalText=0x7f050002;
        public static final int smallMainTextAd=0x7f050006;
        public static final int smalltitleTabText=0x7f05000c;
        public static final int spnText=0x7f050005;
    }
}
