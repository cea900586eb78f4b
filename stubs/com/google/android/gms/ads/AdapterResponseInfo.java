// Stand-in for Google Mobile Ads' AdapterResponseInfo.
package com.google.android.gms.ads;

public class AdapterResponseInfo {
}
