/*
 * Binds the custom native ad layout, whose root is a NativeAdView, to typed references. `inflate`
 * creates the tree from `R.layout.ads_native_custom`, then `bind` fetches the headline and body
 * text views, the call-to-action button and the content ConstraintLayout. Callers fill those
 * fields with ad content and use `getRoot` to reach the NativeAdView. `bind` is the only path to
 * the private constructor, so an instance exists only when all four children were present.
 */
package com.zaldalor.wififinder.wificonnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.gms.ads.nativead.NativeAdView;
import com.zaldalor.wififinder.wificonnect.R;

import androidx.viewbinding.ViewBindings;
import androidx.viewbinding.ViewBinding;

public final class AdsNativeCustomBinding implements ViewBinding {
  @NonNull
  private final NativeAdView rootView;

  @NonNull
  public final TextView adBody;

  @NonNull
  public final AppCompatButton adCallToAction;

  @NonNull
  public final TextView adHeadline;

  @NonNull
  public final ConstraintLayout adUnitContent;

  /**
   * Parameters arrive in the order `bind` checked them, and every one has already passed a null
   * test.
   */
  private AdsNativeCustomBinding(@NonNull NativeAdView rootView, @NonNull TextView adBody,
      @NonNull AppCompatButton adCallToAction, @NonNull TextView adHeadline,
      @NonNull ConstraintLayout adUnitContent) {
    this.rootView = rootView;
    this.adBody = adBody;
    this.adCallToAction = adCallToAction;
    this.adHeadline = adHeadline;
    this.adUnitContent = adUnitContent;
  }

  @Override
  @NonNull
  public NativeAdView getRoot() {
    return rootView;
  }

  @NonNull
  public static AdsNativeCustomBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent leaves the root's layout_ attributes without a container to turn them into
    // LayoutParams. Whoever adds the view later decides its size.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdsNativeCustomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false. Attaching happens through `addView` below, which requires a
    // non-null parent whenever `attachToParent` is true.
    View root = inflater.inflate(R.layout.ads_native_custom, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdsNativeCustomBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its resource name.
    int id;
    missingId: {
      id = R.id.ad_body;
      TextView adBody = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (adBody == null) {
        break missingId;
      }

      id = R.id.ad_call_to_action;
      // Each cast assumes the layout's view class. A view with this id but another type causes a
      // ClassCastException rather than the missing-view error.
      AppCompatButton adCallToAction = (AppCompatButton) ViewBindings.findChildViewById(rootView, id);
      if (adCallToAction == null) {
        break missingId;
      }

      id = R.id.ad_headline;
      TextView adHeadline = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (adHeadline == null) {
        break missingId;
      }

      id = R.id.ad_unit_content;
      ConstraintLayout adUnitContent = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (adUnitContent == null) {
        break missingId;
      }

      // The root cast throws ClassCastException when `bind` receives a view that is not a
      // NativeAdView, even if all four children were found.
      return new AdsNativeCustomBinding((NativeAdView) rootView, adBody, adCallToAction, adHeadline,
          adUnitContent);
    }
    // If the headline was found but ad_unit_content was not, `id` is `R.id.ad_unit_content`.
    // `getResourceName` turns that into a package:id/ad_unit_content string for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
