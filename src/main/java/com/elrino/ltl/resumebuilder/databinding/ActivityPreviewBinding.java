/*
 * Declares the data-binding contract for the activity_preview layout. Its header, action icons,
 * radio buttons and SwipeRefreshLayout are final fields that a concrete subclass supplies through
 * the protected constructor. The inflate and bind overloads add no logic of their own. Those
 * without a component use DataBindingUtil's default one, and all of them reach ViewDataBinding
 * with the activity_preview layout id.
 */
package com.elrino.ltl.resumebuilder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.elrino.ltl.resumebuilder.R;

public abstract class ActivityPreviewBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clResumeOrCover;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivDownload;

  @NonNull
  public final ImageView ivPrint;

  @NonNull
  public final ImageView ivSetting;

  @NonNull
  public final RadioButton rbCover;

  @NonNull
  public final RadioButton rbResume;

  @NonNull
  public final RelativeLayout rlHeader;

  @NonNull
  public final SwipeRefreshLayout scrollView;

  @NonNull
  public final TextView tvSetting;

  /**
   * Views arrive in the alphabetical order of their field names, not their order in the layout, so
   * a subclass must match this parameter list exactly. If two views of the same type, such as
   * ivDownload and ivPrint, are passed in the wrong order, the casts cannot catch it.
   */
  protected ActivityPreviewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clResumeOrCover, ImageView ivBack, ImageView ivDownload, ImageView ivPrint,
      ImageView ivSetting, RadioButton rbCover, RadioButton rbResume, RelativeLayout rlHeader,
      SwipeRefreshLayout scrollView, TextView tvSetting) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clResumeOrCover = clResumeOrCover;
    this.ivBack = ivBack;
    this.ivDownload = ivDownload;
    this.ivPrint = ivPrint;
    this.ivSetting = ivSetting;
    this.rbCover = rbCover;
    this.rbResume = rbResume;
    this.rlHeader = rlHeader;
    this.scrollView = scrollView;
    this.tvSetting = tvSetting;
  }

  @NonNull
  public static ActivityPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes parent and the attach flag straight through, with DataBindingUtil's default
    // component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityPreviewBinding>inflateInternal(inflater, R.layout.activity_preview, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPreviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller places the root itself.
    return ViewDataBinding.<ActivityPreviewBinding>inflateInternal(inflater, R.layout.activity_preview, null, false, component);
  }

  public static ActivityPreviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPreviewBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the base bind result; the view is expected to be the root of activity_preview.
    return (ActivityPreviewBinding)bind(component, view, R.layout.activity_preview);
  }
}
