/*
 * Implements the block_template_right_21 holder by placing the layout's views into four slots,
 * tracking pending changes in a bit mask guarded by the instance lock, and copying the title into
 * tvTitle when bindings run. Setters store a value, set a bit and request a rebind;
 * executeBindings then snapshots and clears the mask under the lock and applies only what the bits
 * ask for. Bit 0x1 marks the title and 0x4 marks a full refresh, so mask 0x5 covers every case
 * that updates tvTitle. The colour setter only stores its value.
 */
package com.elrino.ltl.resumebuilder.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.elrino.ltl.resumebuilder.R;

public class BlockTemplateRight21BindingImpl extends BlockTemplateRight21Binding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only line and llContainer are listed, at slots 2 and 3; slot 0, the root container, and
        // slot 1, tvTitle, are filled by mapBindings from the views' binding tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.line, 2);
        sViewsWithIds.put(R.id.llContainer, 3);
    }

    public BlockTemplateRight21BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 is the slot count, matching the highest index used, 3, plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private BlockTemplateRight21BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 passed as the local field count means no observable fields are tracked, which is
        // why onFieldChange has nothing to handle.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.view.View) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            , (com.elrino.ltl.resumebuilder.custom.TextTemplateView) bindings[1]
            );
        // The tags used to locate these two views during mapping are cleared, so they are not left
        // on the views.
        this.containerObject.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // Sets the full-refresh bit so the first executeBindings pass writes the title even if
        // setTitle is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment, not OR, replaces the field's all-ones start value with just the
                // full-refresh bit; the field initializer runs after the super call, before this
                // constructor body.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // The lock matches the one used by the setters and executeBindings, so a bit set on
        // another thread is seen here.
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
        // Unknown ids are not errors: the method returns false so the caller can tell the variable
        // is not used by this layout.
        if (18 == variableId) {
            setTitle((java.lang.String) variable);
        }
        else if (4 == variableId) {
            setColor((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTitle(@Nullable java.lang.String Title) {
        this.mTitle = Title;
        // Only the flag update is locked; the field is written first so a rebind that reads mTitle
        // after seeing the bit gets the new value.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Listeners on this binding are told that property 18, the id routed here by setVariable,
        // has changed.
        notifyPropertyChanged(18);
        super.requestRebind();
    }
    @Override
    public void setColor(@Nullable java.lang.Integer Color) {
        // Only stores the value for getColor; no dirty bit is set and no rebind is requested.
        this.mColor = Color;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the mask in one locked step means a setter that runs during this
        // pass sets a bit for the next pass and is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String title = mTitle;

        // Example: after the constructor the mask is 0x4, and 0x4 & 0x5 is 0x4, so the title is
        // written; after only setTitle it is 0x1, which also passes.
        if ((dirtyFlags & 0x5L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, title);
        }
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
