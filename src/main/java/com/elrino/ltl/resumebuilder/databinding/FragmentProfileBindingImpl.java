/*
 * Connects the profile screen's layout to typed view fields and keeps that layout's rebind state.
 * The static tables tell mapBindings where the toolbar include and each id'd view land in a
 * 19-slot array. The constructor then passes those slots to the base class and wraps the banner
 * child in its own binding. The only observed field is the included toolbar binding, so
 * invalidation, pending checks, lifecycle owner and rebinding are all forwarded to it. A change it
 * reports sets a dirty bit through onFieldChange.
 */
package com.elrino.ltl.resumebuilder.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentProfileBindingImpl extends FragmentProfileBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The layout has 19 bound slots; the root in slot 0 includes "view_toolbar", which lands
        // in slot 3 with the view_toolbar layout resource.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(19);
        sIncludes.setIncludes(0, 
            new String[] {"view_toolbar"},
            new int[] {3},
            new int[] {com.elrino.ltl.resumebuilder.R.layout.view_toolbar});
        // Each id maps to a fixed slot from 4 to 18, and the private constructor reads the views
        // back by those same numbers, so a slot change here must be matched in the casts below.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.elrino.ltl.resumebuilder.R.id.section_recyclerview, 4);
        sViewsWithIds.put(com.elrino.ltl.resumebuilder.R.id.rvMoreSections, 5);
        sViewsWithIds.put(com.elrino.ltl.resumebuilder.R.id.btnRearrange, 6);
        sViewsWithIds.put(com.elrino.ltl.resumebuilder.R.id.imageView, 7);
        sViewsWithIds.put(com.elrino.ltl.resumebuilder.R.id.tv_section, 8);
        sViewsWithIds.put(com.elrino.ltl.resumebuilder.R.id.imageView3, 9);
        sViewsWithIds.put(com.elrino.ltl.resumebuilder.R.id.btnHelp, 10);
        sViewsWithIds.put(com.elrino.ltl.resumebuilder.R.id.imageView1, 11);
        sViewsWithIds.put(com.elrino.ltl.resumebuilder.R.id.tv_section1, 12);
        sViewsWithIds.put(com.elrino.ltl.resumebuilder.R.id.imageView31, 13);
        sViewsWithIds.put(com.elrino.ltl.resumebuilder.R.id.ll_tap, 14);
        sViewsWithIds.put(com.elrino.ltl.resumebuilder.R.id.tabResume, 15);
        sViewsWithIds.put(com.elrino.ltl.resumebuilder.R.id.tabProfile, 16);
        sViewsWithIds.put(com.elrino.ltl.resumebuilder.R.id.tabDownload, 17);
        sViewsWithIds.put(com.elrino.ltl.resumebuilder.R.id.tabSetting, 18);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final com.ads.control.databinding.LayoutBannerControlBinding mboundView1;

    public FragmentProfileBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the tree under root once and returns the filled array that the private
        // constructor consumes.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private FragmentProfileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields, matching the single include3 slot handled
        // in onFieldChange; each cast throws ClassCastException if the layout's view type in that
        // slot changes.
        super(bindingComponent, root, 1
            , (com.elrino.ltl.resumebuilder.ui.SquareLayout) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (android.widget.FrameLayout) bindings[1]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[13]
            , (com.elrino.ltl.resumebuilder.databinding.ViewToolbarBinding) bindings[3]
            , (android.widget.LinearLayout) bindings[14]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (com.elrino.ltl.resumebuilder.utils.view.TabHomeView) bindings[17]
            , (com.elrino.ltl.resumebuilder.utils.view.TabHomeView) bindings[16]
            , (com.elrino.ltl.resumebuilder.utils.view.TabHomeView) bindings[15]
            , (com.elrino.ltl.resumebuilder.utils.view.TabHomeView) bindings[18]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[12]
            );
        // frAds has no entry in sViewsWithIds and was found by its binding tag, which is cleared
        // here.
        this.frAds.setTag(null);
        // Registers the toolbar include as a child binding, so its changes arrive here as local
        // field 0 and its bindings run inside executeBindings.
        setContainedBinding(this.include3);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Slot 2 holds the banner view; it is wrapped with LayoutBannerControlBinding.bind only
        // when the view was found.
        Object childBinding_2 = bindings[2];
        this.mboundView1 = childBinding_2 != null ?  com.ads.control.databinding.LayoutBannerControlBinding.bind((android.view.View) childBinding_2) : null;
        setRootTag(root);
        // Called last, after every field is assigned, so the first rebind pass finds all views in
        // place.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 lies above the include3 bit (0x1) and marks the whole binding for a full
                // pass.
                mDirtyFlags = 0x2L;
        }
        // The include keeps its own dirty flags, so it has to be invalidated separately or its
        // views would not refresh.
        include3.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The lock guards the flags because observer callbacks and the rebind pass both write
            // them.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Still pending when only the include has work, e.g. own flags 0 but the toolbar was
        // invalidated.
        if (include3.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the same owner to the include so anything it observes follows this fragment's
        // lifecycle.
        include3.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeInclude3((com.elrino.ltl.resumebuilder.databinding.ViewToolbarBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 sets bit 0x1 and reports a change; any other fieldId returns false, so no
     * rebind is requested for it.
     */
    private boolean onChangeInclude3(com.elrino.ltl.resumebuilder.databinding.ViewToolbarBinding Include3, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Flags are cleared before the include's bindings run, so a change arriving during
            // that run sets a fresh bit instead of being wiped.
            mDirtyFlags = 0;
        }
        executeBindingsOn(include3);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): include3
    flag mapping end*/
}
