/*
 * Binds the paper dialog views to their fields and runs the dirty-flag cycle of ViewDataBinding. A
 * static id table assigns each view a slot from 1 to 6, and mapBindings fills a seven-slot array
 * with the root at slot 0. The private constructor passes the slots to the parent constructor and
 * then marks the binding dirty. Since there are no variables or observed fields, executeBindings
 * only clears that mark.
 */
package com.elrino.ltl.resumebuilder.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.elrino.ltl.resumebuilder.R;

public class LayoutDialogPaperBindingImpl extends LayoutDialogPaperBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The label takes slot 1, even though the parent constructor takes it as the last
        // argument, tvPaperSizeLabel.
        sViewsWithIds.put(R.id.tv_paper_size_label, 1);
        sViewsWithIds.put(R.id.line, 2);
        sViewsWithIds.put(R.id.radioGroup, 3);
        sViewsWithIds.put(R.id.rb_a4, 4);
        sViewsWithIds.put(R.id.rb_letter, 5);
        sViewsWithIds.put(R.id.tvOk, 6);
    }
    @NonNull
    private final android.widget.RelativeLayout rootLayout;

    public LayoutDialogPaperBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots are requested: six for the ids in the table and one, slot 0, for the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private LayoutDialogPaperBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slots are read in the order of the parent's parameters: slots 2 to 6 go to line,
        // radioGroup, rbA4, rbLetter and tvOk, and then slot 1 goes to the label.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[2]
            , (android.widget.RadioGroup) bindings[3]
            , (android.widget.RadioButton) bindings[4]
            , (android.widget.RadioButton) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[1]
            );
        // The root at slot 0 is cast to RelativeLayout, so this binding depends on the layout root
        // being that type.
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        // Removes the marker tag from the root before setRootTag stores this binding on it.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Writes the single dirty bit under the instance lock, then requests a rebind, which will
        // run executeBindings.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Checks the flags under the lock that writers also hold, so it sees either the set or the
        // cleared state.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Holds no variables; any id is accepted and true is returned without storing anything.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No local fields were registered (count 0), so there is never an observable field change
        // to handle.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Clearing the flags is the whole bind step here, and afterwards hasPendingBindings
        // returns false.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    /**
     * Assigned after the super constructor returns and before the constructor body runs, so the
     * later call to invalidateAll replaces this all-ones value with 0x1.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
