package com.zaldalor.wififinder.wificonnect;

/**
 * The app's resource ids, one nested class per resource type, with the values that aapt gives
 * each resource (pinned by the build from this file).
 */
public final class R {
  /**
   * Holds only the resource id; read the array itself through Resources, for example getIntArray.
   */
  public static final class array {
    public static int progress_indicator_colors = 2130903042;
  }

  /**
   * Attribute ids. Every value except NaControlTips reappears as an element of an R$styleable array,
   * so both classes must change together.
   */
  public static final class attr {
    /**
     * 2130968576 is 0x7f040000, which is package 0x7f, type 0x04, entry 0.
     */
    public static int NaControlTips = 2130968576;

    public static int circlebackgroundcolor = 2130968835;

    public static int circlestrokewidth = 2130968836;

    public static int content_text = 2130968969;

    public static int cropme_background_alpha = 2130968992;

    public static int cropme_custom_shape_layout = 2130968993;

    public static int cropme_frame_height_percent = 2130968994;

    public static int cropme_frame_width_percent = 2130968995;

    public static int cropme_max_scale = 2130968996;

    public static int cropme_overlay_shape = 2130968997;

    public static int cropme_with_border = 2130968998;

    public static int endcolor = 2130969086;

    public static int progess = 2130969598;

    public static int roundcorner = 2130969628;

    public static int startcolor = 2130969722;

    public static int swap_image = 2130969753;

    public static int title_text = 2130969897;
  }

  /**
   * Each field is a color resource id, not a color value; resolve it through Resources or
   * ContextCompat.getColor before painting. Both are plain ints, so passing the id where a color is
   * expected compiles and simply paints a wrong color.
   */
  public static final class color {
    /**
     * 2131099711 is 0x7f06003f, which is package byte 0x7f, type byte 0x06, entry 63. Every id in
     * this class shares the 0x7f06 prefix, up to 0x7f0603fb for white_transparent_2.
     */
    public static int bg_dialog = 2131099711;

    public static int black = 2131099712;

    public static int border = 2131099713;

    public static int border_error = 2131099714;

    /**
     * The suffix is only part of the resource name; the color returned is whatever the resource
     * value holds at lookup time.
     */
    public static int color_001F49 = 2131099739;

    public static int color_004EEB = 2131099740;

    public static int color_021939 = 2131099741;

    public static int color_02343F = 2131099742;

    public static int color_02343F_10 = 2131099743;

    public static int color_02343F_30 = 2131099744;

    public static int color_02343F_60 = 2131099745;

    public static int color_0B0B0B = 2131099746;

    public static int color_0C111D = 2131099747;

    public static int color_0D0F13 = 2131099748;

    public static int color_101828 = 2131099749;

    public static int color_17DFDC = 2131099750;

    public static int color_1E2266 = 2131099751;

    public static int color_1E91E9 = 2131099752;

    public static int color_222222 = 2131099753;

    public static int color_2291EE = 2131099754;

    public static int color_2AA4F9 = 2131099755;

    public static int color_2EA7FF = 2131099756;

    public static int color_344054 = 2131099757;

    public static int color_383EBE = 2131099758;

    public static int color_3880FF = 2131099759;

    public static int color_3C3C3C = 2131099760;

    public static int color_424242 = 2131099761;

    public static int color_42609A = 2131099762;

    public static int color_475467 = 2131099763;

    public static int color_5C5F5F = 2131099764;

    public static int color_667085 = 2131099765;

    public static int color_6E98EA = 2131099766;

    public static int color_7C959A = 2131099767;

    public static int color_80000000 = 2131099768;

    public static int color_8017B9FF = 2131099769;

    public static int color_80FFAD72 = 2131099770;

    public static int color_859897 = 2131099771;

    public static int color_98A2B3 = 2131099772;

    public static int color_A6A6A6 = 2131099773;

    public static int color_B54708 = 2131099774;

    public static int color_BCBCBC = 2131099775;

    public static int color_D0D5DD = 2131099776;

    public static int color_D6D6D6 = 2131099777;

    public static int color_D8DADB = 2131099778;

    public static int color_D9D9D9 = 2131099779;

    public static int color_EAECF0 = 2131099780;

    public static int color_EB5757 = 2131099781;

    public static int color_EB5757_60 = 2131099782;

    public static int color_EFF4FF = 2131099783;

    public static int color_F5F5F5 = 2131099784;

    public static int color_F9FAFB = 2131099785;

    public static int color_FCFCFC = 2131099786;

