/*
 * Fills the file reader binding from a 13-slot array, with the root in slot 0 and each id'd view
 * in slots 1 to 12. The toolbar include is located by id and wrapped in ViewToolbarCustomBinding
 * rather than declared as an include table entry. No observable fields exist, and setViewModel
 * only stores its argument. The dirty flags therefore only mark that a rebind was requested, and
 * executeBindings clears them.
 */
package com.elrino.ltl.resumebuilder.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentReadFileFromDownloadsBindingImpl extends FragmentReadFileFromDownloadsBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // With no include table, the toolbar in slot 1 is treated as an ordinary id'd view and
        // wrapped in the constructor.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.elrino.ltl.resumebuilder.R.id.includeTopBar, 1);
        sViewsWithIds.put(com.elrino.ltl.resumebuilder.R.id.pdfView, 2);
        sViewsWithIds.put(com.elrino.ltl.resumebuilder.R.id.baseProgressBar, 3);
        sViewsWithIds.put(com.elrino.ltl.resumebuilder.R.id.pageViewPager, 4);
        sViewsWithIds.put(com.elrino.ltl.resumebuilder.R.id.imageCV, 5);
        sViewsWithIds.put(com.elrino.ltl.resumebuilder.R.id.controlPdfView, 6);
        sViewsWithIds.put(com.elrino.ltl.resumebuilder.R.id.ivNextLeft, 7);
        sViewsWithIds.put(com.elrino.ltl.resumebuilder.R.id.tvPage, 8);
        sViewsWithIds.put(com.elrino.ltl.resumebuilder.R.id.ivNextRight, 9);
        sViewsWithIds.put(com.elrino.ltl.resumebuilder.R.id.llBotAppBar, 10);
        sViewsWithIds.put(com.elrino.ltl.resumebuilder.R.id.btnSend, 11);
        sViewsWithIds.put(com.elrino.ltl.resumebuilder.R.id.btnPrint, 12);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentReadFileFromDownloadsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 slots: the root at 0 plus the twelve ids registered above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentReadFileFromDownloadsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's order, not slot order; for example btnPrint
        // comes from slot 12 before btnSend from slot 11.
        super(bindingComponent, root, 0
            , (android.widget.ProgressBar) bindings[3]
            , (androidx.appcompat.widget.AppCompatButton) bindings[12]
            , (androidx.appcompat.widget.AppCompatButton) bindings[11]
            , (android.widget.RelativeLayout) bindings[6]
            , (com.github.chrisbanes.photoview.PhotoView) bindings[5]
            , bindings[1] != null ? com.elrino.ltl.resumebuilder.databinding.ViewToolbarCustomBinding.bind((android.view.View) bindings[1]) : null
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.LinearLayout) bindings[10]
            , (androidx.viewpager2.widget.ViewPager2) bindings[4]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.TextView) bindings[8]
            );
        // Only the root needs its tag cleared, because every other view was found by id.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs after all fields are assigned so the scheduled rebind finds them set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the only bit this binding uses, standing for a full pass.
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
        // Variable id 19 routes to setViewModel; every other id returns false.
        if (19 == variableId) {
            setViewModel((com.elrino.ltl.resumebuilder.ui.download.ReadFileViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.elrino.ltl.resumebuilder.ui.download.ReadFileViewModel ViewModel) {
        // Stores the reference only; no dirty bit is set and no rebind is requested.
        mViewModel = ViewModel;
        }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observed local fields there is nothing to react to, so the result is always
        // false.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flags is the whole pass, because no view here takes a bound value.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
