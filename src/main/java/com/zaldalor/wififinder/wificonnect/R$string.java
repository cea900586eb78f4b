package com.zaldalor.wififinder.wificonnect;

/**
 * String ids. Resolve them with getString, or pass them to methods such as TextView.setText(int)
 * that do the lookup. Concatenating a field into a String shows the number, not the text.
 */
public final class R$string {
  /**
   * 2131951616 is 0x7f130000, which is type 0x13, entry 0. Continue differs from the Java keyword
   * continue only by case, so this exact spelling is required.
   */
  public static int Continue = 2131951616;
  
  public static int DoneLanguage = 2131951618;
  
  public static int Get_Started = 2131951619;
  
  public static int Go_to_setting = 2131951620;
  
  public static int Grant_Permission = 2131951621;
  
  public static int Location = 2131951622;
  
  public static int Please_feedback = 2131951623;
  
  public static int Please_grant_all_permissions = 2131951624;
  
  public static int _1_50_characters = 2131951625;
  
  public static int _6_50_characters = 2131951626;
  
  public static int activate_wifi_manager = 2131951654;
  
  public static int activate_wifi_password = 2131951655;
  
  public static int adjust = 2131951656;
  
  public static int advertising_will_be_displayed = 2131951663;
  
  public static int allow_access = 2131951718;
  
  public static int app_id = 2131951720;
  
  /**
   * Same name as R$id.app_name; this one is the string, the other a view id.
   */
  public static int app_name = 2131951721;
  
  public static int bandwidth = 2131951735;
  
  public static int bssid = 2131951746;
  
  /**
   * camera also names a drawable (2131231138); getString needs this value, not that one.
   */
  public static int camera = 2131951754;
  
  public static int camera_access = 2131951755;
  
  public static int cancel = 2131951759;
  
  public static int com_google_firebase_crashlytics_mapping_file_id = 2131951767;
  
  public static int complete = 2131951809;
  
  public static int connect = 2131951810;
  
  public static int connect_internet = 2131951811;
  
  public static int connected = 2131951812;
  
  public static int connected_successfully = 2131951813;
  
  public static int content1 = 2131951814;
  
  public static int content2 = 2131951815;
  
  public static int content3 = 2131951816;
  
  public static int content4 = 2131951817;
  
  public static int continue_without_permission = 2131951818;
  
  public static int distance_estimate = 2131951856;
  
  public static int do_you_like_this_app = 2131951857;
  
  public static int english = 2131951876;
  
  public static int enter_password = 2131951877;
  
  public static int enter_password_with_dot = 2131951878;
  
  /**
   * Only the id of these configuration strings lives here; the text is read from the string
   * resources at run time.
   */
  public static int facebook_app_id = 2131951885;
  
  public static int facebook_client_token = 2131951886;
  
  public static int frequency = 2131951891;
  
  public static int gcm_defaultSenderId = 2131951892;
  
  public static int generate = 2131951893;
  
  public static int google_api_key = 2131951894;
  
  public static int google_app_id = 2131951895;
  
  public static int google_crash_reporting_api_key = 2131951896;
  
  public static int google_storage_bucket = 2131951897;
  
  public static int got_it = 2131951898;
  
  public static int image_splash = 2131951901;
  
  public static int language = 2131951905;
  
  public static int languages = 2131951906;
  
  public static int let_us_know_your_experience_5_stars_is_the_best_on_google_play = 2131951907;
  
  public static int location_access = 2131951918;
  
  public static int lower_case = 2131951919;
  
  public static int minus = 2131951992;
  
  public static int msg_create_qr_code = 2131951993;
  
  public static int msg_do_not_blank = 2131951994;
  
  public static int msg_enter_wifi_name = 2131951995;
  
  public static int msg_enter_wifi_password = 2131951996;
  
  public static int msg_error = 2131951997;
  
  public static int msg_exceed_password_length = 2131951998;
  
  public static int msg_for_this_wifi = 2131951999;
  
  public static int msg_from_1_to_50_characters = 2131952000;
  
  public static int msg_from_6_to_25_characters = 2131952001;
  
  public static int msg_not_blank = 2131952002;
  
  public static int msg_not_leave_field_blank = 2131952003;
  
  public static int msg_ok = 2131952004;
  
  public static int msg_other = 2131952005;
  
  public static int msg_password_incorrect = 2131952006;
  
  public static int msg_password_unlock_incorrect = 2131952007;
  
  public static int msg_passwords = 2131952008;
  
