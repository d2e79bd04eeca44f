/*
 * Declares the data binding for the item_resume layout, giving typed access to its four
 * ImageButtons, two ConstraintLayouts, the CardView, two ImageViews and two TextViews. The fields
 * are filled once by the protected constructor, which ItemResumeBindingImpl calls with views taken
 * from the slots the library mapped; there, clItem is the layout root. The static inflate and bind
 * overloads all reach ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.item_resume. The plain overloads supply DataBindingUtil.getDefaultComponent() as the
 * component.
 */
package com.elrino.ltl.resumebuilder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elrino.ltl.resumebuilder.R;

public abstract class ItemResumeBinding extends ViewDataBinding {
  @NonNull
  public final ImageButton btnDownload;

  @NonNull
  public final ImageButton btnEdit;

  @NonNull
  public final ImageButton btnMore;

  @NonNull
  public final ImageButton btnShare;

  /**
   * Set from slot 0 of the mapped bindings in ItemResumeBindingImpl, so this is the same view as
   * the binding's root.
   */
  @NonNull
  public final ConstraintLayout clItem;

  @NonNull
  public final ConstraintLayout clResume;

  @NonNull
  public final CardView cvThumb;

  @NonNull
  public final ImageView imgPin;

  @NonNull
  public final ImageView imgThumb;

  @NonNull
  public final TextView txtCvName;

  @NonNull
  public final TextView txtDateModified;

  /**
   * Parameters come in alphabetical field order, not layout order. A subclass must pass each view
   * in the matching position, because the types alone would let two ImageButtons or two TextViews
   * be swapped without a compile error.
   */
  protected ItemResumeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageButton btnDownload, ImageButton btnEdit, ImageButton btnMore, ImageButton btnShare,
      ConstraintLayout clItem, ConstraintLayout clResume, CardView cvThumb, ImageView imgPin,
      ImageView imgThumb, TextView txtCvName, TextView txtDateModified) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnDownload = btnDownload;
    this.btnEdit = btnEdit;
    this.btnMore = btnMore;
    this.btnShare = btnShare;
    this.clItem = clItem;
    this.clResume = clResume;
    this.cvThumb = cvThumb;
    this.imgPin = imgPin;
    this.imgThumb = imgThumb;
    this.txtCvName = txtCvName;
    this.txtDateModified = txtDateModified;
  }

  @NonNull
  public static ItemResumeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   * Use {@link #inflate(LayoutInflater, ViewGroup, boolean)} that doesn't have
   * DataBindingComponent param
   */
  @NonNull
  @Deprecated
  public static ItemResumeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the library attaches the inflated view to root itself. The result is
    // whatever binding the library created for item_resume, cast to this type.
    return ViewDataBinding.<ItemResumeBinding>inflateInternal(inflater, R.layout.item_resume, root, attachToRoot, component);
  }

  @NonNull
  public static ItemResumeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   * Use {@link #inflate(LayoutInflater)} that doesn't have DataBindingComponent param
   */
  @NonNull
  @Deprecated
  public static ItemResumeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemResumeBinding>inflateInternal(inflater, R.layout.item_resume, null, false, component);
  }

  @NonNull
  public static ItemResumeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   * Use {@link #bind(View)} that doesn't have DataBindingComponent param
   */
  @Deprecated
  public static ItemResumeBinding bind(@NonNull View view, @Nullable Object component) {
    // view is expected to be the root of an item_resume layout; the library's result is cast here.
    return (ItemResumeBinding)bind(component, view, R.layout.item_resume);
  }
}
