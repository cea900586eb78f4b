// Stand-in for Unity's SCAR ad metadata (ScarAdMetadata): the placement and query ids.
package com.unity3d.scar.adapter.common.scarads;

public class ScarAdMetadata {
    public final String a;
    public final String b;

    public ScarAdMetadata(String a, String b) {
        this.a = a;
        this.b = b;
    }
}
