/*
 * Holds typed references to the views of the cover_letter_39 layout, so callers can fill in a
 * cover letter without repeating ID lookups. The two inflate methods build the view tree from that
 * layout and hand its root to bind. bind looks up 24 child views by ID in a fixed order and passes
 * them all to the private constructor. Every lookup is required: the first one that comes back
 * null stops binding and raises a NullPointerException naming that ID. The resulting object keeps
 * only final fields, so it reflects the tree as it was when bind ran.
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
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elrino.ltl.resumebuilder.R;
import com.elrino.ltl.resumebuilder.custom.TextTemplateView;
import com.facebook.drawee.view.SimpleDraweeView;
import com.google.android.flexbox.FlexboxLayout;

/**
 * Instances come only from bind, since the constructor is private; each public field is one child
 * view that bind found non-null.
 */
public final class CoverLetter39Binding implements ViewBinding {
    /**
     * Root of the bound tree and the value of getRoot; bind casts the view it is given to
     * ScrollView, so the layout's top-level element must be one.
     */
    @NonNull
    private final ScrollView rootView;

    @NonNull
    public final CardView cardView;

    /**
     * Body text of the letter, looked up under the ID et_cover_letter_content; like the other
     * TextTemplateView fields, its type is a custom view from this app.
     */
    @NonNull
    public final TextTemplateView etCoverLetterContent;

    @NonNull
    public final ImageView imageView2;

    @NonNull
    public final ImageView imageView6;

    @NonNull
    public final ImageView ivAvatar;

    /**
     * Signature image, held as a Fresco SimpleDraweeView rather than a plain ImageView.
     */
    @NonNull
    public final SimpleDraweeView ivSign;

    @NonNull
    public final RelativeLayout layoutHeader;

    @NonNull
    public final LinearLayout layoutSign;

    @NonNull
    public final LinearLayout llCard;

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
     * Typed as a FlexboxLayout from the flexbox library; it is the last of the 24 lookups in bind,
     * so it is reported missing only if all earlier views were found.
     */
    @NonNull
    public final FlexboxLayout viewSocial;

    private CoverLetter39Binding(@NonNull ScrollView rootView, @NonNull CardView cardView,
                                 @NonNull TextTemplateView etCoverLetterContent, @NonNull ImageView imageView2,
                                 @NonNull ImageView imageView6, @NonNull ImageView ivAvatar,
                                 @NonNull SimpleDraweeView ivSign, @NonNull RelativeLayout layoutHeader,
                                 @NonNull LinearLayout layoutSign, @NonNull LinearLayout llCard,
                                 @NonNull LinearLayout llContact, @NonNull LinearLayout llFaceBook,
                                 @NonNull LinearLayout llLinkendin, @NonNull LinearLayout llTwitter,
                                 @NonNull LinearLayout llWeb, @NonNull TextTemplateView tvAddress,
                                 @NonNull TextTemplateView tvEmail, @NonNull TextTemplateView tvFacebook,
                                 @NonNull TextTemplateView tvLinkedin, @NonNull TextTemplateView tvName,
                                 @NonNull TextTemplateView tvNameSign, @NonNull TextTemplateView tvPhone,
                                 @NonNull TextTemplateView tvTwitter, @NonNull TextTemplateView tvWeb,
                                 @NonNull FlexboxLayout viewSocial) {
        this.rootView = rootView;
        this.cardView = cardView;
        this.etCoverLetterContent = etCoverLetterContent;
        this.imageView2 = imageView2;
        this.imageView6 = imageView6;
        this.ivAvatar = ivAvatar;
        this.ivSign = ivSign;
        this.layoutHeader = layoutHeader;
        this.layoutSign = layoutSign;
        this.llCard = llCard;
        this.llContact = llContact;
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
        this.viewSocial = viewSocial;
    }

    /**
     * Returns the ScrollView that bind received, which on the inflate path is the view the
     * inflater just created, ready for a caller to place on screen.
     */
    @Override
    @NonNull
    public ScrollView getRoot() {
        return rootView;
    }

    /**
     * Shortcut for inflating with no parent: the root gets no layout parameters from a parent and
     * is not attached anywhere.
     */
    @NonNull
    public static CoverLetter39Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static CoverLetter39Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed only so the layout's root gets layout parameters suited to it;
        // attaching is always deferred here with false and done by hand below.
        View root = inflater.inflate(R.layout.cover_letter_39, parent, false);
        // When attachToParent is true, the parent must be non-null, since addView is called on it
        // directly; the single-argument overload never reaches this branch.
        if (attachToParent) {
            parent.addView(root);
        }
        // Binding runs after any attach, so a missing view still throws even though the root may
        // already sit in the parent.
        return bind(root);
    }

    /**
     * Works on any already-inflated view, not only those from inflate, provided it is a ScrollView
     * holding all 24 IDs below.
     */
    @NonNull
    public static CoverLetter39Binding bind(@NonNull View rootView) {
        // Declared outside the labeled block so that the ID of the failed lookup is still
        // available after the break.
        int id;
        // A labeled block used as a single exit for all failures: each check below breaks out with
        // id still set to the ID it just tried. Only the return at the end of the block leaves the
        // method normally.
        missingId:
        {
            // Each step sets id before its lookup, which is what lets the error path report the
            // right name; ViewBindings.findChildViewById searches the views below rootView for
            // that ID.
            id = R.id.cardView;
            CardView cardView = ViewBindings.findChildViewById(rootView, id);
            if (cardView == null) {
                break missingId;
            }

            id = R.id.et_cover_letter_content;
            TextTemplateView etCoverLetterContent = ViewBindings.findChildViewById(rootView, id);
            if (etCoverLetterContent == null) {
                break missingId;
            }

            id = R.id.imageView2;
            ImageView imageView2 = ViewBindings.findChildViewById(rootView, id);
            if (imageView2 == null) {
                break missingId;
            }

            id = R.id.imageView6;
            ImageView imageView6 = ViewBindings.findChildViewById(rootView, id);
            if (imageView6 == null) {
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
            LinearLayout layoutSign = ViewBindings.findChildViewById(rootView, id);
            if (layoutSign == null) {
                break missingId;
            }

            id = R.id.llCard;
            LinearLayout llCard = ViewBindings.findChildViewById(rootView, id);
            if (llCard == null) {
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

            // Reached only when all 24 lookups returned views; the cast throws ClassCastException
            // if rootView is not a ScrollView.
            return new CoverLetter39Binding((ScrollView) rootView, cardView, etCoverLetterContent,
                    imageView2, imageView6, ivAvatar, ivSign, layoutHeader, layoutSign, llCard,
                    llContact, llFaceBook, llLinkendin, llTwitter, llWeb, tvAddress, tvEmail,
                    tvFacebook, tvLinkedin, tvName, tvNameSign, tvPhone, tvTwitter, tvWeb,
                    viewSocial);
        }
        // Turns the numeric ID into its resource name for the message. For example, if the layout
        // lacked iv_sign, the first five lookups pass, id is left as R.id.iv_sign, and the message
        // ends with a name of the form package:id/iv_sign.
        String missingId = rootView.getResources().getResourceName(id);
        // The local String missingId does not clash with the block label of the same name, because
        // Java keeps labels and variables in separate namespaces.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
