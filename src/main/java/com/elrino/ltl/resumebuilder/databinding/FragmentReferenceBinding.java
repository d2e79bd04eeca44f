/*
 * Declares the reference-entry screen's binding. It holds final references to five input fields
 * with their labels, delete, done and add-another actions, five divider views, the included custom
 * toolbar binding and a banner frame. Unlike the project and reader bindings, it has no bindable
 * variable, so there is no view model getter or setter. Every static factory targets the
 * fragment_reference layout and fills in DataBindingUtil's default component when none is given.
 */
package com.elrino.ltl.resumebuilder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.elrino.ltl.resumebuilder.R;

public abstract class FragmentReferenceBinding extends androidx.databinding.ViewDataBinding {
  /**
   * The five EditText fields are the editable inputs; each has a matching TextView label declared
   * further down.
   */
  @NonNull
  public final EditText edtEnterCompany;

  @NonNull
  public final EditText edtEnterEmail;

  @NonNull
  public final EditText edtEnterPhoneNumber;

  @NonNull
  public final EditText edtEnterRole;

  @NonNull
  public final EditText edtFirstAndLastName;

  @NonNull
  public final FrameLayout flBanner;

  /**
   * Holds the toolbar include as its own binding object rather than a raw view.
   */
  @NonNull
  public final com.elrino.ltl.resumebuilder.databinding.ViewToolbarCustomBinding iToolBar;

  @NonNull
  public final LinearLayout linearLayout7;

  /**
   * The name is used as it stands; it is a TextView like the other action labels.
   */
  @NonNull
  public final TextView txtAddAnotherEdu;

  @NonNull
  public final TextView txtCompany;

  @NonNull
  public final TextView txtDelete;

  @NonNull
  public final TextView txtDone;

  @NonNull
  public final TextView txtEmail;

  @NonNull
  public final TextView txtFirstAndLastName;

  @NonNull
  public final TextView txtPhoneNumber;

  @NonNull
  public final TextView txtRole;

  /**
   * Typed as plain View, so only View methods are available on these five dividers.
   */
  @NonNull
  public final View vLineSpacing;

  @NonNull
  public final View vLineSpacing2;

  @NonNull
  public final View vLineSpacing3;

  @NonNull
  public final View vLineSpacing4;

  @NonNull
  public final View vLineSpacing5;

  /**
   * Takes 21 views in field order; the subclass must pass them positionally in this order, since
   * same-typed neighbours like the five EditTexts would be silently swapped otherwise.
   */
  protected FragmentReferenceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText edtEnterCompany, EditText edtEnterEmail, EditText edtEnterPhoneNumber,
      EditText edtEnterRole, EditText edtFirstAndLastName, FrameLayout flBanner,
      com.elrino.ltl.resumebuilder.databinding.ViewToolbarCustomBinding iToolBar,
      LinearLayout linearLayout7, TextView txtAddAnotherEdu, TextView txtCompany, TextView txtDelete,
      TextView txtDone, TextView txtEmail, TextView txtFirstAndLastName, TextView txtPhoneNumber,
      TextView txtRole, View vLineSpacing, View vLineSpacing2, View vLineSpacing3,
      View vLineSpacing4, View vLineSpacing5) {
    // The base class is built first, then each final field is assigned exactly once.
    super(_bindingComponent, _root, _localFieldCount);
    this.edtEnterCompany = edtEnterCompany;
    this.edtEnterEmail = edtEnterEmail;
    this.edtEnterPhoneNumber = edtEnterPhoneNumber;
    this.edtEnterRole = edtEnterRole;
    this.edtFirstAndLastName = edtFirstAndLastName;
    this.flBanner = flBanner;
    this.iToolBar = iToolBar;
    this.linearLayout7 = linearLayout7;
    this.txtAddAnotherEdu = txtAddAnotherEdu;
    this.txtCompany = txtCompany;
    this.txtDelete = txtDelete;
    this.txtDone = txtDone;
    this.txtEmail = txtEmail;
    this.txtFirstAndLastName = txtFirstAndLastName;
    this.txtPhoneNumber = txtPhoneNumber;
    this.txtRole = txtRole;
    this.vLineSpacing = vLineSpacing;
    this.vLineSpacing2 = vLineSpacing2;
    this.vLineSpacing3 = vLineSpacing3;
    this.vLineSpacing4 = vLineSpacing4;
    this.vLineSpacing5 = vLineSpacing5;
  }

  @NonNull
  public static FragmentReferenceBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the two-argument overload, so the view is inflated with no parent and not attached.
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentReferenceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentReferenceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object bindingComponent) {
    // The cast assumes fragment_reference resolves to a FragmentReferenceBinding subclass.
    return (FragmentReferenceBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.fragment_reference, parent, attachToParent, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static FragmentReferenceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates with parent null and attachToParent false; the caller adds the returned root.
    return (FragmentReferenceBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.fragment_reference, null, false, bindingComponent);
  }

  public static FragmentReferenceBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentReferenceBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // Looks up the binding for a view already inflated from fragment_reference.
    return (FragmentReferenceBinding)bind(bindingComponent, view, R.layout.fragment_reference);
  }
}
