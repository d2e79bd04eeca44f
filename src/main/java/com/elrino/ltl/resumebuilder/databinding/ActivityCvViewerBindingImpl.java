/*
 * Maps the four id'd views of activity_cv_viewer and the root ConstraintLayout into fields. A
 * dirty-flag word drives rebinding: invalidateAll sets it and schedules a rebind, and
 * executeBindings clears it. With no variables or observed fields, a rebind changes no view.
 */
package com.elrino.ltl.resumebuilder.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binding for activity_cv_viewer; it has no variables and no expressions, so it only maps the views.
 */
public class ActivityCvViewerBindingImpl extends ActivityCvViewerBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Id-to-slot table read by mapBindings: slot 0 is the root, and slots 1 to 4 hold pdfView,
        // baseProgressBar, pageViewPager and imageCV.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.elrino.ltl.resumebuilder.R.id.pdfView, 1);
        sViewsWithIds.put(com.elrino.ltl.resumebuilder.R.id.baseProgressBar, 2);
        sViewsWithIds.put(com.elrino.ltl.resumebuilder.R.id.pageViewPager, 3);
        sViewsWithIds.put(com.elrino.ltl.resumebuilder.R.id.imageCV, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ActivityCvViewerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 is the slot count: the root plus the four views in the id table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityCvViewerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must match the slot the id table gave that view: for example, slot 1, pdfView,
        // is a LinearLayout, and slot 4, imageCV, is a PhotoView.
        super(bindingComponent, root, 0
            , (android.widget.ProgressBar) bindings[2]
            , (com.github.chrisbanes.photoview.PhotoView) bindings[4]
            , (androidx.viewpager2.widget.ViewPager2) bindings[3]
            , (android.widget.LinearLayout) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag the root carried while its views were mapped.
        this.mboundView0.setTag(null);
        // Records this binding on the root, so the root view can later be mapped back to it.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 0x1 is the only flag; setting it marks the binding dirty.
                mDirtyFlags = 0x1L;
        }
        // Schedules executeBindings for a later frame instead of running it now.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction, since the flags start as all ones, until executeBindings
            // clears them.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // The layout declares no variables, so nothing is stored and true is returned for any
            // id.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are watched, so no field change asks for a rebind.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The lock makes reading and clearing the flags one step, so a rebind requested on another
        // thread is not lost.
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
