/*
 * Gives typed access to the views of R.layout.activity_welcome_back, so callers avoid repeated id
 * lookups. Both inflate overloads build that layout and pass its root to bind. bind checks each
 * required child in a fixed order, binds the nested ads block, and returns an immutable holder
 * whose getRoot is the screen's content view. If a child is missing, construction stops with a
 * NullPointerException naming its id, so the layout must keep every id used here.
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

public final class ActivityWelcomeBackBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivWelcomeBack;

  @NonNull
  public final ConstraintLayout main;

  @NonNull
  public final AdsBinding rootAds;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvContinue;

  @NonNull
  public final TextView tvTitle;

  /**
   * Only bind calls this, and only after every lookup has succeeded, so each field stays non-null
   * for the life of the instance.
   */
  private ActivityWelcomeBackBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivWelcomeBack, @NonNull ConstraintLayout main,
      @NonNull AdsBinding rootAds, @NonNull TextView tvContent, @NonNull TextView tvContinue,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.ivWelcomeBack = ivWelcomeBack;
    this.main = main;
    this.rootAds = rootAds;
    this.tvContent = tvContent;
    this.tvContinue = tvContinue;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWelcomeBackBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWelcomeBackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater receives parent only so the root gets layout params suited to it; attaching is
    // left to the next step, and that step needs a non-null parent whenever attachToParent is
    // true.
    View root = inflater.inflate(R.layout.activity_welcome_back, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWelcomeBackBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores its id in id before the lookup. A break out of this block therefore leaves
    // id holding the first missing view, and the code after the block turns that into a readable
    // resource name.
    missingId: {
      id = R.id.ivWelcomeBack;
      ImageView ivWelcomeBack = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivWelcomeBack == null) {
        break missingId;
      }

      // main is the root itself rather than a child, so bind needs a ConstraintLayout root; any
      // other root type fails here with ClassCastException.
      ConstraintLayout main = (ConstraintLayout) rootView;

      id = R.id.rootAds;
      View rootAds = ViewBindings.findChildViewById(rootView, id);
      if (rootAds == null) {
        break missingId;
      }
      // The ads child is wrapped by AdsBinding.bind, which runs its own lookups on that subtree
      // and can itself throw for a missing banner or native container.
      AdsBinding binding_rootAds = AdsBinding.bind(rootAds);

      id = R.id.tvContent;
      TextView tvContent = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tvContinue;
      TextView tvContinue = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvContinue == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      return new ActivityWelcomeBackBinding((ConstraintLayout) rootView, ivWelcomeBack, main,
          binding_rootAds, tvContent, tvContinue, tvTitle);
    }
    // For example, if tvContinue is absent, id still equals R.id.tvContinue, and getResourceName
    // produces the full name used in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
