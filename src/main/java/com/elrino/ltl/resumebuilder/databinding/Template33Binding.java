/*
 * Connects the view tree inflated from R.layout.template_33 to typed public fields, so callers can
 * reach each resume section and contact row without calling findViewById themselves. Callers get
 * an instance from inflate, which inflates the layout and passes the new root to bind, or by
 * calling bind directly on a root they already hold. bind looks up 38 child views by ID in a fixed
 * order and wraps 13 of them in nested block bindings. It then either builds the object through
 * the private constructor or throws, naming the first ID it could not find. The instance keeps
 * only final references, so views added to or swapped into the tree after bind are not seen
 * through it.
 */
package com.elrino.ltl.resumebuilder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elrino.ltl.resumebuilder.R;
import com.elrino.ltl.resumebuilder.custom.TextTemplateView;
import com.facebook.drawee.view.SimpleDraweeView;

public final class Template33Binding implements ViewBinding {
    /**
     * Holds the same View object that was passed to bind, cast to ConstraintLayout. It is private
     * and reached only through getRoot.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Holds a nested BlockTemplate33Binding rather than a raw View. bind creates it by calling
     * BlockTemplate33Binding.bind on the view found under R.id.containerAchievement. Six fields in
     * this class use this block type: achievement, activity, interest, language, personal detail
     * and skill.
     */
    @NonNull
    public final BlockTemplate33Binding containerAchievement;

    @NonNull
    public final BlockTemplate33Binding containerActivity;

    /**
     * Uses the BlockTemplate33FillBinding block type, not BlockTemplate33Binding. Seven fields use
     * it: additional, education, experience, object, project, publication and reference. Changing
     * a block between the two types means changing the field, the constructor parameter and the
     * matching bind call together.
     */
    @NonNull
    public final BlockTemplate33FillBinding containerAdditional;

    /**
     * A plain LinearLayout with no nested binding, taken straight from the lookup under
     * R.id.containerAddress. Eight container fields work this way: address, contact, email,
     * Facebook, LinkedIn, phone, Twitter and website.
     */
    @NonNull
    public final LinearLayout containerAddress;

    @NonNull
    public final LinearLayout containerContact;

    @NonNull
    public final BlockTemplate33FillBinding containerEducation;

    @NonNull
    public final LinearLayout containerEmail;

    @NonNull
    public final BlockTemplate33FillBinding containerExperience;

    @NonNull
    public final LinearLayout containerFacebook;

    @NonNull
    public final BlockTemplate33Binding containerInterest;

    @NonNull
    public final BlockTemplate33Binding containerLanguage;

    @NonNull
    public final LinearLayout containerLinkedin;

    @NonNull
    public final BlockTemplate33FillBinding containerObject;

    @NonNull
    public final BlockTemplate33Binding containerPersonalDetail;

    @NonNull
    public final LinearLayout containerPhone;

    @NonNull
    public final BlockTemplate33FillBinding containerProject;

    @NonNull
    public final BlockTemplate33FillBinding containerPublication;

    @NonNull
    public final BlockTemplate33FillBinding containerReference;

    @NonNull
    public final BlockTemplate33Binding containerSkill;

    @NonNull
    public final LinearLayout containerTwitter;

    @NonNull
    public final LinearLayout containerWebsite;

    /**
     * Typed as AppCompatImageView. Because findChildViewById returns whatever type the assignment
     * asks for, a view of an unrelated class under R.id.ivAvatar would make bind fail with a
     * ClassCastException instead of the missing-ID exception.
     */
    @NonNull
    public final AppCompatImageView ivAvatar;

    /**
     * A SimpleDraweeView from the Fresco library. It is looked up under the resource ID iv_sign,
     * whose snake-case name differs from this field's name, so searching the layout for "ivSign"
     * will not find it.
     */
    @NonNull
    public final SimpleDraweeView ivSign;

