/*
 * Binds item_language, whose ConstraintLayout root contains another ConstraintLayout, an ImageView
 * and a TextView. inflate inflates the layout and hands the tree to bind. bind looks up the three
 * children by id in a fixed order, and creates the instance only if each is found. A missing child
 * produces a NullPointerException whose message names its resource id.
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

public final class ItemLanguageBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A ConstraintLayout found by id inside the root. It is not the object getRoot returns.
   */
  @NonNull
  public final ConstraintLayout cnViewLanguage;

  @NonNull
  public final ImageView ivLanguage;

  @NonNull
  public final TextView tvNameLanguage;

  private ItemLanguageBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout cnViewLanguage, @NonNull ImageView ivLanguage,
      @NonNull TextView tvNameLanguage) {
    this.rootView = rootView;
    this.cnViewLanguage = cnViewLanguage;
    this.ivLanguage = ivLanguage;
    this.tvNameLanguage = tvNameLanguage;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLanguageBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent and no attaching, the returned root is free to be added by the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLanguageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, which may be null, is passed only for layout parameters. Attaching is left to
    // the flag check below.
    View root = inflater.inflate(R.layout.item_language, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLanguageBinding bind(@NonNull View rootView) {
    int id;
    // id is reassigned before each lookup so that a break leaves it naming the view that was
    // missing. If ivLanguage alone is absent, the error names ivLanguage, and tvNameLanguage is
    // not searched.
    missingId: {
      id = R.id.cnViewLanguage;
      ConstraintLayout cnViewLanguage = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (cnViewLanguage == null) {
        break missingId;
      }

      id = R.id.ivLanguage;
      ImageView ivLanguage = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivLanguage == null) {
        break missingId;
      }

      id = R.id.tvNameLanguage;
      TextView tvNameLanguage = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvNameLanguage == null) {
        break missingId;
      }

      // The outer view is cast to ConstraintLayout without a check, so a different root type
      // throws ClassCastException.
      return new ItemLanguageBinding((ConstraintLayout) rootView, cnViewLanguage, ivLanguage,
          tvNameLanguage);
    }
    // Runs only after a break, turning the stored id into its resource name for the exception.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
