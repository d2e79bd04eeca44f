/*
 * Declares the data-binding holder for the block_template_right_21 layout: a ConstraintLayout, a
 * plain View line, a LinearLayout container and a TextTemplateView title, plus two bindable
 * variables, a title string and a colour. The setters are abstract and the getters read the
 * protected fields, so a concrete subclass decides what each setter stores and redraws. The static
 * inflate and bind overloads all end in ViewDataBinding, which inflates or wraps the view for this
 * layout id and returns the matching subclass, cast to this type. The overloads without a
 * component use the default component from DataBindingUtil.
 */
package com.elrino.ltl.resumebuilder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elrino.ltl.resumebuilder.R;
import com.elrino.ltl.resumebuilder.custom.TextTemplateView;

public abstract class BlockTemplateRight21Binding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout containerObject;

  @NonNull
  public final View line;

  @NonNull
  public final LinearLayout llContainer;

  @NonNull
  public final TextTemplateView tvTitle;

  /**
   * Written by the subclass setter and read back by getTitle; null means no title has been set.
   */
  @Bindable
  protected String mTitle;

  /**
   * Nullable boxed Integer, so no colour can be told apart from any colour value.
   */
  @Bindable
  protected Integer mColor;

  /**
   * The view arguments are assigned unchanged, so the caller must pass views taken from the same
   * root that goes to the superclass.
   */
  protected BlockTemplateRight21Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout containerObject, View line, LinearLayout llContainer,
      TextTemplateView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.containerObject = containerObject;
    this.line = line;
    this.llContainer = llContainer;
    this.tvTitle = tvTitle;
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  public abstract void setColor(@Nullable Integer color);

  @Nullable
  public Integer getColor() {
    return mColor;
  }

  @NonNull
  public static BlockTemplateRight21Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component registered with DataBindingUtil, which can be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BlockTemplateRight21Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates block_template_right_21 and returns the binding class mapped to
    // that layout id, hence the explicit type argument.
    return ViewDataBinding.<BlockTemplateRight21Binding>inflateInternal(inflater, R.layout.block_template_right_21, root, attachToRoot, component);
  }

  @NonNull
  public static BlockTemplateRight21Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BlockTemplateRight21Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The inflater is given no parent, so the root is created detached and without parent layout
    // parameters.
    return ViewDataBinding.<BlockTemplateRight21Binding>inflateInternal(inflater, R.layout.block_template_right_21, null, false, component);
  }

  public static BlockTemplateRight21Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BlockTemplateRight21Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view was inflated from block_template_right_21, because
    // ViewDataBinding.bind picks the binding class from the given layout id.
    return (BlockTemplateRight21Binding)bind(component, view, R.layout.block_template_right_21);
  }
}
