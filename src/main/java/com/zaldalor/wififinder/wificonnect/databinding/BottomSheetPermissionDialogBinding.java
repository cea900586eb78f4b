/*
 * Holds typed references to the views of the bottom_sheet_permission_dialog layout. inflate builds
 * the view tree and passes its root to bind. bind looks up each required child by ID in a fixed
 * order and builds the binding only when all seven are found. The first absent ID stops the
 * lookup, and its resource name is reported in a NullPointerException. getRoot returns the
 * ConstraintLayout that bind received, which the caller places in the dialog.
 */
package com.zaldalor.wififinder.wificonnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.zaldalor.wififinder.wificonnect.R;

import androidx.viewbinding.ViewBindings;
import androidx.viewbinding.ViewBinding;

/**
 * Binds the permission bottom sheet: its rows, the two switch panels, Get Started and the ad slot.
 */
public final class BottomSheetPermissionDialogBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout adsNativePermisson;

  @NonNull
  public final ConstraintLayout clSwitchCamera;

  @NonNull
  public final ConstraintLayout clSwitchLocation;

  @NonNull
  public final View ivGetStarted;

  @NonNull
  public final ImageView ivSwitchCamera;

  @NonNull
  public final ImageView ivSwitchLocation;

  @NonNull
  public final RecyclerView rcvPermission;

  /**
   * Private, so a binding only comes from bind, after every view has been checked as non-null.
   */
  private BottomSheetPermissionDialogBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout adsNativePermisson, @NonNull ConstraintLayout clSwitchCamera,
      @NonNull ConstraintLayout clSwitchLocation, @NonNull View ivGetStarted,
      @NonNull ImageView ivSwitchCamera, @NonNull ImageView ivSwitchLocation,
      @NonNull RecyclerView rcvPermission) {
    this.rootView = rootView;
    this.adsNativePermisson = adsNativePermisson;
    this.clSwitchCamera = clSwitchCamera;
    this.clSwitchLocation = clSwitchLocation;
    this.ivGetStarted = ivGetStarted;
    this.ivSwitchCamera = ivSwitchCamera;
    this.ivSwitchLocation = ivSwitchLocation;
    this.rcvPermission = rcvPermission;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomSheetPermissionDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the layout_* attributes on the layout's root are not applied, and
    // nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomSheetPermissionDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach set to false and adds the view by hand below, so the root passed to
    // bind is always the layout's own root rather than the parent. parent must be non-null when
    // attachToParent is true, or addView throws.
    View root = inflater.inflate(R.layout.bottom_sheet_permission_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomSheetPermissionDialogBinding bind(@NonNull View rootView) {
    int id;
    // The labelled block sends every failed lookup to one error path, with id still holding the ID
    // that failed. For example, if clSwitchCamera is absent, id is R.id.clSwitchCamera when the
    // block exits.
    missingId: {
      id = R.id.adsNativePermisson;
      FrameLayout adsNativePermisson = ViewBindings.findChildViewById(rootView, id);
      if (adsNativePermisson == null) {
        break missingId;
      }

      id = R.id.clSwitchCamera;
      ConstraintLayout clSwitchCamera = ViewBindings.findChildViewById(rootView, id);
      if (clSwitchCamera == null) {
        break missingId;
      }

      id = R.id.clSwitchLocation;
      ConstraintLayout clSwitchLocation = ViewBindings.findChildViewById(rootView, id);
      if (clSwitchLocation == null) {
        break missingId;
      }

      id = R.id.ivGetStarted;
      View ivGetStarted = ViewBindings.findChildViewById(rootView, id);
      if (ivGetStarted == null) {
        break missingId;
      }

      id = R.id.ivSwitchCamera;
      ImageView ivSwitchCamera = ViewBindings.findChildViewById(rootView, id);
      if (ivSwitchCamera == null) {
        break missingId;
      }

      id = R.id.ivSwitchLocation;
      ImageView ivSwitchLocation = ViewBindings.findChildViewById(rootView, id);
      if (ivSwitchLocation == null) {
        break missingId;
      }

      id = R.id.rcvPermission;
      RecyclerView rcvPermission = ViewBindings.findChildViewById(rootView, id);
      if (rcvPermission == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a ConstraintLayout; any other root type throws
      // ClassCastException here.
      return new BottomSheetPermissionDialogBinding((ConstraintLayout) rootView,
          adsNativePermisson, clSwitchCamera, clSwitchLocation, ivGetStarted, ivSwitchCamera,
          ivSwitchLocation, rcvPermission);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
