/*
 * Gives typed access to the views of the activity_setting layout, so a screen can reach each view
 * without looking it up by ID again. Either inflate overload builds the layout and passes its root
 * to bind, or a caller can pass bind a root it has already inflated. bind looks up every required
 * child in a fixed order and calls the private constructor only after all of them are found, so
 * any instance it returns has every field set. Two children, rootAds and toolbar, are included
 * layouts, and each is wrapped in its own binding object.
 */
package com.zaldalor.wififinder.wificonnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.zaldalor.wififinder.wificonnect.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ActivitySettingBinding implements ViewBinding {
  /**
   * Outermost view of the layout, returned by getRoot; the main field points to this same object.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView appName;

  @NonNull
  public final ConstraintLayout cnLanguage;

  @NonNull
  public final ConstraintLayout cnPolicy;

  @NonNull
  public final ConstraintLayout cnRate;

  @NonNull
  public final ConstraintLayout cnShare;

  @NonNull
  public final ImageView ivLang;

  @NonNull
  public final ImageView ivPolicy;

  @NonNull
  public final ImageView ivRate;

  @NonNull
  public final ImageView ivShare;

  @NonNull
  public final LinearLayout lnViewClick;

  @NonNull
  public final ConstraintLayout main;

  /**
   * Wrapper that AdsBinding.bind builds from the child with ID rootAds; the child view itself is
   * not stored.
   */
  @NonNull
  public final AdsBinding rootAds;

  /**
   * Wrapper that ToolbarAppBinding.bind builds from the child with ID toolbar.
   */
  @NonNull
  public final ToolbarAppBinding toolbar;

  @NonNull
  public final TextView tvVersion;

  @NonNull
  public final View viewLang;

  @NonNull
  public final View viewRate;

  /**
   * The constructor is private, so instances come only from bind, which passes each argument only
   * after its lookup succeeds.
   */
  private ActivitySettingBinding(@NonNull ConstraintLayout rootView, @NonNull TextView appName,
      @NonNull ConstraintLayout cnLanguage, @NonNull ConstraintLayout cnPolicy,
      @NonNull ConstraintLayout cnRate, @NonNull ConstraintLayout cnShare,
      @NonNull ImageView ivLang, @NonNull ImageView ivPolicy, @NonNull ImageView ivRate,
      @NonNull ImageView ivShare, @NonNull LinearLayout lnViewClick,
      @NonNull ConstraintLayout main, @NonNull AdsBinding rootAds, @NonNull ToolbarAppBinding toolbar,
      @NonNull TextView tvVersion, @NonNull View viewLang, @NonNull View viewRate) {
    this.rootView = rootView;
    this.appName = appName;
    this.cnLanguage = cnLanguage;
    this.cnPolicy = cnPolicy;
    this.cnRate = cnRate;
    this.cnShare = cnShare;
    this.ivLang = ivLang;
    this.ivPolicy = ivPolicy;
    this.ivRate = ivRate;
    this.ivShare = ivShare;
    this.lnViewClick = lnViewClick;
    this.main = main;
    this.rootAds = rootAds;
    this.toolbar = toolbar;
    this.tvVersion = tvVersion;
    this.viewLang = viewLang;
    this.viewRate = viewRate;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the inflated layout gets no layout params from a parent and is not
    // attached to one.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that inflate returns the layout's own root rather than the parent,
    // which is what bind must receive; the parent, if given, still supplies the layout params.
    View root = inflater.inflate(R.layout.activity_setting, parent, false);
    // If attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySettingBinding bind(@NonNull View rootView) {
    // Set before each lookup, so after a break it still holds the ID that could not be found.
    int id;
    // Any failed lookup breaks out of this labeled block; only a full pass with every view found
    // reaches the return inside it.
    missingId: {
      id = R.id.app_name;
      // findChildViewById searches the root's descendants for the ID. If a view has this ID but a
      // different type, the cast throws ClassCastException instead of the missing-view error.
      TextView appName = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (appName == null) {
        break missingId;
      }

      id = R.id.cnLanguage;
      ConstraintLayout cnLanguage = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (cnLanguage == null) {
        break missingId;
      }

      id = R.id.cnPolicy;
      ConstraintLayout cnPolicy = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (cnPolicy == null) {
        break missingId;
      }

      id = R.id.cnRate;
      ConstraintLayout cnRate = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (cnRate == null) {
        break missingId;
      }

      id = R.id.cnShare;
      ConstraintLayout cnShare = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (cnShare == null) {
        break missingId;
      }

      id = R.id.ivLang;
      ImageView ivLang = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivLang == null) {
        break missingId;
      }

      id = R.id.ivPolicy;
      ImageView ivPolicy = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivPolicy == null) {
        break missingId;
      }

      id = R.id.ivRate;
      ImageView ivRate = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivRate == null) {
        break missingId;
      }

      id = R.id.ivShare;
      ImageView ivShare = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivShare == null) {
        break missingId;
      }

      id = R.id.lnViewClick;
      LinearLayout lnViewClick = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (lnViewClick == null) {
        break missingId;
      }

      // No lookup happens here: main is the root itself cast to ConstraintLayout, so it cannot be
      // missing.
      ConstraintLayout main = (ConstraintLayout) rootView;

      id = R.id.rootAds;
      View rootAds = ViewBindings.findChildViewById(rootView, id);
      if (rootAds == null) {
        break missingId;
      }
      // This line runs only once the rootAds view has been found, so AdsBinding.bind is never
      // given null.
      AdsBinding binding_rootAds = AdsBinding.bind(rootAds);

      id = R.id.toolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      ToolbarAppBinding binding_toolbar = ToolbarAppBinding.bind(toolbar);

      id = R.id.tvVersion;
      TextView tvVersion = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvVersion == null) {
        break missingId;
      }

      id = R.id.viewLang;
      View viewLang = ViewBindings.findChildViewById(rootView, id);
      if (viewLang == null) {
        break missingId;
      }

      id = R.id.viewRate;
      View viewRate = ViewBindings.findChildViewById(rootView, id);
      if (viewRate == null) {
        break missingId;
      }

      // The root is cast again here, but a root that is not a ConstraintLayout would already have
      // failed the cast to main above.
      return new ActivitySettingBinding((ConstraintLayout) rootView, appName, cnLanguage, cnPolicy,
          cnRate, cnShare, ivLang, ivPolicy, ivRate, ivShare, lnViewClick, main, binding_rootAds,
          binding_toolbar, tvVersion, viewLang, viewRate);
    }
    // Example: if ivRate is absent, id still holds R.id.ivRate, getResourceName turns it into its
    // full package:id/ivRate name, and the exception message ends with that name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
