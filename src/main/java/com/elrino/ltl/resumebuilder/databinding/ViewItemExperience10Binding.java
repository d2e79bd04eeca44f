/*
 * Binds view_item_experience_10, whose root is a RelativeLayout, to four TextTemplateView fields
 * for company, details, job and time. The short inflate forwards with no parent; the long one
 * inflates, optionally attaches to parent and calls bind. bind looks up each child in field order
 * and constructs the holder only after all four are found, throwing with the first missing id
 * otherwise.
 */
package com.elrino.ltl.resumebuilder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elrino.ltl.resumebuilder.R;
import com.elrino.ltl.resumebuilder.custom.TextTemplateView;

public final class ViewItemExperience10Binding implements ViewBinding {
  /**
   * Returned by getRoot; bind casts its argument to RelativeLayout, so another root type fails
   * with ClassCastException.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextTemplateView tvCompany;

  @NonNull
  public final TextTemplateView tvDetails;

  @NonNull
  public final TextTemplateView tvJob;

  @NonNull
  public final TextTemplateView tvTime;

  private ViewItemExperience10Binding(@NonNull RelativeLayout rootView,
      @NonNull TextTemplateView tvCompany, @NonNull TextTemplateView tvDetails,
      @NonNull TextTemplateView tvJob, @NonNull TextTemplateView tvTime) {
    this.rootView = rootView;
    this.tvCompany = tvCompany;
    this.tvDetails = tvDetails;
    this.tvJob = tvJob;
    this.tvTime = tvTime;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewItemExperience10Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewItemExperience10Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Supplying parent without attaching gives the root parent's layout params; the addView that
    // follows requires parent non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.view_item_experience_10, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewItemExperience10Binding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // Lookups go tvCompany, tvDetails, tvJob, tvTime; if tvDetails and tvJob are both absent, id
    // stops at R.id.tvDetails and that name is reported.
    missingId: {
      id = R.id.tvCompany;
      TextTemplateView tvCompany = ViewBindings.findChildViewById(rootView, id);
      if (tvCompany == null) {
        break missingId;
      }

      id = R.id.tvDetails;
      TextTemplateView tvDetails = ViewBindings.findChildViewById(rootView, id);
      if (tvDetails == null) {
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

      return new ViewItemExperience10Binding((RelativeLayout) rootView, tvCompany, tvDetails, tvJob,
          tvTime);
    }
    // Only reached through a break; converts the failing id into its package-qualified resource
    // name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
