/*
 * Binds a reference entry layout with an icon and four text views for company, email, job and
 * phone under a root LinearLayout. inflate builds the tree and passes it to bind, and bind can
 * also wrap an existing tree. Each of the five children is required, and bind throws at the first
 * one not found. Unlike the section bindings, no field besides rootView comes from the root
 * itself.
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

public final class ViewItemReference17Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The only non-text child. It is the first lookup, so a layout without it is reported before any
   * text view is checked.
   */
  @NonNull
  public final ImageView iconSocial;

  @NonNull
  public final TextTemplateView tvCompanyName;

  @NonNull
  public final TextTemplateView tvEmail;

  @NonNull
  public final TextTemplateView tvJob;

  @NonNull
  public final TextTemplateView tvPhone;

  private ViewItemReference17Binding(@NonNull LinearLayout rootView,
      @NonNull ImageView iconSocial, @NonNull TextTemplateView tvCompanyName,
      @NonNull TextTemplateView tvEmail, @NonNull TextTemplateView tvJob,
      @NonNull TextTemplateView tvPhone) {
    this.rootView = rootView;
    this.iconSocial = iconSocial;
    this.tvCompanyName = tvCompanyName;
    this.tvEmail = tvEmail;
    this.tvJob = tvJob;
    this.tvPhone = tvPhone;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewItemReference17Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewItemReference17Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches. The root is added to parent below only if attachToParent is
    // true, which needs a non-null parent.
    View root = inflater.inflate(R.layout.view_item_reference_17, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewItemReference17Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Five lookups run in the order icon, company name, email, job, phone. For example, a layout
    // missing tvJob and tvPhone reports tvJob, because id is set right before each search.
    missingId: {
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

      id = R.id.tvEmail;
      TextTemplateView tvEmail = ViewBindings.findChildViewById(rootView, id);
      if (tvEmail == null) {
        break missingId;
      }

      id = R.id.tvJob;
      TextTemplateView tvJob = ViewBindings.findChildViewById(rootView, id);
      if (tvJob == null) {
        break missingId;
      }

      id = R.id.tvPhone;
      TextTemplateView tvPhone = ViewBindings.findChildViewById(rootView, id);
      if (tvPhone == null) {
        break missingId;
      }

      // The root is cast only here, after all lookups succeed. A non-LinearLayout root therefore
      // throws ClassCastException at the end rather than at the start.
      return new ViewItemReference17Binding((LinearLayout) rootView, iconSocial, tvCompanyName,
          tvEmail, tvJob, tvPhone);
    }
    // id holds the ID of the lookup that returned null, converted to its resource name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
