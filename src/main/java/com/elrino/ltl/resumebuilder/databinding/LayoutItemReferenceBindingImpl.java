/*
 * Renders one reference row: five EditTexts filled from a ReferenceEntity and a header TextView
 * that shows a numbered label built from the position. Each setter stores its value, marks a dirty
 * bit and asks for a rebind. executeBindings later takes and clears the bits and refreshes only
 * the affected views. Bit 0x1 stands for the reference, 0x2 for the position, and 0x4, set by
 * invalidateAll, for a full refresh. The setters, invalidateAll, hasPendingBindings and
 * executeBindings access the dirty bits under the binding's own lock.
 */
package com.elrino.ltl.resumebuilder.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.elrino.ltl.resumebuilder.R;

public class LayoutItemReferenceBindingImpl extends LayoutItemReferenceBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * The two icons have ids but no expressions; they take slots 7 and 8, after the root at 0, the
     * header at 1 and the five text fields at 2 to 6.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.iv_range, 7);
        sViewsWithIds.put(R.id.iv_delete, 8);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public LayoutItemReferenceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots, indices 0 to 8, match the highest index used by sViewsWithIds and by the
        // casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private LayoutItemReferenceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Argument order follows the superclass constructor, not the slot numbers: etJob is slot
        // 3, etPhone is slot 6, and ivDelete is slot 8 while ivRange is slot 7.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[5]
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[6]
            , (android.widget.EditText) bindings[2]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.TextView) bindings[1]
            );
        this.etCompany.setTag(null);
        this.etEmail.setTag(null);
        this.etJob.setTag(null);
        this.etPhone.setTag(null);
        this.etReferenceName.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvReference.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting 0x4 alone is enough, since it matches both masks 0x5 and 0x6 used in
                // executeBindings.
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
        // 14: reference, 11: pos
        boolean variableSet = true;
        // Unknown ids return false; the casts throw ClassCastException if the value has the wrong
        // type.
        if (14 == variableId) {
            setReference((com.elrino.ltl.resumebuilder.db.entity.profile.ReferenceEntity) variable);
        }
        else if (11 == variableId) {
            setPos((Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setReference(@Nullable com.elrino.ltl.resumebuilder.db.entity.profile.ReferenceEntity Reference) {
        this.mReference = Reference;
        synchronized(this) {
            // Only bit 0x1 is set, so the next pass rewrites the five text fields and leaves the
            // header alone.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }
    public void setPos(@Nullable Integer Pos) {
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
        // Snapshotting and clearing under the lock lets a setter that races with this pass re-mark
        // its bit for the following pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.elrino.ltl.resumebuilder.db.entity.profile.ReferenceEntity reference = mReference;
        java.lang.String referenceEmail = null;
        java.lang.String referenceCompanyName = null;
        java.lang.String referencePhone = null;
        java.lang.String referenceContent = null;
        java.lang.String referenceTitle = null;
        Integer pos = mPos;
        java.lang.String posToString = null;
        java.lang.String javaLangStringTvReferenceResourcesGetStringRStringReference = null;

        if ((dirtyFlags & 0x5L) != 0) {



                // A null reference leaves all five strings null, and null is then passed to each
                // field.
                if (reference != null) {
                    // read reference.email
                    referenceEmail = reference.getEmail();
                    // read reference.company_name
                    referenceCompanyName = reference.getCompany_name();
                    // read reference.phone
                    referencePhone = reference.getPhone();
                    // read reference.content
                    referenceContent = reference.getContent();
                    // read reference.title
                    referenceTitle = reference.getTitle();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {



                // Example: pos 2 gives the reference string, a space and 2; a null pos makes the
                // concatenation append the text null.
                if (pos != null) {
                    // read pos.toString()
                    posToString = pos.toString();
                }


                // read (@string/reference) + (" ")
                javaLangStringTvReferenceResourcesGetStringRStringReference = (tvReference.getResources().getString(R.string.reference)) + (" ");


                // read ((@string/reference) + (" ")) + (pos.toString())
                posToString = javaLangStringTvReferenceResourcesGetStringRStringReference + (posToString);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // The mapping goes by getter, not by view name: etJob shows the title and
            // etReferenceName shows the content.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etCompany, referenceCompanyName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etEmail, referenceEmail);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etJob, referenceTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPhone, referencePhone);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etReferenceName, referenceContent);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvReference, posToString);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): reference
        flag 1 (0x2L): pos
        flag 2 (0x4L): null
    flag mapping end*/

}
