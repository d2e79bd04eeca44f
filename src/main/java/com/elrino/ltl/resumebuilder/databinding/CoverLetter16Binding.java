/*
 * Binds the views of the cover_letter_16 layout, whose root is a ScrollView, to typed final fields
 * so callers can reach them without doing their own id lookups. A caller can inflate the layout
 * through either inflate method, and both end in bind. A caller can also pass an already inflated
 * root straight to bind. bind looks up nineteen child views by id in a fixed order and calls the
 * private constructor only when every one is found. The first missing id aborts the whole bind
 * with a NullPointerException that names it, and a built instance never changes its references
 * because every field is final.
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
 * Implementing ViewBinding lets generic code get the root through getRoot, while template-specific
 * code reads the public fields directly.
 */
public final class CoverLetter16Binding implements ViewBinding {
    /**
     * This is the same view object that was passed to bind, cast to ScrollView there, and it is
     * exposed only through getRoot.
     */
    @NonNull
    private final ScrollView rootView;

    /**
     * Each field name is the layout id with underscores turned into camel case, so
     * et_cover_letter_content becomes this field and ll_linkendin becomes llLinkendin; use that
     * rule to find the id behind a field.
     */
    @NonNull
    public final TextTemplateView etCoverLetterContent;

    /**
     * This is a CircleImageView here, but the ivAvatar id in the cover_letter_17 binding is a
     * SimpleDraweeView, so code shared across templates cannot assume one avatar class.
     */
    @NonNull
    public final CircleImageView ivAvatar;

    @NonNull
    public final SimpleDraweeView ivSign;

    @NonNull
    public final RelativeLayout layoutHeader;

    @NonNull
    public final LinearLayout layoutSign;

    @NonNull
    public final LinearLayout llContactChild;

    @NonNull
    public final LinearLayout llFaceBook;

    @NonNull
    public final LinearLayout llLinkendin;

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
     * The constructor is private so that instances come only from bind, which has already checked
     * that every argument is a non-null view found under the root.
     */
    private CoverLetter16Binding(@NonNull ScrollView rootView,
            @NonNull TextTemplateView etCoverLetterContent, @NonNull CircleImageView ivAvatar,
            @NonNull SimpleDraweeView ivSign, @NonNull RelativeLayout layoutHeader,
            @NonNull LinearLayout layoutSign, @NonNull LinearLayout llContactChild,
            @NonNull LinearLayout llFaceBook, @NonNull LinearLayout llLinkendin,
            @NonNull LinearLayout llTwitter, @NonNull LinearLayout llWeb,
            @NonNull TextTemplateView tvAddress, @NonNull TextTemplateView tvEmail,
            @NonNull TextTemplateView tvFacebook, @NonNull TextTemplateView tvLinkedin,
            @NonNull TextTemplateView tvName, @NonNull TextTemplateView tvNameSign,
            @NonNull TextTemplateView tvPhone, @NonNull TextTemplateView tvTwitter,
            @NonNull TextTemplateView tvWeb) {
        this.rootView = rootView;
        this.etCoverLetterContent = etCoverLetterContent;
        this.ivAvatar = ivAvatar;
        this.ivSign = ivSign;
        this.layoutHeader = layoutHeader;
        this.layoutSign = layoutSign;
        this.llContactChild = llContactChild;
        this.llFaceBook = llFaceBook;
        this.llLinkendin = llLinkendin;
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
    }

    /**
     * Returning ScrollView instead of View is allowed by the covariant return type and saves
     * callers a cast.
     */
    @Override
    @NonNull
    public ScrollView getRoot() {
        return rootView;
    }

    /**
     * This does the same as inflate(inflater, null, false): with no parent, the new root stays
     * detached and gets no layout params from a parent.
     */
    @NonNull
    public static CoverLetter16Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static CoverLetter16Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false here makes inflate return the new root rather than the parent, while still
        // passing parent lets the root's layout params be generated from it. Attaching is then
        // done by hand, so a caller passing true must also supply a non-null parent.
        View root = inflater.inflate(R.layout.cover_letter_16, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // bind runs after any attach, so if a view is missing, the root has already been added to
        // parent when the exception is thrown.
        return bind(root);
    }

    @NonNull
    public static CoverLetter16Binding bind(@NonNull View rootView) {
        // Stops at the first missing view; its id is reported after the block.
        int id;
        // The labelled block is left early only by break. A full run returns from inside the
        // block, so falling out of it always means a lookup failed.
        missingId: {
            id = R.id.et_cover_letter_content;
            // findChildViewById searches the descendants of rootView rather than rootView itself.
            // Its generic result is cast to the local's type, so a view with the right id but a
            // different class throws ClassCastException here instead of the missing-view error.
            TextTemplateView etCoverLetterContent = ViewBindings.findChildViewById(rootView, id);
            if (etCoverLetterContent == null) {
                break missingId;
            }

            id = R.id.ivAvatar;
            CircleImageView ivAvatar = ViewBindings.findChildViewById(rootView, id);
            if (ivAvatar == null) {
                break missingId;
            }

            // Example: if the root lacks iv_sign, the first two lookups succeed, id becomes
            // R.id.iv_sign, the check breaks out, and layoutHeader and every later id are never
            // searched.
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

            id = R.id.llContactChild;
            LinearLayout llContactChild = ViewBindings.findChildViewById(rootView, id);
            if (llContactChild == null) {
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

            // The cast assumes bind was given a ScrollView. Any other root type throws
            // ClassCastException, but only after all nineteen lookups have succeeded.
            return new CoverLetter16Binding((ScrollView) rootView, etCoverLetterContent, ivAvatar,
                    ivSign, layoutHeader, layoutSign, llContactChild, llFaceBook, llLinkendin,
                    llTwitter, llWeb, tvAddress, tvEmail, tvFacebook, tvLinkedin, tvName,
                    tvNameSign, tvPhone, tvTwitter, tvWeb);
        }
        // Every break is preceded by its own assignment to id, so here id is the id that was last
        // tried and not found. getResourceName turns that int into the full package:type/entry
        // name, such as one ending in id/iv_sign.
        String missingId = rootView.getResources().getResourceName(id);
        // The exception is unchecked, so neither inflate nor bind declares it, and a layout that
        // does not match this class only shows up at runtime on the first bind.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
