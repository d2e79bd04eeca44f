/*
 * Binds the item_text_title_not_dot layout, a ConstraintLayout root holding four
 * TextTemplateViews. The inflate overloads produce the view tree and pass it to bind. bind checks
 * the four ids in order and only then constructs the holder, so each public field is non-null on
 * any returned instance.
 */
package com.elrino.ltl.resumebuilder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elrino.ltl.resumebuilder.R;
import com.elrino.ltl.resumebuilder.custom.TextTemplateView;

public final class ItemTextTitleNotDotBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextTemplateView tvContent;

  @NonNull
  public final TextTemplateView tvJob;

  @NonNull
  public final TextTemplateView tvTime;

  @NonNull
  public final TextTemplateView tvTitle;

  private ItemTextTitleNotDotBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextTemplateView tvContent, @NonNull TextTemplateView tvJob,
      @NonNull TextTemplateView tvTime, @NonNull TextTemplateView tvTitle) {
    this.rootView = rootView;
    this.tvContent = tvContent;
    this.tvJob = tvJob;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTextTitleNotDotBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the view comes back detached and without parent-derived layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTextTitleNotDotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here, so it returns the item view itself. The add below attaches
    // it when asked.
    View root = inflater.inflate(R.layout.item_text_title_not_dot, parent, false);
    if (attachToParent) {
      // parent must be non-null in this branch.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTextTitleNotDotBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; id then names it in the exception.
    int id;
    // The lookup order is tvContent, tvJob, tvTime, tvTitle. If tvJob and tvTime are both missing,
    // the error names tvJob because the first break wins.
    missingId: {
      id = R.id.tvContent;
      TextTemplateView tvContent = ViewBindings.findChildViewById(rootView, id);
      if (tvContent == null) {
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

      id = R.id.tvTitle;
      TextTemplateView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The cast fails with ClassCastException if the root is not a ConstraintLayout.
      return new ItemTextTitleNotDotBinding((ConstraintLayout) rootView, tvContent, tvJob, tvTime,
          tvTitle);
    }
    // Resolves the int id to its resource name so the message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
