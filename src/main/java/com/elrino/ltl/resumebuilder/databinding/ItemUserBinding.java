/*
 * Declares the data-binding holder for the item_user layout, exposing ten views: two TextViews and
 * an ImageView named as buttons, a CircleImageView, four LinearLayouts and two more TextViews.
 * Inflation and binding go through ViewDataBinding. The non-deprecated overloads fill in
 * DataBindingUtil's default component and delegate to the deprecated ones that accept an explicit
 * component. Both paths therefore end in inflateInternal or the base bind.
 */
package com.elrino.ltl.resumebuilder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elrino.ltl.resumebuilder.R;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class ItemUserBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnDuplicate;

  @NonNull
  public final ImageView btnMore;

  @NonNull
  public final TextView btnPrint;

  @NonNull
  public final CircleImageView imageView2;

  @NonNull
  public final LinearLayout linearLayout4;

  @NonNull
  public final LinearLayout llEdit;

  @NonNull
  public final LinearLayout llMore;

  @NonNull
  public final LinearLayout llView;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvNameUser;

  protected ItemUserBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnDuplicate, ImageView btnMore, TextView btnPrint, CircleImageView imageView2,
      LinearLayout linearLayout4, LinearLayout llEdit, LinearLayout llMore, LinearLayout llView,
      TextView tvDate, TextView tvNameUser) {
    // The base class takes the component, root and local field count. This constructor just
    // assigns the ten views, so callers must pass them in parameter order.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnDuplicate = btnDuplicate;
    this.btnMore = btnMore;
    this.btnPrint = btnPrint;
    this.imageView2 = imageView2;
    this.linearLayout4 = linearLayout4;
    this.llEdit = llEdit;
    this.llMore = llMore;
    this.llView = llView;
    this.tvDate = tvDate;
    this.tvNameUser = tvNameUser;
  }

  @NonNull
  public static ItemUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component and forwards to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static ItemUserBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Passes root and attachToRoot straight to inflateInternal, which inflates item_user and
    // returns the binding typed as this class.
    return ViewDataBinding.<ItemUserBinding>inflateInternal(inflater, R.layout.item_user, root, attachToRoot, component);
  }

  @NonNull
  public static ItemUserBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component; that overload inflates without a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static ItemUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false mean the view is returned detached.
    return ViewDataBinding.<ItemUserBinding>inflateInternal(inflater, R.layout.item_user, null, false, component);
  }

  public static ItemUserBinding bind(@NonNull View view) {
    // Uses the default component, as the non-deprecated inflate overloads do.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #bind(View)}
   */
  @Deprecated
  public static ItemUserBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns the general binding type, so the result is cast to ItemUserBinding.
    return (ItemUserBinding)bind(component, view, R.layout.item_user);
  }
}
