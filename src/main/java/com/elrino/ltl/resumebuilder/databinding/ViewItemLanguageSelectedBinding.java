/*
 * Binds view_item_language_selected, a LinearLayout root holding an ImageView and a TextView, to
 * two typed fields. The inflate overloads inflate the layout and pass its root to bind. bind finds
 * imgClose and then txtNameSection, and returns a binding only when both are present. Otherwise it
 * throws an exception naming the first id it could not find.
 */
package com.elrino.ltl.resumebuilder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elrino.ltl.resumebuilder.R;

public final class ViewItemLanguageSelectedBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgClose;

  @NonNull
  public final TextView txtNameSection;

  private ViewItemLanguageSelectedBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView imgClose, @NonNull TextView txtNameSection) {
    this.rootView = rootView;
    this.imgClose = imgClose;
    this.txtNameSection = txtNameSection;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewItemLanguageSelectedBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root comes back detached and without parent-derived layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewItemLanguageSelectedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach, so it returns the layout root for bind; the code
    // attaches it below only on request.
    View root = inflater.inflate(R.layout.view_item_language_selected, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewItemLanguageSelectedBinding bind(@NonNull View rootView) {
    // On the first missing child view, breaks out with its id left in id.
    int id;
    missingId: {
      id = R.id.imgClose;
      ImageView imgClose = ViewBindings.findChildViewById(rootView, id);
      if (imgClose == null) {
        break missingId;
      }

      id = R.id.txtNameSection;
      TextView txtNameSection = ViewBindings.findChildViewById(rootView, id);
      if (txtNameSection == null) {
        break missingId;
      }

      // Both views were found. The root must be a LinearLayout, or this cast fails.
      return new ViewItemLanguageSelectedBinding((LinearLayout) rootView, imgClose, txtNameSection);
    }
    // Example: if imgClose is present but txtNameSection is not, id holds R.id.txtNameSection and
    // the message names it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
