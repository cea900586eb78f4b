package com.zaldalor.wififinder.wificonnect;

/**
 * Style and theme ids, type 0x14; AlertDialogCustom is 0x7f140003. NaControlTips and toolbar also
 * name an attr and a view id, each with a different value.
 */
public final class R$style {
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
