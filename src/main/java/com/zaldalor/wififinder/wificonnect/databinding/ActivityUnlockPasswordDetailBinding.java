/*
 * Gives typed access to the views of the activity_unlock_password_detail layout. bind looks up
 * twelve required children in a fixed order, and the first one missing stops construction with an
 * exception naming its ID. Besides standard widgets, the children include a RecyclerView and the
 * app's own CustomProgressView. Only the toolbar child is an included layout, wrapped by
 * ToolbarAppBinding.bind; adsNativeUnlock is kept as a plain FrameLayout. The inflate overloads
 * create the layout and pass its root to bind.
 */
package com.zaldalor.wififinder.wificonnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.zaldalor.wififinder.wificonnect.R;
import com.zaldalor.wififinder.wificonnect.ui.my.view.CustomProgressView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ActivityUnlockPasswordDetailBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A plain FrameLayout with ID adsNativeUnlock, stored as the view itself rather than wrapped in
   * AdsBinding.
   */
  @NonNull
  public final FrameLayout adsNativeUnlock;

  @NonNull
  public final ConstraintLayout ctlRecently;

  @NonNull
  public final ImageView ivWifi;

  /**
   * Typed as the app's CustomProgressView, so a view of any other class with ID progress fails the
   * cast in bind.
   */
  @NonNull
  public final CustomProgressView progress;

  @NonNull
  public final RecyclerView rcvPassword;

  /**
   * Wrapper that ToolbarAppBinding.bind builds from the child with ID toolbar.
   */
  @NonNull
  public final ToolbarAppBinding toolbar;

  /**
   * tvRecently through tvRecently4 are four separate text views, and each one must exist in the
   * layout.
   */
  @NonNull
  public final TextView tvRecently;

  @NonNull
  public final TextView tvRecently2;

  @NonNull
  public final TextView tvRecently3;

  @NonNull
  public final TextView tvRecently4;

  @NonNull
  public final TextView tvWifiName;

  @NonNull
  public final TextView tvYayyy;

  /**
   * The constructor is private, so instances come only from bind, with every argument already
   * checked as non-null.
   */
  private ActivityUnlockPasswordDetailBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout adsNativeUnlock, @NonNull ConstraintLayout ctlRecently,
      @NonNull ImageView ivWifi, @NonNull CustomProgressView progress,
      @NonNull RecyclerView rcvPassword, @NonNull ToolbarAppBinding toolbar,
      @NonNull TextView tvRecently, @NonNull TextView tvRecently2, @NonNull TextView tvRecently3,
      @NonNull TextView tvRecently4, @NonNull TextView tvWifiName, @NonNull TextView tvYayyy) {
    this.rootView = rootView;
    this.adsNativeUnlock = adsNativeUnlock;
    this.ctlRecently = ctlRecently;
    this.ivWifi = ivWifi;
    this.progress = progress;
    this.rcvPassword = rcvPassword;
    this.toolbar = toolbar;
    this.tvRecently = tvRecently;
    this.tvRecently2 = tvRecently2;
    this.tvRecently3 = tvRecently3;
    this.tvRecently4 = tvRecently4;
    this.tvWifiName = tvWifiName;
    this.tvYayyy = tvYayyy;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityUnlockPasswordDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root view is returned unattached and without parent-derived layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityUnlockPasswordDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that inflate returns the layout root, not the parent, for bind to
    // search.
    View root = inflater.inflate(R.layout.activity_unlock_password_detail, parent, false);
    // With attachToParent true, parent must be non-null, because addView is called on it
    // unchecked.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityUnlockPasswordDetailBinding bind(@NonNull View rootView) {
    int id;
    // Any null lookup breaks out of this labeled block with id still holding the failed ID, which
    // skips the return.
    missingId: {
      id = R.id.adsNativeUnlock;
      FrameLayout adsNativeUnlock = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (adsNativeUnlock == null) {
        break missingId;
      }

      id = R.id.ctl_recently;
      ConstraintLayout ctlRecently = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (ctlRecently == null) {
        break missingId;
      }

      id = R.id.iv_wifi;
      ImageView ivWifi = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivWifi == null) {
        break missingId;
      }

      id = R.id.progress;
      // findChildViewById searches the root's descendants; a matching view of the wrong type
      // throws ClassCastException here instead of the missing-view error.
      CustomProgressView progress = (CustomProgressView) ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }

      id = R.id.rcv_password;
      RecyclerView rcvPassword = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (rcvPassword == null) {
        break missingId;
      }

      id = R.id.toolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      // This line runs only after the toolbar view is confirmed present, so ToolbarAppBinding.bind
      // never receives null.
      ToolbarAppBinding binding_toolbar = ToolbarAppBinding.bind(toolbar);

      id = R.id.tv_recently;
      TextView tvRecently = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvRecently == null) {
        break missingId;
      }

      id = R.id.tv_recently_2;
      TextView tvRecently2 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvRecently2 == null) {
        break missingId;
      }

      id = R.id.tv_recently_3;
      TextView tvRecently3 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvRecently3 == null) {
        break missingId;
      }

      id = R.id.tv_recently_4;
      TextView tvRecently4 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvRecently4 == null) {
        break missingId;
      }

      id = R.id.tv_wifi_name;
      TextView tvWifiName = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvWifiName == null) {
        break missingId;
      }

      id = R.id.tv_yayyy;
      TextView tvYayyy = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvYayyy == null) {
        break missingId;
      }

      // The root itself must be a ConstraintLayout, or this cast fails even though every child was
      // found.
      return new ActivityUnlockPasswordDetailBinding((ConstraintLayout) rootView, adsNativeUnlock,
          ctlRecently, ivWifi, progress, rcvPassword, binding_toolbar, tvRecently, tvRecently2,
          tvRecently3, tvRecently4, tvWifiName, tvYayyy);
    }
    // Example: if tv_recently_3 is absent while the earlier views exist, id holds
    // R.id.tv_recently_3, and its full resource name ends the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
