/*
 * Gives typed access to the eight text views of the layout_education_example layout:
 * tvEducationExample1 to tvEducationExample6 plus tvExample and tvHelp. The fields are final and
 * are set once through the protected constructor. Callers normally create an instance through the
 * static factories. The non-deprecated inflate and bind overloads add DataBindingUtil's default
 * component and delegate to their deprecated counterparts, which pass the layout id to
 * ViewDataBinding.inflateInternal or bind.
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

public abstract class LayoutEducationExampleBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvEducationExample1;

  @NonNull
  public final TextView tvEducationExample2;

  @NonNull
  public final TextView tvEducationExample3;

  @NonNull
  public final TextView tvEducationExample4;

  @NonNull
  public final TextView tvEducationExample5;

  @NonNull
  public final TextView tvEducationExample6;

  @NonNull
  public final TextView tvExample;

  @NonNull
  public final TextView tvHelp;

  /**
   * Views are stored as given, with no null checks; _localFieldCount goes to the base class to
   * size its observed-field slots.
   */
  protected LayoutEducationExampleBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvEducationExample1, TextView tvEducationExample2,
      TextView tvEducationExample3, TextView tvEducationExample4, TextView tvEducationExample5,
      TextView tvEducationExample6, TextView tvExample, TextView tvHelp) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvEducationExample1 = tvEducationExample1;
    this.tvEducationExample2 = tvEducationExample2;
    this.tvEducationExample3 = tvEducationExample3;
    this.tvEducationExample4 = tvEducationExample4;
    this.tvEducationExample5 = tvEducationExample5;
    this.tvEducationExample6 = tvEducationExample6;
    this.tvExample = tvExample;
    this.tvHelp = tvHelp;
  }

  /**
   * When attachToRoot is true, the new view is added to root; with false, root only supplies
   * layout parameters.
   */
  @NonNull
  public static LayoutEducationExampleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Use @bindingComponent.
   */
  @Deprecated
  @NonNull
  public static LayoutEducationExampleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component is passed through unchanged and may be null.
    return ViewDataBinding.<LayoutEducationExampleBinding>inflateInternal(inflater, R.layout.layout_education_example, root, attachToRoot, component);
  }

  /**
   * Equivalent to the three-argument form with a null parent and no attaching, as the overload
   * below passes null and false.
   */
  @NonNull
  public static LayoutEducationExampleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Use @bindingComponent.
   */
  @Deprecated
  @NonNull
  public static LayoutEducationExampleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutEducationExampleBinding>inflateInternal(inflater, R.layout.layout_education_example, null, false, component);
  }

  /**
   * Binds a view that was already inflated from this layout, using the default component.
   */
  public static LayoutEducationExampleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Use @bindingComponent.
   */
  @Deprecated
  public static LayoutEducationExampleBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast is needed because the base bind returns a general ViewDataBinding.
    return (LayoutEducationExampleBinding)bind(component, view, R.layout.layout_education_example);
  }
}
