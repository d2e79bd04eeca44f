/*
 * Binds the item_row_template_cv layout, a ConstraintLayout row holding two parallel groups of
 * views. Each group has a CardView, a tag image, a template image and a position text, one group
 * for the first item and one for the second. inflate creates the tree, bind looks up all eight
 * children by id, and the private constructor stores them; the root is cast only at construction
 * and is returned by getRoot. Binding is all or nothing: the first missing id in lookup order ends
 * it with a NullPointerException naming that id.
 */
package com.elrino.ltl.resumebuilder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elrino.ltl.resumebuilder.R;

public final class ItemRowTemplateCvBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Each first-item field has a second-item counterpart of the same type, so mixing the two up
   * compiles without complaint.
   */
  @NonNull
  public final CardView cardFirstItem;

  @NonNull
  public final CardView cardSecondItem;

  @NonNull
  public final AppCompatImageView imgFirstTag;

  @NonNull
  public final AppCompatImageView imgFirstTemplate;

  @NonNull
  public final AppCompatImageView imgSecondTag;

  @NonNull
  public final AppCompatImageView imgSecondTemplate;

  @NonNull
  public final AppCompatTextView txtFirstPosition;

  @NonNull
  public final AppCompatTextView txtSecondPosition;

  private ItemRowTemplateCvBinding(@NonNull ConstraintLayout rootView,
      @NonNull CardView cardFirstItem, @NonNull CardView cardSecondItem,
      @NonNull AppCompatImageView imgFirstTag, @NonNull AppCompatImageView imgFirstTemplate,
      @NonNull AppCompatImageView imgSecondTag, @NonNull AppCompatImageView imgSecondTemplate,
      @NonNull AppCompatTextView txtFirstPosition, @NonNull AppCompatTextView txtSecondPosition) {
    this.rootView = rootView;
    this.cardFirstItem = cardFirstItem;
    this.cardSecondItem = cardSecondItem;
    this.imgFirstTag = imgFirstTag;
    this.imgFirstTemplate = imgFirstTemplate;
    this.imgSecondTag = imgSecondTag;
    this.imgSecondTemplate = imgSecondTemplate;
    this.txtFirstPosition = txtFirstPosition;
    this.txtSecondPosition = txtSecondPosition;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRowTemplateCvBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRowTemplateCvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches; the explicit addView below does, and it requires a non-null parent
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.item_row_template_cv, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRowTemplateCvBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first so a missing view can be named in the exception.
    int id;
    missingId: {
      // Lookups run cards, then tag images, then template images, then position texts. If both
      // cards are absent, only cardFirstItem is reported.
      id = R.id.cardFirstItem;
      CardView cardFirstItem = ViewBindings.findChildViewById(rootView, id);
      if (cardFirstItem == null) {
        break missingId;
      }

      id = R.id.cardSecondItem;
      CardView cardSecondItem = ViewBindings.findChildViewById(rootView, id);
      if (cardSecondItem == null) {
        break missingId;
      }

      id = R.id.imgFirstTag;
      AppCompatImageView imgFirstTag = ViewBindings.findChildViewById(rootView, id);
      if (imgFirstTag == null) {
        break missingId;
      }

      id = R.id.imgFirstTemplate;
      AppCompatImageView imgFirstTemplate = ViewBindings.findChildViewById(rootView, id);
      if (imgFirstTemplate == null) {
        break missingId;
      }

      id = R.id.imgSecondTag;
      AppCompatImageView imgSecondTag = ViewBindings.findChildViewById(rootView, id);
      if (imgSecondTag == null) {
        break missingId;
      }

      id = R.id.imgSecondTemplate;
      AppCompatImageView imgSecondTemplate = ViewBindings.findChildViewById(rootView, id);
      if (imgSecondTemplate == null) {
        break missingId;
      }

      id = R.id.txtFirstPosition;
      AppCompatTextView txtFirstPosition = ViewBindings.findChildViewById(rootView, id);
      if (txtFirstPosition == null) {
        break missingId;
      }

      id = R.id.txtSecondPosition;
      AppCompatTextView txtSecondPosition = ViewBindings.findChildViewById(rootView, id);
      if (txtSecondPosition == null) {
        // All eight lookups must succeed to reach the return. Any break skips it, with id naming
        // the view that was not found.
        break missingId;
      }

      // A root that is not a ConstraintLayout throws ClassCastException here, after every child
      // was already found.
      return new ItemRowTemplateCvBinding((ConstraintLayout) rootView, cardFirstItem, cardSecondItem,
          imgFirstTag, imgFirstTemplate, imgSecondTag, imgSecondTemplate, txtFirstPosition,
          txtSecondPosition);
    }
    // Example: a layout lacking txtSecondPosition passes seven lookups and leaves with id equal to
    // R.id.txtSecondPosition. The message then ends with that id's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
