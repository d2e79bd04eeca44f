/*
 * Locates the thirteen views with ids in an inflated fragment_home tree in one pass and passes
 * them to the base class fields. A static table fixes the array slot for each id, and the private
 * constructor reads those slots by index and casts each to its widget type. The layout has no
 * includes, variables or expressions. For that reason, the dirty flag only records whether a
 * rebind was requested, and executeBindings clears it without touching any view.
 */
package com.elrino.ltl.resumebuilder.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binding for fragment_home; it has no variables and no expressions, so it only maps the views.
 */
public class FragmentHomeBindingImpl extends FragmentHomeBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Null because this layout has no included layouts to bind.
        sIncludes = null;
        // Slot 0 is reserved for the root, so the thirteen ids take slots 1 to 13 in the order
        // listed.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.elrino.ltl.resumebuilder.R.id.txtTip, 1);
        sViewsWithIds.put(com.elrino.ltl.resumebuilder.R.id.btnSubscription, 2);
        sViewsWithIds.put(com.elrino.ltl.resumebuilder.R.id.btnShowMenu, 3);
        sViewsWithIds.put(com.elrino.ltl.resumebuilder.R.id.tabLayout, 4);
        sViewsWithIds.put(com.elrino.ltl.resumebuilder.R.id.viewPager, 5);
        sViewsWithIds.put(com.elrino.ltl.resumebuilder.R.id.flBanner, 6);
        sViewsWithIds.put(com.elrino.ltl.resumebuilder.R.id.llHome, 7);
        sViewsWithIds.put(com.elrino.ltl.resumebuilder.R.id.imgHome, 8);
        sViewsWithIds.put(com.elrino.ltl.resumebuilder.R.id.txtHome, 9);
        sViewsWithIds.put(com.elrino.ltl.resumebuilder.R.id.btnAddNew, 10);
        sViewsWithIds.put(com.elrino.ltl.resumebuilder.R.id.llTemplate, 11);
        sViewsWithIds.put(com.elrino.ltl.resumebuilder.R.id.imgTemplate, 12);
        sViewsWithIds.put(com.elrino.ltl.resumebuilder.R.id.txtTemplate, 13);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public FragmentHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Size 14 is the root slot plus thirteen ids; for example, txtTip is stored in bindings[1]
        // and txtTemplate in bindings[13].
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's alphabetical order while the indices come from
        // sViewsWithIds; for example, the first argument, btnAddNew, reads slot 10. Slots 1, 2, 3,
        // 9, 10 and 13 all hold TextViews, so a wrong index here gives the wrong TextView rather
        // than a ClassCastException. The 0 means no observable fields.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.FrameLayout) bindings[6]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[11]
            , (com.google.android.material.tabs.TabLayout) bindings[4]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[1]
            , (androidx.viewpager2.widget.ViewPager2) bindings[5]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the plain tag inflation left on the root, then setRootTag stores this binding on
        // the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The single flag bit is set under the lock shared with the other flag methods;
                // requestRebind runs outside the lock.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero flag means a rebind is pending, including the 0x1 set during
            // construction.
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
        // No observable fields are registered, so no change is handled and false is always
        // returned.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The copy and reset happen under one lock so that a concurrent invalidateAll is not lost;
        // no view is updated, since none depends on a value.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
    //end
}
