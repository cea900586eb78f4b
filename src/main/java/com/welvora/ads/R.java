package com.welvora.ads;

public final class R {
  private R() {}

  public static final class attr {
    public static int ln_btn_background = 2130969376;
    public static int ln_icon_background = 2130969377;
    public static int ln_native_background = 2130969378;
    public static int ln_style_btn = 2130969379;
    public static int ln_style_text_desc = 2130969380;
    public static int ln_style_text_header = 2130969381;
    public static int ln_text_btn_color = 2130969382;
    public static int ln_text_desc_color = 2130969383;
    public static int ln_text_header_color = 2130969384;
    public static int ln_type = 2130969385;

    private attr() {}
  }

  public static final class color {
    public static int black = 2131099712;
    public static int colorAccent = 2131099733;
    public static int colorAds = 2131099734;
    public static int colorGrayAds = 2131099735;
    public static int colorPrimary = 2131099736;
    public static int colorPrimaryDark = 2131099737;
    public static int colorWhite = 2131099738;
    public static int color_app = 2131099792;
    public static int colorindicator = 2131099795;
    public static int gntAdGreen = 2131099872;
    public static int gntBlack = 2131099873;
    public static int gntBlue = 2131099874;
    public static int gntGray = 2131099875;
    public static int gntGreen = 2131099876;
    public static int gntOutline = 2131099877;
    public static int gntRed = 2131099878;
    public static int gntTestBackgroundColor = 2131099879;
    public static int gntTestBackgroundColor2 = 2131099880;
    public static int gntWhite = 2131099881;
    public static int lightTransparent = 2131099890;
    public static int native_bg = 2131100601;
    public static int native_bg_ad = 2131100602;
    public static int native_bg_btn = 2131100603;
    public static int native_bg_stoke = 2131100604;
    public static int native_text_color = 2131100605;
    public static int native_text_color_btn = 2131100606;
    public static int stockeCard = 2131100634;
    public static int textColor = 2131100641;
    public static int text_exit = 2131100643;
    public static int white = 2131100663;
    public static int whiteBlur = 2131100664;

    private color() {}
  }

  public static final class dimen {
    public static int height_full_ads = 2131166161;
    public static int height_native_ads = 2131166162;
    public static int height_native_small_ads = 2131166163;

    private dimen() {}
  }

  public static final class drawable {
    public static int ads_bg_lib = 2131230921;
    public static int ads_icon = 2131230923;
    public static int bg_btn_ads_native = 2131231068;
    public static int bg_card_ads = 2131231071;
    public static int bg_native = 2131231097;
    public static int border_dialog = 2131231125;
    public static int ic_ads = 2131231243;

    private drawable() {}
  }

  public static final class id {
    public static int ad_advertiser = 2131361879;
    public static int ad_app_icon = 2131361880;
    public static int ad_body = 2131361881;
    public static int ad_call_to_action = 2131361882;
    public static int ad_choices_container_load = 2131361883;
    public static int ad_headline = 2131361886;
    public static int ad_media = 2131361887;
    public static int ad_price = 2131361889;
    public static int ad_unit_content = 2131361890;
    public static int banner_container = 2131361985;
    public static int cv_icon_ads = 2131362095;
    public static int fl_load_native = 2131362173;
    public static int fl_shimemr = 2131362174;
    public static int large = 2131362272;
    public static int ll_ads = 2131362287;
    public static int native_ad_icon_load = 2131362546;
    public static int native_ad_sponsored_label_load = 2131362547;
    public static int native_ad_title = 2131362548;
    public static int shimmer_container_banner = 2131362687;
    public static int shimmer_container_native = 2131362688;
    public static int small = 2131362699;
    public static int spin_kit = 2131362709;
    public static int textView4 = 2131362762;
    public static int tv_icon = 2131362825;
    public static int txtContinuePurchase = 2131362854;
    public static int txtDescription = 2131362855;
    public static int txtId = 2131362856;
    public static int txtPrice = 2131362857;
    public static int txtTitle = 2131362858;

    private id() {}
  }

  public static final class layout {
    public static int ads_native_btn_ads_bot = 2131558449;
    public static int ads_native_btn_ads_top = 2131558450;
    public static int ads_native_large = 2131558453;
    public static int ads_native_shimer = 2131558458;
    public static int ads_native_shimer_small = 2131558463;
    public static int ads_native_small = 2131558467;
    public static int ads_native_small_btn_ads_bottom = 2131558468;
    public static int ads_native_small_btn_ads_top = 2131558469;
    public static int ads_shimmer_btn_ads_top = 2131558473;
    public static int ads_shimmer_large = 2131558474;
    public static int ads_shimmer_small = 2131558475;
    public static int ads_shimmer_small_btn_ads_bottom = 2131558476;
    public static int ads_shimmer_small_btn_ads_top = 2131558477;
    public static int dialog_loading_ads = 2131558521;
    public static int dialog_prepair_loading_ads = 2131558523;
    public static int dialog_resume_loading = 2131558525;
    public static int layout_banner = 2131558539;
    public static int layout_native = 2131558540;
    public static int layout_native_control = 2131558541;
    public static int layout_native_meta = 2131558542;
    public static int load_fb_banner = 2131558543;
    public static int load_fb_native = 2131558544;
    public static int native_admob_ad = 2131558669;
    public static int view_billing_test = 2131558697;

    private layout() {}
  }

  public static final class raw {
    public static int resume_loading = 2131886088;

    private raw() {}
  }

  public static final class string {
    public static int ads_test_banner = 2131951657;
    public static int ads_test_banner_collap = 2131951658;
    public static int ads_test_inter = 2131951659;
    public static int ads_test_native = 2131951660;
    public static int ads_test_resume = 2131951661;
    public static int ads_test_reward = 2131951662;
    public static int loading_ads = 2131951917;
    public static int well_comeback = 2131952327;

    private string() {}
  }

  public static final class style {
    public static int AdsAppTheme = 2132017152;
    public static int AppTheme = 2132017199;
    public static int AppTheme_Ads = 2132017200;
    public static int LayoutNative = 2132017487;
    public static int NoTitleDialog = 2132017524;

    private style() {}
  }

  public static final class styleable {
    public static int[] LayoutNative = {2130969376, 2130969377, 2130969378, 2130969379, 2130969380, 2130969381,
        2130969382, 2130969383, 2130969384, 2130969385};
    public static int LayoutNative_ln_btn_background;
    public static int LayoutNative_ln_icon_background = 1;
    public static int LayoutNative_ln_native_background = 2;
    public static int LayoutNative_ln_style_btn = 3;
    public static int LayoutNative_ln_style_text_desc = 4;
    public static int LayoutNative_ln_style_text_header = 5;
    public static int LayoutNative_ln_text_btn_color = 6;
    public static int LayoutNative_ln_text_desc_color = 7;
    public static int LayoutNative_ln_text_header_color = 8;
    public static int LayoutNative_ln_type = 9;

    private styleable() {}
  }

  public static final class xml {
    public static int remote_config_defaults = 2132148231;

    private xml() {}
  }
}
