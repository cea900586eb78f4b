// Stand-in for Unity's SCAR adapter ad (IScarAd).
package com.unity3d.scar.adapter.common.scarads;

public interface IScarAd {
}
