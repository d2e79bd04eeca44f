/*
 * Gives typed access to the views in the block_template_22_line layout, whose root is a
 * ConstraintLayout. It holds five children: the layoutLine and llContainer LinearLayouts, the
 * plain line View, the tvBullet ImageView and the tvTitle TextTemplateView. The inflate overloads
 * produce a root and pass it to bind. bind resolves every child by ID and either returns a filled
 * binding or throws naming the first ID it could not find.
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

public final class BlockTemplate22LineBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout layoutLine;

  @NonNull
  public final View line;

  @NonNull
  public final LinearLayout llContainer;

  @NonNull
  public final ImageView tvBullet;

  @NonNull
  public final TextTemplateView tvTitle;

  private BlockTemplate22LineBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout layoutLine, @NonNull View line, @NonNull LinearLayout llContainer,
      @NonNull ImageView tvBullet, @NonNull TextTemplateView tvTitle) {
    this.rootView = rootView;
    this.layoutLine = layoutLine;
    this.line = line;
    this.llContainer = llContainer;
    this.tvBullet = tvBullet;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BlockTemplate22LineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BlockTemplate22LineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated unattached and added afterwards only on request, so a null parent is
    // fine unless attachToParent is true.
    View root = inflater.inflate(R.layout.block_template_22_line, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BlockTemplate22LineBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in a fixed order: layoutLine, line, llContainer, tvBullet, tvTitle. id always
    // holds the ID of the lookup that just ran, so a break reports the earliest missing view. For
    // example, if layoutLine and line exist but llContainer does not, the message names
    // llContainer and tvBullet is never searched.
    missingId: {
      id = R.id.layoutLine;
      LinearLayout layoutLine = ViewBindings.findChildViewById(rootView, id);
      if (layoutLine == null) {
        break missingId;
      }

      id = R.id.line;
      View line = ViewBindings.findChildViewById(rootView, id);
      if (line == null) {
        break missingId;
      }

      id = R.id.llContainer;
      LinearLayout llContainer = ViewBindings.findChildViewById(rootView, id);
      if (llContainer == null) {
        break missingId;
      }

      id = R.id.tvBullet;
      ImageView tvBullet = ViewBindings.findChildViewById(rootView, id);
      if (tvBullet == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextTemplateView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Reached only when all five lookups succeed. The root must be a ConstraintLayout or this
      // cast throws.
      return new BlockTemplate22LineBinding((ConstraintLayout) rootView, layoutLine, line,
          llContainer, tvBullet, tvTitle);
    }
    // getResourceName turns the numeric ID into its full resource name, which makes the failure
    // readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
