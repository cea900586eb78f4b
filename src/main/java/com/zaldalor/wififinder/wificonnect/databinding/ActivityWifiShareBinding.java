/*
 * Gives typed access to the views of R.layout.activity_wifi_share: two text inputs, a button,
 * nested toolbar and ads bindings, and nine text views. Both inflate overloads build the layout
 * and pass its root to bind. bind looks up each child in declaration order, stopping at the first
 * absent id with a NullPointerException that names it, and otherwise fills final fields through
 * the private constructor. Layout ids here are snake_case, such as edt_wifi_name, and each maps to
 * a camelCase field.
 */
package com.zaldalor.wififinder.wificonnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.zaldalor.wififinder.wificonnect.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ActivityWifiShareBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ToolbarAppBinding appbar;

  @NonNull
  public final EditText edtWifiName;

  @NonNull
  public final EditText edtWifiPassword;

  @NonNull
  public final AppCompatButton imgCreateQrCode;

  @NonNull
  public final AdsBinding rootAds;

  @NonNull
  public final TextView tvError;

  @NonNull
  public final TextView tvErrorName;

  @NonNull
  public final TextView tvOther;

  @NonNull
  public final TextView tvSecurity;

  @NonNull
  public final TextView tvWeb;

  @NonNull
  public final TextView tvWifiName;

  @NonNull
  public final TextView tvWifiPassword;

  @NonNull
  public final TextView tvWpa;

  /**
   * Private, so instances come only from bind, which supplies every argument non-null; the fields
   * are final and never reassigned.
   */
  private ActivityWifiShareBinding(@NonNull ConstraintLayout rootView,
      @NonNull ToolbarAppBinding appbar, @NonNull EditText edtWifiName,
      @NonNull EditText edtWifiPassword, @NonNull AppCompatButton imgCreateQrCode,
      @NonNull AdsBinding rootAds, @NonNull TextView tvError, @NonNull TextView tvErrorName,
      @NonNull TextView tvOther, @NonNull TextView tvSecurity, @NonNull TextView tvWeb,
      @NonNull TextView tvWifiName, @NonNull TextView tvWifiPassword, @NonNull TextView tvWpa) {
    this.rootView = rootView;
    this.appbar = appbar;
    this.edtWifiName = edtWifiName;
    this.edtWifiPassword = edtWifiPassword;
    this.imgCreateQrCode = imgCreateQrCode;
    this.rootAds = rootAds;
    this.tvError = tvError;
    this.tvErrorName = tvErrorName;
    this.tvOther = tvOther;
    this.tvSecurity = tvSecurity;
    this.tvWeb = tvWeb;
    this.tvWifiName = tvWifiName;
    this.tvWifiPassword = tvWifiPassword;
    this.tvWpa = tvWpa;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWifiShareBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with no attaching gives a detached root; callers typically pass getRoot to the
    // host afterwards.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWifiShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets parent only for layout params; attaching is done below, and a true flag
    // with a null parent fails at addView.
    View root = inflater.inflate(R.layout.activity_wifi_share, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWifiShareBinding bind(@NonNull View rootView) {
    int id;
    // Each step assigns id before searching, so a break out of this labelled block leaves id set
    // to the first missing view, which drives the error message after the block.
    missingId: {
      id = R.id.appbar;
      View appbar = ViewBindings.findChildViewById(rootView, id);
      if (appbar == null) {
        break missingId;
      }
      // The appbar view is wrapped in a ToolbarAppBinding, so callers reach the toolbar's inner
      // views through that binding's fields.
      ToolbarAppBinding binding_appbar = ToolbarAppBinding.bind(appbar);

      id = R.id.edt_wifi_name;
      EditText edtWifiName = (EditText) ViewBindings.findChildViewById(rootView, id);
      if (edtWifiName == null) {
        break missingId;
      }

      id = R.id.edt_wifi_password;
      EditText edtWifiPassword = (EditText) ViewBindings.findChildViewById(rootView, id);
      if (edtWifiPassword == null) {
        break missingId;
      }

      id = R.id.img_create_qr_code;
      // The view with id img_create_qr_code is cast to AppCompatButton. Any other widget type
      // under that id throws ClassCastException here rather than the missing-view exception.
      AppCompatButton imgCreateQrCode = (AppCompatButton) ViewBindings.findChildViewById(rootView, id);
      if (imgCreateQrCode == null) {
        break missingId;
      }

      id = R.id.rootAds;
      View rootAds = ViewBindings.findChildViewById(rootView, id);
      if (rootAds == null) {
        break missingId;
      }
      // AdsBinding.bind wraps the ads view and repeats its own banner and native lookups. A
      // failure there throws before tv_error and the later text views are checked.
      AdsBinding binding_rootAds = AdsBinding.bind(rootAds);

      id = R.id.tv_error;
      TextView tvError = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvError == null) {
        break missingId;
      }

      id = R.id.tv_error_name;
      TextView tvErrorName = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvErrorName == null) {
        break missingId;
      }

      id = R.id.tv_other;
      TextView tvOther = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvOther == null) {
        break missingId;
      }

      id = R.id.tv_security;
      TextView tvSecurity = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvSecurity == null) {
        break missingId;
      }

      id = R.id.tv_web;
      TextView tvWeb = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvWeb == null) {
        break missingId;
      }

      id = R.id.tv_wifi_name;
      TextView tvWifiName = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvWifiName == null) {
        break missingId;
      }

      id = R.id.tv_wifi_password;
      TextView tvWifiPassword = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvWifiPassword == null) {
        break missingId;
      }

      id = R.id.tv_wpa;
      TextView tvWpa = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvWpa == null) {
        break missingId;
      }

      // Reached only after all thirteen lookups succeed. There is no main field in this binding;
      // the root is exposed only through getRoot.
      return new ActivityWifiShareBinding((ConstraintLayout) rootView, binding_appbar, edtWifiName,
          edtWifiPassword, imgCreateQrCode, binding_rootAds, tvError, tvErrorName, tvOther,
          tvSecurity, tvWeb, tvWifiName, tvWifiPassword, tvWpa);
    }
    // For example, if tv_wpa is absent, id still holds R.id.tv_wpa, and getResourceName turns it
    // into the full entry name used in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
