/*
 * Wires a layout to typed fields for its EditText, banner FrameLayout, FlexboxLayout list, message
 * TextView, divider View and an included toolbar. mapBindings collects seven slots: the root at 0
 * and six id-mapped views at 1 to 6. The private constructor reorders them to fit the superclass
 * parameter list. The view model arrives through setVariable or setViewModel. Dirty state is one
 * long guarded by this object's lock. invalidateAll sets bit 0x1 and schedules a pass, and
 * executeBindings clears it.
 */
package com.elrino.ltl.resumebuilder.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binding for fragment_actvity; the view model is held for the fragment, and no expression reads it.
 */
public class FragmentActvityBindingImpl extends FragmentActvityBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.elrino.ltl.resumebuilder.R.id.toolBar, 1);
        sViewsWithIds.put(com.elrino.ltl.resumebuilder.R.id.txtMessage, 2);
        sViewsWithIds.put(com.elrino.ltl.resumebuilder.R.id.edtContentActivities, 3);
        sViewsWithIds.put(com.elrino.ltl.resumebuilder.R.id.viewLineBellowContent, 4);
        sViewsWithIds.put(com.elrino.ltl.resumebuilder.R.id.flListAwards, 5);
        sViewsWithIds.put(com.elrino.ltl.resumebuilder.R.id.flBanner, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public FragmentActvityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentActvityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 1 holds the root of an included layout, so it is wrapped in its own
        // ViewToolbarCustomBinding. If mapBindings found no such view, the toolbar argument is
        // null.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[3]
            , (android.widget.FrameLayout) bindings[6]
            , (com.google.android.flexbox.FlexboxLayout) bindings[5]
            , (bindings[1] != null) ? com.elrino.ltl.resumebuilder.databinding.ViewToolbarCustomBinding.bind((android.view.View) bindings[1]) : null
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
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
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 19 is accepted, and it is routed to setViewModel. For any other id the
        // method returns false, so the caller learns the variable does not belong to this layout.
        if (19 == variableId) {
            setViewModel((com.elrino.ltl.resumebuilder.ui.profile.activity.ActivityViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.elrino.ltl.resumebuilder.ui.profile.activity.ActivityViewModel ViewModel) {
        // Sets no dirty flag and requests no rebind, so assigning a model here changes no view.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Clearing under the lock makes hasPendingBindings return false once this pass has
            // run.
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
