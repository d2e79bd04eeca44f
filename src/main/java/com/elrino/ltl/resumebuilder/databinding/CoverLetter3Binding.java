/*
 * Holds typed references to the views of the cover_letter_3 layout, following the same flow as
 * CoverLetter39Binding. inflate builds the tree from the layout, bind looks up 20 required child
 * views by ID in a fixed order, and the private constructor stores them in final fields. The first
 * lookup that returns null ends binding with a NullPointerException naming that ID, so a caller
 * never receives a partly filled object. Here layoutHeader is a LinearLayout and layoutSign a
 * RelativeLayout, the reverse of the types used in CoverLetter39Binding.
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
 * Only bind creates instances; each public field is a view that bind found non-null under the ID
 * it looked up for that field.
 */
public final class CoverLetter3Binding implements ViewBinding {
    /**
     * The view given to bind, cast to ScrollView; getRoot returns it unchanged.
     */
    @NonNull
    private final ScrollView rootView;

    @NonNull
    public final TextTemplateView etCoverLetterContent;

    @NonNull
    public final ImageView icFb;

    @NonNull
    public final ImageView icLinkedin;

    @NonNull
    public final ImageView icTwitter;

    @NonNull
    public final ImageView ivAvatar;

    /**
     * Signature image as a Fresco SimpleDraweeView, the only field whose type is neither an
     * Android platform view nor this app's TextTemplateView.
     */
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
    public final TextTemplateView tvAddress;

    @NonNull
    public final TextTemplateView tvFb;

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
     * Only assigns its arguments; the non-null guarantees come from the checks in bind, which is
     * its sole caller.
     */
    private CoverLetter3Binding(@NonNull ScrollView rootView,
                                @NonNull TextTemplateView etCoverLetterContent,
                                @NonNull ImageView icFb, @NonNull ImageView icLinkedin,
                                @NonNull ImageView icTwitter, @NonNull ImageView ivAvatar,
                                @NonNull SimpleDraweeView ivSign, @NonNull LinearLayout layoutHeader,
                                @NonNull RelativeLayout layoutSign, @NonNull LinearLayout llFb,
                                @NonNull LinearLayout llLinkedin, @NonNull LinearLayout llTwitter,
                                @NonNull LinearLayout llViewSignature,
                                @NonNull TextTemplateView tvAddress, @NonNull TextTemplateView tvFb,
                                @NonNull TextTemplateView tvLinkedin,
                                @NonNull TextTemplateView tvName, @NonNull TextTemplateView tvNameSign,
                                @NonNull TextTemplateView tvPhone,
                                @NonNull TextTemplateView tvTwitter,
                                @NonNull TextTemplateView tvWeb) {
        this.rootView = rootView;
        this.etCoverLetterContent = etCoverLetterContent;
        this.icFb = icFb;
        this.icLinkedin = icLinkedin;
        this.icTwitter = icTwitter;
        this.ivAvatar = ivAvatar;
        this.ivSign = ivSign;
        this.layoutHeader = layoutHeader;
        this.layoutSign = layoutSign;
        this.llFb = llFb;
        this.llLinkedin = llLinkedin;
        this.llTwitter = llTwitter;
        this.llViewSignature = llViewSignature;
        this.tvAddress = tvAddress;
        this.tvFb = tvFb;
        this.tvLinkedin = tvLinkedin;
        this.tvName = tvName;
        this.tvNameSign = tvNameSign;
        this.tvPhone = tvPhone;
        this.tvTwitter = tvTwitter;
        this.tvWeb = tvWeb;
    }

    /**
     * Returns the same ScrollView that bind received, which on the inflate path is the freshly
     * inflated cover_letter_3 root.
     */
    @Override
    @NonNull
    public ScrollView getRoot() {
        return rootView;
    }

    @NonNull
    public static CoverLetter3Binding inflate(@NonNull LayoutInflater inflater) {
        // A null parent and false: the root is created without parent layout parameters and stays
        // detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static CoverLetter3Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates with attach set to false even when attachToParent is true, so the parent
        // supplies only layout parameters and the add happens explicitly below.
        View root = inflater.inflate(R.layout.cover_letter_3, parent, false);
        // A true attachToParent with a null parent fails at addView, so callers asking to attach
        // must supply a parent.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Accepts any inflated view, whether or not it came from inflate, as long as it is a
     * ScrollView whose descendants carry all 20 IDs.
     */
    @NonNull
    public static CoverLetter3Binding bind(@NonNull View rootView) {
        int id;
        // Every failed check breaks out of this labeled block with id still set to the ID just
        // tried; only the return at its end leaves the method normally.
        missingId:
        {
            // Lookups run in this order and stop at the first miss, so when several views are
            // absent, only the earliest one in this list is reported.
            id = R.id.et_cover_letter_content;
            TextTemplateView etCoverLetterContent = ViewBindings.findChildViewById(rootView, id);
            if (etCoverLetterContent == null) {
                break missingId;
            }

            id = R.id.icFb;
            ImageView icFb = ViewBindings.findChildViewById(rootView, id);
            if (icFb == null) {
                break missingId;
            }

            id = R.id.icLinkedin;
            ImageView icLinkedin = ViewBindings.findChildViewById(rootView, id);
            if (icLinkedin == null) {
                break missingId;
            }

            id = R.id.icTwitter;
            ImageView icTwitter = ViewBindings.findChildViewById(rootView, id);
            if (icTwitter == null) {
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

            id = R.id.tvAddress;
            TextTemplateView tvAddress = ViewBindings.findChildViewById(rootView, id);
            if (tvAddress == null) {
                break missingId;
            }

            id = R.id.tvFb;
            TextTemplateView tvFb = ViewBindings.findChildViewById(rootView, id);
            if (tvFb == null) {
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

            // This is the last lookup: if tvWeb is the only missing view, all 19 earlier checks
            // pass before the error path runs.
            id = R.id.tvWeb;
            TextTemplateView tvWeb = ViewBindings.findChildViewById(rootView, id);
            if (tvWeb == null) {
                break missingId;
            }

            // Runs only after all 20 lookups succeed; the cast throws ClassCastException when
            // rootView is some other view type.
            return new CoverLetter3Binding((ScrollView) rootView, etCoverLetterContent, icFb,
                    icLinkedin, icTwitter, ivAvatar, ivSign, layoutHeader, layoutSign, llFb,
                    llLinkedin, llTwitter, llViewSignature, tvAddress, tvFb, tvLinkedin, tvName,
                    tvNameSign, tvPhone, tvTwitter, tvWeb);
        }
        // Resolves the failing numeric ID to its resource name, such as one of the form
        // package:id/tvWeb when tvWeb is absent, so the message shows a readable ID.
        String missingId = rootView.getResources().getResourceName(id);
        // String.concat builds the message; the String named missingId is separate from the block
        // label of the same name.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
