/*
 * Binds an item layout made of an image, a title row and a title text under a root LinearLayout
 * that also serves as the section container. inflate produces the tree and delegates to bind, and
 * bind can wrap any existing tree of this layout. Required children are checked one by one, and
 * the first one absent aborts with an exception naming it. The holder is immutable once built.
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

public final class ViewItemMoreSection6Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imageView;

  /**
   * A child LinearLayout found by ID, separate from the root container.
   */
  @NonNull
  public final LinearLayout layoutTitle;

  /**
   * The same object as rootView, obtained by a cast rather than a lookup.
   */
  @NonNull
  public final LinearLayout llContainerMoreSection;

  @NonNull
  public final TextTemplateView tvTitle;

  private ViewItemMoreSection6Binding(@NonNull LinearLayout rootView,
      @NonNull ImageView imageView, @NonNull LinearLayout layoutTitle,
      @NonNull LinearLayout llContainerMoreSection, @NonNull TextTemplateView tvTitle) {
    this.rootView = rootView;
    this.imageView = imageView;
    this.layoutTitle = layoutTitle;
    this.llContainerMoreSection = llContainerMoreSection;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewItemMoreSection6Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewItemMoreSection6Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated unattached and then added by hand only when attachToParent is true.
    // That path needs a non-null parent.
    View root = inflater.inflate(R.layout.view_item_more_section_6, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewItemMoreSection6Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Order matters for error reporting: imageView is checked first, then layoutTitle, then
    // tvTitle. A layout lacking both layoutTitle and tvTitle reports layoutTitle.
    missingId: {
      id = R.id.imageView;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.layoutTitle;
      LinearLayout layoutTitle = ViewBindings.findChildViewById(rootView, id);
      if (layoutTitle == null) {
        break missingId;
      }

      // Placed between lookups but does no search, so it cannot break out. A non-LinearLayout root
      // throws ClassCastException.
      LinearLayout llContainerMoreSection = (LinearLayout) rootView;

      id = R.id.tvTitle;
      TextTemplateView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      return new ViewItemMoreSection6Binding((LinearLayout) rootView, imageView, layoutTitle,
          llContainerMoreSection, tvTitle);
    }
    // Reached only after a break, with id holding the ID whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
