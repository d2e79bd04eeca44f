/*
 * Holds typed references to the four required children of the item_view_education_16 layout under
 * a root LinearLayout: an ImageView and three TextTemplateViews. inflate builds the tree without
 * attaching it, adds it to the parent when asked, and passes it to bind. bind looks up iconDetail,
 * tvCourse, tvSchoolName and tvScore in that order and fails on the first one that is absent.
 */
package com.elrino.ltl.resumebuilder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elrino.ltl.resumebuilder.R;
import com.elrino.ltl.resumebuilder.custom.TextTemplateView;

public final class ItemViewEducation16Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView iconDetail;

  @NonNull
  public final TextTemplateView tvCourse;

  @NonNull
  public final TextTemplateView tvSchoolName;

  @NonNull
  public final TextTemplateView tvScore;

  private ItemViewEducation16Binding(@NonNull LinearLayout rootView, @NonNull ImageView iconDetail,
      @NonNull TextTemplateView tvCourse, @NonNull TextTemplateView tvSchoolName,
      @NonNull TextTemplateView tvScore) {
    this.rootView = rootView;
    this.iconDetail = iconDetail;
    this.tvCourse = tvCourse;
    this.tvSchoolName = tvSchoolName;
    this.tvScore = tvScore;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemViewEducation16Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemViewEducation16Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only, and the manual add below needs a non-null parent
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.item_view_education_16, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemViewEducation16Binding bind(@NonNull View rootView) {
    int id;
    // Lookups run in field order, and each failure breaks out with id naming the view that was not
    // found; for example, if tvCourse is missing, tvSchoolName and tvScore are never searched.
    missingId: {
      id = R.id.iconDetail;
      ImageView iconDetail = ViewBindings.findChildViewById(rootView, id);
      if (iconDetail == null) {
        break missingId;
      }

      id = R.id.tvCourse;
      TextTemplateView tvCourse = ViewBindings.findChildViewById(rootView, id);
      if (tvCourse == null) {
        break missingId;
      }

      id = R.id.tvSchoolName;
      TextTemplateView tvSchoolName = ViewBindings.findChildViewById(rootView, id);
      if (tvSchoolName == null) {
        break missingId;
      }

      id = R.id.tvScore;
      TextTemplateView tvScore = ViewBindings.findChildViewById(rootView, id);
      if (tvScore == null) {
        break missingId;
      }

      // This line is reached only when all four lookups returned views, and the cast requires the
      // root to be a LinearLayout.
      return new ItemViewEducation16Binding((LinearLayout) rootView, iconDetail, tvCourse,
          tvSchoolName, tvScore);
    }
    // The id that failed is converted to its resource name, so the exception says which child the
    // layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
