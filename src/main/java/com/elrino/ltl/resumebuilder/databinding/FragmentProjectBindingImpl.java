/*
 * Fills the project binding from a 9-slot view array. Slots 4 to 8 come from ids, slot 2 is
 * wrapped as the custom toolbar binding, slot 1 is the banner frame and slot 3 the banner control.
 * No observable fields are tracked, and setViewModel only stores the view model. executeBindings
 * therefore just clears the dirty flags, which record nothing more than that a pass was requested.
 */
package com.elrino.ltl.resumebuilder.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentProjectBindingImpl extends FragmentProjectBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // These slot numbers are the indices the private constructor casts from, so both must
        // change together.
        sViewsWithIds.put(com.elrino.ltl.resumebuilder.R.id.iToolBar, 2);
        sViewsWithIds.put(com.elrino.ltl.resumebuilder.R.id.content_layout, 4);
        sViewsWithIds.put(com.elrino.ltl.resumebuilder.R.id.recyclerViewProject, 5);
        sViewsWithIds.put(com.elrino.ltl.resumebuilder.R.id.txtAddProject, 6);
        sViewsWithIds.put(com.elrino.ltl.resumebuilder.R.id.linearLayout7, 7);
        sViewsWithIds.put(com.elrino.ltl.resumebuilder.R.id.txtDone, 8);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final com.ads.control.databinding.LayoutBannerControlBinding mboundView1;

    public FragmentProjectBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentProjectBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 observed local fields, which is why onFieldChange has nothing to dispatch.
        super(bindingComponent, root, 0
            , (androidx.core.widget.NestedScrollView) bindings[4]
            , (android.widget.FrameLayout) bindings[1]
            , bindings[2] != null ? com.elrino.ltl.resumebuilder.databinding.ViewToolbarCustomBinding.bind((android.view.View) bindings[2]) : null
            , (android.widget.LinearLayout) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            );
        // flBanner has no id entry and was located by its binding tag, which is removed once
        // matched.
        this.flBanner.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Slot 3 is the banner view, bound to its own LayoutBannerControlBinding only when
        // present.
        Object childBinding_3 = bindings[3];
        this.mboundView1 = childBinding_3 != null ?  com.ads.control.databinding.LayoutBannerControlBinding.bind((android.view.View) childBinding_3) : null;
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the full-pass bit; with no observed fields there is no lower bit to
                // set.
                mDirtyFlags = 0x2L;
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
        // Only variable id 19 is accepted; any other id returns false so the caller learns this
        // layout has no such variable.
        if (19 == variableId) {
            setViewModel((com.elrino.ltl.resumebuilder.ui.profile.project.ProjectViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.elrino.ltl.resumebuilder.ui.profile.project.ProjectViewModel ViewModel) {
        // Stores the reference without setting a dirty bit or requesting a rebind, and
        // executeBindings reads nothing from it.
        mViewModel = ViewModel;
        }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observed fields there is no change to report, so the result is always false.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
