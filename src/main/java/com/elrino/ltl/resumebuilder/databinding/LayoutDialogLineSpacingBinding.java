/*
 * Binds the layout_dialog_line_spacing layout: a radio group, eleven radio buttons, and apply,
 * cancel and title text views under a ConstraintLayout root. Both inflate methods inflate the
 * layout and hand the root to bind, which can also be called on an already inflated root. bind
 * finds all fifteen children in a fixed order before the private constructor runs, so every public
 * field is non-null. The first missing child ends the search with an exception naming its ID.
 * Field names drop the underscores of the IDs, so a field name does not always read the same as
 * its ID.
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

public final class LayoutDialogLineSpacingBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RadioGroup radioGroup;

  @NonNull
  public final RadioButton rbLineSpacing1;

  /**
   * Holds the view with ID rbLineSpacing1_12; rbLineSpacing115 likewise holds rbLineSpacing1_15.
   */
  @NonNull
  public final RadioButton rbLineSpacing112;

  @NonNull
  public final RadioButton rbLineSpacing115;

  /**
   * Holds the view with ID rbLineSpacing1_2, not a view with ID rbLineSpacing12; the button with
   * ID rbLineSpacing2 is in rbLineSpacing2.
   */
  @NonNull
  public final RadioButton rbLineSpacing12;

  @NonNull
  public final RadioButton rbLineSpacing14;

  @NonNull
  public final RadioButton rbLineSpacing15;

  @NonNull
  public final RadioButton rbLineSpacing16;

  @NonNull
  public final RadioButton rbLineSpacing17;

  @NonNull
  public final RadioButton rbLineSpacing18;

  @NonNull
  public final RadioButton rbLineSpacing19;

  @NonNull
  public final RadioButton rbLineSpacing2;

  @NonNull
  public final TextView tvApply;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvTitle;

  /**
   * Private, so only bind creates instances; the argument order matches the field order and bind's
   * call.
   */
  private LayoutDialogLineSpacingBinding(@NonNull ConstraintLayout rootView,
      @NonNull RadioGroup radioGroup, @NonNull RadioButton rbLineSpacing1,
      @NonNull RadioButton rbLineSpacing112, @NonNull RadioButton rbLineSpacing115,
      @NonNull RadioButton rbLineSpacing12, @NonNull RadioButton rbLineSpacing14,
      @NonNull RadioButton rbLineSpacing15, @NonNull RadioButton rbLineSpacing16,
      @NonNull RadioButton rbLineSpacing17, @NonNull RadioButton rbLineSpacing18,
      @NonNull RadioButton rbLineSpacing19, @NonNull RadioButton rbLineSpacing2,
      @NonNull TextView tvApply, @NonNull TextView tvCancel, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.radioGroup = radioGroup;
    this.rbLineSpacing1 = rbLineSpacing1;
    this.rbLineSpacing112 = rbLineSpacing112;
    this.rbLineSpacing115 = rbLineSpacing115;
    this.rbLineSpacing12 = rbLineSpacing12;
    this.rbLineSpacing14 = rbLineSpacing14;
    this.rbLineSpacing15 = rbLineSpacing15;
    this.rbLineSpacing16 = rbLineSpacing16;
    this.rbLineSpacing17 = rbLineSpacing17;
    this.rbLineSpacing18 = rbLineSpacing18;
    this.rbLineSpacing19 = rbLineSpacing19;
    this.rbLineSpacing2 = rbLineSpacing2;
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
  public static LayoutDialogLineSpacingBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with false returns the root detached and without parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutDialogLineSpacingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false keeps the inflated root as the return value; the parent is still passed
    // so its layout params can be applied.
    View root = inflater.inflate(R.layout.layout_dialog_line_spacing, parent, false);
    // When attachToParent is true the parent must be non-null, or addView on null throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutDialogLineSpacingBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view and reports its resource name.
    int id;
    // id is updated before each lookup; for example, if rbLineSpacing1_9 is the only missing
    // child, ten lookups succeed before it, the break leaves id at R.id.rbLineSpacing1_9, and the
    // four later lookups are skipped.
    missingId: {
      id = R.id.radioGroup;
      RadioGroup radioGroup = ViewBindings.findChildViewById(rootView, id);
      if (radioGroup == null) {
        break missingId;
      }

      id = R.id.rbLineSpacing1;
      RadioButton rbLineSpacing1 = ViewBindings.findChildViewById(rootView, id);
      if (rbLineSpacing1 == null) {
        break missingId;
      }

      id = R.id.rbLineSpacing1_12;
      RadioButton rbLineSpacing112 = ViewBindings.findChildViewById(rootView, id);
      if (rbLineSpacing112 == null) {
        break missingId;
      }

      id = R.id.rbLineSpacing1_15;
      RadioButton rbLineSpacing115 = ViewBindings.findChildViewById(rootView, id);
      if (rbLineSpacing115 == null) {
        break missingId;
      }

      id = R.id.rbLineSpacing1_2;
      RadioButton rbLineSpacing12 = ViewBindings.findChildViewById(rootView, id);
      if (rbLineSpacing12 == null) {
        break missingId;
      }

      id = R.id.rbLineSpacing1_4;
      RadioButton rbLineSpacing14 = ViewBindings.findChildViewById(rootView, id);
      if (rbLineSpacing14 == null) {
        break missingId;
      }

      id = R.id.rbLineSpacing1_5;
      RadioButton rbLineSpacing15 = ViewBindings.findChildViewById(rootView, id);
      if (rbLineSpacing15 == null) {
        break missingId;
      }

      id = R.id.rbLineSpacing1_6;
      RadioButton rbLineSpacing16 = ViewBindings.findChildViewById(rootView, id);
      if (rbLineSpacing16 == null) {
        break missingId;
      }

      id = R.id.rbLineSpacing1_7;
      RadioButton rbLineSpacing17 = ViewBindings.findChildViewById(rootView, id);
      if (rbLineSpacing17 == null) {
        break missingId;
      }

      id = R.id.rbLineSpacing1_8;
      RadioButton rbLineSpacing18 = ViewBindings.findChildViewById(rootView, id);
      if (rbLineSpacing18 == null) {
        break missingId;
      }

      id = R.id.rbLineSpacing1_9;
      RadioButton rbLineSpacing19 = ViewBindings.findChildViewById(rootView, id);
      if (rbLineSpacing19 == null) {
        break missingId;
      }

      // R.id.rbLineSpacing2 is a separate ID from R.id.rbLineSpacing1_2 looked up earlier, even
      // though the fields holding them are named rbLineSpacing2 and rbLineSpacing12.
      id = R.id.rbLineSpacing2;
      RadioButton rbLineSpacing2 = ViewBindings.findChildViewById(rootView, id);
      if (rbLineSpacing2 == null) {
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

      // Reached only with all fifteen children non-null; the cast throws ClassCastException if the
      // root is not a ConstraintLayout.
      return new LayoutDialogLineSpacingBinding((ConstraintLayout) rootView, radioGroup,
          rbLineSpacing1, rbLineSpacing112, rbLineSpacing115, rbLineSpacing12, rbLineSpacing14,
          rbLineSpacing15, rbLineSpacing16, rbLineSpacing17, rbLineSpacing18, rbLineSpacing19,
          rbLineSpacing2, tvApply, tvCancel, tvTitle);
    }
    // The resource name of the failed ID goes into the message, so a missing child can be traced
    // to its entry in the layout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
