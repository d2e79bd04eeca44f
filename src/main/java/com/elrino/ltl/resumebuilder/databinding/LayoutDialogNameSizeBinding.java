/*
 * Gives typed access to the name-size dialog layout: one radio group, ten radio buttons labelled
 * by size from sixteen to twenty-five, and title, cancel and apply text views. Both inflate paths
 * build the tree from R.layout.layout_dialog_name_size and then hand the root to bind. Bind looks
 * up each child by id and constructs the object only after all fourteen lookups succeed. If any
 * lookup fails, it throws an exception naming that id instead. The fields are final, so a binding
 * refers to exactly one inflated tree for its whole life.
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

public final class LayoutDialogNameSizeBinding implements ViewBinding {
  /**
   * The root is private and reached through getRoot, which returns it already typed as
   * ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RadioGroup radioGroup;

  /**
   * The ten size buttons are stored as separate fields; this class does not map them to numbers or
   * record a selection.
   */
  @NonNull
  public final RadioButton rbNameSize16;

  @NonNull
  public final RadioButton rbNameSize17;

  @NonNull
  public final RadioButton rbNameSize18;

  @NonNull
  public final RadioButton rbNameSize19;

  @NonNull
  public final RadioButton rbNameSize20;

  @NonNull
  public final RadioButton rbNameSize21;

  @NonNull
  public final RadioButton rbNameSize22;

  @NonNull
  public final RadioButton rbNameSize23;

  @NonNull
  public final RadioButton rbNameSize24;

  @NonNull
  public final RadioButton rbNameSize25;

  @NonNull
  public final TextView tvApply;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvTitle;

  /**
   * Reachable only from bind, which guarantees that none of the fourteen references is null before
   * it calls this constructor.
   */
  private LayoutDialogNameSizeBinding(@NonNull ConstraintLayout rootView,
      @NonNull RadioGroup radioGroup, @NonNull RadioButton rbNameSize16,
      @NonNull RadioButton rbNameSize17, @NonNull RadioButton rbNameSize18,
      @NonNull RadioButton rbNameSize19, @NonNull RadioButton rbNameSize20,
      @NonNull RadioButton rbNameSize21, @NonNull RadioButton rbNameSize22,
      @NonNull RadioButton rbNameSize23, @NonNull RadioButton rbNameSize24,
      @NonNull RadioButton rbNameSize25, @NonNull TextView tvApply, @NonNull TextView tvCancel,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.radioGroup = radioGroup;
    this.rbNameSize16 = rbNameSize16;
    this.rbNameSize17 = rbNameSize17;
    this.rbNameSize18 = rbNameSize18;
    this.rbNameSize19 = rbNameSize19;
    this.rbNameSize20 = rbNameSize20;
    this.rbNameSize21 = rbNameSize21;
    this.rbNameSize22 = rbNameSize22;
    this.rbNameSize23 = rbNameSize23;
    this.rbNameSize24 = rbNameSize24;
    this.rbNameSize25 = rbNameSize25;
    this.tvApply = tvApply;
    this.tvCancel = tvCancel;
    this.tvTitle = tvTitle;
  }

  /**
   * Returns the root that bind received, which is the view to place in a dialog or container.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutDialogNameSizeBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attach set to false, so the returned root has no container
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutDialogNameSizeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so it returns the layout root itself rather than
    // the parent. Attaching is done by hand below only when requested.
    View root = inflater.inflate(R.layout.layout_dialog_name_size, parent, false);
    // A true attachToParent together with a null parent makes addView throw a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Walks the ids in declaration order and leaves the block at the first null result. Because id
   * is overwritten before each lookup, the value left after the break is always the id of the
   * first view that is missing.
   */
  @NonNull
  public static LayoutDialogNameSizeBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Breaking out of this block is the only path to the exception below; finishing every check
    // returns from inside the block instead.
    missingId: {
      id = R.id.radioGroup;
      RadioGroup radioGroup = ViewBindings.findChildViewById(rootView, id);
      if (radioGroup == null) {
        break missingId;
      }

      id = R.id.rbNameSize16;
      RadioButton rbNameSize16 = ViewBindings.findChildViewById(rootView, id);
      if (rbNameSize16 == null) {
        break missingId;
      }

      id = R.id.rbNameSize17;
      RadioButton rbNameSize17 = ViewBindings.findChildViewById(rootView, id);
      if (rbNameSize17 == null) {
        break missingId;
      }

      id = R.id.rbNameSize18;
      RadioButton rbNameSize18 = ViewBindings.findChildViewById(rootView, id);
      if (rbNameSize18 == null) {
        break missingId;
      }

      id = R.id.rbNameSize19;
      RadioButton rbNameSize19 = ViewBindings.findChildViewById(rootView, id);
      if (rbNameSize19 == null) {
        break missingId;
      }

      id = R.id.rbNameSize20;
      RadioButton rbNameSize20 = ViewBindings.findChildViewById(rootView, id);
      if (rbNameSize20 == null) {
        break missingId;
      }

      id = R.id.rbNameSize21;
      RadioButton rbNameSize21 = ViewBindings.findChildViewById(rootView, id);
      if (rbNameSize21 == null) {
        break missingId;
      }

      id = R.id.rbNameSize22;
      RadioButton rbNameSize22 = ViewBindings.findChildViewById(rootView, id);
      if (rbNameSize22 == null) {
        break missingId;
      }

      id = R.id.rbNameSize23;
      RadioButton rbNameSize23 = ViewBindings.findChildViewById(rootView, id);
      if (rbNameSize23 == null) {
        break missingId;
      }

      id = R.id.rbNameSize24;
      RadioButton rbNameSize24 = ViewBindings.findChildViewById(rootView, id);
      if (rbNameSize24 == null) {
        break missingId;
      }

      id = R.id.rbNameSize25;
      RadioButton rbNameSize25 = ViewBindings.findChildViewById(rootView, id);
      if (rbNameSize25 == null) {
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

      // The root is cast to ConstraintLayout here. A tree whose root has another type throws a
      // ClassCastException at this point, even when every child was found.
      return new LayoutDialogNameSizeBinding((ConstraintLayout) rootView, radioGroup, rbNameSize16,
          rbNameSize17, rbNameSize18, rbNameSize19, rbNameSize20, rbNameSize21, rbNameSize22,
          rbNameSize23, rbNameSize24, rbNameSize25, tvApply, tvCancel, tvTitle);
    }
    // The name lookup runs only on the failure path. It turns the numeric id into a readable
    // resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
