/*
 * Binds a LinearLayout root and three TextTemplateView children of view_item_experience_42 to
 * final fields. The inflate overloads inflate the layout, optionally add it to a parent, and then
 * call bind. bind finds each child by id in turn. A single missing child stops the search and
 * raises an exception naming that id, so a returned instance always has every field set.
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
import com.elrino.ltl.resumebuilder.custom.TextTemplateView;

public final class ViewItemExperience42Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextTemplateView txtDateTime;

  @NonNull
  public final TextTemplateView txtExperienceDescription;

  @NonNull
  public final TextTemplateView txtExperienceName;

  private ViewItemExperience42Binding(@NonNull LinearLayout rootView,
      @NonNull TextTemplateView txtDateTime, @NonNull TextTemplateView txtExperienceDescription,
      @NonNull TextTemplateView txtExperienceName) {
    this.rootView = rootView;
    this.txtDateTime = txtDateTime;
    this.txtExperienceDescription = txtExperienceDescription;
    this.txtExperienceName = txtExperienceName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewItemExperience42Binding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form that leaves the root unattached. The root gets its layout params only when
    // a caller adds it to a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewItemExperience42Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent while keeping attach false lets the inflater build matching layout
    // params, and it returns the layout root itself rather than the parent, which bind requires.
    View root = inflater.inflate(R.layout.view_item_experience_42, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewItemExperience42Binding bind(@NonNull View rootView) {
    // On the first missing child view, breaks out with its id left in id.
    int id;
    missingId: {
      id = R.id.txtDateTime;
      TextTemplateView txtDateTime = ViewBindings.findChildViewById(rootView, id);
      if (txtDateTime == null) {
        break missingId;
      }

      id = R.id.txtExperienceDescription;
      TextTemplateView txtExperienceDescription = ViewBindings.findChildViewById(rootView, id);
      if (txtExperienceDescription == null) {
        break missingId;
      }

      id = R.id.txtExperienceName;
      TextTemplateView txtExperienceName = ViewBindings.findChildViewById(rootView, id);
      if (txtExperienceName == null) {
        break missingId;
      }

      // Casts the root to LinearLayout, so this binding only fits a layout whose top element is a
      // LinearLayout.
      return new ViewItemExperience42Binding((LinearLayout) rootView, txtDateTime,
          txtExperienceDescription, txtExperienceName);
    }
    // Example: if txtDateTime and txtExperienceDescription are found but txtExperienceName is not,
    // id holds R.id.txtExperienceName and the message reports its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
