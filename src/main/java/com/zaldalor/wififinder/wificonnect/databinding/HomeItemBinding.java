/*
 * Binds home_item. Its outer ConstraintLayout is kept in the private root field and returned by
 * getRoot. The public rootView field holds a separate ConstraintLayout found by the id root_view
 * inside it, next to an ImageView and an AppCompatTextView. bind requires all three children and
 * throws a NullPointerException naming the first one missing.
 */
package com.zaldalor.wififinder.wificonnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.zaldalor.wififinder.wificonnect.R;

import androidx.viewbinding.ViewBindings;
import androidx.viewbinding.ViewBinding;

public final class HomeItemBinding implements ViewBinding {
  /**
   * The layout's outermost view. It is a different object from the public rootView field.
   */
  @NonNull
  private final ConstraintLayout root;

  @NonNull
  public final ImageView imgType;

  /**
   * The child with id root_view, found inside the outer layout. It is not the view that getRoot
   * returns.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final AppCompatTextView tvType;

  private HomeItemBinding(@NonNull ConstraintLayout root, @NonNull ImageView imgType,
      @NonNull ConstraintLayout rootView, @NonNull AppCompatTextView tvType) {
    this.root = root;
    this.imgType = imgType;
    this.rootView = rootView;
    this.tvType = tvType;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return root;
  }

  @NonNull
  public static HomeItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent supplies layout parameters, while the explicit addView below decides whether
    // to attach.
    View root = inflater.inflate(R.layout.home_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HomeItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.img_type;
      ImageView imgType = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imgType == null) {
        break missingId;
      }

      id = R.id.root_view;
      // Named rootView2 because the parameter rootView already names the outer view. The outer
      // view ends up in root, and this one ends up in rootView.
      ConstraintLayout rootView2 = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (rootView2 == null) {
        break missingId;
      }

      id = R.id.tv_type;
      AppCompatTextView tvType = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvType == null) {
        break missingId;
      }

      // Argument order matters here: the cast outer view comes first as root, and the found child
      // goes third as rootView.
      return new HomeItemBinding((ConstraintLayout) rootView, imgType, rootView2, tvType);
    }
    // Only a break reaches this line, and id then names the first child that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