    public static int color_FEC84B = 2131099787;

    public static int color_FF9252 = 2131099788;

    public static int color_FFAD72 = 2131099789;

    public static int color_FFFCF5 = 2131099790;

    public static int color_FFFFAD72 = 2131099791;

    public static int color_primary = 2131099793;

    public static int color_white_60 = 2131099794;

    public static int disable_end = 2131099866;

    public static int disable_start = 2131099867;

    public static int gray_100 = 2131099882;

    public static int gray_200 = 2131099883;

    public static int gray_400 = 2131099884;

    public static int gray_500 = 2131099885;

    public static int gray_700 = 2131099886;

    public static int gray_transparent = 2131099887;

    public static int light_16000000 = 2131099891;

    public static int orange_end = 2131100610;

    public static int orange_end_2 = 2131100611;

    public static int orange_start = 2131100612;

    public static int orange_start_2 = 2131100613;

    public static int progress_end_color = 2131100622;

    public static int progress_start_color = 2131100623;

    public static int red_end = 2131100624;

    public static int red_start = 2131100625;

    public static int select_image_end = 2131100632;

    public static int select_image_start = 2131100633;

    public static int text_error = 2131100642;

    public static int white = 2131100663;

    public static int white_30 = 2131100665;

    public static int white_transparent = 2131100666;

    public static int white_transparent_2 = 2131100667;
  }

  /**
   * Dimension resource ids; convert them with getDimension or getDimensionPixelSize, which apply the
   * device density, instead of using the int as a size.
   */
  public static final class dimen {
    /**
     * 2131166069 is 0x7f070375, which is type 0x07, entry 885.
     */
    public static int border_base = 2131166069;

    public static int border_larger = 2131166070;

    public static int border_medium = 2131166071;

    public static int cropiwa_default_border_stroke_width = 2131166101;

    public static int cropiwa_default_corner_stroke_width = 2131166102;

    public static int cropiwa_default_grid_stroke_width = 2131166103;

    public static int cropiwa_default_min_height = 2131166104;

    public static int cropiwa_default_min_width = 2131166105;

    public static int icon_size_base = 2131166171;

    public static int icon_size_large = 2131166172;

    public static int icon_size_small = 2131166173;

    public static int image_base = 2131166174;

    public static int radius_20 = 2131166820;

    public static int radius_base = 2131166821;

    public static int radius_lager = 2131166822;

    public static int radius_medium = 2131166823;

    public static int radius_small = 2131166824;

    public static int spacing_12 = 2131166825;

    public static int spacing_20 = 2131166826;

    public static int spacing_base = 2131166827;

    public static int spacing_large = 2131166828;

    public static int spacing_medium = 2131166829;

    public static int spacing_small = 2131166830;

    public static int spacing_x_large = 2131166831;

    public static int spacing_x_small = 2131166832;

    public static int spacing_xx_large = 2131166833;

    public static int spacing_xx_small = 2131166834;

    public static int spacing_xxx_small = 2131166835;

    public static int text_12 = 2131166840;

    public static int text_14 = 2131166841;

    public static int text_16 = 2131166842;

    public static int text_18 = 2131166843;

    public static int text_20 = 2131166844;

    public static int text_24 = 2131166845;

    public static int text_30 = 2131166846;

    public static int text_36 = 2131166847;

    public static int text_48 = 2131166848;

    public static int text_60 = 2131166849;

    public static int text_72 = 2131166850;

    public static int text_8 = 2131166851;

    /**
     * zero is an id like the others and is never the value 0 itself; looking up a literal 0 as a
     * resource fails.
     */
    public static int zero = 2131166861;
  }

  /**
   * Drawable ids. Each int packs three fields as 0xPPTTEEEE: package byte, type byte and entry
   * index. For example, 2131230834 is 0x7f080072, which is package 0x7f, type 0x08 (the type shared
   * by every field here) and entry 114. Values rise in the same order as the fields in this file,
   * but they are assigned when resources are compiled. They can shift when a resource is added or
   * removed, so anything that must outlive one build should store the name, not the number.
   */
  public static final class drawable {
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

  /**
   * Font resource ids; load the Typeface with ResourcesCompat.getFont rather than treating the int
   * as a font.
   */
  public static final class font {
    public static int inter_bold = 2131296256;

    public static int inter_extrabold = 2131296257;

    public static int inter_extralight = 2131296258;

    public static int inter_light = 2131296259;

    public static int inter_medium = 2131296260;

    public static int inter_regular = 2131296261;

