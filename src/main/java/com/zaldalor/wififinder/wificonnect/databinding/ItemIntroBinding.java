/*
 * Binds item_intro, a ConstraintLayout root holding two ImageView views and one FrameLayout.
 * inflate builds the tree with the given inflater and delegates to bind. bind resolves
 * imgCloseAds, imgIntro and native_ads in that order, and returns an instance only when all three
 * are found. On the first missing one it throws a NullPointerException carrying that id's resource
 * name.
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

import com.zaldalor.wififinder.wificonnect.R;

import androidx.viewbinding.ViewBindings;
import androidx.viewbinding.ViewBinding;

public final class ItemIntroBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imgCloseAds;

  @NonNull
  public final ImageView imgIntro;

  @NonNull
  public final FrameLayout nativeAds;

  private ItemIntroBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView imgCloseAds,
      @NonNull ImageView imgIntro, @NonNull FrameLayout nativeAds) {
    this.rootView = rootView;
    this.imgCloseAds = imgCloseAds;
    this.imgIntro = imgIntro;
    this.nativeAds = nativeAds;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemIntroBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the result is unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemIntroBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is always deferred so the optional addView below is the only attach. When
    // attachToParent is true, parent must be non-null.
    View root = inflater.inflate(R.layout.item_intro, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemIntroBinding bind(@NonNull View rootView) {
    int id;
    // The first null lookup breaks here with id left at that view's resource id. For example, if
    // imgCloseAds is found but imgIntro is not, id is R.id.imgIntro and native_ads is never
    // searched.
    missingId: {
      id = R.id.imgCloseAds;
      ImageView imgCloseAds = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imgCloseAds == null) {
        break missingId;
      }

      id = R.id.imgIntro;
      ImageView imgIntro = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imgIntro == null) {
        break missingId;
      }

      id = R.id.native_ads;
      FrameLayout nativeAds = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (nativeAds == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout unchecked, so any other root type throws
      // ClassCastException.
      return new ItemIntroBinding((ConstraintLayout) rootView, imgCloseAds, imgIntro, nativeAds);
    }
    // getResourceName converts the id stored at the break into its full name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
