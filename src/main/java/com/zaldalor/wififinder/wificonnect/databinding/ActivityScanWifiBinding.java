/*
 * Binds the activity_scan_wifi layout, which holds a DecoratedBarcodeView scanner, a frame image,
 * title texts, two ComposeView hosts, a ConstraintLayout Group and an ads container, to typed
 * fields. inflate builds the tree from that layout and passes its root to bind. bind finds each
 * required child in a fixed order and wraps the appbar child in a ToolbarAppBinding. It throws
 * naming the first missing view, or else builds an immutable instance. Unlike its sibling bindings
 * it has no main field, so the root ConstraintLayout is reachable only through getRoot.
 */
package com.zaldalor.wififinder.wificonnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.compose.ui.platform.ComposeView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;

import com.journeyapps.barcodescanner.DecoratedBarcodeView;
import com.zaldalor.wififinder.wificonnect.R;

import androidx.viewbinding.ViewBindings;
import androidx.viewbinding.ViewBinding;

public final class ActivityScanWifiBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout adsNativeScan;

  /**
   * Holds the nested ToolbarAppBinding built from the view with id appbar, not the raw view.
   */
  @NonNull
  public final ToolbarAppBinding appbar;

  @NonNull
  public final DecoratedBarcodeView bcScanner;

  @NonNull
  public final ImageView imgFrame;

  @NonNull
  public final AppCompatTextView tvScanSubTitle;

  @NonNull
  public final AppCompatTextView tvScanTitle;

  @NonNull
  public final ComposeView viewError;

  @NonNull
  public final Group viewScan;

  @NonNull
  public final ComposeView wifiDetail;

  /**
   * Private, so bind is the only way in; bind has confirmed each argument is non-null first.
   */
  private ActivityScanWifiBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout adsNativeScan, @NonNull ToolbarAppBinding appbar,
      @NonNull DecoratedBarcodeView bcScanner, @NonNull ImageView imgFrame,
      @NonNull AppCompatTextView tvScanSubTitle, @NonNull AppCompatTextView tvScanTitle,
      @NonNull ComposeView viewError, @NonNull Group viewScan, @NonNull ComposeView wifiDetail) {
    this.rootView = rootView;
    this.adsNativeScan = adsNativeScan;
    this.appbar = appbar;
    this.bcScanner = bcScanner;
    this.imgFrame = imgFrame;
    this.tvScanSubTitle = tvScanSubTitle;
    this.tvScanTitle = tvScanTitle;
    this.viewError = viewError;
    this.viewScan = viewScan;
    this.wifiDetail = wifiDetail;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityScanWifiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityScanWifiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent false makes inflate return the layout root rather than parent, with parent
    // used for layout params only; attaching is done by hand, so attachToParent true needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.activity_scan_wifi, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityScanWifiBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and its id is reported.
    int id;
    // id is set before each search, so a null result breaks out with id naming the first missing
    // view in check order.
    missingId: {
      id = R.id.adsNativeScan;
      FrameLayout adsNativeScan = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (adsNativeScan == null) {
        break missingId;
      }

      id = R.id.appbar;
      // Found as a plain View and handed to ToolbarAppBinding.bind only when present; any
      // exception from that nested bind leaves this method directly.
      View appbar = ViewBindings.findChildViewById(rootView, id);
      if (appbar == null) {
        break missingId;
      }
      ToolbarAppBinding binding_appbar = ToolbarAppBinding.bind(appbar);

      id = R.id.bc_scanner;
      // The layout id bc_scanner maps to the field bcScanner; a view with this id that is not a
      // DecoratedBarcodeView throws ClassCastException rather than the missing-view error.
      DecoratedBarcodeView bcScanner = (DecoratedBarcodeView) ViewBindings.findChildViewById(rootView, id);
      if (bcScanner == null) {
        break missingId;
      }

      id = R.id.img_frame;
      ImageView imgFrame = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imgFrame == null) {
        break missingId;
      }

      id = R.id.tv_scan_sub_title;
      AppCompatTextView tvScanSubTitle = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvScanSubTitle == null) {
        break missingId;
      }

      id = R.id.tv_scan_title;
      AppCompatTextView tvScanTitle = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvScanTitle == null) {
        break missingId;
      }

      id = R.id.view_error;
      // bind only locates this ComposeView and sets no content on it; the same holds for
      // wifiDetail below.
      ComposeView viewError = (ComposeView) ViewBindings.findChildViewById(rootView, id);
      if (viewError == null) {
        break missingId;
      }

      id = R.id.view_scan;
      // A ConstraintLayout Group is a helper that controls views it references rather than holding
      // children, so this lookup only requires the helper itself to exist.
      Group viewScan = (Group) ViewBindings.findChildViewById(rootView, id);
      if (viewScan == null) {
        break missingId;
      }

      id = R.id.wifi_detail;
      ComposeView wifiDetail = (ComposeView) ViewBindings.findChildViewById(rootView, id);
      if (wifiDetail == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout only here, after every lookup has passed, so a root
      // of another type fails last, with ClassCastException.
      return new ActivityScanWifiBinding((ConstraintLayout) rootView, adsNativeScan, binding_appbar,
          bcScanner, imgFrame, tvScanSubTitle, tvScanTitle, viewError, viewScan, wifiDetail);
    }
    // For example, with wifi_detail absent the message names that id via getResourceName after
    // every earlier view was found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