  public static int msg_place_qr_code = 2131952009;
  
  public static int msg_processing = 2131952010;
  
  public static int msg_qr_invalid = 2131952011;
  
  public static int msg_recently_used = 2131952012;
  
  public static int msg_security_type = 2131952013;
  
  public static int msg_something_went_wrong = 2131952014;
  
  public static int msg_unlock_other_password = 2131952015;
  
  public static int msg_unlock_password_failed = 2131952016;
  
  public static int msg_we_have = 2131952017;
  
  public static int msg_web = 2131952018;
  
  public static int msg_wifi_name = 2131952019;
  
  public static int msg_wifi_pass_copied = 2131952020;
  
  public static int msg_wifi_password = 2131952021;
  
  public static int msg_wifi_password_validation = 2131952022;
  
  public static int msg_wifi_qr_share = 2131952023;
  
  public static int msg_wpa_wpa2 = 2131952024;
  
  public static int msg_yay = 2131952025;
  
  public static int n_a = 2131952088;
  
  public static int next = 2131952093;
  
  public static int next2 = 2131952094;
  
  public static int no_internet = 2131952095;
  
  public static int number = 2131952100;
  
  public static int numbers_of_character = 2131952101;
  
  public static int ok = 2131952111;
  
  public static int oops = 2131952113;
  
  /**
   * pass is also R$id.pass (2131362609), a view id that getString cannot resolve.
   */
  public static int pass = 2131952114;
  
  public static int password_copied_to_clipboard = 2131952115;
  
  public static int password_generator = 2131952116;
  
  public static int password_label = 2131952117;
  
  public static int permission = 2131952123;
  
  public static int please_connect_wifi = 2131952124;
  
  public static int please_select_from_6_to_25_characters = 2131952125;
  
  public static int please_select_option_checkbox = 2131952126;
  
  /**
   * plus is also R$drawable.plus (2131231642); the two are not interchangeable.
   */
  public static int plus = 2131952127;
  
  public static int privacy_policy = 2131952128;
  
  public static int project_id = 2131952129;
  
  public static int rate = 2131952132;
  
  public static int retry = 2131952133;
  
  public static int scan_qr_code = 2131952141;
  
  public static int security = 2131952147;
  
  public static int setting = 2131952149;
  
  public static int share = 2131952150;
  
  public static int show_password = 2131952151;
  
  public static int slide = 2131952154;
  
  public static int ssid = 2131952156;
  
  public static int standard = 2131952157;
  
  public static int submit = 2131952159;
  
  public static int successfully = 2131952160;
  
  public static int symbols = 2131952163;
  
  public static int thank_you = 2131952166;
  
  public static int thank_you_for_rating_us = 2131952167;
  
  public static int thank_you_for_taking_the_time_to_rate_us_i_m_really_appreciate_that = 2131952168;
  
  public static int there_is_no_internet_connection_please_check_your_internet_connection = 2131952169;
  
  public static int this_app_needs_permissions_below_to_work_properly = 2131952170;
  
  public static int title1 = 2131952183;
  
  public static int title2 = 2131952184;
  
  public static int title3 = 2131952185;
  
  public static int title4 = 2131952186;
  
  public static int to_get_started_we_need_your_permission_please_allow_full_permissions_to_continue = 2131952187;
  
  public static int try_again = 2131952192;
  
  public static int try_now = 2131952193;
  
  public static int type_character = 2131952317;
  
  public static int unlock = 2131952318;
  
  public static int unlock_password = 2131952319;
  
  public static int unlock_password_uppercase_title = 2131952320;
  
  public static int upper_case = 2131952321;
  
  public static int vendor = 2131952322;
  
  public static int version = 2131952323;
  
  public static int we_re_glad_to_have_you_here_again_let_s_pick_up_where_you_left_off_and_continue_your_journey = 2131952325;
  
  public static int welcome_back = 2131952326;
  
  public static int wifi_already_connected = 2131952328;
  
  public static int wifi_detail = 2131952329;
  
  public static int wifi_details = 2131952330;
  
  public static int wifi_list = 2131952331;
  
  public static int wifi_manager = 2131952332;
  
  public static int wifi_password_generator = 2131952333;
  
  public static int wifi_qr_scan = 2131952334;
  
  public static int you_need_to_allow_camera_access_to_scan_the_qr_code = 2131952335;
  
  public static int you_need_to_allow_camera_and_location_access = 2131952336;
  
  public static int you_need_to_enable_location_access_to_be_able_to_detect_wifi_around_you = 2131952337;
}
