/*
 * Binds a layout that shows an ActivityEntity: its description goes into an EditText, and a label
 * made of a string resource, a space and a position number goes into a TextView. Each of the two
 * variables, activity and pos, owns a dirty bit, and a third bit forces a full rebind. Setters
 * store the value, set their bit under the lock, announce the change and request a rebind.
 * executeBindings then snapshots and clears the bits and rewrites only the views whose inputs
 * changed.
 */
package com.elrino.ltl.resumebuilder.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.elrino.ltl.resumebuilder.R;

public class LayoutItemActivityBindingImpl extends LayoutItemActivityBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the two image views are mapped by id, in slots 3 and 4; slots 1 and 2 go to the two
        // text views, which have no entry here and whose tags the constructor clears.
        sViewsWithIds.put(R.id.iv_range, 3);
        sViewsWithIds.put(R.id.iv_delete, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public LayoutItemActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 is the root plus four child views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private LayoutItemActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Views are passed in the superclass parameter order, so slot 2 (the EditText) comes first
        // and slot 1 last.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[2]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        this.etDescription.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvActivity.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-rebind bit; because both masks in executeBindings include it,
                // the next pass rewrites both text views.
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
        // Ids 2 and 11 match those sent by notifyPropertyChanged in the setters; a value of the
        // wrong type throws ClassCastException at the cast, and an unknown id returns false
        // without changing anything.
        if (2 == variableId) {
            setActivity((com.elrino.ltl.resumebuilder.db.entity.profile.ActivityEntity) variable);
        }
        else if (11 == variableId) {
            setPos((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The field is stored before bit 0x1 is set, so a pass that sees the bit reads the new entry;
     * null is allowed and leads to a null description being passed to the EditText.
     */
    public void setActivity(@Nullable com.elrino.ltl.resumebuilder.db.entity.profile.ActivityEntity Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    /**
     * Sets bit 0x2 only, so the next pass rebuilds the label text and leaves the description
     * alone.
     */
    public void setPos(@Nullable java.lang.Integer Pos) {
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
        // The flags are copied and zeroed in one locked step, so a setter that runs during the
        // pass sets a fresh bit and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are read after the lock is released, so a value set in the meantime may already
        // show up in this pass, and its bit still causes another one.
        com.elrino.ltl.resumebuilder.db.entity.profile.ActivityEntity activity = mActivity;
        java.lang.Integer pos = mPos;
        java.lang.String activityDescription = null;
        java.lang.String posToString = null;
        java.lang.String tvActivityAndroidStringActivityJavaLangStringPosToString = null;

        // 0x5 is the activity bit or the full-rebind bit.
        if ((dirtyFlags & 0x5L) != 0) {



                if (activity != null) {
                    // read activity.description
                    activityDescription = activity.getDescription();
                }
        }
        // 0x6 is the pos bit or the full-rebind bit; for example, after setPos(3) alone the
        // snapshot is 0x2, so 0x5 & 0x2 is 0 and the description is skipped, while 0x6 & 0x2 is
        // 0x2 and the label becomes the resource text followed by " 3".
        if ((dirtyFlags & 0x6L) != 0) {



                // When pos is null, posToString stays null, and string concatenation then writes
                // it as the text null at the end of the label.
                if (pos != null) {
                    // read pos.toString()
                    posToString = pos.toString();
                }


                // read (@android:string/activity + " ") + pos.toString()
                tvActivityAndroidStringActivityJavaLangStringPosToString = ((this.tvActivity.getResources().getString(R.string.activity)) + (" ")) + (posToString);
        }
        // batch finished
        if ((dirtyFlags & 0x5L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etDescription, activityDescription);
        }
        // View writes come after every value has been computed, and each one is guarded by the
        // same mask that computed its value.
        if ((dirtyFlags & 0x6L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvActivity, tvActivityAndroidStringActivityJavaLangStringPosToString);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): activity
        flag 1 (0x2L): pos
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
