/*
 * Binds the scan_wifi_detail layout to typed fields. inflate builds the view tree from that
 * layout, optionally attaches it to a parent, and hands the root to bind. bind looks up eleven
 * child views by id and passes them, with the root, to the private constructor. Because bind is
 * the only caller of that constructor, every public field is non-null on any instance. If an id is
 * absent, bind stops at the first missing view and throws rather than returning a partial binding.
 */
package com.zaldalor.wififinder.wificonnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.zaldalor.wififinder.wificonnect.R;

import androidx.viewbinding.ViewBindings;

public final class ScanWifiDetailBinding implements ViewBinding {
    /**
     * Root of the inflated layout, returned by getRoot. bind casts the given view to
     * ConstraintLayout, so the layout's top element must be one.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView imgCopyName;

    @NonNull
    public final ImageView imgCopyPass;

    /**
     * line1 to line3 are typed as plain View, with no narrower cast, so any view class carrying
     * these ids is accepted.
     */
    @NonNull
    public final View line1;

    @NonNull
    public final View line2;

    @NonNull
    public final View line3;

    @NonNull
    public final AppCompatTextView tvLabelName;

    @NonNull
    public final AppCompatTextView tvLabelPass;

    @NonNull
    public final AppCompatTextView tvLabelType;

    @NonNull
    public final AppCompatTextView tvType;

    @NonNull
    public final AppCompatTextView tvWifiName;

    @NonNull
    public final AppCompatTextView tvWifiPass;

    /**
     * Reached only from bind, after every lookup has returned a non-null view.
     */
    private ScanWifiDetailBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView imgCopyName, @NonNull ImageView imgCopyPass, @NonNull View line1, @NonNull View line2, @NonNull View line3, @NonNull AppCompatTextView tvLabelName, @NonNull AppCompatTextView tvLabelPass, @NonNull AppCompatTextView tvLabelType, @NonNull AppCompatTextView tvType, @NonNull AppCompatTextView tvWifiName, @NonNull AppCompatTextView tvWifiPass) {
        this.rootView = rootView;
        this.imgCopyName = imgCopyName;
        this.imgCopyPass = imgCopyPass;
        this.line1 = line1;
        this.line2 = line2;
        this.line3 = line3;
        this.tvLabelName = tvLabelName;
        this.tvLabelPass = tvLabelPass;
        this.tvLabelType = tvLabelType;
        this.tvType = tvType;
        this.tvWifiName = tvWifiName;
        this.tvWifiPass = tvWifiPass;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Delegates with no parent and no attaching, so the root is inflated without layout params
     * from any container.
     */
    @NonNull
    public static ScanWifiDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ScanWifiDetailBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent with false lets the parent supply layout params while this method decides
        // itself whether to attach. attachToParent true needs a non-null parent, since addView is
        // then called on it.
        View root = inflater.inflate(R.layout.scan_wifi_detail, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ScanWifiDetailBinding bind(@NonNull View rootView) {
        // Each lookup stores its id first so a missing view can be reported by name.
        int id;
        // Any break leaves this block past the return and reaches the throw below, with id still
        // holding the lookup that failed.
        missingId: {
            id = R.id.img_copy_name;
            // The cast assumes the view with this id is an ImageView; a view of another class
            // makes it throw ClassCastException instead of the missing-view error.
            ImageView imgCopyName = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (imgCopyName == null) {
                break missingId;
            }

            id = R.id.img_copy_pass;
            ImageView imgCopyPass = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (imgCopyPass == null) {
                break missingId;
            }

            id = R.id.line1;
            View line1 = ViewBindings.findChildViewById(rootView, id);
            if (line1 == null) {
                break missingId;
            }

            id = R.id.line2;
            View line2 = ViewBindings.findChildViewById(rootView, id);
            if (line2 == null) {
                break missingId;
            }

            id = R.id.line3;
            View line3 = ViewBindings.findChildViewById(rootView, id);
            if (line3 == null) {
                break missingId;
            }

            id = R.id.tv_label_name;
            AppCompatTextView tvLabelName = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
            if (tvLabelName == null) {
                break missingId;
            }

            id = R.id.tv_label_pass;
            AppCompatTextView tvLabelPass = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
            if (tvLabelPass == null) {
                break missingId;
            }

            id = R.id.tv_label_type;
            AppCompatTextView tvLabelType = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
            if (tvLabelType == null) {
                break missingId;
            }

            id = R.id.tv_type;
            AppCompatTextView tvType = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
            if (tvType == null) {
                break missingId;
            }

            id = R.id.tv_wifi_name;
            AppCompatTextView tvWifiName = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
            if (tvWifiName == null) {
                break missingId;
            }

            id = R.id.tv_wifi_pass;
            AppCompatTextView tvWifiPass = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
            if (tvWifiPass == null) {
                break missingId;
            }

            // Reached only when all eleven lookups succeeded; the root cast fails if the layout's
            // top element is not a ConstraintLayout.
            return new ScanWifiDetailBinding((ConstraintLayout) rootView, imgCopyName, imgCopyPass,
                    line1, line2, line3, tvLabelName, tvLabelPass, tvLabelType, tvType, tvWifiName,
                    tvWifiPass);
        }
        // Example: if only tv_type is absent, id still holds R.id.tv_type. getResourceName then
        // gives a name of the form package:id/tv_type, which ends the exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
