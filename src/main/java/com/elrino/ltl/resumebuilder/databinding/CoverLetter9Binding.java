/*
 * Provides typed access to the cover_letter_9 layout: a ScrollView root and eight child views.
 * Here layoutHeader is a RelativeLayout, unlike the LinearLayout that CoverLetter7Binding and
 * CoverLetter8Binding expect. Inflation goes through inflate, which hands the new tree to bind;
 * bind can also be called on a tree inflated elsewhere. bind checks each id in turn and either
 * returns a complete binding or throws with the name of the first missing view. Instances keep
 * only final view references.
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

public final class CoverLetter9Binding implements ViewBinding {
    @NonNull
    private final ScrollView rootView;

    @NonNull
    public final TextTemplateView etCoverLetterContent;

    @NonNull
    public final ImageView ivAvatar;

    @NonNull
    public final SimpleDraweeView ivSign;

    /**
     * Declared as a RelativeLayout, so the view with this id in cover_letter_9 must be a
     * RelativeLayout or one of its subclasses; otherwise bind fails with a ClassCastException.
     */
    @NonNull
    public final RelativeLayout layoutHeader;

    @NonNull
    public final RelativeLayout layoutSign;

    @NonNull
    public final LinearLayout llViewSignature;

    @NonNull
    public final TextTemplateView tvName;

    @NonNull
    public final TextTemplateView tvNameSign;

    /**
     * Private, so instances come only from bind with every reference already proven non-null.
     */
    private CoverLetter9Binding(@NonNull ScrollView rootView, @NonNull TextTemplateView etCoverLetterContent,
            @NonNull ImageView ivAvatar, @NonNull SimpleDraweeView ivSign, @NonNull RelativeLayout layoutHeader,
            @NonNull RelativeLayout layoutSign, @NonNull LinearLayout llViewSignature,
            @NonNull TextTemplateView tvName, @NonNull TextTemplateView tvNameSign) {
        this.rootView = rootView;
        this.etCoverLetterContent = etCoverLetterContent;
        this.ivAvatar = ivAvatar;
        this.ivSign = ivSign;
        this.layoutHeader = layoutHeader;
        this.layoutSign = layoutSign;
        this.llViewSignature = llViewSignature;
        this.tvName = tvName;
        this.tvNameSign = tvNameSign;
    }

    @Override
    @NonNull
    public ScrollView getRoot() {
        return rootView;
    }

    @NonNull
    public static CoverLetter9Binding inflate(@NonNull LayoutInflater inflater) {
        // Leaves the root detached, with no layout params from a parent; the caller adds it to a
        // container later.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static CoverLetter9Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Inflates without attaching, even when attachToParent is true, so the returned view is
        // the layout's own root; the parent only supplies layout params.
        View root = inflater.inflate(R.layout.cover_letter_9, parent, false);
        // When attachToParent is true, parent must not be null, because addView is invoked on it.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static CoverLetter9Binding bind(@NonNull View rootView) {
        // On a missing view, breaks out with id holding that view's id.
        int id;
        // Views are checked in the order of the fields. The first one that is absent ends the
        // search, and its id is what the error reports.
        missingId: {
            id = R.id.et_cover_letter_content;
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
            RelativeLayout layoutHeader = ViewBindings.findChildViewById(rootView, id);
            if (layoutHeader == null) {
                break missingId;
            }

            id = R.id.layoutSign;
            RelativeLayout layoutSign = ViewBindings.findChildViewById(rootView, id);
            if (layoutSign == null) {
                break missingId;
            }

            id = R.id.llViewSignature;
            LinearLayout llViewSignature = ViewBindings.findChildViewById(rootView, id);
            if (llViewSignature == null) {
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

            // Succeeds only when the given root is a ScrollView; the returned binding holds that
            // same object as its root.
            return new CoverLetter9Binding((ScrollView) rootView, etCoverLetterContent, ivAvatar, ivSign,
                    layoutHeader, layoutSign, llViewSignature, tvName, tvNameSign);
        }
        // The id is turned into its resource name so the exception text names the view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
