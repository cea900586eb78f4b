// Stand-in for Unity's SCAR adapter error handler (obfuscated).
package com.unity3d.scar.adapter.common;

public interface c_2<T> {
}
