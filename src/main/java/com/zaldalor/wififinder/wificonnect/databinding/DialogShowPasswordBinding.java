/*
 * Gives typed access to the views of the dialog_show_password layout: a ConstraintLayout root, two
 * AppCompatTextView views and two CustomTextView views. Callers get an instance either from
 * inflate, which builds the view tree and passes it to bind, or from bind on a tree they already
 * have. The constructor is private, so every instance has passed the lookups in bind and holds a
 * non-null reference in each field.
 */
package com.zaldalor.wififinder.wificonnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.zaldalor.wififinder.wificonnect.R;
import com.zaldalor.wififinder.wificonnect.ui.my.view.CustomTextView;

import androidx.viewbinding.ViewBindings;
import androidx.viewbinding.ViewBinding;

public final class DialogShowPasswordBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatTextView btnCancel;

  @NonNull
  public final CustomTextView btnConnect;

  @NonNull
  public final CustomTextView tvPassword;

  @NonNull
  public final AppCompatTextView tvWifiName;

  private DialogShowPasswordBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView btnCancel, @NonNull CustomTextView btnConnect,
      @NonNull CustomTextView tvPassword, @NonNull AppCompatTextView tvWifiName) {
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.btnConnect = btnConnect;
    this.tvPassword = tvPassword;
    this.tvWifiName = tvWifiName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogShowPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and never attaches, so the returned root has no parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogShowPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given to the inflater but attaching is always deferred, so the layout's root
    // can take layout parameters from it. When attachToParent is true, parent must be non-null, or
    // addView throws.
    View root = inflater.inflate(R.layout.dialog_show_password, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogShowPasswordBinding bind(@NonNull View rootView) {
    // Declared outside the labelled block so that, after any break, it still holds the resource id
    // of the first view that was not found.
    int id;
    missingId: {
      // The lookups run in this order, so the error names the earliest missing view. For example,
      // if btn_cancel and tv_wifi_name are both absent, the message names btn_cancel.
      id = R.id.btn_cancel;
      AppCompatTextView btnCancel = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.btn_connect;
      CustomTextView btnConnect = (CustomTextView) ViewBindings.findChildViewById(rootView, id);
      if (btnConnect == null) {
        break missingId;
      }

      id = R.id.tv_password;
      CustomTextView tvPassword = (CustomTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvPassword == null) {
        break missingId;
      }

      id = R.id.tv_wifi_name;
      AppCompatTextView tvWifiName = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvWifiName == null) {
        break missingId;
      }

      // The cast assumes the layout root is a ConstraintLayout. Any other root type throws
      // ClassCastException here rather than the missing-view error.
      return new DialogShowPasswordBinding((ConstraintLayout) rootView, btnCancel, btnConnect,
          tvPassword, tvWifiName);
    }
    // Reached only through a break. getResourceName turns the numeric id into its full resource
    // name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
