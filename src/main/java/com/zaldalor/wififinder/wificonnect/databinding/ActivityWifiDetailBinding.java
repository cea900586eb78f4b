/*
 * Gives typed access to the views of R.layout.activity_wifi_detail: an image, a progress bar,
 * nested ads and toolbar bindings, and ten text views, plus the root as main. Both inflate
 * overloads build the layout and pass its root to bind. bind performs fourteen child lookups in
 * declaration order and then stores the results in final fields through the private constructor.
 * The first absent id ends binding with a NullPointerException naming it, so the layout must keep
 * every id looked up here.
 */
package com.zaldalor.wififinder.wificonnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.zaldalor.wififinder.wificonnect.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ActivityWifiDetailBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivWifi;

  @NonNull
  public final ConstraintLayout main;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final AdsBinding rootAds;

  @NonNull
  public final ToolbarAppBinding toolbar;

  @NonNull
  public final TextView tvDetailBSSID;

  @NonNull
  public final TextView tvDetailBandwidth;

  @NonNull
  public final TextView tvDetailDistance;

  @NonNull
  public final TextView tvDetailFrequency;

  @NonNull
  public final TextView tvDetailSSID;

  @NonNull
  public final TextView tvDetailSecurity;

  @NonNull
  public final TextView tvDetailStandard;

  @NonNull
  public final TextView tvDetailVendor;

  @NonNull
  public final TextView tvNameWifi;

  @NonNull
  public final TextView tvVendor;

  /**
   * Private so that instances come only from bind, which guarantees that every argument is
   * non-null.
   */
  private ActivityWifiDetailBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivWifi,
      @NonNull ConstraintLayout main, @NonNull ProgressBar progressBar,
      @NonNull AdsBinding rootAds, @NonNull ToolbarAppBinding toolbar,
      @NonNull TextView tvDetailBSSID, @NonNull TextView tvDetailBandwidth,
      @NonNull TextView tvDetailDistance, @NonNull TextView tvDetailFrequency,
      @NonNull TextView tvDetailSSID, @NonNull TextView tvDetailSecurity,
      @NonNull TextView tvDetailStandard, @NonNull TextView tvDetailVendor,
      @NonNull TextView tvNameWifi, @NonNull TextView tvVendor) {
    this.rootView = rootView;
    this.ivWifi = ivWifi;
    this.main = main;
    this.progressBar = progressBar;
    this.rootAds = rootAds;
    this.toolbar = toolbar;
    this.tvDetailBSSID = tvDetailBSSID;
    this.tvDetailBandwidth = tvDetailBandwidth;
    this.tvDetailDistance = tvDetailDistance;
    this.tvDetailFrequency = tvDetailFrequency;
    this.tvDetailSSID = tvDetailSSID;
    this.tvDetailSecurity = tvDetailSecurity;
    this.tvDetailStandard = tvDetailStandard;
    this.tvDetailVendor = tvDetailVendor;
    this.tvNameWifi = tvNameWifi;
    this.tvVendor = tvVendor;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWifiDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the root gets no parent-derived layout params and stays detached; the
    // caller typically passes getRoot to the host afterwards.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWifiDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is applied by hand after inflation rather than by the inflater. This keeps
    // bind working on the layout's own root view, and it requires a non-null parent when the flag
    // is true.
    View root = inflater.inflate(R.layout.activity_wifi_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWifiDetailBinding bind(@NonNull View rootView) {
    int id;
    // Every lookup first assigns id, so breaking out of this labelled block carries the id of the
    // first missing view to the error path below.
    missingId: {
      id = R.id.ivWifi;
      ImageView ivWifi = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivWifi == null) {
        break missingId;
      }

      // main is the root cast to ConstraintLayout, not a separate child. A root of another type
      // throws ClassCastException here, before the remaining lookups run.
      ConstraintLayout main = (ConstraintLayout) rootView;

      id = R.id.progressBar;
      ProgressBar progressBar = (ProgressBar) ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.rootAds;
      View rootAds = ViewBindings.findChildViewById(rootView, id);
      if (rootAds == null) {
        break missingId;
      }
      // The view found under rootAds is wrapped by AdsBinding.bind, so callers reach the banner
      // and native containers through rootAds.adsBanner and rootAds.adsNative. That bind throws
      // its own NullPointerException if either container is missing.
      AdsBinding binding_rootAds = AdsBinding.bind(rootAds);

      id = R.id.toolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      // The toolbar view is wrapped in a ToolbarAppBinding rather than stored raw, so callers use
      // binding_toolbar's fields to reach the views inside it.
      ToolbarAppBinding binding_toolbar = ToolbarAppBinding.bind(toolbar);

      id = R.id.tvDetailBSSID;
      TextView tvDetailBSSID = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvDetailBSSID == null) {
        break missingId;
      }

      id = R.id.tvDetailBandwidth;
      TextView tvDetailBandwidth = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvDetailBandwidth == null) {
        break missingId;
      }

      id = R.id.tvDetailDistance;
      TextView tvDetailDistance = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvDetailDistance == null) {
        break missingId;
      }

      id = R.id.tvDetailFrequency;
      TextView tvDetailFrequency = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvDetailFrequency == null) {
        break missingId;
      }

      id = R.id.tvDetailSSID;
      TextView tvDetailSSID = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvDetailSSID == null) {
        break missingId;
      }

      id = R.id.tvDetailSecurity;
      TextView tvDetailSecurity = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvDetailSecurity == null) {
        break missingId;
      }

      id = R.id.tvDetailStandard;
      TextView tvDetailStandard = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvDetailStandard == null) {
        break missingId;
      }

      id = R.id.tvDetailVendor;
      TextView tvDetailVendor = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvDetailVendor == null) {
        break missingId;
      }

      id = R.id.tvNameWifi;
      TextView tvNameWifi = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvNameWifi == null) {
        break missingId;
      }

      id = R.id.tvVendor;
      TextView tvVendor = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvVendor == null) {
        break missingId;
      }

      // Reached only after all fourteen lookups returned non-null. The root is cast again for
      // rootView, so rootView and main refer to the same object.
      return new ActivityWifiDetailBinding((ConstraintLayout) rootView, ivWifi, main, progressBar,
          binding_rootAds, binding_toolbar, tvDetailBSSID, tvDetailBandwidth, tvDetailDistance,
          tvDetailFrequency, tvDetailSSID, tvDetailSecurity, tvDetailStandard, tvDetailVendor,
          tvNameWifi, tvVendor);
    }
    // For example, if tvDetailVendor is absent, id still holds R.id.tvDetailVendor, and
    // getResourceName turns it into the full entry name used in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
