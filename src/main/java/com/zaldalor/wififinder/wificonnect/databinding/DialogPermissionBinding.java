/*
 * Binds the dialog_permission layout, exposing an inner ConstraintLayout, two image views, two
 * LinearLayouts and three text views under a ConstraintLayout root. Either inflate overload builds
 * the view tree and hands its root to bind, which finds all eight children by ID before the
 * private constructor stores them. Because construction happens only after every lookup succeeds,
 * a maintainer can treat each public field as present; a layout missing any one of these IDs
 * cannot produce a binding at all and fails on the first such ID in lookup order.
 */
package com.zaldalor.wififinder.wificonnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.zaldalor.wififinder.wificonnect.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class DialogPermissionBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * An inner ConstraintLayout distinct from rootView; both are held, and getRoot returns only
   * rootView.
   */
  @NonNull
  public final ConstraintLayout cnViewPer;

  @NonNull
  public final AppCompatImageView ivCamera;

  @NonNull
  public final AppCompatImageView ivLocation;

  /**
   * The two LinearLayouts are bound as containers, so callers can set listeners or visibility on
   * the whole group rather than on each child.
   */
  @NonNull
  public final LinearLayout lnSelectKeyboard;

  @NonNull
  public final LinearLayout lnTurnOnKeyboard;

  @NonNull
  public final AppCompatTextView tvOK;

  @NonNull
  public final AppCompatTextView tvPerDetail;

  @NonNull
  public final AppCompatTextView tvTop;

  private DialogPermissionBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout cnViewPer, @NonNull AppCompatImageView ivCamera,
      @NonNull AppCompatImageView ivLocation, @NonNull LinearLayout lnSelectKeyboard,
      @NonNull LinearLayout lnTurnOnKeyboard, @NonNull AppCompatTextView tvOK,
      @NonNull AppCompatTextView tvPerDetail, @NonNull AppCompatTextView tvTop) {
    this.rootView = rootView;
    this.cnViewPer = cnViewPer;
    this.ivCamera = ivCamera;
    this.ivLocation = ivLocation;
    this.lnSelectKeyboard = lnSelectKeyboard;
    this.lnTurnOnKeyboard = lnTurnOnKeyboard;
    this.tvOK = tvOK;
    this.tvPerDetail = tvPerDetail;
    this.tvTop = tvTop;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogPermissionBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attachment: the root comes back detached and the caller must add it
    // somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogPermissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the returned root is always the layout's own root; addView below
    // attaches it only on request and requires parent to be non-null in that case.
    View root = inflater.inflate(R.layout.dialog_permission, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogPermissionBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first required view that is missing.
    int id;
    // Eight lookups run in field order, each setting id first; e.g. if the first five are found
    // but tvOK is missing, the break leaves id at R.id.tvOK and tvPerDetail and tvTop are never
    // searched.
    missingId: {
      id = R.id.cnViewPer;
      ConstraintLayout cnViewPer = ViewBindings.findChildViewById(rootView, id);
      if (cnViewPer == null) {
        break missingId;
      }

      id = R.id.ivCamera;
      AppCompatImageView ivCamera = ViewBindings.findChildViewById(rootView, id);
      if (ivCamera == null) {
        break missingId;
      }

      id = R.id.ivLocation;
      AppCompatImageView ivLocation = ViewBindings.findChildViewById(rootView, id);
      if (ivLocation == null) {
        break missingId;
      }

      id = R.id.lnSelectKeyboard;
      LinearLayout lnSelectKeyboard = ViewBindings.findChildViewById(rootView, id);
      if (lnSelectKeyboard == null) {
        break missingId;
      }

      id = R.id.lnTurnOnKeyboard;
      LinearLayout lnTurnOnKeyboard = ViewBindings.findChildViewById(rootView, id);
      if (lnTurnOnKeyboard == null) {
        break missingId;
      }

      id = R.id.tvOK;
      AppCompatTextView tvOK = ViewBindings.findChildViewById(rootView, id);
      if (tvOK == null) {
        break missingId;
      }

      id = R.id.tvPerDetail;
      AppCompatTextView tvPerDetail = ViewBindings.findChildViewById(rootView, id);
      if (tvPerDetail == null) {
        break missingId;
      }

      id = R.id.tvTop;
      AppCompatTextView tvTop = ViewBindings.findChildViewById(rootView, id);
      if (tvTop == null) {
        break missingId;
      }

      // Every child was found; the cast throws ClassCastException if rootView is not a
      // ConstraintLayout.
      return new DialogPermissionBinding((ConstraintLayout) rootView, cnViewPer, ivCamera,
          ivLocation, lnSelectKeyboard, lnTurnOnKeyboard, tvOK, tvPerDetail, tvTop);
    }
    // Only the first missing ID is named, so fixing one missing view can expose another further
    // down the order.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
