/*
 * Binds the views of the layout_dialog_font_size layout to typed fields: a radio group, seven
 * radio buttons, and apply, cancel and title text views under a ConstraintLayout root. Callers can
 * build an instance through either inflate method, both of which end in bind. They can also pass
 * an already inflated root straight to bind. bind looks up every required child by ID before the
 * private constructor runs, so an instance exists only when all eleven child views were found.
 * Each field is set once and never changes afterwards.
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

public final class LayoutDialogFontSizeBinding implements ViewBinding {
  /**
   * Held privately and exposed only through getRoot; bind supplies the same view it searched, cast
   * to ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RadioGroup radioGroup;

  @NonNull
  public final RadioButton rbFontSize10;

  /**
   * Holds the view with ID rbFontSize10_5; the field name drops the underscore, and rbFontSize115
   * does the same for rbFontSize11_5.
   */
  @NonNull
  public final RadioButton rbFontSize105;

  @NonNull
  public final RadioButton rbFontSize11;

  @NonNull
  public final RadioButton rbFontSize115;

  @NonNull
  public final RadioButton rbFontSize12;

  @NonNull
  public final RadioButton rbFontSize13;

  @NonNull
  public final RadioButton rbFontSize14;

  @NonNull
  public final TextView tvApply;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvTitle;

  private LayoutDialogFontSizeBinding(@NonNull ConstraintLayout rootView,
      @NonNull RadioGroup radioGroup, @NonNull RadioButton rbFontSize10,
      @NonNull RadioButton rbFontSize105, @NonNull RadioButton rbFontSize11,
      @NonNull RadioButton rbFontSize115, @NonNull RadioButton rbFontSize12,
      @NonNull RadioButton rbFontSize13, @NonNull RadioButton rbFontSize14,
      @NonNull TextView tvApply, @NonNull TextView tvCancel, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.radioGroup = radioGroup;
    this.rbFontSize10 = rbFontSize10;
    this.rbFontSize105 = rbFontSize105;
    this.rbFontSize11 = rbFontSize11;
    this.rbFontSize115 = rbFontSize115;
    this.rbFontSize12 = rbFontSize12;
    this.rbFontSize13 = rbFontSize13;
    this.rbFontSize14 = rbFontSize14;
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
  public static LayoutDialogFontSizeBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the root comes back detached and without layout params
    // from any parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutDialogFontSizeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false so the inflated root itself is returned rather than the parent;
    // the parent is still passed so the root's layout params can be built from it, and attaching
    // is done separately below.
    View root = inflater.inflate(R.layout.layout_dialog_font_size, parent, false);
    // When attachToParent is true the parent must be non-null, otherwise addView on null throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after the optional attach, so if a child is missing the exception is thrown with
    // the root already added to the parent.
    return bind(root);
  }

  @NonNull
  public static LayoutDialogFontSizeBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view and reports its resource name.
    int id;
    // id is set before each lookup, so after a break it holds the ID that failed; for example, if
    // only rbFontSize11 is missing, the lookups for radioGroup, rbFontSize10 and rbFontSize10_5
    // succeed and id is R.id.rbFontSize11 when the message is built.
    missingId: {
      id = R.id.radioGroup;
      RadioGroup radioGroup = ViewBindings.findChildViewById(rootView, id);
      if (radioGroup == null) {
        break missingId;
      }

      id = R.id.rbFontSize10;
      RadioButton rbFontSize10 = ViewBindings.findChildViewById(rootView, id);
      if (rbFontSize10 == null) {
        break missingId;
      }

      id = R.id.rbFontSize10_5;
      RadioButton rbFontSize105 = ViewBindings.findChildViewById(rootView, id);
      if (rbFontSize105 == null) {
        break missingId;
      }

      id = R.id.rbFontSize11;
      RadioButton rbFontSize11 = ViewBindings.findChildViewById(rootView, id);
      if (rbFontSize11 == null) {
        break missingId;
      }

      id = R.id.rbFontSize11_5;
      RadioButton rbFontSize115 = ViewBindings.findChildViewById(rootView, id);
      if (rbFontSize115 == null) {
        break missingId;
      }

      id = R.id.rbFontSize12;
      RadioButton rbFontSize12 = ViewBindings.findChildViewById(rootView, id);
      if (rbFontSize12 == null) {
        break missingId;
      }

      id = R.id.rbFontSize13;
      RadioButton rbFontSize13 = ViewBindings.findChildViewById(rootView, id);
      if (rbFontSize13 == null) {
        break missingId;
      }

      id = R.id.rbFontSize14;
      RadioButton rbFontSize14 = ViewBindings.findChildViewById(rootView, id);
      if (rbFontSize14 == null) {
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

      // Reached only when every lookup returned non-null; the cast throws ClassCastException if
      // the root is not a ConstraintLayout.
      return new LayoutDialogFontSizeBinding((ConstraintLayout) rootView, radioGroup, rbFontSize10,
          rbFontSize105, rbFontSize11, rbFontSize115, rbFontSize12, rbFontSize13, rbFontSize14,
          tvApply, tvCancel, tvTitle);
    }
    // Turns the numeric ID of the failed lookup into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Throws instead of returning null, so callers get either a complete binding or an exception.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
