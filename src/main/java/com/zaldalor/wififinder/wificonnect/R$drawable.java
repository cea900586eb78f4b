package com.zaldalor.wififinder.wificonnect;

/**
 * Drawable ids. Each int packs three fields as 0xPPTTEEEE: package byte, type byte and entry
 * index. For example, 2131230834 is 0x7f080072, which is package 0x7f, type 0x08 (the type shared
 * by every field here) and entry 114. Values rise in the same order as the fields in this file,
 * but they are assigned when resources are compiled. They can shift when a resource is added or
 * removed, so anything that must outlive one build should store the name, not the number.
 */
public final class R$drawable {
  public static int _seting_ic_globe = 2131230834;
  
  public static int _seting_ic_star = 2131230835;
  
  public static int ad_circle_filled = 2131230915;
  
  public static int add_face = 2131230916;
  
  public static int ads_bg_icon = 2131230920;
  
  public static int ads_bg_native_language = 2131230922;
  
  public static int arrow_left = 2131231055;
  
  public static int background_toast_message = 2131231058;
  
  public static int bg_app = 2131231059;
  
  public static int bg_border_ad = 2131231060;
  
  public static int bg_border_cancel = 2131231061;
  
  public static int bg_border_generate = 2131231062;
  
  public static int bg_border_language = 2131231063;
  
  public static int bg_border_language_unselect = 2131231064;
  
  public static int bg_border_no_internet = 2131231065;
  
  public static int bg_border_password = 2131231066;
  
  public static int bg_border_permission = 2131231067;
  
  public static int bg_button_ads = 2131231069;
  
  public static int bg_camera_photos = 2131231070;
  
  public static int bg_circle_border_gray_transparent = 2131231072;
  
  public static int bg_cloth_trynow = 2131231073;
  
  public static int bg_corner_radius = 2131231074;
  
  public static int bg_custom_line = 2131231075;
  
  public static int bg_delete = 2131231076;
  
  public static int bg_delete_popup = 2131231077;
  
  public static int bg_dialog = 2131231078;
  
  public static int bg_dialog_permisson = 2131231079;
  
  public static int bg_disable = 2131231080;
  
  public static int bg_edt_password_idle = 2131231081;
  
  public static int bg_edt_password_warning = 2131231082;
  
  public static int bg_edt_share = 2131231083;
  
  public static int bg_edt_share_error = 2131231084;
  
  public static int bg_error = 2131231085;
  
  public static int bg_flat_button = 2131231086;
  
  public static int bg_generate_enable = 2131231087;
  
  public static int bg_hair_clicknow = 2131231088;
  
  public static int bg_home = 2131231089;
  
  public static int bg_home_item = 2131231090;
  
  public static int bg_home_top = 2131231091;
  
  public static int bg_item_list_wifi_d = 2131231092;
  
  public static int bg_item_wifi_detail = 2131231093;
  
  public static int bg_language = 2131231094;
  
  public static int bg_makeup = 2131231095;
  
  public static int bg_makeup_try = 2131231096;
  
  public static int bg_nav = 2131231098;
  
  public static int bg_nav_shadow = 2131231099;
  
  public static int bg_nav_tips = 2131231100;
  
  public static int bg_negative_button = 2131231101;
  
  public static int bg_no_internet = 2131231102;
  
  public static int bg_outline_button = 2131231103;
  
  public static int bg_positive_button = 2131231104;
  
  public static int bg_process = 2131231105;
  
  public static int bg_process_item = 2131231106;
  
  public static int bg_process_placeholder = 2131231107;
  
  public static int bg_process_placeholder_error = 2131231108;
  
  public static int bg_rounded_bottom_gray_transparent = 2131231109;
  
  public static int bg_rounded_gray_transparent = 2131231110;
  
  public static int bg_scan_error = 2131231111;
  
  public static int bg_scan_frame = 2131231112;
  
  public static int bg_selected_gradient_card = 2131231113;
  
  public static int bg_share_download = 2131231114;
  
  public static int bg_still_wait = 2131231115;
  
  public static int bg_swich_permisson_camera = 2131231116;
  
  public static int bg_swich_permisson_location = 2131231117;
  
  public static int bg_unlock_btn = 2131231118;
  
  public static int bg_white_line = 2131231119;
  
  public static int bg_wifi_detail = 2131231120;
  
  public static int bg_wifi_item = 2131231121;
  
  public static int bg_wifi_share = 2131231122;
  
  public static int boder_radius_64 = 2131231123;
  
  public static int boder_radius_64_off = 2131231124;
  
