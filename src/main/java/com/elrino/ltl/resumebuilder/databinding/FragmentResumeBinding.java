/*
 * Holds typed references to nine views of the fragment_resume layout: two containers, a loading
 * FrameLayout, three RecyclerViews, an ImageView and two TextViews. The static inflate and bind
 * overloads all resolve to ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.fragment_resume, passing DataBindingUtil.getDefaultComponent() when no component is
 * given. The subclass chosen for that layout id assigns every field once, through the protected
 * constructor.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.elrino.ltl.resumebuilder.R;

/**
 * Data-binding base for fragment_resume: one field per view with an id.
 */
public abstract class FragmentResumeBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout ctlListDataResume;

  @NonNull
  public final FrameLayout ctlListTemplateResume;

  @NonNull
  public final FrameLayout flLoading;

  @NonNull
  public final ImageView imgEmpty;

  @NonNull
  public final RecyclerView rvCategory;

  @NonNull
  public final RecyclerView rvListResume;

  @NonNull
  public final RecyclerView rvTemplate;

  @NonNull
  public final TextView txtEmpty;

  @NonNull
  public final TextView txtMessageLoading;

  /**
   * Stores each argument in its same-named field, with parameters in alphabetical field order from
   * ctlListDataResume to txtMessageLoading, so a subclass must supply views in that order.
   * _localFieldCount tells ViewDataBinding how many observable fields to track.
   */
  protected FragmentResumeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout ctlListDataResume, FrameLayout ctlListTemplateResume,
      FrameLayout flLoading, ImageView imgEmpty, RecyclerView rvCategory, RecyclerView rvListResume,
      RecyclerView rvTemplate, TextView txtEmpty, TextView txtMessageLoading) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ctlListDataResume = ctlListDataResume;
    this.ctlListTemplateResume = ctlListTemplateResume;
    this.flLoading = flLoading;
    this.imgEmpty = imgEmpty;
    this.rvCategory = rvCategory;
    this.rvListResume = rvListResume;
    this.rvTemplate = rvTemplate;
    this.txtEmpty = txtEmpty;
    this.txtMessageLoading = txtMessageLoading;
  }

  /**
   * With attachToRoot true the inflated tree joins root; with false, root is used only to build
   * layout parameters.
   */
  @NonNull
  public static FragmentResumeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Variant taking an explicit component, which inflateInternal uses; the three-argument overload
   * calls it with the default component.
   */
  @NonNull
  @Deprecated
  public static FragmentResumeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentResumeBinding>inflateInternal(inflater, R.layout.fragment_resume, root, attachToRoot, component);
  }

  /**
   * Inflates with a null parent and no attachment, so the layout root's parameters are not
   * resolved against a container.
   */
  @NonNull
  public static FragmentResumeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Component-taking form of the parentless inflate; it passes null and false to inflateInternal.
   */
  @NonNull
  @Deprecated
  public static FragmentResumeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentResumeBinding>inflateInternal(inflater, R.layout.fragment_resume, null, false, component);
  }

  /**
   * Binds a view already inflated from fragment_resume; if a binding is already attached to it,
   * that binding is returned.
   */
  public static FragmentResumeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentResumeBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets ViewDataBinding.bind choose the matching subclass; the cast narrows the
    // general binding it returns.
    return (FragmentResumeBinding)bind(component, view, R.layout.fragment_resume);
  }
}
