/*
 * Holds typed, final references to the 43 id-bearing views of the setting-preview dialog layout
 * and provides static factories that build the binding. The views include frame, linear and
 * relative layouts, image views, a RecyclerView, text views and two plain Views. Overloads without
 * a component argument fetch DataBindingUtil.getDefaultComponent() and delegate to the deprecated
 * ones. Each path therefore ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.layout_dialog_setting_preview. The protected constructor receives every view
 * positionally from a concrete subclass and assigns each field once. Field names decide nothing
 * here: which row a view belongs to is fixed only by the id it is bound from.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.elrino.ltl.resumebuilder.R;

public abstract class LayoutDialogSettingPreviewBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout contentPage;

  @NonNull
  public final FrameLayout contentTextSize;

  @NonNull
  public final FrameLayout flContent;

  /**
   * Typed as a plain View rather than a widget, so only View methods such as visibility or
   * background changes apply to it.
   */
  @NonNull
  public final View hightLightPage;

  /**
   * Also a plain View; in the id table it takes the slot right after tvTextSize, just as
   * hightLightPage follows tvPage.
   */
  @NonNull
  public final View hightLightTextSize;

  /**
   * The numbered suffixes do not follow row order: by slot adjacency in the id table, ivDropDown
   * sits beside tvNameSize, and ivDropDown2 beside tvFontSize.
   */
  @NonNull
  public final ImageView ivDropDown;

  @NonNull
  public final ImageView ivDropDown2;

  @NonNull
  public final ImageView ivDropDown3;

  @NonNull
  public final ImageView ivDropDown4;

  @NonNull
  public final ImageView ivDropDown5;

  @NonNull
  public final ImageView ivDropDown6;

  /**
   * ivPageDropDown1, 2 and 3 take the slots just after tvPageBreak, tvPaperSize and tvMargin
   * respectively.
   */
  @NonNull
  public final ImageView ivPageDropDown1;

  @NonNull
  public final ImageView ivPageDropDown2;

  @NonNull
  public final ImageView ivPageDropDown3;

  @NonNull
  public final RelativeLayout layoutFontSize;

  @NonNull
  public final RelativeLayout layoutFontStyle;

  @NonNull
  public final RelativeLayout layoutHeadingSize;

  @NonNull
  public final RelativeLayout layoutLineSpacing;

  @NonNull
  public final RelativeLayout layoutMargin;

  @NonNull
  public final RelativeLayout layoutNameSize;

  @NonNull
  public final RelativeLayout layoutPageBreak;

  @NonNull
  public final RelativeLayout layoutPaperSize;

  @NonNull
  public final RelativeLayout layoutTextAlignment;

  /**
   * Unlike the other option rows this one is a LinearLayout, and its neighbouring slots are
   * tvThemeColor and rvColor rather than a drop-down image.
   */
  @NonNull
  public final LinearLayout layoutThemeColor;

  @NonNull
  public final LinearLayout ll1;

  @NonNull
  public final LinearLayout llPage;

  @NonNull
  public final LinearLayout llTextSize;

  /**
   * This binding sets neither an adapter nor a layout manager, and a RecyclerView shows no items
   * until both are supplied.
   */
  @NonNull
  public final RecyclerView rvColor;

  @NonNull
  public final TextView tvApply;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvFontSize;

  @NonNull
  public final TextView tvFontStyle;

  @NonNull
  public final TextView tvHeadingSize;

  @NonNull
  public final TextView tvLineSpacing;

  @NonNull
  public final TextView tvMargin;

  @NonNull
  public final TextView tvNameSize;

  @NonNull
  public final TextView tvPage;

  @NonNull
  public final TextView tvPageBreak;

  @NonNull
  public final TextView tvPaperSize;

  @NonNull
  public final TextView tvTextAlignment;

  @NonNull
  public final TextView tvTextSize;

  @NonNull
  public final TextView tvThemeColor;

  @NonNull
  public final TextView tvTitle;

  /**
   * The 43 view parameters are in alphabetical order of field name, not layout order. A subclass
   * must match them exactly, because many share a type: swapping two TextViews or two
   * RelativeLayouts compiles and silently binds the wrong view.
   */
  protected LayoutDialogSettingPreviewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout contentPage, FrameLayout contentTextSize,
      FrameLayout flContent, View hightLightPage, View hightLightTextSize, ImageView ivDropDown,
      ImageView ivDropDown2, ImageView ivDropDown3, ImageView ivDropDown4, ImageView ivDropDown5,
      ImageView ivDropDown6, ImageView ivPageDropDown1, ImageView ivPageDropDown2,
      ImageView ivPageDropDown3, RelativeLayout layoutFontSize, RelativeLayout layoutFontStyle,
      RelativeLayout layoutHeadingSize, RelativeLayout layoutLineSpacing,
      RelativeLayout layoutMargin, RelativeLayout layoutNameSize, RelativeLayout layoutPageBreak,
      RelativeLayout layoutPaperSize, RelativeLayout layoutTextAlignment,
      LinearLayout layoutThemeColor, LinearLayout ll1, LinearLayout llPage, LinearLayout llTextSize,
      RecyclerView rvColor, TextView tvApply, TextView tvCancel, TextView tvFontSize,
      TextView tvFontStyle, TextView tvHeadingSize, TextView tvLineSpacing, TextView tvMargin,
      TextView tvNameSize, TextView tvPage, TextView tvPageBreak, TextView tvPaperSize,
      TextView tvTextAlignment, TextView tvTextSize, TextView tvThemeColor, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentPage = contentPage;
    this.contentTextSize = contentTextSize;
    this.flContent = flContent;
    this.hightLightPage = hightLightPage;
    this.hightLightTextSize = hightLightTextSize;
    this.ivDropDown = ivDropDown;
    this.ivDropDown2 = ivDropDown2;
    this.ivDropDown3 = ivDropDown3;
    this.ivDropDown4 = ivDropDown4;
    this.ivDropDown5 = ivDropDown5;
    this.ivDropDown6 = ivDropDown6;
    this.ivPageDropDown1 = ivPageDropDown1;
    this.ivPageDropDown2 = ivPageDropDown2;
    this.ivPageDropDown3 = ivPageDropDown3;
    this.layoutFontSize = layoutFontSize;
    this.layoutFontStyle = layoutFontStyle;
    this.layoutHeadingSize = layoutHeadingSize;
    this.layoutLineSpacing = layoutLineSpacing;
    this.layoutMargin = layoutMargin;
    this.layoutNameSize = layoutNameSize;
    this.layoutPageBreak = layoutPageBreak;
    this.layoutPaperSize = layoutPaperSize;
    this.layoutTextAlignment = layoutTextAlignment;
    this.layoutThemeColor = layoutThemeColor;
    this.ll1 = ll1;
    this.llPage = llPage;
    this.llTextSize = llTextSize;
    this.rvColor = rvColor;
    this.tvApply = tvApply;
    this.tvCancel = tvCancel;
    this.tvFontSize = tvFontSize;
    this.tvFontStyle = tvFontStyle;
    this.tvHeadingSize = tvHeadingSize;
    this.tvLineSpacing = tvLineSpacing;
    this.tvMargin = tvMargin;
    this.tvNameSize = tvNameSize;
    this.tvPage = tvPage;
    this.tvPageBreak = tvPageBreak;
    this.tvPaperSize = tvPaperSize;
    this.tvTextAlignment = tvTextAlignment;
    this.tvTextSize = tvTextSize;
    this.tvThemeColor = tvThemeColor;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static LayoutDialogSettingPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // A non-null root with attachToRoot false supplies only layout parameters; the inflated dialog
    // is not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static LayoutDialogSettingPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id pins this class to layout_dialog_setting_preview; inflateInternal inflates it
    // and creates the binding.
    return ViewDataBinding.<LayoutDialogSettingPreviewBinding>inflateInternal(inflater, R.layout.layout_dialog_setting_preview, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutDialogSettingPreviewBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component, reaching the overload that inflates with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static LayoutDialogSettingPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the layout root's own layout parameters are not resolved against a
    // container.
    return ViewDataBinding.<LayoutDialogSettingPreviewBinding>inflateInternal(inflater, R.layout.layout_dialog_setting_preview, null, false, component);
  }

  @NonNull
  public static LayoutDialogSettingPreviewBinding bind(@NonNull View view) {
    // The view should be the root inflated from layout_dialog_setting_preview.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  @NonNull
  public static LayoutDialogSettingPreviewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // ViewDataBinding.bind returns the base type, so the result is cast to this binding.
    return (LayoutDialogSettingPreviewBinding)bind(component, view, R.layout.layout_dialog_setting_preview);
  }
}
