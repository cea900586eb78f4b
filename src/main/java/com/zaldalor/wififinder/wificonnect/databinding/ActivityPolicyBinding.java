/*
 * Binds the activity_policy layout, a toolbar row with a back image and title above a WebView, to
 * typed fields. inflate builds the tree from that layout and passes its root to bind. bind finds
 * each required child in order, throws naming the first one absent, and otherwise builds an
 * immutable instance whose main field and root are the same ConstraintLayout.
 */
package com.zaldalor.wififinder.wificonnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.zaldalor.wififinder.wificonnect.R;

import androidx.viewbinding.ViewBindings;
import androidx.viewbinding.ViewBinding;

public final class ActivityPolicyBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView back;

  @NonNull
  public final ConstraintLayout cnToolbar;

  @NonNull
  public final ConstraintLayout main;

  @NonNull
  public final TextView tvToolbar;

  @NonNull
  public final WebView webView;

  /**
   * Private, so every instance comes from bind, which has already confirmed each argument is
   * non-null.
   */
  private ActivityPolicyBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView back, @NonNull ConstraintLayout cnToolbar,
      @NonNull ConstraintLayout main, @NonNull TextView tvToolbar, @NonNull WebView webView) {
    this.rootView = rootView;
    this.back = back;
    this.cnToolbar = cnToolbar;
    this.main = main;
    this.tvToolbar = tvToolbar;
    this.webView = webView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPolicyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPolicyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent false makes inflate return the layout root rather than parent, while parent
    // still supplies layout params; attaching happens by hand, so attachToParent true needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.activity_policy, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPolicyBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and its id is reported.
    int id;
    // id is updated before each search, so a break leaves it naming the view that was not found.
    missingId: {
      id = R.id.back;
      // The cast expects an AppCompatImageView; a view with this id of another type throws
      // ClassCastException instead of the missing-view error.
      AppCompatImageView back = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
        break missingId;
      }

      id = R.id.cnToolbar;
      ConstraintLayout cnToolbar = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (cnToolbar == null) {
        break missingId;
      }

      // Cast from the root rather than looked up, so it cannot be reported missing.
      ConstraintLayout main = (ConstraintLayout) rootView;

      // The layout id tv_toolbar is spelled differently from the field tvToolbar.
      id = R.id.tv_toolbar;
      TextView tvToolbar = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvToolbar == null) {
        break missingId;
      }

      id = R.id.webView;
      WebView webView = (WebView) ViewBindings.findChildViewById(rootView, id);
      if (webView == null) {
        break missingId;
      }

      return new ActivityPolicyBinding((ConstraintLayout) rootView, back, cnToolbar, main,
          tvToolbar, webView);
    }
    // For example, with webView absent the message names it via getResourceName after the toolbar
    // views were all found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
