/*
 * Typed view binding for the activity_language_first_open layout, extending the data binding base
 * class and holding final references to the layout's views. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with that layout, and both bind overloads wrap a view already
 * inflated from it. The shorter overloads supply DataBindingUtil's default component.
 */
package com.talroza.elrino.languageopen.databinding;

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

import com.talroza.elrino.languageopen.R;

public abstract class ActivityLanguageFirstOpenBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout ctlParent;

  @NonNull
  public final ConstraintLayout ctlToolbar;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final ImageView imgDone;

  @NonNull
  public final FrameLayout layoutAdNative;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView txtTitleLanguage;

  /**
   * Called by a subclass with views it has already found, and since the fields are final they are
   * set once here and never reassigned.
   */
  protected ActivityLanguageFirstOpenBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout ctlParent, ConstraintLayout ctlToolbar,
      ImageView imgBack, ImageView imgDone, FrameLayout layoutAdNative,
      RecyclerView recyclerView, TextView txtTitleLanguage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ctlParent = ctlParent;
    this.ctlToolbar = ctlToolbar;
    this.imgBack = imgBack;
    this.imgDone = imgDone;
    this.layoutAdNative = layoutAdNative;
    this.recyclerView = recyclerView;
    this.txtTitleLanguage = txtTitleLanguage;
  }

  @NonNull
  public static ActivityLanguageFirstOpenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With a non-null root, root supplies layout parameters, and attachToRoot decides whether the
    // view is also added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLanguageFirstOpenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityLanguageFirstOpenBinding>inflateInternal(inflater, R.layout.activity_language_first_open, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLanguageFirstOpenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLanguageFirstOpenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root view's layout attributes from the XML are not applied until
    // it is added somewhere.
    return ViewDataBinding.<ActivityLanguageFirstOpenBinding>inflateInternal(inflater, R.layout.activity_language_first_open, null, false, component);
  }

  public static ActivityLanguageFirstOpenBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLanguageFirstOpenBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells the data binding runtime which binding class to build for view.
    return (ActivityLanguageFirstOpenBinding)bind(component, view, R.layout.activity_language_first_open);
  }
}
