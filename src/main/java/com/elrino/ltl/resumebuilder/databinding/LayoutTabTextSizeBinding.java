/*
 * Wraps the inflated layout_tab_text_size view tree and exposes its fifteen required child views
 * as final fields, so callers reach them without repeated lookups. Callers either inflate a fresh
 * tree through an inflate overload or hand an existing root to bind. Both paths end in bind, which
 * resolves every child once and only then calls the private constructor. The root must be a
 * ConstraintLayout because bind casts it. A tree missing any listed id fails at once with a
 * NullPointerException instead of producing a partly filled binding.
 */
package com.elrino.ltl.resumebuilder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elrino.ltl.resumebuilder.R;

public final class LayoutTabTextSizeBinding implements ViewBinding {
  /**
   * Kept private and handed out only through getRoot, which is typed as ConstraintLayout so
   * callers need no cast.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivDropDown;

  @NonNull
  public final ImageView ivDropDown2;

  @NonNull
  public final ImageView ivDropDown3;

  @NonNull
  public final ImageView ivDropDown4;

  @NonNull
  public final ImageView ivDropDown5;

  @NonNull
  public final ImageView ivDropDown6;

  @NonNull
  public final RelativeLayout layoutFontSize;

  @NonNull
  public final RelativeLayout layoutFontStyle;

  @NonNull
  public final RelativeLayout layoutHeadingSize;

  @NonNull
  public final RelativeLayout layoutLineSpacing;

  @NonNull
  public final RelativeLayout layoutNameSize;

  @NonNull
  public final RelativeLayout layoutTextAlignment;

  @NonNull
  public final RelativeLayout layoutThemeColor;

  @NonNull
  public final RecyclerView rvColor;

  @NonNull
  public final TextView tvThemeColor;

  /**
   * Only bind calls this constructor, and only after every lookup has returned non-null, so each
   * public field holds a found view for the binding's whole lifetime.
   */
  private LayoutTabTextSizeBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivDropDown,
      @NonNull ImageView ivDropDown2, @NonNull ImageView ivDropDown3,
      @NonNull ImageView ivDropDown4, @NonNull ImageView ivDropDown5,
      @NonNull ImageView ivDropDown6, @NonNull RelativeLayout layoutFontSize,
      @NonNull RelativeLayout layoutFontStyle, @NonNull RelativeLayout layoutHeadingSize,
      @NonNull RelativeLayout layoutLineSpacing, @NonNull RelativeLayout layoutNameSize,
      @NonNull RelativeLayout layoutTextAlignment, @NonNull RelativeLayout layoutThemeColor,
      @NonNull RecyclerView rvColor, @NonNull TextView tvThemeColor) {
    this.rootView = rootView;
    this.ivDropDown = ivDropDown;
    this.ivDropDown2 = ivDropDown2;
    this.ivDropDown3 = ivDropDown3;
    this.ivDropDown4 = ivDropDown4;
    this.ivDropDown5 = ivDropDown5;
    this.ivDropDown6 = ivDropDown6;
    this.layoutFontSize = layoutFontSize;
    this.layoutFontStyle = layoutFontStyle;
    this.layoutHeadingSize = layoutHeadingSize;
    this.layoutLineSpacing = layoutLineSpacing;
    this.layoutNameSize = layoutNameSize;
    this.layoutTextAlignment = layoutTextAlignment;
    this.layoutThemeColor = layoutThemeColor;
    this.rvColor = rvColor;
    this.tvThemeColor = tvThemeColor;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no LayoutParams generated from a parent and stays
   * detached until the caller adds it somewhere.
   */
  @NonNull
  public static LayoutTabTextSizeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutTabTextSizeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False is always passed to the inflater and attachment is done by hand below. A non-null
    // parent still supplies LayoutParams for the root, and binding the detached root keeps the
    // lookup path the same whether or not it is attached.
    View root = inflater.inflate(R.layout.layout_tab_text_size, parent, false);
    // attachToParent set to true needs a non-null parent; with a null parent, addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up each child in a fixed order inside the labelled block, and the first null breaks out
   * with id still holding that child's id. For example, if both ivDropDown3 and rvColor are
   * absent, the error names ivDropDown3 because its lookup runs first. The search covers only
   * views beneath rootView, so a view with the same id elsewhere in the window is never picked up.
   */
  @NonNull
  public static LayoutTabTextSizeBinding bind(@NonNull View rootView) {
    // id holds the view being looked up so a missing one can be named.
    int id;
    missingId: {
      id = R.id.ivDropDown;
      ImageView ivDropDown = ViewBindings.findChildViewById(rootView, id);
      if (ivDropDown == null) {
        break missingId;
      }

      id = R.id.ivDropDown2;
      ImageView ivDropDown2 = ViewBindings.findChildViewById(rootView, id);
      if (ivDropDown2 == null) {
        break missingId;
      }

      id = R.id.ivDropDown3;
      ImageView ivDropDown3 = ViewBindings.findChildViewById(rootView, id);
      if (ivDropDown3 == null) {
        break missingId;
      }

      id = R.id.ivDropDown4;
      ImageView ivDropDown4 = ViewBindings.findChildViewById(rootView, id);
      if (ivDropDown4 == null) {
        break missingId;
      }

      id = R.id.ivDropDown5;
      ImageView ivDropDown5 = ViewBindings.findChildViewById(rootView, id);
      if (ivDropDown5 == null) {
        break missingId;
      }

      id = R.id.ivDropDown6;
      ImageView ivDropDown6 = ViewBindings.findChildViewById(rootView, id);
      if (ivDropDown6 == null) {
        break missingId;
      }

      id = R.id.layoutFontSize;
      RelativeLayout layoutFontSize = ViewBindings.findChildViewById(rootView, id);
      if (layoutFontSize == null) {
        break missingId;
      }

      id = R.id.layoutFontStyle;
      RelativeLayout layoutFontStyle = ViewBindings.findChildViewById(rootView, id);
      if (layoutFontStyle == null) {
        break missingId;
      }

      id = R.id.layoutHeadingSize;
      RelativeLayout layoutHeadingSize = ViewBindings.findChildViewById(rootView, id);
      if (layoutHeadingSize == null) {
        break missingId;
      }

      id = R.id.layoutLineSpacing;
      RelativeLayout layoutLineSpacing = ViewBindings.findChildViewById(rootView, id);
      if (layoutLineSpacing == null) {
        break missingId;
      }

      id = R.id.layoutNameSize;
      RelativeLayout layoutNameSize = ViewBindings.findChildViewById(rootView, id);
      if (layoutNameSize == null) {
        break missingId;
      }

      id = R.id.layoutTextAlignment;
      RelativeLayout layoutTextAlignment = ViewBindings.findChildViewById(rootView, id);
      if (layoutTextAlignment == null) {
        break missingId;
      }

      id = R.id.layoutThemeColor;
      RelativeLayout layoutThemeColor = ViewBindings.findChildViewById(rootView, id);
      if (layoutThemeColor == null) {
        break missingId;
      }

      id = R.id.rvColor;
      RecyclerView rvColor = ViewBindings.findChildViewById(rootView, id);
      if (rvColor == null) {
        break missingId;
      }

      id = R.id.tvThemeColor;
      TextView tvThemeColor = ViewBindings.findChildViewById(rootView, id);
      if (tvThemeColor == null) {
        break missingId;
      }

      // The cast runs only after all fifteen children were found; a layout whose top element is
      // not a ConstraintLayout throws ClassCastException here rather than the missing-view
      // message.
      return new LayoutTabTextSizeBinding((ConstraintLayout) rootView, ivDropDown, ivDropDown2,
          ivDropDown3, ivDropDown4, ivDropDown5, ivDropDown6, layoutFontSize, layoutFontStyle,
          layoutHeadingSize, layoutLineSpacing, layoutNameSize, layoutTextAlignment,
          layoutThemeColor, rvColor, tvThemeColor);
    }
    // getResourceName turns the int id into a readable name of the form package:id/entry, so the
    // message ends with something like id/rvColor instead of a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
