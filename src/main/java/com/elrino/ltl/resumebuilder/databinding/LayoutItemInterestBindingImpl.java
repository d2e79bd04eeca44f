/*
 * Binds an interest entry and its position onto one list-item layout and updates the views only
 * when an input changed. Each setter stores its value, sets one bit in mDirtyFlags under the
 * object lock and requests a rebind. executeBindings later takes and clears those bits in one
 * step. It then writes the description into etDescription and a label-plus-position caption into
 * tvInterest, each only if its bit or the full-invalidate bit 0x4 is set. The constructor ends
 * with invalidateAll, so the first pass fills both views.
 */
package com.elrino.ltl.resumebuilder.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.elrino.ltl.resumebuilder.R;

public class LayoutItemInterestBindingImpl extends LayoutItemInterestBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Only the views with no bound expression are found by id here, the image views at slots 3
        // and 4; slots 0 to 2 are bound views that the constructor un-tags afterwards.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_range, 3);
        sViewsWithIds.put(R.id.iv_delete, 4);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public LayoutItemInterestBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five is the slot count, indices 0 to 4, that mapBindings fills from the view tree.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private LayoutItemInterestBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are handed to the base constructor in its parameter order: 2 etDescription, 4
        // ivDelete, 3 ivRange, 1 tvInterest; zero means no observable fields are tracked.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[2]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        this.etDescription.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvInterest.setTag(null);
        setRootTag(root);
        // Must run last, after every view field is assigned, because the rebind it schedules reads
        // those fields.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR replaces the all-ones starting value, and 0x4
                // lies in both masks 0x5 and 0x6, so every view is refreshed.
                mDirtyFlags = 0x4L;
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
        // Ids 8 and 11 route to the typed setters; a value of the wrong type throws
        // ClassCastException at the cast, and an unknown id returns false without touching state.
        boolean variableSet = true;
        // 8: interest
        if (8 == variableId) {
            setInterest((com.elrino.ltl.resumebuilder.db.entity.profile.InterestEntity) variable);
        }
        // 11: pos
        else if (11 == variableId) {
            setPos((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setInterest(@Nullable com.elrino.ltl.resumebuilder.db.entity.profile.InterestEntity Interest) {
        this.mInterest = Interest;
        synchronized(this) {
            // Set under the same lock executeBindings uses to read and clear, so a bit set during
            // a pass survives for the next one.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    public void setPos(@Nullable java.lang.Integer Pos) {
        this.mPos = Pos;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copy-and-clear in one locked step: a setter that runs while the views are being written
        // marks the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.elrino.ltl.resumebuilder.db.entity.profile.InterestEntity interest = mInterest;
        java.lang.Integer pos = mPos;
        java.lang.String interestDescription = null;
        java.lang.String stringValueOfPos = null;
        java.lang.String concatTvInterestStringResourcesGetStringRCStringInterestStringValueOfPos = null;
        java.lang.String tvInterestStringResourcesGetStringRCStringInterest = null;

        // Mask 0x5 is interest or full invalidate; for example, setInterest alone leaves 0x1,
        // which passes here but gives 0 against 0x6, so tvInterest is not rewritten.
        if ((dirtyFlags & 0x5L) != 0) {



                if (interest != null) {
                    // read Interest.description
                    interestDescription = interest.getDescription();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {



                // A null pos leaves stringValueOfPos null, and Java string concatenation then
                // shows the word null after the label.
                if (pos != null) {
                    // read pos.toString()
                    stringValueOfPos = pos.toString();
                }


                // read (tvInterest.Resources.GetString(R.C.string.Interest)) + (" ")
                tvInterestStringResourcesGetStringRCStringInterest = (tvInterest.getResources().getString(R.string.interest)) + (" ");
                // read ((tvInterest.Resources.GetString(R.C.string.Interest)) + (" ")) + (pos.toString())
                concatTvInterestStringResourcesGetStringRCStringInterestStringValueOfPos = (tvInterestStringResourcesGetStringRCStringInterest) + (stringValueOfPos);
        }
        // The view writes repeat the masks of the read steps, so each view is set only from values
        // computed in this pass.
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etDescription, interestDescription);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvInterest, concatTvInterestStringResourcesGetStringRCStringInterestStringValueOfPos);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): interest
        flag 1 (0x2L): pos
        flag 2 (0x4L): null
    flag mapping end*/
}