    public static int inter_semibold = 2131296262;

    public static int inter_thin = 2131296263;

    public static int open_san_700 = 2131296264;

    public static int opensan_300 = 2131296265;

    public static int opensan_500 = 2131296266;

    public static int opensan_600 = 2131296267;

    public static int opensan_800 = 2131296268;

    public static int opensans_regular_400 = 2131296269;
  }

  /**
   * View ids from the layouts. findViewById with an id not present in the inflated layout returns
   * null rather than throwing. The fields are static but not final, so they are not compile-time
   * constants; a switch on view.getId() cannot use them as case labels, and an if/else chain is
   * needed instead.
   */
  public static final class id {
    /**
     * 2131361879 is 0x7f0a0057, which is type 0x0a, entry 87. Every id here shares the 0x7f0a
     * prefix.
     */
    public static int ad_advertiser = 2131361879;

    public static int ad_app_icon = 2131361880;

    public static int ad_body = 2131361881;

    public static int ad_call_to_action = 2131361882;

    public static int ad_headline = 2131361886;

    public static int ad_media = 2131361887;

    public static int ad_unit_content = 2131361890;

    public static int adsBanner = 2131361895;

    public static int adsNative = 2131361896;

    public static int adsNativeHome = 2131361897;

    public static int adsNativePermisson = 2131361898;

    public static int adsNativeScan = 2131361899;

    public static int adsNativeUnlock = 2131361900;

    /**
     * app_name here is a view id; the application's name text is R$string.app_name (2131951721).
     */
    public static int app_name = 2131361953;

    public static int appbar = 2131361956;

    public static int back = 2131361983;

    public static int banner_container = 2131361985;

    public static int bc_scanner = 2131361991;

    public static int btn_cancel = 2131362008;

    public static int btn_connect = 2131362009;

    public static int btn_unlock = 2131362010;

    public static int btn_unlock_pass = 2131362011;

    public static int cbLowerCase = 2131362023;

    public static int cbNumber = 2131362024;

    public static int cbSymbols = 2131362025;

    public static int cbUpperCase = 2131362026;

    public static int circle = 2131362038;

    public static int clActiveWifi = 2131362040;

    public static int clSwitchCamera = 2131362041;

    public static int clSwitchLocation = 2131362042;

    public static int clView = 2131362043;

    /**
     * Same name as R$drawable.close but a different value (2131362048 against 2131231154). Passing
     * one where the other is expected compiles and fails only at run time.
     */
    public static int close = 2131362048;

    public static int cnLanguage = 2131362050;

    public static int cnNumber = 2131362051;

    public static int cnPolicy = 2131362052;

    public static int cnRate = 2131362053;

    public static int cnShare = 2131362054;

    public static int cnToolbar = 2131362055;

    public static int cnView = 2131362056;

    public static int cnViewCamera = 2131362057;

    public static int cnViewLanguage = 2131362058;

    public static int cnViewPer = 2131362059;

    public static int cropme_image_view = 2131362086;

    public static int cropme_overlay = 2131362087;

    public static int ctl_positive = 2131362088;

    public static int ctl_qr_code = 2131362089;

    public static int ctl_recently = 2131362090;

    public static int custom = 2131362092;

    public static int cv_icon_ads = 2131362095;

    public static int dotIndicator = 2131362121;

    public static int edt_password = 2131362138;

    public static int edt_wifi_name = 2131362139;

    public static int edt_wifi_password = 2131362140;

    public static int fl_shimemr = 2131362174;

    public static int guideline = 2131362194;

    public static int im_LogoSlide = 2131362210;

    public static int imgClose = 2131362214;

    public static int imgCloseAds = 2131362215;

    public static int imgIntro = 2131362216;

    public static int imgMinus = 2131362217;

    public static int imgPlus = 2131362218;

    public static int imgSubmit = 2131362219;

    public static int img_copy_name = 2131362220;

    public static int img_copy_pass = 2131362221;

    public static int img_create_qr_code = 2131362222;

    public static int img_frame = 2131362223;

    public static int img_home = 2131362224;

    public static int img_nav = 2131362225;

    public static int img_scan = 2131362226;

    public static int img_setting = 2131362227;

    public static int img_top = 2131362228;

    public static int img_type = 2131362229;

    public static int img_wifi = 2131362230;

    public static int ivCamera = 2131362245;

    public static int ivCopy = 2131362246;

    public static int ivDoneLanguage = 2131362247;

    public static int ivGetStarted = 2131362248;

