/*
 * Binds the view_item_reference_42 layout, a LinearLayout root with five TextTemplateView
 * children, to public final fields. The inflate overloads create the root and pass it to bind, and
 * bind can also take a root inflated elsewhere. bind looks up the children in the order Company,
 * Email, Job, Name, Phone. It builds the instance only if all five are present; otherwise it
 * throws with the resource name of the first missing one.
 */
package com.elrino.ltl.resumebuilder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elrino.ltl.resumebuilder.R;
import com.elrino.ltl.resumebuilder.custom.TextTemplateView;

public final class ViewItemReference42Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextTemplateView txtReferencesCompany;

  @NonNull
  public final TextTemplateView txtReferencesEmail;

  @NonNull
  public final TextTemplateView txtReferencesJob;

  @NonNull
  public final TextTemplateView txtReferencesName;

  @NonNull
  public final TextTemplateView txtReferencesPhone;

  /**
   * Private, so an instance exists only after bind has found all five views.
   */
  private ViewItemReference42Binding(@NonNull LinearLayout rootView,
      @NonNull TextTemplateView txtReferencesCompany,
      @NonNull TextTemplateView txtReferencesEmail, @NonNull TextTemplateView txtReferencesJob,
      @NonNull TextTemplateView txtReferencesName, @NonNull TextTemplateView txtReferencesPhone) {
    this.rootView = rootView;
    this.txtReferencesCompany = txtReferencesCompany;
    this.txtReferencesEmail = txtReferencesEmail;
    this.txtReferencesJob = txtReferencesJob;
    this.txtReferencesName = txtReferencesName;
    this.txtReferencesPhone = txtReferencesPhone;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewItemReference42Binding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attachToParent false, so the result is a detached root with
    // no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewItemReference42Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false means the inflater never attaches; the addView below decides attaching. That
    // call throws NullPointerException if attachToParent is true but parent is null.
    View root = inflater.inflate(R.layout.view_item_reference_42, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewItemReference42Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Because id is set before every lookup, a break leaves the failing id in it. With Company,
    // Email and Job found but Name missing, id equals R.id.txtReferencesName when control reaches
    // the throw below.
    missingId: {
      id = R.id.txtReferencesCompany;
      TextTemplateView txtReferencesCompany = ViewBindings.findChildViewById(rootView, id);
      if (txtReferencesCompany == null) {
        break missingId;
      }

      id = R.id.txtReferencesEmail;
      TextTemplateView txtReferencesEmail = ViewBindings.findChildViewById(rootView, id);
      if (txtReferencesEmail == null) {
        break missingId;
      }

      id = R.id.txtReferencesJob;
      TextTemplateView txtReferencesJob = ViewBindings.findChildViewById(rootView, id);
      if (txtReferencesJob == null) {
        break missingId;
      }

      id = R.id.txtReferencesName;
      TextTemplateView txtReferencesName = ViewBindings.findChildViewById(rootView, id);
      if (txtReferencesName == null) {
        break missingId;
      }

      id = R.id.txtReferencesPhone;
      TextTemplateView txtReferencesPhone = ViewBindings.findChildViewById(rootView, id);
      if (txtReferencesPhone == null) {
        break missingId;
      }

      // The root must itself be a LinearLayout for this cast to succeed.
      return new ViewItemReference42Binding((LinearLayout) rootView, txtReferencesCompany,
          txtReferencesEmail, txtReferencesJob, txtReferencesName, txtReferencesPhone);
    }
    // Only reached through a break; getResourceName turns the stored int into a readable name for
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
