/*
 * Gives typed, non-null references to the views of the cover_letter_37 layout, which is rooted in
 * a ScrollView. Both inflate overloads build the view tree and pass its root to bind. bind looks
 * up each required child by id in a fixed order, throws on the first one missing, and passes the
 * full set to the private constructor. The resulting object holds only final references, so it
 * reflects the tree as it was when bound and never searches again.
 */
package com.elrino.ltl.resumebuilder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elrino.ltl.resumebuilder.R;
import com.elrino.ltl.resumebuilder.custom.TextTemplateView;
import com.facebook.drawee.view.SimpleDraweeView;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Implements the ViewBinding contract, whose only required method is getRoot; all other access
 * goes through the public final fields below.
 */
public final class CoverLetter37Binding implements ViewBinding {
    /**
     * Kept private and reached only through getRoot; its type is ScrollView because bind casts the
     * root it receives to that type.
     */
    @NonNull
    private final ScrollView rootView;

    @NonNull
    public final TextTemplateView etCoverLetterContent;

    @NonNull
    public final CircleImageView ivAvatar;

    @NonNull
    public final SimpleDraweeView ivSign;

    /**
     * Bound as a LinearLayout here, while the same id is bound as a RelativeLayout in
     * CoverLetter38Binding, so code shared between templates must not assume one type.
     */
    @NonNull
    public final LinearLayout layoutHeader;

    @NonNull
    public final LinearLayout layoutSign;

    @NonNull
    public final LinearLayout llContact;

    @NonNull
    public final LinearLayout llFaceBook;

    @NonNull
    public final LinearLayout llLinkendin;

    @NonNull
    public final LinearLayout llTwitter;

    @NonNull
    public final LinearLayout llWeb;

    @NonNull
    public final RelativeLayout relativeLayout;

    @NonNull
    public final TextTemplateView tvAddress;

    @NonNull
    public final TextTemplateView tvEmail;

    @NonNull
    public final TextTemplateView tvFacebook;

    @NonNull
    public final TextTemplateView tvLinkedin;

    @NonNull
    public final TextTemplateView tvName;

    @NonNull
    public final TextTemplateView tvNameSign;

    @NonNull
    public final TextTemplateView tvPhone;

    @NonNull
    public final TextTemplateView tvTwitter;

    @NonNull
    public final TextTemplateView tvWeb;

    /**
     * Bound as a plain View, so only View methods are available on it and on view2 without a cast.
     */
    @NonNull
    public final View view;

    @NonNull
    public final View view2;

    /**
     * Private, so instances exist only after bind has found every view; it stores the arguments as
     * given and performs no checks of its own.
     */
    private CoverLetter37Binding(@NonNull ScrollView rootView,
            @NonNull TextTemplateView etCoverLetterContent, @NonNull CircleImageView ivAvatar,
            @NonNull SimpleDraweeView ivSign, @NonNull LinearLayout layoutHeader,
            @NonNull LinearLayout layoutSign, @NonNull LinearLayout llContact,
            @NonNull LinearLayout llFaceBook, @NonNull LinearLayout llLinkendin,
            @NonNull LinearLayout llTwitter, @NonNull LinearLayout llWeb,
            @NonNull RelativeLayout relativeLayout, @NonNull TextTemplateView tvAddress,
            @NonNull TextTemplateView tvEmail, @NonNull TextTemplateView tvFacebook,
            @NonNull TextTemplateView tvLinkedin, @NonNull TextTemplateView tvName,
            @NonNull TextTemplateView tvNameSign, @NonNull TextTemplateView tvPhone,
            @NonNull TextTemplateView tvTwitter, @NonNull TextTemplateView tvWeb,
            @NonNull View view, @NonNull View view2) {
        this.rootView = rootView;
        this.etCoverLetterContent = etCoverLetterContent;
        this.ivAvatar = ivAvatar;
        this.ivSign = ivSign;
        this.layoutHeader = layoutHeader;
        this.layoutSign = layoutSign;
        this.llContact = llContact;
        this.llFaceBook = llFaceBook;
        this.llLinkendin = llLinkendin;
        this.llTwitter = llTwitter;
        this.llWeb = llWeb;
        this.relativeLayout = relativeLayout;
        this.tvAddress = tvAddress;
        this.tvEmail = tvEmail;
        this.tvFacebook = tvFacebook;
        this.tvLinkedin = tvLinkedin;
        this.tvName = tvName;
        this.tvNameSign = tvNameSign;
        this.tvPhone = tvPhone;
        this.tvTwitter = tvTwitter;
        this.tvWeb = tvWeb;
        this.view = view;
        this.view2 = view2;
    }

