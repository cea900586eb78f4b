// Stand-in for Unity's SCAR adapter error handler (IAdsErrorHandler).
package com.unity3d.scar.adapter.common;

public interface IAdsErrorHandler<T> {
}
