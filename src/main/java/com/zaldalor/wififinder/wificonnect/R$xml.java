package com.zaldalor.wififinder.wificonnect;

/**
 * XML resource ids of type 0x16; backup_rules is 0x7f160000.
 */
public final class R$xml {
  public static int backup_rules = 2132148224;
  
  public static int data_extraction_rules = 2132148226;
  
  public static int provider_paths = 2132148230;
  
  public static int remote_config_defaults = 2132148231;
}
