/*
 * Concrete binding for the achievement item layout. The constructor maps the inflated tree into a
 * five-slot array and takes the root and four views from it. It then calls invalidateAll so the
 * first pass binds everything. Each setter stores a variable, ORs a bit into mDirtyFlags under the
 * object lock, and requests a rebind. executeBindings later swaps the flags out and writes only
 * the views whose inputs changed. The entity's description goes into etDescription, and a string
 * resource followed by the position goes into tvAchievement.
 */
package com.elrino.ltl.resumebuilder.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.elrino.ltl.resumebuilder.R;

public class LayoutItemAchievementBindingImpl extends LayoutItemAchievementBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // This layout includes no other layouts.
        sIncludes = null;
        // Maps views that have an id but no binding expression to their slot in the bindings
        // array; views with expressions are located through their tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_range, 3);
        sViewsWithIds.put(R.id.iv_delete, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public LayoutItemAchievementBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 is the slot count: root at 0, tvAchievement at 1, etDescription at 2, ivRange at 3 and
        // ivDelete at 4, matching the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private LayoutItemAchievementBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 local observable fields, so onFieldChange is never fed by tracked fields.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[2]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        // Clears the tags mapBindings used to locate these views.
        this.etDescription.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvAchievement.setTag(null);
        // Stores this binding on the root so a later lookup or bind on the same view can find it.
        setRootTag(root);
        // Marks everything dirty so the first executeBindings writes both text views even if no
        // variable was ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the third bit. The masks used in executeBindings, 0x5 and 0x6, both
                // include it, so a full invalidation runs every setText block.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a binding pass is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Ids other than the two handled make this return false, telling the caller the layout has
        // no such variable.
        boolean variableSet = true;
        // 1: achievementAward, 11: pos
        if (1 == variableId) {
            setAchievementAward((com.elrino.ltl.resumebuilder.db.entity.profile.AchievementAwardEntity) variable);
        }
        else if (11 == variableId) {
            setPos((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setAchievementAward(@Nullable com.elrino.ltl.resumebuilder.db.entity.profile.AchievementAwardEntity AchievementAward) {
        this.mAchievementAward = AchievementAward;
        synchronized(this) {
            // Bit 0x1 selects the description block in executeBindings.
            mDirtyFlags |= 0x1L;
        }
        // Listeners on this binding hear about the change before the rebind is scheduled.
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    public void setPos(@Nullable java.lang.Integer Pos) {
        this.mPos = Pos;
        synchronized(this) {
            // Bit 0x2 selects the title block in executeBindings.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observable fields tracked, there is nothing to react to, so every change is
        // reported as unhandled.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags under the lock, so a setter running during this pass leaves
        // its bit for the next pass instead of losing it.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads the fields once so both blocks below use the same snapshot.
        com.elrino.ltl.resumebuilder.db.entity.profile.AchievementAwardEntity achievementAward = mAchievementAward;
        java.lang.Integer pos = mPos;
        java.lang.String achievementAwardDescription = null;
        java.lang.String posToString = null;

        // 0x5 is the achievementAward bit plus the full-invalidation bit.
        if ((dirtyFlags & 0x5L) != 0) {



                // A null entity leaves the description null, and etDescription receives null text.
                if (achievementAward != null) {
                    // read achievementAward.description
                    achievementAwardDescription = achievementAward.getDescription();
                }
        }
        // 0x6 is the pos bit plus the full-invalidation bit.
        if ((dirtyFlags & 0x6L) != 0) {



                if (pos != null) {
                    // read pos.toString()
                    posToString = pos.toString();
                }
                // With pos = 3 this yields the string resource, a space, then "3".
                posToString = (this.tvAchievement.getResources().getString(R.string.achiement_award)) + " " + (posToString);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // TextViewBindingAdapter.setText skips the update when the new text matches the
            // current one.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etDescription, achievementAwardDescription);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAchievement, posToString);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): achievementAward
        flag 1 (0x2L): pos
        flag 2 (0x4L): null
    flag mapping end*/
}
