/*
 * Connects the objective fragment's layout to an ObjectiveViewModel and keeps the text of the
 * objective EditText in step with the description of the entity held in the view model's objective
 * LiveData. The constructor finds the layout's views with mapBindings and passes them to the
 * parent class. It then schedules a first binding pass. setViewModel and LiveData updates set bits
 * in mDirtyFlags and call requestRebind. executeBindings then takes those bits under the lock,
 * re-registers the LiveData observer and writes the text.
 */
package com.elrino.ltl.resumebuilder.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.elrino.ltl.resumebuilder.R;

public class FragmentObjectiveBindingImpl extends FragmentObjectiveBinding  {

    /**
     * Null, so mapBindings gets no include table; the toolbar and banner views it puts in slots 3
     * and 4 are wrapped afterwards by their own bind() calls.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots of the bindings array for views found by id rather than by tag;
        // for example R.id.txtDone lands in bindings[7], which is then handed to the parent
        // constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 3);
        sViewsWithIds.put(R.id.txtTitleObjective, 5);
        sViewsWithIds.put(R.id.constraintLayout, 6);
        sViewsWithIds.put(R.id.txtDone, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Binding for the included banner layout, held only here. It is null when mapBindings left
     * slot 4 empty.
     */
    @Nullable
    private final com.ads.control.databinding.LayoutBannerControlBinding mboundView4;

    public FragmentObjectiveBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 is the size of the bindings array and must exceed the highest slot used (7), or
        // mapBindings cannot store every view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentObjectiveBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observable slot, id 0, which executeBindings fills with
        // viewModel.getObjective() and onFieldChange reads back.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (android.widget.EditText) bindings[1]
            , (android.widget.FrameLayout) bindings[2]
            , (bindings[3] != null) ? com.elrino.ltl.resumebuilder.databinding.ViewToolbarCustomBinding.bind((android.view.View) bindings[3]) : null
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[5]
            );
        // Clears the tag that marked these views for lookup, so the tag is not read as the view's
        // own data later.
        this.edtAddObjective.setTag(null);
        this.flBanner.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (bindings[4] != null) ? com.ads.control.databinding.LayoutBannerControlBinding.bind((android.view.View) bindings[4]) : null;
        // Stores this binding on the root view, so DataBindingUtil.getBinding(root) can find it
        // again.
        setRootTag(root);
        // Marks everything dirty so the first pass fills the EditText even if no view model is
        // ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any earlier bits with flag 2 alone, which the 0x7 mask in
                // executeBindings still catches, so a full pass follows.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any flag bit is set. executeBindings resets the flags to 0, which ends
            // the pending state.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The only variable id this layout accepts. For any other id the method returns false, so
        // the caller can tell the value was not taken.
        if (19 == variableId) {
            setViewModel((com.elrino.ltl.resumebuilder.ui.profile.objective.ObjectiveViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.elrino.ltl.resumebuilder.ui.profile.objective.ObjectiveViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 1 makes the next pass read the objective LiveData again from the new model.
            mDirtyFlags |= 0x2L;
        }
        // Uses the same id that setVariable accepts, so listeners on this binding hear about the
        // new view model.
        notifyPropertyChanged(19);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is only ever registered with the objective LiveData, so the object here
                // is that MutableLiveData.
                return onChangeViewModelObjective((androidx.lifecycle.MutableLiveData<com.elrino.ltl.resumebuilder.db.entity.profile.ObjectiveEntity>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelObjective(androidx.lifecycle.MutableLiveData<com.elrino.ltl.resumebuilder.db.entity.profile.ObjectiveEntity> ViewModelObjective, int fieldId) {
        // A LiveData change arrives with field id 0. Returning true asks the base class for a
        // rebind; any other id is ignored and returns false.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags under the lock. A change that arrives during the rest of the
        // pass sets new bits and so gets a later pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelObjectiveDescription = null;
        com.elrino.ltl.resumebuilder.ui.profile.objective.ObjectiveViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<com.elrino.ltl.resumebuilder.db.entity.profile.ObjectiveEntity> viewModelObjective = null;
        com.elrino.ltl.resumebuilder.db.entity.profile.ObjectiveEntity viewModelObjectiveGetValue = null;

        // 0x7 covers all three flags, so a new model, a new LiveData value or invalidateAll each
        // re-read the whole chain.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.objective
                    viewModelObjective = viewModel.getObjective();
                }
                // Runs even when the value is null, which drops the observer on a replaced model's
                // LiveData so that old model can no longer trigger rebinds.
                updateLiveDataRegistration(0, viewModelObjective);


                if (viewModelObjective != null) {
                    // read viewModel.objective.getValue()
                    viewModelObjectiveGetValue = viewModelObjective.getValue();
                }


                // If the view model, the LiveData or its value is null, the description stays null
                // and the EditText is given null text.
                if (viewModelObjectiveGetValue != null) {
                    // read viewModel.objective.getValue().description
                    viewModelObjectiveDescription = viewModelObjectiveGetValue.getDescription();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // The adapter skips the write when the EditText already shows equal text, so a rebind
            // with the same description leaves the user's typing alone.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtAddObjective, viewModelObjectiveDescription);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.objective
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
