/*
 * Holds typed references to the views of the custom-section layout. These fall into two groups: a
 * simple-section area with a title, an edit text and a flexbox list, and an advanced-section
 * scroll view with a recycler list and an add-item label. A toolbar include and a banner frame sit
 * beside them. Static inflate and bind factories resolve R.layout.fragment_custom_section and
 * return the concrete binding, and the constructor only stores what it is given.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.elrino.ltl.resumebuilder.R;
import com.google.android.flexbox.FlexboxLayout;

/**
 * Every field is final and assigned once; the subclass supplies the view for each one from its
 * mapped slots.
 */
public abstract class FragmentCustomSectionBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout ctlLayoutSimpleSection;

  @NonNull
  public final EditText edtContentSimpleSection;

  @NonNull
  public final FrameLayout flBanner;

  @NonNull
  public final FlexboxLayout flListSimpleSection;

  @NonNull
  public final RecyclerView rvListAdvanceSection;

  /**
   * This field is a binding wrapping the included toolbar, reached through its own fields.
   */
  @NonNull
  public final ViewToolbarCustomBinding toolBar;

  @NonNull
  public final TextView txtAddItem;

  @NonNull
  public final TextView txtTitleSimpleSection;

  @NonNull
  public final NestedScrollView viewAdvancedSection;

  @NonNull
  public final View viewLineBellowContent;

  /**
   * The parameter order is fixed, and the subclass passes the slot array entries in exactly this
   * sequence.
   */
  protected FragmentCustomSectionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout ctlLayoutSimpleSection,
      EditText edtContentSimpleSection, FrameLayout flBanner, FlexboxLayout flListSimpleSection,
      RecyclerView rvListAdvanceSection, ViewToolbarCustomBinding toolBar, TextView txtAddItem,
      TextView txtTitleSimpleSection, NestedScrollView viewAdvancedSection,
      View viewLineBellowContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ctlLayoutSimpleSection = ctlLayoutSimpleSection;
    this.edtContentSimpleSection = edtContentSimpleSection;
    this.flBanner = flBanner;
    this.flListSimpleSection = flListSimpleSection;
    this.rvListAdvanceSection = rvListAdvanceSection;
    this.toolBar = toolBar;
    this.txtAddItem = txtAddItem;
    this.txtTitleSimpleSection = txtTitleSimpleSection;
    this.viewAdvancedSection = viewAdvancedSection;
    this.viewLineBellowContent = viewLineBellowContent;
  }

  /**
   * Uses the default DataBindingComponent set through DataBindingUtil.
   */
  public static FragmentCustomSectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates R.layout.fragment_custom_section under root and attaches it only if attachToRoot is
   * true.
   */
  @Deprecated
  public static FragmentCustomSectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCustomSectionBinding>inflateInternal(inflater, R.layout.fragment_custom_section, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the caller must add the root view to a hierarchy itself.
   */
  public static FragmentCustomSectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCustomSectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentCustomSectionBinding>inflateInternal(inflater, R.layout.fragment_custom_section, null, false, component);
  }

  /**
   * Binds an already inflated view using the default component.
   */
  public static FragmentCustomSectionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCustomSectionBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having come from fragment_custom_section, because the base bind
    // chooses the binding class by layout id.
    return (FragmentCustomSectionBinding)bind(component, view, R.layout.fragment_custom_section);
  }
}
