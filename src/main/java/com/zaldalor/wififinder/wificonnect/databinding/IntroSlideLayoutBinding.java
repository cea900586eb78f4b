/*
 * Binds intro_slide_layout, which must hold one AppCompatImageView with id im_LogoSlide under a
 * ConstraintLayout root. bind returns an instance only when that view is found, and otherwise
 * throws a NullPointerException naming the id.
 */
package com.zaldalor.wififinder.wificonnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.zaldalor.wififinder.wificonnect.R;

import androidx.viewbinding.ViewBindings;
import androidx.viewbinding.ViewBinding;

public final class IntroSlideLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView imLogoSlide;

  private IntroSlideLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView imLogoSlide) {
    this.rootView = rootView;
    this.imLogoSlide = imLogoSlide;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IntroSlideLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given and nothing is attached, so the caller must add the returned root to a
    // container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IntroSlideLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only informs the root's layout parameters here. Attaching happens below, and only
    // when the flag is true.
    View root = inflater.inflate(R.layout.intro_slide_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IntroSlideLayoutBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // There is only one required child, so this id is always the one reported when bind fails.
      id = R.id.im_LogoSlide;
      AppCompatImageView imLogoSlide = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
      if (imLogoSlide == null) {
        break missingId;
      }

      // A root that is not a ConstraintLayout throws ClassCastException here.
      return new IntroSlideLayoutBinding((ConstraintLayout) rootView, imLogoSlide);
    }
    // getResourceName turns the numeric id into a readable name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