    /**
     * layoutMain, layoutSign, llMoreSection, sectionLeft and sectionRight are plain LinearLayouts
     * bound with no nested binding, like the eight contact containers above.
     */
    @NonNull
    public final LinearLayout layoutMain;

    @NonNull
    public final LinearLayout layoutSign;

    @NonNull
    public final LinearLayout llMoreSection;

    @NonNull
    public final LinearLayout sectionLeft;

    @NonNull
    public final LinearLayout sectionRight;

    /**
     * TextTemplateView is the app's own view class from its custom package. Ten fields in this
     * class use it, and each must really be that class in the layout for the assignment in bind to
     * succeed.
     */
    @NonNull
    public final TextTemplateView tvAddress;

    @NonNull
    public final TextTemplateView tvContact;

    @NonNull
    public final TextTemplateView tvEmail;

    @NonNull
    public final TextTemplateView tvFacebook;

    @NonNull
    public final TextTemplateView tvLinkedin;

    @NonNull
    public final TextTemplateView tvName;

    /**
     * Looked up under the resource ID tv_name_sign rather than a camel-case ID. Renaming that ID
     * in the layout requires changing the lookup in bind as well.
     */
    @NonNull
    public final TextTemplateView tvNameSign;

    @NonNull
    public final TextTemplateView tvPhone;

    @NonNull
    public final TextTemplateView tvTwitter;

    @NonNull
    public final TextTemplateView tvWeb;

