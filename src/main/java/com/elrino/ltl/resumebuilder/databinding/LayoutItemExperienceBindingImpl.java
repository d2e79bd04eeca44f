/*
 * Keeps an experience entry's heading and five edit fields in step with a position and an
 * ExperienceEntity, using a bit mask of pending changes. Each setter stores its value, sets its
 * own bit, notifies listeners and requests a rebind. executeBindings takes and clears the mask
 * under the object lock, reads only the values whose bits are set, then writes only the matching
 * views. invalidateAll uses a third bit that selects both groups. The heading is a string
 * resource, a space and the position.
 */
package com.elrino.ltl.resumebuilder.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.elrino.ltl.resumebuilder.R;
import com.elrino.ltl.resumebuilder.db.entity.profile.ExperienceEntity;

public class LayoutItemExperienceBindingImpl extends LayoutItemExperienceBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Only the two image views are located by id, in slots 7 and 8. Slot 0 is the root and slots 1
    // to 6 hold the views that receive bound values.
    sViewsWithIds.put(R.id.iv_range, 7);
    sViewsWithIds.put(R.id.iv_delete, 8);
  }

  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

  public LayoutItemExperienceBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Requests 9 slots, matching indices 0 through 8 read in the private constructor.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }
  private LayoutItemExperienceBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Casts follow the parent's parameter order: etDetail is slot 6, etEndDate slot 5, etJob slot
    // 3 and etStartDate slot 4. Reordering either side without the other puts values in the wrong
    // fields.
    super(bindingComponent, root, 0
        , (android.widget.EditText) bindings[2]
        , (android.widget.EditText) bindings[6]
        , (android.widget.EditText) bindings[5]
        , (android.widget.EditText) bindings[3]
        , (android.widget.EditText) bindings[4]
        , (android.widget.ImageView) bindings[8]
        , (android.widget.ImageView) bindings[7]
        , (android.widget.TextView) bindings[1]
        );
    // Clears the tags on every view that receives a value and on the root. setRootTag then
    // associates this binding with the root.
    this.etCompany.setTag(null);
    this.etDetail.setTag(null);
    this.etEndDate.setTag(null);
    this.etJob.setTag(null);
    this.etStartDate.setTag(null);
    this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.rootLayout.setTag(null);
    this.tvExperience.setTag(null);
    setRootTag(root);
    // Triggers the first full bind so the views reflect the current values.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Replaces the whole mask with 0x4, a bit that passes both the 0x5 and the 0x6 tests.
      mDirtyFlags = 0x4L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // True while any bit is set, including right after construction.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // 11 and 7 are the ids this class passes to notifyPropertyChanged. Other ids return false
    // without side effects.
    if (11 == variableId) {
      setPos((Integer) variable);
    }
    else if (7 == variableId) {
      setExperience((ExperienceEntity) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setPos(@Nullable Integer Pos) {
    this.mPos = Pos;
    synchronized(this) {
      // Marks only the heading, so text in the edit fields is not overwritten.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(11);
    super.requestRebind();
  }
  @Override
  public void setExperience(@Nullable ExperienceEntity Experience) {
    this.mExperience = Experience;
    synchronized(this) {
      // Marks the five edit fields; the heading keeps its text.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(7);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are registered, so nothing here triggers a rebind.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Taking and zeroing the mask together means a setter that runs after this point sets a fresh
    // bit and causes another pass.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.Integer pos = mPos;
    com.elrino.ltl.resumebuilder.db.entity.profile.ExperienceEntity Experience = mExperience;
    java.lang.String experienceEndDate = null;
    java.lang.String experienceStartDate = null;
    java.lang.String experienceCompany = null;
    java.lang.String experienceTitle_job = null;
    java.lang.String valueOfInt = null;
    java.lang.String experienceTitle = null;
    java.lang.String experienceDetails = null;

    // Example: setPos(1) sets 0x1, and 0x1 & 0x5 is nonzero, so the heading becomes the experience
    // string, a space and 1. 0x1 & 0x6 is zero, so the entity is not read.
    if ((dirtyFlags & 0x5L) != 0) {
      // read pos != null ? pos.toString() : null
      valueOfInt = (pos) != null ? pos.toString() : null;
      // read @string/experience + " " + pos
      experienceTitle = this.tvExperience.getResources().getString(R.string.experience) + " " + valueOfInt;
    }
    if ((dirtyFlags & 0x6L) != 0) {
      // A null entity leaves all five strings null, and null is then passed to each edit field.
      if (Experience != null) {
        // read Experience.getTitle_job()
        experienceTitle_job = Experience.getTitle_job();
        // read Experience.getCompany()
        experienceCompany = Experience.getCompany();
        // read Experience.getDetails()
        experienceDetails = Experience.getDetails();
        // read Experience.getStart_date()
        experienceStartDate = Experience.getStart_date();
        // read Experience.getEnd_date()
        experienceEndDate = Experience.getEnd_date();
      }
    }
    if ((dirtyFlags & 0x5L) != 0) {
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvExperience, experienceTitle);
    }
    // Example: after invalidateAll the mask is 0x4. Both 0x4 & 0x5 and 0x4 & 0x6 are nonzero, so
    // all six views are written.
    if ((dirtyFlags & 0x6L) != 0) {
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etCompany, experienceCompany);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etDetail, experienceDetails);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etEndDate, experienceEndDate);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etJob, experienceTitle_job);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etStartDate, experienceStartDate);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): pos
      flag 1 (0x2L): Experience
      flag 2 (0x4L): null
    flag mapping end*/
}
