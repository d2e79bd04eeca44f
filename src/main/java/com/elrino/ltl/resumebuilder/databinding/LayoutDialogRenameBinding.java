/*
 * Holds typed, final references to the five views of the rename dialog layout and provides static
 * factories that build the binding: two AppCompatButtons, an EditText, an ImageView and a
 * TextView. The overloads without a component argument fetch DataBindingUtil.getDefaultComponent()
 * and delegate to the deprecated ones. Every route therefore ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.layout_dialog_rename. A
 * concrete subclass locates the views and passes them to the protected constructor, which sets
 * each field exactly once.
 */
package com.elrino.ltl.resumebuilder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elrino.ltl.resumebuilder.R;

public abstract class LayoutDialogRenameBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnCancel;

  @NonNull
  public final AppCompatButton btnSave;

  @NonNull
  public final EditText editTextTextPersonName;

  @NonNull
  public final ImageView imgDelete;

  @NonNull
  public final TextView txtTitle;

  /**
   * Views are taken by position in this order; btnCancel and btnSave share a type, so passing them
   * swapped compiles but wires each name to the other button.
   */
  protected LayoutDialogRenameBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btnCancel, AppCompatButton btnSave, EditText editTextTextPersonName,
      ImageView imgDelete, TextView txtTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.btnSave = btnSave;
    this.editTextTextPersonName = editTextTextPersonName;
    this.imgDelete = imgDelete;
    this.txtTitle = txtTitle;
  }

  @NonNull
  public static LayoutDialogRenameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // A non-null root with attachToRoot false only lends layout parameters; the dialog view is
    // returned without being added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static LayoutDialogRenameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The fixed R.layout.layout_dialog_rename id links this class to its layout; inflateInternal
    // performs the inflation and builds the binding.
    return ViewDataBinding.<LayoutDialogRenameBinding>inflateInternal(inflater, R.layout.layout_dialog_rename, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutDialogRenameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static LayoutDialogRenameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and attachToRoot false, so the layout root's layout parameters
    // are not resolved against any container.
    return ViewDataBinding.<LayoutDialogRenameBinding>inflateInternal(inflater, R.layout.layout_dialog_rename, null, false, component);
  }

  @NonNull
  public static LayoutDialogRenameBinding bind(@NonNull View view) {
    // Only adds the default component; the view should be the root of an inflated
    // layout_dialog_rename.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  @NonNull
  public static LayoutDialogRenameBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because ViewDataBinding.bind returns the base binding type.
    return (LayoutDialogRenameBinding)bind(component, view, R.layout.layout_dialog_rename);
  }
}
