/*
 * Wraps the custom_swap_progress_new layout so callers reach its circular progress bar and four
 * text views through typed fields. inflate places the layout's views directly inside a parent the
 * caller supplies, then binds that parent, so getRoot returns the caller's own view. bind performs
 * every lookup and is the only route to the private constructor.
 */
package com.zaldalor.wififinder.wificonnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;

import com.zaldalor.wififinder.wificonnect.R;
import com.mikhaellopez.circularprogressbar.CircularProgressBar;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class CustomSwapProgressNewBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final CircularProgressBar progressIndicator;

  @NonNull
  public final TextView tvProcessing;

  @NonNull
  public final AppCompatTextView txtDescription;

  @NonNull
  public final AppCompatTextView txtProgress;

  @NonNull
  public final AppCompatTextView txtTitle;

  private CustomSwapProgressNewBinding(@NonNull View rootView,
      @NonNull CircularProgressBar progressIndicator, @NonNull TextView tvProcessing,
      @NonNull AppCompatTextView txtDescription, @NonNull AppCompatTextView txtProgress,
      @NonNull AppCompatTextView txtTitle) {
    this.rootView = rootView;
    this.progressIndicator = progressIndicator;
    this.tvProcessing = tvProcessing;
    this.txtDescription = txtDescription;
    this.txtProgress = txtProgress;
    this.txtTitle = txtTitle;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomSwapProgressNewBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // A parent is mandatory because the layout is inflated into it and the parent is what gets
    // bound; the check fails with the message "parent" before any inflation happens.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate attaches the new views to parent, which is why bind can then find
    // them by searching under parent.
    inflater.inflate(R.layout.custom_swap_progress_new, parent);
    return bind(parent);
  }

  @NonNull
  public static CustomSwapProgressNewBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first required view that is missing.
    int id;
    // id is set before each lookup, so a null result breaks out with id naming exactly that view;
    // e.g. if progressIndicator exists but tv_processing does not, id is R.id.tv_processing and
    // the last three views are never checked.
    missingId: {
      id = R.id.progressIndicator;
      CircularProgressBar progressIndicator = ViewBindings.findChildViewById(rootView, id);
      if (progressIndicator == null) {
        break missingId;
      }

      id = R.id.tv_processing;
      TextView tvProcessing = ViewBindings.findChildViewById(rootView, id);
      if (tvProcessing == null) {
        break missingId;
      }

      id = R.id.txt_description;
      AppCompatTextView txtDescription = ViewBindings.findChildViewById(rootView, id);
      if (txtDescription == null) {
        break missingId;
      }

      id = R.id.txt_progress;
      AppCompatTextView txtProgress = ViewBindings.findChildViewById(rootView, id);
      if (txtProgress == null) {
        break missingId;
      }

      id = R.id.txt_title;
      AppCompatTextView txtTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtTitle == null) {
        break missingId;
      }

      return new CustomSwapProgressNewBinding(rootView, progressIndicator, tvProcessing,
          txtDescription, txtProgress, txtTitle);
    }
    // getResourceName turns the numeric ID into a "package:type/name" string, so the case above
    // produces a message ending in ":id/tv_processing".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
