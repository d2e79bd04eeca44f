/*
 * Binds the native-ad discard dialog, which nests a small_shimmer_native layout inside frAds. The
 * child binding is observed as local field 0, so a change it reports sets dirty bit 0x1.
 * Invalidation, pending-binding checks, the lifecycle owner and rebinds are all passed on to the
 * child, so the two act as one unit.
 */
package com.elrino.ltl.resumebuilder.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.elrino.ltl.resumebuilder.R;

public class LayoutDialogDiscardNativeBindingImpl extends LayoutDialogDiscardNativeBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Seven slots: root at 0, frAds at 1, the include at 2, and the id-mapped views at 3 to 6.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
        // The view in slot 1 holds one include tagged small_shimmer_native. Its binding goes into
        // slot 2 and is built from R.layout.small_shimmer_native.
        sIncludes.setIncludes(1, 
            new String[] {"small_shimmer_native"},
            new int[] {2},
            new int[] {R.layout.small_shimmer_native});
        sViewsWithIds = new android.util.SparseIntArray();
        // These slots must match the casts in the constructor, for example tvOk at 5.
        sViewsWithIds.put(R.id.tvMessage, 3);
        sViewsWithIds.put(R.id.tvCancel, 4);
        sViewsWithIds.put(R.id.tvOk, 5);
        sViewsWithIds.put(R.id.llAds, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public LayoutDialogDiscardNativeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven matches the slot count declared in IncludedLayouts above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private LayoutDialogDiscardNativeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field: the included binding, which onFieldChange receives as id 0.
        super(bindingComponent, root, 1
            , (android.widget.FrameLayout) bindings[1]
            , (com.elrino.ltl.resumebuilder.databinding.SmallShimmerNativeBinding) bindings[2]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            );
        // frAds has no entry in sViewsWithIds, so it was located through its tag, which is cleared
        // here.
        this.frAds.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Registers includeNative as a child so its changes are routed into this binding's
        // onFieldChange.
        setContainedBinding(this.includeNative);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 marks the whole binding, while bit 0x1 is kept for changes to
                // includeNative.
                mDirtyFlags = 0x2L;
        }
        // The child is invalidated too, so its views rebind along with this one.
        includeNative.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the child counts as pending here. For example, if this binding's flags
        // are 0 but the child is dirty, this still returns true.
        if (includeNative.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }


    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner on so the child observes with the same lifecycle.
        includeNative.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Only local field 0 exists. Any other id falls through and returns false.
                return onChangeIncludeNative((com.elrino.ltl.resumebuilder.databinding.SmallShimmerNativeBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeNative(com.elrino.ltl.resumebuilder.databinding.SmallShimmerNativeBinding IncludeNative, int fieldId) {
        // Field id 0 sets bit 0x1 and returns true. Other field ids are ignored and return false.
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
            // The flags are read and reset under the lock, so a change arriving during the rebind
            // sets them again instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The child's bindings run on every pass, whatever flags were set.
        executeBindingsOn(includeNative);
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): includeNative
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
