/*
 * Wraps the banner ad layout's views in one object. `inflate` builds the tree from
 * `R.layout.ads_layout_banner` and passes it to `bind`. `bind` finds the two FrameLayout children
 * and reuses the root RelativeLayout as `llAds`. Both `inflate` overloads end in `bind`, so an
 * instance exists only when both children were found; otherwise construction stops with a
 * NullPointerException.
 */
package com.zaldalor.wififinder.wificonnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zaldalor.wififinder.wificonnect.R;

import androidx.viewbinding.ViewBindings;
import androidx.viewbinding.ViewBinding;

public final class AdsLayoutBannerBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FrameLayout bannerContainer;

  @NonNull
  public final FrameLayout flShimemr;

  @NonNull
  public final RelativeLayout llAds;

  /**
   * Only `bind` calls this, after both lookups returned non-null views, so no field is ever null.
   */
  private AdsLayoutBannerBinding(@NonNull RelativeLayout rootView,
      @NonNull FrameLayout bannerContainer, @NonNull FrameLayout flShimemr,
      @NonNull RelativeLayout llAds) {
    this.rootView = rootView;
    this.bannerContainer = bannerContainer;
    this.flShimemr = flShimemr;
    this.llAds = llAds;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdsLayoutBannerBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater cannot build LayoutParams for the root from its layout_
    // attributes, so they are ignored until the view is added to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdsLayoutBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root's layout attributes resolve against it, and
    // attachToRoot stays false. The explicit `addView` below does the attaching, so
    // `attachToParent` true with a null parent throws a NullPointerException.
    View root = inflater.inflate(R.layout.ads_layout_banner, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdsLayoutBannerBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its resource name.
    int id;
    missingId: {
      id = R.id.banner_container;
      FrameLayout bannerContainer = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (bannerContainer == null) {
        break missingId;
      }

      id = R.id.fl_shimemr;
      FrameLayout flShimemr = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (flShimemr == null) {
        break missingId;
      }

      // `llAds` is the root view itself, not a looked-up child, so it is the same object `getRoot`
      // returns, and the cast fails if the root is not a RelativeLayout.
      RelativeLayout llAds = (RelativeLayout) rootView;

      return new AdsLayoutBannerBinding((RelativeLayout) rootView, bannerContainer, flShimemr,
          llAds);
    }
    // `id` still holds the last id tried. If banner_container was found but fl_shimemr was not,
    // `id` equals `R.id.fl_shimemr`, and the message ends in id/fl_shimemr.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
