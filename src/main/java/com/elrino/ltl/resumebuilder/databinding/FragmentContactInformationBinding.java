/*
 * Holds the view references and view model for the contact-information fragment's layout, backed
 * by Android's data binding library. Each view in that layout is assigned to a final field once,
 * in the constructor, and the nested toolbar layout is exposed through its own binding object.
 * Callers get an instance from the static inflate or bind factories, which all pass
 * R.layout.fragment_contact_information to ViewDataBinding. The class is abstract: setViewModel is
 * implemented by a concrete subclass supplied through the data binding machinery, while the base
 * class only stores and returns the model.
 */
package com.elrino.ltl.resumebuilder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elrino.ltl.resumebuilder.R;
import com.elrino.ltl.resumebuilder.ui.section.ContactInformationViewModel;

/**
 * Abstract because the binding logic for mViewModel lives in the concrete subclass, which is what
 * the factory methods actually return.
 */
public abstract class FragmentContactInformationBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout crlDone;

  @NonNull
  public final EditText edtBirthDay;

  @NonNull
  public final EditText edtEmail;

  @NonNull
  public final EditText edtFacebook;

  @NonNull
  public final EditText edtLinkedIn;

  @NonNull
  public final EditText edtLocation;

  @NonNull
  public final EditText edtMaritalStatus;

  @NonNull
  public final EditText edtName;

  @NonNull
  public final EditText edtNationality;

  @NonNull
  public final EditText edtPhoneNumber;

  @NonNull
  public final EditText edtPosition;

  @NonNull
  public final EditText edtTwitter;

  @NonNull
  public final EditText edtWeb;

  @NonNull
  public final FrameLayout flBanner;

  @NonNull
  public final ImageView imgDeleteEmail;

  @NonNull
  public final ImageView imgIconFacebook;

  @NonNull
  public final ImageView imgIconLinkIn;

  @NonNull
  public final ImageView imgIconTwitter;

  @NonNull
  public final ImageView imgIconWeb;

  @NonNull
  public final View line0;

  @NonNull
  public final View line1;

  @NonNull
  public final View line10;

  @NonNull
  public final View line2;

  @NonNull
  public final View line3;

  @NonNull
  public final View line4;

  @NonNull
  public final View line5;

  @NonNull
  public final View line6;

  @NonNull
  public final View line7;

  @NonNull
  public final View line8;

  @NonNull
  public final View line9;

  @NonNull
  public final View linePosition;

  /**
   * A binding, not a View, because the toolbar comes from an included layout; reach its views
   * through this object's own fields.
   */
  @NonNull
  public final ViewToolbarCustomBinding toolbar;

  @NonNull
  public final TextView txtBirthDay;

  @NonNull
  public final TextView txtDone;

  @NonNull
  public final TextView txtEmail;

  @NonNull
  public final TextView txtErrorEmail;

  @NonNull
  public final TextView txtErrorLocation;

  @NonNull
  public final TextView txtLocation;

  @NonNull
  public final TextView txtMaritalStatus;

  @NonNull
  public final TextView txtName;

  @NonNull
  public final TextView txtNationality;

  @NonNull
  public final TextView txtPhoneNumber;

  @NonNull
  public final TextView txtPosition;

  @NonNull
  public final TextView txtTitleContact;

  @NonNull
  public final TextView txtTitleLink;

  @Bindable
  protected ContactInformationViewModel mViewModel;

  /**
   * Reached only through the factories below, which build the concrete subclass and pass in every
   * view already found in the inflated layout.
   */
  protected FragmentContactInformationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout crlDone, EditText edtBirthDay, EditText edtEmail,
      EditText edtFacebook, EditText edtLinkedIn, EditText edtLocation, EditText edtMaritalStatus,
      EditText edtName, EditText edtNationality, EditText edtPhoneNumber, EditText edtPosition,
      EditText edtTwitter, EditText edtWeb, FrameLayout flBanner, ImageView imgDeleteEmail,
      ImageView imgIconFacebook, ImageView imgIconLinkIn, ImageView imgIconTwitter,
      ImageView imgIconWeb, View line0, View line1, View line10, View line2, View line3,
      View line4, View line5, View line6, View line7, View line8, View line9, View linePosition,
      ViewToolbarCustomBinding toolbar, TextView txtBirthDay, TextView txtDone, TextView txtEmail,
      TextView txtErrorEmail, TextView txtErrorLocation, TextView txtLocation,
      TextView txtMaritalStatus, TextView txtName, TextView txtNationality, TextView txtPhoneNumber,
      TextView txtPosition, TextView txtTitleContact, TextView txtTitleLink) {
    // The local field count sizes ViewDataBinding's tracking of observable fields, so it must be
    // passed before any field assignment (Java also requires super first).
    super(_bindingComponent, _root, _localFieldCount);
    this.crlDone = crlDone;
    this.edtBirthDay = edtBirthDay;
    this.edtEmail = edtEmail;
    this.edtFacebook = edtFacebook;
    this.edtLinkedIn = edtLinkedIn;
    this.edtLocation = edtLocation;
    this.edtMaritalStatus = edtMaritalStatus;
    this.edtName = edtName;
    this.edtNationality = edtNationality;
    this.edtPhoneNumber = edtPhoneNumber;
    this.edtPosition = edtPosition;
    this.edtTwitter = edtTwitter;
    this.edtWeb = edtWeb;
    this.flBanner = flBanner;
    this.imgDeleteEmail = imgDeleteEmail;
    this.imgIconFacebook = imgIconFacebook;
    this.imgIconLinkIn = imgIconLinkIn;
    this.imgIconTwitter = imgIconTwitter;
    this.imgIconWeb = imgIconWeb;
    this.line0 = line0;
    this.line1 = line1;
    this.line10 = line10;
    this.line2 = line2;
    this.line3 = line3;
    this.line4 = line4;
    this.line5 = line5;
    this.line6 = line6;
    this.line7 = line7;
    this.line8 = line8;
    this.line9 = line9;
    this.linePosition = linePosition;
    this.toolbar = toolbar;
    this.txtBirthDay = txtBirthDay;
    this.txtDone = txtDone;
    this.txtEmail = txtEmail;
    this.txtErrorEmail = txtErrorEmail;
    this.txtErrorLocation = txtErrorLocation;
    this.txtLocation = txtLocation;
    this.txtMaritalStatus = txtMaritalStatus;
    this.txtName = txtName;
    this.txtNationality = txtNationality;
    this.txtPhoneNumber = txtPhoneNumber;
    this.txtPosition = txtPosition;
    this.txtTitleContact = txtTitleContact;
    this.txtTitleLink = txtTitleLink;
  }

  /**
   * Callers set the model here, never by writing mViewModel directly, so the subclass can react to
   * the new value.
   */
  public abstract void setViewModel(@Nullable ContactInformationViewModel viewModel);

  @Nullable
  public ContactInformationViewModel getViewModel() {
    // Returns whatever model was last stored, or null if none has been set yet.
    return mViewModel;
  }

  @NonNull
  public static FragmentContactInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component from DataBindingUtil; root supplies layout parameters and
    // attachToRoot decides whether the inflated view is added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentContactInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates this one layout and returns the binding for it, typed through the
    // generic argument.
    return ViewDataBinding.<FragmentContactInformationBinding>inflateInternal(inflater, R.layout.fragment_contact_information, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentContactInformationBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the inflated view has no layout parameters from a root and the caller
    // must add binding.getRoot() to a container itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentContactInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false for attachToRoot, matching the parentless inflate above but
    // with an explicit component.
    return ViewDataBinding.<FragmentContactInformationBinding>inflateInternal(inflater, R.layout.fragment_contact_information, null, false, component);
  }

  public static FragmentContactInformationBinding bind(@NonNull View view) {
    // For a view that has already been inflated from fragment_contact_information, such as a
    // fragment's root view, without inflating it again.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentContactInformationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells ViewDataBinding which binding class to create for the view; the result
    // is cast to this type, so the view must come from this layout.
    return (FragmentContactInformationBinding)bind(component, view, R.layout.fragment_contact_information);
  }
}
