/*
 * Links the fragment_resume view tree to the binding base. A static table assigns nine view ids to
 * slots 1 to 9, and the constructor has mapBindings fill a ten-slot array from the root. The
 * constructor passes those views to the base constructor in its parameter order, marks the root
 * with this binding and requests a first bind. One dirty bit in mDirtyFlags shows whether
 * executeBindings still has to run; invalidateAll sets it and executeBindings clears it under the
 * instance lock.
 */
package com.elrino.ltl.resumebuilder.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binding for fragment_resume; it has no variables and no expressions, so it only maps the views.
 */
public class FragmentResumeBindingImpl extends FragmentResumeBinding  {

    /**
     * Null means no view is mapped as a separately tagged included layout; every view comes
     * through its plain id.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each id to its slot in the array from mapBindings, from ctlListDataResume at 1 to
     * txtMessageLoading at 9; slot 0 is the root.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.elrino.ltl.resumebuilder.R.id.ctlListDataResume, 1);
        sViewsWithIds.put(com.elrino.ltl.resumebuilder.R.id.rvListResume, 2);
        sViewsWithIds.put(com.elrino.ltl.resumebuilder.R.id.imgEmpty, 3);
        sViewsWithIds.put(com.elrino.ltl.resumebuilder.R.id.txtEmpty, 4);
        sViewsWithIds.put(com.elrino.ltl.resumebuilder.R.id.ctlListTemplateResume, 5);
        sViewsWithIds.put(com.elrino.ltl.resumebuilder.R.id.rvCategory, 6);
        sViewsWithIds.put(com.elrino.ltl.resumebuilder.R.id.rvTemplate, 7);
        sViewsWithIds.put(com.elrino.ltl.resumebuilder.R.id.flLoading, 8);
        sViewsWithIds.put(com.elrino.ltl.resumebuilder.R.id.txtMessageLoading, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public FragmentResumeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots: nine mapped ids plus the root at index 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    /**
     * Arguments follow the base parameter order, not slot order. The first is the ConstraintLayout
     * at slot 1 (id ctlListDataResume), while rvListResume comes sixth from slot 2 and rvCategory
     * fifth from slot 6. The 0 passed first means no observable fields are tracked.
     */
    private FragmentResumeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.FrameLayout) bindings[5]
            , (android.widget.FrameLayout) bindings[8]
            , (android.widget.ImageView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[9]
            );
        // Slot 0 is always the root, here a ConstraintLayout.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Removes the layout marker that mapBindings used to find the root, so the marker does not
        // stay on the view.
        this.mboundView0.setTag(null);
        // Attaches this binding to the root view, so a later bind or lookup on that view returns
        // this instance.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    /**
     * Narrows the all-ones starting value to 0x1, the only flag defined, and then asks for a
     * rebind.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    /**
     * Returns true until executeBindings clears the flags, both after construction and after each
     * invalidateAll.
     */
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
     * No variable exists in this binding, so the value is kept for no variableId.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    /**
     * Nothing is observed, so the empty switch matches no localFieldId and the result is always
     * false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    /**
     * Takes and clears the dirty bits under the lock; no expression is defined, so no view is
     * written after that.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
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
