/*
 * Binds one skill row: a description view and a title label take values from a SkillEntity and a
 * position, and five radio buttons show the skill's level. setSkill and setPos store their value,
 * set their own dirty bit, notify property listeners and schedule a rebind; setVariable routes the
 * same two values by id. executeBindings snapshots and clears the flags under the lock, then
 * refreshes only the affected group: skill views under mask 0x5, the position label under mask
 * 0x6. Bit 0x4 from invalidateAll lies in both masks, so a full refresh redraws every view.
 */
package com.elrino.ltl.resumebuilder.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.elrino.ltl.resumebuilder.R;

public class LayoutItemSkillBindingImpl extends LayoutItemSkillBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only these four views are found by id, in slots 8 to 11; slots 1 to 7 are absent, so
        // mapBindings finds those views by their binding tags instead, and the array needs twelve
        // slots.
        sViewsWithIds.put(R.id.iv_delete, 8);
        sViewsWithIds.put(R.id.tvLevel, 9);
        sViewsWithIds.put(R.id.radioGroup, 10);
        sViewsWithIds.put(R.id.vLineSpacing, 11);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The five radio buttons in slots 3 to 7 are kept here because executeBindings checks them by
     * level: slot 3 for level 1 up to slot 7 for level 5.
     */
    @NonNull
    private final android.widget.RadioButton mboundView3;
    @NonNull
    private final android.widget.RadioButton mboundView4;
    @NonNull
    private final android.widget.RadioButton mboundView5;
    @NonNull
    private final android.widget.RadioButton mboundView6;
    @NonNull
    private final android.widget.RadioButton mboundView7;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public LayoutItemSkillBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private LayoutItemSkillBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[2]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.RadioGroup) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[1]
            , (android.view.View) bindings[11]
            );
        // The tags of the views that receive bound values are cleared once mapBindings has used
        // them to find the views.
        this.etDescription.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.RadioButton) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.RadioButton) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.RadioButton) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.RadioButton) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.RadioButton) bindings[7];
        this.mboundView7.setTag(null);
        this.tvSkill.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Uses bit 0x4, separate from the skill (0x1) and pos (0x2) bits, so both masks in
                // executeBindings match and every view is refreshed.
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
        boolean variableSet = true;
        // Ids 11 and 16 are the same ids that setPos and setSkill pass to notifyPropertyChanged;
        // any other id returns false, and a value of the wrong type throws ClassCastException at
        // the cast.
        if (11 == variableId) {
            setPos((java.lang.Integer) variable);
        }
        else if (16 == variableId) {
            setSkill((com.elrino.ltl.resumebuilder.db.entity.profile.SkillEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Setting bit 0x1 under the lock lets several setter calls before one frame merge into a
     * single executeBindings; a null skill is allowed and clears the skill views.
     */
    public void setSkill(@Nullable com.elrino.ltl.resumebuilder.db.entity.profile.SkillEntity Skill) {
        this.mSkill = Skill;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }
    /**
     * Bit 0x2 limits the next rebind to the position label, so the radio buttons are not reset.
     */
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
        // Copying and zeroing the flags inside the lock means a setter that runs during this
        // rebind sets a fresh bit and gets its own later pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.elrino.ltl.resumebuilder.db.entity.profile.SkillEntity skill = mSkill;
        java.lang.Integer pos = mPos;
        java.lang.String skillDescription = null;
        java.lang.Integer skillLevel = null;
        int androidxDatabindingViewDataBindingSafeUnboxSkillLevel = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxSkillLevelInt1 = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxSkillLevelInt2 = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxSkillLevelInt3 = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxSkillLevelInt4 = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxSkillLevelInt5 = false;
        java.lang.String posToString = null;
        java.lang.String tvSkillAndroidStringSkillJavaLangStringPosToString = null;

        // 0x5 matches a skill change or a full refresh; after only setPos, the flags are 0x2, 0x2
        // & 0x5 is 0, and this block is skipped.
        if ((dirtyFlags & 0x5L) != 0) {



                // With a null skill, level stays null, safeUnbox turns it into 0, all five
                // equality checks are false and every radio button is cleared; a level of 3 checks
                // only mboundView5.
                if (skill != null) {
                    // read skill.description
                    skillDescription = skill.getDescription();
                    // read skill.level
                    skillLevel = skill.getLevel();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(skill.level)
                androidxDatabindingViewDataBindingSafeUnboxSkillLevel = androidx.databinding.ViewDataBinding.safeUnbox(skillLevel);


                // read androidx.databinding.ViewDataBinding.safeUnbox(skill.level) == 1
                androidxDatabindingViewDataBindingSafeUnboxSkillLevelInt1 = (androidxDatabindingViewDataBindingSafeUnboxSkillLevel) == (1);
                // read androidx.databinding.ViewDataBinding.safeUnbox(skill.level) == 2
                androidxDatabindingViewDataBindingSafeUnboxSkillLevelInt2 = (androidxDatabindingViewDataBindingSafeUnboxSkillLevel) == (2);
                // read androidx.databinding.ViewDataBinding.safeUnbox(skill.level) == 3
                androidxDatabindingViewDataBindingSafeUnboxSkillLevelInt3 = (androidxDatabindingViewDataBindingSafeUnboxSkillLevel) == (3);
                // read androidx.databinding.ViewDataBinding.safeUnbox(skill.level) == 4
                androidxDatabindingViewDataBindingSafeUnboxSkillLevelInt4 = (androidxDatabindingViewDataBindingSafeUnboxSkillLevel) == (4);
                // read androidx.databinding.ViewDataBinding.safeUnbox(skill.level) == 5
                androidxDatabindingViewDataBindingSafeUnboxSkillLevelInt5 = (androidxDatabindingViewDataBindingSafeUnboxSkillLevel) == (5);
        }
        // 0x6 matches a pos change or a full refresh; after only setSkill, the flags are 0x1 and
        // the label is left alone.
        if ((dirtyFlags & 0x6L) != 0) {



                // With pos 3, the label becomes the skill string resource, a space and "3"; with a
                // null pos, posToString stays null and Java string concatenation appends "null".
                if (pos != null) {
                    // read pos.toString()
                    posToString = pos.toString();
                }


                // read (@android:string/skill + " ") + pos.toString()
                tvSkillAndroidStringSkillJavaLangStringPosToString = ((this.tvSkill.getResources().getString(R.string.skill)) + (" ")) + (posToString);
        }
        // batch finished
        if ((dirtyFlags & 0x5L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etDescription, skillDescription);
            // Each button's checked state is set outright, so a level outside 1 to 5 leaves all
            // five unchecked.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView3, androidxDatabindingViewDataBindingSafeUnboxSkillLevelInt1);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView4, androidxDatabindingViewDataBindingSafeUnboxSkillLevelInt2);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView5, androidxDatabindingViewDataBindingSafeUnboxSkillLevelInt3);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView6, androidxDatabindingViewDataBindingSafeUnboxSkillLevelInt4);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView7, androidxDatabindingViewDataBindingSafeUnboxSkillLevelInt5);
        }
        // Reuses the mask check from the calculation pass, so the label is only written when its
        // text was recomputed.
        if ((dirtyFlags & 0x6L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSkill, tvSkillAndroidStringSkillJavaLangStringPosToString);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): skill
        flag 1 (0x2L): pos
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
