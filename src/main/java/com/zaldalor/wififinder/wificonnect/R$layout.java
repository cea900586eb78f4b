package com.zaldalor.wififinder.wificonnect;

/**
 * Layout ids for setContentView and LayoutInflater.inflate. Inflating an id from another class,
 * such as R$id.main, compiles because both are ints, but fails at run time with
 * Resources.NotFoundException.
 */
public final class R$layout {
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
