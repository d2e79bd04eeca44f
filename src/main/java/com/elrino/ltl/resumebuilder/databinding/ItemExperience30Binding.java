/*
 * Wraps the item_experience_30 row, a LinearLayout root holding two ImageView icons and four
 * TextTemplateView fields. inflate inflates the row detached, adds it to parent by hand when
 * attachToParent is true, and returns whatever bind produces. bind resolves the six children in
 * declaration order. The first missing child ends the lookup with a NullPointerException naming
 * its resource, so a binding with a null view field is never constructed.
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

public final class ItemExperience30Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView iconDetail;

  @NonNull
  public final ImageView iconSocial;

  @NonNull
  public final TextTemplateView tvCompanyName;

  @NonNull
  public final TextTemplateView tvDate;

  @NonNull
  public final TextTemplateView tvDetail;

  @NonNull
  public final TextTemplateView tvJob;

  /**
   * Private, so instances come only from bind, which has already checked that every view is
   * non-null.
   */
  private ItemExperience30Binding(@NonNull LinearLayout rootView, @NonNull ImageView iconDetail,
      @NonNull ImageView iconSocial, @NonNull TextTemplateView tvCompanyName,
      @NonNull TextTemplateView tvDate, @NonNull TextTemplateView tvDetail,
      @NonNull TextTemplateView tvJob) {
    this.rootView = rootView;
    this.iconDetail = iconDetail;
    this.iconSocial = iconSocial;
    this.tvCompanyName = tvCompanyName;
    this.tvDate = tvDate;
    this.tvDetail = tvDetail;
    this.tvJob = tvJob;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemExperience30Binding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root's XML layout parameters are not applied until the row is placed
    // in a container that supplies its own.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemExperience30Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent together with false resolves the root's layout parameters now and leaves
    // attachment to the explicit addView below; parent must be non-null when attachToParent is
    // true.
    View root = inflater.inflate(R.layout.item_experience_30, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemExperience30Binding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup, so after a break it names exactly the view that could not be
    // found.
    missingId: {
      id = R.id.iconDetail;
      ImageView iconDetail = ViewBindings.findChildViewById(rootView, id);
      if (iconDetail == null) {
        break missingId;
      }

      id = R.id.iconSocial;
      ImageView iconSocial = ViewBindings.findChildViewById(rootView, id);
      if (iconSocial == null) {
        break missingId;
      }

      id = R.id.tvCompanyName;
      TextTemplateView tvCompanyName = ViewBindings.findChildViewById(rootView, id);
      if (tvCompanyName == null) {
        break missingId;
      }

      id = R.id.tvDate;
      TextTemplateView tvDate = ViewBindings.findChildViewById(rootView, id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tvDetail;
      TextTemplateView tvDetail = ViewBindings.findChildViewById(rootView, id);
      if (tvDetail == null) {
        break missingId;
      }

      id = R.id.tvJob;
      TextTemplateView tvJob = ViewBindings.findChildViewById(rootView, id);
      if (tvJob == null) {
        break missingId;
      }

      // All six lookups succeeded, so the constructor receives only non-null views; the cast
      // requires the root to be a LinearLayout.
      return new ItemExperience30Binding((LinearLayout) rootView, iconDetail, iconSocial,
          tvCompanyName, tvDate, tvDetail, tvJob);
    }
    // Example: with tvDate absent, the lookups for iconDetail, iconSocial and tvCompanyName
    // succeed, the break leaves id as R.id.tvDate, and tvDetail and tvJob are never searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
