/*
 * Keeps the additional-info text field in step with the view model's additionalInformation
 * LiveData. Three paths mark the binding dirty: setViewModel marks the model flag, a change in the
 * observed LiveData marks its own flag through onFieldChange, and invalidateAll marks the
 * catch-all flag. Each path ends in a scheduled executeBindings. That pass follows the chain from
 * view model to LiveData to current entity to description, writes the result into edtAdditional,
 * and re-registers the LiveData in observation slot 0.
 */
package com.elrino.ltl.resumebuilder.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.elrino.ltl.resumebuilder.R;

public class FragmentAdditionalInfoBindingImpl extends FragmentAdditionalInfoBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 1 is missing from this map. The edit text carries a binding expression, so
        // mapBindings places it in slot 1 by its binding tag rather than by id.
        sViewsWithIds.put(R.id.toolbar, 2);
        sViewsWithIds.put(R.id.flBanner, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentAdditionalInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentAdditionalInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed field slot, used by the additionalInformation LiveData.
        super(bindingComponent, root, 1
            , (android.widget.EditText) bindings[1]
            , (android.widget.FrameLayout) bindings[3]
            , (bindings[2] != null) ? com.elrino.ltl.resumebuilder.databinding.ViewToolbarCustomBinding.bind((android.view.View) bindings[2]) : null
            );
        this.edtAdditional.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the catch-all flag. It lies inside the 0x7 mask that executeBindings
                // tests, so a full pass re-reads the text.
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
        if (19 == variableId) {
            setViewModel((com.elrino.ltl.resumebuilder.ui.profile.additionalInfo.AdditionalInfoViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.elrino.ltl.resumebuilder.ui.profile.additionalInfo.AdditionalInfoViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Notifies listeners of property id 19, the same id setVariable accepts, then schedules
        // the rebind that reads the new model.
        notifyPropertyChanged(19);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the additionalInformation LiveData registered in executeBindings.
                // Returning true asks the base class to schedule a rebind.
                return onChangeViewModelAdditionalInformation((androidx.lifecycle.MutableLiveData<com.elrino.ltl.resumebuilder.db.entity.profile.AddtionalInformationEntity>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelAdditionalInformation(androidx.lifecycle.MutableLiveData<com.elrino.ltl.resumebuilder.db.entity.profile.AddtionalInformationEntity> ViewModelAdditionalInformation, int fieldId) {
        // Only fieldId 0 counts as a change. Any other id is ignored, and the method returns
        // false.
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
        synchronized(this) {
            // Copying and then clearing under the lock means a flag set while this pass runs is
            // kept for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelAdditionalInformationDescription = null;
        com.elrino.ltl.resumebuilder.ui.profile.additionalInfo.AdditionalInfoViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<com.elrino.ltl.resumebuilder.db.entity.profile.AddtionalInformationEntity> viewModelAdditionalInformation = null;
        com.elrino.ltl.resumebuilder.db.entity.profile.AddtionalInformationEntity viewModelAdditionalInformationGetValue = null;

        // Example: after setViewModel the flags are 0x2, and 0x2 & 0x7 is nonzero, so the chain is
        // re-read. Every flag in use falls inside 0x7.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.additionalInformation
                    viewModelAdditionalInformation = viewModel.getAdditionalInformation();
                }
                // Registers the current LiveData in slot 0, replacing any previous one. With a
                // null view model, null is passed, which drops the old observation.
                updateLiveDataRegistration(0, viewModelAdditionalInformation);


                if (viewModelAdditionalInformation != null) {
                    // read viewModel.additionalInformation.getValue()
                    viewModelAdditionalInformationGetValue = viewModelAdditionalInformation.getValue();
                }


                // A null model, LiveData or entity at any step leaves the description null, and
                // the text field then shows empty text. The adapter leaves edtAdditional untouched
                // when the text equals what it already shows.
                if (viewModelAdditionalInformationGetValue != null) {
                    // read viewModel.additionalInformation.getValue().description
                    viewModelAdditionalInformationDescription = viewModelAdditionalInformationGetValue.getDescription();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtAdditional, viewModelAdditionalInformationDescription);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.additionalInformation
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
