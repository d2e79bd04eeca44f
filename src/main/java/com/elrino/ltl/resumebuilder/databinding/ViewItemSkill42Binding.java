/*
 * Binds the view_item_skill_42 layout, giving typed access to its LinearLayout root, a
 * SegmentedView and a TextTemplateView. The short inflate supplies a null parent and false to the
 * long one, which inflates the layout, optionally attaches it and binds the result. bind looks up
 * svLevel, then txtSkill, and only constructs the binding when both exist. The first one not found
 * is reported by resource name in a NullPointerException.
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
import com.elrino.ltl.resumebuilder.custom.SegmentedView;
import com.elrino.ltl.resumebuilder.custom.TextTemplateView;

public final class ViewItemSkill42Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SegmentedView svLevel;

  @NonNull
  public final TextTemplateView txtSkill;

  private ViewItemSkill42Binding(@NonNull LinearLayout rootView, @NonNull SegmentedView svLevel,
      @NonNull TextTemplateView txtSkill) {
    this.rootView = rootView;
    this.svLevel = svLevel;
    this.txtSkill = txtSkill;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewItemSkill42Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewItemSkill42Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false keeps the returned view the layout root, which bind needs; with true
    // the call would return the parent instead.
    View root = inflater.inflate(R.layout.view_item_skill_42, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewItemSkill42Binding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id for the error message.
    int id;
    missingId: {
      id = R.id.svLevel;
      SegmentedView svLevel = ViewBindings.findChildViewById(rootView, id);
      if (svLevel == null) {
        break missingId;
      }

      id = R.id.txtSkill;
      TextTemplateView txtSkill = ViewBindings.findChildViewById(rootView, id);
      if (txtSkill == null) {
        break missingId;
      }

      return new ViewItemSkill42Binding((LinearLayout) rootView, svLevel, txtSkill);
    }
    // getResourceName turns the numeric id into its full name, of the form package:id/svLevel when
    // svLevel is the first one missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
