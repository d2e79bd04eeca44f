/*
 * Abstract data-binding holder for R.layout.layout_header_section whose only view field is
 * tvHeader. The inflate and bind overloads without a component fill in
 * DataBindingUtil.getDefaultComponent() and call the deprecated overloads. Those pass this layout
 * id to ViewDataBinding's inflateInternal or bind, which build and return the concrete binding.
 */
package com.elrino.ltl.resumebuilder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elrino.ltl.resumebuilder.R;

public abstract class LayoutHeaderSectionBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvHeader;

  protected LayoutHeaderSectionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvHeader) {
    // The superclass takes the root and component first; tvHeader is assigned after it returns.
    super(_bindingComponent, _root, _localFieldCount);
    this.tvHeader = tvHeader;
  }

  @NonNull
  public static LayoutHeaderSectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the app-wide default component so any adapters set there also apply to this
    // layout.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.layout_header_section, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static LayoutHeaderSectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // root may be null, in which case attachToRoot has no effect and the view stays detached.
    return ViewDataBinding.<LayoutHeaderSectionBinding>inflateInternal(inflater, R.layout.layout_header_section, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static LayoutHeaderSectionBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with a null parent and no attach.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.layout_header_section, null, false, component)
   */
  @NonNull
  @Deprecated
  public static LayoutHeaderSectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // No parent means the inflated root carries no container layout params.
    return ViewDataBinding.<LayoutHeaderSectionBinding>inflateInternal(inflater, R.layout.layout_header_section, null, false, bindingComponent);
  }

  public static LayoutHeaderSectionBinding bind(@NonNull View view) {
    // Binds with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static LayoutHeaderSectionBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The cast holds only when view came from R.layout.layout_header_section, since that id
    // selects the binding class.
    return (LayoutHeaderSectionBinding)bind(bindingComponent, view, R.layout.layout_header_section);
  }
}
