/*
 * Wires the settings-preview dialog layout into the fields of LayoutDialogSettingPreviewNewBinding
 * and keeps its nine nested text-setting rows in step with it. The static block maps the layout's
 * 31 slots: slot 0 is the root, slot 1 the flText container, slots 2 to 10 the rows included in
 * it, and 11 to 30 the views with ids. The constructor reads those slots into the parent's fields
 * and registers each row as a contained binding. Pending work is tracked in mDirtyFlags:
 * onFieldChange and invalidateAll set it under the object's lock, and executeBindings clears it
 * before running every row.
 */
package com.elrino.ltl.resumebuilder.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.elrino.ltl.resumebuilder.BR;
import com.elrino.ltl.resumebuilder.R;

public class LayoutDialogSettingPreviewNewBindingImpl extends LayoutDialogSettingPreviewNewBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 31 is the total slot count and must match the count passed to mapBindings in the public
        // constructor; raising one without the other would misplace or drop views.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(31);
        // The three arrays line up by position, so entry 0 pairs include name item_text_setting
        // with slot 2 and its layout id; all nine entries use the same layout, and slot 1 is the
        // view that holds them.
        sIncludes.setIncludes(1, 
            new String[] {"item_text_setting", "item_text_setting", "item_text_setting", "item_text_setting", "item_text_setting", "item_text_setting", "item_text_setting", "item_text_setting", "item_text_setting"},
            new int[] {2, 3, 4, 5, 6, 7, 8, 9, 10},
            new int[] {com.elrino.ltl.resumebuilder.R.layout.item_text_setting, com.elrino.ltl.resumebuilder.R.layout.item_text_setting, com.elrino.ltl.resumebuilder.R.layout.item_text_setting, com.elrino.ltl.resumebuilder.R.layout.item_text_setting, com.elrino.ltl.resumebuilder.R.layout.item_text_setting, com.elrino.ltl.resumebuilder.R.layout.item_text_setting, com.elrino.ltl.resumebuilder.R.layout.item_text_setting, com.elrino.ltl.resumebuilder.R.layout.item_text_setting, com.elrino.ltl.resumebuilder.R.layout.item_text_setting});
        // Maps each view id to its slot so mapBindings can place it; the private constructor reads
        // every slot from 11 through 30 exactly once.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tvTitle, 11);
        sViewsWithIds.put(R.id.tabs, 12);
        sViewsWithIds.put(R.id.flContent, 13);
        sViewsWithIds.put(R.id.flPage, 14);
        sViewsWithIds.put(R.id.layoutPageBreak, 15);
        sViewsWithIds.put(R.id.tvPageBreak, 16);
        sViewsWithIds.put(R.id.ivPageDropDown1, 17);
        sViewsWithIds.put(R.id.layoutPaperSize, 18);
        sViewsWithIds.put(R.id.tvPaperSize, 19);
        sViewsWithIds.put(R.id.ivPageDropDown2, 20);
        sViewsWithIds.put(R.id.layoutMargin, 21);
        sViewsWithIds.put(R.id.tvMargin, 22);
        sViewsWithIds.put(R.id.ivPageDropDown3, 23);
        sViewsWithIds.put(R.id.flColor, 24);
        sViewsWithIds.put(R.id.textView11, 25);
        sViewsWithIds.put(R.id.rvPrimaryColor, 26);
        sViewsWithIds.put(R.id.textView15, 27);
        sViewsWithIds.put(R.id.rvSecondaryColor, 28);
        sViewsWithIds.put(R.id.tvCancel, 29);
        sViewsWithIds.put(R.id.tvApply, 30);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootView;

    /**
     * Collects the root's views into a 31-slot array with mapBindings first, because the private
     * constructor can only index that array once it exists.
     */
    public LayoutDialogSettingPreviewNewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 31, sIncludes, sViewsWithIds));
    }
    /**
     * The argument order must follow the parent constructor's parameter list, and each cast must
     * match the widget type in the layout. Swapping two slots assigns views to the wrong fields
     * without any error; for example, bindings[4] becomes heading1Size and bindings[3] becomes
     * nameSize.
     */
    private LayoutDialogSettingPreviewNewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The literal 9 reserves one observed field per nested row and matches localFieldId 0 to 8
        // in onFieldChange.
        super(bindingComponent, root, 9
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[24]
            , (android.widget.FrameLayout) bindings[13]
            , (android.widget.FrameLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[1]
            , (com.elrino.ltl.resumebuilder.databinding.ItemTextSettingBinding) bindings[2]
            , (com.elrino.ltl.resumebuilder.databinding.ItemTextSettingBinding) bindings[4]
            , (com.elrino.ltl.resumebuilder.databinding.ItemTextSettingBinding) bindings[5]
            , (com.elrino.ltl.resumebuilder.databinding.ItemTextSettingBinding) bindings[6]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.RelativeLayout) bindings[21]
            , (android.widget.RelativeLayout) bindings[15]
            , (android.widget.RelativeLayout) bindings[18]
            , (com.elrino.ltl.resumebuilder.databinding.ItemTextSettingBinding) bindings[9]
            , (com.elrino.ltl.resumebuilder.databinding.ItemTextSettingBinding) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[26]
            , (androidx.recyclerview.widget.RecyclerView) bindings[28]
            , (com.google.android.material.tabs.TabLayout) bindings[12]
            , (com.elrino.ltl.resumebuilder.databinding.ItemTextSettingBinding) bindings[10]
            , (com.elrino.ltl.resumebuilder.databinding.ItemTextSettingBinding) bindings[8]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[27]
            , (com.elrino.ltl.resumebuilder.databinding.ItemTextSettingBinding) bindings[7]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[11]
            );
        // Clears the tag that mapBindings used to find flText; the root is treated the same way
        // below.
        this.flText.setTag(null);
        // Registers each included row as contained in this binding before invalidateAll runs, so
        // the first pass covers all nine rows.
        setContainedBinding(this.fontStyle);
        setContainedBinding(this.heading1Size);
        setContainedBinding(this.heading2Size);
        setContainedBinding(this.heading3Size);
        setContainedBinding(this.lineSpacing);
        this.rootView = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootView.setTag(null);
        setContainedBinding(this.nameSize);
        setContainedBinding(this.textAlignment);
        setContainedBinding(this.textSize);
        setContainedBinding(this.titleSize);
        // Tags the root with this binding, so later bind calls on the same view can find it
        // instead of mapping the views again.
        setRootTag(root);
        // Must come after the row fields are set and registered, because invalidateAll
        // dereferences all nine rows.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x200L;
        }
        fontStyle.invalidateAll();
        nameSize.invalidateAll();
        heading1Size.invalidateAll();
        heading2Size.invalidateAll();
        heading3Size.invalidateAll();
        titleSize.invalidateAll();
        textSize.invalidateAll();
        lineSpacing.invalidateAll();
        textAlignment.invalidateAll();
        // Comes after the rows are invalidated, so one scheduled pass sees this binding's flag and
        // the rows' own dirty state together.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (fontStyle.hasPendingBindings()) {
            return true;
        }
        if (nameSize.hasPendingBindings()) {
            return true;
        }
        if (heading1Size.hasPendingBindings()) {
            return true;
        }
        if (heading2Size.hasPendingBindings()) {
            return true;
        }
        if (heading3Size.hasPendingBindings()) {
            return true;
        }
        if (titleSize.hasPendingBindings()) {
            return true;
        }
        if (textSize.hasPendingBindings()) {
            return true;
        }
        if (lineSpacing.hasPendingBindings()) {
            return true;
        }
        if (textAlignment.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        fontStyle.setLifecycleOwner(lifecycleOwner);
        nameSize.setLifecycleOwner(lifecycleOwner);
        heading1Size.setLifecycleOwner(lifecycleOwner);
        heading2Size.setLifecycleOwner(lifecycleOwner);
        heading3Size.setLifecycleOwner(lifecycleOwner);
        titleSize.setLifecycleOwner(lifecycleOwner);
        textSize.setLifecycleOwner(lifecycleOwner);
        lineSpacing.setLifecycleOwner(lifecycleOwner);
        textAlignment.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeTitleSize((com.elrino.ltl.resumebuilder.databinding.ItemTextSettingBinding) object, fieldId);
            case 1 :
                return onChangeTextSize((com.elrino.ltl.resumebuilder.databinding.ItemTextSettingBinding) object, fieldId);
            case 2 :
                return onChangeHeading3Size((com.elrino.ltl.resumebuilder.databinding.ItemTextSettingBinding) object, fieldId);
            case 3 :
                return onChangeNameSize((com.elrino.ltl.resumebuilder.databinding.ItemTextSettingBinding) object, fieldId);
            case 4 :
                return onChangeHeading2Size((com.elrino.ltl.resumebuilder.databinding.ItemTextSettingBinding) object, fieldId);
            case 5 :
                return onChangeLineSpacing((com.elrino.ltl.resumebuilder.databinding.ItemTextSettingBinding) object, fieldId);
            case 6 :
                return onChangeHeading1Size((com.elrino.ltl.resumebuilder.databinding.ItemTextSettingBinding) object, fieldId);
            case 7 :
                return onChangeFontStyle((com.elrino.ltl.resumebuilder.databinding.ItemTextSettingBinding) object, fieldId);
            case 8 :
                return onChangeTextAlignment((com.elrino.ltl.resumebuilder.databinding.ItemTextSettingBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only a change reported as BR._all counts; any other fieldId returns false. On a match it ORs
     * in bit 0, so a value of 0x40L becomes 0x41L and earlier bits survive.
     */
    private boolean onChangeTitleSize(com.elrino.ltl.resumebuilder.databinding.ItemTextSettingBinding TitleSize, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern as onChangeTitleSize, with bit 1 (0x2L).
     */
    private boolean onChangeTextSize(com.elrino.ltl.resumebuilder.databinding.ItemTextSettingBinding TextSize, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHeading3Size(com.elrino.ltl.resumebuilder.databinding.ItemTextSettingBinding Heading3Size, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeNameSize(com.elrino.ltl.resumebuilder.databinding.ItemTextSettingBinding NameSize, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHeading2Size(com.elrino.ltl.resumebuilder.databinding.ItemTextSettingBinding Heading2Size, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLineSpacing(com.elrino.ltl.resumebuilder.databinding.ItemTextSettingBinding LineSpacing, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHeading1Size(com.elrino.ltl.resumebuilder.databinding.ItemTextSettingBinding Heading1Size, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFontStyle(com.elrino.ltl.resumebuilder.databinding.ItemTextSettingBinding FontStyle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Last of the nine handlers; they differ only in the bit they set, which must stay unique for
     * the flag mapping to hold.
     */
    private boolean onChangeTextAlignment(com.elrino.ltl.resumebuilder.databinding.ItemTextSettingBinding TextAlignment, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        executeBindingsOn(fontStyle);
        executeBindingsOn(nameSize);
        executeBindingsOn(heading1Size);
        executeBindingsOn(heading2Size);
        executeBindingsOn(heading3Size);
        executeBindingsOn(titleSize);
        executeBindingsOn(textSize);
        executeBindingsOn(lineSpacing);
        executeBindingsOn(textAlignment);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): titleSize
        flag 1 (0x2L): textSize
        flag 2 (0x4L): heading3Size
        flag 3 (0x8L): nameSize
        flag 4 (0x10L): heading2Size
        flag 5 (0x20L): lineSpacing
        flag 6 (0x40L): heading1Size
        flag 7 (0x80L): fontStyle
        flag 8 (0x100L): textAlignment
        flag 9 (0x200L): null
    flag mapping end*/
}