  public static int border_radius_24 = 2131231126;
  
  public static int bottom_left = 2131231127;
  
  public static int bottom_right = 2131231128;
  
  public static int calendar_2 = 2131231137;
  
  public static int camera = 2131231138;
  
  public static int camera_roll_bottom_sheet_bg_collap = 2131231139;
  
  public static int camera_roll_bottom_sheet_bg_expan = 2131231140;
  
  public static int camera_roll_bottom_sheet_bg_go = 2131231141;
  
  public static int camera_roll_bottom_sheet_ic_top = 2131231142;
  
  public static int camera_roll_bottom_sheet_img_1 = 2131231143;
  
  public static int camera_roll_bottom_sheet_img_2 = 2131231144;
  
  public static int camera_roll_bottom_sheet_img_3 = 2131231145;
  
  public static int camera_roll_bottom_sheet_img_4 = 2131231146;
  
  public static int camera_roll_bottom_sheet_img_clear = 2131231147;
  
  public static int camera_rool_ic_info = 2131231148;
  
  public static int circle_border = 2131231149;
  
  public static int circle_border_transparent = 2131231150;
  
  public static int circular_progress_bar = 2131231151;
  
  public static int circular_progress_bar_shape = 2131231152;
  
  public static int clock = 2131231153;
  
  /**
   * close here and R$id.close are different ids of different types (2131231154 against
   * 2131362048). Both are int, so Java accepts either one where the other belongs, and the mistake
   * only shows at run time as a failed lookup.
   */
  public static int close = 2131231154;
  
  public static int close_circle = 2131231155;
  
  public static int crop_bg_item_ratio = 2131231198;
  
  public static int crop_bg_item_ratio_off = 2131231199;
  
  public static int crop_bg_submit = 2131231200;
  
  public static int crop_ic_angle = 2131231201;
  
  public static int crop_ic_crop = 2131231202;
  
  public static int crop_ic_crop_off = 2131231203;
  
  public static int crop_ic_reset = 2131231204;
  
  public static int crop_ic_rotate = 2131231205;
  
  public static int crop_ic_rotate_off = 2131231206;
  
  public static int crop_ic_scale = 2131231207;
  
  public static int crop_ic_scale_off = 2131231208;
  
  public static int custom_checkbox = 2131231209;
  
  public static int custom_error_thumb = 2131231210;
  
  public static int custom_thumb = 2131231211;
  
  public static int dialog_err_ic_close = 2131231217;
  
  public static int dot_bottom_sheeet_permisson = 2131231219;
  
  public static int download = 2131231220;
  
  public static int face_covered_img = 2131231221;
  
  public static int face_too_small_img = 2131231222;
  
  public static int for_face_img = 2131231223;
  
  public static int full_body_img = 2131231224;
  
  public static int generate_bg_image_top = 2131231225;
  
  public static int generate_bg_tv_count = 2131231226;
  
  public static int generate_dialog_unlock_genera = 2131231227;
  
  public static int generate_ic_up_load = 2131231228;
  
  public static int generate_ic_watch_video = 2131231229;
  
  public static int generate_state = 2131231230;
  
  public static int gradient_1 = 2131231233;
  
  public static int gradient_4 = 2131231234;
  
  public static int hair_color_gradient = 2131231235;
  
  public static int hidden_limbs_img = 2131231236;
  
  public static int home_bg_bottom = 2131231237;
  
  public static int home_bg_btn_gen = 2131231238;
  
  public static int home_ic_item_result = 2131231239;
  
  public static int home_img_btn = 2131231240;
  
  public static int home_img_top = 2131231241;
  
  public static int ic_ad_banner = 2131231242;
  
  public static int ic_ads_close = 2131231244;
  
  public static int ic_ai_cloth = 2131231245;
  
  public static int ic_ai_hair = 2131231246;
  
  public static int ic_ai_makeup = 2131231247;
  
  public static int ic_back = 2131231249;
  
  public static int ic_back_circle = 2131231250;
  
  public static int ic_back_new = 2131231251;
  
  public static int ic_bg_home = 2131231252;
  
  public static int ic_bg_item_home = 2131231253;
  
  public static int ic_camera = 2131231260;
  
  public static int ic_caret_right = 2131231261;
  
  public static int ic_check = 2131231262;
  
  public static int ic_check_done = 2131231263;
  
  public static int ic_check_language = 2131231264;
  
  public static int ic_check_off = 2131231265;
  
  public static int ic_check_on = 2131231266;
  
  public static int ic_checked = 2131231267;
  
  public static int ic_close = 2131231270;
  
