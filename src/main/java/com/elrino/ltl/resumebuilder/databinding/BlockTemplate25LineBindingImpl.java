/*
 * Implements the block_template_25_line binding by mapping the layout's views into an array once,
 * then pushing variable values into them lazily. Each setter stores its value, sets a bit in
 * mDirtyFlags under a lock and requests a rebind. executeBindings later takes and clears the
 * flags, then updates only the views whose inputs changed. TemplateProperty's theme colour becomes
 * the background of the three line views, and title becomes the text of tvTitle.
 */
package com.elrino.ltl.resumebuilder.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.elrino.ltl.resumebuilder.R;
import com.elrino.ltl.resumebuilder.custom.TextTemplateView;
import com.elrino.ltl.resumebuilder.utils.template.TemplateProperty;

public class BlockTemplate25LineBindingImpl extends BlockTemplate25LineBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views found by ID rather than by tag go into fixed slots of the bindings array:
        // layoutLineLeft at 5, tvBullet at 6 and llContainer at 7.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.layoutLineLeft, 5);
        sViewsWithIds.put(R.id.tvBullet, 6);
        sViewsWithIds.put(R.id.llContainer, 7);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;

    public BlockTemplate25LineBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an 8-slot array. Slots 0 to 4 hold the root and the views that receive
        // bound values, and slots 5 to 7 hold the ID-mapped views above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private BlockTemplate25LineBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order differs from parameter order: slot 3 is line, 1 is lineLeft, 4 is lineSmall
        // and 2 is tvTitle. Swapping any index would hand the wrong view to a field. The 0 passed
        // first means no observable local fields are tracked.
        super(bindingComponent, root, 0
            , (LinearLayout) bindings[5]
            , (View) bindings[3]
            , (View) bindings[1]
            , (View) bindings[4]
            , (LinearLayout) bindings[7]
            , (ImageView) bindings[6]
            , (TextTemplateView) bindings[2]
            );
        // Clears the tags that mapBindings used to locate the bound views, leaving them tag-free
        // once mapped.
        this.line.setTag(null);
        this.lineLeft.setTag(null);
        this.lineSmall.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvTitle.setTag(null);
        // Marks the root as belonging to this binding.
        setRootTag(root);
        // Forces a first full binding so the views reflect the initial null title and zero theme
        // colour.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is a bit outside both variable flags, yet it passes both masks in
                // executeBindings (0x4 & 0x6 and 0x4 & 0x5 are nonzero). This makes a full
                // invalidation refresh every view.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the 0x4 invalidation bit, means a rebind is still pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 18: title, 17: templateProperty
        if (18 == variableId) {
            setTitle((String) variable);
        }
        else if (17 == variableId) {
            setTemplateProperty((TemplateProperty) variable);
        }
        else {
            // Unknown IDs are ignored and reported as not set, so callers can try other bindings.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTitle(@Nullable String Title) {
        this.mTitle = Title;
        synchronized(this) {
            // The flag is set under the same lock that executeBindings uses to read and clear the
            // flags, so a concurrent rebind cannot lose this update.
            mDirtyFlags |= 0x1L;
        }
        // Property-change notification comes before the rebind request, so listeners see the new
        // value before the views update.
        notifyPropertyChanged(18);
        super.requestRebind();
    }
    @Override
    public void setTemplateProperty(@Nullable TemplateProperty TemplateProperty) {
        this.mTemplateProperty = TemplateProperty;
        synchronized(this) {
            // Bit 0x2 marks the template property as changed and later selects the background
            // updates.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always returns false because the binding tracks no observable fields.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Takes a snapshot of the flags and resets them atomically. Changes made while the views
        // are being updated set fresh bits and trigger another pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String title = mTitle;
        TemplateProperty templateProperty = mTemplateProperty;

        int androidxDatabindingViewDataBindingSafeUnboxTemplatePropertyThemeColor = 0;

        // Mask 0x6 covers the templateProperty bit and the invalidation bit. A null property
        // yields colour 0, so the lines get a colour-0 drawable instead of failing.
        if ((dirtyFlags & 0x6L) != 0) {
                    // read templateProperty.themeColor
                    androidxDatabindingViewDataBindingSafeUnboxTemplatePropertyThemeColor = null == templateProperty ? 0 : templateProperty.getThemeColor();
        }
        // All three line views share one colour value. For example, after only setTitle the flags
        // are 0x1, so 0x1 & 0x6 is 0 and the backgrounds are left untouched.
        if ((dirtyFlags & 0x6L) != 0) {
            ViewBindingAdapter.setBackground(this.line, Converters.convertColorToDrawable(androidxDatabindingViewDataBindingSafeUnboxTemplatePropertyThemeColor));
            ViewBindingAdapter.setBackground(this.lineLeft, Converters.convertColorToDrawable(androidxDatabindingViewDataBindingSafeUnboxTemplatePropertyThemeColor));
            ViewBindingAdapter.setBackground(this.lineSmall, Converters.convertColorToDrawable(androidxDatabindingViewDataBindingSafeUnboxTemplatePropertyThemeColor));
        }
        // Mask 0x5 covers the title bit and the invalidation bit. After only setTemplateProperty
        // (flags 0x2), the text is not reassigned.
        if ((dirtyFlags & 0x5L) != 0) {
            TextViewBindingAdapter.setText(this.tvTitle, title);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): title
        flag 1 (0x2L): templateProperty
    flag mapping end*/
}
