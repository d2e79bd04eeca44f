/*
 * Concrete binding for the achievement/award fragment layout. Its constructor has mapBindings fill
 * an eight-slot array with the layout's views, casts each slot into the parent's fields, binds the
 * included toolbar and banner layouts, and finally calls invalidateAll. Dirty flags, guarded by
 * synchronized(this), record pending work: invalidateAll sets them and requests a rebind,
 * hasPendingBindings reports them, and executeBindings clears them without touching any view. The
 * view model is stored, but no observable fields are watched.
 */
package com.elrino.ltl.resumebuilder.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.elrino.ltl.resumebuilder.R;

public class FragmentAchievementAwardBindingImpl extends FragmentAchievementAwardBinding {

    /**
     * Null, so no includes are described here; the included layouts are instead bound from their
     * slots in the constructor.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view IDs to slots in the bindings array; slots 0, 1 and 3 are absent from this
        // table.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolBar, 2);
        sViewsWithIds.put(R.id.txtMessage, 4);
        sViewsWithIds.put(R.id.edtContentAwards, 5);
        sViewsWithIds.put(R.id.viewLineBellowContent, 6);
        sViewsWithIds.put(R.id.flListAwards, 7);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final com.ads.control.databinding.LayoutBannerControlBinding mboundView1;
    /**
     * Starts with every bit set, so a binding already counts as pending before invalidateAll runs.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentAchievementAwardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 is the size of the bindings array; the largest slot read is 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentAchievementAwardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 2 is wrapped in ViewToolbarCustomBinding only when it is present; an empty slot
        // leaves toolBar null.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[5]
            , (android.widget.FrameLayout) bindings[1]
            , (com.google.android.flexbox.FlexboxLayout) bindings[7]
            , (bindings[2] != null) ? com.elrino.ltl.resumebuilder.databinding.ViewToolbarCustomBinding.bind((android.view.View) bindings[2]) : null
            , (android.widget.TextView) bindings[4]
            , (android.view.View) bindings[6]
            );
        // Resets the tags of flBanner and the root view to null before setRootTag attaches this
        // binding to root.
        this.flBanner.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Slot 3 holds the included banner layout and is bound with the same null check as the
        // toolbar.
        this.mboundView1 = bindings[3] != null ? com.ads.control.databinding.LayoutBannerControlBinding.bind((android.view.View) bindings[3]) : null;
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Holding the lock keeps this write from interleaving with executeBindings
                // clearing the flags on another thread.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any non-zero value counts as pending, whether it is the initial all-ones value or
            // the value set by invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The method returns false for any other variable id, so the caller knows the variable was
        // not accepted.
        boolean variableSet = true;
            // 19 is the view model variable id
            if (19 == variableId) {
                setViewModel((com.elrino.ltl.resumebuilder.ui.profile.achievementAward.AchievementAwardViewModel) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.elrino.ltl.resumebuilder.ui.profile.achievementAward.AchievementAwardViewModel ViewModel) {
        // Only stores the reference and requests no rebind, since executeBindings reads nothing
        // from it.
        this.mViewModel = ViewModel;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Nothing is bound from the model, so executing only clears the flags, and
            // hasPendingBindings then returns false.
            mDirtyFlags = 0;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (super receives a local field count of 0), so there
        // is never a change to handle.
        return false;
    }
}
