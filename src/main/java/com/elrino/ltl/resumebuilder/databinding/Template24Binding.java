/*
 * Gives code typed access to the views of the template_24 resume layout, so that callers can fill
 * in each section and contact row without looking views up by id themselves. Both inflate
 * overloads inflate R.layout.template_24 and hand the root view to bind. bind finds each required
 * view under that root, wraps each of the thirteen section containers in its own
 * BlockTemplate24Binding, and passes everything to the private constructor. If any lookup comes
 * back null, bind stops at that view and throws a NullPointerException naming the missing
 * resource. Every field is final and set once, so a binding always reflects the single view tree
 * it was built from.
 */
package com.elrino.ltl.resumebuilder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elrino.ltl.resumebuilder.R;
import com.elrino.ltl.resumebuilder.custom.TextTemplateView;
import com.facebook.drawee.view.SimpleDraweeView;
import com.google.android.flexbox.FlexboxLayout;

import de.hdodenhof.circleimageview.CircleImageView;

public final class Template24Binding implements ViewBinding {
    /**
     * Root of the inflated tree, returned by getRoot. bind casts the view it receives to
     * ConstraintLayout before storing it here, so the layout's top-level element must be a
     * ConstraintLayout or binding fails with a ClassCastException.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final View bottomHeader;

    @NonNull
    public final BlockTemplate24Binding containerAchievement;

    @NonNull
    public final BlockTemplate24Binding containerActivity;

    @NonNull
    public final BlockTemplate24Binding containerAdditional;

    /**
     * The seven contact containers (address, email, facebook, linkedin, phone, twitter, website)
     * are plain LinearLayouts with no nested binding. Their text sits in separate TextTemplateView
     * fields found directly under the root.
     */
    @NonNull
    public final LinearLayout containerAddress;

    @NonNull
    public final BlockTemplate24Binding containerEducation;

    @NonNull
    public final LinearLayout containerEmail;

    @NonNull
    public final BlockTemplate24Binding containerExperience;

    @NonNull
    public final LinearLayout containerFacebook;

    @NonNull
    public final BlockTemplate24Binding containerInterest;

    @NonNull
    public final BlockTemplate24Binding containerLanguage;

    @NonNull
    public final LinearLayout containerLinkedin;

    @NonNull
    public final BlockTemplate24Binding containerObject;

    @NonNull
    public final BlockTemplate24Binding containerPersonalDetail;

    @NonNull
    public final LinearLayout containerPhone;

    @NonNull
    public final BlockTemplate24Binding containerProject;

    @NonNull
    public final BlockTemplate24Binding containerPublication;

    @NonNull
    public final BlockTemplate24Binding containerReference;

    @NonNull
    public final BlockTemplate24Binding containerSkill;

    @NonNull
    public final LinearLayout containerTwitter;

    @NonNull
    public final LinearLayout containerWebsite;

    @NonNull
    public final ConstraintLayout headerLeft;

    @NonNull
    public final LinearLayout headerRight;

    @NonNull
    public final CircleImageView ivAvatar;

    @NonNull
    public final SimpleDraweeView ivSign;

    @NonNull
    public final ConstraintLayout layoutHeader;

    @NonNull
    public final ConstraintLayout layoutMain;

    @NonNull
    public final LinearLayout layoutSign;

    @NonNull
    public final FlexboxLayout layoutSocial;

    @NonNull
    public final LinearLayout llMoreSection;

    @NonNull
    public final ImageView mask;

    @NonNull
    public final LinearLayout sectionLeft;

