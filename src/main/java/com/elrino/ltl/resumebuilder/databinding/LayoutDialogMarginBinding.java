/*
 * Gives typed access to the views of the margin dialog layout: a nested scroll view, a radio group
 * with nine margin radio buttons, and three text views for title, cancel and apply. Both inflate
 * overloads build the tree from R.layout.layout_dialog_margin and then pass it to bind. Bind
 * resolves every child by id, and it calls the private constructor only when all fourteen views
 * are present. Every field is final and assigned once, so an instance stays tied to the single
 * view tree it was built from.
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
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elrino.ltl.resumebuilder.R;

public final class LayoutDialogMarginBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, so callers get the concrete ConstraintLayout
   * type that bind cast it to.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final NestedScrollView nestedScrollView;

  @NonNull
  public final RadioGroup radioGroup;

  /**
   * Each radio button has its own field, but this class never reads or tracks which one is
   * checked; callers read that from these fields or from radioGroup.
   */
  @NonNull
  public final RadioButton rbMargin05;

  @NonNull
  public final RadioButton rbMargin075;

  @NonNull
  public final RadioButton rbMargin075Time1;

  @NonNull
  public final RadioButton rbMargin1;

  @NonNull
  public final RadioButton rbMargin125;

  @NonNull
  public final RadioButton rbMargin15;

  @NonNull
  public final RadioButton rbMargin1Time125;

  @NonNull
  public final RadioButton rbMargin2;

  @NonNull
  public final RadioButton rbNoMargin;

  @NonNull
  public final TextView tvApply;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvTitle;

  /**
   * Private so that instances come only from bind, which has already checked every argument for
   * null; the constructor only stores references.
   */
  private LayoutDialogMarginBinding(@NonNull ConstraintLayout rootView,
      @NonNull NestedScrollView nestedScrollView, @NonNull RadioGroup radioGroup,
      @NonNull RadioButton rbMargin05, @NonNull RadioButton rbMargin075,
      @NonNull RadioButton rbMargin075Time1, @NonNull RadioButton rbMargin1,
      @NonNull RadioButton rbMargin125, @NonNull RadioButton rbMargin15,
      @NonNull RadioButton rbMargin1Time125, @NonNull RadioButton rbMargin2,
      @NonNull RadioButton rbNoMargin, @NonNull TextView tvApply, @NonNull TextView tvCancel,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.nestedScrollView = nestedScrollView;
    this.radioGroup = radioGroup;
    this.rbMargin05 = rbMargin05;
    this.rbMargin075 = rbMargin075;
    this.rbMargin075Time1 = rbMargin075Time1;
    this.rbMargin1 = rbMargin1;
    this.rbMargin125 = rbMargin125;
    this.rbMargin15 = rbMargin15;
    this.rbMargin1Time125 = rbMargin1Time125;
    this.rbMargin2 = rbMargin2;
    this.rbNoMargin = rbNoMargin;
    this.tvApply = tvApply;
    this.tvCancel = tvCancel;
    this.tvTitle = tvTitle;
  }

  /**
   * Returns the same root view that was passed to bind, which is the view a dialog or parent
   * should display.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutDialogMarginBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and no attach, so the root is created without container layout params and
    // is left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutDialogMarginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given so the inflater can build layout params for the root, but attach is
    // always false. With attach true, inflate would return the parent instead of the layout's own
    // root, and bind would then search the wrong tree.
    View root = inflater.inflate(R.layout.layout_dialog_margin, parent, false);
    // When attachToParent is true, parent must be non-null, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks views up in a fixed order and stops at the first one that is missing. For example, if
   * tvApply is absent, id still holds R.id.tvApply when the block is left, so the error names
   * tvApply even though tvCancel and tvTitle were never checked.
   */
  @NonNull
  public static LayoutDialogMarginBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // The labeled block is the single failure exit: each break skips the constructor and falls
    // through to the error report after the block.
    missingId: {
      id = R.id.nestedScrollView;
      NestedScrollView nestedScrollView = ViewBindings.findChildViewById(rootView, id);
      if (nestedScrollView == null) {
        break missingId;
      }

      id = R.id.radioGroup;
      RadioGroup radioGroup = ViewBindings.findChildViewById(rootView, id);
      if (radioGroup == null) {
        break missingId;
      }

      id = R.id.rbMargin0_5;
      RadioButton rbMargin05 = ViewBindings.findChildViewById(rootView, id);
      if (rbMargin05 == null) {
        break missingId;
      }

      id = R.id.rbMargin0_75;
      RadioButton rbMargin075 = ViewBindings.findChildViewById(rootView, id);
      if (rbMargin075 == null) {
        break missingId;
      }

      id = R.id.rbMargin0_75_time_1;
      RadioButton rbMargin075Time1 = ViewBindings.findChildViewById(rootView, id);
      if (rbMargin075Time1 == null) {
        break missingId;
      }

      id = R.id.rbMargin1;
      RadioButton rbMargin1 = ViewBindings.findChildViewById(rootView, id);
      if (rbMargin1 == null) {
        break missingId;
      }

      id = R.id.rbMargin1_25;
      RadioButton rbMargin125 = ViewBindings.findChildViewById(rootView, id);
      if (rbMargin125 == null) {
        break missingId;
      }

      id = R.id.rbMargin1_5;
      RadioButton rbMargin15 = ViewBindings.findChildViewById(rootView, id);
      if (rbMargin15 == null) {
        break missingId;
      }

      id = R.id.rbMargin1_time_1_25;
      RadioButton rbMargin1Time125 = ViewBindings.findChildViewById(rootView, id);
      if (rbMargin1Time125 == null) {
        break missingId;
      }

      id = R.id.rbMargin2;
      RadioButton rbMargin2 = ViewBindings.findChildViewById(rootView, id);
      if (rbMargin2 == null) {
        break missingId;
      }

      id = R.id.rbNoMargin;
      RadioButton rbNoMargin = ViewBindings.findChildViewById(rootView, id);
      if (rbNoMargin == null) {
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

      // The cast assumes the bound root is a ConstraintLayout; any other root type fails here with
      // a ClassCastException instead of the missing-view message.
      return new LayoutDialogMarginBinding((ConstraintLayout) rootView, nestedScrollView,
          radioGroup, rbMargin05, rbMargin075, rbMargin075Time1, rbMargin1, rbMargin125, rbMargin15,
          rbMargin1Time125, rbMargin2, rbNoMargin, tvApply, tvCancel, tvTitle);
    }
    // This is reached only on failure, so a successful bind never performs a resource-name lookup;
    // the lookup turns the numeric id into a readable name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
