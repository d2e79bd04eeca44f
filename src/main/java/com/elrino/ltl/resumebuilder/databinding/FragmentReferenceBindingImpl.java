/*
 * Connects the fragment_reference view tree to its binding base. A static table gives each view id
 * a slot, and the constructor has mapBindings fill those slots from the inflated root. The
 * constructor then passes the views to the base constructor, tags the root with this binding and
 * requests a first bind. A single dirty bit in mDirtyFlags records whether executeBindings still
 * has to run: invalidateAll sets it and executeBindings clears it, both under the instance lock.
 */
package com.elrino.ltl.resumebuilder.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binding for fragment_reference; it has no variables and no expressions, so it only maps the views.
 */
public class FragmentReferenceBindingImpl extends FragmentReferenceBinding  {

    /**
     * Null means mapBindings treats no view as a separately tagged included layout; the toolbar is
     * found by its id at slot 1 and wrapped afterwards.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id to its index in the array that mapBindings returns; index 0 is kept for
     * the root, so the ids use slots 1 to 21.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.elrino.ltl.resumebuilder.R.id.iToolBar, 1);
        sViewsWithIds.put(com.elrino.ltl.resumebuilder.R.id.linearLayout7, 2);
        sViewsWithIds.put(com.elrino.ltl.resumebuilder.R.id.txtFirstAndLastName, 3);
        sViewsWithIds.put(com.elrino.ltl.resumebuilder.R.id.edtFirstAndLastName, 4);
        sViewsWithIds.put(com.elrino.ltl.resumebuilder.R.id.vLineSpacing, 5);
        sViewsWithIds.put(com.elrino.ltl.resumebuilder.R.id.txtRole, 6);
        sViewsWithIds.put(com.elrino.ltl.resumebuilder.R.id.edtEnterRole, 7);
        sViewsWithIds.put(com.elrino.ltl.resumebuilder.R.id.vLineSpacing2, 8);
        sViewsWithIds.put(com.elrino.ltl.resumebuilder.R.id.txtCompany, 9);
        sViewsWithIds.put(com.elrino.ltl.resumebuilder.R.id.edtEnterCompany, 10);
        sViewsWithIds.put(com.elrino.ltl.resumebuilder.R.id.vLineSpacing3, 11);
        sViewsWithIds.put(com.elrino.ltl.resumebuilder.R.id.txtEmail, 12);
        sViewsWithIds.put(com.elrino.ltl.resumebuilder.R.id.edtEnterEmail, 13);
        sViewsWithIds.put(com.elrino.ltl.resumebuilder.R.id.vLineSpacing4, 14);
        sViewsWithIds.put(com.elrino.ltl.resumebuilder.R.id.txtPhoneNumber, 15);
        sViewsWithIds.put(com.elrino.ltl.resumebuilder.R.id.edtEnterPhoneNumber, 16);
        sViewsWithIds.put(com.elrino.ltl.resumebuilder.R.id.vLineSpacing5, 17);
        sViewsWithIds.put(com.elrino.ltl.resumebuilder.R.id.txtDelete, 18);
        sViewsWithIds.put(com.elrino.ltl.resumebuilder.R.id.txtAddAnotherEdu, 19);
        sViewsWithIds.put(com.elrino.ltl.resumebuilder.R.id.txtDone, 20);
        sViewsWithIds.put(com.elrino.ltl.resumebuilder.R.id.flBanner, 21);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public FragmentReferenceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 22 is the 21 mapped ids plus the root at slot 0; mapBindings walks the tree
        // once and fills each slot whose view it finds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    /**
     * Arguments follow the base constructor's parameter order, not slot order. For example, the
     * first argument is the EditText at slot 10 (id edtEnterCompany), and the fifth is the one at
     * slot 4 (id edtFirstAndLastName). The toolbar argument wraps the view at slot 1 in its own
     * binding through ViewToolbarCustomBinding.bind. The 0 passed first tells the base class that
     * no observable fields are tracked.
     */
    private FragmentReferenceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[10]
            , (android.widget.EditText) bindings[13]
            , (android.widget.EditText) bindings[16]
            , (android.widget.EditText) bindings[7]
            , (android.widget.EditText) bindings[4]
            , (android.widget.FrameLayout) bindings[21]
            , (bindings[1] != null) ? com.elrino.ltl.resumebuilder.databinding.ViewToolbarCustomBinding.bind((android.view.View) bindings[1]) : null
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[6]
            , (android.view.View) bindings[5]
            , (android.view.View) bindings[8]
            , (android.view.View) bindings[11]
            , (android.view.View) bindings[14]
            , (android.view.View) bindings[17]
            );
        // Slot 0 always holds the root, here a ConstraintLayout.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the layout marker that mapBindings used to recognise the root, so the marker does
        // not stay on the view.
        this.mboundView0.setTag(null);
        // Records this binding on the root view, so a later bind or lookup on the same view
        // returns this instance.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    /**
     * Replaces the all-ones starting value with 0x1, the only flag defined, then schedules
     * executeBindings through requestRebind.
     */
    @Override
    public void invalidateAll() {
        // The lock guards mDirtyFlags because executeBindings reads and clears it under the same
        // monitor.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    /**
     * Returns true from construction until the first executeBindings clears the flags, and again
     * after each invalidateAll until the next run.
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
     * No variable slot exists, so the value is not stored for any variableId.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    /**
     * With a local field count of 0, no observable field is registered, so no localFieldId can
     * match and no change leads to a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    /**
     * Takes a snapshot of the dirty bits and clears them under the lock; with no expressions, no
     * view is written afterwards.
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
