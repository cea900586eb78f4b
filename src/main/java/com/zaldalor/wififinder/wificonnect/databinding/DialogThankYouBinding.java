/*
 * Binds the dialog_thank_you layout, exposing an ImageView, two TextView views and a
 * RelativeLayout under a ConstraintLayout root. inflate creates the tree with the given inflater
 * and hands it to bind. bind resolves each child by id and builds the instance only when all four
 * are found. Otherwise it throws a NullPointerException naming the first id it could not find.
 */
package com.zaldalor.wififinder.wificonnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.zaldalor.wififinder.wificonnect.R;

import androidx.viewbinding.ViewBindings;
import androidx.viewbinding.ViewBinding;

public final class DialogThankYouBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imgClose;

  @NonNull
  public final TextView text;

  @NonNull
  public final TextView tvGotIt;

  @NonNull
  public final RelativeLayout viewTop;

  private DialogThankYouBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView imgClose,
      @NonNull TextView text, @NonNull TextView tvGotIt, @NonNull RelativeLayout viewTop) {
    this.rootView = rootView;
    this.imgClose = imgClose;
    this.text = text;
    this.tvGotIt = tvGotIt;
    this.viewTop = viewTop;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogThankYouBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and no attaching, the root gets no layout parameters from a container and
    // is returned detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogThankYouBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_thank_you, parent, false);
    // Attaching happens only after inflation, so a true flag with a null parent fails at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogThankYouBinding bind(@NonNull View rootView) {
    int id;
    // Each view is checked before the next lookup. The first null breaks out of this block with id
    // still set to that view's resource id, so the later lookups are skipped.
    missingId: {
      id = R.id.imgClose;
      ImageView imgClose = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imgClose == null) {
        break missingId;
      }

      id = R.id.text;
      TextView text = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      // If imgClose and text are present but tvGotIt is absent, the break happens here and viewTop
      // is never looked up.
      id = R.id.tvGotIt;
      TextView tvGotIt = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvGotIt == null) {
        break missingId;
      }

      id = R.id.viewTop;
      RelativeLayout viewTop = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (viewTop == null) {
        break missingId;
      }

      // The root is cast without a check, so a layout whose root is not a ConstraintLayout throws
      // ClassCastException instead.
      return new DialogThankYouBinding((ConstraintLayout) rootView, imgClose, text, tvGotIt,
          viewTop);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The exception message is the fixed prefix followed by the full resource name of the missing
    // id.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
