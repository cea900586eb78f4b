/*
 * Gives typed access to the views of the activity_share_qr_code layout. bind looks up ten required
 * children in a fixed order and builds an instance only if all of them are found; the first one
 * missing raises an exception that names its ID. The appbar and rootAds children are included
 * layouts, and each is wrapped by its own binding's bind method. The inflate overloads create the
 * layout and pass its root to bind.
 */
package com.zaldalor.wififinder.wificonnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.zaldalor.wififinder.wificonnect.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ActivityShareQrCodeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Wrapper that ToolbarAppBinding.bind builds from the child with ID appbar, not from an ID named
   * toolbar.
   */
  @NonNull
  public final ToolbarAppBinding appbar;

  @NonNull
  public final ConstraintLayout ctlQrCode;

  @NonNull
  public final ImageView ivBottomLeft;

  @NonNull
  public final ImageView ivBottomRight;

  @NonNull
  public final ImageView ivQrCode;

  @NonNull
  public final ImageView ivTopLeft;

  @NonNull
  public final ImageView ivTopRight;

  /**
   * Wrapper that AdsBinding.bind builds from the child with ID rootAds.
   */
  @NonNull
  public final AdsBinding rootAds;

  @NonNull
  public final TextView tvPlaceQrcode;

  @NonNull
  public final TextView tvWifiName;

  /**
   * The constructor is private, so bind is the only way to create an instance, and only after
   * every lookup has succeeded.
   */
  private ActivityShareQrCodeBinding(@NonNull ConstraintLayout rootView,
      @NonNull ToolbarAppBinding appbar, @NonNull ConstraintLayout ctlQrCode,
      @NonNull ImageView ivBottomLeft, @NonNull ImageView ivBottomRight,
      @NonNull ImageView ivQrCode, @NonNull ImageView ivTopLeft, @NonNull ImageView ivTopRight,
      @NonNull AdsBinding rootAds, @NonNull TextView tvPlaceQrcode, @NonNull TextView tvWifiName) {
    this.rootView = rootView;
    this.appbar = appbar;
    this.ctlQrCode = ctlQrCode;
    this.ivBottomLeft = ivBottomLeft;
    this.ivBottomRight = ivBottomRight;
    this.ivQrCode = ivQrCode;
    this.ivTopLeft = ivTopLeft;
    this.ivTopRight = ivTopRight;
    this.rootAds = rootAds;
    this.tvPlaceQrcode = tvPlaceQrcode;
    this.tvWifiName = tvWifiName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityShareQrCodeBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and no attachment, so the caller decides where the root view goes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityShareQrCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that inflate returns the layout root itself; when a parent is
    // given, it only supplies layout params at this point.
    View root = inflater.inflate(R.layout.activity_share_qr_code, parent, false);
    // If attachToParent is true, parent must not be null, because addView is called on it with no
    // check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityShareQrCodeBinding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this block with id still set, which skips the return and
    // reaches the throw below.
    missingId: {
      id = R.id.appbar;
      View appbar = ViewBindings.findChildViewById(rootView, id);
      if (appbar == null) {
        break missingId;
      }
      // This line runs only after the null check, so the view passed to ToolbarAppBinding.bind
      // always exists.
      ToolbarAppBinding binding_appbar = ToolbarAppBinding.bind(appbar);

      id = R.id.ctl_qr_code;
      // If the view found is not a ConstraintLayout, the cast throws ClassCastException rather
      // than the missing-view error.
      ConstraintLayout ctlQrCode = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (ctlQrCode == null) {
        break missingId;
      }

      id = R.id.iv_bottom_left;
      ImageView ivBottomLeft = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivBottomLeft == null) {
        break missingId;
      }

      id = R.id.iv_bottom_right;
      ImageView ivBottomRight = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivBottomRight == null) {
        break missingId;
      }

      id = R.id.iv_qr_code;
      ImageView ivQrCode = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivQrCode == null) {
        break missingId;
      }

      id = R.id.iv_top_left;
      ImageView ivTopLeft = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivTopLeft == null) {
        break missingId;
      }

      id = R.id.iv_top_right;
      ImageView ivTopRight = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivTopRight == null) {
        break missingId;
      }

      id = R.id.rootAds;
      View rootAds = ViewBindings.findChildViewById(rootView, id);
      if (rootAds == null) {
        break missingId;
      }
      AdsBinding binding_rootAds = AdsBinding.bind(rootAds);

      id = R.id.tv_place_qrcode;
      TextView tvPlaceQrcode = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvPlaceQrcode == null) {
        break missingId;
      }

      id = R.id.tv_wifi_name;
      TextView tvWifiName = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvWifiName == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, or this cast fails after every child was already
      // found.
      return new ActivityShareQrCodeBinding((ConstraintLayout) rootView, binding_appbar, ctlQrCode,
          ivBottomLeft, ivBottomRight, ivQrCode, ivTopLeft, ivTopRight, binding_rootAds,
          tvPlaceQrcode, tvWifiName);
    }
    // Lookups stop at the first gap. If both iv_top_left and iv_top_right are absent, the message
    // names iv_top_left alone, because it is checked first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
