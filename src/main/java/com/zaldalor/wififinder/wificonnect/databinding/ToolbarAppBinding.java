/*
 * Binds the toolbar_app layout. inflate builds the view tree and passes its root to bind, which
 * finds the back image view and the CustomTextView title by id. bind then builds an instance
 * holding them with the ConstraintLayout root. Only bind calls the constructor, so both public
 * fields are non-null on any instance.
 */
package com.zaldalor.wififinder.wificonnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.zaldalor.wififinder.wificonnect.R;
import com.zaldalor.wififinder.wificonnect.ui.my.view.CustomTextView;

import androidx.viewbinding.ViewBindings;

public final class ToolbarAppBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final AppCompatImageView back;

    @NonNull
    public final CustomTextView tvToolbar;

    private ToolbarAppBinding(@NonNull ConstraintLayout rootView, @NonNull AppCompatImageView back,
            @NonNull CustomTextView tvToolbar) {
        this.rootView = rootView;
        this.back = back;
        this.tvToolbar = tvToolbar;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ToolbarAppBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * As in the other overload, parent only supplies layout params during inflation. Attaching
     * happens afterwards, and only when attachToParent is true, which then requires a non-null
     * parent.
     */
    @NonNull
    public static ToolbarAppBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.toolbar_app, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ToolbarAppBinding bind(@NonNull View rootView) {
        // Each lookup stores its id first so a missing view can be reported by name.
        int id;
        // back is checked before tv_toolbar, so when both are missing the message names back.
        missingId: {
            id = R.id.back;
            AppCompatImageView back = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
            if (back == null) {
                break missingId;
            }

            id = R.id.tv_toolbar;
            // The cast requires the layout to declare this id as a CustomTextView or a subclass of
            // it.
            CustomTextView tvToolbar = (CustomTextView) ViewBindings.findChildViewById(rootView, id);
            if (tvToolbar == null) {
                break missingId;
            }

            // The root must be a ConstraintLayout, or this cast throws.
            return new ToolbarAppBinding((ConstraintLayout) rootView, back, tvToolbar);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
