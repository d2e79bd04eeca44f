/*
 * Holds typed references to the views of the fragment_preview_v2 layout, with no layout variables
 * or bound expressions. The static inflate and bind methods create the view tree, or take an
 * existing one, and return an instance. The data binding mapper chooses the concrete class
 * (FragmentPreviewV2BindingImpl), which fills every field through the protected constructor.
 */
package com.elrino.ltl.resumebuilder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.elrino.ltl.resumebuilder.R;
import com.facebook.drawee.view.SimpleDraweeView;

public abstract class FragmentPreviewV2Binding extends ViewDataBinding {
  @NonNull
  public final CardView cardPreview;

  @NonNull
  public final FrameLayout frAds;

  /**
   * Binding of the included toolbar layout; its own views are reached through it.
   */
  @NonNull
  public final ViewToolbarCustomBinding iToolBar;

  @NonNull
  public final ImageView imgVip;

  @NonNull
  public final RecyclerView rvSimilarResume;

  @NonNull
  public final SimpleDraweeView svTemplateView;

  @NonNull
  public final TextView txtCreate;

  @NonNull
  public final TextView txtSimilarResume;

  @NonNull
  public final View viewLine;

  /**
   * Only the concrete subclass calls this, passing views taken from its mapped bindings array.
   * _localFieldCount is the number of observable slots to reserve, here always given as 0.
   */
  protected FragmentPreviewV2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardPreview, FrameLayout frAds, ViewToolbarCustomBinding iToolBar, ImageView imgVip,
      RecyclerView rvSimilarResume, SimpleDraweeView svTemplateView, TextView txtCreate,
      TextView txtSimilarResume, View viewLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardPreview = cardPreview;
    this.frAds = frAds;
    this.iToolBar = iToolBar;
    this.imgVip = imgVip;
    this.rvSimilarResume = rvSimilarResume;
    this.svTemplateView = svTemplateView;
    this.txtCreate = txtCreate;
    this.txtSimilarResume = txtSimilarResume;
    this.viewLine = viewLine;
  }

  @NonNull
  public static FragmentPreviewV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPreviewV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout. It is added to root only when attachToRoot is true, and otherwise root
    // supplies only layout parameters.
    return ViewDataBinding.<FragmentPreviewV2Binding>inflateInternal(inflater, R.layout.fragment_preview_v2, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPreviewV2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPreviewV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the overload above with root null and attachToRoot false.
    return ViewDataBinding.<FragmentPreviewV2Binding>inflateInternal(inflater, R.layout.fragment_preview_v2, null, false, component);
  }

  @NonNull
  public static FragmentPreviewV2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPreviewV2Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast depends on the view having been inflated from fragment_preview_v2, since the mapper
    // builds the binding from that layout id.
    return (FragmentPreviewV2Binding)bind(component, view, R.layout.fragment_preview_v2);
  }
}
