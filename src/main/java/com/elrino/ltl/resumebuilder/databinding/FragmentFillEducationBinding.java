/*
 * Gives typed access to the views of fragment_fill_education: three EditTexts, three TextViews, a
 * FrameLayout, and the included toolbar wrapped as a ViewToolbarCustomBinding. The static inflate
 * methods build the tree from R.layout.fragment_fill_education, and the bind methods attach to a
 * tree that already exists. Each overload without a component parameter passes
 * DataBindingUtil.getDefaultComponent() to its deprecated twin.
 */
package com.elrino.ltl.resumebuilder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elrino.ltl.resumebuilder.R;

/**
 * Data-binding base for fragment_fill_education: one field per view with an id.
 */
public abstract class FragmentFillEducationBinding extends ViewDataBinding {
  @NonNull
  public final EditText edtEnterFieldStudy;

  @NonNull
  public final EditText edtEnterGraduationDate;

  @NonNull
  public final EditText edtEnterSchool;

  @NonNull
  public final FrameLayout flBanner;

  /**
   * This is a child binding rather than a view; its own fields give access to the toolbar's
   * widgets.
   */
  @NonNull
  public final ViewToolbarCustomBinding iToolBar;

  @NonNull
  public final TextView txtAddAnotherEdu;

  @NonNull
  public final TextView txtDelete;

  @NonNull
  public final TextView txtDone;

  /**
   * Order is alphabetical by field name: edtEnterFieldStudy, edtEnterGraduationDate,
   * edtEnterSchool, flBanner, iToolBar, then the three TextViews. A caller that passed views in
   * layout order would put the wrong EditText in each field.
   */
  protected FragmentFillEducationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText edtEnterFieldStudy, EditText edtEnterGraduationDate, EditText edtEnterSchool,
      FrameLayout flBanner, ViewToolbarCustomBinding iToolBar, TextView txtAddAnotherEdu,
      TextView txtDelete, TextView txtDone) {
    super(_bindingComponent, _root, _localFieldCount);
    this.edtEnterFieldStudy = edtEnterFieldStudy;
    this.edtEnterGraduationDate = edtEnterGraduationDate;
    this.edtEnterSchool = edtEnterSchool;
    this.flBanner = flBanner;
    this.iToolBar = iToolBar;
    this.txtAddAnotherEdu = txtAddAnotherEdu;
    this.txtDelete = txtDelete;
    this.txtDone = txtDone;
  }

  @NonNull
  public static FragmentFillEducationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFillEducationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When root is null, nothing is attached whatever attachToRoot says, just as with
    // LayoutInflater.
    return ViewDataBinding.<FragmentFillEducationBinding>inflateInternal(inflater, R.layout.fragment_fill_education, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentFillEducationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFillEducationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentFillEducationBinding>inflateInternal(inflater, R.layout.fragment_fill_education, null, false, component);
  }

  public static FragmentFillEducationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFillEducationBinding bind(@NonNull View view, @Nullable Object component) {
    // Reuses a tree inflated elsewhere instead of creating one, and narrows the result to this
    // layout's binding type.
    return (FragmentFillEducationBinding)bind(component, view, R.layout.fragment_fill_education);
  }
}
