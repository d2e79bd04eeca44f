/*
 * Concrete binding for fragment_signature that locates the views once, then keeps signatureView's
 * visibility in step with the view model's isSignatureView LiveData. Setting the view model, a
 * LiveData change or invalidateAll each set a bit in mDirtyFlags and request a rebind.
 * executeBindings later takes and clears those bits under the lock and applies the visibility. The
 * bits are 0x1 for a LiveData change, 0x2 for a replaced view model and 0x4 for full invalidation.
 */
package com.elrino.ltl.resumebuilder.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.elrino.ltl.resumebuilder.R;

public class FragmentSignatureBindingImpl extends FragmentSignatureBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Maps each id-bearing view to its slot in the bindings array; slots 0 (the root) and 1
   * (signatureView) are filled without an entry here, and their tags are cleared in the
   * constructor.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    sViewsWithIds.put(R.id.toolBar, 2);
    sViewsWithIds.put(R.id.imgBack, 3);
    sViewsWithIds.put(R.id.imgSave, 4);
    sViewsWithIds.put(R.id.view16, 5);
    sViewsWithIds.put(R.id.imgSign, 6);
    sViewsWithIds.put(R.id.imgAddPhoto, 7);
    sViewsWithIds.put(R.id.imgClear, 8);
    sViewsWithIds.put(R.id.viewLineBottom, 9);
    sViewsWithIds.put(R.id.txtMessageSignHere, 10);
    sViewsWithIds.put(R.id.frLoading, 11);
  }

  @NonNull
  private final ConstraintLayout mboundView0;

  public FragmentSignatureBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 12 is the slot count: index 0 for the root, index 1 for the signature pad, and 2 to 11 from
    // the id map.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
  }
  private FragmentSignatureBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // A local field count of 1 reserves observable slot 0 for the isSignatureView LiveData.
    super(bindingComponent, root, 1
        , (android.widget.FrameLayout) bindings[11]
        , (android.widget.ImageView) bindings[7]
        , (android.widget.ImageView) bindings[3]
        , (android.widget.ImageView) bindings[8]
        , (android.widget.ImageView) bindings[4]
        , (android.widget.ImageView) bindings[6]
        , (com.elrino.signature_pad.views.SignaturePad) bindings[1]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
        , (android.widget.TextView) bindings[10]
        , (android.view.View) bindings[5]
        , (android.view.View) bindings[9]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    // Clears the tags used to find these views, leaving them free for other code.
    this.mboundView0.setTag(null);
    this.signatureView.setTag(null);
    setRootTag(root);
    // Sets 0x4 so the first executeBindings applies the visibility even if no view model is ever
    // set.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Plain assignment rather than OR, since 0x4 already forces every binding in this class.
        mDirtyFlags = 0x4L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // True while any bit is still waiting for executeBindings to clear it.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // 19 is the same id setViewModel passes to notifyPropertyChanged; any other id is rejected
    // with false.
    if (19 == variableId) {
      setViewModel((com.elrino.ltl.resumebuilder.ui.profile.signature.SignatureViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable com.elrino.ltl.resumebuilder.ui.profile.signature.SignatureViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // Marks the view model as replaced; the rebind then re-reads its LiveData and re-registers
      // the observer.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(19);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeViewModelIsSignatureView((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelIsSignatureView(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelIsSignatureView, int fieldId) {
    // fieldId 0 means the LiveData's value changed; returning true tells the base class the
    // binding is dirty so a rebind follows.
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Snapshot and clear in one locked step, so a change arriving during the rest of this method
      // sets fresh bits for another pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsSignatureView = null;
    com.elrino.ltl.resumebuilder.ui.profile.signature.SignatureViewModel viewModel = mViewModel;
    java.lang.Boolean viewModelIsSignatureViewGetValue = false;
    int viewModelIsSignatureViewViewVISIBLEViewINVISIBLE = 0;

    if ((dirtyFlags & 0x7L) != 0) {



      if (viewModel != null) {
        // read viewModel.isSignatureView
        viewModelIsSignatureView = viewModel.isSignatureView();
      }
      // Moves the observer in slot 0 to the current LiveData, or drops it when that is null, so
      // later value changes reach onFieldChange.
      updateLiveDataRegistration(0, viewModelIsSignatureView);


      if (viewModelIsSignatureView != null) {
        // read viewModel.isSignatureView.getValue()
        viewModelIsSignatureViewGetValue = viewModelIsSignatureView.getValue();
      }


      // read safeUnbox(viewModel.isSignatureView.getValue())
      viewModelIsSignatureViewGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsSignatureViewGetValue);
      if((dirtyFlags & 0x7L) != 0) {
        if(viewModelIsSignatureViewGetValue) {
                dirtyFlags |= 0x10L;
        }
        else {
                dirtyFlags |= 0x8L;
        }
      }


      // read safeUnbox(viewModel.isSignatureView.getValue()) ? View.VISIBLE : View.INVISIBLE
      viewModelIsSignatureViewViewVISIBLEViewINVISIBLE = ((viewModelIsSignatureViewGetValue) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
    }
    if ((dirtyFlags & 0x7L) != 0) {

      this.signatureView.setVisibility(viewModelIsSignatureViewViewVISIBLEViewINVISIBLE);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