    public static int ivLang = 2131362249;

    public static int ivLanguage = 2131362250;

    public static int ivLocation = 2131362251;

    public static int ivNoInternet = 2131362252;

    public static int ivNumber = 2131362253;

    public static int ivPermission = 2131362254;

    public static int ivPolicy = 2131362255;

    public static int ivRate = 2131362256;

    public static int ivShare = 2131362257;

    public static int ivSwitchCamera = 2131362258;

    public static int ivSwitchLocation = 2131362259;

    public static int ivWelcomeBack = 2131362260;

    public static int ivWifi = 2131362261;

    public static int iv_bottom_left = 2131362262;

    public static int iv_bottom_right = 2131362263;

    public static int iv_qr_code = 2131362264;

    public static int iv_top_left = 2131362265;

    public static int iv_top_right = 2131362266;

    public static int iv_wifi = 2131362267;

    public static int iv_wifi_failed = 2131362268;

    public static int line1 = 2131362280;

    public static int line2 = 2131362281;

    public static int line3 = 2131362282;

    public static int ll_ads = 2131362287;

    public static int ll_star = 2131362288;

    public static int ll_text = 2131362289;

    public static int lnSelectKeyboard = 2131362290;

    public static int lnTurnOnKeyboard = 2131362291;

    public static int lnViewClick = 2131362292;

    public static int lnViewCustom = 2131362293;

    public static int main = 2131362296;

    public static int native_ads = 2131362550;

    public static int none = 2131362568;

    public static int number_of_character = 2131362574;

    /**
     * pass is a view id; R$string.pass (2131952114) is a separate string id with the same name.
     */
    public static int pass = 2131362609;

    public static int pb_loading = 2131362613;

    public static int progress = 2131362623;

    public static int progressBar = 2131362624;

    public static int progressIndicator = 2131362625;

    public static int rcvPermission = 2131362632;

    public static int rcv_home = 2131362633;

    public static int rcv_password = 2131362634;

    public static int rcyLanguage = 2131362635;

    public static int rectangle = 2131362637;

    public static int rlAds = 2131362653;

    public static int rlNextStep = 2131362654;

    public static int rl_bottom = 2131362655;

    public static int rootAds = 2131362656;

    public static int root_view = 2131362657;

    public static int scrollView = 2131362670;

    public static int shimmer_container_native = 2131362688;

    /**
     * star1 to star5 are 2131362721 to 2131362725 in this build only; look each up by its field
     * rather than by adding an offset to star1.
     */
    public static int star1 = 2131362721;

    public static int star2 = 2131362722;

    public static int star3 = 2131362723;

    public static int star4 = 2131362724;

    public static int star5 = 2131362725;

    public static int text = 2131362754;

    /**
     * toolbar is also a style name (R$style.toolbar, 2132018439); the two values are unrelated.
     */
    public static int toolbar = 2131362779;

    public static int tvActiveWifi = 2131362792;

    public static int tvCancel = 2131362793;

    public static int tvCheckboxFail = 2131362794;

    public static int tvContent = 2131362795;

    public static int tvContinue = 2131362796;

    public static int tvDetailBSSID = 2131362797;

    public static int tvDetailBandwidth = 2131362798;

    public static int tvDetailDistance = 2131362799;

    public static int tvDetailFrequency = 2131362800;

    public static int tvDetailSSID = 2131362801;

    public static int tvDetailSecurity = 2131362802;

    public static int tvDetailStandard = 2131362803;

    public static int tvDetailVendor = 2131362804;

    public static int tvGenerate = 2131362805;

    public static int tvGotIt = 2131362806;

    public static int tvNameLanguage = 2131362807;

    public static int tvNameWifi = 2131362808;

    public static int tvNext = 2131362809;

    public static int tvNumber = 2131362810;

    public static int tvOK = 2131362811;

    public static int tvPassword = 2131362812;

    public static int tvPerDetail = 2131362813;

    public static int tvPermission = 2131362814;

    public static int tvRetry = 2131362815;

    public static int tvSubmit = 2131362816;

    public static int tvTitle = 2131362817;

    public static int tvTop = 2131362818;

    public static int tvVendor = 2131362819;

    public static int tvVersion = 2131362820;

    public static int tv_ads = 2131362821;

    public static int tv_content = 2131362822;

    public static int tv_error = 2131362823;

    public static int tv_error_name = 2131362824;

    public static int tv_icon = 2131362825;

    public static int tv_label_name = 2131362826;

    public static int tv_label_pass = 2131362827;

