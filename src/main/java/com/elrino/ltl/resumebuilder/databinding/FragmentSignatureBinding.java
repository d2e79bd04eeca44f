/*
 * Holds typed references to the views of the fragment_signature layout plus a bindable
 * SignatureViewModel, so callers reach views without findViewById. Every static inflate and bind
 * method ends in the base class's inflateInternal or bind with this layout's id. A concrete
 * subclass receives the found views through the protected constructor. Callers attach a view model
 * with setViewModel, which the subclass implements to schedule a rebind.
 */
package com.elrino.ltl.resumebuilder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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
import com.elrino.ltl.resumebuilder.ui.profile.signature.SignatureViewModel;
import com.elrino.signature_pad.views.SignaturePad;

public abstract class FragmentSignatureBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout frLoading;

  @NonNull
  public final ImageView imgAddPhoto;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final ImageView imgClear;

  @NonNull
  public final ImageView imgSave;

  @NonNull
  public final ImageView imgSign;

  /**
   * SignaturePad from the signature_pad library; its visibility is the one property
   * FragmentSignatureBindingImpl binds from the view model.
   */
  @NonNull
  public final SignaturePad signatureView;

  @NonNull
  public final ConstraintLayout toolBar;

  @NonNull
  public final TextView txtMessageSignHere;

  @NonNull
  public final View view16;

  @NonNull
  public final View viewLineBottom;

  /**
   * Written by setViewModel; null until then, and getViewModel returns it as is.
   */
  @Bindable
  protected SignatureViewModel mViewModel;

  /**
   * Each view argument is stored in the same-named final field; _localFieldCount tells the base
   * class how many observable slots the subclass tracks.
   */
  protected FragmentSignatureBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout frLoading, ImageView imgAddPhoto, ImageView imgBack, ImageView imgClear,
      ImageView imgSave, ImageView imgSign, SignaturePad signatureView, ConstraintLayout toolBar,
      TextView txtMessageSignHere, View view16, View viewLineBottom) {
    super(_bindingComponent, _root, _localFieldCount);
    this.frLoading = frLoading;
    this.imgAddPhoto = imgAddPhoto;
    this.imgBack = imgBack;
    this.imgClear = imgClear;
    this.imgSave = imgSave;
    this.imgSign = imgSign;
    this.signatureView = signatureView;
    this.toolBar = toolBar;
    this.txtMessageSignHere = txtMessageSignHere;
    this.view16 = view16;
    this.viewLineBottom = viewLineBottom;
  }

  public abstract void setViewModel(@Nullable SignatureViewModel viewModel);

  @Nullable
  public SignatureViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentSignatureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, so most callers need only this overload or the
    // one-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSignatureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_signature; with attachToRoot true the new root is added to root, with
    // false root only supplies layout params.
    return ViewDataBinding.<FragmentSignatureBinding>inflateInternal(inflater, R.layout.fragment_signature, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSignatureBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSignatureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and no attaching, so parent layout params are not applied and
    // the caller must place the returned root itself.
    return ViewDataBinding.<FragmentSignatureBinding>inflateInternal(inflater, R.layout.fragment_signature, null, false, component);
  }

  public static FragmentSignatureBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSignatureBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an already inflated view, which is expected to be the root of fragment_signature for
    // the cast to hold.
    return (FragmentSignatureBinding)bind(component, view, R.layout.fragment_signature);
  }
}
