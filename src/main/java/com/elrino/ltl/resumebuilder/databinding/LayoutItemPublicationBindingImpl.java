/*
 * Binds one publication row: a numbered header TextView plus title and description EditTexts,
 * filled from a PublicationEntity and a position. Each setter stores its value, sets its dirty bit
 * and requests a rebind. executeBindings later takes and clears the bits and refreshes only the
 * views whose inputs changed. Bit 0x1 covers the publication fields, bit 0x2 the position header,
 * and bit 0x4, set by invalidateAll, forces both. The setters, invalidateAll, hasPendingBindings
 * and executeBindings all read or write the dirty bits under the binding's own lock.
 */
package com.elrino.ltl.resumebuilder.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.elrino.ltl.resumebuilder.R;

public class LayoutItemPublicationBindingImpl extends LayoutItemPublicationBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views with an id but no binding expression, mapped to slots 4 to 6; slot 0 is the root and
     * slots 1 to 3 hold the header, title and description.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.imgDelete, 4);
        sViewsWithIds.put(R.id.vLineSpacing, 5);
        sViewsWithIds.put(R.id.vLineSpacing1, 6);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public LayoutItemPublicationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots, indices 0 to 6, match the highest index used by sViewsWithIds and by the
        // casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private LayoutItemPublicationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[2]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.view.View) bindings[5]
            , (android.view.View) bindings[6]
            );
        this.edtDescription.setTag(null);
        this.edtTitle.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvPublication.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR: 0x4 alone matches both masks 0x5 and 0x6 in
                // executeBindings, so all three views are refreshed.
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
        // 13: publication, 11: pos
        boolean variableSet = true;
        // Returns false for ids this layout does not declare; a value of the wrong type fails the
        // cast.
        if (13 == variableId) {
            setPublication((com.elrino.ltl.resumebuilder.db.entity.profile.PublicationEntity) variable);
        }
        else if (11 == variableId) {
            setPos((Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPublication(@Nullable com.elrino.ltl.resumebuilder.db.entity.profile.PublicationEntity Publication) {
        this.mPublication = Publication;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Only bit 0x1 is set, so the next pass rewrites title and description and skips the
        // header.
        notifyPropertyChanged(13);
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
        // Copying and zeroing under the lock means a setter that runs during this pass re-marks
        // its bit for the next pass instead of losing it.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.elrino.ltl.resumebuilder.db.entity.profile.PublicationEntity publication = mPublication;
        java.lang.String publicationDescription = null;
        java.lang.String publicationTitle = null;
        Integer pos = mPos;
        java.lang.String posToString = null;
        java.lang.String javaLangStringTvPublicationResourcesGetStringRStringPublication = null;

        if ((dirtyFlags & 0x5L) != 0) {



                // A null publication leaves both strings null, and null is then passed to the
                // title and description fields.
                if (publication != null) {
                    // read publication.description
                    publicationDescription = publication.getDescription();
                    // read publication.title
                    publicationTitle = publication.getTitle();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {



                // Example: pos 3 yields the publication string, a space and 3; a null pos makes
                // the concatenation append the text null.
                if (pos != null) {
                    // read pos.toString()
                    posToString = pos.toString();
                }


                // read (@string/publication) + (" ")
                javaLangStringTvPublicationResourcesGetStringRStringPublication = (tvPublication.getResources().getString(R.string.publication)) + (" ");


                // read ((@string/publication) + (" ")) + (pos.toString())
                posToString = javaLangStringTvPublicationResourcesGetStringRStringPublication + (posToString);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtDescription, publicationDescription);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtTitle, publicationTitle);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPublication, posToString);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): publication
        flag 1 (0x2L): pos
        flag 2 (0x4L): null
    flag mapping end*/

}
