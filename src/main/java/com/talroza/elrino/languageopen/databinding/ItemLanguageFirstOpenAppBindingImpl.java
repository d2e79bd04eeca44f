/*
 * Data binding implementation for the language row layout, which has no binding variables or
 * expressions. It locates the row's views once and hands them to the superclass. It keeps a
 * dirty-flag word only so that the runtime's rebind cycle can run and clear it.
 */
package com.talroza.elrino.languageopen.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talroza.elrino.languageopen.R;

public class ItemLanguageFirstOpenAppBindingImpl extends ItemLanguageFirstOpenAppBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the array mapBindings fills, and slot 0 holds the root
        // view.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.imgIconLanguage, 1);
        sViewsWithIds.put(R.id.txtNameLanguage, 2);
        sViewsWithIds.put(R.id.imgChooseLanguage, 3);
    }

    /**
     * Starts with all bits set, invalidateAll narrows it to bit 0, and executeBindings resets it
     * to zero.
     */
    private long mDirtyFlags = -1L;
    public ItemLanguageFirstOpenAppBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the root plus the three ids listed above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemLanguageFirstOpenAppBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[2]
            );
        this.rootView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero flag, including the initial one, means executeBindings has not yet run.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so no change triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
