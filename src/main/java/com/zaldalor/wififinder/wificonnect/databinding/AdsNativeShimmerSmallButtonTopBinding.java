/*
 * Inflates the ads_native_shimmer_small_button_top layout, or wraps an existing one, and exposes
 * seven required views under a ShimmerFrameLayout root. Unlike the other bindings here, its
 * ad_unit_content is a LinearLayout, and there is no body or media view. All construction goes
 * through bind, which checks six ids in order and throws at the first missing one.
 */
package com.zaldalor.wififinder.wificonnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.zaldalor.wififinder.wificonnect.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class AdsNativeShimmerSmallButtonTopBinding implements ViewBinding {
  /**
   * Returned by getRoot; shimmerContainerNative refers to this same view.
   */
  @NonNull
  private final ShimmerFrameLayout rootView;

  @NonNull
  public final TextView adAdvertiser;

  @NonNull
  public final ImageView adAppIcon;

  @NonNull
  public final AppCompatButton adCallToAction;

  @NonNull
  public final TextView adHeadline;

  /**
   * Typed as LinearLayout, so a layout change that gives ad_unit_content a RelativeLayout would
   * make the cast in bind throw a ClassCastException.
   */
  @NonNull
  public final LinearLayout adUnitContent;

  /**
   * The root itself, assigned in bind without an id lookup.
   */
  @NonNull
  public final ShimmerFrameLayout shimmerContainerNative;

  @NonNull
  public final TextView tvAds;

  /**
   * Private; it runs only after bind has found all six looked-up views.
   */
  private AdsNativeShimmerSmallButtonTopBinding(@NonNull ShimmerFrameLayout rootView,
      @NonNull TextView adAdvertiser, @NonNull ImageView adAppIcon,
      @NonNull AppCompatButton adCallToAction, @NonNull TextView adHeadline,
      @NonNull LinearLayout adUnitContent, @NonNull ShimmerFrameLayout shimmerContainerNative,
      @NonNull TextView tvAds) {
    this.rootView = rootView;
    this.adAdvertiser = adAdvertiser;
    this.adAppIcon = adAppIcon;
    this.adCallToAction = adCallToAction;
    this.adHeadline = adHeadline;
    this.adUnitContent = adUnitContent;
    this.shimmerContainerNative = shimmerContainerNative;
    this.tvAds = tvAds;
  }

  @Override
  @NonNull
  public ShimmerFrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdsNativeShimmerSmallButtonTopBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent LayoutParams for the root; the caller attaches it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdsNativeShimmerSmallButtonTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching happens separately, so passing true with a null parent throws a
    // NullPointerException at addView.
    View root = inflater.inflate(R.layout.ads_native_shimmer_small_button_top, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any addView, so the view stays in the parent even if bind throws.
    return bind(root);
  }

  @NonNull
  public static AdsNativeShimmerSmallButtonTopBinding bind(@NonNull View rootView) {
    // The id of the first missing view is kept for the error message.
    int id;
    // A null lookup breaks out with id still set to it; the return is reached only after all six
    // succeed. For example, if ad_unit_content is absent, the first four pass and the message
    // names ad_unit_content.
    missingId: {
      id = R.id.ad_advertiser;
      // If the id is on a view of another type, the cast throws a ClassCastException, not the
      // missing-view error.
      TextView adAdvertiser = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (adAdvertiser == null) {
        break missingId;
      }

      id = R.id.ad_app_icon;
      ImageView adAppIcon = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (adAppIcon == null) {
        break missingId;
      }

      id = R.id.ad_call_to_action;
      AppCompatButton adCallToAction = (AppCompatButton) ViewBindings.findChildViewById(rootView, id);
      if (adCallToAction == null) {
        break missingId;
      }

      id = R.id.ad_headline;
      TextView adHeadline = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (adHeadline == null) {
        break missingId;
      }

      id = R.id.ad_unit_content;
      LinearLayout adUnitContent = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (adUnitContent == null) {
        break missingId;
      }

      // If the root is not a ShimmerFrameLayout, this cast throws before tv_ads is checked.
      ShimmerFrameLayout shimmerContainerNative = (ShimmerFrameLayout) rootView;

      id = R.id.tv_ads;
      TextView tvAds = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvAds == null) {
        break missingId;
      }

      return new AdsNativeShimmerSmallButtonTopBinding((ShimmerFrameLayout) rootView, adAdvertiser,
          adAppIcon, adCallToAction, adHeadline, adUnitContent, shimmerContainerNative, tvAds);
    }
    // Reports the missing view by resource name rather than by raw integer id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
