/*
 * Binds a project entry and its position onto the project item layout, updating only the views
 * whose inputs changed. setPos sets bit 0x1 and setProject sets bit 0x2; each notifies its
 * property id and requests a rebind. executeBindings takes and clears the bits under the lock. It
 * then builds a prompt caption for tvProject when the position or full-invalidate bit is set, and
 * copies title and description into the two edit fields when the project or full-invalidate bit is
 * set. The constructor ends with invalidateAll, whose bit 0x4 satisfies both masks.
 */
package com.elrino.ltl.resumebuilder.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.elrino.ltl.resumebuilder.R;
import com.elrino.ltl.resumebuilder.db.entity.profile.ProjectEntity;

public class LayoutItemProjectBindingImpl extends LayoutItemProjectBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Four views without bound expressions are found by id at slots 4 to 7; slots 1 to 3 are
        // bound views found by tag and un-tagged in the constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_delete, 4);
        sViewsWithIds.put(R.id.vLineSpacing, 5);
        sViewsWithIds.put(R.id.textView6, 6);
        sViewsWithIds.put(R.id.vLineSpacing2, 7);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public LayoutItemProjectBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots, 0 for the root and 1 to 7 for the named views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private LayoutItemProjectBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order follows the base parameters: 3 etDescription, 2 etTitle, 4 ivDelete, 6
        // textView6, 1 tvProject, 5 and 7 the two spacing views.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[2]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (android.view.View) bindings[5]
            , (android.view.View) bindings[7]
            );
        this.etDescription.setTag(null);
        this.etTitle.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvProject.setTag(null);
        setRootTag(root);
        // Must follow the field assignments, since the rebind it schedules writes to these views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment replaces the initial all-ones value; 0x4 lies in both 0x5 and 0x6, so
                // every bound view is refreshed.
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
        // Id 11 routes to setPos and id 12 to setProject; other ids return false, and a mistyped
        // value fails at the cast.
        boolean variableSet = true;
        // 11: pos
        if (11 == variableId) {
            setPos((java.lang.Integer) variable);
        }
        // 12: project
        else if (12 == variableId) {
            setProject((ProjectEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPos(@Nullable java.lang.Integer Pos) {
        this.mPos = Pos;
        synchronized(this) {
            // Bit set under the same lock that executeBindings uses to read and clear, so it
            // cannot be lost between passes.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }
    public void setProject(@Nullable ProjectEntity Project) {
        this.mProject = Project;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copy-and-clear in one step, so a setter called during the view writes schedules the next
        // pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer pos = mPos;
        ProjectEntity project = mProject;
        java.lang.String projectDescription = null;
        java.lang.String concatTvProjectStringResourcesGetStringRCStringFeaturedProjectStringValueOfPos3Argume = null;
        java.lang.String promptPos = null;
        java.lang.String projectTitle = null;
        java.lang.String stringValueOfPos = null;
        java.lang.String tvProjectStringResourcesGetStringRCStringFeaturedProject = null;

        // Mask 0x5 is pos or full invalidate; setPos alone gives 0x1, which passes here but not
        // the 0x6 test, so the edit fields keep their text.
        if ((dirtyFlags & 0x5L) != 0) {



                // A null pos leaves stringValueOfPos null, which concatenation prints as the word
                // null.
                if (pos != null) {
                    // read pos.toString()
                    stringValueOfPos = pos.toString();
                }


                // read (tvProject.Resources.GetString(R.C.string.featured_project)) + (" ")
                tvProjectStringResourcesGetStringRCStringFeaturedProject = (tvProject.getResources().getString(R.string.featured_project)) + (" ");
                // read (((tvProject.Resources.GetString(R.C.string.featured_project)) + (" ")) + (pos.toString())) + (" ")
                concatTvProjectStringResourcesGetStringRCStringFeaturedProjectStringValueOfPos3Argume = (tvProjectStringResourcesGetStringRCStringFeaturedProject) + (stringValueOfPos) + (" ");
                // read ((((tvProject.Resources.GetString(R.C.string.featured_project)) + (" ")) + (pos.toString())) + (" ")) + ("?")
                promptPos = (concatTvProjectStringResourcesGetStringRCStringFeaturedProjectStringValueOfPos3Argume) + ("?");
        }
        // Mask 0x6 is project or full invalidate; a null project leaves both strings null for the
        // writes below.
        if ((dirtyFlags & 0x6L) != 0) {



                if (project != null) {
                    // read project.description
                    projectDescription = project.getDescription();
                    // read project.title
                    projectTitle = project.getTitle();
                }
        }
        // The write masks mirror the read steps, so each view gets only values computed in this
        // pass.
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etDescription, projectDescription);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etTitle, projectTitle);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvProject, promptPos);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): pos
        flag 1 (0x2L): project
        flag 2 (0x4L): null
    flag mapping end*/
}
