/*
 * Abstract data-binding holder for R.layout.layout_example, exposing a frame container, a close
 * icon, a divider view and a title as final fields. Each overload without a component argument
 * fills in DataBindingUtil.getDefaultComponent() and forwards to the matching deprecated overload.
 * Those overloads hand the work to ViewDataBinding's inflateInternal or bind, passing this layout
 * id, and get back the concrete binding the data-binding library picks for it.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elrino.ltl.resumebuilder.R;

public abstract class LayoutExampleBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout exampleContainer;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final View line;

  @NonNull
  public final TextView tvTitle;

  protected LayoutExampleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout exampleContainer, ImageView ivClose, View line, TextView tvTitle) {
    // ViewDataBinding's constructor runs first, registering the root and component; the view
    // fields are assigned only after it returns.
    super(_bindingComponent, _root, _localFieldCount);
    this.exampleContainer = exampleContainer;
    this.ivClose = ivClose;
    this.line = line;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static LayoutExampleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing the default component keeps any binding adapters installed app-wide through
    // DataBindingUtil.setDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.layout_example, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static LayoutExampleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<LayoutExampleBinding>inflateInternal(inflater, R.layout.layout_example, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static LayoutExampleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.layout_example, null, false, component)
   */
  @NonNull
  @Deprecated
  public static LayoutExampleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Passes no parent and false, so the root is inflated without layout params and left detached.
    return ViewDataBinding.<LayoutExampleBinding>inflateInternal(inflater, R.layout.layout_example, null, false, bindingComponent);
  }

  public static LayoutExampleBinding bind(@NonNull View view) {
    // Same as the two-argument bind with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static LayoutExampleBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The cast holds only if view was inflated from R.layout.layout_example, since the library
    // picks the binding class by the layout id passed here.
    return (LayoutExampleBinding)bind(bindingComponent, view, R.layout.layout_example);
  }
}
