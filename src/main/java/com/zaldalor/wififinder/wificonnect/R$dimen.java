package com.zaldalor.wififinder.wificonnect;

/**
 * Dimension resource ids; convert them with getDimension or getDimensionPixelSize, which apply the
 * device density, instead of using the int as a size.
 */
public final class R$dimen {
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
