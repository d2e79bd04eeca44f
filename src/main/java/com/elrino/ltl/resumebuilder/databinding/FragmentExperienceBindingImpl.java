/*
 * Wires the fragment_experience layout to an ExperienceViewModel. It maps the inflated views into
 * the fields of FragmentExperienceBinding, watches the model's experienceEntry LiveData, and
 * copies six strings from the current ExperienceEntity into the company, detail, job title,
 * location, end date and start date fields. State is a bit mask in mDirtyFlags, guarded by
 * synchronizing on this. setViewModel, invalidateAll and the LiveData callback set bits and
 * request a rebind; executeBindings takes the mask, clears it in one step, then reads the model.
 * Binding runs one way only: nothing here writes edited text back to the entity.
 */
package com.elrino.ltl.resumebuilder.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.elrino.ltl.resumebuilder.R;

public class FragmentExperienceBindingImpl extends FragmentExperienceBinding  {

    /**
     * Null: no include is resolved through this table. The toolbar and banner slots are wrapped by
     * hand in the constructor instead.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id to its slot in the bindings array, for example R.id.toolbar to slot 8,
     * which the constructor wraps as the toolbar binding. Slots 0 through 7 are not listed; they
     * are found through the binding tags on those views.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 8);
        sViewsWithIds.put(R.id.txtTitleObjective, 10);
        sViewsWithIds.put(R.id.tvtCompany, 11);
        sViewsWithIds.put(R.id.viewline1, 12);
        sViewsWithIds.put(R.id.tvtJobTitle, 13);
        sViewsWithIds.put(R.id.viewline2, 14);
        sViewsWithIds.put(R.id.tvtTime, 15);
        sViewsWithIds.put(R.id.llTime, 16);
        sViewsWithIds.put(R.id.viewline3, 17);
        sViewsWithIds.put(R.id.swCurrently, 18);
        sViewsWithIds.put(R.id.txtLoaction, 19);
        sViewsWithIds.put(R.id.viewline4, 20);
        sViewsWithIds.put(R.id.txtResponsibiltie, 21);
        sViewsWithIds.put(R.id.viewline5, 22);
        sViewsWithIds.put(R.id.txtAndAnother, 23);
        sViewsWithIds.put(R.id.txtDelete, 24);
        sViewsWithIds.put(R.id.constraintLayout, 25);
        sViewsWithIds.put(R.id.txtDone, 26);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Binding for the banner layout found in slot 9. It is null when that view is missing from the
     * inflated tree.
     */
    @Nullable
    private final com.ads.control.databinding.LayoutBannerControlBinding mboundView7;

