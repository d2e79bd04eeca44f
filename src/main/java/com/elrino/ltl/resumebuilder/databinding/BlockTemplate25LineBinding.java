/*
 * Declares the data-binding contract for the block_template_25_line layout. It exposes seven child
 * views and two bindable variables, a TemplateProperty and a title string. Subclasses implement
 * the two abstract setters and decide how changes reach the views. Getters simply return the last
 * value stored in the protected fields. The static inflate and bind methods delegate to the data
 * binding library for this layout's ID; the overloads without a component pass DataBindingUtil's
 * default component.
 */
package com.elrino.ltl.resumebuilder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elrino.ltl.resumebuilder.R;
import com.elrino.ltl.resumebuilder.custom.TextTemplateView;
import com.elrino.ltl.resumebuilder.utils.template.TemplateProperty;

public abstract class BlockTemplate25LineBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout layoutLineLeft;

  @NonNull
  public final View line;

  @NonNull
  public final View lineLeft;

  @NonNull
  public final View lineSmall;

  @NonNull
  public final LinearLayout llContainer;

  @NonNull
  public final ImageView tvBullet;

  @NonNull
  public final TextTemplateView tvTitle;

  /**
   * Written by subclass setters. It stays null until a property is supplied, and
   * getTemplateProperty returns it as is.
   */
  @Bindable
  protected TemplateProperty mTemplateProperty;

  /**
   * Holds the last title passed to setTitle, or null if none has been set.
   */
  @Bindable
  protected String mTitle;

  /**
   * The superclass receives the binding component, root view and count of observed local fields.
   * The child views must already be resolved by the caller, since they are stored as given.
   */
  protected BlockTemplate25LineBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout layoutLineLeft, View line, View lineLeft, View lineSmall, LinearLayout llContainer,
      ImageView tvBullet, TextTemplateView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutLineLeft = layoutLineLeft;
    this.line = line;
    this.lineLeft = lineLeft;
    this.lineSmall = lineSmall;
    this.llContainer = llContainer;
    this.tvBullet = tvBullet;
    this.tvTitle = tvTitle;
  }

  public abstract void setTemplateProperty(@Nullable TemplateProperty templateProperty);

  @Nullable
  public TemplateProperty getTemplateProperty() {
    return mTemplateProperty;
  }

  public abstract void setTitle(@Nullable String Title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  @NonNull
  public static BlockTemplate25LineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the component-taking overload with the library default, so both paths inflate
    // the same layout ID.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BlockTemplate25LineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates block_template_25_line under root and returns the binding the
    // library creates for it.
    return ViewDataBinding.<BlockTemplate25LineBinding>inflateInternal(inflater, R.layout.block_template_25_line, root, attachToRoot, component);
  }

  @NonNull
  public static BlockTemplate25LineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BlockTemplate25LineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null root without attaching, so the returned binding's views carry no parent.
    return ViewDataBinding.<BlockTemplate25LineBinding>inflateInternal(inflater, R.layout.block_template_25_line, null, false, component);
  }

  public static BlockTemplate25LineBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BlockTemplate25LineBinding bind(@NonNull View view, @Nullable Object component) {
    // The library's bind looks up the binding class registered for this layout ID and builds it
    // over the given view. The result is cast back to this abstract type.
    return (BlockTemplate25LineBinding)bind(component, view, R.layout.block_template_25_line);
  }
}