    @NonNull
    public final LinearLayout sectionRight;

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
     * Private, so bind is the only way to build an instance, and bind passes a non-null value for
     * every parameter. Many parameters share a type (LinearLayout, BlockTemplate24Binding,
     * TextTemplateView), so the compiler cannot catch two swapped arguments at the call in bind.
     */
    private Template24Binding(@NonNull ConstraintLayout rootView, @NonNull View bottomHeader,
            @NonNull BlockTemplate24Binding containerAchievement,
            @NonNull BlockTemplate24Binding containerActivity,
            @NonNull BlockTemplate24Binding containerAdditional,
            @NonNull LinearLayout containerAddress,
            @NonNull BlockTemplate24Binding containerEducation,
            @NonNull LinearLayout containerEmail,
            @NonNull BlockTemplate24Binding containerExperience,
            @NonNull LinearLayout containerFacebook,
            @NonNull BlockTemplate24Binding containerInterest,
            @NonNull BlockTemplate24Binding containerLanguage,
            @NonNull LinearLayout containerLinkedin,
            @NonNull BlockTemplate24Binding containerObject,
            @NonNull BlockTemplate24Binding containerPersonalDetail,
            @NonNull LinearLayout containerPhone,
            @NonNull BlockTemplate24Binding containerProject,
            @NonNull BlockTemplate24Binding containerPublication,
            @NonNull BlockTemplate24Binding containerReference,
            @NonNull BlockTemplate24Binding containerSkill,
            @NonNull LinearLayout containerTwitter,
            @NonNull LinearLayout containerWebsite,
            @NonNull ConstraintLayout headerLeft,
            @NonNull LinearLayout headerRight,
            @NonNull CircleImageView ivAvatar,
            @NonNull SimpleDraweeView ivSign,
            @NonNull ConstraintLayout layoutHeader,
            @NonNull ConstraintLayout layoutMain,
            @NonNull LinearLayout layoutSign,
            @NonNull FlexboxLayout layoutSocial,
            @NonNull LinearLayout llMoreSection,
            @NonNull ImageView mask,
            @NonNull LinearLayout sectionLeft,
            @NonNull LinearLayout sectionRight,
            @NonNull TextTemplateView tvAddress,
            @NonNull TextTemplateView tvEmail,
            @NonNull TextTemplateView tvFacebook,
            @NonNull TextTemplateView tvLinkedin,
            @NonNull TextTemplateView tvName,
            @NonNull TextTemplateView tvNameSign,
            @NonNull TextTemplateView tvPhone,
            @NonNull TextTemplateView tvTwitter,
            @NonNull TextTemplateView tvWeb) {
        // Each field is assigned from the parameter of the same name. The call in bind must
        // therefore list its arguments in exactly this parameter order for each field to point at
        // the right view.
        this.rootView = rootView;
        this.bottomHeader = bottomHeader;
        this.containerAchievement = containerAchievement;
        this.containerActivity = containerActivity;
        this.containerAdditional = containerAdditional;
        this.containerAddress = containerAddress;
        this.containerEducation = containerEducation;
        this.containerEmail = containerEmail;
        this.containerExperience = containerExperience;
        this.containerFacebook = containerFacebook;
        this.containerInterest = containerInterest;
        this.containerLanguage = containerLanguage;
        this.containerLinkedin = containerLinkedin;
        this.containerObject = containerObject;
        this.containerPersonalDetail = containerPersonalDetail;
        this.containerPhone = containerPhone;
        this.containerProject = containerProject;
        this.containerPublication = containerPublication;
        this.containerReference = containerReference;
        this.containerSkill = containerSkill;
        this.containerTwitter = containerTwitter;
        this.containerWebsite = containerWebsite;
        this.headerLeft = headerLeft;
        this.headerRight = headerRight;
        this.ivAvatar = ivAvatar;
        this.ivSign = ivSign;
        this.layoutHeader = layoutHeader;
        this.layoutMain = layoutMain;
        this.layoutSign = layoutSign;
        this.layoutSocial = layoutSocial;
        this.llMoreSection = llMoreSection;
        this.mask = mask;
        this.sectionLeft = sectionLeft;
        this.sectionRight = sectionRight;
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

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        // Returns the same ConstraintLayout instance on every call. Nothing here inflates it
        // again.
        return rootView;
    }

