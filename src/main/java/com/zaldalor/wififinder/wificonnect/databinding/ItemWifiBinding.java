/*
 * Binds item_wifi, a RelativeLayout root holding a ComposeView with id root_view. The root is
 * stored in the private root field and returned by getRoot. The ComposeView is exposed as the
 * public rootView field.
 */
package com.zaldalor.wififinder.wificonnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.compose.ui.platform.ComposeView;

import com.zaldalor.wififinder.wificonnect.R;

import androidx.viewbinding.ViewBindings;
import androidx.viewbinding.ViewBinding;

public final class ItemWifiBinding implements ViewBinding {
  /**
   * The outermost view of the layout. It is a different object from the public rootView field.
   */
  @NonNull
  private final RelativeLayout root;

  /**
   * The ComposeView child found by the id root_view, not the layout root.
   */
  @NonNull
  public final ComposeView rootView;

  private ItemWifiBinding(@NonNull RelativeLayout root, @NonNull ComposeView rootView) {
    this.root = root;
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return root;
  }

  @NonNull
  public static ItemWifiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemWifiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches, so addView below is the only way the root gets added.
    View root = inflater.inflate(R.layout.item_wifi, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemWifiBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.root_view;
      // Named rootView2 because the parameter rootView is the outer view. This child ends up in
      // the rootView field.
      ComposeView rootView2 = (ComposeView) ViewBindings.findChildViewById(rootView, id);
      if (rootView2 == null) {
        break missingId;
      }

      // The root is cast to RelativeLayout without a check, so another root type throws
      // ClassCastException.
      return new ItemWifiBinding((RelativeLayout) rootView, rootView2);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
