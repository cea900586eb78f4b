/*
 * Binds item_permission, a LinearLayout root holding an ImageView and a TextView. The public main
 * field and getRoot return the same LinearLayout. bind looks up only ivNumber and tvTitle by id,
 * so only those two can cause the NullPointerException naming a missing view.
 */
package com.zaldalor.wififinder.wificonnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zaldalor.wififinder.wificonnect.R;

import androidx.viewbinding.ViewBindings;
import androidx.viewbinding.ViewBinding;

public final class ItemPermissionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivNumber;

  /**
   * Holds the same object as the private rootView field, not a separate child.
   */
  @NonNull
  public final LinearLayout main;

  @NonNull
  public final TextView tvTitle;

  private ItemPermissionBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivNumber,
      @NonNull LinearLayout main, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.ivNumber = ivNumber;
    this.main = main;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPermissionBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent, no attaching: the root is returned detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPermissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent affects only the root's layout parameters. The single attach happens below, and
    // only when the flag is true.
    View root = inflater.inflate(R.layout.item_permission, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPermissionBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The first lookup. If ivNumber is absent, the error names it and tvTitle is not searched.
      id = R.id.ivNumber;
      ImageView ivNumber = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivNumber == null) {
        break missingId;
      }

      // The root layout doubles as the "main" view.
      LinearLayout main = (LinearLayout) rootView;

      id = R.id.tvTitle;
      TextView tvTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // main is passed twice, as both the root and the main field, so both references point to one
      // view. A root that is not a LinearLayout fails at the cast above with ClassCastException.
      return new ItemPermissionBinding(main, ivNumber, main, tvTitle);
    }
    // Reached only through a break, with id naming ivNumber or tvTitle.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
