/*
 * Exposes the views of the fragment_fill_language layout as final fields and provides static
 * factories that inflate the layout or bind an existing view to it. The overloads without a
 * component pass DataBindingUtil's default component to the deprecated overloads that take one,
 * and those call ViewDataBinding with the layout id. The fields are filled once, by the protected
 * constructor, from views that a concrete subclass has already found.
 */
package com.elrino.ltl.resumebuilder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elrino.ltl.resumebuilder.R;
import com.google.android.flexbox.FlexboxLayout;

/**
 * Data-binding base for fragment_fill_language: one field per view with an id.
 */
public abstract class FragmentFillLanguageBinding extends ViewDataBinding {
  @NonNull
  public final EditText edtEnterLanguage;

  @NonNull
  public final FrameLayout flBanner;

  /**
   * Both this field and flListSectionSuggestion are FlexboxLayouts, so the type alone does not
   * tell the two apart; only the order of the constructor arguments sets which is which.
   */
  @NonNull
  public final FlexboxLayout flListLanguage;

  @NonNull
  public final FlexboxLayout flListSectionSuggestion;

  /**
   * Included toolbar layout, held as that layout's binding object rather than as a plain view.
   */
  @NonNull
  public final ViewToolbarCustomBinding iToolBar;

  /**
   * _localFieldCount is passed through unchanged to ViewDataBinding as the number of observable
   * fields it watches.
   */
  protected FragmentFillLanguageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText edtEnterLanguage, FrameLayout flBanner, FlexboxLayout flListLanguage,
      FlexboxLayout flListSectionSuggestion, ViewToolbarCustomBinding iToolBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.edtEnterLanguage = edtEnterLanguage;
    this.flBanner = flBanner;
    this.flListLanguage = flListLanguage;
    this.flListSectionSuggestion = flListSectionSuggestion;
    this.iToolBar = iToolBar;
  }

  @NonNull
  public static FragmentFillLanguageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFillLanguageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters; when it is true, the
    // inflated tree is also added to root.
    return ViewDataBinding.<FragmentFillLanguageBinding>inflateInternal(inflater, R.layout.fragment_fill_language, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentFillLanguageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFillLanguageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the returned root view is detached and has default layout
    // parameters.
    return ViewDataBinding.<FragmentFillLanguageBinding>inflateInternal(inflater, R.layout.fragment_fill_language, null, false, component);
  }

  public static FragmentFillLanguageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFillLanguageBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets ViewDataBinding pick the binding class; the cast relies on the view
    // having been inflated from fragment_fill_language.
    return (FragmentFillLanguageBinding)bind(component, view, R.layout.fragment_fill_language);
  }
}