    public static int tv_label_type = 2131362828;

    public static int tv_load = 2131362829;

    public static int tv_message = 2131362830;

    public static int tv_oops = 2131362831;

    public static int tv_other = 2131362832;

    public static int tv_password = 2131362833;

    public static int tv_place_qrcode = 2131362834;

    public static int tv_processing = 2131362835;

    public static int tv_recently = 2131362836;

    public static int tv_recently_2 = 2131362837;

    public static int tv_recently_3 = 2131362838;

    public static int tv_recently_4 = 2131362839;

    public static int tv_scan_sub_title = 2131362840;

    public static int tv_scan_title = 2131362841;

    public static int tv_security = 2131362842;

    public static int tv_title = 2131362843;

    public static int tv_toolbar = 2131362844;

    public static int tv_type = 2131362845;

    public static int tv_warning = 2131362846;

    public static int tv_web = 2131362847;

    public static int tv_wifi_manager = 2131362848;

    public static int tv_wifi_name = 2131362849;

    public static int tv_wifi_pass = 2131362850;

    public static int tv_wifi_password = 2131362851;

    public static int tv_wpa = 2131362852;

    public static int tv_yayyy = 2131362853;

    public static int txt_description = 2131362859;

    public static int txt_progress = 2131362860;

    public static int txt_title = 2131362861;

    public static int viewLang = 2131362871;

    public static int viewRate = 2131362872;

    public static int viewTop = 2131362873;

    public static int view_error = 2131362874;

    public static int view_scan = 2131362876;

    public static int vpIntro = 2131362884;

    public static int webView = 2131362885;

    public static int wifi_detail = 2131362889;

    public static int zxing_barcode_surface = 2131362903;

    public static int zxing_viewfinder_view = 2131362913;
  }

  /**
   * Layout ids for setContentView and LayoutInflater.inflate. Inflating an id from another class,
   * such as R$id.main, compiles because both are ints, but fails at run time with
   * Resources.NotFoundException.
   */
  public static final class layout {
    /**
     * 2131558428 is 0x7f0d001c, which is type 0x0d, entry 28. Values are not consecutive (ads is
     * 2131558447 while activity_wifi_share is 2131558445), so stepping through layouts by adding to
     * an id can land on no layout.
     */
    public static int activity_intro = 2131558428;

    public static int activity_language = 2131558429;

    public static int activity_language_start = 2131558430;

    public static int activity_main = 2131558431;

    public static int activity_no_internet = 2131558432;

    public static int activity_password_generator = 2131558433;

    public static int activity_permission = 2131558434;

    public static int activity_policy = 2131558435;

    public static int activity_scan_wifi = 2131558436;

    public static int activity_setting = 2131558437;

    public static int activity_share_qr_code = 2131558438;

    public static int activity_splash = 2131558439;

    public static int activity_unlock_password_detail = 2131558440;

    public static int activity_unlock_password_failed = 2131558441;

    public static int activity_welcome_back = 2131558442;

    public static int activity_wifi_detail = 2131558443;

    public static int activity_wifi_list = 2131558444;

    public static int activity_wifi_share = 2131558445;

    public static int ads = 2131558447;

    public static int ads_layout_banner = 2131558448;

    public static int ads_native_custom = 2131558451;

    public static int ads_native_language = 2131558452;

    public static int ads_native_large = 2131558453;

    public static int ads_native_large_button_top = 2131558454;

    public static int ads_native_large_full = 2131558455;

    public static int ads_native_large_permission = 2131558456;

    public static int ads_native_large_share = 2131558457;

    public static int ads_native_shimer_custom = 2131558459;

    public static int ads_native_shimer_full = 2131558460;

    public static int ads_native_shimer_large = 2131558461;

    public static int ads_native_shimer_large_share = 2131558462;

    public static int ads_native_shimer_small = 2131558463;

    public static int ads_native_shimmer_language = 2131558464;

    public static int ads_native_shimmer_large_button_top = 2131558465;

    public static int ads_native_shimmer_small_button_top = 2131558466;

    public static int ads_native_small = 2131558467;

    public static int ads_native_small_button_top = 2131558470;

    public static int ads_native_small_home = 2131558471;

    public static int ads_native_small_intro = 2131558472;

    public static int bottom_sheet_permission_dialog = 2131558491;

    public static int custom_barcode_scanner = 2131558500;

    public static int custom_swap_progress_new = 2131558502;

    public static int dialog_common = 2131558518;

    public static int dialog_connect = 2131558519;

