/*
 * Fills the fragment_information binding from the inflated view tree and keeps its thirteen
 * included section bindings in step with it. The constructor first has mapBindings walk the tree
 * into a 29-slot array, using sIncludes for included layouts and sViewsWithIds for other views
 * with ids, then casts the slots into the base fields. onFieldChange treats local fields 0 to 12
 * as the thirteen sections, and a change reported by one of them sets that section's bit in
 * mDirtyFlags. invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings each pass
 * through to all thirteen sections, so the parent and its children rebind as one unit.
 */
package com.elrino.ltl.resumebuilder.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binding for fragment_information; it has no variables and no expressions, so it only maps the views.
 */
public class FragmentInformationBindingImpl extends FragmentInformationBinding  {

    /**
     * Tells mapBindings which slots hold included layouts. Only slot 1 has includes, and its
     * thirteen entries put copies of view_title_info_section into slots 3 to 15.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 29 is the total slot count, 0 to 28, and must match the count passed to mapBindings in
        // the public constructor.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(29);
        // The three arrays line up by position, so entry k gives a layout name, the slot it lands
        // in and its layout resource. For example, the first entry goes to slot 3, which the
        // constructor reads as viewInfoUser, and the last goes to slot 15, read as viewActivities.
        sIncludes.setIncludes(1, 
            new String[] {"view_title_info_section", "view_title_info_section", "view_title_info_section", "view_title_info_section", "view_title_info_section", "view_title_info_section", "view_title_info_section", "view_title_info_section", "view_title_info_section", "view_title_info_section", "view_title_info_section", "view_title_info_section", "view_title_info_section"},
            new int[] {3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15},
            new int[] {com.elrino.ltl.resumebuilder.R.layout.view_title_info_section,
                com.elrino.ltl.resumebuilder.R.layout.view_title_info_section,
                com.elrino.ltl.resumebuilder.R.layout.view_title_info_section,
                com.elrino.ltl.resumebuilder.R.layout.view_title_info_section,
                com.elrino.ltl.resumebuilder.R.layout.view_title_info_section,
                com.elrino.ltl.resumebuilder.R.layout.view_title_info_section,
                com.elrino.ltl.resumebuilder.R.layout.view_title_info_section,
                com.elrino.ltl.resumebuilder.R.layout.view_title_info_section,
                com.elrino.ltl.resumebuilder.R.layout.view_title_info_section,
                com.elrino.ltl.resumebuilder.R.layout.view_title_info_section,
                com.elrino.ltl.resumebuilder.R.layout.view_title_info_section,
                com.elrino.ltl.resumebuilder.R.layout.view_title_info_section,
                com.elrino.ltl.resumebuilder.R.layout.view_title_info_section});
        // Maps the remaining ids to fixed slots. Slot 2 is the toolbar and slot 16 the bottom
        // include; both are bound later from their View rather than through sIncludes. Slots 17 to
        // 28 are the twelve plain views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.elrino.ltl.resumebuilder.R.id.toolbar, 2);
        sViewsWithIds.put(com.elrino.ltl.resumebuilder.R.id.iBottomBt, 16);
        sViewsWithIds.put(com.elrino.ltl.resumebuilder.R.id.nsvData, 17);
        sViewsWithIds.put(com.elrino.ltl.resumebuilder.R.id.svAvatar, 18);
        sViewsWithIds.put(com.elrino.ltl.resumebuilder.R.id.imgPickImageAvatar, 19);
        sViewsWithIds.put(com.elrino.ltl.resumebuilder.R.id.rcySection, 20);
        sViewsWithIds.put(com.elrino.ltl.resumebuilder.R.id.clSign, 21);
        sViewsWithIds.put(com.elrino.ltl.resumebuilder.R.id.edtSign, 22);
        sViewsWithIds.put(com.elrino.ltl.resumebuilder.R.id.flSign, 23);
        sViewsWithIds.put(com.elrino.ltl.resumebuilder.R.id.imgSign, 24);
        sViewsWithIds.put(com.elrino.ltl.resumebuilder.R.id.imgChangeSign, 25);
        sViewsWithIds.put(com.elrino.ltl.resumebuilder.R.id.llListSectionSuggestion, 26);
        sViewsWithIds.put(com.elrino.ltl.resumebuilder.R.id.frLoading, 27);
        sViewsWithIds.put(com.elrino.ltl.resumebuilder.R.id.flBanner, 28);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Slot 1, the container that holds the thirteen section includes; it is kept so that its tag
     * can be cleared.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public FragmentInformationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 29 must cover every slot index from 0 to 28 that the private constructor
        // reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }
    private FragmentInformationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 13 is the local field count, one per section binding, matching cases 0 to 12 of
        // onFieldChange. The toolbar and bottom slots hold plain Views, so each is wrapped with
        // its own bind call when present and passed as null when its slot is empty. The section
        // slots already hold binding objects and are only cast. The order follows the base
        // parameters, not the slots; for example, viewActivities takes slot 15 and viewAdditional
        // takes slot 12.
        super(bindingComponent, root, 13
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[21]
            , (android.widget.TextView) bindings[22]
            , (android.widget.FrameLayout) bindings[28]
            , (android.widget.FrameLayout) bindings[23]
            , (android.widget.FrameLayout) bindings[27]
            , (bindings[16] != null) ? com.elrino.ltl.resumebuilder.databinding.ViewBottomPreviewInfoBinding.bind((android.view.View) bindings[16]) : null
            , (android.widget.ImageView) bindings[25]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.ImageView) bindings[24]
            , (android.widget.LinearLayout) bindings[26]
            , (androidx.core.widget.NestedScrollView) bindings[17]
            , (androidx.recyclerview.widget.RecyclerView) bindings[20]
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[18]
            , (bindings[2] != null) ? com.elrino.ltl.resumebuilder.databinding.ViewToolbarCustomBinding.bind((android.view.View) bindings[2]) : null
            , (com.elrino.ltl.resumebuilder.databinding.ViewTitleInfoSectionBinding) bindings[15]
            , (com.elrino.ltl.resumebuilder.databinding.ViewTitleInfoSectionBinding) bindings[12]
            , (com.elrino.ltl.resumebuilder.databinding.ViewTitleInfoSectionBinding) bindings[8]
            , (com.elrino.ltl.resumebuilder.databinding.ViewTitleInfoSectionBinding) bindings[7]
            , (com.elrino.ltl.resumebuilder.databinding.ViewTitleInfoSectionBinding) bindings[5]
            , (com.elrino.ltl.resumebuilder.databinding.ViewTitleInfoSectionBinding) bindings[3]
            , (com.elrino.ltl.resumebuilder.databinding.ViewTitleInfoSectionBinding) bindings[9]
            , (com.elrino.ltl.resumebuilder.databinding.ViewTitleInfoSectionBinding) bindings[13]
            , (com.elrino.ltl.resumebuilder.databinding.ViewTitleInfoSectionBinding) bindings[4]
            , (com.elrino.ltl.resumebuilder.databinding.ViewTitleInfoSectionBinding) bindings[10]
            , (com.elrino.ltl.resumebuilder.databinding.ViewTitleInfoSectionBinding) bindings[14]
            , (com.elrino.ltl.resumebuilder.databinding.ViewTitleInfoSectionBinding) bindings[11]
            , (com.elrino.ltl.resumebuilder.databinding.ViewTitleInfoSectionBinding) bindings[6]
            );
        // Slot 0 is the layout root, which is not exposed as a public field.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing the tags on slots 0 and 1 removes the markers that mapBindings used to find
        // these views.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Registering each section as a contained binding links it to this one, so a rebind
        // request from a child goes through this parent.
        setContainedBinding(this.viewInfoUser);
        setContainedBinding(this.viewObjective);
        setContainedBinding(this.viewExperience);
        setContainedBinding(this.viewSkills);
        setContainedBinding(this.viewEducation);
        setContainedBinding(this.viewAwards);
        setContainedBinding(this.viewInterests);
        setContainedBinding(this.viewProject);
        setContainedBinding(this.viewReference);
        setContainedBinding(this.viewAdditional);
        setContainedBinding(this.viewLanguage);
        setContainedBinding(this.viewPublication);
        setContainedBinding(this.viewActivities);
        // Stores this binding on the root view, so a later bind or getBinding on the same root
        // returns this object instead of mapping the tree again.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    /**
     * Sets only bit 13, the flag that belongs to this binding itself, and overwrites any section
     * bits. Each section is invalidated directly rather than through its bit, and then one rebind
     * is requested for the whole tree.
     */
    @Override
    public void invalidateAll() {
        // Every read and write of mDirtyFlags in this class takes this same lock, so a bit cannot
        // be lost between a read and a clear.
        synchronized(this) {
                mDirtyFlags = 0x2000L;
        }
        viewInfoUser.invalidateAll();
        viewObjective.invalidateAll();
        viewExperience.invalidateAll();
        viewSkills.invalidateAll();
        viewEducation.invalidateAll();
        viewAwards.invalidateAll();
        viewInterests.invalidateAll();
        viewProject.invalidateAll();
        viewReference.invalidateAll();
        viewAdditional.invalidateAll();
        viewLanguage.invalidateAll();
        viewPublication.invalidateAll();
        viewActivities.invalidateAll();
        // One request after all thirteen sections are invalidated, so they are handled in a single
        // pass.
        requestRebind();
    }

