/*
 * Concrete binding for item_downloaded. The constructor walks the inflated tree once and places
 * the root and the four child views into a five-slot array, then passes the typed views up to the
 * abstract binding. The layout declares no variables and no observable fields, so the dirty flags
 * only switch between 1 after invalidation and 0 after a rebind. executeBindings writes nothing to
 * the views.
 */
package com.elrino.ltl.resumebuilder.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.elrino.ltl.resumebuilder.R;
import com.facebook.drawee.view.SimpleDraweeView;

public class ItemDownloadedBindingImpl extends ItemDownloadedBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each child view ID to its slot in the array that mapBindings fills; these indices
        // must match the casts in the private constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cbSelected, 1);
        sViewsWithIds.put(R.id.imgTemplateView, 2);
        sViewsWithIds.put(R.id.txtFileName, 3);
        sViewsWithIds.put(R.id.txtDateModified, 4);
    }
    /**
     * Starts with every bit set so the binding counts as pending even before invalidateAll runs;
     * every read and write takes this object's lock.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final ConstraintLayout mboundView0;

    public ItemDownloadedBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 is the array length: slot 0 holds the root, and slots 1 to 4 come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemDownloadedBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No local fields are observed. Slot 4 goes to txtDateModified and slot 3 to txtFileName,
        // because the arguments follow the constructor's parameter order rather than the slot
        // numbers.
        super(bindingComponent, root, 0
            , (CheckBox) bindings[1]
            , (SimpleDraweeView) bindings[2]
            , (TextView) bindings[4]
            , (TextView) bindings[3]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // Clears the root's tag, then setRootTag stores this binding on the root view so the
        // binding can be found from that view later.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and schedules its first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only one flag bit is used because there are no variables; any non-zero value
                // means a rebind is pending.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Returns true for any variableId without storing the value.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field count is 0, so no observable is ever registered and there is no change to
        // react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flags under the lock is all the rebind does, since no view property
            // depends on a variable; afterwards hasPendingBindings returns false.
            mDirtyFlags = 0;
        }
    }
}
