/*
 * Holds direct references to the views of the layout_dialog_text_aligment layout: a radio group
 * with rbDefault and rbJustify, plus the tvTitle, tvApply and tvCancel labels. inflate always
 * inflates without attaching and, if asked, adds the root to parent itself, then calls bind. bind
 * looks up each required id under the root in a fixed order. The first id not found stops the
 * lookup and is reported by resource name in a NullPointerException, so no partial binding is ever
 * built.
 */
package com.elrino.ltl.resumebuilder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elrino.ltl.resumebuilder.R;

public final class LayoutDialogTextAligmentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RadioGroup radioGroup;

  @NonNull
  public final RadioButton rbDefault;

  @NonNull
  public final RadioButton rbJustify;

  @NonNull
  public final TextView tvApply;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvTitle;

  private LayoutDialogTextAligmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull RadioGroup radioGroup, @NonNull RadioButton rbDefault,
      @NonNull RadioButton rbJustify, @NonNull TextView tvApply, @NonNull TextView tvCancel,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.radioGroup = radioGroup;
    this.rbDefault = rbDefault;
    this.rbJustify = rbJustify;
    this.tvApply = tvApply;
    this.tvCancel = tvCancel;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutDialogTextAligmentBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent and no attaching, the root has no layout parameters from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutDialogTextAligmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false so the returned view is the new root itself and not parent; an attachToParent
    // of true needs a non-null parent for the addView call.
    View root = inflater.inflate(R.layout.layout_dialog_text_aligment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutDialogTextAligmentBinding bind(@NonNull View rootView) {
    int id;
    // Each break jumps past the constructor call while id still holds the id that failed; for
    // example, a missing tvCancel leaves id at R.id.tvCancel for the message.
    missingId: {
      id = R.id.radioGroup;
      RadioGroup radioGroup = ViewBindings.findChildViewById(rootView, id);
      if (radioGroup == null) {
        break missingId;
      }

      id = R.id.rbDefault;
      RadioButton rbDefault = ViewBindings.findChildViewById(rootView, id);
      if (rbDefault == null) {
        break missingId;
      }

      id = R.id.rbJustify;
      RadioButton rbJustify = ViewBindings.findChildViewById(rootView, id);
      if (rbJustify == null) {
        break missingId;
      }

      id = R.id.tvApply;
      TextView tvApply = ViewBindings.findChildViewById(rootView, id);
      if (tvApply == null) {
        break missingId;
      }

      id = R.id.tvCancel;
      TextView tvCancel = ViewBindings.findChildViewById(rootView, id);
      if (tvCancel == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The cast assumes the layout root is a ConstraintLayout; any other root type throws
      // ClassCastException here.
      return new LayoutDialogTextAligmentBinding((ConstraintLayout) rootView, radioGroup, rbDefault,
          rbJustify, tvApply, tvCancel, tvTitle);
    }
    // getResourceName turns the numeric id into its full resource name, so the message shows the
    // name instead of a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