    public static int dialog_enter_password = 2131558520;

    public static int dialog_permission = 2131558522;

    public static int dialog_rate_app = 2131558524;

    public static int dialog_show_password = 2131558526;

    public static int dialog_thank_you = 2131558527;

    public static int home_item = 2131558530;

    public static int intro_slide_layout = 2131558533;

    public static int item_ads_list = 2131558534;

    public static int item_intro = 2131558535;

    public static int item_language = 2131558536;

    public static int item_permission = 2131558537;

    public static int item_wifi = 2131558538;

    public static int scan_wifi_detail = 2131558686;

    public static int toolbar_app = 2131558696;
  }

  /**
   * Launcher icon ids of type 0x10; ic_launcher is 0x7f100000.
   */
  public static final class mipmap {
    public static int ic_launcher = 2131755008;

    public static int ic_launcher_round = 2131755009;
  }

  /**
   * String ids. Resolve them with getString, or pass them to methods such as TextView.setText(int)
   * that do the lookup. Concatenating a field into a String shows the number, not the text.
   */
  public static final class string {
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

  /**
   * Style and theme ids, type 0x14; AlertDialogCustom is 0x7f140003. NaControlTips and toolbar also
   * name an attr and a view id, each with a different value.
   */
  public static final class style {
    public static int AlertDialogCustom = 2132017155;

    public static int AppTheme_AdsNew = 2132017201;

    public static int Base_Theme_WifiManage = 2132017311;

    public static int CustomAlertDialog = 2132017482;

    public static int NaControlTips = 2132017523;

    public static int TransparentDialog = 2132018010;

    public static int Widget_App_Button_OutlinedButton_IconOnly = 2132018011;

    public static int category_item = 2132018389;

    public static int content_item = 2132018425;

    public static int full_screen_dialog = 2132018426;

    public static int head_item = 2132018427;

    public static int rounded_corner = 2132018433;

    public static int rounded_corner_24 = 2132018434;

    public static int rounded_corner_32 = 2132018435;

    public static int styleDialog = 2132018436;

    public static int text_base = 2132018437;

    public static int title = 2132018438;

    public static int toolbar = 2132018439;

    public static int toolbar_opaque = 2132018440;
  }

  /**
   * Each int[] lists attr ids in ascending order. Each index field is a position in its array, used
   * with TypedArray, so reordering an array without renumbering its indexes reads the wrong
   * attribute.
   */
  public static final class styleable {
    public static int[] CropLayout = new int[] { 
        2130968992, 2130968993, 2130968994, 2130968995, 2130968996, 2130968997, 2130968998
      };

    public static int CropLayout_cropme_background_alpha = 0;

    public static int CropLayout_cropme_custom_shape_layout = 1;

    public static int CropLayout_cropme_frame_height_percent = 2;

    public static int CropLayout_cropme_frame_width_percent = 3;

    /**
     * CropLayout[4] is 2130968996, which is R$attr.cropme_max_scale.
     */
    public static int CropLayout_cropme_max_scale = 4;

    public static int CropLayout_cropme_overlay_shape = 5;

    public static int CropLayout_cropme_with_border = 6;

    public static int[] CropOverlay = new int[] { 2130968992, 2130968998 };

    public static int CropOverlay_cropme_background_alpha = 0;

    /**
     * CropOverlay has only two entries, so cropme_with_border sits at index 1 here but at 6 in
     * CropLayout.
     */
    public static int CropOverlay_cropme_with_border = 1;

    public static int[] MyCustomView = new int[] { 2130968835, 2130968836, 2130969086, 2130969598, 2130969628, 2130969722 };

    public static int MyCustomView_circlebackgroundcolor = 0;

    public static int MyCustomView_circlestrokewidth = 1;

    public static int MyCustomView_endcolor = 2;

    public static int MyCustomView_progess = 3;

    public static int MyCustomView_roundcorner = 4;

    public static int MyCustomView_startcolor = 5;

    public static int[] SwapProperty = new int[] { 2130968969, 2130969753, 2130969897 };

    public static int SwapProperty_content_text = 0;

    public static int SwapProperty_swap_image = 1;

    public static int SwapProperty_title_text = 2;
  }

  /**
   * XML resource ids of type 0x16; backup_rules is 0x7f160000.
   */
  public static final class xml {
    public static int backup_rules = 2132148224;

    public static int data_extraction_rules = 2132148226;

    public static int provider_paths = 2132148230;

    public static int remote_config_defaults = 2132148231;
  }
}