    /**
     * Returns the same ScrollView instance that bind received, so changes made through it affect
     * the displayed letter directly.
     */
    @Override
    @NonNull
    public ScrollView getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent, so the layout's root attributes get no container to produce layout
     * params; the caller must add the returned root to a parent itself.
     */
    @NonNull
    public static CoverLetter37Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * When attachToParent is true, parent must be non-null, because it is dereferenced to add the
     * root.
     */
    @NonNull
    public static CoverLetter37Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent while always inflating with attachToParent false lets the inflater derive
        // layout params from parent and still return the layout's own root; inflating with true
        // would return parent instead, which bind could not cast to ScrollView.
        View root = inflater.inflate(R.layout.cover_letter_37, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Accepts any tree already inflated from this layout; rootView itself must be a ScrollView, or
     * the cast before the constructor call throws ClassCastException.
     */
    @NonNull
    public static CoverLetter37Binding bind(@NonNull View rootView) {
        // Breaks out with the id of the first required view that is missing.
        int id;
        missingId: {
            // id is overwritten before each lookup, and the lookups run in this fixed order, so
            // when several views are absent only the earliest is reported; for example, if both
            // iv_sign and tvWeb are missing, the message names iv_sign.
            id = R.id.et_cover_letter_content;
            // findChildViewById searches below rootView, so a root that itself carried this id
            // would not count as a match.
            TextTemplateView etCoverLetterContent = ViewBindings.findChildViewById(rootView, id);
            if (etCoverLetterContent == null) {
                break missingId;
            }

            id = R.id.ivAvatar;
            CircleImageView ivAvatar = ViewBindings.findChildViewById(rootView, id);
            if (ivAvatar == null) {
                break missingId;
            }

            id = R.id.iv_sign;
            SimpleDraweeView ivSign = ViewBindings.findChildViewById(rootView, id);
            if (ivSign == null) {
                break missingId;
            }

            id = R.id.layoutHeader;
            LinearLayout layoutHeader = ViewBindings.findChildViewById(rootView, id);
            if (layoutHeader == null) {
                break missingId;
            }

            id = R.id.layoutSign;
            LinearLayout layoutSign = ViewBindings.findChildViewById(rootView, id);
            if (layoutSign == null) {
                break missingId;
            }

            id = R.id.llContact;
            LinearLayout llContact = ViewBindings.findChildViewById(rootView, id);
            if (llContact == null) {
                break missingId;
            }

            id = R.id.llFaceBook;
            LinearLayout llFaceBook = ViewBindings.findChildViewById(rootView, id);
            if (llFaceBook == null) {
                break missingId;
            }

            id = R.id.ll_linkendin;
            LinearLayout llLinkendin = ViewBindings.findChildViewById(rootView, id);
            if (llLinkendin == null) {
                break missingId;
            }

            id = R.id.llTwitter;
            LinearLayout llTwitter = ViewBindings.findChildViewById(rootView, id);
            if (llTwitter == null) {
                break missingId;
            }

            id = R.id.ll_web;
            LinearLayout llWeb = ViewBindings.findChildViewById(rootView, id);
            if (llWeb == null) {
                break missingId;
            }

            id = R.id.relativeLayout;
            RelativeLayout relativeLayout = ViewBindings.findChildViewById(rootView, id);
            if (relativeLayout == null) {
                break missingId;
            }

            id = R.id.tvAddress;
            TextTemplateView tvAddress = ViewBindings.findChildViewById(rootView, id);
            if (tvAddress == null) {
                break missingId;
            }

            id = R.id.tvEmail;
            TextTemplateView tvEmail = ViewBindings.findChildViewById(rootView, id);
            if (tvEmail == null) {
                break missingId;
            }

            id = R.id.tvFacebook;
            TextTemplateView tvFacebook = ViewBindings.findChildViewById(rootView, id);
            if (tvFacebook == null) {
                break missingId;
            }

            id = R.id.tvLinkedin;
            TextTemplateView tvLinkedin = ViewBindings.findChildViewById(rootView, id);
            if (tvLinkedin == null) {
                break missingId;
            }

            id = R.id.tvName;
            TextTemplateView tvName = ViewBindings.findChildViewById(rootView, id);
            if (tvName == null) {
                break missingId;
            }

            id = R.id.tv_name_sign;
            TextTemplateView tvNameSign = ViewBindings.findChildViewById(rootView, id);
            if (tvNameSign == null) {
                break missingId;
            }

            id = R.id.tvPhone;
            TextTemplateView tvPhone = ViewBindings.findChildViewById(rootView, id);
            if (tvPhone == null) {
                break missingId;
            }

            id = R.id.tvTwitter;
            TextTemplateView tvTwitter = ViewBindings.findChildViewById(rootView, id);
            if (tvTwitter == null) {
                break missingId;
            }

            id = R.id.tvWeb;
            TextTemplateView tvWeb = ViewBindings.findChildViewById(rootView, id);
            if (tvWeb == null) {
                break missingId;
            }

            id = R.id.view;
            View view = ViewBindings.findChildViewById(rootView, id);
            if (view == null) {
                break missingId;
            }

            id = R.id.view2;
            View view2 = ViewBindings.findChildViewById(rootView, id);
            if (view2 == null) {
                break missingId;
            }

            // Reached only when all twenty-two lookups returned non-null.
            return new CoverLetter37Binding((ScrollView) rootView, etCoverLetterContent, ivAvatar,
                    ivSign, layoutHeader, layoutSign, llContact, llFaceBook, llLinkendin, llTwitter,
                    llWeb, relativeLayout, tvAddress, tvEmail, tvFacebook, tvLinkedin, tvName,
                    tvNameSign, tvPhone, tvTwitter, tvWeb, view, view2);
        }
        // getResourceName converts the numeric id into its full package:type/entry name, such as
        // one ending in :id/tv_name_sign, so the message uses the layout's own id; it throws
        // Resources.NotFoundException if these resources do not know the id.
        String missingId = rootView.getResources().getResourceName(id);
        // The unchecked exception signals that the layout and this binding disagree; nothing here
        // catches it, so inflate passes it on to its caller.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
