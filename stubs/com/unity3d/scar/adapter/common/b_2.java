// Stand-in for Unity's SCAR adapter error codes under their obfuscated name.
package com.unity3d.scar.adapter.common;

public enum b_2 {
    SCAR_NOT_PRESENT,
    AD_NOT_LOADED_ERROR,
    QUERY_NOT_FOUND_ERROR
}
