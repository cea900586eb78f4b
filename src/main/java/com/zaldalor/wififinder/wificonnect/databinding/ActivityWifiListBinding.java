/*
 * Gives typed access to the views of R.layout.activity_wifi_list: a list, a progress bar, a
 * toolbar binding and the ad containers. Both inflate overloads build the layout and hand its root
 * to bind. bind checks six required children in declaration order and builds an immutable holder.
 * A missing child raises a NullPointerException naming its id. Unlike the files that nest
 * AdsBinding, this layout exposes its banner and native ad containers directly, with rlAds as a
 * separate child.
 */
package com.zaldalor.wififinder.wificonnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.zaldalor.wififinder.wificonnect.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ActivityWifiListBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayoutCompat adsBanner;

  @NonNull
  public final FrameLayout adsNative;

  @NonNull
  public final ToolbarAppBinding appbar;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView rcvHome;

  @NonNull
  public final ConstraintLayout rlAds;

  /**
   * Only bind calls this, after every lookup returned non-null, so callers can use each field
   * without null checks.
   */
  private ActivityWifiListBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayoutCompat adsBanner, @NonNull FrameLayout adsNative,
      @NonNull ToolbarAppBinding appbar, @NonNull ProgressBar progressBar,
      @NonNull RecyclerView rcvHome, @NonNull ConstraintLayout rlAds) {
    this.rootView = rootView;
    this.adsBanner = adsBanner;
    this.adsNative = adsNative;
    this.appbar = appbar;
    this.progressBar = progressBar;
    this.rcvHome = rcvHome;
    this.rlAds = rlAds;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWifiListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWifiListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params; attaching happens below, and attachToParent true
    // with a null parent fails at addView.
    View root = inflater.inflate(R.layout.activity_wifi_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWifiListBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores its id before the lookup, so a break leaves id pointing at the first
    // missing view for the message after this block.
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

      id = R.id.appbar;
      View appbar = ViewBindings.findChildViewById(rootView, id);
      if (appbar == null) {
        break missingId;
      }
      // The appbar view is wrapped by ToolbarAppBinding.bind, so callers reach its inner views
      // through that binding instead of the raw view.
      ToolbarAppBinding binding_appbar = ToolbarAppBinding.bind(appbar);

      id = R.id.progressBar;
      ProgressBar progressBar = (ProgressBar) ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      // The lookup uses the layout id rcv_home, while the field is named rcvHome. A view with this
      // id that is not a RecyclerView throws ClassCastException here rather than the missing-view
      // exception.
      id = R.id.rcv_home;
      RecyclerView rcvHome = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (rcvHome == null) {
        break missingId;
      }

      id = R.id.rlAds;
      ConstraintLayout rlAds = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (rlAds == null) {
        break missingId;
      }

      // There is no main field here; the root cast to ConstraintLayout is reachable only through
      // getRoot.
      return new ActivityWifiListBinding((ConstraintLayout) rootView, adsBanner, adsNative,
          binding_appbar, progressBar, rcvHome, rlAds);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
