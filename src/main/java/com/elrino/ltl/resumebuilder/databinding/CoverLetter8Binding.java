/*
 * Binds the cover_letter_8 layout: a ScrollView root plus nine child views, including a second
 * header container named viewHeader next to layoutHeader. An inflate overload creates the view
 * tree and passes it to bind, or a caller passes an existing tree to bind directly. bind finds
 * each child by id in declaration order and builds the binding only once all nine lookups are
 * non-null. Otherwise it throws, naming the first id it could not find. The instance holds nothing
 * but these final references.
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
 * Final references to views inside one inflated tree; the fields are never reassigned and stay
 * valid as long as that tree is in use.
 */
public final class CoverLetter8Binding implements ViewBinding {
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
    public final LinearLayout llViewSignature;

    @NonNull
    public final TextTemplateView tvName;

    @NonNull
    public final TextTemplateView tvNameSign;

    @NonNull
    public final LinearLayout viewHeader;

    /**
     * Reached only from bind, after each argument was checked against null.
     */
    private CoverLetter8Binding(@NonNull ScrollView rootView, @NonNull TextTemplateView etCoverLetterContent,
            @NonNull ImageView ivAvatar, @NonNull SimpleDraweeView ivSign, @NonNull LinearLayout layoutHeader,
            @NonNull RelativeLayout layoutSign, @NonNull LinearLayout llViewSignature,
            @NonNull TextTemplateView tvName, @NonNull TextTemplateView tvNameSign,
            @NonNull LinearLayout viewHeader) {
        this.rootView = rootView;
        this.etCoverLetterContent = etCoverLetterContent;
        this.ivAvatar = ivAvatar;
        this.ivSign = ivSign;
        this.layoutHeader = layoutHeader;
        this.layoutSign = layoutSign;
        this.llViewSignature = llViewSignature;
        this.tvName = tvName;
        this.tvNameSign = tvNameSign;
        this.viewHeader = viewHeader;
    }

    @Override
    @NonNull
    public ScrollView getRoot() {
        return rootView;
    }

    @NonNull
    public static CoverLetter8Binding inflate(@NonNull LayoutInflater inflater) {
        // Same as calling the three-argument overload with no parent and attachToParent false, so
        // the caller decides where the root goes.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static CoverLetter8Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The parent is used only for layout params; attaching is left to the branch below, so
        // that root stays the layout's own top view rather than the parent.
        View root = inflater.inflate(R.layout.cover_letter_8, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static CoverLetter8Binding bind(@NonNull View rootView) {
        // On a missing view, breaks out with id holding that view's id.
        int id;
        // A failed lookup skips the rest of this block and lands on the error path below with id
        // still set. For example, if layoutSign is missing, then llViewSignature, tvName,
        // tvNameSign and viewHeader are never searched for.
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
            LinearLayout layoutHeader = ViewBindings.findChildViewById(rootView, id);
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

            id = R.id.viewHeader;
            LinearLayout viewHeader = ViewBindings.findChildViewById(rootView, id);
            if (viewHeader == null) {
                break missingId;
            }

            // The cast requires the layout's top view to be a ScrollView; a different root type
            // surfaces here as a ClassCastException, not as the missing-view error.
            return new CoverLetter8Binding((ScrollView) rootView, etCoverLetterContent, ivAvatar, ivSign,
                    layoutHeader, layoutSign, llViewSignature, tvName, tvNameSign, viewHeader);
        }
        // Only reached through a break, so id always holds the resource id of the view that was
        // not found.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
