/*
 * Binds the cover-letter information screen to a CoverLetterInfoViewModel. When the view model's
 * signature-path LiveData holds a value, the screen shows the signature frame and loads that
 * image; when it holds null, it shows the fill-signature prompt instead. The constructor maps the
 * inflated view tree into an 18-slot array, passes the slots to the superclass and marks the
 * binding dirty. Setters, the LiveData observer and change callbacks from the two included title
 * sections OR bits into mDirtyFlags under the instance lock. executeBindings takes and clears
 * those bits and recomputes the signature views only when bit 0x2, 0x8 or 0x10 is set. It then
 * runs both included bindings, and invalidation and lifecycle-owner calls are passed on to those
 * includes as well.
 */
package com.elrino.ltl.resumebuilder.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.elrino.ltl.resumebuilder.R;

public class FragmentCoverLetterInformationBindingImpl extends FragmentCoverLetterInformationBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The slot count of 18 must match the count passed to mapBindings in the public
        // constructor, because both describe the same array.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(18);
        // Two view_title_info_section layouts are included under the view in slot 1
        // (llAllSectionData) and land in slots 10 and 11, which become the two
        // ViewTitleInfoSectionBinding constructor arguments.
        sIncludes.setIncludes(1, 
            new String[] {"view_title_info_section", "view_title_info_section"},
            new int[] {10, 11},
            new int[] {R.layout.view_title_info_section,
                R.layout.view_title_info_section});
        // Maps view ids that carry no binding expression to fixed slots so mapBindings can place
        // them by id; for example, R.id.toolbar lands in slot 7 and is later wrapped by
        // ViewToolbarCustomBinding.bind.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 7);
        sViewsWithIds.put(R.id.iBottomBt, 8);
        sViewsWithIds.put(R.id.nsvData, 12);
        sViewsWithIds.put(R.id.svAvatar, 13);
        sViewsWithIds.put(R.id.imgPickImageAvatar, 14);
        sViewsWithIds.put(R.id.txtTitle, 15);
        sViewsWithIds.put(R.id.imgChangeSign, 16);
        sViewsWithIds.put(R.id.frLoading, 17);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.FrameLayout mboundView5;
    @Nullable
    private final com.ads.control.databinding.LayoutBannerControlBinding mboundView6;

    /**
     * mapBindings walks the root view and fills an array of 18 view or include slots, which the
     * private constructor then distributes.
     */
    public FragmentCoverLetterInformationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private FragmentCoverLetterInformationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 reserves observable slots: 0 is viewInfoUser, 1 is the signature-path LiveData and
        // 2 is viewBodyText, matching the cases in onFieldChange. Slots 7 and 8 may be empty, so
        // they are wrapped only when present.
        super(bindingComponent, root, 3
            , (android.widget.FrameLayout) bindings[6]
            , (android.widget.FrameLayout) bindings[17]
            , (android.widget.FrameLayout) bindings[2]
            , (bindings[8] != null) ? ViewBottomPreviewInfoBinding.bind((android.view.View) bindings[8]) : null
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[3]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[1]
            , (androidx.core.widget.NestedScrollView) bindings[12]
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[13]
            , (bindings[7] != null) ? ViewToolbarCustomBinding.bind((android.view.View) bindings[7]) : null
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[15]
            , (com.elrino.ltl.resumebuilder.databinding.ViewTitleInfoSectionBinding) bindings[11]
            , (com.elrino.ltl.resumebuilder.databinding.ViewTitleInfoSectionBinding) bindings[10]
            );
        // Clears the tags that were used to locate these views during mapping.
        this.flBanner.setTag(null);
        this.frSign.setTag(null);
        this.imgSign.setTag(null);
        this.llAllSectionData.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (android.widget.FrameLayout) bindings[5];
        this.mboundView5.setTag(null);
        // Slot 9 holds the banner-control include; if it is missing from the layout, the field
        // stays null.
        this.mboundView6 = (bindings[9] != null) ? com.ads.control.databinding.LayoutBannerControlBinding.bind((android.view.View) bindings[9]) : null;
        this.txtFillSign.setTag(null);
        // Registers both includes as children so that their rebind requests go through this
        // binding.
        setContainedBinding(this.viewBodyText);
        setContainedBinding(this.viewInfoUser);
        setRootTag(root);
        // Marks everything dirty so the first frame gets a full binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x10 drops any earlier bits, but 0x10 alone is part of the 0x1a mask,
                // so the signature views are still recomputed on the next pass.
                mDirtyFlags = 0x10L;
        }
        // The includes keep their own dirty state, so they must be invalidated separately.
        viewInfoUser.invalidateAll();
        viewBodyText.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports pending work if this binding or either include still has unapplied changes.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (viewInfoUser.hasPendingBindings()) {
            return true;
        }
        if (viewBodyText.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 19 is the viewModel variable; this same id is passed to notifyPropertyChanged. Any
        // other id leaves the binding untouched and returns false.
        if (19 == variableId) {
            setViewModel((com.elrino.ltl.resumebuilder.ui.profile.coverletterinfor.CoverLetterInfoViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.elrino.ltl.resumebuilder.ui.profile.coverletterinfor.CoverLetterInfoViewModel ViewModel) {
        // The field is stored before the bit is set, so the pass triggered by requestRebind reads
        // the new view model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 lies inside the 0x1a mask, so replacing the view model, even with null,
            // recomputes the signature views.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        viewInfoUser.setLifecycleOwner(lifecycleOwner);
        viewBodyText.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each case number is the local observable slot through which the change arrived; an
        // unknown slot returns false and schedules nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeViewInfoUser((com.elrino.ltl.resumebuilder.databinding.ViewTitleInfoSectionBinding) object, fieldId);
            case 1 :
                return onChangeViewModelSignaturePath((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewBodyText((com.elrino.ltl.resumebuilder.databinding.ViewTitleInfoSectionBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewInfoUser(ViewTitleInfoSectionBinding ViewInfoUser, int fieldId) {
        // Field id 0 means the whole object changed. Bit 0x1 is outside the 0x1a mask, so this
        // only forces a pass in which the includes rebind themselves.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSignaturePath(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSignaturePath, int fieldId) {
        // Bit 0x2 lies inside the mask, so a new signature value re-runs the visibility and image
        // logic.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same handling as viewInfoUser, using bit 0x4, which is also outside the signature mask.
     */
    private boolean onChangeViewBodyText(ViewTitleInfoSectionBinding ViewBodyText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are read and cleared together under the lock, so changes that arrive while
        // binding set fresh bits and trigger another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        com.elrino.ltl.resumebuilder.ui.profile.coverletterinfor.CoverLetterInfoViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSignaturePath = null;
        int viewModelSignaturePathGetValueIsNullViewVISIBLEViewGONE = 0;
        java.lang.String viewModelSignaturePathGetValue = null;
        boolean viewModelSignaturePathGetValueIsNull = false;
        int viewModelSignaturePathGetValueIsNullViewGONEViewVISIBLE = 0;

        // 0x1a combines 0x2 (signature path), 0x8 (view model) and 0x10 (full invalidate).
        if ((dirtyFlags & 0x1aL) != 0) {



                // With a null view model the LiveData stays null, and the code below treats that
                // as having no signature.
                if (viewModel != null) {
                    // read viewModel.signaturePath
                    viewModelSignaturePath = viewModel.getSignaturePath();
                }
                // Re-registering on every such pass keeps slot 1 observing the current view
                // model's LiveData; passing null drops the old observer.
                updateLiveDataRegistration(1, viewModelSignaturePath);


                // A null LiveData leaves the value null, which gives the same result as an empty
                // signature.
                if (viewModelSignaturePath != null) {
                    // read viewModel.signaturePath.getValue()
                    viewModelSignaturePathGetValue = viewModelSignaturePath.getValue();
                }


                // read viewModel.signaturePath.getValue() == null
                viewModelSignaturePathGetValueIsNull = viewModelSignaturePathGetValue == null;
            // These branch bits are set only on the local copy and do not affect mDirtyFlags.
            if((dirtyFlags & 0x1aL) != 0) {
                if(viewModelSignaturePathGetValueIsNull) {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                }
            }
                // read viewModel.signaturePath.getValue() == null ? View.GONE : View.VISIBLE
                viewModelSignaturePathGetValueIsNullViewGONEViewVISIBLE = ((viewModelSignaturePathGetValueIsNull) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read viewModel.signaturePath.getValue() == null ? View.VISIBLE : View.GONE
                viewModelSignaturePathGetValueIsNullViewVISIBLEViewGONE = (viewModelSignaturePathGetValueIsNull) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
        }
        // Example: with a null path, frSign becomes GONE and txtFillSign VISIBLE; with any
        // non-null path, frSign becomes VISIBLE and txtFillSign GONE.
        if ((dirtyFlags & 0x1aL) != 0) {

            this.frSign.setVisibility(viewModelSignaturePathGetValueIsNullViewGONEViewVISIBLE);
            // The path, including null, is handed to the setImage adapter to load into imgSign.
            com.elrino.ltl.resumebuilder.BindingAdapterKt.setImage(this.imgSign, viewModelSignaturePathGetValue);
            this.txtFillSign.setVisibility(viewModelSignaturePathGetValueIsNullViewVISIBLEViewGONE);
        }
        // The includes are run on every pass whatever this binding's own bits are, after this
        // binding's views have been set.
        executeBindingsOn(viewInfoUser);
        executeBindingsOn(viewBodyText);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewInfoUser
        flag 1 (0x2L): viewModel.signaturePath
        flag 2 (0x4L): viewBodyText
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
        flag 5 (0x20L): viewModel.signaturePath.getValue() == null ? View.GONE : View.VISIBLE
        flag 6 (0x40L): viewModel.signaturePath.getValue() == null ? View.GONE : View.VISIBLE
        flag 7 (0x80L): viewModel.signaturePath.getValue() == null ? View.VISIBLE : View.GONE
        flag 8 (0x100L): viewModel.signaturePath.getValue() == null ? View.VISIBLE : View.GONE
    flag mapping end*/
}
