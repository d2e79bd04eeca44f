/*
 * Declares typed fields for the fragment_certificates layout's edit text, flexbox list, back image
 * and save text, plus the static factories that produce a binding for it. Each inflate or bind
 * overload ends in ViewDataBinding.inflateInternal or bind with R.layout.fragment_certificates.
 * The concrete subclass then fills these final fields through the protected constructor, which
 * passes the field count on to ViewDataBinding. Overloads without a component use
 * DataBindingUtil.getDefaultComponent.
 */
package com.elrino.ltl.resumebuilder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elrino.ltl.resumebuilder.R;
import com.google.android.flexbox.FlexboxLayout;

/**
 * Data-binding base for fragment_certificates: one field per view with an id.
 */
public abstract class FragmentCertificatesBinding extends ViewDataBinding {
  @NonNull
  public final EditText edtContentCertificate;

  @NonNull
  public final FlexboxLayout flListCertificates;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final TextView txtSave;

  /**
   * _localFieldCount tells the base class how many observable slots the subclass uses. The views
   * arrive already found and cast.
   */
  protected FragmentCertificatesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText edtContentCertificate, FlexboxLayout flListCertificates, ImageView imgBack,
      TextView txtSave) {
    super(_bindingComponent, _root, _localFieldCount);
    this.edtContentCertificate = edtContentCertificate;
    this.flListCertificates = flListCertificates;
    this.imgBack = imgBack;
    this.txtSave = txtSave;
  }

  @NonNull
  public static FragmentCertificatesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument overload but uses the default component. When attachToRoot is
    // true, the inflated view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCertificatesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCertificatesBinding>inflateInternal(inflater, R.layout.fragment_certificates, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCertificatesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCertificatesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, layout parameters on the layout's root are ignored, and the caller adds the
    // view to a container itself.
    return ViewDataBinding.<FragmentCertificatesBinding>inflateInternal(inflater, R.layout.fragment_certificates, null, false, component);
  }

  public static FragmentCertificatesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCertificatesBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentCertificatesBinding)bind(component, view, R.layout.fragment_certificates);
  }
}
