/*
 * Exposes the view_item_experience_education_1_2_3 layout as typed fields: a ConstraintLayout
 * root, a LinearLayout, and four TextTemplateView children. The inflate overloads produce the tree
 * and call bind. bind checks the five ids in field order and constructs the binding only once all
 * of them are found. When an id is absent, bind throws an exception naming it, so callers never
 * get a binding with a missing view.
 */
package com.elrino.ltl.resumebuilder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elrino.ltl.resumebuilder.R;
import com.elrino.ltl.resumebuilder.custom.TextTemplateView;

public final class ViewItemExperienceEducation123Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout ll1;

  @NonNull
  public final TextTemplateView tvCompany;

  @NonNull
  public final TextTemplateView tvDetails;

  @NonNull
  public final TextTemplateView tvJob;

  @NonNull
  public final TextTemplateView tvTime;

  private ViewItemExperienceEducation123Binding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout ll1, @NonNull TextTemplateView tvCompany,
      @NonNull TextTemplateView tvDetails, @NonNull TextTemplateView tvJob,
      @NonNull TextTemplateView tvTime) {
    this.rootView = rootView;
    this.ll1 = ll1;
    this.tvCompany = tvCompany;
    this.tvDetails = tvDetails;
    this.tvJob = tvJob;
    this.tvTime = tvTime;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewItemExperienceEducation123Binding inflate(@NonNull LayoutInflater inflater) {
    // Leaves the root detached; its layout params from XML are applied only once a caller adds it
    // to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewItemExperienceEducation123Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false returns the layout root itself. The separate addView step then
    // attaches it when the caller asks.
    View root = inflater.inflate(R.layout.view_item_experience_education_1_2_3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewItemExperienceEducation123Binding bind(@NonNull View rootView) {
    // On the first missing child view, breaks out with its id left in id.
    int id;
    missingId: {
      id = R.id.ll1;
      // The LinearLayout is checked first, so a tree missing both it and a text view reports
      // R.id.ll1.
      LinearLayout ll1 = ViewBindings.findChildViewById(rootView, id);
      if (ll1 == null) {
        break missingId;
      }

      id = R.id.tvCompany;
      TextTemplateView tvCompany = ViewBindings.findChildViewById(rootView, id);
      if (tvCompany == null) {
        break missingId;
      }

      id = R.id.tvDetails;
      TextTemplateView tvDetails = ViewBindings.findChildViewById(rootView, id);
      if (tvDetails == null) {
        break missingId;
      }

      id = R.id.tvJob;
      TextTemplateView tvJob = ViewBindings.findChildViewById(rootView, id);
      if (tvJob == null) {
        break missingId;
      }

      id = R.id.tvTime;
      TextTemplateView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      // At this point all five views exist. The root cast requires the layout's top element to be
      // a ConstraintLayout.
      return new ViewItemExperienceEducation123Binding((ConstraintLayout) rootView, ll1, tvCompany,
          tvDetails, tvJob, tvTime);
    }
    // Example: if tvCompany is absent, id holds R.id.tvCompany, the message names it, and the
    // later text views are never searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
