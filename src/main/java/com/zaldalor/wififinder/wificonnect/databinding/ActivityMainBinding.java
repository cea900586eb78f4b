/*
 * Binds the main screen layout and holds its views: a native ad slot, unlock controls including a
 * ComposeView, an active Wi-Fi panel and label, navigation and header images, a RecyclerView, a
 * bottom bar and a nested AdsBinding. Both inflate overloads lead to bind. bind resolves fifteen
 * children under the root in a fixed order and wraps the included ads view with AdsBinding.bind.
 * If a child is missing, it throws naming the first missing id; otherwise it builds the holder.
 */
package com.zaldalor.wififinder.wificonnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.compose.ui.platform.ComposeView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.zaldalor.wififinder.wificonnect.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ActivityMainBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout adsNativeHome;

  @NonNull
  public final RelativeLayout btnUnlock;

  /**
   * bind only checks that a ComposeView exists under this id; it sets no content on it.
   */
  @NonNull
  public final ComposeView btnUnlockPass;

  @NonNull
  public final ConstraintLayout clActiveWifi;

  @NonNull
  public final ImageView imgHome;

  @NonNull
  public final ImageView imgNav;

  @NonNull
  public final ImageView imgScan;

  @NonNull
  public final ImageView imgSetting;

  @NonNull
  public final ImageView imgTop;

  @NonNull
  public final ImageView imgWifi;

  @NonNull
  public final RecyclerView rcvHome;

  /**
   * Typed RelativeLayout in this layout, while the intro binding's field of the same name is a
   * ConstraintLayout, so each binding's cast follows its own layout.
   */
  @NonNull
  public final RelativeLayout rlBottom;

  /**
   * A nested binding for the included ads block, produced by AdsBinding.bind from the view found
   * under rootAds.
   */
  @NonNull
  public final AdsBinding rootAds;

  @NonNull
  public final TextView tvActiveWifi;

  @NonNull
  public final TextView tvWifiManager;

  private ActivityMainBinding(@NonNull ConstraintLayout rootView, @NonNull FrameLayout adsNativeHome,
      @NonNull RelativeLayout btnUnlock, @NonNull ComposeView btnUnlockPass,
      @NonNull ConstraintLayout clActiveWifi, @NonNull ImageView imgHome, @NonNull ImageView imgNav,
      @NonNull ImageView imgScan, @NonNull ImageView imgSetting, @NonNull ImageView imgTop,
      @NonNull ImageView imgWifi, @NonNull RecyclerView rcvHome, @NonNull RelativeLayout rlBottom,
      @NonNull AdsBinding rootAds, @NonNull TextView tvActiveWifi, @NonNull TextView tvWifiManager) {
    this.rootView = rootView;
    this.adsNativeHome = adsNativeHome;
    this.btnUnlock = btnUnlock;
    this.btnUnlockPass = btnUnlockPass;
    this.clActiveWifi = clActiveWifi;
    this.imgHome = imgHome;
    this.imgNav = imgNav;
    this.imgScan = imgScan;
    this.imgSetting = imgSetting;
    this.imgTop = imgTop;
    this.imgWifi = imgWifi;
    this.rcvHome = rcvHome;
    this.rlBottom = rlBottom;
    this.rootAds = rootAds;
    this.tvActiveWifi = tvActiveWifi;
    this.tvWifiManager = tvWifiManager;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attach, so the returned root has no parent layout params and
    // is not in any view tree.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates detached so the layout's own root is returned; passing parent still lets the
    // inflater build matching layout params.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true; if parent is null, this throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the first missing one is reported by its resource name.
    int id;
    // Each lookup stores its id first, so breaking out leaves id naming the failed view. For
    // example, if img_scan and tv_wifi_manager are both absent, the checks stop at img_scan, the
    // seventh, and the message ends with the package:id/img_scan form returned by getResourceName.
    missingId: {
      id = R.id.adsNativeHome;
      FrameLayout adsNativeHome = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (adsNativeHome == null) {
        break missingId;
      }

      id = R.id.btn_unlock;
      // If btn_unlock exists but is not a RelativeLayout, the result is a ClassCastException
      // rather than the missing-view error; the same holds for every typed cast below.
      RelativeLayout btnUnlock = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (btnUnlock == null) {
        break missingId;
      }

      id = R.id.btn_unlock_pass;
      ComposeView btnUnlockPass = (ComposeView) ViewBindings.findChildViewById(rootView, id);
      if (btnUnlockPass == null) {
        break missingId;
      }

      id = R.id.clActiveWifi;
      ConstraintLayout clActiveWifi = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (clActiveWifi == null) {
        break missingId;
      }

      id = R.id.img_home;
      ImageView imgHome = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imgHome == null) {
        break missingId;
      }

      id = R.id.img_nav;
      ImageView imgNav = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imgNav == null) {
        break missingId;
      }

      id = R.id.img_scan;
      ImageView imgScan = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imgScan == null) {
        break missingId;
      }

      id = R.id.img_setting;
      ImageView imgSetting = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imgSetting == null) {
        break missingId;
      }

      id = R.id.img_top;
      ImageView imgTop = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imgTop == null) {
        break missingId;
      }

      id = R.id.img_wifi;
      ImageView imgWifi = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imgWifi == null) {
        break missingId;
      }

      id = R.id.rcv_home;
      RecyclerView rcvHome = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (rcvHome == null) {
        break missingId;
      }

      id = R.id.rl_bottom;
      RelativeLayout rlBottom = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (rlBottom == null) {
        break missingId;
      }

      id = R.id.rootAds;
      View rootAds = ViewBindings.findChildViewById(rootView, id);
      if (rootAds == null) {
        break missingId;
      }
      // Runs before tvActiveWifi and tv_wifi_manager are checked, so the nested binding is built
      // even if bind then throws for one of them.
      AdsBinding binding_rootAds = AdsBinding.bind(rootAds);

      id = R.id.tvActiveWifi;
      TextView tvActiveWifi = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvActiveWifi == null) {
        break missingId;
      }

      id = R.id.tv_wifi_manager;
      TextView tvWifiManager = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvWifiManager == null) {
        break missingId;
      }

      // The root cast requires the layout's top view to be a ConstraintLayout; otherwise it throws
      // ClassCastException.
      return new ActivityMainBinding((ConstraintLayout) rootView, adsNativeHome, btnUnlock,
          btnUnlockPass, clActiveWifi, imgHome, imgNav, imgScan, imgSetting, imgTop, imgWifi,
          rcvHome, rlBottom, binding_rootAds, tvActiveWifi, tvWifiManager);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view is reported as a NullPointerException whose message carries the resource name
    // rather than the raw integer id.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
