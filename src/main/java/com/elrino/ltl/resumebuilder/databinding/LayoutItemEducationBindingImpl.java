/*
 * Keeps an education entry's views in step with its two bound values by recording which of them
 * changed in a bit mask. setPos and setEdu store the value, set their bit and request a rebind.
 * executeBindings later takes and clears the mask under the object lock, then rewrites only the
 * views that depend on the set bits. The heading is built from a string resource plus the
 * position, and the four edit fields take year, course, school and grade from the entity.
 * invalidateAll sets a separate bit that makes both groups refresh.
 */
package com.elrino.ltl.resumebuilder.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.elrino.ltl.resumebuilder.R;
import com.elrino.ltl.resumebuilder.db.entity.profile.EducationsEntity;

public class LayoutItemEducationBindingImpl extends LayoutItemEducationBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Maps view ids to slots in the array built by mapBindings. Slots 6 to 11 are found by id,
    // while slot 0 holds the root and slots 1 to 5 hold the views that receive bound values.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.iv_range, 6);
    sViewsWithIds.put(R.id.iv_delete, 7);
    sViewsWithIds.put(R.id.tv_course_label, 8);
    sViewsWithIds.put(R.id.tv_school_label, 9);
    sViewsWithIds.put(R.id.tv_grade_label, 10);
    sViewsWithIds.put(R.id.tv_year_label, 11);
  }

  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

  public LayoutItemEducationBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Asks mapBindings for 12 slots, one for each index 0 through 11 used below, then hands the
    // array to the private constructor.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
  }
  private LayoutItemEducationBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Arguments follow the parent's parameter order, not slot order. For example, etGrade comes
    // from slot 4 and etSchool from slot 3, so any change to the slot layout must change these
    // casts in step.
    super(bindingComponent, root, 0
        , (android.widget.EditText) bindings[2]
        , (android.widget.EditText) bindings[4]
        , (android.widget.EditText) bindings[3]
        , (android.widget.EditText) bindings[5]
        , (android.widget.ImageView) bindings[7]
        , (android.widget.ImageView) bindings[6]
        , (android.widget.TextView) bindings[8]
        , (android.widget.TextView) bindings[1]
        , (android.widget.TextView) bindings[10]
        , (android.widget.TextView) bindings[9]
        , (android.widget.TextView) bindings[11]
        );
    // Clears the tags on the mapped views and the root, then setRootTag associates this binding
    // with the root view.
    this.etCourse.setTag(null);
    this.etGrade.setTag(null);
    this.etSchool.setTag(null);
    this.etYear.setTag(null);
    this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.rootLayout.setTag(null);
    this.tvEducation.setTag(null);
    setRootTag(root);
    // Schedules the first full bind, so the views show the current values before any setter is
    // called.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // This assigns rather than ORs. Bit 0x4 alone matches both the 0x5 and the 0x6 test in
      // executeBindings, so every bound view is rewritten.
      mDirtyFlags = 0x4L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Any set bit counts as pending work, including the all-ones starting value.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Ids 11 and 6 are the ones passed to notifyPropertyChanged in setPos and setEdu. Any other id
    // returns false and changes nothing, and a value of the wrong type fails at the cast.
    if (11 == variableId) {
      setPos((Integer) variable);
    }
    else if (6 == variableId) {
      setEdu((EducationsEntity) variable);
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
      // Bit 0x1 marks only the heading for refresh and leaves the edit fields as they are.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(11);
    super.requestRebind();
  }
  @Override
  public void setEdu(@Nullable EducationsEntity Edu) {
    this.mEdu = Edu;
    synchronized(this) {
      // Bit 0x2 marks the four edit fields; the heading is not rewritten.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(6);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Returns false because no observable fields are tracked, which matches the count of 0 given
    // to the parent constructor.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Copies and clears the mask in one locked step. A setter that runs during the rest of this
    // method therefore sets its bit on the fresh mask, and a later pass handles it.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.Integer pos = mPos;
    com.elrino.ltl.resumebuilder.db.entity.profile.EducationsEntity edu = mEdu;
    java.lang.String posString = null;
    java.lang.String educationTitle = null;
    java.lang.String eduYear = null;
    java.lang.String eduCourse = null;
    java.lang.String eduSchool = null;
    java.lang.String eduGrade = null;

    // Example: after setPos(2) the mask is 0x1, and 0x1 & 0x5 is nonzero. The heading becomes the
    // education string, a space and 2. A null pos gives the text null after the space.
    if ((dirtyFlags & 0x5L) != 0) {
      // read pos != null ? pos.toString() : null
      posString = (pos) != null ? pos.toString() : null;
      // read @string/education + " " + pos
      educationTitle = this.tvEducation.getResources().getString(R.string.education) + " " + posString;
    }
    if ((dirtyFlags & 0x6L) != 0) {
      // With a null entity, the four strings stay null and null is passed to each edit field.
      if (edu != null) {
        // read edu.getYear()
        eduYear = edu.getYear();
        // read edu.getCourse()
        eduCourse = edu.getCourse();
        // read edu.getSchool()
        eduSchool = edu.getSchool();
        // read edu.getGrade()
        eduGrade = edu.getGrade();
      }
    }
    // Views are written only after all values are read, using the same masks. A change to pos
    // alone therefore never rewrites text in the edit fields.
    if ((dirtyFlags & 0x5L) != 0) {
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvEducation, educationTitle);
    }
    if ((dirtyFlags & 0x6L) != 0) {
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etCourse, eduCourse);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etGrade, eduGrade);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etSchool, eduSchool);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etYear, eduYear);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): pos
      flag 1 (0x2L): edu
      flag 2 (0x4L): null
    flag mapping end*/
}
