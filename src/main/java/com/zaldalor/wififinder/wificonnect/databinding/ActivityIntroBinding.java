/*
 * Inflates or binds the intro screen layout and keeps typed references to its root
 * ConstraintLayout and nine required child views. Both inflate overloads end in bind. bind finds
 * each child by id under the root and throws with the resource name of the first one absent; if
 * all are found, it builds the immutable holder through the private constructor.
 */
package com.zaldalor.wififinder.wificonnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewpager2.widget.ViewPager2;

import com.tbuonomo.viewpagerdotsindicator.DotsIndicator;
import com.zaldalor.wififinder.wificonnect.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ActivityIntroBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout adsNative;

  @NonNull
  public final DotsIndicator dotIndicator;

  @NonNull
  public final ConstraintLayout llText;

  @NonNull
  public final ConstraintLayout rlBottom;

  @NonNull
  public final ConstraintLayout rlNextStep;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvNext;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final ViewPager2 vpIntro;

  /**
   * Private, so bind is the only source of instances, and bind calls it only after every lookup
   * has returned a non-null view.
   */
  private ActivityIntroBinding(@NonNull ConstraintLayout rootView, @NonNull FrameLayout adsNative,
      @NonNull DotsIndicator dotIndicator, @NonNull ConstraintLayout llText,
      @NonNull ConstraintLayout rlBottom, @NonNull ConstraintLayout rlNextStep,
      @NonNull TextView tvContent, @NonNull TextView tvNext, @NonNull TextView tvTitle,
      @NonNull ViewPager2 vpIntro) {
    this.rootView = rootView;
    this.adsNative = adsNative;
    this.dotIndicator = dotIndicator;
    this.llText = llText;
    this.rlBottom = rlBottom;
    this.rlNextStep = rlNextStep;
    this.tvContent = tvContent;
    this.tvNext = tvNext;
    this.tvTitle = tvTitle;
    this.vpIntro = vpIntro;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityIntroBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the root gets no layout params from a parent and is
    // returned detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityIntroBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Never attaches here, so the layout's own root comes back rather than the parent. A parent,
    // when given, only supplies layout params, and attaching is done below.
    View root = inflater.inflate(R.layout.activity_intro, parent, false);
    if (attachToParent) {
      // If attachToParent is true and parent is null, this throws NullPointerException, so a
      // parent is required whenever attaching.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityIntroBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the first missing one is reported by its resource name.
    int id;
    // Each failed lookup breaks out of this labeled block with id still holding the id just tried,
    // which tells the code after the block which view was missing. For example, if tv_content is
    // absent, id is R.id.tv_content when the block exits and the message names it.
    missingId: {
      id = R.id.adsNative;
      // The cast throws ClassCastException if a view with this id exists but has a different type;
      // the same applies to each typed lookup below.
      FrameLayout adsNative = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (adsNative == null) {
        break missingId;
      }

      id = R.id.dotIndicator;
      DotsIndicator dotIndicator = (DotsIndicator) ViewBindings.findChildViewById(rootView, id);
      if (dotIndicator == null) {
        break missingId;
      }

      id = R.id.ll_text;
      ConstraintLayout llText = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (llText == null) {
        break missingId;
      }

      id = R.id.rl_bottom;
      ConstraintLayout rlBottom = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (rlBottom == null) {
        break missingId;
      }

      id = R.id.rlNextStep;
      ConstraintLayout rlNextStep = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (rlNextStep == null) {
        break missingId;
      }

      id = R.id.tv_content;
      TextView tvContent = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tvNext;
      TextView tvNext = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvNext == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.vpIntro;
      ViewPager2 vpIntro = (ViewPager2) ViewBindings.findChildViewById(rootView, id);
      if (vpIntro == null) {
        break missingId;
      }

      // The root cast throws ClassCastException unless the layout's top view is a
      // ConstraintLayout.
      return new ActivityIntroBinding((ConstraintLayout) rootView, adsNative, dotIndicator, llText,
          rlBottom, rlNextStep, tvContent, tvNext, tvTitle, vpIntro);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
