/*
 * Declares the typed binding for the layout_item_cover_letter layout. It holds the title TextView
 * and the bindable cover letter option, and offers static factories for building the binding. The
 * inflate overloads end in inflateInternal with that layout resource, and both bind overloads pass
 * the same resource id. Overloads without a component use DataBindingUtil's default component, and
 * the subclass implements setCoverLetter and writes the views.
 */
package com.elrino.ltl.resumebuilder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elrino.ltl.resumebuilder.R;
import com.elrino.ltl.resumebuilder.ui.profile.coverLetter.CoverLetterOption;

public abstract class LayoutItemCoverLetterBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvCoverLetterTitle;

  /**
   * Kept here so getCoverLetter can return it; only the subclass setter assigns it.
   */
  @Bindable
  protected CoverLetterOption mCoverLetter;

  /**
   * _localFieldCount is the number of observable fields the binding watches; the shown subclass
   * passes 0.
   */
  protected LayoutItemCoverLetterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvCoverLetterTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCoverLetterTitle = tvCoverLetterTitle;
  }

  /**
   * Abstract so the concrete binding decides how a new value is stored and rebound.
   */
  public abstract void setCoverLetter(@Nullable CoverLetterOption coverLetter);

  @Nullable
  public CoverLetterOption getCoverLetter() {
    // Returns the last value given to the setter, or null before any call.
    return mCoverLetter;
  }

  @NonNull
  public static LayoutItemCoverLetterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, so that overload decides the final behavior.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutItemCoverLetterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated layout is added to root; otherwise root only supplies
    // layout parameters.
    return ViewDataBinding.<LayoutItemCoverLetterBinding>inflateInternal(inflater, R.layout.layout_item_cover_letter, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutItemCoverLetterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutItemCoverLetterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the returned view is detached, and the caller must
    // add it to a container.
    return ViewDataBinding.<LayoutItemCoverLetterBinding>inflateInternal(inflater, R.layout.layout_item_cover_letter, null, false, component);
  }

  public static LayoutItemCoverLetterBinding bind(@NonNull View view) {
    // Uses the default component, as the inflate overloads do.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutItemCoverLetterBinding bind(@NonNull View view, @Nullable Object component) {
    // Passes this layout's resource id so the library builds the binding for it, and the result is
    // cast to this base type.
    return (LayoutItemCoverLetterBinding)bind(component, view, R.layout.layout_item_cover_letter);
  }
}
