package com.zaldalor.wififinder.wificonnect;

/**
 * View ids from the layouts. findViewById with an id not present in the inflated layout returns
 * null rather than throwing. The fields are static but not final, so they are not compile-time
 * constants; a switch on view.getId() cannot use them as case labels, and an if/else chain is
 * needed instead.
 */
public final class R$id {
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
