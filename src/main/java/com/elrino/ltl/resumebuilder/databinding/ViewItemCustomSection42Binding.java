/*
 * Binds the view_item_custom_section_42 layout, whose ConstraintLayout root holds a dot image, a
 * title text view and a LinearLayout exposed as llCustomSection. Both inflate overloads build the
 * view tree and then pass the root to bind, which resolves the three children by id. A binding is
 * created only when all three children exist, so its public fields are always non-null once
 * construction succeeds.
 */
package com.elrino.ltl.resumebuilder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elrino.ltl.resumebuilder.R;
import com.elrino.ltl.resumebuilder.custom.TextTemplateView;

public final class ViewItemCustomSection42Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imgDot;

  @NonNull
  public final LinearLayout llCustomSection;

  @NonNull
  public final TextTemplateView txtTitle;

  private ViewItemCustomSection42Binding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView imgDot, @NonNull LinearLayout llCustomSection,
      @NonNull TextTemplateView txtTitle) {
    this.rootView = rootView;
    this.imgDot = imgDot;
    this.llCustomSection = llCustomSection;
    this.txtTitle = txtTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewItemCustomSection42Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent or attachment, so the root comes back detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewItemCustomSection42Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false and then calling addView separately keeps attachment under the caller's
    // control. With a null parent, asking to attach throws a NullPointerException at addView.
    View root = inflater.inflate(R.layout.view_item_custom_section_42, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewItemCustomSection42Binding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id for the error message.
    int id;
    missingId: {
      id = R.id.imgDot;
      // The children are looked up as imgDot, llCustomSection, then txtTitle. If llCustomSection
      // and txtTitle are both missing, the error names llCustomSection.
      ImageView imgDot = ViewBindings.findChildViewById(rootView, id);
      if (imgDot == null) {
        break missingId;
      }

      id = R.id.llCustomSection;
      // The container is found by id like the other children, and a missing container fails in the
      // same way as a missing text view.
      LinearLayout llCustomSection = ViewBindings.findChildViewById(rootView, id);
      if (llCustomSection == null) {
        break missingId;
      }

      id = R.id.txtTitle;
      TextTemplateView txtTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtTitle == null) {
        break missingId;
      }

      // This cast requires a ConstraintLayout root; any other root type throws ClassCastException.
      return new ViewItemCustomSection42Binding((ConstraintLayout) rootView, imgDot,
          llCustomSection, txtTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