    @NonNull
    public static Template24Binding inflate(@NonNull LayoutInflater inflater) {
        // Uses no parent and no attachment. With a null parent the root's XML layout_* attributes
        // have no parent to resolve against, so the caller sets layout params when adding the root
        // to a container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Template24Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Always passes false for attachment, even when attachToParent is true. With false,
        // inflate returns the inflated root itself rather than the parent, and that root is what
        // bind needs. Passing parent still lets the root's layout params be built for that parent
        // type.
        View root = inflater.inflate(R.layout.template_24, parent, false);
        if (attachToParent) {
            // Attaches manually after inflation. attachToParent true with a null parent makes this
            // call throw a NullPointerException, so parent must be non-null whenever
            // attachToParent is true.
            parent.addView(root);
        }
        // Delegates to bind, so inflated and pre-existing views go through the same lookups and
        // the same missing-view failure.
        return bind(root);
    }

    /**
     * Builds a binding over a view tree that is already inflated, for example one inflated
     * elsewhere or reused from a list. Lookups run top to bottom. The first missing view ends the
     * process, so later views are not checked, and the error names only that first one.
     */
    @NonNull
    public static Template24Binding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        // Each lookup assigns id before searching. A break out of this labeled block therefore
        // leaves id holding the resource that failed, and the error path after the block reads it.
        // id is declared outside the block so it stays in scope there.
        missingId: {
            id = R.id.bottomHeader;
            // findChildViewById searches the views beneath rootView for the id. bottomHeader is
            // kept as a plain View because no more specific type is needed for it.
            View bottomHeader = ViewBindings.findChildViewById(rootView, id);
            if (bottomHeader == null) {
                break missingId;
            }

            id = R.id.containerAchievement;
            View containerAchievement = ViewBindings.findChildViewById(rootView, id);
            if (containerAchievement == null) {
                break missingId;
            }
            // The found view becomes the root of a BlockTemplate24Binding, so the block's own
            // child views are resolved now, while this binding is being built.
            BlockTemplate24Binding binding_containerAchievement = BlockTemplate24Binding.bind(containerAchievement);

            id = R.id.containerActivity;
            View containerActivity = ViewBindings.findChildViewById(rootView, id);
            if (containerActivity == null) {
                break missingId;
            }
            BlockTemplate24Binding binding_containerActivity = BlockTemplate24Binding.bind(containerActivity);

            id = R.id.containerAdditional;
            View containerAdditional = ViewBindings.findChildViewById(rootView, id);
            if (containerAdditional == null) {
                break missingId;
            }
            BlockTemplate24Binding binding_containerAdditional = BlockTemplate24Binding.bind(containerAdditional);

            id = R.id.containerAddress;
            // findChildViewById is generic, so the declared type here inserts a runtime cast. If
            // the layout gives this id to a view that is not a LinearLayout, binding fails here
            // with a ClassCastException rather than a NullPointerException.
            LinearLayout containerAddress = ViewBindings.findChildViewById(rootView, id);
            if (containerAddress == null) {
                break missingId;
            }

            id = R.id.containerEducation;
            View containerEducation = ViewBindings.findChildViewById(rootView, id);
            if (containerEducation == null) {
                break missingId;
            }
            // Same pattern as the other blocks: null check on the raw view first, then the nested
            // bind. The nested bind therefore never receives null.
            BlockTemplate24Binding binding_containerEducation = BlockTemplate24Binding.bind(containerEducation);

            id = R.id.containerEmail;
            LinearLayout containerEmail = ViewBindings.findChildViewById(rootView, id);
            if (containerEmail == null) {
                break missingId;
            }

            id = R.id.containerExperience;
            View containerExperience = ViewBindings.findChildViewById(rootView, id);
            if (containerExperience == null) {
                break missingId;
            }
            BlockTemplate24Binding binding_containerExperience = BlockTemplate24Binding.bind(containerExperience);

            id = R.id.containerFacebook;
            LinearLayout containerFacebook = ViewBindings.findChildViewById(rootView, id);
            if (containerFacebook == null) {
                break missingId;
            }

            id = R.id.containerInterest;
            View containerInterest = ViewBindings.findChildViewById(rootView, id);
            if (containerInterest == null) {
                break missingId;
            }
            BlockTemplate24Binding binding_containerInterest = BlockTemplate24Binding.bind(containerInterest);

            id = R.id.containerLanguage;
            View containerLanguage = ViewBindings.findChildViewById(rootView, id);
            if (containerLanguage == null) {
                break missingId;
            }
            BlockTemplate24Binding binding_containerLanguage = BlockTemplate24Binding.bind(containerLanguage);

            id = R.id.containerLinkedin;
            LinearLayout containerLinkedin = ViewBindings.findChildViewById(rootView, id);
            if (containerLinkedin == null) {
                break missingId;
            }

            id = R.id.containerObject;
            View containerObject = ViewBindings.findChildViewById(rootView, id);
            if (containerObject == null) {
                break missingId;
            }
            BlockTemplate24Binding binding_containerObject = BlockTemplate24Binding.bind(containerObject);

            id = R.id.containerPersonalDetail;
            View containerPersonalDetail = ViewBindings.findChildViewById(rootView, id);
            if (containerPersonalDetail == null) {
                break missingId;
            }
            BlockTemplate24Binding binding_containerPersonalDetail = BlockTemplate24Binding.bind(containerPersonalDetail);

            id = R.id.containerPhone;
            LinearLayout containerPhone = ViewBindings.findChildViewById(rootView, id);
            if (containerPhone == null) {
                break missingId;
            }

            id = R.id.containerProject;
            View containerProject = ViewBindings.findChildViewById(rootView, id);
            if (containerProject == null) {
                break missingId;
            }
            BlockTemplate24Binding binding_containerProject = BlockTemplate24Binding.bind(containerProject);

            id = R.id.containerPublication;
            View containerPublication = ViewBindings.findChildViewById(rootView, id);
            if (containerPublication == null) {
                break missingId;
            }
            BlockTemplate24Binding binding_containerPublication = BlockTemplate24Binding.bind(containerPublication);

            id = R.id.containerReference;
            View containerReference = ViewBindings.findChildViewById(rootView, id);
            if (containerReference == null) {
                break missingId;
            }
            BlockTemplate24Binding binding_containerReference = BlockTemplate24Binding.bind(containerReference);

            id = R.id.containerSkill;
            View containerSkill = ViewBindings.findChildViewById(rootView, id);
            if (containerSkill == null) {
                break missingId;
            }
            BlockTemplate24Binding binding_containerSkill = BlockTemplate24Binding.bind(containerSkill);

            id = R.id.containerTwitter;
            LinearLayout containerTwitter = ViewBindings.findChildViewById(rootView, id);
            if (containerTwitter == null) {
                break missingId;
            }

            id = R.id.containerWebsite;
            LinearLayout containerWebsite = ViewBindings.findChildViewById(rootView, id);
            if (containerWebsite == null) {
                break missingId;
            }

            // The header and column containers are checked the same way as the section containers.
            // A layout that drops any of them fails to bind, even though no section text depends
            // on it here.
            id = R.id.headerLeft;
            ConstraintLayout headerLeft = ViewBindings.findChildViewById(rootView, id);
            if (headerLeft == null) {
                break missingId;
            }

            id = R.id.headerRight;
            LinearLayout headerRight = ViewBindings.findChildViewById(rootView, id);
            if (headerRight == null) {
                break missingId;
            }

            id = R.id.ivAvatar;
            // A ClassCastException here means the view with this id is not a CircleImageView in
            // the inflated layout.
            CircleImageView ivAvatar = ViewBindings.findChildViewById(rootView, id);
            if (ivAvatar == null) {
                break missingId;
            }

            // The resource id uses snake_case while the local variable and field use camelCase.
            // Renaming the id in the layout means changing this reference as well.
            id = R.id.iv_sign;
            SimpleDraweeView ivSign = ViewBindings.findChildViewById(rootView, id);
            if (ivSign == null) {
                break missingId;
            }

            id = R.id.layoutHeader;
            ConstraintLayout layoutHeader = ViewBindings.findChildViewById(rootView, id);
            if (layoutHeader == null) {
                break missingId;
            }

            id = R.id.layoutMain;
            ConstraintLayout layoutMain = ViewBindings.findChildViewById(rootView, id);
            if (layoutMain == null) {
                break missingId;
            }

            id = R.id.layoutSign;
            LinearLayout layoutSign = ViewBindings.findChildViewById(rootView, id);
            if (layoutSign == null) {
                break missingId;
            }

            id = R.id.layoutSocial;
            // Typed as FlexboxLayout from the Google flexbox library. Using another container type
            // for this id in the layout breaks the cast here.
            FlexboxLayout layoutSocial = ViewBindings.findChildViewById(rootView, id);
            if (layoutSocial == null) {
                break missingId;
            }

            id = R.id.llMoreSection;
            LinearLayout llMoreSection = ViewBindings.findChildViewById(rootView, id);
            if (llMoreSection == null) {
                break missingId;
            }

            id = R.id.mask;
            // Looked up as an ImageView, so the view under this id may be any ImageView subclass.
            ImageView mask = ViewBindings.findChildViewById(rootView, id);
            if (mask == null) {
                break missingId;
            }

            id = R.id.sectionLeft;
            LinearLayout sectionLeft = ViewBindings.findChildViewById(rootView, id);
            if (sectionLeft == null) {
                break missingId;
            }

            id = R.id.sectionRight;
            LinearLayout sectionRight = ViewBindings.findChildViewById(rootView, id);
            if (sectionRight == null) {
                break missingId;
            }

            id = R.id.tvAddress;
            // The TextTemplateView lookups run last. The container lookups above must all succeed
            // before any text field is even checked.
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

            // Another snake_case id, tv_name_sign, mapped to the camelCase local tvNameSign.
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

            // This point is reached only when every lookup above returned non-null. rootView is
            // cast to ConstraintLayout here, so binding a tree whose root is some other type fails
            // at this cast even when all child ids are present. The argument order must match the
            // constructor's parameter order.
            return new Template24Binding((ConstraintLayout) rootView, bottomHeader,
                    binding_containerAchievement, binding_containerActivity,
                    binding_containerAdditional, containerAddress, binding_containerEducation,
                    containerEmail, binding_containerExperience, containerFacebook,
                    binding_containerInterest, binding_containerLanguage, containerLinkedin,
                    binding_containerObject, binding_containerPersonalDetail, containerPhone,
                    binding_containerProject, binding_containerPublication,
                    binding_containerReference, binding_containerSkill, containerTwitter,
                    containerWebsite, headerLeft, headerRight, ivAvatar, ivSign, layoutHeader,
                    layoutMain, layoutSign, layoutSocial, llMoreSection, mask, sectionLeft,
                    sectionRight, tvAddress, tvEmail, tvFacebook, tvLinkedin, tvName, tvNameSign,
                    tvPhone, tvTwitter, tvWeb);
        }
        // Reached only through a break, with id set to the lookup that failed. getResourceName
        // turns the numeric id into the package:type/entry form. For example, a layout lacking
        // tvWeb yields "com.elrino.ltl.resumebuilder:id/tvWeb".
        String missingId = rootView.getResources().getResourceName(id);
        // Fails at bind time instead of handing back a binding with a null field. Every public
        // field can therefore be used without a null check.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
