/*
 * Binds the item_view_education30 layout, which has a root LinearLayout, one ImageView and four
 * TextTemplateViews, one of them the tv_year_label view exposed as tvYearLabel. inflate creates
 * the tree detached, optionally attaches it, and delegates to bind. bind checks iconSocial,
 * tvCourse, tvSchoolName, tvScore and tv_year_label in that order, and returns a binding only if
 * all five exist; otherwise it throws a NullPointerException with the first missing id's resource
 * name.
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

public final class ItemViewEducation30Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView iconSocial;

  @NonNull
  public final TextTemplateView tvCourse;

  @NonNull
  public final TextTemplateView tvSchoolName;

  @NonNull
  public final TextTemplateView tvScore;

  @NonNull
  public final TextTemplateView tvYearLabel;

  private ItemViewEducation30Binding(@NonNull LinearLayout rootView,
      @NonNull ImageView iconSocial, @NonNull TextTemplateView tvCourse,
      @NonNull TextTemplateView tvSchoolName, @NonNull TextTemplateView tvScore,
      @NonNull TextTemplateView tvYearLabel) {
    this.rootView = rootView;
    this.iconSocial = iconSocial;
    this.tvCourse = tvCourse;
    this.tvSchoolName = tvSchoolName;
    this.tvScore = tvScore;
    this.tvYearLabel = tvYearLabel;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemViewEducation30Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemViewEducation30Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used for layout params but is not attached to here; the add below requires a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.item_view_education30, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemViewEducation30Binding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its id before searching, so a break leaves id pointing at the failed
    // view; for example, if only tv_year_label is missing, the first four lookups succeed and the
    // message names tv_year_label.
    missingId: {
      id = R.id.iconSocial;
      ImageView iconSocial = ViewBindings.findChildViewById(rootView, id);
      if (iconSocial == null) {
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

      // The resource id uses an underscore name while the field is camel-cased, so renaming this
      // view in the layout also changes this constant.
      id = R.id.tv_year_label;
      TextTemplateView tvYearLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvYearLabel == null) {
        break missingId;
      }

      // All five children were found, and the cast requires the layout root to be a LinearLayout.
      return new ItemViewEducation30Binding((LinearLayout) rootView, iconSocial, tvCourse,
          tvSchoolName, tvScore, tvYearLabel);
    }
    // getResourceName turns the failed numeric id into a readable name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
