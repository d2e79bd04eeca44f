package com.elrino.ltl.resumebuilder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elrino.ltl.resumebuilder.R;
import com.elrino.ltl.resumebuilder.db.entity.sections.MoreSectionsEntity;

/**
 * Typed views and the bindable section for item_more_sections. The subclass writes section's title
 * into tvSection.
 */
public abstract class ItemMoreSectionsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView;

  @NonNull
  public final TextView tvSection;

  /**
   * The section whose title the row shows. It is null until setSection or setVariable supplies
   * one.
   */
  @Bindable
  protected MoreSectionsEntity mSection;

  /**
   * _localFieldCount counts observable fields tracked for changes; the subclass passes 0.
   */
  protected ItemMoreSectionsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageView, TextView tvSection) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView = imageView;
    this.tvSection = tvSection;
  }

  /**
   * Implementations must mark the section dirty and request a rebind, or tvSection keeps its old
   * text.
   */
  public abstract void setSection(@Nullable MoreSectionsEntity section);

  @Nullable
  public MoreSectionsEntity getSection() {
    return mSection;
  }

  @NonNull
  public static ItemMoreSectionsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Falls back to DataBindingUtil's default component, which is null unless one was installed.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_more_sections, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ItemMoreSectionsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the new view is added to root or only takes root's layout
    // parameters.
    return ViewDataBinding.<ItemMoreSectionsBinding>inflateInternal(inflater, R.layout.item_more_sections, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMoreSectionsBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the view comes back detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_more_sections, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ItemMoreSectionsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemMoreSectionsBinding>inflateInternal(inflater, R.layout.item_more_sections, null, false, component);
  }

  public static ItemMoreSectionsBinding bind(@NonNull View view) {
    // Binds an existing view rather than inflating one, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ItemMoreSectionsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_more_sections.
    return (ItemMoreSectionsBinding)bind(component, view, R.layout.item_more_sections);
  }
}
