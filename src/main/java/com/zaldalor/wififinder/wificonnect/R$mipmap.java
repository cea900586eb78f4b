package com.zaldalor.wififinder.wificonnect;

/**
 * Launcher icon ids of type 0x10; ic_launcher is 0x7f100000.
 */
public final class R$mipmap {
  public static int ic_launcher = 2131755008;
  
  public static int ic_launcher_round = 2131755009;
}
