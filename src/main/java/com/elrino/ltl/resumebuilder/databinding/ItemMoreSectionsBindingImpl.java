/*
 * Binds a section list item and shows the section's title in tvSection. mapBindings fills a
 * three-slot array: imageView comes from the static table at slot 2, while tvSection takes slot 1
 * without an entry there, and the private constructor hands both to the base class. setSection
 * stores the entity, sets the section dirty bit and requests a rebind; executeBindings then reads
 * the title and writes it to tvSection. The dirty-flag word is shared by these methods and only
 * changed under the instance lock.
 */
package com.elrino.ltl.resumebuilder.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.elrino.ltl.resumebuilder.R;

public class ItemMoreSectionsBindingImpl extends ItemMoreSectionsBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only imageView is listed; tvSection in slot 1 is found by mapBindings without an entry
        // here, and its tag is cleared in the constructor.
        sViewsWithIds.put(R.id.imageView, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ItemMoreSectionsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemMoreSectionsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Clears tvSection's tag once it is mapped, as is done for the root.
        this.tvSection.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    /**
     * 0x2 is the full-rebind bit; together with the section bit 0x1 it forms the 0x3 mask that
     * executeBindings checks.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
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

    /**
     * Only id 15 is accepted and routed to setSection; other ids return false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (15 == variableId) {
            setSection((com.elrino.ltl.resumebuilder.db.entity.sections.MoreSectionsEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Besides storing the entity, this sets bit 0x1, announces property 15 to listeners and
     * schedules executeBindings, so a new section reaches tvSection on the next pass.
     */
    public void setSection(@Nullable com.elrino.ltl.resumebuilder.db.entity.sections.MoreSectionsEntity Section) {
        this.mSection = Section;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Copied to a local so the title read and the later setText use the same entity.
        com.elrino.ltl.resumebuilder.db.entity.sections.MoreSectionsEntity section = mSection;
        java.lang.String sectionTitle = null;

        // Either bit 0x1 or 0x2 triggers the read: after setSection the flags are 0x1 and 0x1 &
        // 0x3 = 1, and after invalidateAll they are 0x2 and 0x2 & 0x3 = 2.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null section leaves sectionTitle null, which setText then passes on to
                // tvSection.
                if (section != null) {
                    // read section.title
                    sectionTitle = section.getTitle();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSection, sectionTitle);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): section
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
