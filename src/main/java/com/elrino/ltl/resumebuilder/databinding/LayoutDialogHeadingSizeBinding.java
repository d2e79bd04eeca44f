/*
 * Binds the layout_dialog_heading_size layout: a radio group, ten radio buttons, and apply, cancel
 * and title text views under a ConstraintLayout root. Either inflate method inflates the layout
 * and passes the root to bind, and bind can also be called on a root inflated elsewhere. bind
 * finds all fourteen children in a fixed order before the private constructor runs. As a result,
 * every public field is non-null from construction on. A missing child stops the search and raises
 * an exception naming its ID.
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

public final class LayoutDialogHeadingSizeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RadioGroup radioGroup;

  @NonNull
  public final RadioButton rbHeadingSize10;

  /**
   * Holds the view with ID rbHeadingSize10_5; the field name drops the underscore, and
   * rbHeadingSize115 does the same for rbHeadingSize11_5.
   */
  @NonNull
  public final RadioButton rbHeadingSize105;

  @NonNull
  public final RadioButton rbHeadingSize11;

  @NonNull
  public final RadioButton rbHeadingSize115;

  @NonNull
  public final RadioButton rbHeadingSize12;

  @NonNull
  public final RadioButton rbHeadingSize13;

  @NonNull
  public final RadioButton rbHeadingSize14;

  @NonNull
  public final RadioButton rbHeadingSize15;

  @NonNull
  public final RadioButton rbHeadingSize16;

  @NonNull
  public final RadioButton rbHeadingSize17;

  @NonNull
  public final TextView tvApply;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvTitle;

  /**
   * Private, so only bind creates instances; the argument order here matches both the field order
   * and bind's call, and changing one means changing the other.
   */
  private LayoutDialogHeadingSizeBinding(@NonNull ConstraintLayout rootView,
      @NonNull RadioGroup radioGroup, @NonNull RadioButton rbHeadingSize10,
      @NonNull RadioButton rbHeadingSize105, @NonNull RadioButton rbHeadingSize11,
      @NonNull RadioButton rbHeadingSize115, @NonNull RadioButton rbHeadingSize12,
      @NonNull RadioButton rbHeadingSize13, @NonNull RadioButton rbHeadingSize14,
      @NonNull RadioButton rbHeadingSize15, @NonNull RadioButton rbHeadingSize16,
      @NonNull RadioButton rbHeadingSize17, @NonNull TextView tvApply, @NonNull TextView tvCancel,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.radioGroup = radioGroup;
    this.rbHeadingSize10 = rbHeadingSize10;
    this.rbHeadingSize105 = rbHeadingSize105;
    this.rbHeadingSize11 = rbHeadingSize11;
    this.rbHeadingSize115 = rbHeadingSize115;
    this.rbHeadingSize12 = rbHeadingSize12;
    this.rbHeadingSize13 = rbHeadingSize13;
    this.rbHeadingSize14 = rbHeadingSize14;
    this.rbHeadingSize15 = rbHeadingSize15;
    this.rbHeadingSize16 = rbHeadingSize16;
    this.rbHeadingSize17 = rbHeadingSize17;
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
  public static LayoutDialogHeadingSizeBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with false returns the root detached and without parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutDialogHeadingSizeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false keeps the inflated root as the return value; the parent is still passed
    // so the root's layout params can be built from it.
    View root = inflater.inflate(R.layout.layout_dialog_heading_size, parent, false);
    // When attachToParent is true the parent must be non-null, or addView on null throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutDialogHeadingSizeBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view and reports its resource name.
    int id;
    // id is updated before each lookup; for example, if rbHeadingSize15 is the only missing child,
    // the eight lookups before it succeed, the break leaves id at R.id.rbHeadingSize15, and the
    // five later lookups are skipped.
    missingId: {
      id = R.id.radioGroup;
      RadioGroup radioGroup = ViewBindings.findChildViewById(rootView, id);
      if (radioGroup == null) {
        break missingId;
      }

      id = R.id.rbHeadingSize10;
      RadioButton rbHeadingSize10 = ViewBindings.findChildViewById(rootView, id);
      if (rbHeadingSize10 == null) {
        break missingId;
      }

      id = R.id.rbHeadingSize10_5;
      RadioButton rbHeadingSize105 = ViewBindings.findChildViewById(rootView, id);
      if (rbHeadingSize105 == null) {
        break missingId;
      }

      id = R.id.rbHeadingSize11;
      RadioButton rbHeadingSize11 = ViewBindings.findChildViewById(rootView, id);
      if (rbHeadingSize11 == null) {
        break missingId;
      }

      id = R.id.rbHeadingSize11_5;
      RadioButton rbHeadingSize115 = ViewBindings.findChildViewById(rootView, id);
      if (rbHeadingSize115 == null) {
        break missingId;
      }

      id = R.id.rbHeadingSize12;
      RadioButton rbHeadingSize12 = ViewBindings.findChildViewById(rootView, id);
      if (rbHeadingSize12 == null) {
        break missingId;
      }

      id = R.id.rbHeadingSize13;
      RadioButton rbHeadingSize13 = ViewBindings.findChildViewById(rootView, id);
      if (rbHeadingSize13 == null) {
        break missingId;
      }

      id = R.id.rbHeadingSize14;
      RadioButton rbHeadingSize14 = ViewBindings.findChildViewById(rootView, id);
      if (rbHeadingSize14 == null) {
        break missingId;
      }

      id = R.id.rbHeadingSize15;
      RadioButton rbHeadingSize15 = ViewBindings.findChildViewById(rootView, id);
      if (rbHeadingSize15 == null) {
        break missingId;
      }

      id = R.id.rbHeadingSize16;
      RadioButton rbHeadingSize16 = ViewBindings.findChildViewById(rootView, id);
      if (rbHeadingSize16 == null) {
        break missingId;
      }

      id = R.id.rbHeadingSize17;
      RadioButton rbHeadingSize17 = ViewBindings.findChildViewById(rootView, id);
      if (rbHeadingSize17 == null) {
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

      // Reached only with all fourteen children non-null; the cast throws ClassCastException if
      // the root is not a ConstraintLayout.
      return new LayoutDialogHeadingSizeBinding((ConstraintLayout) rootView, radioGroup,
          rbHeadingSize10, rbHeadingSize105, rbHeadingSize11, rbHeadingSize115, rbHeadingSize12,
          rbHeadingSize13, rbHeadingSize14, rbHeadingSize15, rbHeadingSize16, rbHeadingSize17,
          tvApply, tvCancel, tvTitle);
    }
    // The resource name of the failed ID goes into the exception message, so the missing child can
    // be found in the layout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