  public static int ic_close_delete = 2131231271;
  
  public static int ic_close_orange = 2131231272;
  
  public static int ic_close_white = 2131231273;
  
  public static int ic_cloth_process = 2131231274;
  
  public static int ic_clothify = 2131231275;
  
  public static int ic_coppy = 2131231276;
  
  public static int ic_copy = 2131231277;
  
  public static int ic_demo_image = 2131231278;
  
  public static int ic_dot_not_select = 2131231279;
  
  public static int ic_dot_selected = 2131231280;
  
  public static int ic_download = 2131231281;
  
  public static int ic_download_2 = 2131231282;
  
  public static int ic_empty_default = 2131231283;
  
  public static int ic_empty_process = 2131231284;
  
  public static int ic_error = 2131231285;
  
  public static int ic_error_new = 2131231286;
  
  public static int ic_hair = 2131231287;
  
  public static int ic_hair_process = 2131231288;
  
  public static int ic_home = 2131231289;
  
  public static int ic_home_wifi_detail = 2131231290;
  
  public static int ic_lang = 2131231292;
  
  /**
   * These two are drawables of type 0x08. R$mipmap.ic_launcher is a separate mipmap id of type
   * 0x10.
   */
  public static int ic_launcher_background = 2131231293;
  
  public static int ic_launcher_foreground = 2131231294;
  
  public static int ic_lock = 2131231295;
  
  public static int ic_logo = 2131231296;
  
  public static int ic_makeup = 2131231300;
  
  public static int ic_makeup_process = 2131231301;
  
  public static int ic_minus = 2131231302;
  
  public static int ic_minus_disable = 2131231303;
  
  public static int ic_next = 2131231308;
  
  public static int ic_no_internet = 2131231309;
  
  public static int ic_note = 2131231310;
  
  public static int ic_num_process = 2131231311;
  
  /**
   * The six ic_number ids run consecutively from 2131231312 to 2131231317 in this build only; pick
   * each by its field, not by adding an offset.
   */
  public static int ic_number1_off = 2131231312;
  
  public static int ic_number1_on = 2131231313;
  
  public static int ic_number2_off = 2131231314;
  
  public static int ic_number2_on = 2131231315;
  
  public static int ic_number3_off = 2131231316;
  
  public static int ic_number3_on = 2131231317;
  
  public static int ic_permission = 2131231318;
  
  public static int ic_plus = 2131231319;
  
  public static int ic_plus_disable = 2131231320;
  
  public static int ic_privacy_policy = 2131231321;
  
  public static int ic_process = 2131231322;
  
  public static int ic_process_type = 2131231323;
  
  public static int ic_rate = 2131231324;
  
  /**
   * ic_rate_1 to ic_rate_5 happen to be 2131231325 to 2131231329. Arithmetic such as ic_rate_1 + n
   * holds only while no drawable is inserted between them, so index a list of the fields instead.
   */
  public static int ic_rate_1 = 2131231325;
  
  public static int ic_rate_2 = 2131231326;
  
  public static int ic_rate_3 = 2131231327;
  
  public static int ic_rate_4 = 2131231328;
  
  public static int ic_rate_5 = 2131231329;
  
  public static int ic_rate_unselect = 2131231330;
  
  public static int ic_right = 2131231331;
  
  public static int ic_selected_white = 2131231333;
  
  public static int ic_setting = 2131231334;
  
  public static int ic_shadow = 2131231335;
  
  public static int ic_share = 2131231336;
  
  public static int ic_share_wifi = 2131231337;
  
  public static int ic_splash = 2131231338;
  
  public static int ic_star = 2131231339;
  
  public static int ic_stars_2 = 2131231340;
  
  public static int ic_stars_3 = 2131231341;
  
  public static int ic_submit = 2131231342;
  
  public static int ic_success = 2131231343;
  
  public static int ic_tab_home = 2131231344;
  
  public static int ic_tab_scan = 2131231345;
  
  public static int ic_tab_setting = 2131231346;
  
  public static int ic_trash = 2131231347;
  
  public static int ic_uncheck_box = 2131231348;
  
  public static int ic_unlock = 2131231349;
  
  public static int ic_unlock_failed = 2131231350;
  
  public static int ic_upload = 2131231351;
  
  public static int ic_warning = 2131231352;
  
  public static int ic_wifi = 2131231353;
  
  public static int ic_wifi_detail = 2131231354;
  
  public static int ic_wifi_leading = 2131231355;
  
  public static int ic_wifi_list = 2131231356;
  
  public static int ic_wifi_open = 2131231357;
  