    public FragmentExperienceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects the views into a 27-entry array, indices 0 to 26, before the private
        // constructor casts each slot to its field.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    private FragmentExperienceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count: one observable slot, number 0, which executeBindings
        // uses for experienceEntry. Each argument position matches the superclass constructor; for
        // example bindings[1] becomes edtCompany and bindings[6] becomes edtDetail.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[25]
            , (android.widget.EditText) bindings[1]
            , (android.widget.EditText) bindings[6]
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[5]
            , (android.widget.FrameLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[16]
            , (androidx.appcompat.widget.SwitchCompat) bindings[18]
            , bindings[8] != null ? ViewToolbarCustomBinding.bind((android.view.View) bindings[8]) : null
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[26]
            , (android.widget.EditText) bindings[4]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[21]
            , (android.widget.EditText) bindings[3]
            , (android.widget.TextView) bindings[10]
            , (android.view.View) bindings[12]
            , (android.view.View) bindings[14]
            , (android.view.View) bindings[17]
            , (android.view.View) bindings[20]
            , (android.view.View) bindings[22]
            );
        // Removes the lookup tags from the views that carry expressions; the fields now hold these
        // views, so the tags are no longer needed.
        this.edtCompany.setTag(null);
        this.edtDetail.setTag(null);
        this.edtJobTitle.setTag(null);
        this.edtLocation.setTag(null);
        this.flBanner.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Slot 9 holds the banner view; it is wrapped only when present, and the @Nullable field
        // allows null.
        this.mboundView7 = bindings[9] != null ? com.ads.control.databinding.LayoutBannerControlBinding.bind((android.view.View) bindings[9]) : null;
        this.txtEndDate.setTag(null);
        this.txtStartDate.setTag(null);
        // Records this binding on the root view so a later lookup on the same root returns it.
        setRootTag(root);
        // Marks the binding dirty so the first frame shows the model's values; until this call
        // mDirtyFlags holds all ones from its initializer.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only flag 2 and replaces any pending bits. Because executeBindings tests
                // 0x7, this flag alone forces a full pass.
                mDirtyFlags = 0x4L;
        }
        // Schedules executeBindings rather than running it now.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a rebind is still pending; executeBindings resets the mask to 0.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 19 is the generated id of the viewModel variable
        if (19 == variableId) {
            setViewModel((com.elrino.ltl.resumebuilder.ui.profile.experience.ExperienceViewModel) variable);
        }
        else {
            // Any other id returns false, telling the caller that this layout declares no such
            // variable.
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.elrino.ltl.resumebuilder.ui.profile.experience.ExperienceViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 1 (0x2) records a new model reference, so the next pass reads experienceEntry
            // again and registers the new LiveData.
            mDirtyFlags |= 0x2L;
        }
        // Notifies listeners of the @Bindable viewModel property, id 19.
        notifyPropertyChanged(19);
        // Queues a rebind; several setter calls before the next frame run as one executeBindings
        // pass.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration; only slot 0 exists, so
        // every other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelExperienceEntry((androidx.lifecycle.MutableLiveData<com.elrino.ltl.resumebuilder.db.entity.profile.ExperienceEntity>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelExperienceEntry(androidx.lifecycle.MutableLiveData<com.elrino.ltl.resumebuilder.db.entity.profile.ExperienceEntity> ViewModelExperienceEntry, int fieldId) {
        // 0 means any property changed
        if (fieldId == 0) {
            synchronized(this) {
                    // For LiveData the library reports fieldId 0. Setting flag 0 and returning
                    // true makes the base class schedule a rebind.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The copy and the clear happen under one lock, so a change that arrives during this pass
        // sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local, so the whole pass works on a single model even if setViewModel
        // runs meanwhile.
        com.elrino.ltl.resumebuilder.ui.profile.experience.ExperienceViewModel viewModel = mViewModel;
        java.lang.String viewModelExperienceEntryValueStartDate = null;
        java.lang.String viewModelExperienceEntryValueTitleJob = null;
        java.lang.String viewModelExperienceEntryValueLocation = null;
        java.lang.String viewModelExperienceEntryValueEndDate = null;
        java.lang.String viewModelExperienceEntryValueCompany = null;
        androidx.lifecycle.MutableLiveData<com.elrino.ltl.resumebuilder.db.entity.profile.ExperienceEntity> viewModelExperienceEntry = null;
        com.elrino.ltl.resumebuilder.db.entity.profile.ExperienceEntity viewModelExperienceEntryValue = null;
        java.lang.String viewModelExperienceEntryValueDetails = null;

        // 0x7 covers all three flags, so an entry change (0x1), a new model (0x2) or invalidateAll
        // (0x4) reruns every read below. For example, after setViewModel the mask is 0x2, and 0x2
        // & 0x7 = 0x2, which is non-zero.
        if ((dirtyFlags & 0x7L) != 0) {



                // With a null model the LiveData stays null, and every string below ends as null.
                if (viewModel != null) {
                    // read viewModel.experienceEntry
                    viewModelExperienceEntry = viewModel.getExperienceEntry();
                }
                // Registers slot 0 again on every pass: a different LiveData replaces the old
                // observer, and null removes it. Updates reach onFieldChange only once the binding
                // has a lifecycle owner.
                updateLiveDataRegistration(0, viewModelExperienceEntry);


                // getValue is null until the LiveData first holds an entity; in that case all six
                // strings stay null.
                if (viewModelExperienceEntry != null) {
                    // read viewModel.experienceEntry.getValue()
                    viewModelExperienceEntryValue = viewModelExperienceEntry.getValue();
                }


                // All six getters read the same entity snapshot, so the fields cannot mix values
                // from two different entries.
                if (viewModelExperienceEntryValue != null) {
                    // read viewModel.experienceEntry.getValue().start_date
                    viewModelExperienceEntryValueStartDate = viewModelExperienceEntryValue.getStart_date();
                    // read viewModel.experienceEntry.getValue().location
                    viewModelExperienceEntryValueLocation = viewModelExperienceEntryValue.getLocation();
                    // read viewModel.experienceEntry.getValue().end_date
                    viewModelExperienceEntryValueEndDate = viewModelExperienceEntryValue.getEnd_date();
                    // read viewModel.experienceEntry.getValue().company
                    viewModelExperienceEntryValueCompany = viewModelExperienceEntryValue.getCompany();
                    // read viewModel.experienceEntry.getValue().details
                    viewModelExperienceEntryValueDetails = viewModelExperienceEntryValue.getDetails();
                    // read viewModel.experienceEntry.getValue().title_job
                    viewModelExperienceEntryValueTitleJob = viewModelExperienceEntryValue.getTitle_job();
                }


                // read (viewModel.experienceEntry.getValue()?.title_job).toString()
                viewModelExperienceEntryValueTitleJob = viewModelExperienceEntryValueTitleJob != null ? viewModelExperienceEntryValueTitleJob.toString() : null;
        }
        // Same mask test as above. The block writes the values even when they are null, and a null
        // value empties the field.
        if ((dirtyFlags & 0x7L) != 0) {

            // TextViewBindingAdapter.setText skips the write when the text has not changed, so a
            // rebind does not reset the cursor in a field being edited.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtCompany, viewModelExperienceEntryValueCompany);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtDetail, viewModelExperienceEntryValueDetails);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtJobTitle, viewModelExperienceEntryValueTitleJob);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtLocation, viewModelExperienceEntryValueLocation);
            // The dates go in as the stored strings; no parsing or formatting happens here.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtEndDate, viewModelExperienceEntryValueEndDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtStartDate, viewModelExperienceEntryValueStartDate);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.experienceEntry
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
