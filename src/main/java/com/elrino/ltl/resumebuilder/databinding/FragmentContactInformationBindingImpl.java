/*
 * Connects the contact-information form layout to a ContactInformationViewModel and copies values
 * from eight LiveData sources into the form's EditText fields. The constructor maps the inflated
 * view tree into slots, hands them to the superclass and marks everything stale. Setting the view
 * model or a change in any observed LiveData sets a bit in mDirtyFlags and asks for a rebind.
 * executeBindings then takes and clears those bits, re-reads only the dirty sources and writes
 * only the affected fields. Bits 0x1–0x80 stand for the eight LiveData sources, 0x100 for the view
 * model variable and 0x200 for a full refresh.
 */
package com.elrino.ltl.resumebuilder.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.ads.control.databinding.LayoutBannerControlBinding;
import com.elrino.ltl.resumebuilder.R;

/**
 * Holds no text of its own: it fills the view references declared by
 * FragmentContactInformationBinding and keeps them in step with the view model.
 */
public class FragmentContactInformationBindingImpl extends FragmentContactInformationBinding  {

    /**
     * Null because the included toolbar and banner are resolved by hand in the constructor from
     * their slots, not through an included-layouts table.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slot indices in the 47-entry bindings array that mapBindings fills. It
     * covers slot 14 and slots 16–46; the bound editors, banner frame, root and banner include sit
     * in slots 0–13 and 15, which are not listed here.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The toolbar's slot 14 is later wrapped with ViewToolbarCustomBinding.bind instead of
        // being cast to a plain view.
        sViewsWithIds.put(R.id.toolbar, 14);
        sViewsWithIds.put(R.id.txtTitleContact, 16);
        sViewsWithIds.put(R.id.txtName, 17);
        sViewsWithIds.put(R.id.line0, 18);
        sViewsWithIds.put(R.id.txtPosition, 19);
        sViewsWithIds.put(R.id.linePosition, 20);
        sViewsWithIds.put(R.id.txtBirthDay, 21);
        sViewsWithIds.put(R.id.line1, 22);
        sViewsWithIds.put(R.id.txtEmail, 23);
        sViewsWithIds.put(R.id.imgDeleteEmail, 24);
        sViewsWithIds.put(R.id.line2, 25);
        sViewsWithIds.put(R.id.txtErrorEmail, 26);
        sViewsWithIds.put(R.id.txtPhoneNumber, 27);
        sViewsWithIds.put(R.id.line3, 28);
        sViewsWithIds.put(R.id.txtMaritalStatus, 29);
        sViewsWithIds.put(R.id.line4, 30);
        sViewsWithIds.put(R.id.txtLocation, 31);
        sViewsWithIds.put(R.id.line5, 32);
        sViewsWithIds.put(R.id.txtErrorLocation, 33);
        sViewsWithIds.put(R.id.txtNationality, 34);
        sViewsWithIds.put(R.id.line6, 35);
        sViewsWithIds.put(R.id.txtTitleLink, 36);
        sViewsWithIds.put(R.id.imgIconLinkIn, 37);
        sViewsWithIds.put(R.id.line7, 38);
        sViewsWithIds.put(R.id.imgIconFacebook, 39);
        sViewsWithIds.put(R.id.line8, 40);
        sViewsWithIds.put(R.id.imgIconTwitter, 41);
        sViewsWithIds.put(R.id.line9, 42);
        sViewsWithIds.put(R.id.imgIconWeb, 43);
        sViewsWithIds.put(R.id.line10, 44);
        sViewsWithIds.put(R.id.crlDone, 45);
        sViewsWithIds.put(R.id.txtDone, 46);
    }
    // every bit set so the first rebind refreshes everything
    private long mDirtyFlags = -1L;
    /**
     * Slot 0 of the mapped views, the top-level ConstraintLayout that receives the root tag.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    /**
     * Stays null when slot 15 is empty, so callers must check it before use.
     */
    @Nullable
    private final com.ads.control.databinding.LayoutBannerControlBinding bannerBinding;

