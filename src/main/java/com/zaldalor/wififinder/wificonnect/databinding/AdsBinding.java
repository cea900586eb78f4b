/*
 * Binds the ads block: a banner container and a native container under a ConstraintLayout root.
 * The screen bindings call bind on the view found under their rootAds id, and inflate is available
 * for standalone use. A missing container raises a NullPointerException naming its id.
 */
package com.zaldalor.wififinder.wificonnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.zaldalor.wififinder.wificonnect.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class AdsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayoutCompat adsBanner;

  @NonNull
  public final FrameLayout adsNative;

  @NonNull
  public final ConstraintLayout rootAds;

  /**
   * Only bind calls this. rootView and rootAds receive the same object, so the ads root is
   * reachable both through getRoot and through the rootAds field.
   */
  private AdsBinding(@NonNull ConstraintLayout rootView, @NonNull LinearLayoutCompat adsBanner,
      @NonNull FrameLayout adsNative, @NonNull ConstraintLayout rootAds) {
    this.rootView = rootView;
    this.adsBanner = adsBanner;
    this.adsNative = adsNative;
    this.rootAds = rootAds;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The parent only supplies layout params; attaching is done below and needs a non-null parent
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.ads, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdsBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup records its id first, so a break hands the id of the first absent container to
    // the error path after the block.
    missingId: {
      id = R.id.adsBanner;
      LinearLayoutCompat adsBanner = (LinearLayoutCompat) ViewBindings.findChildViewById(rootView, id);
      if (adsBanner == null) {
        break missingId;
      }

      id = R.id.adsNative;
      FrameLayout adsNative = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (adsNative == null) {
        break missingId;
      }

      // rootAds is the passed view itself, so the view handed in by a screen binding must be a
      // ConstraintLayout or this cast throws ClassCastException.
      ConstraintLayout rootAds = (ConstraintLayout) rootView;

      return new AdsBinding((ConstraintLayout) rootView, adsBanner, adsNative, rootAds);
    }
    // For example, if adsNative is absent, id still holds R.id.adsNative, and the thrown message
    // carries that resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
