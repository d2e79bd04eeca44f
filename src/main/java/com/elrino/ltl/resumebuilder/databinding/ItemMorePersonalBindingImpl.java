/*
 * Binds the extra personal field item layout and holds its two variables, a
 * PersonalOptionalListener callback and a PersonalOptionalFieldsEntity. mapBindings fills a
 * four-slot array from the static id table, and the private constructor passes btnRemove,
 * switchButton and tvSection to the base class while keeping the root LinearLayout. setVariable
 * routes ids 3 and 10 to the two setters, which only store the values. The dirty-flag word,
 * guarded by the instance lock, is set by invalidateAll and cleared by executeBindings, and no
 * view value is written.
 */
package com.elrino.ltl.resumebuilder.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.elrino.ltl.resumebuilder.R;

public class ItemMorePersonalBindingImpl extends ItemMorePersonalBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.btnRemove, 1);
        sViewsWithIds.put(R.id.tvSection, 2);
        sViewsWithIds.put(R.id.switchButton, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ItemMorePersonalBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemMorePersonalBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // switchButton comes from slot 3 and tvSection from slot 2, following the base
        // constructor's order; each cast must match the layout.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (androidx.appcompat.widget.SwitchCompat) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    /**
     * Sets only 0x4, the full-rebind bit above the two variable bits, then schedules a rebind.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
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

    /**
     * Id 3 goes to setCallback and id 10 to setMorePersonal; any other id returns false so the
     * caller knows it was not used. A value of the wrong type throws ClassCastException at the
     * cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (3 == variableId) {
            setCallback((com.elrino.ltl.resumebuilder.ui.profile.adapter.PersonalOptionalListener) variable);
        }
        else if (10 == variableId) {
            setMorePersonal((com.elrino.ltl.resumebuilder.db.entity.profile.personal.PersonalOptionalFieldsEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the listener only; no dirty flag is set and no rebind is requested, so changing it
     * alone does not run executeBindings.
     */
    public void setCallback(@Nullable com.elrino.ltl.resumebuilder.ui.profile.adapter.PersonalOptionalListener Callback) {
        this.mCallback = Callback;
    }
    /**
     * Like setCallback, keeps the entity without touching the flags.
     */
    public void setMorePersonal(@Nullable com.elrino.ltl.resumebuilder.db.entity.profile.personal.PersonalOptionalFieldsEntity MorePersonal) {
        this.mMorePersonal = MorePersonal;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Clears all flags under the lock; neither variable is written to a view.
     */
    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): callback
        flag 1 (0x2L): morePersonal
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
