/*
 * Binds the item_progress_with_title layout. inflate creates the tree, bind finds the ProgressBar
 * and the two TextTemplateView children by id, and the constructor keeps them with the
 * ConstraintLayout root returned by getRoot. Lookups run in the order progress, tvContent,
 * tvProgress. The first one absent ends binding with a NullPointerException that carries its
 * resource name.
 */
package com.elrino.ltl.resumebuilder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elrino.ltl.resumebuilder.R;
import com.elrino.ltl.resumebuilder.custom.TextTemplateView;

public final class ItemProgressWithTitleBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final TextTemplateView tvContent;

  @NonNull
  public final TextTemplateView tvProgress;

  private ItemProgressWithTitleBinding(@NonNull ConstraintLayout rootView,
      @NonNull ProgressBar progress, @NonNull TextTemplateView tvContent,
      @NonNull TextTemplateView tvProgress) {
    this.rootView = rootView;
    this.progress = progress;
    this.tvContent = tvContent;
    this.tvProgress = tvProgress;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemProgressWithTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemProgressWithTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflated detached, with parent only lending layout parameters, then added by hand.
    // attachToParent true therefore needs a non-null parent.
    View root = inflater.inflate(R.layout.item_progress_with_title, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemProgressWithTitleBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first so a missing view can be named in the exception.
    int id;
    // Unlike the personal-info bindings, the root is not cast until the return. A wrong root type
    // surfaces as ClassCastException only after all three children were found.
    missingId: {
      id = R.id.progress;
      ProgressBar progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }

      id = R.id.tvContent;
      TextTemplateView tvContent = ViewBindings.findChildViewById(rootView, id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tvProgress;
      TextTemplateView tvProgress = ViewBindings.findChildViewById(rootView, id);
      if (tvProgress == null) {
        break missingId;
      }

      return new ItemProgressWithTitleBinding((ConstraintLayout) rootView, progress, tvContent,
          tvProgress);
    }
    // Reached only through a break. getResourceName turns the int in id into the readable id name
    // used in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
