/*
 * Gives typed access to the activity_splash layout's progress bar, loading text and included ads
 * layout. bind looks these up in that order, and the first one missing raises an exception that
 * names its ID. The inflate overloads create the layout and pass its root to bind.
 */
package com.zaldalor.wififinder.wificonnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.zaldalor.wififinder.wificonnect.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ActivitySplashBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ProgressBar pbLoading;

  @NonNull
  public final AdsBinding rootAds;

  @NonNull
  public final TextView tvLoad;

  /**
   * The constructor is private, so instances come only from bind, after all three lookups have
   * succeeded.
   */
  private ActivitySplashBinding(@NonNull ConstraintLayout rootView,
      @NonNull ProgressBar pbLoading, @NonNull AdsBinding rootAds, @NonNull TextView tvLoad) {
    this.rootView = rootView;
    this.pbLoading = pbLoading;
    this.rootAds = rootAds;
    this.tvLoad = tvLoad;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that the layout's own root comes back for bind; a non-null parent
    // still supplies layout params.
    View root = inflater.inflate(R.layout.activity_splash, parent, false);
    // attachToParent true with a null parent fails here, because addView is called on parent
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySplashBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its ID in id first, so a break leaves that ID available for the error
    // message after the block.
    missingId: {
      id = R.id.pb_loading;
      ProgressBar pbLoading = (ProgressBar) ViewBindings.findChildViewById(rootView, id);
      if (pbLoading == null) {
        break missingId;
      }

      id = R.id.rootAds;
      View rootAds = ViewBindings.findChildViewById(rootView, id);
      if (rootAds == null) {
        break missingId;
      }
      // The ads child is wrapped by AdsBinding.bind instead of being stored as a plain view.
      AdsBinding binding_rootAds = AdsBinding.bind(rootAds);

      id = R.id.tv_load;
      TextView tvLoad = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvLoad == null) {
        break missingId;
      }

      return new ActivitySplashBinding((ConstraintLayout) rootView, pbLoading, binding_rootAds,
          tvLoad);
    }
    // Example: if tv_load is absent, id still holds R.id.tv_load, and the message ends with its
    // full package:id/tv_load resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
