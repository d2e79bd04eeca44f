/*
 * Exposes the seek bar and the two skill text views of the view_item_content_skills layout, under
 * a RelativeLayout root. Instances come from inflate, which inflates, optionally attaches, and
 * then calls bind, or from calling bind directly on an existing root. bind looks up all three
 * children in a fixed order and builds the binding only when each one is found; otherwise it
 * throws with the resource name of the first missing child.
 */
package com.elrino.ltl.resumebuilder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.SeekBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elrino.ltl.resumebuilder.R;
import com.elrino.ltl.resumebuilder.custom.TextTemplateView;

public final class ViewItemContentSkillsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final SeekBar sbProgress;

  @NonNull
  public final TextTemplateView tvNameSkill;

  @NonNull
  public final TextTemplateView tvValueSkill;

  private ViewItemContentSkillsBinding(@NonNull RelativeLayout rootView,
      @NonNull SeekBar sbProgress, @NonNull TextTemplateView tvNameSkill,
      @NonNull TextTemplateView tvValueSkill) {
    this.rootView = rootView;
    this.sbProgress = sbProgress;
    this.tvNameSkill = tvNameSkill;
    this.tvValueSkill = tvValueSkill;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewItemContentSkillsBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and attachToParent false, so the returned root is detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewItemContentSkillsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches, and the parent only supplies layout params. addView below runs
    // only when attachToParent is true, and with a null parent that call throws a
    // NullPointerException.
    View root = inflater.inflate(R.layout.view_item_content_skills, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewItemContentSkillsBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id for the error message.
    int id;
    missingId: {
      id = R.id.sbProgress;
      // The lookup order is sbProgress, tvNameSkill, tvValueSkill. For example, a layout lacking
      // both text views fails with tvNameSkill in the message.
      SeekBar sbProgress = ViewBindings.findChildViewById(rootView, id);
      if (sbProgress == null) {
        break missingId;
      }

      id = R.id.tvNameSkill;
      TextTemplateView tvNameSkill = ViewBindings.findChildViewById(rootView, id);
      if (tvNameSkill == null) {
        break missingId;
      }

      id = R.id.tvValueSkill;
      TextTemplateView tvValueSkill = ViewBindings.findChildViewById(rootView, id);
      if (tvValueSkill == null) {
        break missingId;
      }

      // The root must be a RelativeLayout; any other root type throws ClassCastException at this
      // cast.
      return new ViewItemContentSkillsBinding((RelativeLayout) rootView, sbProgress, tvNameSkill,
          tvValueSkill);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
