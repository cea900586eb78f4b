/*
 * Binds item_ads_list, a RelativeLayout root holding a FrameLayout with id adsNative. inflate
 * inflates and then calls bind, and bind fails with a NullPointerException when adsNative is
 * absent.
 */
package com.zaldalor.wififinder.wificonnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zaldalor.wififinder.wificonnect.R;

import androidx.viewbinding.ViewBindings;
import androidx.viewbinding.ViewBinding;

public final class ItemAdsListBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * The container view found by the id adsNative under the root.
   */
  @NonNull
  public final FrameLayout adsNative;

  private ItemAdsListBinding(@NonNull RelativeLayout rootView, @NonNull FrameLayout adsNative) {
    this.rootView = rootView;
    this.adsNative = adsNative;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAdsListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAdsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, so attaching happens once, through addView, and only when asked.
    View root = inflater.inflate(R.layout.item_ads_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAdsListBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // With a single lookup, a failure always reports adsNative.
      id = R.id.adsNative;
      FrameLayout adsNative = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (adsNative == null) {
        break missingId;
      }

      // The root is cast to RelativeLayout without a check. A different root type throws
      // ClassCastException rather than the missing-view error.
      return new ItemAdsListBinding((RelativeLayout) rootView, adsNative);
    }
    // The message is the fixed prefix followed by the full resource name of the missing id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
