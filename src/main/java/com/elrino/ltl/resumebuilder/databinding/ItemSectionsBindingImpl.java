/*
 * Binds item_sections by collecting its views into an array indexed by slot, passing them to the
 * base class and tracking pending work in a dirty-flag word. setVariable sends one variable id to
 * setSection, which only stores the value. executeBindings clears the flags without touching any
 * view.
 */
package com.elrino.ltl.resumebuilder.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.elrino.ltl.resumebuilder.R;
import com.elrino.ltl.resumebuilder.ui.section.Section;

public class ItemSectionsBindingImpl extends ItemSectionsBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Maps each view id to its slot in the bindings array. Slot 0 is the root, so three ids plus
    // the root give the array size of 4 used below.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.imageView, 1);
    sViewsWithIds.put(R.id.tv_section, 2);
    sViewsWithIds.put(R.id.imageView4, 3);
  }
  @NonNull
  private final ConstraintLayout mboundView0;

  public ItemSectionsBindingImpl(@NonNull DataBindingComponent bindingComponent,
      @NonNull View root) {
    // mapBindings fills an Object[4]. For example, the view with R.id.tv_section lands in
    // bindings[2].
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private ItemSectionsBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Slots are passed in the order of the base constructor's parameters, not in slot order:
    // imageView from slot 1, imageView4 from slot 3, tvSection from slot 2. Zero local fields fits
    // onFieldChange never reporting a change.
    super(bindingComponent, root, 0
        , (ImageView) bindings[1]
        , (ImageView) bindings[3]
        , (TextView) bindings[2]
        );
    this.mboundView0 = (ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    // Tags the root so the binding can later be found from that view.
    setRootTag(root);
    // This runs after the field initializers, so the all-ones start value of mDirtyFlags is
    // replaced by 0x2 before any rebind.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Any non-zero value keeps hasPendingBindings true until executeBindings sets the flags
        // back to zero.
        mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      return mDirtyFlags != 0;
    }
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
      // Any other id returns false, which tells the caller that this layout does not declare that
      // variable.
      if (15 == variableId) {
        setSection((Section) variable);
      }
      else {
        variableSet = false;
      }
    return variableSet;
  }

  public void setSection(@Nullable Section Section) {
    // Only stores the value; it sets no dirty flag and requests no rebind.
    this.mSection = Section;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
  /**
   * After construction it is read and written only inside synchronized(this) blocks; zero means
   * nothing is pending.
   */
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
