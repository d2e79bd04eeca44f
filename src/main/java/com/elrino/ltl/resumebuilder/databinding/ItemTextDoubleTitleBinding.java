/*
 * Binds the item_text_double_title layout: a ConstraintLayout root with a LinearLayout, a plain
 * View, a nested ConstraintLayout, an ImageView and three TextTemplateViews. inflate creates the
 * view tree and hands it to bind. bind resolves all seven children in a fixed order and either
 * constructs the holder or throws, so a returned instance never holds a null view. The fields are
 * public and final, and callers read them directly after binding.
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

public final class ItemTextDoubleTitleBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout layoutLineLeft;

  @NonNull
  public final ConstraintLayout layoutTitle;

  /**
   * Typed as plain View, so a widget of any type with this id satisfies the lookup.
   */
  @NonNull
  public final View lineLeft;

  /**
   * Holds an ImageView. A view of another type under this id makes bind throw ClassCastException
   * at the lookup.
   */
  @NonNull
  public final ImageView tvBullet;

  @NonNull
  public final TextTemplateView tvContent;

  @NonNull
  public final TextTemplateView tvTitle1;

  @NonNull
  public final TextTemplateView tvTitle2;

  private ItemTextDoubleTitleBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout layoutLineLeft, @NonNull ConstraintLayout layoutTitle,
      @NonNull View lineLeft, @NonNull ImageView tvBullet, @NonNull TextTemplateView tvContent,
      @NonNull TextTemplateView tvTitle1, @NonNull TextTemplateView tvTitle2) {
    this.rootView = rootView;
    this.layoutLineLeft = layoutLineLeft;
    this.layoutTitle = layoutTitle;
    this.lineLeft = lineLeft;
    this.tvBullet = tvBullet;
    this.tvContent = tvContent;
    this.tvTitle1 = tvTitle1;
    this.tvTitle2 = tvTitle2;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTextDoubleTitleBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent, so the item is returned detached and without parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTextDoubleTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is always false here, so the item view is returned instead of the parent.
    // Attaching follows by hand when requested.
    View root = inflater.inflate(R.layout.item_text_double_title, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTextDoubleTitleBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; id then names it in the exception.
    int id;
    // Lookups run in field order, and the first null breaks out with id set to that view. For
    // example, if only lineLeft is absent, both layouts are found and the error names lineLeft.
    missingId: {
      id = R.id.layoutLineLeft;
      LinearLayout layoutLineLeft = ViewBindings.findChildViewById(rootView, id);
      if (layoutLineLeft == null) {
        break missingId;
      }

      id = R.id.layoutTitle;
      ConstraintLayout layoutTitle = ViewBindings.findChildViewById(rootView, id);
      if (layoutTitle == null) {
        break missingId;
      }

      id = R.id.lineLeft;
      View lineLeft = ViewBindings.findChildViewById(rootView, id);
      if (lineLeft == null) {
        break missingId;
      }

      id = R.id.tvBullet;
      ImageView tvBullet = ViewBindings.findChildViewById(rootView, id);
      if (tvBullet == null) {
        break missingId;
      }

      id = R.id.tvContent;
      TextTemplateView tvContent = ViewBindings.findChildViewById(rootView, id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tvTitle1;
      TextTemplateView tvTitle1 = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle1 == null) {
        break missingId;
      }

      id = R.id.tvTitle2;
      TextTemplateView tvTitle2 = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle2 == null) {
        break missingId;
      }

      return new ItemTextDoubleTitleBinding((ConstraintLayout) rootView, layoutLineLeft, layoutTitle,
          lineLeft, tvBullet, tvContent, tvTitle1, tvTitle2);
    }
    // Reached only after a break. It resolves the id to its resource name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
