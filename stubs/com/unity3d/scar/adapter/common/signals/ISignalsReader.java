// Stand-in for Unity's SCAR adapter signals reader (ISignalsReader).
package com.unity3d.scar.adapter.common.signals;

public interface ISignalsReader {
}
