/*
 * Binds a cover letter option to a layout with a LinearLayout root and two TextViews, one for the
 * title and one for the content. All three views are found through their tags, since no view is
 * mapped by id. A single dirty bit tracks the coverLetter variable, and a second bit forces a full
 * rebind. setCoverLetter stores the option, sets its bit and requests a rebind, and
 * executeBindings copies the title and content into the two text views.
 */
package com.elrino.ltl.resumebuilder.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class LayoutItemCoverLetterBindingImpl extends LayoutItemCoverLetterBinding  {

    /**
     * Both tables are null because there are no includes and no views found only by id, so all
     * three slots are filled from tagged views.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * This content view has no field in the base class and is reachable only here.
     */
    @NonNull
    private final android.widget.TextView mboundView2;

    public LayoutItemCoverLetterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 is the root, the title view in slot 1 and the content view in slot 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private LayoutItemCoverLetterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the tags after mapping leaves the views free for other uses; setRootTag then
        // attaches this binding to the root.
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.tvCoverLetterTitle.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-rebind bit, and the mask 0x3 in executeBindings includes it.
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
        // Id 5 matches the one sent by notifyPropertyChanged in setCoverLetter; any other id
        // returns false and changes nothing.
        if (5 == variableId) {
            setCoverLetter((com.elrino.ltl.resumebuilder.ui.profile.coverLetter.CoverLetterOption) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the option before setting bit 0x1, so a pass that sees the bit reads the new option;
     * null is accepted and clears both texts to null on the next pass.
     */
    public void setCoverLetter(@Nullable com.elrino.ltl.resumebuilder.ui.profile.coverLetter.CoverLetterOption CoverLetter) {
        this.mCoverLetter = CoverLetter;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (count 0), so no change event is ever handled here.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and zeroed under the lock, so a setter that runs mid-pass sets a
        // new bit and triggers another pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String coverLetterTitle = null;
        java.lang.String coverLetterContent = null;
        com.elrino.ltl.resumebuilder.ui.profile.coverLetter.CoverLetterOption coverLetter = mCoverLetter;

        // 0x3 matches either the coverLetter bit or the full-rebind bit.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null option leaves both strings null, which are then written to both views.
                if (coverLetter != null) {
                    // read coverLetter.title
                    coverLetterTitle = coverLetter.getTitle();
                    // read coverLetter.content
                    coverLetterContent = coverLetter.getContent();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, coverLetterContent);
            // Both views are written together because the title and content share one dirty bit; a
            // change to either means both are set again.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCoverLetterTitle, coverLetterTitle);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): coverLetter
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