  public static int ic_wifi_pass_gen = 2131231358;
  
  public static int ic_wireless = 2131231359;
  
  public static int icon_default_2 = 2131231360;
  
  public static int image_border = 2131231361;
  
  public static int image_custom_swap_default = 2131231362;
  
  public static int image_default = 2131231363;
  
  public static int img_cloth = 2131231364;
  
  public static int img_hair = 2131231365;
  
  public static int img_makeup_face = 2131231366;
  
  public static int img_nav_tips = 2131231367;
  
  public static int img_permission_get_started = 2131231368;
  
  public static int img_welcome_back = 2131231369;
  
  public static int in_app_bg_best = 2131231370;
  
  public static int in_app_bg_select = 2131231371;
  
  public static int in_app_bg_select_off = 2131231372;
  
  public static int in_app_bg_top = 2131231373;
  
  public static int in_app_img_back = 2131231374;
  
  public static int in_app_select = 2131231375;
  
  public static int in_app_select_off = 2131231376;
  
  public static int intro1 = 2131231377;
  
  public static int intro2 = 2131231378;
  
  public static int intro3 = 2131231379;
  
  public static int intro4 = 2131231380;
  
  public static int intro_image_1 = 2131231381;
  
  public static int intro_image_2 = 2131231382;
  
  public static int intro_image_3 = 2131231383;
  
  public static int language_bg_done = 2131231384;
  
  public static int language_bg_item = 2131231385;
  
  public static int language_bg_item_off = 2131231386;
  
  public static int language_de = 2131231387;
  
  public static int language_en = 2131231388;
  
  public static int language_es = 2131231389;
  
  public static int language_fr = 2131231390;
  
  public static int language_hi = 2131231391;
  
  public static int language_in = 2131231392;
  
  public static int language_japan = 2131231393;
  
  public static int language_pt = 2131231394;
  
  public static int lateral_face_img = 2131231395;
  
  public static int logo_app_new = 2131231396;
  
  public static int logo_app_wifi = 2131231397;
  
  public static int main_ic_home = 2131231409;
  
  public static int main_ic_home_off = 2131231410;
  
  public static int main_ic_process = 2131231411;
  
  public static int main_ic_process_off = 2131231412;
  
  public static int main_ic_settings = 2131231413;
  
  public static int main_ic_settings_off = 2131231414;
  
  public static int no_internet_img = 2131231625;
  
  public static int photos = 2131231641;
  
  /**
   * plus here (2131231642) is unrelated to R$string.plus (2131952127); getDrawable needs this one.
   */
  public static int plus = 2131231642;
  
  public static int progress_bar_background = 2131231643;
  
  public static int question = 2131231644;
  
  public static int rate__br_dialog = 2131231645;
  
  public static int rate_bg_icon_rate = 2131231646;
  
  public static int rate_bg_icon_rate2 = 2131231647;
  
  public static int rate_btn_bg = 2131231648;
  
  public static int rate_btn_bg2 = 2131231649;
  
  public static int rate_ic_close = 2131231650;
  
  public static int ripple_button_generate = 2131231651;
  
  public static int ripple_button_home = 2131231652;
  
  public static int ripple_button_lang = 2131231653;
  
  public static int ripple_button_no_internet = 2131231654;
  
  public static int seting_ic_share = 2131231655;
  
  public static int setings_ic_chevron_right = 2131231656;
  
  public static int setting_br_option = 2131231657;
  
  public static int setting_img_diamon = 2131231658;
  
  public static int settings_bg_in_app = 2131231659;
  
  public static int settings_ic_lock = 2131231660;
  
  public static int settings_ic_right_in_app = 2131231661;
  
  public static int shadow = 2131231662;
  
  public static int shadow_app = 2131231663;
  
  public static int share = 2131231664;
  
  public static int share_img = 2131231665;
  
  public static int stars = 2131231668;
  
  public static int success_shape = 2131231669;
  
  public static int sw_off = 2131231670;
  
  public static int sw_on = 2131231671;
  
  public static int tab_selected_background = 2131231672;
  
  public static int tab_selector = 2131231673;
  
  public static int tab_text_selector = 2131231674;
  
  public static int tab_unselected_background = 2131231675;
  
  public static int too_close_img = 2131231677;
  
  public static int too_complex_img = 2131231678;
  
  public static int top_left = 2131231681;
  
  public static int top_right = 2131231682;
  
  public static int uppder_body_img = 2131231779;
  
  public static int watermark = 2131231780;
  
  public static int watermark_img = 2131231781;
  
  public static int white_circle_border = 2131231782;
}
