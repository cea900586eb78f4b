package com.zaldalor.wififinder.wificonnect;

/**
 * Font resource ids; load the Typeface with ResourcesCompat.getFont rather than treating the int
 * as a font.
 */
public final class R$font {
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
