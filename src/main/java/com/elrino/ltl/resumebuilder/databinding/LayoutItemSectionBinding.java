/*
 * Gives typed access to a section row from layout_item_section: add and remove icons, the
 * ConstraintLayout root, an enable switch and a label, plus one bindable MoreSectionsEntity. A
 * concrete binding stores the entity through setSection, and getSection reads it back. The inflate
 * overloads build the layout through ViewDataBinding.inflateInternal, and bind wraps an existing
 * view, with DataBindingUtil's default component used when none is passed.
 */
package com.elrino.ltl.resumebuilder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elrino.ltl.resumebuilder.R;
import com.elrino.ltl.resumebuilder.db.entity.sections.MoreSectionsEntity;

public abstract class LayoutItemSectionBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnAdd;

  @NonNull
  public final ImageView btnRemove;

  @NonNull
  public final ConstraintLayout clItem;

  @NonNull
  public final SwitchCompat swEnable;

  @NonNull
  public final TextView txtSection;

  /**
   * Holds the last entity passed to setSection, or null before any call.
   */
  @Bindable
  protected MoreSectionsEntity mSection;

  protected LayoutItemSectionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView btnAdd, ImageView btnRemove, ConstraintLayout clItem, SwitchCompat swEnable,
      TextView txtSection) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAdd = btnAdd;
    this.btnRemove = btnRemove;
    this.clItem = clItem;
    this.swEnable = swEnable;
    this.txtSection = txtSection;
  }

  /**
   * Implementations decide whether a new section refreshes any view; this class only declares the
   * setter.
   */
  public abstract void setSection(@Nullable MoreSectionsEntity section);

  @Nullable
  public MoreSectionsEntity getSection() {
    return mSection;
  }

  @NonNull
  public static LayoutItemSectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutItemSectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path ends here or in the two-argument variant, and both name
    // layout_item_section, so the binding type always matches the layout.
    return ViewDataBinding.<LayoutItemSectionBinding>inflateInternal(inflater, R.layout.layout_item_section, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutItemSectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutItemSectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutItemSectionBinding>inflateInternal(inflater, R.layout.layout_item_section, null, false, component);
  }

  public static LayoutItemSectionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutItemSectionBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from layout_item_section.
    return (LayoutItemSectionBinding)bind(component, view, R.layout.layout_item_section);
  }
}
