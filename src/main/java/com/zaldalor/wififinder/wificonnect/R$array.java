package com.zaldalor.wififinder.wificonnect;

/**
 * Holds only the resource id; read the array itself through Resources, for example getIntArray.
 */
public final class R$array {
  public static int progress_indicator_colors = 2130903042;
}
