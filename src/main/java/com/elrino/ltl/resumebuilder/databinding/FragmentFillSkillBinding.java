/*
 * Provides typed fields for the views of the fragment_fill_skill layout and static entry points
 * that inflate the layout or bind an existing view to it. The entry points without a component use
 * DataBindingUtil's default component and forward to the deprecated ones, which call
 * ViewDataBinding with the layout id. Each field is final and is set once by the protected
 * constructor from views a concrete subclass has located.
 */
package com.elrino.ltl.resumebuilder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.elrino.ltl.resumebuilder.R;

/**
 * Data-binding base for fragment_fill_skill: one field per view with an id.
 */
public abstract class FragmentFillSkillBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flBanner;

  @NonNull
  public final ViewToolbarCustomBinding iToolBar;

  @NonNull
  public final RecyclerView rvSkill;

  /**
   * txtAddSkill and txtDone are both TextViews, so only the position of each constructor argument
   * keeps them apart.
   */
  @NonNull
  public final TextView txtAddSkill;

  @NonNull
  public final TextView txtDone;

  /**
   * _localFieldCount is handed to ViewDataBinding as the count of observable fields; the views
   * arrive in field order.
   */
  protected FragmentFillSkillBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flBanner, ViewToolbarCustomBinding iToolBar, RecyclerView rvSkill,
      TextView txtAddSkill, TextView txtDone) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flBanner = flBanner;
    this.iToolBar = iToolBar;
    this.rvSkill = rvSkill;
    this.txtAddSkill = txtAddSkill;
    this.txtDone = txtDone;
  }

  @NonNull
  public static FragmentFillSkillBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFillSkillBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters; with true, the new tree is
    // also added to root.
    return ViewDataBinding.<FragmentFillSkillBinding>inflateInternal(inflater, R.layout.fragment_fill_skill, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentFillSkillBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFillSkillBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the inflated tree is returned detached.
    return ViewDataBinding.<FragmentFillSkillBinding>inflateInternal(inflater, R.layout.fragment_fill_skill, null, false, component);
  }

  public static FragmentFillSkillBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFillSkillBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the binding class in ViewDataBinding; the cast relies on the view
    // having come from fragment_fill_skill.
    return (FragmentFillSkillBinding)bind(component, view, R.layout.fragment_fill_skill);
  }
}