    /**
     * Right after construction only bit 13 is set, because invalidateAll replaced the all-ones
     * starting value of mDirtyFlags.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit of its own counts, whether the 0x2000 set by invalidateAll or a section bit
            // set by onFieldChange.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Sections are asked in registration order, and the first one with pending work returns
        // true at once, so the later ones are not checked.
        if (viewInfoUser.hasPendingBindings()) {
            return true;
        }
        if (viewObjective.hasPendingBindings()) {
            return true;
        }
        if (viewExperience.hasPendingBindings()) {
            return true;
        }
        if (viewSkills.hasPendingBindings()) {
            return true;
        }
        if (viewEducation.hasPendingBindings()) {
            return true;
        }
        if (viewAwards.hasPendingBindings()) {
            return true;
        }
        if (viewInterests.hasPendingBindings()) {
            return true;
        }
        if (viewProject.hasPendingBindings()) {
            return true;
        }
        if (viewReference.hasPendingBindings()) {
            return true;
        }
        if (viewAdditional.hasPendingBindings()) {
            return true;
        }
        if (viewLanguage.hasPendingBindings()) {
            return true;
        }
        if (viewPublication.hasPendingBindings()) {
            return true;
        }
        if (viewActivities.hasPendingBindings()) {
            return true;
        }
        // Reached only when no bit is set and none of the thirteen sections has pending work.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The layout declares no variables, so every id is reported as set and the argument is not
        // kept.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The base gets the owner first, then each section, so every section observes under the
        // same owner as this binding.
        super.setLifecycleOwner(lifecycleOwner);
        viewInfoUser.setLifecycleOwner(lifecycleOwner);
        viewObjective.setLifecycleOwner(lifecycleOwner);
        viewExperience.setLifecycleOwner(lifecycleOwner);
        viewSkills.setLifecycleOwner(lifecycleOwner);
        viewEducation.setLifecycleOwner(lifecycleOwner);
        viewAwards.setLifecycleOwner(lifecycleOwner);
        viewInterests.setLifecycleOwner(lifecycleOwner);
        viewProject.setLifecycleOwner(lifecycleOwner);
        viewReference.setLifecycleOwner(lifecycleOwner);
        viewAdditional.setLifecycleOwner(lifecycleOwner);
        viewLanguage.setLifecycleOwner(lifecycleOwner);
        viewPublication.setLifecycleOwner(lifecycleOwner);
        viewActivities.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId picks the section that changed, using the same order as the constructor's
        // registrations.
        switch (localFieldId) {
            case 0 :
                return onChangeViewInfoUser((com.elrino.ltl.resumebuilder.databinding.ViewTitleInfoSectionBinding) object, fieldId);
            case 1 :
                return onChangeViewObjective((com.elrino.ltl.resumebuilder.databinding.ViewTitleInfoSectionBinding) object, fieldId);
            case 2 :
                return onChangeViewExperience((com.elrino.ltl.resumebuilder.databinding.ViewTitleInfoSectionBinding) object, fieldId);
            case 3 :
                return onChangeViewSkills((com.elrino.ltl.resumebuilder.databinding.ViewTitleInfoSectionBinding) object, fieldId);
            case 4 :
                return onChangeViewEducation((com.elrino.ltl.resumebuilder.databinding.ViewTitleInfoSectionBinding) object, fieldId);
            case 5 :
                return onChangeViewAwards((com.elrino.ltl.resumebuilder.databinding.ViewTitleInfoSectionBinding) object, fieldId);
            case 6 :
                return onChangeViewInterests((com.elrino.ltl.resumebuilder.databinding.ViewTitleInfoSectionBinding) object, fieldId);
            case 7 :
                return onChangeViewProject((com.elrino.ltl.resumebuilder.databinding.ViewTitleInfoSectionBinding) object, fieldId);
            case 8 :
                return onChangeViewReference((com.elrino.ltl.resumebuilder.databinding.ViewTitleInfoSectionBinding) object, fieldId);
            case 9 :
                return onChangeViewAdditional((com.elrino.ltl.resumebuilder.databinding.ViewTitleInfoSectionBinding) object, fieldId);
            case 10 :
                return onChangeViewLanguage((com.elrino.ltl.resumebuilder.databinding.ViewTitleInfoSectionBinding) object, fieldId);
            case 11 :
                return onChangeViewPublication((com.elrino.ltl.resumebuilder.databinding.ViewTitleInfoSectionBinding) object, fieldId);
            case 12 :
                return onChangeViewActivities((com.elrino.ltl.resumebuilder.databinding.ViewTitleInfoSectionBinding) object, fieldId);
        }
        // Any id outside 0 to 12 means no bit is set and no rebind is needed.
        return false;
    }
    /**
     * Only fieldId 0, a change to the whole observed object, sets the section's bit, here 0x1; a
     * change to one named property returns false and leaves the flags unchanged. For example, a
     * change from viewSkills with fieldId 0 reaches onChangeViewSkills and sets 0x8.
     */
    private boolean onChangeViewInfoUser(com.elrino.ltl.resumebuilder.databinding.ViewTitleInfoSectionBinding ViewInfoUser, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewObjective(com.elrino.ltl.resumebuilder.databinding.ViewTitleInfoSectionBinding ViewObjective, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewExperience(com.elrino.ltl.resumebuilder.databinding.ViewTitleInfoSectionBinding ViewExperience, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewSkills(com.elrino.ltl.resumebuilder.databinding.ViewTitleInfoSectionBinding ViewSkills, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewEducation(com.elrino.ltl.resumebuilder.databinding.ViewTitleInfoSectionBinding ViewEducation, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewAwards(com.elrino.ltl.resumebuilder.databinding.ViewTitleInfoSectionBinding ViewAwards, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewInterests(com.elrino.ltl.resumebuilder.databinding.ViewTitleInfoSectionBinding ViewInterests, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewProject(com.elrino.ltl.resumebuilder.databinding.ViewTitleInfoSectionBinding ViewProject, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewReference(com.elrino.ltl.resumebuilder.databinding.ViewTitleInfoSectionBinding ViewReference, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewAdditional(com.elrino.ltl.resumebuilder.databinding.ViewTitleInfoSectionBinding ViewAdditional, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewLanguage(com.elrino.ltl.resumebuilder.databinding.ViewTitleInfoSectionBinding ViewLanguage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewPublication(com.elrino.ltl.resumebuilder.databinding.ViewTitleInfoSectionBinding ViewPublication, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * The section bits run from 0x1 for viewInfoUser to 0x1000 for viewActivities, one bit per
     * section, which leaves 0x2000 for invalidateAll.
     */
    private boolean onChangeViewActivities(com.elrino.ltl.resumebuilder.databinding.ViewTitleInfoSectionBinding ViewActivities, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are taken and cleared in one locked step, so a change that arrives during this
        // pass sets a fresh bit for the next pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each section runs its own pending bindings now, inside this pass, in the same fixed
        // order used everywhere else in this class.
        executeBindingsOn(viewInfoUser);
        executeBindingsOn(viewObjective);
        executeBindingsOn(viewExperience);
        executeBindingsOn(viewSkills);
        executeBindingsOn(viewEducation);
        executeBindingsOn(viewAwards);
        executeBindingsOn(viewInterests);
        executeBindingsOn(viewProject);
        executeBindingsOn(viewReference);
        executeBindingsOn(viewAdditional);
        executeBindingsOn(viewLanguage);
        executeBindingsOn(viewPublication);
        executeBindingsOn(viewActivities);
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewInfoUser
        flag 1 (0x2L): viewObjective
        flag 2 (0x4L): viewExperience
        flag 3 (0x8L): viewSkills
        flag 4 (0x10L): viewEducation
        flag 5 (0x20L): viewAwards
        flag 6 (0x40L): viewInterests
        flag 7 (0x80L): viewProject
        flag 8 (0x100L): viewReference
        flag 9 (0x200L): viewAdditional
        flag 10 (0x400L): viewLanguage
        flag 11 (0x800L): viewPublication
        flag 12 (0x1000L): viewActivities
        flag 13 (0x2000L): null
    flag mapping end*/
    //end
}
