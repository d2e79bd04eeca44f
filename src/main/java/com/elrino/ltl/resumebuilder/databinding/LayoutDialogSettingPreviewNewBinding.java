/*
 * Holds typed references to the views of the layout_dialog_setting_preview_new layout, including
 * the nine nested ItemTextSettingBinding rows it includes, so callers reach the page, color and
 * text controls without looking them up. Callers normally get an instance from the static
 * factories. The two- and three-argument inflate overloads and the one-argument bind pass
 * DataBindingUtil's default component to their deprecated counterparts. Those counterparts hand
 * the layout id to ViewDataBinding.inflateInternal or bind. Every field is final and is set once
 * in the constructor by LayoutDialogSettingPreviewNewBindingImpl, so the references never change
 * for the life of the binding.
 */
package com.elrino.ltl.resumebuilder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.elrino.ltl.resumebuilder.R;
import com.google.android.material.tabs.TabLayout;

public abstract class LayoutDialogSettingPreviewNewBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout flColor;

  @NonNull
  public final FrameLayout flContent;

  @NonNull
  public final FrameLayout flPage;

  @NonNull
  public final LinearLayout flText;

  /**
   * Nested binding for one included item_text_setting row; the same binding type serves all nine
   * text-setting rows, so each such field is the way into that row's own views.
   */
  @NonNull
  public final ItemTextSettingBinding fontStyle;

  @NonNull
  public final ItemTextSettingBinding heading1Size;

  @NonNull
  public final ItemTextSettingBinding heading2Size;

  @NonNull
  public final ItemTextSettingBinding heading3Size;

  @NonNull
  public final ImageView ivPageDropDown1;

  @NonNull
  public final ImageView ivPageDropDown2;

  @NonNull
  public final ImageView ivPageDropDown3;

  @NonNull
  public final RelativeLayout layoutMargin;

  @NonNull
  public final RelativeLayout layoutPageBreak;

  @NonNull
  public final RelativeLayout layoutPaperSize;

  @NonNull
  public final ItemTextSettingBinding lineSpacing;

  @NonNull
  public final ItemTextSettingBinding nameSize;

  @NonNull
  public final RecyclerView rvPrimaryColor;

  @NonNull
  public final RecyclerView rvSecondaryColor;

  @NonNull
  public final TabLayout tabs;

  @NonNull
  public final ItemTextSettingBinding textAlignment;

  @NonNull
  public final ItemTextSettingBinding textSize;

  @NonNull
  public final TextView textView11;

  @NonNull
  public final TextView textView15;

  @NonNull
  public final ItemTextSettingBinding titleSize;

  @NonNull
  public final TextView tvApply;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvMargin;

  @NonNull
  public final TextView tvPageBreak;

  @NonNull
  public final TextView tvPaperSize;

  @NonNull
  public final TextView tvTitle;

  protected LayoutDialogSettingPreviewNewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout flColor, FrameLayout flContent, FrameLayout flPage,
      LinearLayout flText, ItemTextSettingBinding fontStyle, ItemTextSettingBinding heading1Size,
      ItemTextSettingBinding heading2Size, ItemTextSettingBinding heading3Size,
      ImageView ivPageDropDown1, ImageView ivPageDropDown2, ImageView ivPageDropDown3,
      RelativeLayout layoutMargin, RelativeLayout layoutPageBreak, RelativeLayout layoutPaperSize,
      ItemTextSettingBinding lineSpacing, ItemTextSettingBinding nameSize,
      RecyclerView rvPrimaryColor, RecyclerView rvSecondaryColor, TabLayout tabs,
      ItemTextSettingBinding textAlignment, ItemTextSettingBinding textSize, TextView textView11,
      TextView textView15, ItemTextSettingBinding titleSize, TextView tvApply, TextView tvCancel,
      TextView tvMargin, TextView tvPageBreak, TextView tvPaperSize, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flColor = flColor;
    this.flContent = flContent;
    this.flPage = flPage;
    this.flText = flText;
    this.fontStyle = fontStyle;
    this.heading1Size = heading1Size;
    this.heading2Size = heading2Size;
    this.heading3Size = heading3Size;
    this.ivPageDropDown1 = ivPageDropDown1;
    this.ivPageDropDown2 = ivPageDropDown2;
    this.ivPageDropDown3 = ivPageDropDown3;
    this.layoutMargin = layoutMargin;
    this.layoutPageBreak = layoutPageBreak;
    this.layoutPaperSize = layoutPaperSize;
    this.lineSpacing = lineSpacing;
    this.nameSize = nameSize;
    this.rvPrimaryColor = rvPrimaryColor;
    this.rvSecondaryColor = rvSecondaryColor;
    this.tabs = tabs;
    this.textAlignment = textAlignment;
    this.textSize = textSize;
    this.textView11 = textView11;
    this.textView15 = textView15;
    this.titleSize = titleSize;
    this.tvApply = tvApply;
    this.tvCancel = tvCancel;
    this.tvMargin = tvMargin;
    this.tvPageBreak = tvPageBreak;
    this.tvPaperSize = tvPaperSize;
    this.tvTitle = tvTitle;
  }

  /**
   * When attachToRoot is true, the new view is added to root; with false, root only supplies
   * layout parameters.
   */
  @NonNull
  public static LayoutDialogSettingPreviewNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Use @bindingComponent.
   */
  @Deprecated
  @NonNull
  public static LayoutDialogSettingPreviewNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component is passed on unchanged and may be null; the layout id decides which XML is
    // inflated.
    return ViewDataBinding.<LayoutDialogSettingPreviewNewBinding>inflateInternal(inflater, R.layout.layout_dialog_setting_preview_new, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutDialogSettingPreviewNewBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with a null parent and no attaching, because the overload
    // below passes null and false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Use @bindingComponent.
   */
  @Deprecated
  @NonNull
  public static LayoutDialogSettingPreviewNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutDialogSettingPreviewNewBinding>inflateInternal(inflater, R.layout.layout_dialog_setting_preview_new, null, false, component);
  }

  /**
   * Binds a view that was already inflated from this layout, using the default component.
   */
  public static LayoutDialogSettingPreviewNewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Use @bindingComponent.
   */
  @Deprecated
  public static LayoutDialogSettingPreviewNewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast is needed because the base bind returns a general ViewDataBinding.
    return (LayoutDialogSettingPreviewNewBinding)bind(component, view, R.layout.layout_dialog_setting_preview_new);
  }
}
