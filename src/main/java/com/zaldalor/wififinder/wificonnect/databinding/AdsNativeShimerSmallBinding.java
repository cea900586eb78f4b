/*
 * Inflates the ads_native_shimer_small layout, or wraps an existing one, and exposes seven
 * required views as typed fields under a ShimmerFrameLayout root. Compared with the large share
 * binding it has no body text or media view, so bind makes only six lookups. Every path ends in
 * bind, which either returns a full instance or throws on the first missing id.
 */
package com.zaldalor.wififinder.wificonnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.zaldalor.wififinder.wificonnect.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class AdsNativeShimerSmallBinding implements ViewBinding {
  /**
   * Root of the tree, returned by getRoot; shimmerContainerNative holds this same object.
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
   * A RelativeLayout here; bind casts to that type, so a layout that declares ad_unit_content as
   * another view type fails with a ClassCastException.
   */
  @NonNull
  public final RelativeLayout adUnitContent;

  /**
   * Set from the root, not from a lookup, so it is always the same view as getRoot().
   */
  @NonNull
  public final ShimmerFrameLayout shimmerContainerNative;

  @NonNull
  public final TextView tvAds;

  /**
   * Reachable only from bind, after every lookup has returned a non-null view.
   */
  private AdsNativeShimerSmallBinding(@NonNull ShimmerFrameLayout rootView,
      @NonNull TextView adAdvertiser, @NonNull ImageView adAppIcon,
      @NonNull AppCompatButton adCallToAction, @NonNull TextView adHeadline,
      @NonNull RelativeLayout adUnitContent, @NonNull ShimmerFrameLayout shimmerContainerNative,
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
  public static AdsNativeShimerSmallBinding inflate(@NonNull LayoutInflater inflater) {
    // Gives a detached view with no parent LayoutParams applied; the caller must attach it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdsNativeShimerSmallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is applied separately below, so a true flag with a null parent throws a
    // NullPointerException at addView.
    View root = inflater.inflate(R.layout.ads_native_shimer_small, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // The view is already attached at this point, so a failing lookup leaves it in the parent.
    return bind(root);
  }

  @NonNull
  public static AdsNativeShimerSmallBinding bind(@NonNull View rootView) {
    // The id of the first missing view is kept for the error message.
    int id;
    // A break carries control past the return to the throw, with id still set to the lookup that
    // failed. For example, if ad_call_to_action is absent, id holds R.id.ad_call_to_action, and
    // ad_headline and later ids are never checked.
    missingId: {
      id = R.id.ad_advertiser;
      // Fails with a ClassCastException, not the missing-view error, if the id is on a view of
      // another type.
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
      RelativeLayout adUnitContent = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (adUnitContent == null) {
        break missingId;
      }

      // The root itself is cast with no id lookup; a root that is not a ShimmerFrameLayout throws
      // here, before tv_ads is checked.
      ShimmerFrameLayout shimmerContainerNative = (ShimmerFrameLayout) rootView;

      id = R.id.tv_ads;
      TextView tvAds = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvAds == null) {
        break missingId;
      }

      return new AdsNativeShimerSmallBinding((ShimmerFrameLayout) rootView, adAdvertiser, adAppIcon,
          adCallToAction, adHeadline, adUnitContent, shimmerContainerNative, tvAds);
    }
    // Converts the id to its resource name so the thrown message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
