/*
 * Binds the views of the cover_letter_17 layout, a ScrollView-rooted template, to typed final
 * fields that callers use instead of looking up ids. The two inflate overloads create the view
 * tree and hand it to bind; bind can also be called on a root inflated elsewhere. bind searches
 * nineteen ids one after another and builds the instance only if all of them resolve. Otherwise it
 * stops at the first gap and throws a NullPointerException carrying that id's resource name.
 */
package com.elrino.ltl.resumebuilder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elrino.ltl.resumebuilder.R;
import com.elrino.ltl.resumebuilder.custom.TextTemplateView;
import com.facebook.drawee.view.SimpleDraweeView;
import com.google.android.flexbox.FlexboxLayout;

/**
 * Apart from the private root, the public fields are the only access this class gives to the
 * layout's views, and they are set once in the constructor.
 */
public final class CoverLetter17Binding implements ViewBinding {
    /**
     * This field is returned by getRoot and is the view given to bind, after the ScrollView cast
     * there.
     */
    @NonNull
    private final ScrollView rootView;

    @NonNull
    public final TextTemplateView etCoverLetterContent;

    /**
     * This field is a SimpleDraweeView here, whereas the ivAvatar id in cover_letter_16 is a
     * CircleImageView, so the avatar type depends on which binding is used.
     */
    @NonNull
    public final SimpleDraweeView ivAvatar;

    @NonNull
    public final SimpleDraweeView ivSign;

    @NonNull
    public final LinearLayout layoutHeader;

    @NonNull
    public final LinearLayout layoutSign;

    @NonNull
    public final LinearLayout llFaceBook;

    @NonNull
    public final LinearLayout llLinkendin;

    /**
     * Despite the ll prefix, this field is a FlexboxLayout, because the lookup of R.id.llPhone
     * assigns to that type and a view of another class would fail the cast.
     */
    @NonNull
    public final FlexboxLayout llPhone;

    @NonNull
    public final LinearLayout llTwitter;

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
     * This field is another FlexboxLayout and is the last id bind checks, so it is looked up only
     * when all eighteen earlier ids were found.
     */
    @NonNull
    public final FlexboxLayout viewSocial;

    /**
     * Only bind calls this constructor, after confirming that each view exists under the root.
     */
    private CoverLetter17Binding(@NonNull ScrollView rootView,
            @NonNull TextTemplateView etCoverLetterContent, @NonNull SimpleDraweeView ivAvatar,
            @NonNull SimpleDraweeView ivSign, @NonNull LinearLayout layoutHeader,
            @NonNull LinearLayout layoutSign, @NonNull LinearLayout llFaceBook,
            @NonNull LinearLayout llLinkendin, @NonNull FlexboxLayout llPhone,
            @NonNull LinearLayout llTwitter, @NonNull TextTemplateView tvAddress,
            @NonNull TextTemplateView tvEmail, @NonNull TextTemplateView tvFacebook,
            @NonNull TextTemplateView tvLinkedin, @NonNull TextTemplateView tvName,
            @NonNull TextTemplateView tvNameSign, @NonNull TextTemplateView tvPhone,
            @NonNull TextTemplateView tvTwitter, @NonNull TextTemplateView tvWeb,
            @NonNull FlexboxLayout viewSocial) {
        this.rootView = rootView;
        this.etCoverLetterContent = etCoverLetterContent;
        this.ivAvatar = ivAvatar;
        this.ivSign = ivSign;
        this.layoutHeader = layoutHeader;
        this.layoutSign = layoutSign;
        this.llFaceBook = llFaceBook;
        this.llLinkendin = llLinkendin;
        this.llPhone = llPhone;
        this.llTwitter = llTwitter;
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
     * The narrowed ScrollView return type is allowed by the ViewBinding interface through
     * covariance.
     */
    @Override
    @NonNull
    public ScrollView getRoot() {
        return rootView;
    }

    /**
     * This overload delegates with no parent and no attach, so the inflated root comes back
     * detached.
     */
    @NonNull
    public static CoverLetter17Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static CoverLetter17Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The attach flag is forced to false so that inflate returns the new root itself, and
        // parent is still used to build its layout params. Adding to parent is done by hand below,
        // which requires a non-null parent when attachToParent is true.
        View root = inflater.inflate(R.layout.cover_letter_17, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // The lookup happens after any addView, so a binding failure leaves the root already
        // attached to parent.
        return bind(root);
    }

    @NonNull
    public static CoverLetter17Binding bind(@NonNull View rootView) {
        // Stops at the first missing view; its id is reported after the block.
        int id;
        // Each step writes id before it searches, so a break leaves id holding exactly the failed
        // lookup.
        missingId: {
            id = R.id.et_cover_letter_content;
            // The generic result of findChildViewById is cast to the declared local type, so a
            // view that has the id but is the wrong class throws ClassCastException rather than
            // the missing-view error. The search covers the root's descendants only.
            TextTemplateView etCoverLetterContent = ViewBindings.findChildViewById(rootView, id);
            if (etCoverLetterContent == null) {
                break missingId;
            }

            id = R.id.ivAvatar;
            SimpleDraweeView ivAvatar = ViewBindings.findChildViewById(rootView, id);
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

            // Example: if llPhone is missing, the seven earlier lookups succeed, id is set to
            // R.id.llPhone, the block breaks, and the eleven remaining ids are skipped.
            id = R.id.llPhone;
            FlexboxLayout llPhone = ViewBindings.findChildViewById(rootView, id);
            if (llPhone == null) {
                break missingId;
            }

            id = R.id.llTwitter;
            LinearLayout llTwitter = ViewBindings.findChildViewById(rootView, id);
            if (llTwitter == null) {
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

            // The ScrollView cast runs last, so a root of another type passes every lookup and
            // only then throws ClassCastException.
            return new CoverLetter17Binding((ScrollView) rootView, etCoverLetterContent, ivAvatar,
                    ivSign, layoutHeader, layoutSign, llFaceBook, llLinkendin, llPhone, llTwitter,
                    tvAddress, tvEmail, tvFacebook, tvLinkedin, tvName, tvNameSign, tvPhone,
                    tvTwitter, tvWeb, viewSocial);
        }
        // This line is reached only through a break, so id is the id that was not found.
        // getResourceName returns its full package:type/entry name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        // The throw is unchecked, so a layout that does not match this class fails at runtime when
        // bind first runs.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
