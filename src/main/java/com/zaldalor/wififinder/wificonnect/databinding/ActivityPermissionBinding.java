/*
 * Binds the activity_permission layout, with its container layouts, image views, text views and an
 * embedded ads block, to typed fields. inflate builds the view tree from that layout and passes
 * its root to bind. bind finds each required child in a fixed order and wraps the rootAds child in
 * its own AdsBinding. If one is absent it stops at the first gap and throws with that view's
 * resource name; otherwise it hands everything to the private constructor. The instance is
 * immutable, and getRoot returns the same ConstraintLayout that main holds.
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

import androidx.viewbinding.ViewBindings;
import androidx.viewbinding.ViewBinding;

public final class ActivityPermissionBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout cnView;

  @NonNull
  public final ConstraintLayout cnViewCamera;

  @NonNull
  public final ImageView ivPermission;

  @NonNull
  public final ImageView ivSwitchCamera;

  @NonNull
  public final ImageView ivSwitchLocation;

  @NonNull
  public final ConstraintLayout main;

  @NonNull
  public final AdsBinding rootAds;

  @NonNull
  public final TextView tvContinue;

  @NonNull
  public final TextView tvPermission;

  /**
   * Only bind calls this, after confirming each view exists, so all fields are non-null and never
   * reassigned.
   */
  private ActivityPermissionBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout cnView, @NonNull ConstraintLayout cnViewCamera,
      @NonNull ImageView ivPermission, @NonNull ImageView ivSwitchCamera,
      @NonNull ImageView ivSwitchLocation, @NonNull ConstraintLayout main,
      @NonNull AdsBinding rootAds, @NonNull TextView tvContinue, @NonNull TextView tvPermission) {
    this.rootView = rootView;
    this.cnView = cnView;
    this.cnViewCamera = cnViewCamera;
    this.ivPermission = ivPermission;
    this.ivSwitchCamera = ivSwitchCamera;
    this.ivSwitchLocation = ivSwitchLocation;
    this.main = main;
    this.rootAds = rootAds;
    this.tvContinue = tvContinue;
    this.tvPermission = tvPermission;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPermissionBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root gets no layout params from a container and stays unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPermissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent false makes inflate return the layout root rather than parent, with parent
    // used only for layout params; attaching is then done by hand, so attachToParent true requires
    // a non-null parent.
    View root = inflater.inflate(R.layout.activity_permission, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPermissionBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and its id is reported.
    int id;
    // id is set before each search, so a null lookup breaks out with id naming the first missing
    // view in check order.
    missingId: {
      id = R.id.cnView;
      ConstraintLayout cnView = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (cnView == null) {
        break missingId;
      }

      id = R.id.cnViewCamera;
      ConstraintLayout cnViewCamera = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (cnViewCamera == null) {
        break missingId;
      }

      id = R.id.ivPermission;
      ImageView ivPermission = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivPermission == null) {
        break missingId;
      }

      id = R.id.ivSwitchCamera;
      ImageView ivSwitchCamera = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivSwitchCamera == null) {
        break missingId;
      }

      id = R.id.ivSwitchLocation;
      ImageView ivSwitchLocation = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivSwitchLocation == null) {
        break missingId;
      }

      // The root itself, cast rather than looked up; a root that is not a ConstraintLayout throws
      // ClassCastException here, before rootAds and the text views are checked.
      ConstraintLayout main = (ConstraintLayout) rootView;

      id = R.id.rootAds;
      // Looked up as a plain View and passed to AdsBinding.bind only when present; any exception
      // from that nested bind leaves this method directly.
      View rootAds = ViewBindings.findChildViewById(rootView, id);
      if (rootAds == null) {
        break missingId;
      }
      AdsBinding binding_rootAds = AdsBinding.bind(rootAds);

      id = R.id.tvContinue;
      TextView tvContinue = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvContinue == null) {
        break missingId;
      }

      id = R.id.tvPermission;
      TextView tvPermission = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvPermission == null) {
        break missingId;
      }

      // Reached only when all lookups succeeded; the root goes in twice, as rootView and as main.
      return new ActivityPermissionBinding((ConstraintLayout) rootView, cnView, cnViewCamera,
          ivPermission, ivSwitchCamera, ivSwitchLocation, main, binding_rootAds, tvContinue,
          tvPermission);
    }
    // For example, a layout lacking tvContinue reports that id's full resource name, from
    // getResourceName, after the earlier views were found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
