/*
 * Binds the item_theme_color layout, whose root is a LinearLayout holding two CircleImageViews.
 * bind requires both and throws a NullPointerException naming the first absent one. inflate simply
 * builds the tree and defers to bind.
 */
package com.elrino.ltl.resumebuilder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elrino.ltl.resumebuilder.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class ItemThemeColorBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CircleImageView civBackgroundSelected;

  @NonNull
  public final CircleImageView civColor;

  private ItemThemeColorBinding(@NonNull LinearLayout rootView,
      @NonNull CircleImageView civBackgroundSelected, @NonNull CircleImageView civColor) {
    this.rootView = rootView;
    this.civBackgroundSelected = civBackgroundSelected;
    this.civColor = civColor;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemThemeColorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemThemeColorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached, so the LinearLayout item itself is returned. The parent only supplies
    // layout params.
    View root = inflater.inflate(R.layout.item_theme_color, parent, false);
    if (attachToParent) {
      // A non-null parent is needed when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemThemeColorBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; id then names it in the exception.
    int id;
    // civBackgroundSelected is checked first, so it is the one named when both are absent.
    missingId: {
      id = R.id.civBackgroundSelected;
      CircleImageView civBackgroundSelected = ViewBindings.findChildViewById(rootView, id);
      if (civBackgroundSelected == null) {
        break missingId;
      }

      id = R.id.civColor;
      CircleImageView civColor = ViewBindings.findChildViewById(rootView, id);
      if (civColor == null) {
        break missingId;
      }

      // The root must be a LinearLayout, otherwise the cast throws ClassCastException.
      return new ItemThemeColorBinding((LinearLayout) rootView, civBackgroundSelected, civColor);
    }
    // getResourceName gives the full name of the missing id for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
