package com.zaldalor.wififinder.wificonnect;

/**
 * Each field is a color resource id, not a color value; resolve it through Resources or
 * ContextCompat.getColor before painting. Both are plain ints, so passing the id where a color is
 * expected compiles and simply paints a wrong color.
 */
public final class R$color {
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
