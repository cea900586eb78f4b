/*
 * Gives typed access to the views of the activity_unlock_password_failed layout. bind looks up a
 * button, two image views, the included toolbar layout and three text views, in that order. The
 * first one missing stops construction with an exception naming its ID, so an instance exists only
 * when all seven are present. The inflate overloads create the layout and pass its root to bind.
 */
package com.zaldalor.wififinder.wificonnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.zaldalor.wififinder.wificonnect.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ActivityUnlockPasswordFailedBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Typed as AppCompatButton, so the cast in bind fails with ClassCastException if the view with
   * ID imgSubmit is another widget type.
   */
  @NonNull
  public final AppCompatButton imgSubmit;

  @NonNull
  public final ImageView ivWifi;

  @NonNull
  public final ImageView ivWifiFailed;

  /**
   * Wrapper that ToolbarAppBinding.bind builds from the child with ID toolbar.
   */
  @NonNull
  public final ToolbarAppBinding toolbar;

  @NonNull
  public final TextView tvOops;

  @NonNull
  public final TextView tvRecently;

  @NonNull
  public final TextView tvWifiName;

  /**
   * The constructor is private, so bind is the only way to create an instance, and only after
   * every lookup has succeeded.
   */
  private ActivityUnlockPasswordFailedBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton imgSubmit, @NonNull ImageView ivWifi,
      @NonNull ImageView ivWifiFailed, @NonNull ToolbarAppBinding toolbar,
      @NonNull TextView tvOops, @NonNull TextView tvRecently, @NonNull TextView tvWifiName) {
    this.rootView = rootView;
    this.imgSubmit = imgSubmit;
    this.ivWifi = ivWifi;
    this.ivWifiFailed = ivWifiFailed;
    this.toolbar = toolbar;
    this.tvOops = tvOops;
    this.tvRecently = tvRecently;
    this.tvWifiName = tvWifiName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityUnlockPasswordFailedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityUnlockPasswordFailedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that the layout's own root is returned for bind; a given parent
    // only supplies layout params.
    View root = inflater.inflate(R.layout.activity_unlock_password_failed, parent, false);
    // If attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityUnlockPasswordFailedBinding bind(@NonNull View rootView) {
    int id;
    // Each ID is stored before its lookup, so a break out of this block leaves the failing ID for
    // the throw below.
    missingId: {
      id = R.id.imgSubmit;
      AppCompatButton imgSubmit = (AppCompatButton) ViewBindings.findChildViewById(rootView, id);
      if (imgSubmit == null) {
        break missingId;
      }

      id = R.id.iv_wifi;
      ImageView ivWifi = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivWifi == null) {
        break missingId;
      }

      id = R.id.iv_wifi_failed;
      ImageView ivWifiFailed = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivWifiFailed == null) {
        break missingId;
      }

      id = R.id.toolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      // This line runs only after the null check, so the included toolbar view passed here always
      // exists.
      ToolbarAppBinding binding_toolbar = ToolbarAppBinding.bind(toolbar);

      id = R.id.tv_oops;
      TextView tvOops = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvOops == null) {
        break missingId;
      }

      id = R.id.tv_recently;
      TextView tvRecently = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvRecently == null) {
        break missingId;
      }

      id = R.id.tv_wifi_name;
      TextView tvWifiName = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvWifiName == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, or this cast fails after all seven children were
      // found.
      return new ActivityUnlockPasswordFailedBinding((ConstraintLayout) rootView, imgSubmit, ivWifi,
          ivWifiFailed, binding_toolbar, tvOops, tvRecently, tvWifiName);
    }
    // Example: if both iv_wifi and tv_oops are absent, the message names only iv_wifi, because
    // lookups stop at the first gap.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
