/*
 * Concrete language item binding: setLanguage stores the entity, sets bit 0x2, notifies property 9
 * and requests a rebind. executeBindings then copies the entity's description into etDescription.
 * setPos only stores the value; it sets no bit, schedules no rebind, and executeBindings never
 * reads mPos. Full invalidation uses bit 0x4, which the 0x6 mask also covers, so the first pass
 * after construction fills the description.
 */
package com.elrino.ltl.resumebuilder.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.elrino.ltl.resumebuilder.R;
import com.elrino.ltl.resumebuilder.db.entity.profile.LanguageEntity;

public class LayoutItemLanguageBindingImpl extends LayoutItemLanguageBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Three views are found by id at slots 2, 3 and 4; slot 1, etDescription, is a bound view
        // located by its tag.
        sViewsWithIds.put(R.id.iv_range, 2);
        sViewsWithIds.put(R.id.tv_language, 3);
        sViewsWithIds.put(R.id.iv_delete, 4);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public LayoutItemLanguageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots, 0 to 4, covering the root and the four named views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private LayoutItemLanguageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Order follows the base constructor: etDescription, ivDelete, ivRange, tvLanguage; zero
        // observable fields.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[1]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.etDescription.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Placed after the field assignments so the scheduled rebind sees the views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the initial all-ones value with only the invalidate bit, which still
                // satisfies the 0x6 test below.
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
        // Id 11 goes to setPos and id 9 to setLanguage; any other id returns false, and a mistyped
        // value fails at the cast.
        boolean variableSet = true;
        // 11: pos
        if (11 == variableId) {
            setPos((java.lang.Integer) variable);
        }
        // 9: language
        else if (9 == variableId) {
            setLanguage((com.elrino.ltl.resumebuilder.db.entity.profile.LanguageEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPos(@Nullable java.lang.Integer Pos) {
        this.mPos = Pos;
    }
    public void setLanguage(@Nullable LanguageEntity Language) {
        this.mLanguage = Language;
        // The lock pairs with the copy-and-clear in executeBindings so this bit is not dropped by
        // a concurrent pass.
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are read and zeroed together, so later setter calls start a fresh set of bits for
        // the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        LanguageEntity language = mLanguage;
        java.lang.String languageDescription = null;

        // Mask 0x6 holds the language bit and the invalidate bit; setLanguage gives 0x2, 0x2 & 0x6
        // = 0x2, so the description is read.
        if ((dirtyFlags & 0x6L) != 0) {



                // With a null entity the description stays null and null is handed to the text
                // adapter.
                if (language != null) {
                    // read language.description
                    languageDescription = language.getDescription();
                }
        }
        // Same mask as the read step, so the view is only written when a fresh value was computed
        // above.
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etDescription, languageDescription);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): pos
        flag 1 (0x2L): language
        flag 2 (0x4L): null
    flag mapping end*/
}
