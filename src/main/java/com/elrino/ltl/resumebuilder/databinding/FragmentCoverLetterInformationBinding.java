/*
 * Declares the typed view references and the view-model variable for the cover-letter information
 * layout, and gives static factories to create or attach it. The inflate overloads all inflate
 * R.layout.fragment_cover_letter_information, using the default binding component unless one is
 * passed. The bind overloads attach to a view that already exists. The concrete subclass fills the
 * fields through the protected constructor and implements setViewModel, which getViewModel reads
 * back through mViewModel.
 */
package com.elrino.ltl.resumebuilder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elrino.ltl.resumebuilder.R;
import com.elrino.ltl.resumebuilder.ui.profile.coverletterinfor.CoverLetterInfoViewModel;
import com.facebook.drawee.view.SimpleDraweeView;

/**
 * Every view field is final and set once in the constructor. The toolbar, bottom bar and two
 * section headers are nested bindings for included layouts, not raw views.
 */
public abstract class FragmentCoverLetterInformationBinding extends ViewDataBinding {

    @NonNull
    public final FrameLayout flBanner;
    @NonNull
    public final FrameLayout frLoading;
    @NonNull
    public final FrameLayout frSign;
    @NonNull
    public final ViewBottomPreviewInfoBinding iBottomBt;
    @NonNull
    public final ImageView imgChangeSign;
    @NonNull
    public final ImageView imgPickImageAvatar;
    @NonNull
    public final ImageView imgSign;
    @NonNull
    public final LinearLayoutCompat llAllSectionData;
    @NonNull
    public final NestedScrollView nsvData;
    @NonNull
    public final SimpleDraweeView svAvatar;
    @NonNull
    public final ViewToolbarCustomBinding toolbar;
    @NonNull
    public final TextView txtFillSign;
    @NonNull
    public final TextView txtTitle;
    @NonNull
    public final ViewTitleInfoSectionBinding viewBodyText;
    @NonNull
    public final ViewTitleInfoSectionBinding viewInfoUser;
    /**
     * Written only by the subclass's setViewModel. It is null until that call, or after a null is
     * passed.
     */
    @Bindable
    protected CoverLetterInfoViewModel mViewModel;

    /**
     * The _localFieldCount tells the superclass how many observable slots the subclass will
     * register. The subclass passes the views in this parameter order.
     */
    protected FragmentCoverLetterInformationBinding(Object _bindingComponent, View _root,
                                                    int _localFieldCount, FrameLayout flBanner, FrameLayout frLoading,
                                                    FrameLayout frSign, ViewBottomPreviewInfoBinding iBottomBt,
                                                    ImageView imgChangeSign, ImageView imgPickImageAvatar,
                                                    ImageView imgSign, LinearLayoutCompat llAllSectionData,
                                                    NestedScrollView nsvData, SimpleDraweeView svAvatar, ViewToolbarCustomBinding toolbar,
                                                    TextView txtFillSign, TextView txtTitle, ViewTitleInfoSectionBinding viewBodyText,
                                                    ViewTitleInfoSectionBinding viewInfoUser) {
        // The superclass must be set up first. The nested bindings are then stored as given, so a
        // null from the subclass is kept despite the @NonNull marks.
        super(_bindingComponent, _root, _localFieldCount);
        this.flBanner = flBanner;
        this.frLoading = frLoading;
        this.frSign = frSign;
        this.iBottomBt = iBottomBt;
        this.imgChangeSign = imgChangeSign;
        this.imgPickImageAvatar = imgPickImageAvatar;
        this.imgSign = imgSign;
        this.llAllSectionData = llAllSectionData;
        this.nsvData = nsvData;
        this.svAvatar = svAvatar;
        this.toolbar = toolbar;
        this.txtFillSign = txtFillSign;
        this.txtTitle = txtTitle;
        this.viewBodyText = viewBodyText;
        this.viewInfoUser = viewInfoUser;
    }

    /**
     * Subclasses store the model and schedule a rebind, so the views update on the next pass and
     * not during this call.
     */
    public abstract void setViewModel(@Nullable CoverLetterInfoViewModel viewModel);

    @Nullable
    public CoverLetterInfoViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentCoverLetterInformationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the process-wide default binding component. The overload below it takes an explicit
        // component instead.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentCoverLetterInformationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Passing attachToRoot as true adds the inflated view to root. Passing false uses root
        // only for layout parameters.
        return ViewDataBinding.<FragmentCoverLetterInformationBinding>inflateInternal(inflater, R.layout.fragment_cover_letter_information, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentCoverLetterInformationBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentCoverLetterInformationBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and does not attach, so the caller must add binding.getRoot() to
        // a container.
        return ViewDataBinding.<FragmentCoverLetterInformationBinding>inflateInternal(inflater, R.layout.fragment_cover_letter_information, null, false, component);
    }

    /**
     * For a view inflated without data binding, such as one set through setContentView.
     */
    public static FragmentCoverLetterInformationBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentCoverLetterInformationBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id lets the binding code check that the view came from this layout before the
        // cast.
        return (FragmentCoverLetterInformationBinding) bind(component, view, R.layout.fragment_cover_letter_information);
    }
}
