/*
 * Gives typed access to the dialog_common layout: a ConstraintLayout root holding a
 * positive-action container, a submit button and title and message text views. Both inflate
 * overloads end in bind, which finds each child by ID and hands them to the private constructor,
 * so a binding exists only when every view was found.
 */
package com.zaldalor.wififinder.wificonnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.zaldalor.wififinder.wificonnect.R;
import com.zaldalor.wififinder.wificonnect.ui.my.view.CustomTextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class DialogCommonBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout ctlPositive;

  @NonNull
  public final AppCompatButton imgSubmit;

  @NonNull
  public final CustomTextView tvMessage;

  @NonNull
  public final CustomTextView tvTitle;

  private DialogCommonBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout ctlPositive, @NonNull AppCompatButton imgSubmit,
      @NonNull CustomTextView tvMessage, @NonNull CustomTextView tvTitle) {
    this.rootView = rootView;
    this.ctlPositive = ctlPositive;
    this.imgSubmit = imgSubmit;
    this.tvMessage = tvMessage;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogCommonBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root is created detached and the caller must add getRoot() to a
    // window or view group itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogCommonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that attaching happens only through the addView below; a non-null
    // parent still supplies layout parameters for the root. With attachToParent true, parent must
    // be non-null or addView throws.
    View root = inflater.inflate(R.layout.dialog_common, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogCommonBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first required view that is missing.
    int id;
    // Lookups run in field order; e.g. if ctl_positive and imgSubmit exist but tv_message does
    // not, the break leaves id at R.id.tv_message and tvTitle is never looked up.
    missingId: {
      id = R.id.ctl_positive;
      ConstraintLayout ctlPositive = ViewBindings.findChildViewById(rootView, id);
      if (ctlPositive == null) {
        break missingId;
      }

      id = R.id.imgSubmit;
      AppCompatButton imgSubmit = ViewBindings.findChildViewById(rootView, id);
      if (imgSubmit == null) {
        break missingId;
      }

      id = R.id.tv_message;
      CustomTextView tvMessage = ViewBindings.findChildViewById(rootView, id);
      if (tvMessage == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      CustomTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The cast requires the view passed to bind to be a ConstraintLayout; any other root holding
      // these IDs passes all lookups and then throws ClassCastException here.
      return new DialogCommonBinding((ConstraintLayout) rootView, ctlPositive, imgSubmit, tvMessage,
          tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
