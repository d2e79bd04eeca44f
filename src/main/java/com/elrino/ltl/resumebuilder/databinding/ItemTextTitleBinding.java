/*
 * Binds the item_text_title layout: a ConstraintLayout root with three TextTemplateViews. inflate
 * builds the tree and calls bind. bind resolves the three children by id and either returns a
 * fully populated holder or throws a NullPointerException naming the absent id.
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

public final class ItemTextTitleBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextTemplateView tvContent;

  @NonNull
  public final TextTemplateView tvTime;

  @NonNull
  public final TextTemplateView tvTitle;

  private ItemTextTitleBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextTemplateView tvContent, @NonNull TextTemplateView tvTime,
      @NonNull TextTemplateView tvTitle) {
    this.rootView = rootView;
    this.tvContent = tvContent;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTextTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTextTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflated unattached, so the item view is returned. The parent, if given, only lends
    // layout params before the manual add.
    View root = inflater.inflate(R.layout.item_text_title, parent, false);
    if (attachToParent) {
      // Throws NullPointerException if attachToParent is true and parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTextTitleBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; id then names it in the exception.
    int id;
    missingId: {
      // The content view is looked up under tv_content, unlike the camel-case ids used for the
      // other two views, so the layout must declare that id.
      id = R.id.tv_content;
      TextTemplateView tvContent = ViewBindings.findChildViewById(rootView, id);
      if (tvContent == null) {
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

      // Throws ClassCastException if rootView is not a ConstraintLayout.
      return new ItemTextTitleBinding((ConstraintLayout) rootView, tvContent, tvTime, tvTitle);
    }
    // id still holds the failed lookup's value. For example, it is tvTime if content was found but
    // time was not.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
