/*
 * Describes the item_sections layout as a data-binding object: three child views, resolved once
 * and held in final fields, plus a nullable Section variable. Every inflate and bind overload
 * passes the layout id to ViewDataBinding, which builds the concrete subclass and returns it as
 * this abstract type.
 */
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
import com.elrino.ltl.resumebuilder.ui.section.Section;

public abstract class ItemSectionsBinding extends ViewDataBinding {

  public final ImageView imageView;

  public final ImageView imageView4;

  public final TextView tvSection;

  /**
   * Holds the last value given to setSection; getSection returns it as is, and it stays null until
   * a Section is set.
   */
  @Bindable
  protected Section mSection;

  /**
   * The child views arrive already resolved, so they are never looked up again; the local field
   * count goes straight to the superclass.
   */
  protected ItemSectionsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageView, ImageView imageView4, TextView tvSection) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView = imageView;
    this.imageView4 = imageView4;
    this.tvSection = tvSection;
  }

  public abstract void setSection(@Nullable Section section);

  @Nullable
  public Section getSection() {
    return mSection;
  }

  @NonNull
  public static ItemSectionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default binding component, so this call does the same as the deprecated overload
    // given that component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSectionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout is added to root only when root is non-null and attachToRoot is true.
    return ViewDataBinding.<ItemSectionsBinding>inflateInternal(inflater, R.layout.item_sections, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSectionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSectionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the layout's root gets no layout params from a container and is not attached
    // anywhere.
    return ViewDataBinding.<ItemSectionsBinding>inflateInternal(inflater, R.layout.item_sections, null, false, component);
  }

  public static ItemSectionsBinding bind(@NonNull View view) {
    // Expects a view that was inflated from item_sections.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSectionsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the superclass result, which is typed as a general ViewDataBinding.
    return (ItemSectionsBinding) bind(component, view, R.layout.item_sections);
  }
}