    /**
     * The value 47 must be one more than the highest slot index used in this class (46, txtDone);
     * a smaller array would break the slot casts in the private constructor.
     */
    public FragmentContactInformationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 47, sIncludes, sViewsWithIds));
    }
    /**
     * The count 8 tells the superclass how many observable slots to reserve; these are the ids 0–7
     * used by updateLiveDataRegistration and onFieldChange. Each cast must match the type of the
     * view held in that slot, or construction fails with a ClassCastException.
     */
    private FragmentContactInformationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 8
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[45]
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[10]
            , (android.widget.EditText) bindings[9]
            , (android.widget.EditText) bindings[7]
            , (android.widget.EditText) bindings[6]
            , (android.widget.EditText) bindings[1]
            , (android.widget.EditText) bindings[8]
            , (android.widget.EditText) bindings[5]
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[11]
            , (android.widget.EditText) bindings[12]
            , (android.widget.FrameLayout) bindings[13]
            , (android.widget.ImageView) bindings[24]
            , (android.widget.ImageView) bindings[39]
            , (android.widget.ImageView) bindings[37]
            , (android.widget.ImageView) bindings[41]
            , (android.widget.ImageView) bindings[43]
            , (android.view.View) bindings[18]
            , (android.view.View) bindings[22]
            , (android.view.View) bindings[44]
            , (android.view.View) bindings[25]
            , (android.view.View) bindings[28]
            , (android.view.View) bindings[30]
            , (android.view.View) bindings[32]
            , (android.view.View) bindings[35]
            , (android.view.View) bindings[38]
            , (android.view.View) bindings[40]
            , (android.view.View) bindings[42]
            , (android.view.View) bindings[20]
            , (bindings[14] != null) ? com.elrino.ltl.resumebuilder.databinding.ViewToolbarCustomBinding.bind((android.view.View) bindings[14]) : null
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[46]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[36]
            );
        // Clears the tag on each bound view once the views have been mapped, so the tags do not
        // linger on the live views.
        this.edtBirthDay.setTag(null);
        this.edtEmail.setTag(null);
        this.edtFacebook.setTag(null);
        this.edtLinkedIn.setTag(null);
        this.edtLocation.setTag(null);
        this.edtMaritalStatus.setTag(null);
        this.edtName.setTag(null);
        this.edtNationality.setTag(null);
        this.edtPhoneNumber.setTag(null);
        this.edtPosition.setTag(null);
        this.edtTwitter.setTag(null);
        this.edtWeb.setTag(null);
        this.flBanner.setTag(null);
        // The root is taken from slot 0 after the super call, because the superclass constructor
        // receives only the named child views.
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        {
            // The banner include is bound only when its slot holds a view; if the layout lacks it,
            // the field is null and no exception is thrown.
            Object container = bindings[15];
            bannerBinding = (container != null) ? LayoutBannerControlBinding.bind((View) container) : null;
        }
        // setRootTag runs before invalidateAll, so the binding is attached to its root before the
        // first rebind is scheduled.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x200 rather than OR-ing it in, which is enough because 0x200 is part of
                // every mask in executeBindings. For example, 0x200 & 0x301 = 0x200, which is
                // non-zero, so every source is re-read.
                mDirtyFlags = 0x200L;
        }
        // Only schedules the pass; the fields are written later, when executeBindings runs.
        requestRebind();
    }

    /**
     * Reports true while any dirty bit is still set, meaning a rebind has been asked for but
     * executeBindings has not yet consumed the bits.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns false for any id other than 19, the view model's id, so the caller can tell that
     * this layout has no such variable.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (19 == variableId) {
            setViewModel((com.elrino.ltl.resumebuilder.ui.section.ContactInformationViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Replaces the view model even when it is null. With a null model, the next pass drops every
     * LiveData registration and writes null text into all twelve fields.
     */
    @Override
    public void setViewModel(@Nullable com.elrino.ltl.resumebuilder.ui.section.ContactInformationViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x100 is part of all eight section masks, so a new view model forces every
            // LiveData to be looked up and registered again.
            mDirtyFlags |= 0x100L;
        }
        // Notifies id 19 so that anything observing this binding's viewModel property sees the
        // change.
        notifyPropertyChanged(19);
        super.requestRebind();
    }

    /**
     * The localFieldId is the slot the LiveData was registered under in executeBindings. For
     * example, a change in the birth-date LiveData arrives with id 3 and sets bit 0x8.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelPersonalFacebook((androidx.lifecycle.MutableLiveData<com.elrino.ltl.resumebuilder.db.entity.profile.personal.PersonalOptionalFieldsEntity>) object, fieldId);
            case 1 :
                return onChangeViewModelPersonalNationality((androidx.lifecycle.MutableLiveData<com.elrino.ltl.resumebuilder.db.entity.profile.personal.PersonalOptionalFieldsEntity>) object, fieldId);
            case 2 :
                return onChangeViewModelPersonal((androidx.lifecycle.MutableLiveData<com.elrino.ltl.resumebuilder.db.entity.profile.personal.PersonalEntity>) object, fieldId);
            case 3 :
                return onChangeViewModelPersonalBirthDate((androidx.lifecycle.MutableLiveData<com.elrino.ltl.resumebuilder.db.entity.profile.personal.PersonalOptionalFieldsEntity>) object, fieldId);
            case 4 :
                return onChangeViewModelPersonalTwitter((androidx.lifecycle.MutableLiveData<com.elrino.ltl.resumebuilder.db.entity.profile.personal.PersonalOptionalFieldsEntity>) object, fieldId);
            case 5 :
                return onChangeViewModelPersonalWebsite((androidx.lifecycle.MutableLiveData<com.elrino.ltl.resumebuilder.db.entity.profile.personal.PersonalOptionalFieldsEntity>) object, fieldId);
            case 6 :
                return onChangeViewModelPersonalMaritalStatus((androidx.lifecycle.MutableLiveData<com.elrino.ltl.resumebuilder.db.entity.profile.personal.PersonalOptionalFieldsEntity>) object, fieldId);
            case 7 :
                return onChangeViewModelPersonalLinkedin((androidx.lifecycle.MutableLiveData<com.elrino.ltl.resumebuilder.db.entity.profile.personal.PersonalOptionalFieldsEntity>) object, fieldId);
        }
        // Ids outside 0–7 are not slots of this binding, so false tells the caller that nothing
        // was marked dirty.
        return false;
    }
    /**
     * Each of these eight handlers follows the same pattern and differs only in its bit. A handler
     * sets its bit only when fieldId is BR._all, which covers a whole-value change such as a new
     * LiveData value. Any other field id returns false and leaves the flags as they were.
     */
    private boolean onChangeViewModelPersonalFacebook(androidx.lifecycle.MutableLiveData<com.elrino.ltl.resumebuilder.db.entity.profile.personal.PersonalOptionalFieldsEntity> ViewModelPersonalFacebook, int fieldId) {
        if (fieldId == com.elrino.ltl.resumebuilder.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPersonalNationality(androidx.lifecycle.MutableLiveData<com.elrino.ltl.resumebuilder.db.entity.profile.personal.PersonalOptionalFieldsEntity> ViewModelPersonalNationality, int fieldId) {
        if (fieldId == com.elrino.ltl.resumebuilder.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 belongs to the one PersonalEntity source, which feeds five fields at once: name,
     * position, email, phone and location.
     */
    private boolean onChangeViewModelPersonal(androidx.lifecycle.MutableLiveData<com.elrino.ltl.resumebuilder.db.entity.profile.personal.PersonalEntity> ViewModelPersonal, int fieldId) {
        if (fieldId == com.elrino.ltl.resumebuilder.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPersonalBirthDate(androidx.lifecycle.MutableLiveData<com.elrino.ltl.resumebuilder.db.entity.profile.personal.PersonalOptionalFieldsEntity> ViewModelPersonalBirthDate, int fieldId) {
        if (fieldId == com.elrino.ltl.resumebuilder.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPersonalTwitter(androidx.lifecycle.MutableLiveData<com.elrino.ltl.resumebuilder.db.entity.profile.personal.PersonalOptionalFieldsEntity> ViewModelPersonalTwitter, int fieldId) {
        if (fieldId == com.elrino.ltl.resumebuilder.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPersonalWebsite(androidx.lifecycle.MutableLiveData<com.elrino.ltl.resumebuilder.db.entity.profile.personal.PersonalOptionalFieldsEntity> ViewModelPersonalWebsite, int fieldId) {
        if (fieldId == com.elrino.ltl.resumebuilder.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPersonalMaritalStatus(androidx.lifecycle.MutableLiveData<com.elrino.ltl.resumebuilder.db.entity.profile.personal.PersonalOptionalFieldsEntity> ViewModelPersonalMaritalStatus, int fieldId) {
        if (fieldId == com.elrino.ltl.resumebuilder.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPersonalLinkedin(androidx.lifecycle.MutableLiveData<com.elrino.ltl.resumebuilder.db.entity.profile.personal.PersonalOptionalFieldsEntity> ViewModelPersonalLinkedin, int fieldId) {
        if (fieldId == com.elrino.ltl.resumebuilder.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and then zeroes the flags inside the lock. A change that arrives during this pass
        // therefore sets fresh bits and gets its own rebind instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelPersonalPosition = null;
        java.lang.String viewModelPersonalFullName = null;
        java.lang.String viewModelPersonalNationalityContent = null;
        androidx.lifecycle.MutableLiveData<com.elrino.ltl.resumebuilder.db.entity.profile.personal.PersonalOptionalFieldsEntity> viewModelPersonalBirthDate = null;
        androidx.lifecycle.MutableLiveData<com.elrino.ltl.resumebuilder.db.entity.profile.personal.PersonalOptionalFieldsEntity> viewModelPersonalWebsite = null;
        java.lang.String viewModelPersonalLinkedinContent = null;
        androidx.lifecycle.MutableLiveData<com.elrino.ltl.resumebuilder.db.entity.profile.personal.PersonalOptionalFieldsEntity> viewModelPersonalTwitter = null;
        // Read once into a local, so every section in this pass uses the same view model even if
        // setViewModel runs at the same time.
        com.elrino.ltl.resumebuilder.ui.section.ContactInformationViewModel viewModel = mViewModel;
        java.lang.String viewModelPersonalMaritalStatusContent = null;
        java.lang.String viewModelPersonalFacebookContent = null;
        androidx.lifecycle.MutableLiveData<com.elrino.ltl.resumebuilder.db.entity.profile.personal.PersonalOptionalFieldsEntity> viewModelPersonalFacebook = null;
        java.lang.String viewModelPersonalLocation = null;
        androidx.lifecycle.MutableLiveData<com.elrino.ltl.resumebuilder.db.entity.profile.personal.PersonalOptionalFieldsEntity> viewModelPersonalMaritalStatus = null;
        androidx.lifecycle.MutableLiveData<com.elrino.ltl.resumebuilder.db.entity.profile.personal.PersonalOptionalFieldsEntity> viewModelPersonalNationality = null;
        java.lang.String viewModelPersonalTwitterContent = null;
        java.lang.String viewModelPersonalEmail = null;
        com.elrino.ltl.resumebuilder.db.entity.profile.personal.PersonalEntity viewModelPersonalGetValue = null;
        androidx.lifecycle.MutableLiveData<com.elrino.ltl.resumebuilder.db.entity.profile.personal.PersonalEntity> viewModelPersonal = null;
        com.elrino.ltl.resumebuilder.db.entity.profile.personal.PersonalOptionalFieldsEntity viewModelPersonalFacebookGetValue = null;
        androidx.lifecycle.MutableLiveData<com.elrino.ltl.resumebuilder.db.entity.profile.personal.PersonalOptionalFieldsEntity> viewModelPersonalLinkedin = null;
        java.lang.String viewModelPersonalPhone = null;
        com.elrino.ltl.resumebuilder.db.entity.profile.personal.PersonalOptionalFieldsEntity viewModelPersonalMaritalStatusGetValue = null;
        java.lang.String viewModelPersonalBirthDateContent = null;
        java.lang.String viewModelPersonalWebsiteContent = null;
        com.elrino.ltl.resumebuilder.db.entity.profile.personal.PersonalOptionalFieldsEntity viewModelPersonalLinkedinGetValue = null;
        com.elrino.ltl.resumebuilder.db.entity.profile.personal.PersonalOptionalFieldsEntity viewModelPersonalTwitterGetValue = null;
        com.elrino.ltl.resumebuilder.db.entity.profile.personal.PersonalOptionalFieldsEntity viewModelPersonalWebsiteGetValue = null;
        com.elrino.ltl.resumebuilder.db.entity.profile.personal.PersonalOptionalFieldsEntity viewModelPersonalNationalityValue = null;
        com.elrino.ltl.resumebuilder.db.entity.profile.personal.PersonalOptionalFieldsEntity viewModelPersonalBirthDateGetValue = null;

        // 0x3ff is the union of all ten bits; when no bit is set, nothing is read. The second
        // group of setText calls below is then also skipped.
        if ((dirtyFlags & 0x3ffL) != 0) {


            // Each section checks the bit of its own LiveData plus 0x100 and 0x200. A view model
            // change or a full refresh therefore reaches all eight sections, while a single
            // LiveData change reaches only its own.
            if ((dirtyFlags & 0x301L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.personalFacebook
                        viewModelPersonalFacebook = viewModel.getPersonalFacebook();
                    }
                    // Registers slot 0 against whatever LiveData the view model returns now. A
                    // replaced or null LiveData therefore stops driving this field, and later
                    // value changes come back through onFieldChange.
                    updateLiveDataRegistration(0, viewModelPersonalFacebook);


                    // A null link anywhere in view model → LiveData → value → content leaves the
                    // string null. The field is then set from null instead of throwing.
                    if (viewModelPersonalFacebook != null) {
                        // read viewModel.personalFacebook.getValue()
                        viewModelPersonalFacebookGetValue = viewModelPersonalFacebook.getValue();
                    }

                    // Only the content string of the PersonalOptionalFieldsEntity is shown. Every
                    // other property of that entity is ignored by this binding.
                    if ((viewModelPersonalFacebookGetValue) != null) {
                        // read viewModel.personalFacebook.getValue().content
                        viewModelPersonalFacebookContent = viewModelPersonalFacebookGetValue.getContent();
                    }
            }
            if ((dirtyFlags & 0x302L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.personalNationality
                        viewModelPersonalNationality = viewModel.getPersonalNationality();
                    }
                    updateLiveDataRegistration(1, viewModelPersonalNationality);


                    if (viewModelPersonalNationality != null) {
                        // read viewModel.personalNationality.getValue()
                        viewModelPersonalNationalityValue = viewModelPersonalNationality.getValue();
                    }

                    if ((viewModelPersonalNationalityValue) != null) {
                        // read viewModel.personalNationality.getValue().content
                        viewModelPersonalNationalityContent = viewModelPersonalNationalityValue.getContent();
                    }
            }
            // A single PersonalEntity read supplies five strings. Note that its address feeds the
            // location field.
            if ((dirtyFlags & 0x304L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.personal
                        viewModelPersonal = viewModel.getPersonal();
                    }
                    updateLiveDataRegistration(2, viewModelPersonal);


                    if (viewModelPersonal != null) {
                        // read viewModel.personal.getValue()
                        viewModelPersonalGetValue = viewModelPersonal.getValue();
                    }

                    // When the entity value is null, all five strings stay null, so name,
                    // position, email, phone and location are written together as null.
                    if ((viewModelPersonalGetValue) != null) {
                        // read viewModel.personal.getValue().position
                        viewModelPersonalPosition = viewModelPersonalGetValue.getPosition();
                        // read viewModel.personal.getValue().email
                        viewModelPersonalEmail = viewModelPersonalGetValue.getEmail();
                        // read viewModel.personal.getValue().full_name
                        viewModelPersonalFullName = viewModelPersonalGetValue.getFull_name();
                        // read viewModel.personal.getValue().phone
                        viewModelPersonalPhone = viewModelPersonalGetValue.getPhone();
                        // read viewModel.personal.getValue().address
                        viewModelPersonalLocation = viewModelPersonalGetValue.getAddress();
                    }
            }
            if ((dirtyFlags & 0x308L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.personalBirthDate
                        viewModelPersonalBirthDate = viewModel.getPersonalBirthDate();
                    }
                    updateLiveDataRegistration(3, viewModelPersonalBirthDate);


                    if (viewModelPersonalBirthDate != null) {
                        // read viewModel.personalBirthDate.getValue()
                        viewModelPersonalBirthDateGetValue = viewModelPersonalBirthDate.getValue();
                    }

                    if ((viewModelPersonalBirthDateGetValue) != null) {
                        // read viewModel.personalBirthDate.getValue().content
                        viewModelPersonalBirthDateContent = viewModelPersonalBirthDateGetValue.getContent();
                    }
            }
            if ((dirtyFlags & 0x310L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.personalTwitter
                        viewModelPersonalTwitter = viewModel.getPersonalTwitter();
                    }
                    updateLiveDataRegistration(4, viewModelPersonalTwitter);


                    if (viewModelPersonalTwitter != null) {
                        // read viewModel.personalTwitter.getValue()
                        viewModelPersonalTwitterGetValue = viewModelPersonalTwitter.getValue();
                    }

                    if ((viewModelPersonalTwitterGetValue) != null) {
                        // read viewModel.personalTwitter.getValue().content
                        viewModelPersonalTwitterContent = viewModelPersonalTwitterGetValue.getContent();
                    }
            }
            if ((dirtyFlags & 0x320L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.personalWebsite
                        viewModelPersonalWebsite = viewModel.getPersonalWebsite();
                    }
                    updateLiveDataRegistration(5, viewModelPersonalWebsite);


                    if (viewModelPersonalWebsite != null) {
                        // read viewModel.personalWebsite.getValue()
                        viewModelPersonalWebsiteGetValue = viewModelPersonalWebsite.getValue();
                    }

                    if ((viewModelPersonalWebsiteGetValue) != null) {
                        // read viewModel.personalWebsite.getValue().content
                        viewModelPersonalWebsiteContent = viewModelPersonalWebsiteGetValue.getContent();
                    }
            }
            if ((dirtyFlags & 0x340L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.personalMaritalStatus
                        viewModelPersonalMaritalStatus = viewModel.getPersonalMaritalStatus();
                    }
                    updateLiveDataRegistration(6, viewModelPersonalMaritalStatus);


                    if (viewModelPersonalMaritalStatus != null) {
                        // read viewModel.personalMaritalStatus.getValue()
                        viewModelPersonalMaritalStatusGetValue = viewModelPersonalMaritalStatus.getValue();
                    }

                    if ((viewModelPersonalMaritalStatusGetValue) != null) {
                        // read viewModel.personalMaritalStatus.getValue().content
                        viewModelPersonalMaritalStatusContent = viewModelPersonalMaritalStatusGetValue.getContent();
                    }
            }
            // The LinkedIn section uses the highest source bit, 0x80. This is why the masks run
            // from 0x301 to 0x380.
            if ((dirtyFlags & 0x380L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.personalLinkedin
                        viewModelPersonalLinkedin = viewModel.getPersonalLinkedin();
                    }
                    updateLiveDataRegistration(7, viewModelPersonalLinkedin);


                    if (viewModelPersonalLinkedin != null) {
                        // read viewModel.personalLinkedin.getValue()
                        viewModelPersonalLinkedinGetValue = viewModelPersonalLinkedin.getValue();
                    }

                    if ((viewModelPersonalLinkedinGetValue) != null) {
                        // read viewModel.personalLinkedin.getValue().content
                        viewModelPersonalLinkedinContent = viewModelPersonalLinkedinGetValue.getContent();
                    }
            }
        }
        // Writes happen only for dirty groups, so fields whose sources did not change are not
        // touched. For example, with only 0x8 set, just the birth-day field is rewritten.
        if ((dirtyFlags & 0x308L) != 0) {
            TextViewBindingAdapter.setText(this.edtBirthDay, viewModelPersonalBirthDateContent);
        }
        // The masks here must match those used when reading above. A string is only loaded when
        // its mask matches, so a mismatch would write a null over a shown value.
        if ((dirtyFlags & 0x304L) != 0) {
            TextViewBindingAdapter.setText(this.edtEmail, viewModelPersonalEmail);
            TextViewBindingAdapter.setText(this.edtLocation, viewModelPersonalLocation);
            TextViewBindingAdapter.setText(this.edtName, viewModelPersonalFullName);
            TextViewBindingAdapter.setText(this.edtPhoneNumber, viewModelPersonalPhone);
            TextViewBindingAdapter.setText(this.edtPosition, viewModelPersonalPosition);
        }
        if ((dirtyFlags & 0x301L) != 0) {
            TextViewBindingAdapter.setText(this.edtFacebook, viewModelPersonalFacebookContent);
        }
        if ((dirtyFlags & 0x380L) != 0) {
            TextViewBindingAdapter.setText(this.edtLinkedIn, viewModelPersonalLinkedinContent);
        }
        if ((dirtyFlags & 0x340L) != 0) {
            TextViewBindingAdapter.setText(this.edtMaritalStatus, viewModelPersonalMaritalStatusContent);
        }
        if ((dirtyFlags & 0x302L) != 0) {
            TextViewBindingAdapter.setText(this.edtNationality, viewModelPersonalNationalityContent);
        }
        if ((dirtyFlags & 0x310L) != 0) {
            TextViewBindingAdapter.setText(this.edtTwitter, viewModelPersonalTwitterContent);
        }
        // Each field is written through TextViewBindingAdapter.setText, which skips the write when
        // the new text equals what the view already shows.
        if ((dirtyFlags & 0x320L) != 0) {
            TextViewBindingAdapter.setText(this.edtWeb, viewModelPersonalWebsiteContent);
        }
    }
}
