/*
 * Exposes the views of fragment_edit_cover_letter as final fields, including the included toolbar
 * as its own ViewToolbarCustomBinding, and provides static inflate and bind methods. Overloads
 * without a component argument supply DataBindingUtil.getDefaultComponent() and defer to the
 * deprecated overloads, which create the binding through ViewDataBinding.
 */
package com.elrino.ltl.resumebuilder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.elrino.ltl.resumebuilder.R;

/**
 * The class is abstract, so every instance comes from a concrete subclass that finds the views and
 * passes them to the constructor.
 */
public abstract class FragmentEditCoverLetterBinding extends ViewDataBinding {
  @NonNull
  public final EditText edtCoverLetter;

  @NonNull
  public final RecyclerView rvCoverLetter;

  /**
   * This is a nested binding, not a View, so the toolbar's own views are reached through it.
   */
  @NonNull
  public final ViewToolbarCustomBinding toolbar;

  @NonNull
  public final TextView txtDone;

  /**
   * Parameters go edtCoverLetter, rvCoverLetter, toolbar, txtDone, which is alphabetical order
   * rather than layout order.
   */
  protected FragmentEditCoverLetterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText edtCoverLetter, RecyclerView rvCoverLetter, ViewToolbarCustomBinding toolbar,
      TextView txtDone) {
    super(_bindingComponent, _root, _localFieldCount);
    this.edtCoverLetter = edtCoverLetter;
    this.rvCoverLetter = rvCoverLetter;
    this.toolbar = toolbar;
    this.txtDone = txtDone;
  }

  @NonNull
  public static FragmentEditCoverLetterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEditCoverLetterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentEditCoverLetterBinding>inflateInternal(inflater, R.layout.fragment_edit_cover_letter, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentEditCoverLetterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEditCoverLetterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // There is no parent, so the root is returned unattached.
    return ViewDataBinding.<FragmentEditCoverLetterBinding>inflateInternal(inflater, R.layout.fragment_edit_cover_letter, null, false, component);
  }

  public static FragmentEditCoverLetterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentEditCoverLetterBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from fragment_edit_cover_letter and casts the result to this
    // type.
    return (FragmentEditCoverLetterBinding)bind(component, view, R.layout.fragment_edit_cover_letter);
  }
}
