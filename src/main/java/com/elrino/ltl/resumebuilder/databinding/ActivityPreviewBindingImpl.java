/*
 * Concrete binding for activity_preview. The public constructor maps the inflated tree into an
 * eleven-slot array and passes those views to ActivityPreviewBinding. Slot 0 holds the root, and
 * slots 1 to 10 are filled from sViewsWithIds. No variables are bound, so executeBindings only
 * clears the dirty flag that invalidateAll sets. hasPendingBindings reports whether that flag is
 * non-zero.
 */
package com.elrino.ltl.resumebuilder.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.elrino.ltl.resumebuilder.R;

public class ActivityPreviewBindingImpl extends ActivityPreviewBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;

    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rlHeader, 1);
        sViewsWithIds.put(R.id.iv_back, 2);
        sViewsWithIds.put(R.id.tv_setting, 3);
        sViewsWithIds.put(R.id.ivSetting, 4);
        sViewsWithIds.put(R.id.ivDownload, 5);
        sViewsWithIds.put(R.id.ivPrint, 6);
        sViewsWithIds.put(R.id.clResumeOrCover, 7);
        sViewsWithIds.put(R.id.rbResume, 8);
        sViewsWithIds.put(R.id.rbCover, 9);
        // Slot numbers run in the order listed here, which differs from the superclass parameter
        // order. For example, rbCover is slot 9 yet is the sixth view argument below.
        sViewsWithIds.put(R.id.scrollView, 10);
    }

    @NonNull
    private final ConstraintLayout mboundView0;

    private long mDirtyFlags = -1L;

    public ActivityPreviewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Eleven covers the root plus the ten mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityPreviewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ConstraintLayout) bindings[7]
            , (ImageView) bindings[2]
            , (ImageView) bindings[5]
            , (ImageView) bindings[6]
            , (ImageView) bindings[4]
            , (RadioButton) bindings[9]
            , (RadioButton) bindings[8]
            , (RelativeLayout) bindings[1]
            , (SwipeRefreshLayout) bindings[10]
            , (TextView) bindings[3]
            );
        // The root ConstraintLayout has no field in the superclass, so it is kept here. Its tag is
        // cleared and the binding is stored on the root before the first rebind is scheduled.
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any non-zero value marks the binding as pending, and executeBindings resets it
                // to 0 under the same lock.
                mDirtyFlags = 1L;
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
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
