/*
 * Wraps the header layout R.layout.layout_header_lfo as a view binding with a back image, a
 * language-choice image and a title text view. inflate builds the tree without attaching it and,
 * if asked, adds it to the parent itself. It then calls bind, which resolves the three ids once.
 * bind returns the holder, or throws a NullPointerException naming the first id it cannot find.
 */
package com.elrino.ltl.resumebuilder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elrino.ltl.resumebuilder.R;

public final class LayoutHeaderLfoBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final ImageView imgChooseLanguage;

  @NonNull
  public final TextView txtTitleLanguage;

  private LayoutHeaderLfoBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView imgBack,
      @NonNull ImageView imgChooseLanguage, @NonNull TextView txtTitleLanguage) {
    this.rootView = rootView;
    this.imgBack = imgBack;
    this.imgChooseLanguage = imgChooseLanguage;
    this.txtTitleLanguage = txtTitleLanguage;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutHeaderLfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflating with no parent and no attach; the root gets no layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutHeaderLfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false lets the parent supply layout params while root remains the
    // header's own view for bind.
    View root = inflater.inflate(R.layout.layout_header_lfo, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutHeaderLfoBinding bind(@NonNull View rootView) {
    // On the first missing view, leaves the block with its id set.
    int id;
    // Lookup order is imgBack, imgChooseLanguage, then txtTitleLanguage. Whichever id is in id at
    // the break names the first absent view.
    missingId: {
      id = R.id.imgBack;
      ImageView imgBack = ViewBindings.findChildViewById(rootView, id);
      if (imgBack == null) {
        break missingId;
      }

      id = R.id.imgChooseLanguage;
      ImageView imgChooseLanguage = ViewBindings.findChildViewById(rootView, id);
      if (imgChooseLanguage == null) {
        break missingId;
      }

      id = R.id.txtTitleLanguage;
      TextView txtTitleLanguage = ViewBindings.findChildViewById(rootView, id);
      if (txtTitleLanguage == null) {
        break missingId;
      }

      // rootView must be a ConstraintLayout, or this cast throws ClassCastException.
      return new LayoutHeaderLfoBinding((ConstraintLayout) rootView, imgBack, imgChooseLanguage,
          txtTitleLanguage);
    }
    // Only reached after a break, with id still set to the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
