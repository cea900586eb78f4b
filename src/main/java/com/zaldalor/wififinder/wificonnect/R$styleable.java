package com.zaldalor.wififinder.wificonnect;

/**
 * Each int[] lists attr ids in ascending order. Each index field is a position in its array, used
 * with TypedArray, so reordering an array without renumbering its indexes reads the wrong
 * attribute.
 */
public final class R$styleable {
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
