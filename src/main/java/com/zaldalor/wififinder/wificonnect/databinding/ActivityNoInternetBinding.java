/*
 * Binds the activity_no_internet layout to typed fields. inflate builds the view tree from that
 * layout and passes its root to bind, which finds each required child by id, wraps the toolbar
 * child in its own ToolbarAppBinding and stores everything in an immutable instance. Instances can
 * only come from bind, so every public field is non-null once an instance exists, and getRoot
 * returns the layout's top ConstraintLayout.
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

public final class ActivityNoInternetBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivNoInternet;

  /**
   * Same object as rootView: bind casts the root itself into this field rather than searching the
   * children for it.
   */
  @NonNull
  public final ConstraintLayout main;

  @NonNull
  public final ToolbarAppBinding toolbar;

  @NonNull
  public final TextView tvRetry;

  @NonNull
  public final TextView tvTitle;

  private ActivityNoInternetBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivNoInternet, @NonNull ConstraintLayout main,
      @NonNull ToolbarAppBinding toolbar, @NonNull TextView tvRetry, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.ivNoInternet = ivNoInternet;
    this.main = main;
    this.toolbar = toolbar;
    this.tvRetry = tvRetry;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityNoInternetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNoInternetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false makes the call return the layout root rather than
    // parent, while parent still supplies layout params; attaching is then done by hand below.
    // Passing attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.activity_no_internet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityNoInternetBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and its id is reported.
    int id;
    missingId: {
      id = R.id.ivNoInternet;
      ImageView ivNoInternet = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivNoInternet == null) {
        break missingId;
      }

      ConstraintLayout main = (ConstraintLayout) rootView;

      id = R.id.toolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      ToolbarAppBinding binding_toolbar = ToolbarAppBinding.bind(toolbar);

      id = R.id.tvRetry;
      TextView tvRetry = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvRetry == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      return new ActivityNoInternetBinding((ConstraintLayout) rootView, ivNoInternet, main,
          binding_toolbar, tvRetry, tvTitle);
    }
    // id still holds the first id whose lookup failed, in check order; for example, with tvRetry
    // absent the message ends with that view's full resource name from getResourceName instead of
    // a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
