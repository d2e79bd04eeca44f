/*
 * Concrete binding for the setting-preview dialog. A static table assigns each of 43 view ids a
 * slot from 1 to 43, and the constructor asks mapBindings for a 44-slot array, with slot 0 as the
 * root ConstraintLayout. Each slot is then cast and passed to the parent constructor. With no
 * variables and no observed fields, the only state is a dirty flag read and written under the
 * instance lock. invalidateAll sets it and requests a rebind, hasPendingBindings reports it, and
 * executeBindings clears it without updating any view.
 */
package com.elrino.ltl.resumebuilder.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.elrino.ltl.resumebuilder.R;

public class LayoutDialogSettingPreviewBindingImpl extends LayoutDialogSettingPreviewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No include tags are mapped, so every bound view comes from this layout's own id table.
        sIncludes = null;
        // Slot numbers here must line up with the bindings[...] indices read in the private
        // constructor; a changed or added id needs both places updated and the array size raised.
        sViewsWithIds = new android.util.SparseIntArray();
        // Example: tvTitle is put at slot 1 and read back from bindings[1], the last argument of
        // the super call.
        sViewsWithIds.put(R.id.tvTitle, 1);
        sViewsWithIds.put(R.id.ll1, 2);
        sViewsWithIds.put(R.id.llPage, 3);
        sViewsWithIds.put(R.id.tvPage, 4);
        sViewsWithIds.put(R.id.hightLightPage, 5);
        sViewsWithIds.put(R.id.llTextSize, 6);
        sViewsWithIds.put(R.id.tvTextSize, 7);
        sViewsWithIds.put(R.id.hightLightTextSize, 8);
        sViewsWithIds.put(R.id.flContent, 9);
        sViewsWithIds.put(R.id.contentPage, 10);
        sViewsWithIds.put(R.id.layoutPageBreak, 11);
        sViewsWithIds.put(R.id.tvPageBreak, 12);
        sViewsWithIds.put(R.id.ivPageDropDown1, 13);
        sViewsWithIds.put(R.id.layoutPaperSize, 14);
        sViewsWithIds.put(R.id.tvPaperSize, 15);
        sViewsWithIds.put(R.id.ivPageDropDown2, 16);
        sViewsWithIds.put(R.id.layoutMargin, 17);
        sViewsWithIds.put(R.id.tvMargin, 18);
        sViewsWithIds.put(R.id.ivPageDropDown3, 19);
        sViewsWithIds.put(R.id.contentTextSize, 20);
        sViewsWithIds.put(R.id.layoutThemeColor, 21);
        sViewsWithIds.put(R.id.tvThemeColor, 22);
        sViewsWithIds.put(R.id.rvColor, 23);
        sViewsWithIds.put(R.id.layoutFontSize, 24);
        sViewsWithIds.put(R.id.tvFontSize, 25);
        sViewsWithIds.put(R.id.ivDropDown2, 26);
        sViewsWithIds.put(R.id.layoutNameSize, 27);
        sViewsWithIds.put(R.id.tvNameSize, 28);
        sViewsWithIds.put(R.id.ivDropDown, 29);
        sViewsWithIds.put(R.id.layoutHeadingSize, 30);
        sViewsWithIds.put(R.id.tvHeadingSize, 31);
        sViewsWithIds.put(R.id.ivDropDown3, 32);
        sViewsWithIds.put(R.id.layoutFontStyle, 33);
        sViewsWithIds.put(R.id.tvFontStyle, 34);
        sViewsWithIds.put(R.id.ivDropDown4, 35);
        sViewsWithIds.put(R.id.layoutLineSpacing, 36);
        sViewsWithIds.put(R.id.tvLineSpacing, 37);
        sViewsWithIds.put(R.id.ivDropDown5, 38);
        sViewsWithIds.put(R.id.layoutTextAlignment, 39);
        sViewsWithIds.put(R.id.tvTextAlignment, 40);
        sViewsWithIds.put(R.id.ivDropDown6, 41);
        // tvCancel and tvApply take the final slots 42 and 43, so 43 is the highest index and the
        // array needs 44 entries.
        sViewsWithIds.put(R.id.tvCancel, 42);
        sViewsWithIds.put(R.id.tvApply, 43);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public LayoutDialogSettingPreviewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 44 is the 43 id slots plus slot 0 for the root view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 44, sIncludes, sViewsWithIds));
    }
    private LayoutDialogSettingPreviewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the parent's alphabetical parameter order, not slot order. The first
        // argument, contentPage, comes from bindings[10], and the next two come from slots 20 and
        // 9. The leading 0 means no observable fields are tracked.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[10]
            , (android.widget.FrameLayout) bindings[20]
            , (android.widget.FrameLayout) bindings[9]
            , (android.view.View) bindings[5]
            , (android.view.View) bindings[8]
            , (android.widget.ImageView) bindings[29]
            , (android.widget.ImageView) bindings[26]
            , (android.widget.ImageView) bindings[32]
            , (android.widget.ImageView) bindings[35]
            , (android.widget.ImageView) bindings[38]
            , (android.widget.ImageView) bindings[41]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.RelativeLayout) bindings[24]
            , (android.widget.RelativeLayout) bindings[33]
            , (android.widget.RelativeLayout) bindings[30]
            , (android.widget.RelativeLayout) bindings[36]
            , (android.widget.RelativeLayout) bindings[17]
            , (android.widget.RelativeLayout) bindings[27]
            , (android.widget.RelativeLayout) bindings[11]
            , (android.widget.RelativeLayout) bindings[14]
            , (android.widget.RelativeLayout) bindings[39]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[23]
            , (android.widget.TextView) bindings[43]
            , (android.widget.TextView) bindings[42]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[1]
            );
        // Slot 0 is the root, which must be a ConstraintLayout or this cast fails.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag left on the inflated root so that setRootTag can record this binding on
        // it, letting bind(view) on that root find this instance.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty so that the first rebind runs executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // One bit suffices because a full rebind is the only thing this binding can
                // request.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The flag stays non-zero from construction or invalidateAll until executeBindings
            // resets it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for any id and keeps nothing, since the layout declares no variables.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so a change never causes a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Resetting the flag is the entire binding step; view contents come only from the
            // layout XML and from callers using the fields.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