    /**
     * Private, so bind is the only way to create an instance. It stores each argument without
     * checking it, because bind has already rejected nulls. Many neighbouring parameters share a
     * type, so swapping two arguments of the same type in the call inside bind would still compile
     * but wire the wrong view to a field.
     */
    private Template33Binding(@NonNull ConstraintLayout rootView,
                              @NonNull BlockTemplate33Binding containerAchievement,
                              @NonNull BlockTemplate33Binding containerActivity,
                              @NonNull BlockTemplate33FillBinding containerAdditional,
                              @NonNull LinearLayout containerAddress,
                              @NonNull LinearLayout containerContact,
                              @NonNull BlockTemplate33FillBinding containerEducation,
                              @NonNull LinearLayout containerEmail,
                              @NonNull BlockTemplate33FillBinding containerExperience,
                              @NonNull LinearLayout containerFacebook,
                              @NonNull BlockTemplate33Binding containerInterest,
                              @NonNull BlockTemplate33Binding containerLanguage,
                              @NonNull LinearLayout containerLinkedin,
                              @NonNull BlockTemplate33FillBinding containerObject,
                              @NonNull BlockTemplate33Binding containerPersonalDetail,
                              @NonNull LinearLayout containerPhone,
                              @NonNull BlockTemplate33FillBinding containerProject,
                              @NonNull BlockTemplate33FillBinding containerPublication,
                              @NonNull BlockTemplate33FillBinding containerReference,
                              @NonNull BlockTemplate33Binding containerSkill,
                              @NonNull LinearLayout containerTwitter,
                              @NonNull LinearLayout containerWebsite,
                              @NonNull AppCompatImageView ivAvatar,
                              @NonNull SimpleDraweeView ivSign,
                              @NonNull LinearLayout layoutMain,
                              @NonNull LinearLayout layoutSign,
                              @NonNull LinearLayout llMoreSection,
                              @NonNull LinearLayout sectionLeft,
                              @NonNull LinearLayout sectionRight,
                              @NonNull TextTemplateView tvAddress,
                              @NonNull TextTemplateView tvContact,
                              @NonNull TextTemplateView tvEmail,
                              @NonNull TextTemplateView tvFacebook,
                              @NonNull TextTemplateView tvLinkedin,
                              @NonNull TextTemplateView tvName,
                              @NonNull TextTemplateView tvNameSign,
                              @NonNull TextTemplateView tvPhone,
                              @NonNull TextTemplateView tvTwitter,
                              @NonNull TextTemplateView tvWeb) {
        // The root is stored as given. getRoot therefore returns the exact view that was bound,
        // not a copy or a lookup.
        this.rootView = rootView;
        this.containerAchievement = containerAchievement;
        this.containerActivity = containerActivity;
        this.containerAdditional = containerAdditional;
        this.containerAddress = containerAddress;
        this.containerContact = containerContact;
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
        this.ivAvatar = ivAvatar;
        this.ivSign = ivSign;
        this.layoutMain = layoutMain;
        this.layoutSign = layoutSign;
        this.llMoreSection = llMoreSection;
        this.sectionLeft = sectionLeft;
        this.sectionRight = sectionRight;
        this.tvAddress = tvAddress;
        this.tvContact = tvContact;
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
     * Returns the root this binding was built from. After inflate with attachToParent false, the
     * caller must add this view to a parent before it is shown.
     */
    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Delegates with a null parent and attachToParent false. With no parent, LayoutInflater cannot
     * build LayoutParams for the layout's root, so its layout_ attributes are dropped until the
     * caller attaches it with params of its own.
     */
    @NonNull
    public static Template33Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflates template_33 and binds it. When a parent is given, the parent is used to build
     * LayoutParams for the root, and is also used to attach the root if attachToParent is true.
     * Passing true requires a non-null parent, because addView is called on it directly.
     */
    @NonNull
    public static Template33Binding inflate(@NonNull LayoutInflater inflater,
                                            @Nullable ViewGroup parent, boolean attachToParent) {
        // Always passes false to the inflater and attaches by hand on the next lines. With true,
        // LayoutInflater.inflate would return the parent instead of the new root, and bind would
        // then search the parent's tree and try to cast the parent to ConstraintLayout.
        View root = inflater.inflate(R.layout.template_33, parent, false);
        if (attachToParent) {
            // Attaching happens before bind runs. If a required ID is absent, the exception is
            // thrown after the root has already been added to the parent.
            parent.addView(root);
        }
        // The root handed to bind is the freshly inflated template_33 view, whatever parent it was
        // attached to.
        return bind(root);
    }

    /**
     * Checks each required child in turn and stops at the first one that is absent. On success it
     * returns a binding whose fields all point into this root's tree. On failure it throws a
     * NullPointerException that names the absent ID. The root must be a ConstraintLayout, or the
     * final cast fails.
     */
    @NonNull
    public static Template33Binding bind(@NonNull View rootView) {
        int id;
        // The labeled block has no break statement. Each failed check simply skips the rest of the
        // nested ifs and falls out through the closing braces to the error path. The return at the
        // centre is the only way out on success.
        missingId: {
            // The order of lookups decides which ID the error names. For example, if both
            // containerAchievement and tvWeb are absent, the message names containerAchievement,
            // because the check stops at the first null and tvWeb is never tried.
            id = R.id.containerAchievement;
            // ViewBindings.findChildViewById searches the root's child views for the ID, so it
            // does not match the root itself even if the root carries that ID.
            View containerAchievement = ViewBindings.findChildViewById(rootView, id);
            if (containerAchievement != null) {
                // The nested binding is built at once, before any later lookups. Any exception
                // thrown by BlockTemplate33Binding.bind leaves this method right away, and none of
                // the remaining IDs are checked.
                BlockTemplate33Binding binding_containerAchievement = BlockTemplate33Binding.bind(containerAchievement);
                id = R.id.containerActivity;
                View containerActivity = ViewBindings.findChildViewById(rootView, id);
                if (containerActivity != null) {
                    BlockTemplate33Binding binding_containerActivity = BlockTemplate33Binding.bind(containerActivity);
                    id = R.id.containerAdditional;
                    View containerAdditional = ViewBindings.findChildViewById(rootView, id);
                    if (containerAdditional != null) {
                        // This block uses BlockTemplate33FillBinding.bind. The view under
                        // R.id.containerAdditional must have the children that the fill variant
                        // expects, not those of the plain block binding.
                        BlockTemplate33FillBinding binding_containerAdditional = BlockTemplate33FillBinding.bind(containerAdditional);
                        id = R.id.containerAddress;
                        // No nested binding here. The generic return value is cast to LinearLayout
                        // by the assignment, so a view of another class under this ID would throw
                        // a ClassCastException at this point rather than being reported as
                        // missing.
                        LinearLayout containerAddress = ViewBindings.findChildViewById(rootView, id);
                        if (containerAddress != null) {
                            id = R.id.containerContact;
                            LinearLayout containerContact = ViewBindings.findChildViewById(rootView, id);
                            if (containerContact != null) {
                                id = R.id.containerEducation;
                                View containerEducation = ViewBindings.findChildViewById(rootView, id);
                                if (containerEducation != null) {
                                    // Education uses the fill block type, while interest, language
                                    // and skill further down use the plain block type. Each
                                    // field's type must match the bind call used here.
                                    BlockTemplate33FillBinding binding_containerEducation = BlockTemplate33FillBinding.bind(containerEducation);
                                    id = R.id.containerEmail;
                                    LinearLayout containerEmail = ViewBindings.findChildViewById(rootView, id);
                                    if (containerEmail != null) {
                                        id = R.id.containerExperience;
                                        View containerExperience = ViewBindings.findChildViewById(rootView, id);
                                        if (containerExperience != null) {
                                            BlockTemplate33FillBinding binding_containerExperience = BlockTemplate33FillBinding.bind(containerExperience);
                                            id = R.id.containerFacebook;
                                            LinearLayout containerFacebook = ViewBindings.findChildViewById(rootView, id);
                                            if (containerFacebook != null) {
                                                id = R.id.containerInterest;
                                                View containerInterest = ViewBindings.findChildViewById(rootView, id);
                                                if (containerInterest != null) {
                                                    BlockTemplate33Binding binding_containerInterest = BlockTemplate33Binding.bind(containerInterest);
                                                    id = R.id.containerLanguage;
                                                    View containerLanguage = ViewBindings.findChildViewById(rootView, id);
                                                    if (containerLanguage != null) {
                                                        BlockTemplate33Binding binding_containerLanguage = BlockTemplate33Binding.bind(containerLanguage);
                                                        id = R.id.containerLinkedin;
                                                        LinearLayout containerLinkedin = ViewBindings.findChildViewById(rootView, id);
                                                        if (containerLinkedin != null) {
                                                            id = R.id.containerObject;
                                                            View containerObject = ViewBindings.findChildViewById(rootView, id);
                                                            if (containerObject != null) {
                                                                // The view under R.id.containerObject is wrapped in
                                                                // a fill binding, the fourth of the seven fill
                                                                // blocks in lookup order.
                                                                BlockTemplate33FillBinding binding_containerObject = BlockTemplate33FillBinding.bind(containerObject);
                                                                id = R.id.containerPersonalDetail;
                                                                View containerPersonalDetail = ViewBindings.findChildViewById(rootView, id);
                                                                if (containerPersonalDetail != null) {
                                                                    // Personal detail uses the plain block binding, even
                                                                    // though it sits among fill blocks in this order.
                                                                    BlockTemplate33Binding binding_containerPersonalDetail = BlockTemplate33Binding.bind(containerPersonalDetail);
                                                                    id = R.id.containerPhone;
                                                                    LinearLayout containerPhone = ViewBindings.findChildViewById(rootView, id);
                                                                    if (containerPhone != null) {
                                                                        id = R.id.containerProject;
                                                                        View containerProject = ViewBindings.findChildViewById(rootView, id);
                                                                        if (containerProject != null) {
                                                                            BlockTemplate33FillBinding binding_containerProject = BlockTemplate33FillBinding.bind(containerProject);
                                                                            id = R.id.containerPublication;
                                                                            View containerPublication = ViewBindings.findChildViewById(rootView, id);
                                                                            if (containerPublication != null) {
                                                                                BlockTemplate33FillBinding binding_containerPublication = BlockTemplate33FillBinding.bind(containerPublication);
                                                                                id = R.id.containerReference;
                                                                                View containerReference = ViewBindings.findChildViewById(rootView, id);
                                                                                if (containerReference != null) {
                                                                                    BlockTemplate33FillBinding binding_containerReference = BlockTemplate33FillBinding.bind(containerReference);
                                                                                    id = R.id.containerSkill;
                                                                                    View containerSkill = ViewBindings.findChildViewById(rootView, id);
                                                                                    if (containerSkill != null) {
                                                                                        // Skill is the last nested block bound. After this
                                                                                        // point every lookup returns a view that is stored
                                                                                        // directly.
                                                                                        BlockTemplate33Binding binding_containerSkill = BlockTemplate33Binding.bind(containerSkill);
                                                                                        id = R.id.containerTwitter;
                                                                                        LinearLayout containerTwitter = ViewBindings.findChildViewById(rootView, id);
                                                                                        if (containerTwitter != null) {
                                                                                            id = R.id.containerWebsite;
                                                                                            LinearLayout containerWebsite = ViewBindings.findChildViewById(rootView, id);
                                                                                            if (containerWebsite != null) {
                                                                                                id = R.id.ivAvatar;
                                                                                                // This assignment casts the lookup to
                                                                                                // AppCompatImageView. A layout that declares a plain
                                                                                                // ImageView under R.id.ivAvatar may still pass,
                                                                                                // depending on whether the inflater substitutes
                                                                                                // AppCompat widgets, so this check relies on the
                                                                                                // class that inflation actually produces.
                                                                                                AppCompatImageView ivAvatar = ViewBindings.findChildViewById(rootView, id);
                                                                                                if (ivAvatar != null) {
                                                                                                    // The resource ID is iv_sign, unlike the camel-case
                                                                                                    // IDs around it. The field name ivSign does not
                                                                                                    // match the resource name.
                                                                                                    id = R.id.iv_sign;
                                                                                                    SimpleDraweeView ivSign = ViewBindings.findChildViewById(rootView, id);
                                                                                                    if (ivSign != null) {
                                                                                                        id = R.id.layoutMain;
                                                                                                        LinearLayout layoutMain = ViewBindings.findChildViewById(rootView, id);
                                                                                                        if (layoutMain != null) {
                                                                                                            id = R.id.layoutSign;
                                                                                                            LinearLayout layoutSign = ViewBindings.findChildViewById(rootView, id);
                                                                                                            if (layoutSign != null) {
                                                                                                                id = R.id.llMoreSection;
                                                                                                                LinearLayout llMoreSection = ViewBindings.findChildViewById(rootView, id);
                                                                                                                if (llMoreSection != null) {
                                                                                                                    id = R.id.sectionLeft;
                                                                                                                    LinearLayout sectionLeft = ViewBindings.findChildViewById(rootView, id);
                                                                                                                    if (sectionLeft != null) {
                                                                                                                        id = R.id.sectionRight;
                                                                                                                        LinearLayout sectionRight = ViewBindings.findChildViewById(rootView, id);
                                                                                                                        // sectionRight and sectionLeft are looked up
                                                                                                                        // separately and may sit anywhere under the root,
                                                                                                                        // not only as its direct children.
                                                                                                                        if (sectionRight != null) {
                                                                                                                            id = R.id.tvAddress;
                                                                                                                            TextTemplateView tvAddress = ViewBindings.findChildViewById(rootView, id);
                                                                                                                            if (tvAddress != null) {
                                                                                                                                id = R.id.tvContact;
                                                                                                                                TextTemplateView tvContact = ViewBindings.findChildViewById(rootView, id);
                                                                                                                                if (tvContact != null) {
                                                                                                                                    id = R.id.tvEmail;
                                                                                                                                    TextTemplateView tvEmail = ViewBindings.findChildViewById(rootView, id);
                                                                                                                                    if (tvEmail != null) {
                                                                                                                                        id = R.id.tvFacebook;
                                                                                                                                        TextTemplateView tvFacebook = ViewBindings.findChildViewById(rootView, id);
                                                                                                                                        if (tvFacebook != null) {
                                                                                                                                            id = R.id.tvLinkedin;
                                                                                                                                            TextTemplateView tvLinkedin = ViewBindings.findChildViewById(rootView, id);
                                                                                                                                            if (tvLinkedin != null) {
                                                                                                                                                id = R.id.tvName;
                                                                                                                                                TextTemplateView tvName = ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                if (tvName != null) {
                                                                                                                                                    // The resource ID is tv_name_sign. This is the only
                                                                                                                                                    // snake-case ID among the text views looked up here.
                                                                                                                                                    id = R.id.tv_name_sign;
                                                                                                                                                    TextTemplateView tvNameSign = ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                    if (tvNameSign != null) {
                                                                                                                                                        id = R.id.tvPhone;
                                                                                                                                                        TextTemplateView tvPhone = ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                        if (tvPhone != null) {
                                                                                                                                                            id = R.id.tvTwitter;
                                                                                                                                                            TextTemplateView tvTwitter = ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                            if (tvTwitter != null) {
                                                                                                                                                                id = R.id.tvWeb;
                                                                                                                                                                TextTemplateView tvWeb = ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                                // The 38th and last lookup. Reaching the return
                                                                                                                                                                // means every required view was found.
                                                                                                                                                                if (tvWeb != null) {
                                                                                                                                                                    // The cast to ConstraintLayout happens only after
                                                                                                                                                                    // all lookups succeed, so a root of the wrong class
                                                                                                                                                                    // fails with a ClassCastException, not the
                                                                                                                                                                    // missing-ID error. The arguments follow the
                                                                                                                                                                    // constructor's parameter order exactly, with block
                                                                                                                                                                    // bindings passed in place of their raw views.
                                                                                                                                                                    return new Template33Binding((ConstraintLayout) rootView, binding_containerAchievement, binding_containerActivity, binding_containerAdditional, containerAddress, containerContact, binding_containerEducation, containerEmail, binding_containerExperience, containerFacebook, binding_containerInterest, binding_containerLanguage, containerLinkedin, binding_containerObject, binding_containerPersonalDetail, containerPhone, binding_containerProject, binding_containerPublication, binding_containerReference, binding_containerSkill, containerTwitter, containerWebsite, ivAvatar, ivSign, layoutMain, layoutSign, llMoreSection, sectionLeft, sectionRight, tvAddress, tvContact, tvEmail, tvFacebook, tvLinkedin, tvName, tvNameSign, tvPhone, tvTwitter, tvWeb);
                                                                                                                                                                }
                                                                                                                                                            }
                                                                                                                                                        }
                                                                                                                                                    }
                                                                                                                                                }
                                                                                                                                            }
                                                                                                                                        }
                                                                                                                                    }
                                                                                                                                }
                                                                                                                            }
                                                                                                                        }
                                                                                                                    }
                                                                                                                }
                                                                                                            }
                                                                                                        }
                                                                                                    }
                                                                                                }
                                                                                            }
                                                                                        }
                                                                                    }
                                                                                }
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only when a lookup returned null. getResourceName turns the numeric ID into a
        // name of the form package:id/entry, for example ending in id/containerEmail. If the ID is
        // unknown to these resources, it throws Resources.NotFoundException instead.
        String missingId = rootView.getResources().getResourceName(id);
        // Reports the absence as a NullPointerException carrying the resolved name, so a caller
        // that wants to recover from a layout lacking a required view must catch that exception
        // type.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
