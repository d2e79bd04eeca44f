/*
 * Gives typed, non-null references to the views of the cover_letter_38 layout, whose root must be
 * a ScrollView. Both inflate overloads build the tree and delegate to bind. bind resolves
 * twenty-one required views by id in a fixed order, throws on the first one missing, and otherwise
 * hands them all to the private constructor. The object then holds only final references, which
 * stay fixed for its lifetime and are never looked up again.
 */
package com.elrino.ltl.resumebuilder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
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
import com.google.android.flexbox.FlexboxLayout;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Implements ViewBinding through getRoot, and exposes every bound child as a public final field so
 * callers need no findViewById or casts.
 */
public final class CoverLetter38Binding implements ViewBinding {
    /**
     * Private and exposed only through getRoot; it holds a ScrollView because bind casts the root
     * it receives to that type.
     */
    @NonNull
    private final ScrollView rootView;

    @NonNull
    public final TextTemplateView etCoverLetterContent;

    @NonNull
    public final ImageView imageView;

    @NonNull
    public final CircleImageView ivAvatar;

    @NonNull
    public final SimpleDraweeView ivSign;

    /**
     * Bound as a RelativeLayout here, while CoverLetter37Binding binds the same id as a
     * LinearLayout, so shared template code must not assume either type.
     */
    @NonNull
    public final RelativeLayout layoutHeader;

    @NonNull
    public final LinearLayout layoutSign;

    @NonNull
    public final LinearLayout llFaceBook;

    @NonNull
    public final LinearLayout llLinkendin;

    @NonNull
    public final LinearLayout llMain1;

    @NonNull
    public final LinearLayout llTwitter;

    @NonNull
    public final LinearLayout llWeb;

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
     * A FlexboxLayout from the Google flexbox library, so only that class's API is available on it
     * without a further cast.
     */
    @NonNull
    public final FlexboxLayout viewSocial;

    /**
     * Private, so an instance exists only after bind has found all twenty-one views; it copies
     * each reference into its field with no validation.
     */
    private CoverLetter38Binding(@NonNull ScrollView rootView,
            @NonNull TextTemplateView etCoverLetterContent, @NonNull ImageView imageView,
            @NonNull CircleImageView ivAvatar, @NonNull SimpleDraweeView ivSign,
            @NonNull RelativeLayout layoutHeader, @NonNull LinearLayout layoutSign,
            @NonNull LinearLayout llFaceBook, @NonNull LinearLayout llLinkendin,
            @NonNull LinearLayout llMain1, @NonNull LinearLayout llTwitter,
            @NonNull LinearLayout llWeb, @NonNull TextTemplateView tvAddress,
            @NonNull TextTemplateView tvEmail, @NonNull TextTemplateView tvFacebook,
            @NonNull TextTemplateView tvLinkedin, @NonNull TextTemplateView tvName,
            @NonNull TextTemplateView tvNameSign, @NonNull TextTemplateView tvPhone,
            @NonNull TextTemplateView tvTwitter, @NonNull TextTemplateView tvWeb,
            @NonNull FlexboxLayout viewSocial) {
        this.rootView = rootView;
        this.etCoverLetterContent = etCoverLetterContent;
        this.imageView = imageView;
        this.ivAvatar = ivAvatar;
        this.ivSign = ivSign;
        this.layoutHeader = layoutHeader;
        this.layoutSign = layoutSign;
        this.llFaceBook = llFaceBook;
        this.llLinkendin = llLinkendin;
        this.llMain1 = llMain1;
        this.llTwitter = llTwitter;
        this.llWeb = llWeb;
        this.tvAddress = tvAddress;
        this.tvEmail = tvEmail;
        this.tvFacebook = tvFacebook;
        this.tvLinkedin = tvLinkedin;
        this.tvName = tvName;
        this.tvNameSign = tvNameSign;
        this.tvPhone = tvPhone;
        this.tvTwitter = tvTwitter;
        this.tvWeb = tvWeb;
        this.viewSocial = viewSocial;
    }

    /**
     * Returns the same ScrollView instance that bind received, not a wrapper around it.
     */
    @Override
    @NonNull
    public ScrollView getRoot() {
        return rootView;
    }

    /**
     * Inflates without a parent, so no container supplies layout params for the root; the caller
     * must attach the returned root before it lays out inside a parent.
     */
    @NonNull
    public static CoverLetter38Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * A null parent is accepted only when attachToParent is false, because the true case calls
     * addView on it.
     */
    @NonNull
    public static CoverLetter38Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Always inflates with attachToParent false so that the layout's own ScrollView root comes
        // back; inflating with true would return parent, and bind's cast would then fail.
        View root = inflater.inflate(R.layout.cover_letter_38, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Can bind a tree that was inflated elsewhere, provided it is this layout; the root must be a
     * ScrollView or the final cast throws ClassCastException.
     */
    @NonNull
    public static CoverLetter38Binding bind(@NonNull View rootView) {
        // Breaks out with the id of the first required view that is missing.
        int id;
        missingId: {
            // id tracks the lookup in progress, so after a break it holds the first id that was
            // not found in this order; if imageView and viewSocial are both absent, only imageView
            // is reported.
            id = R.id.et_cover_letter_content;
            // findChildViewById searches the descendants of rootView, not rootView itself.
            TextTemplateView etCoverLetterContent = ViewBindings.findChildViewById(rootView, id);
            if (etCoverLetterContent == null) {
                break missingId;
            }

            id = R.id.imageView;
            ImageView imageView = ViewBindings.findChildViewById(rootView, id);
            if (imageView == null) {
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
            RelativeLayout layoutHeader = ViewBindings.findChildViewById(rootView, id);
            if (layoutHeader == null) {
                break missingId;
            }

            id = R.id.layoutSign;
            LinearLayout layoutSign = ViewBindings.findChildViewById(rootView, id);
            if (layoutSign == null) {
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

            id = R.id.llMain1;
            LinearLayout llMain1 = ViewBindings.findChildViewById(rootView, id);
            if (llMain1 == null) {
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

            id = R.id.viewSocial;
            FlexboxLayout viewSocial = ViewBindings.findChildViewById(rootView, id);
            if (viewSocial == null) {
                break missingId;
            }

            // Reached only when none of the twenty-one lookups returned null, so every field of
            // the new binding is non-null.
            return new CoverLetter38Binding((ScrollView) rootView, etCoverLetterContent, imageView,
                    ivAvatar, ivSign, layoutHeader, layoutSign, llFaceBook, llLinkendin, llMain1,
                    llTwitter, llWeb, tvAddress, tvEmail, tvFacebook, tvLinkedin, tvName,
                    tvNameSign, tvPhone, tvTwitter, tvWeb, viewSocial);
        }
        // Converts the numeric id into its full package:type/entry resource name, for example one
        // ending in :id/viewSocial; an id unknown to these resources would raise
        // Resources.NotFoundException here instead.
        String missingId = rootView.getResources().getResourceName(id);
        // Thrown unchecked and uncaught here, so both inflate overloads pass it straight to their
        // caller whenever the layout lacks a view this binding requires.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
