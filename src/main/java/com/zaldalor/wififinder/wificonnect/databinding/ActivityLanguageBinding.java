/*
 * Binds the language screen layout, holding a back icon, a toolbar and its label, a done icon, a
 * RecyclerView and a nested AdsBinding for an included ads block. inflate inflates the layout
 * without attaching it, adds the root to the parent only on request, then calls bind. bind checks
 * the six children in a fixed order and throws naming the first absent id.
 */
package com.zaldalor.wififinder.wificonnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.zaldalor.wififinder.wificonnect.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ActivityLanguageBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView back;

  @NonNull
  public final ConstraintLayout cnToolbar;

  @NonNull
  public final AppCompatImageView ivDoneLanguage;

  @NonNull
  public final RecyclerView rcyLanguage;

  /**
   * Holds a nested binding, not a view: bind finds the included view and passes it to
   * AdsBinding.bind, and that view's own children are reached through this field.
   */
  @NonNull
  public final AdsBinding rootAds;

  @NonNull
  public final TextView tvToolbar;

  private ActivityLanguageBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView back, @NonNull ConstraintLayout cnToolbar,
      @NonNull AppCompatImageView ivDoneLanguage, @NonNull RecyclerView rcyLanguage,
      @NonNull AdsBinding rootAds, @NonNull TextView tvToolbar) {
    this.rootView = rootView;
    this.back = back;
    this.cnToolbar = cnToolbar;
    this.ivDoneLanguage = ivDoneLanguage;
    this.rcyLanguage = rcyLanguage;
    this.rootAds = rootAds;
    this.tvToolbar = tvToolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLanguageBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with false means the root gets no parent layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLanguageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to the addView below, so this returns the layout root itself. If
    // attachToParent is true and parent is null, that addView fails with NullPointerException.
    View root = inflater.inflate(R.layout.activity_language, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLanguageBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the first missing one is reported by its resource name.
    int id;
    // The labeled break carries the last id tried out of the block. Checks run back, cnToolbar,
    // ivDoneLanguage, rcyLanguage, rootAds, tv_toolbar, so if both back and tv_toolbar are
    // missing, only back is reported.
    missingId: {
      id = R.id.back;
      AppCompatImageView back = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
        break missingId;
      }

      id = R.id.cnToolbar;
      ConstraintLayout cnToolbar = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (cnToolbar == null) {
        break missingId;
      }

      id = R.id.ivDoneLanguage;
      AppCompatImageView ivDoneLanguage = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivDoneLanguage == null) {
        break missingId;
      }

      id = R.id.rcyLanguage;
      RecyclerView rcyLanguage = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (rcyLanguage == null) {
        break missingId;
      }

      id = R.id.rootAds;
      // Looked up as a plain View because only its presence is checked here; its typed children
      // come from AdsBinding.bind below.
      View rootAds = ViewBindings.findChildViewById(rootView, id);
      if (rootAds == null) {
        break missingId;
      }
      // This runs before tv_toolbar is looked up, so the nested binding is built even when a later
      // required view turns out to be missing.
      AdsBinding binding_rootAds = AdsBinding.bind(rootAds);

      id = R.id.tv_toolbar;
      TextView tvToolbar = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvToolbar == null) {
        break missingId;
      }

      return new ActivityLanguageBinding((ConstraintLayout) rootView, back, cnToolbar,
          ivDoneLanguage, rcyLanguage, binding_rootAds, tvToolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
