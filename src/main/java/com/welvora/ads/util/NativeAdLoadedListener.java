package com.welvora.ads.util;

import android.content.Context;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;

import com.welvora.ads.event.AdType;
import com.welvora.ads.event.FirebaseUtil;
import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.gms.ads.AdValue;
import com.google.android.gms.ads.nativead.NativeAd;
import com.google.android.gms.ads.nativead.NativeAdView;

/**
 * Fills frameLayout with the native ad once it loads, replacing the shimmer placeholder, and hooks
 * up paid-event revenue logging.
 */
class NativeAdLoadedListener implements NativeAd.OnNativeAdLoadedListener {
    final Admob admob;
    final ShimmerFrameLayout containerShimmer;
    final FrameLayout frameLayout;
    final Context context;
    final int layout;
    final String id;

    public NativeAdLoadedListener(Admob admob, ShimmerFrameLayout shimmerFrameLayout, FrameLayout frameLayout, Context context, int layout, String id) {
        this.admob = admob;
        this.containerShimmer = shimmerFrameLayout;
        this.frameLayout = frameLayout;
        this.context = context;
        this.layout = layout;
        this.id = id;
    }

    /**
     * Static entry point so NativePaidListener (type 2) can reach the private logging method.
     */
    public static void handlePaidEvent(NativeAdLoadedListener listener, NativeAd nativeAd, Context context, String adUnitId, AdValue adValue) {
        listener.logPaidEvent(nativeAd, context, adUnitId, adValue);
    }

    private void logPaidEvent(NativeAd nativeAd, Context context, String adUnitId, AdValue adValue) {
        // When the ad has no response info, revenue tracking is skipped, but the log line and
        // Firebase event still run.
        if (nativeAd.getResponseInfo() != null) {
            this.admob.trackRevenue(nativeAd.getResponseInfo().getLoadedAdapterResponseInfo(), adValue);
        }
        Log.d("Admob", "OnPaidEvent getInterstitalAds:" + adValue.getValueMicros());
        FirebaseUtil.logPaidAdImpression(context, adValue, adUnitId, AdType.NATIVE);
    }

    @Override
    public void onNativeAdLoaded(@NonNull NativeAd nativeAd) {
        this.containerShimmer.stopShimmer();
        this.containerShimmer.setVisibility(View.GONE);
        this.frameLayout.setVisibility(View.VISIBLE);
        // Inflated with no parent. The root of layout must be a NativeAdView, or this cast throws.
        NativeAdView nativeAdView = (NativeAdView) LayoutInflater.from(this.context).inflate(this.layout, null);
        this.admob.pushAdsToViewCustom(nativeAd, nativeAdView);
        // Clears any earlier ad so the container holds only this one.
        this.frameLayout.removeAllViews();
        this.frameLayout.addView(nativeAdView);
        // Type 2 routes paid events back to handlePaidEvent here, with id passed as the ad unit
        // string.
        nativeAd.setOnPaidEventListener(new NativePaidListener(this, nativeAd, this.context, this.id, 2));
    }
}
