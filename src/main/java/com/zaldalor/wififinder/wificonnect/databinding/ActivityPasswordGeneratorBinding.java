/*
 * Binds the activity_password_generator layout, with its four MaterialCheckBox options, plus and
 * minus images, text views and a nested scroll view, to typed fields. inflate builds the tree from
 * that layout and passes its root to bind. bind checks each required child in a fixed order, wraps
 * the rootAds and toolbar children in their own AdsBinding and ToolbarAppBinding, and passes all
 * of them to the private constructor. The resulting instance is immutable and holds no other
 * state; its root and its main field are the same ConstraintLayout.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;

import com.google.android.material.checkbox.MaterialCheckBox;
import com.zaldalor.wififinder.wificonnect.R;

import androidx.viewbinding.ViewBindings;
import androidx.viewbinding.ViewBinding;

public final class ActivityPasswordGeneratorBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialCheckBox cbLowerCase;

  @NonNull
  public final MaterialCheckBox cbNumber;

  @NonNull
  public final MaterialCheckBox cbSymbols;

  @NonNull
  public final MaterialCheckBox cbUpperCase;

  @NonNull
  public final ConstraintLayout cnNumber;

  @NonNull
  public final ImageView imgMinus;

  @NonNull
  public final ImageView imgPlus;

  @NonNull
  public final ImageView ivCopy;

  @NonNull
  public final LinearLayout lnViewCustom;

  @NonNull
  public final ConstraintLayout main;

  @NonNull
  public final TextView numberOfCharacter;

  @NonNull
  public final TextView pass;

  @NonNull
  public final AdsBinding rootAds;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final ToolbarAppBinding toolbar;

  @NonNull
  public final TextView tvCheckboxFail;

  @NonNull
  public final TextView tvGenerate;

  @NonNull
  public final TextView tvNumber;

  @NonNull
  public final TextView tvPassword;

  private ActivityPasswordGeneratorBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialCheckBox cbLowerCase, @NonNull MaterialCheckBox cbNumber,
      @NonNull MaterialCheckBox cbSymbols, @NonNull MaterialCheckBox cbUpperCase,
      @NonNull ConstraintLayout cnNumber, @NonNull ImageView imgMinus, @NonNull ImageView imgPlus,
      @NonNull ImageView ivCopy, @NonNull LinearLayout lnViewCustom, @NonNull ConstraintLayout main,
      @NonNull TextView numberOfCharacter, @NonNull TextView pass, @NonNull AdsBinding rootAds,
      @NonNull NestedScrollView scrollView, @NonNull ToolbarAppBinding toolbar,
      @NonNull TextView tvCheckboxFail, @NonNull TextView tvGenerate, @NonNull TextView tvNumber,
      @NonNull TextView tvPassword) {
    this.rootView = rootView;
    this.cbLowerCase = cbLowerCase;
    this.cbNumber = cbNumber;
    this.cbSymbols = cbSymbols;
    this.cbUpperCase = cbUpperCase;
    this.cnNumber = cnNumber;
    this.imgMinus = imgMinus;
    this.imgPlus = imgPlus;
    this.ivCopy = ivCopy;
    this.lnViewCustom = lnViewCustom;
    this.main = main;
    this.numberOfCharacter = numberOfCharacter;
    this.pass = pass;
    this.rootAds = rootAds;
    this.scrollView = scrollView;
    this.toolbar = toolbar;
    this.tvCheckboxFail = tvCheckboxFail;
    this.tvGenerate = tvGenerate;
    this.tvNumber = tvNumber;
    this.tvPassword = tvPassword;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPasswordGeneratorBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the root gets no layout params from a container and stays unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPasswordGeneratorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent false makes inflate return the layout root instead of parent, while parent
    // still supplies layout params; attaching is done by hand afterwards, so attachToParent true
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_password_generator, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPasswordGeneratorBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and its id is reported.
    int id;
    // Each step sets id before searching, so when a lookup returns null the break leaves id naming
    // that view. Lookups run in the listed order, so only the first missing view is reported even
    // if several are absent.
    missingId: {
      id = R.id.cbLowerCase;
      MaterialCheckBox cbLowerCase = (MaterialCheckBox) ViewBindings.findChildViewById(rootView, id);
      if (cbLowerCase == null) {
        break missingId;
      }

      id = R.id.cbNumber;
      MaterialCheckBox cbNumber = (MaterialCheckBox) ViewBindings.findChildViewById(rootView, id);
      if (cbNumber == null) {
        break missingId;
      }

      id = R.id.cbSymbols;
      MaterialCheckBox cbSymbols = (MaterialCheckBox) ViewBindings.findChildViewById(rootView, id);
      if (cbSymbols == null) {
        break missingId;
      }

      id = R.id.cbUpperCase;
      MaterialCheckBox cbUpperCase = (MaterialCheckBox) ViewBindings.findChildViewById(rootView, id);
      if (cbUpperCase == null) {
        break missingId;
      }

      id = R.id.cnNumber;
      ConstraintLayout cnNumber = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (cnNumber == null) {
        break missingId;
      }

      id = R.id.imgMinus;
      ImageView imgMinus = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imgMinus == null) {
        break missingId;
      }

      id = R.id.imgPlus;
      ImageView imgPlus = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imgPlus == null) {
        break missingId;
      }

      id = R.id.ivCopy;
      ImageView ivCopy = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivCopy == null) {
        break missingId;
      }

      id = R.id.lnViewCustom;
      LinearLayout lnViewCustom = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (lnViewCustom == null) {
        break missingId;
      }

      // Taken from the root by cast rather than looked up, so it cannot be missing; a root that is
      // not a ConstraintLayout throws ClassCastException here, before the checks that follow run.
      ConstraintLayout main = (ConstraintLayout) rootView;

      // The layout id number_of_character differs in form from the field name numberOfCharacter,
      // so searching the layout for the field's spelling finds nothing.
      id = R.id.number_of_character;
      TextView numberOfCharacter = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (numberOfCharacter == null) {
        break missingId;
      }

      id = R.id.pass;
      TextView pass = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (pass == null) {
        break missingId;
      }

      id = R.id.rootAds;
      // Kept as a plain View and handed to AdsBinding.bind, whose result is what the rootAds field
      // holds; that call is reached only when the view exists, and any exception it throws leaves
      // this method directly.
      View rootAds = ViewBindings.findChildViewById(rootView, id);
      if (rootAds == null) {
        break missingId;
      }
      AdsBinding binding_rootAds = AdsBinding.bind(rootAds);

      id = R.id.scrollView;
      NestedScrollView scrollView = (NestedScrollView) ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      // Same pattern as rootAds: the toolbar field stores the nested ToolbarAppBinding, not the
      // raw view.
      id = R.id.toolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      ToolbarAppBinding binding_toolbar = ToolbarAppBinding.bind(toolbar);

      id = R.id.tvCheckboxFail;
      TextView tvCheckboxFail = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvCheckboxFail == null) {
        break missingId;
      }

      id = R.id.tvGenerate;
      TextView tvGenerate = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvGenerate == null) {
        break missingId;
      }

      id = R.id.tvNumber;
      TextView tvNumber = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvNumber == null) {
        break missingId;
      }

      id = R.id.tvPassword;
      TextView tvPassword = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvPassword == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded; the root is passed twice, once as rootView and
      // once as main.
      return new ActivityPasswordGeneratorBinding((ConstraintLayout) rootView, cbLowerCase,
          cbNumber, cbSymbols, cbUpperCase, cnNumber, imgMinus, imgPlus, ivCopy, lnViewCustom, main,
          numberOfCharacter, pass, binding_rootAds, scrollView, binding_toolbar, tvCheckboxFail,
          tvGenerate, tvNumber, tvPassword);
    }
    // Turns the failing id into its resource name in getResourceName's package:type/entry form;
    // for example, a layout lacking tvGenerate reports that id only after every earlier check has
    // passed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
