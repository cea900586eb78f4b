package com.zaldalor.wififinder.wificonnect;

/**
 * Attribute ids. Every value except NaControlTips reappears as an element of an R$styleable array,
 * so both classes must change together.
 */
public final class R$attr {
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
