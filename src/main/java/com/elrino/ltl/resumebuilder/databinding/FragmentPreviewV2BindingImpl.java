/*
 * Builds the binding for the preview-v2 layout. mapBindings finds 11 view slots, and the
 * constructor hands them to the parent class and wraps the included toolbar and banner layouts.
 * The layout has no variables or expressions, so the dirty flags only record that a pass is due.
 * executeBindings just clears them, and views are changed by whoever holds the binding.
 */
package com.elrino.ltl.resumebuilder.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.elrino.ltl.resumebuilder.R;

public class FragmentPreviewV2BindingImpl extends FragmentPreviewV2Binding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No include table; the toolbar in slot 2 and the banner in slot 3 are wrapped with bind()
        // after mapping.
        sIncludes = null;
        // Slots for views found by id; for example R.id.viewLine goes to bindings[10], which
        // becomes viewLine.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iToolBar, 2);
        sViewsWithIds.put(R.id.card_preview, 4);
        sViewsWithIds.put(R.id.svTemplateView, 5);
        sViewsWithIds.put(R.id.img_vip, 6);
        sViewsWithIds.put(R.id.txtSimilarResume, 7);
        sViewsWithIds.put(R.id.rvSimilarResume, 8);
        sViewsWithIds.put(R.id.txtCreate, 9);
        sViewsWithIds.put(R.id.viewLine, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Binding for the included banner layout, held only here and null when slot 3 is empty.
     */
    @Nullable
    private final com.ads.control.databinding.LayoutBannerControlBinding mboundView3;

    public FragmentPreviewV2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 slots cover indices 0 to 10, the highest being viewLine.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentPreviewV2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No observable slots, since nothing in this layout is observed.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[4]
            , (android.widget.FrameLayout) bindings[1]
            , (bindings[2] != null) ? com.elrino.ltl.resumebuilder.databinding.ViewToolbarCustomBinding.bind((android.view.View) bindings[2]) : null
            , (android.widget.ImageView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[5]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[7]
            , (android.view.View) bindings[10]
            );
        // Clears the tag that marked frAds for lookup by mapBindings.
        this.frAds.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (bindings[3] != null) ? com.ads.control.databinding.LayoutBannerControlBinding.bind((android.view.View) bindings[3]) : null;
        setRootTag(root);
        // Schedules a first pass, which here only clears the flag.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The single flag bit. hasPendingBindings reports true until executeBindings
                // resets it.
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
        // With no layout variables, nothing is stored, and the method returns true for every id.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is registered, so no field change ever leads to a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        // No expressions to apply, so a pass only clears the pending flag under the lock.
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
