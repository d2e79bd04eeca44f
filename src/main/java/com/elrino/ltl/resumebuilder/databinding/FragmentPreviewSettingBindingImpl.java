/*
 * Wires the preview-setting layout to a PreviewSettingViewModel. Its one binding expression is a
 * click listener on tvCancel that calls the model's onCancelClick. The constructor maps 22 view
 * slots, hands them to the parent class and creates the click callback. It then schedules a pass
 * in which executeBindings attaches the callback. No observable fields are watched. The model is
 * read only when a click arrives, so swapping the model never needs a rebind of the listener.
 */
package com.elrino.ltl.resumebuilder.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.elrino.ltl.resumebuilder.R;

public class FragmentPreviewSettingBindingImpl extends FragmentPreviewSettingBinding implements com.elrino.ltl.resumebuilder.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No include table is given; the toolbar, empty-state and banner layouts in slots 3, 4 and
        // 5 are wrapped afterwards with their own bind() calls.
        sIncludes = null;
        // Views found by id map to slots in the bindings array; for example R.id.txtExport goes to
        // bindings[21], which is passed to the parent as txtExport.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iToolBar, 3);
        sViewsWithIds.put(R.id.ll_empty, 4);
        sViewsWithIds.put(R.id.tlType, 6);
        sViewsWithIds.put(R.id.tabItemResume, 7);
        sViewsWithIds.put(R.id.tabItemCover, 8);
        sViewsWithIds.put(R.id.llLineSpacing, 9);
        sViewsWithIds.put(R.id.vResumeTab, 10);
        sViewsWithIds.put(R.id.vCoverLetterTab, 11);
        sViewsWithIds.put(R.id.contentView, 12);
        sViewsWithIds.put(R.id.cvResume, 13);
        sViewsWithIds.put(R.id.viewTemplate, 14);
        sViewsWithIds.put(R.id.cvCover, 15);
        sViewsWithIds.put(R.id.viewCoverLetter, 16);
        sViewsWithIds.put(R.id.loadingView, 17);
        sViewsWithIds.put(R.id.tvMessageLoading, 18);
        sViewsWithIds.put(R.id.llButton, 19);
        sViewsWithIds.put(R.id.txtSave, 20);
        sViewsWithIds.put(R.id.txtExport, 21);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Binding of the included banner layout, kept only here. It is null when slot 5 was not found.
     */
    @Nullable
    private final com.ads.control.databinding.LayoutBannerControlBinding mboundView5;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public FragmentPreviewSettingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 22 slots hold indices 0 to 21, the highest being txtExport at 21.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private FragmentPreviewSettingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 local fields because nothing here is observed; onFieldChange returns false to match.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[12]
            , (androidx.cardview.widget.CardView) bindings[15]
            , (androidx.cardview.widget.CardView) bindings[13]
            , (android.widget.FrameLayout) bindings[2]
            , (bindings[3] != null) ? com.elrino.ltl.resumebuilder.databinding.ViewToolbarCustomBinding.bind((android.view.View) bindings[3]) : null
            , (android.widget.LinearLayout) bindings[19]
            , (bindings[4] != null) ? com.elrino.ltl.resumebuilder.databinding.LayoutEmptyDataBinding.bind((android.view.View) bindings[4]) : null
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.FrameLayout) bindings[17]
            , (com.google.android.material.tabs.TabItem) bindings[8]
            , (com.google.android.material.tabs.TabItem) bindings[7]
            , (com.google.android.material.tabs.TabLayout) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[20]
            , (android.view.View) bindings[11]
            , (android.view.View) bindings[10]
            , (com.otaliastudios.zoom.ZoomLayout) bindings[16]
            , (com.otaliastudios.zoom.ZoomLayout) bindings[14]
            );
        // Clears the lookup tags on views that mapBindings found by tag rather than by id.
        this.flBanner.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (bindings[5] != null) ? com.ads.control.databinding.LayoutBannerControlBinding.bind((android.view.View) bindings[5]) : null;
        this.tvCancel.setTag(null);
        // Stores this binding on the root so DataBindingUtil.getBinding(root) returns it.
        setRootTag(root);
        // listeners
        mCallback1 = new com.elrino.ltl.resumebuilder.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 1 (0x2) is the only bit that makes executeBindings attach the click
                // listener.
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
        // Only this id is accepted; any other returns false and stores nothing.
        if (19 == variableId) {
            setViewModel((com.elrino.ltl.resumebuilder.ui.preview.PreviewSettingViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.elrino.ltl.resumebuilder.ui.preview.PreviewSettingViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 0 (0x1) is never tested in executeBindings, so a new model causes a pass that
            // changes no views. The click handler picks the model up when clicked.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (local field count 0), so no change ever asks for a
        // rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.elrino.ltl.resumebuilder.ui.preview.PreviewSettingViewModel viewModel = mViewModel;
        // The listener is set only on passes that follow invalidateAll, and it stays attached
        // after that.
        if ((dirtyFlags & 0x2L) != 0) {

            this.tvCancel.setOnClickListener(mCallback1);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.elrino.ltl.resumebuilder.ui.preview.PreviewSettingViewModel viewModel = mViewModel;



        // Reads mViewModel when the click happens, not when the listener was set. With no model
        // the click does nothing instead of throwing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.onCancelClick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
