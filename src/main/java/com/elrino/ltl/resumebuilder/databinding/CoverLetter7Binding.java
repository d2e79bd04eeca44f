/*
 * Wraps the views of the cover_letter_7 layout in one object that holds typed references to its
 * ScrollView root and 17 child views. Callers either inflate the layout through an inflate
 * overload, or hand an existing view tree to bind; both paths end in bind. bind looks up each
 * child by id in a fixed order and calls the private constructor only when every lookup succeeded.
 * When a lookup fails, it throws instead of returning, naming the missing id. A binding holds only
 * final fields and shares no state with other instances, so it describes one view tree for its
 * whole life.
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

/**
 * Every public field is non-null once built, because bind refuses to construct an instance while
 * any lookup came back null; code using a binding can read the fields without null checks.
 */
public final class CoverLetter7Binding implements ViewBinding {
    /**
     * Kept private and reached only through getRoot, which returns this same object; it is typed
     * ScrollView because bind casts the view it was given.
     */
    @NonNull
    private final ScrollView rootView;

    @NonNull
    public final TextTemplateView etCoverLetterContent;

    @NonNull
    public final ImageView ivAvatar;

    @NonNull
    public final SimpleDraweeView ivSign;

    @NonNull
    public final LinearLayout layoutHeader;

    @NonNull
    public final RelativeLayout layoutSign;

    @NonNull
    public final LinearLayout llFb;

    @NonNull
    public final LinearLayout llLinkedin;

    @NonNull
    public final LinearLayout llTwitter;

    @NonNull
    public final LinearLayout llViewSignature;

    @NonNull
    public final LinearLayout llWeb;

    @NonNull
    public final TextTemplateView tvFacebook;

    @NonNull
    public final TextTemplateView tvLinkedin;

    @NonNull
    public final TextTemplateView tvName;

    @NonNull
    public final TextTemplateView tvNameSign;

    @NonNull
    public final TextTemplateView tvTwitter;

    @NonNull
    public final TextTemplateView tvWeb;

    @NonNull
    public final LinearLayout viewInfo;

    /**
     * Private so that bind is the only place an instance is made, which keeps the non-null
     * guarantee for all 17 children; the arguments arrive in the order bind passes them and are
     * stored unchanged.
     */
    private CoverLetter7Binding(@NonNull ScrollView rootView, @NonNull TextTemplateView etCoverLetterContent,
            @NonNull ImageView ivAvatar, @NonNull SimpleDraweeView ivSign, @NonNull LinearLayout layoutHeader,
            @NonNull RelativeLayout layoutSign, @NonNull LinearLayout llFb, @NonNull LinearLayout llLinkedin,
            @NonNull LinearLayout llTwitter, @NonNull LinearLayout llViewSignature, @NonNull LinearLayout llWeb,
            @NonNull TextTemplateView tvFacebook, @NonNull TextTemplateView tvLinkedin,
            @NonNull TextTemplateView tvName, @NonNull TextTemplateView tvNameSign,
            @NonNull TextTemplateView tvTwitter, @NonNull TextTemplateView tvWeb,
            @NonNull LinearLayout viewInfo) {
        this.rootView = rootView;
        this.etCoverLetterContent = etCoverLetterContent;
        this.ivAvatar = ivAvatar;
        this.ivSign = ivSign;
        this.layoutHeader = layoutHeader;
        this.layoutSign = layoutSign;
        this.llFb = llFb;
        this.llLinkedin = llLinkedin;
        this.llTwitter = llTwitter;
        this.llViewSignature = llViewSignature;
        this.llWeb = llWeb;
        this.tvFacebook = tvFacebook;
        this.tvLinkedin = tvLinkedin;
        this.tvName = tvName;
        this.tvNameSign = tvNameSign;
        this.tvTwitter = tvTwitter;
        this.tvWeb = tvWeb;
        this.viewInfo = viewInfo;
    }

    @Override
    @NonNull
    public ScrollView getRoot() {
        // Returns the field itself, so the caller gets the live root view, for example to pass to
        // setContentView or to add to a container.
        return rootView;
    }

    @NonNull
    public static CoverLetter7Binding inflate(@NonNull LayoutInflater inflater) {
        // With no parent the inflater has no container to build layout params from, so the root
        // keeps none until the caller attaches it somewhere.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static CoverLetter7Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // false is always passed here even when attachToParent is true: with attaching on, inflate
        // would return the parent rather than the layout's own root, and bind needs the root. The
        // parent is still used so the root receives matching layout params.
        View root = inflater.inflate(R.layout.cover_letter_7, parent, false);
        // Attaching requires a non-null parent, since addView is called on it directly.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static CoverLetter7Binding bind(@NonNull View rootView) {
        // On a missing view, breaks out with id holding that view's id.
        int id;
        // Lookups stop at the first null, so the error names only the earliest missing view in
        // this order; for example, if both iv_sign and tvName were absent, the message would name
        // iv_sign.
        missingId: {
            id = R.id.et_cover_letter_content;
            // The generic lookup takes its type from this assignment, so a view that has the id
            // but is of another class raises a ClassCastException here rather than the
            // missing-view error.
            TextTemplateView etCoverLetterContent = ViewBindings.findChildViewById(rootView, id);
            if (etCoverLetterContent == null) {
                break missingId;
            }

            id = R.id.ivAvatar;
            ImageView ivAvatar = ViewBindings.findChildViewById(rootView, id);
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
            RelativeLayout layoutSign = ViewBindings.findChildViewById(rootView, id);
            if (layoutSign == null) {
                break missingId;
            }

            id = R.id.llFb;
            LinearLayout llFb = ViewBindings.findChildViewById(rootView, id);
            if (llFb == null) {
                break missingId;
            }

            id = R.id.llLinkedin;
            LinearLayout llLinkedin = ViewBindings.findChildViewById(rootView, id);
            if (llLinkedin == null) {
                break missingId;
            }

            id = R.id.llTwitter;
            LinearLayout llTwitter = ViewBindings.findChildViewById(rootView, id);
            if (llTwitter == null) {
                break missingId;
            }

            id = R.id.llViewSignature;
            LinearLayout llViewSignature = ViewBindings.findChildViewById(rootView, id);
            if (llViewSignature == null) {
                break missingId;
            }

            id = R.id.llWeb;
            LinearLayout llWeb = ViewBindings.findChildViewById(rootView, id);
            if (llWeb == null) {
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

            id = R.id.viewInfo;
            LinearLayout viewInfo = ViewBindings.findChildViewById(rootView, id);
            if (viewInfo == null) {
                break missingId;
            }

            // The root must itself be a ScrollView. Any other root type fails this cast only after
            // all 17 children were found.
            return new CoverLetter7Binding((ScrollView) rootView, etCoverLetterContent, ivAvatar, ivSign,
                    layoutHeader, layoutSign, llFb, llLinkedin, llTwitter, llViewSignature, llWeb, tvFacebook,
                    tvLinkedin, tvName, tvNameSign, tvTwitter, tvWeb, viewInfo);
        }
        // Converts the numeric id kept in id into its full resource name, so the message shows a
        // readable name rather than a number.
        String missingId = rootView.getResources().getResourceName(id);
        // Throwing here rather than returning null means a caller can never receive a half-filled
        // binding.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
