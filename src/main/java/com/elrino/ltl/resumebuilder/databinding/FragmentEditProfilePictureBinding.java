/*
 * Gives typed access to the views of the fragment_edit_profile_picture layout: two LinearLayout
 * buttons, a crop image view, two ImageView icons and one plain View. The static inflate methods
 * build the view tree from that layout, and the bind methods wrap a tree that already exists. Both
 * routes go through the data binding library, which creates the binding and passes each view to
 * the protected constructor. No binding variable is declared, so callers work with these fields
 * directly.
 */
package com.elrino.ltl.resumebuilder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elrino.ltl.resumebuilder.R;
import com.theartofdev.edmodo.cropper.CropImageView;

/**
 * Abstract, so callers get an instance from inflate or bind rather than constructing one.
 */
public abstract class FragmentEditProfilePictureBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout btFlip;

  @NonNull
  public final LinearLayout btRotate;

  @NonNull
  public final CropImageView cropImageView;

  @NonNull
  public final ImageView ivAgree;

  @NonNull
  public final ImageView ivCancel;

  @NonNull
  public final View line;

  /**
   * Keeps the views found in the layout; _localFieldCount tells the base class how many observable
   * slots to allocate for change tracking.
   */
  protected FragmentEditProfilePictureBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout btFlip, LinearLayout btRotate, CropImageView cropImageView,
      ImageView ivAgree, ImageView ivCancel, View line) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btFlip = btFlip;
    this.btRotate = btRotate;
    this.cropImageView = cropImageView;
    this.ivAgree = ivAgree;
    this.ivCancel = ivCancel;
    this.line = line;
  }

  @NonNull
  public static FragmentEditProfilePictureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form, using the library's default component, which stays null
    // unless the app registered one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEditProfilePictureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id fixes which XML is inflated, and the result is typed to this class.
    return ViewDataBinding.<FragmentEditProfilePictureBinding>inflateInternal(inflater, R.layout.fragment_edit_profile_picture, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentEditProfilePictureBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attach, so the root's layout_ params are not resolved against
    // any parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEditProfilePictureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentEditProfilePictureBinding>inflateInternal(inflater, R.layout.fragment_edit_profile_picture, null, false, component);
  }

  public static FragmentEditProfilePictureBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentEditProfilePictureBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Returns the binding for a view inflated from fragment_edit_profile_picture; the cast relies
    // on the view coming from that layout.
    return (FragmentEditProfilePictureBinding)bind(component, view, R.layout.fragment_edit_profile_picture);
  }
}
