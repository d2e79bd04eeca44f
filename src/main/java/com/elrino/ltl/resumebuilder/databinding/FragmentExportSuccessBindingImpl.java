/*
 * Maps the fragment_export_success view tree into the fields of FragmentExportSuccessBinding and
 * does nothing more: it has no variables and no observed fields, and its executeBindings only
 * clears the dirty mask. The constructor collects the views into a 22-slot array and wraps the
 * shimmer and banner includes as nested bindings when they are present. It then removes the lookup
 * tags, records itself on the root view and marks itself dirty, so one pass runs before
 * hasPendingBindings reports false.
 */
package com.elrino.ltl.resumebuilder.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ads.control.databinding.LayoutBannerControlBinding;
import com.elrino.ltl.resumebuilder.R;

public class FragmentExportSuccessBindingImpl extends FragmentExportSuccessBinding  {

    /**
     * Null: the includes are wrapped by hand in the constructor, not through this table.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps ids to slots; slots 0, 1, 2 and 4 are not listed and are found through tags. For
     * example, bindings[1] becomes frAdNative and bindings[2] becomes flBanner.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.includeLoading, 3);
        sViewsWithIds.put(R.id.imgBack, 5);
        sViewsWithIds.put(R.id.imgHome, 6);
        sViewsWithIds.put(R.id.view16, 7);
        sViewsWithIds.put(R.id.txtTitle, 8);
        sViewsWithIds.put(R.id.imgExportSuccess, 9);
        sViewsWithIds.put(R.id.clFileName, 10);
        sViewsWithIds.put(R.id.txtFileName, 11);
        sViewsWithIds.put(R.id.imgFileName, 12);
        sViewsWithIds.put(R.id.clCoverLetterName, 13);
        sViewsWithIds.put(R.id.txtFileCoverLetterName, 14);
        sViewsWithIds.put(R.id.imgCoverLetterName, 15);
        sViewsWithIds.put(R.id.clFileLocation, 16);
        sViewsWithIds.put(R.id.txtLocation, 17);
        sViewsWithIds.put(R.id.imgLocation, 18);
        sViewsWithIds.put(R.id.llButton, 19);
        sViewsWithIds.put(R.id.txtPrintFile, 20);
        sViewsWithIds.put(R.id.txtShareFile, 21);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Binding for the banner layout in slot 4; null when that slot is empty.
     */
    @Nullable
    private final com.ads.control.databinding.LayoutBannerControlBinding mboundView2;

    public FragmentExportSuccessBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 22 slots, indices 0 to 21, one for each tagged or id-listed view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private FragmentExportSuccessBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 local fields: nothing is observed, so onFieldChange has no cases to handle.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (android.widget.FrameLayout) bindings[2]
            , (android.widget.FrameLayout) bindings[1]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[18]
            , bindings[3] != null ? LayoutShimmerNativeExportBinding.bind((android.view.View) bindings[3]) : null
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[8]
            , (android.view.View) bindings[7]
            );
        // Clears the lookup tags from the two containers and, below, from the root, since the
        // fields now hold these views.
        this.flBanner.setTag(null);
        this.frAdNative.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Wrapped only when slot 4 is present, which matches the @Nullable field.
        this.mboundView2 = bindings[4] != null ? LayoutBannerControlBinding.bind((android.view.View) bindings[4]) : null;
        // Records this binding on the root view so a later lookup on the same root returns it.
        setRootTag(root);
        // Replaces the all-ones initial mask with flag 0, so exactly one pass is pending.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 0 is the only flag; once it is set, hasPendingBindings returns true until
                // executeBindings runs.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any non-zero mask counts as pending; executeBindings is the only place that resets
            // it.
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
        // With no observable slots, every change callback falls through to false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // No data is bound, so the pass only resets the mask, which ends the pending state.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
