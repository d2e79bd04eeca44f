/*
 * Holds typed references to the views of the template_36 layout, whose root must be a ScrollView,
 * so callers can fill in the template without repeated lookups. A call to inflate builds the
 * layout from resources and passes the new tree to bind. Bind finds each required child by id and
 * either throws at the first one absent or passes them all to the private constructor. The fields
 * are final and set once there, so a binding always reflects the tree it was built from. Instances
 * come only from inflate or bind; getRoot gives back the tree for adding to a parent or reading
 * its state.
 */
package com.elrino.ltl.resumebuilder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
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
 * Every public field is final and marked NonNull, and bind checks each one before construction, so
 * code using a binding can read any field without null checks.
 */
public final class Template36Binding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot; it is the view that bind received, cast to
   * ScrollView after all child lookups pass.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final ImageView ivAvatar;

  /**
   * Bound from the snake_case id iv_sign rather than a camel-case one; bind names every id
   * explicitly, so renaming this field does not change which view it holds.
   */
  @NonNull
  public final SimpleDraweeView ivSign;

  @NonNull
  public final LinearLayout layoutSign;

  /**
   * This and the LinearLayout fields after it mostly take ids spelled like the field, but
   * llAddress, llEmail, llPhone and llWeb are read from ll_address, ll_email, ll_phone and ll_web,
   * so a search by field name will not find those ids in the layout.
   */
  @NonNull
  public final LinearLayout llAchievementAward;

  @NonNull
  public final LinearLayout llActivities;

  @NonNull
  public final LinearLayout llAdditional;

  @NonNull
  public final LinearLayout llAddress;

  @NonNull
  public final LinearLayout llContact;

  @NonNull
  public final LinearLayout llContainerAchievementAward;

  @NonNull
  public final LinearLayout llContainerActivities;

  @NonNull
  public final LinearLayout llContainerAdditionalInfor;

  @NonNull
  public final LinearLayout llContainerEducation;

  @NonNull
  public final LinearLayout llContainerExperience;

  @NonNull
  public final LinearLayout llContainerInterests;

  @NonNull
  public final LinearLayout llContainerLanguage;

  @NonNull
  public final LinearLayout llContainerMoreSection;

  @NonNull
  public final LinearLayout llContainerPersonalDetails;

  @NonNull
  public final LinearLayout llContainerProject;

  @NonNull
  public final LinearLayout llContainerPublication;

  @NonNull
  public final LinearLayout llContainerReference;

  @NonNull
  public final LinearLayout llContainerSkills;

  @NonNull
  public final LinearLayout llEducation;

  @NonNull
  public final LinearLayout llEmail;

  @NonNull
  public final LinearLayout llExperience;

  @NonNull
  public final LinearLayout llInterests;

  @NonNull
  public final LinearLayout llLanguage;

  @NonNull
  public final LinearLayout llName;

  @NonNull
  public final LinearLayout llObject;

  @NonNull
  public final LinearLayout llPersonalDetails;

  @NonNull
  public final LinearLayout llPhone;

  @NonNull
  public final LinearLayout llProject;

  @NonNull
  public final LinearLayout llPublication;

  @NonNull
  public final LinearLayout llReference;

  @NonNull
  public final LinearLayout llSkills;

  @NonNull
  public final LinearLayout llWeb;

  /**
   * Title fields are read from ids with a title_ prefix, such as title_AchieAward, which keeps its
   * mixed case; keep the id string and this field in step when editing the layout.
   */
  @NonNull
  public final TextTemplateView titleAchieAward;

  @NonNull
  public final TextTemplateView titleActivities;

  @NonNull
  public final TextTemplateView titleAddInfo;

  @NonNull
  public final TextTemplateView titleEducation;

  @NonNull
  public final TextTemplateView titleExperience;

  @NonNull
  public final TextTemplateView titleInterest;

  @NonNull
  public final TextTemplateView titleLanguage;

  @NonNull
  public final TextTemplateView titleObject;

  @NonNull
  public final TextTemplateView titlePersonal;

  @NonNull
  public final TextTemplateView titleProject;

  @NonNull
  public final TextTemplateView titlePub;

  @NonNull
  public final TextTemplateView titleReference;

  @NonNull
  public final TextTemplateView titleSkills;

  @NonNull
  public final TextTemplateView tvAddress;

  @NonNull
  public final TextTemplateView tvEmail;

  @NonNull
  public final TextTemplateView tvName;

  /**
   * Read from tv_name_sign, unlike the other tv fields, whose ids match their camel-case names.
   */
  @NonNull
  public final TextTemplateView tvNameSign;

  @NonNull
  public final TextTemplateView tvObjective;

  @NonNull
  public final TextTemplateView tvPhone;

  @NonNull
  public final TextTemplateView tvWeb;

  /**
   * Held as a plain View, so bind accepts any view class under this id without a cast.
   */
  @NonNull
  public final View view1;

  /**
   * Typed as FlexboxLayout, so the layout must use that class under viewSocial or bind fails with
   * a ClassCastException rather than the missing-view message.
   */
  @NonNull
  public final FlexboxLayout viewSocial;

  /**
   * Takes every view positionally in field order; since many parameters share the type
   * LinearLayout or TextTemplateView, swapping two in the call from bind would still compile but
   * bind the wrong views, so keep this list, the assignments and that call in the same order.
   */
  private Template36Binding(@NonNull ScrollView rootView, @NonNull ImageView ivAvatar,
      @NonNull SimpleDraweeView ivSign, @NonNull LinearLayout layoutSign,
      @NonNull LinearLayout llAchievementAward, @NonNull LinearLayout llActivities,
      @NonNull LinearLayout llAdditional, @NonNull LinearLayout llAddress,
      @NonNull LinearLayout llContact, @NonNull LinearLayout llContainerAchievementAward,
      @NonNull LinearLayout llContainerActivities, @NonNull LinearLayout llContainerAdditionalInfor,
      @NonNull LinearLayout llContainerEducation, @NonNull LinearLayout llContainerExperience,
      @NonNull LinearLayout llContainerInterests, @NonNull LinearLayout llContainerLanguage,
      @NonNull LinearLayout llContainerMoreSection,
      @NonNull LinearLayout llContainerPersonalDetails, @NonNull LinearLayout llContainerProject,
      @NonNull LinearLayout llContainerPublication, @NonNull LinearLayout llContainerReference,
      @NonNull LinearLayout llContainerSkills, @NonNull LinearLayout llEducation,
      @NonNull LinearLayout llEmail, @NonNull LinearLayout llExperience,
      @NonNull LinearLayout llInterests, @NonNull LinearLayout llLanguage,
      @NonNull LinearLayout llName, @NonNull LinearLayout llObject,
      @NonNull LinearLayout llPersonalDetails, @NonNull LinearLayout llPhone,
      @NonNull LinearLayout llProject, @NonNull LinearLayout llPublication,
      @NonNull LinearLayout llReference, @NonNull LinearLayout llSkills,
      @NonNull LinearLayout llWeb, @NonNull TextTemplateView titleAchieAward,
      @NonNull TextTemplateView titleActivities, @NonNull TextTemplateView titleAddInfo,
      @NonNull TextTemplateView titleEducation, @NonNull TextTemplateView titleExperience,
      @NonNull TextTemplateView titleInterest, @NonNull TextTemplateView titleLanguage,
      @NonNull TextTemplateView titleObject, @NonNull TextTemplateView titlePersonal,
      @NonNull TextTemplateView titleProject, @NonNull TextTemplateView titlePub,
      @NonNull TextTemplateView titleReference, @NonNull TextTemplateView titleSkills,
      @NonNull TextTemplateView tvAddress, @NonNull TextTemplateView tvEmail,
      @NonNull TextTemplateView tvName, @NonNull TextTemplateView tvNameSign,
      @NonNull TextTemplateView tvObjective, @NonNull TextTemplateView tvPhone,
      @NonNull TextTemplateView tvWeb, @NonNull View view1, @NonNull FlexboxLayout viewSocial) {
    // Only stores references; the views remain owned by the inflated tree, and the binding keeps
    // that tree reachable as long as it is held.
    this.rootView = rootView;
    this.ivAvatar = ivAvatar;
    this.ivSign = ivSign;
    this.layoutSign = layoutSign;
    this.llAchievementAward = llAchievementAward;
    this.llActivities = llActivities;
    this.llAdditional = llAdditional;
    this.llAddress = llAddress;
    this.llContact = llContact;
    this.llContainerAchievementAward = llContainerAchievementAward;
    this.llContainerActivities = llContainerActivities;
    this.llContainerAdditionalInfor = llContainerAdditionalInfor;
    this.llContainerEducation = llContainerEducation;
    this.llContainerExperience = llContainerExperience;
    this.llContainerInterests = llContainerInterests;
    this.llContainerLanguage = llContainerLanguage;
    this.llContainerMoreSection = llContainerMoreSection;
    this.llContainerPersonalDetails = llContainerPersonalDetails;
    this.llContainerProject = llContainerProject;
    this.llContainerPublication = llContainerPublication;
    this.llContainerReference = llContainerReference;
    this.llContainerSkills = llContainerSkills;
    this.llEducation = llEducation;
    this.llEmail = llEmail;
    this.llExperience = llExperience;
    this.llInterests = llInterests;
    this.llLanguage = llLanguage;
    this.llName = llName;
    this.llObject = llObject;
    this.llPersonalDetails = llPersonalDetails;
    this.llPhone = llPhone;
    this.llProject = llProject;
    this.llPublication = llPublication;
    this.llReference = llReference;
    this.llSkills = llSkills;
    this.llWeb = llWeb;
    this.titleAchieAward = titleAchieAward;
    this.titleActivities = titleActivities;
    this.titleAddInfo = titleAddInfo;
    this.titleEducation = titleEducation;
    this.titleExperience = titleExperience;
    this.titleInterest = titleInterest;
    this.titleLanguage = titleLanguage;
    this.titleObject = titleObject;
    this.titlePersonal = titlePersonal;
    this.titleProject = titleProject;
    this.titlePub = titlePub;
    this.titleReference = titleReference;
    this.titleSkills = titleSkills;
    this.tvAddress = tvAddress;
    this.tvEmail = tvEmail;
    this.tvName = tvName;
    this.tvNameSign = tvNameSign;
    this.tvObjective = tvObjective;
    this.tvPhone = tvPhone;
    this.tvWeb = tvWeb;
    this.view1 = view1;
    this.viewSocial = viewSocial;
  }

  /**
   * Returns the same ScrollView on every call, narrowed from the View in the ViewBinding interface
   * so callers need no cast.
   */
  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  /**
   * Shortcut for a detached tree: with no parent, the inflater has no ViewGroup to build the
   * root's layout parameters for, so the caller adds the root later with parameters of its own.
   */
  @NonNull
  public static Template36Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must not be null, because the root is added to it
   * directly; with false, parent is only passed to the inflater.
   */
  @NonNull
  public static Template36Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach set to false, even when attachment is wanted, because an
    // attaching inflate returns the parent instead of the new root and bind needs the layout's own
    // root.
    View root = inflater.inflate(R.layout.template_36, parent, false);
    // Attaching by hand here gives the same result as letting the inflater attach, while keeping a
    // reference to the inflated root for bind.
    if (attachToParent) {
      parent.addView(root);
    }
    // Bind runs after any attaching, so a layout missing a required view throws from this call.
    return bind(root);
  }

  /**
   * Also usable on a tree that was inflated elsewhere, as long as its root is a ScrollView and it
   * holds every id looked up below; lookups search the views under rootView.
   */
  @NonNull
  public static Template36Binding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported by its id.
    int id;
    // A labeled block lets any failed lookup jump past the return to the throw, with id still
    // holding the resource id of the view that was not found; the label and the String at the end
    // share a name legally, since Java keeps labels and variables in separate namespaces.
    missingId: {
      // Lookups run in field order and stop at the first absent view, so with several views
      // missing, only the earliest is reported; for example, if the avatar and iv_sign exist but
      // layoutSign does not, id stays R.id.layoutSign and the later checks never run.
      id = R.id.ivAvatar;
      // The lookup is generic in its return type, so assigning to a narrower type inserts a cast;
      // a view of another class under this id throws ClassCastException here instead of reaching
      // the missing-id path.
      ImageView ivAvatar = ViewBindings.findChildViewById(rootView, id);
      if (ivAvatar == null) {
        break missingId;
      }

      id = R.id.iv_sign;
      SimpleDraweeView ivSign = ViewBindings.findChildViewById(rootView, id);
      if (ivSign == null) {
        break missingId;
      }

      id = R.id.layoutSign;
      LinearLayout layoutSign = ViewBindings.findChildViewById(rootView, id);
      if (layoutSign == null) {
        break missingId;
      }

      id = R.id.llAchievementAward;
      LinearLayout llAchievementAward = ViewBindings.findChildViewById(rootView, id);
      if (llAchievementAward == null) {
        break missingId;
      }

      id = R.id.llActivities;
      LinearLayout llActivities = ViewBindings.findChildViewById(rootView, id);
      if (llActivities == null) {
        break missingId;
      }

      id = R.id.llAdditional;
      LinearLayout llAdditional = ViewBindings.findChildViewById(rootView, id);
      if (llAdditional == null) {
        break missingId;
      }

      id = R.id.ll_address;
      LinearLayout llAddress = ViewBindings.findChildViewById(rootView, id);
      if (llAddress == null) {
        break missingId;
      }

      id = R.id.llContact;
      LinearLayout llContact = ViewBindings.findChildViewById(rootView, id);
      if (llContact == null) {
        break missingId;
      }

      id = R.id.llContainerAchievementAward;
      LinearLayout llContainerAchievementAward = ViewBindings.findChildViewById(rootView, id);
      if (llContainerAchievementAward == null) {
        break missingId;
      }

      id = R.id.llContainerActivities;
      LinearLayout llContainerActivities = ViewBindings.findChildViewById(rootView, id);
      if (llContainerActivities == null) {
        break missingId;
      }

      id = R.id.llContainerAdditionalInfor;
      LinearLayout llContainerAdditionalInfor = ViewBindings.findChildViewById(rootView, id);
      if (llContainerAdditionalInfor == null) {
        break missingId;
      }

      id = R.id.llContainerEducation;
      LinearLayout llContainerEducation = ViewBindings.findChildViewById(rootView, id);
      if (llContainerEducation == null) {
        break missingId;
      }

      id = R.id.llContainerExperience;
      LinearLayout llContainerExperience = ViewBindings.findChildViewById(rootView, id);
      if (llContainerExperience == null) {
        break missingId;
      }

      id = R.id.llContainerInterests;
      LinearLayout llContainerInterests = ViewBindings.findChildViewById(rootView, id);
      if (llContainerInterests == null) {
        break missingId;
      }

      id = R.id.llContainerLanguage;
      LinearLayout llContainerLanguage = ViewBindings.findChildViewById(rootView, id);
      if (llContainerLanguage == null) {
        break missingId;
      }

      // Like every other container here, this one is required; a layout without it makes bind
      // throw, even if no code fills that section.
      id = R.id.llContainerMoreSection;
      LinearLayout llContainerMoreSection = ViewBindings.findChildViewById(rootView, id);
      if (llContainerMoreSection == null) {
        break missingId;
      }

      id = R.id.llContainerPersonalDetails;
      LinearLayout llContainerPersonalDetails = ViewBindings.findChildViewById(rootView, id);
      if (llContainerPersonalDetails == null) {
        break missingId;
      }

      id = R.id.llContainerProject;
      LinearLayout llContainerProject = ViewBindings.findChildViewById(rootView, id);
      if (llContainerProject == null) {
        break missingId;
      }

      id = R.id.llContainerPublication;
      LinearLayout llContainerPublication = ViewBindings.findChildViewById(rootView, id);
      if (llContainerPublication == null) {
        break missingId;
      }

      id = R.id.llContainerReference;
      LinearLayout llContainerReference = ViewBindings.findChildViewById(rootView, id);
      if (llContainerReference == null) {
        break missingId;
      }

      id = R.id.llContainerSkills;
      LinearLayout llContainerSkills = ViewBindings.findChildViewById(rootView, id);
      if (llContainerSkills == null) {
        break missingId;
      }

      id = R.id.llEducation;
      LinearLayout llEducation = ViewBindings.findChildViewById(rootView, id);
      if (llEducation == null) {
        break missingId;
      }

      id = R.id.ll_email;
      LinearLayout llEmail = ViewBindings.findChildViewById(rootView, id);
      if (llEmail == null) {
        break missingId;
      }

      id = R.id.llExperience;
      LinearLayout llExperience = ViewBindings.findChildViewById(rootView, id);
      if (llExperience == null) {
        break missingId;
      }

      id = R.id.llInterests;
      LinearLayout llInterests = ViewBindings.findChildViewById(rootView, id);
      if (llInterests == null) {
        break missingId;
      }

      id = R.id.llLanguage;
      LinearLayout llLanguage = ViewBindings.findChildViewById(rootView, id);
      if (llLanguage == null) {
        break missingId;
      }

      id = R.id.llName;
      LinearLayout llName = ViewBindings.findChildViewById(rootView, id);
      if (llName == null) {
        break missingId;
      }

      id = R.id.llObject;
      LinearLayout llObject = ViewBindings.findChildViewById(rootView, id);
      if (llObject == null) {
        break missingId;
      }

      id = R.id.llPersonalDetails;
      LinearLayout llPersonalDetails = ViewBindings.findChildViewById(rootView, id);
      if (llPersonalDetails == null) {
        break missingId;
      }

      id = R.id.ll_phone;
      LinearLayout llPhone = ViewBindings.findChildViewById(rootView, id);
      if (llPhone == null) {
        break missingId;
      }

      id = R.id.llProject;
      LinearLayout llProject = ViewBindings.findChildViewById(rootView, id);
      if (llProject == null) {
        break missingId;
      }

      id = R.id.llPublication;
      LinearLayout llPublication = ViewBindings.findChildViewById(rootView, id);
      if (llPublication == null) {
        break missingId;
      }

      id = R.id.llReference;
      LinearLayout llReference = ViewBindings.findChildViewById(rootView, id);
      if (llReference == null) {
        break missingId;
      }

      id = R.id.llSkills;
      LinearLayout llSkills = ViewBindings.findChildViewById(rootView, id);
      if (llSkills == null) {
        break missingId;
      }

      id = R.id.ll_web;
      LinearLayout llWeb = ViewBindings.findChildViewById(rootView, id);
      if (llWeb == null) {
        break missingId;
      }

      // The id keeps the mixed-case spelling title_AchieAward, so a lowercase rename in the layout
      // would make this lookup return null.
      id = R.id.title_AchieAward;
      TextTemplateView titleAchieAward = ViewBindings.findChildViewById(rootView, id);
      if (titleAchieAward == null) {
        break missingId;
      }

      id = R.id.title_activities;
      TextTemplateView titleActivities = ViewBindings.findChildViewById(rootView, id);
      if (titleActivities == null) {
        break missingId;
      }

      id = R.id.title_add_info;
      TextTemplateView titleAddInfo = ViewBindings.findChildViewById(rootView, id);
      if (titleAddInfo == null) {
        break missingId;
      }

      id = R.id.title_education;
      TextTemplateView titleEducation = ViewBindings.findChildViewById(rootView, id);
      if (titleEducation == null) {
        break missingId;
      }

      id = R.id.title_experience;
      TextTemplateView titleExperience = ViewBindings.findChildViewById(rootView, id);
      if (titleExperience == null) {
        break missingId;
      }

      id = R.id.title_interest;
      TextTemplateView titleInterest = ViewBindings.findChildViewById(rootView, id);
      if (titleInterest == null) {
        break missingId;
      }

      id = R.id.title_language;
      TextTemplateView titleLanguage = ViewBindings.findChildViewById(rootView, id);
      if (titleLanguage == null) {
        break missingId;
      }

      id = R.id.title_object;
      TextTemplateView titleObject = ViewBindings.findChildViewById(rootView, id);
      if (titleObject == null) {
        break missingId;
      }

      id = R.id.title_personal;
      TextTemplateView titlePersonal = ViewBindings.findChildViewById(rootView, id);
      if (titlePersonal == null) {
        break missingId;
      }

      id = R.id.title_project;
      TextTemplateView titleProject = ViewBindings.findChildViewById(rootView, id);
      if (titleProject == null) {
        break missingId;
      }

      id = R.id.title_pub;
      TextTemplateView titlePub = ViewBindings.findChildViewById(rootView, id);
      if (titlePub == null) {
        break missingId;
      }

      id = R.id.title_reference;
      TextTemplateView titleReference = ViewBindings.findChildViewById(rootView, id);
      if (titleReference == null) {
        break missingId;
      }

      id = R.id.title_skills;
      TextTemplateView titleSkills = ViewBindings.findChildViewById(rootView, id);
      if (titleSkills == null) {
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

      id = R.id.tvObjective;
      TextTemplateView tvObjective = ViewBindings.findChildViewById(rootView, id);
      if (tvObjective == null) {
        break missingId;
      }

      id = R.id.tvPhone;
      TextTemplateView tvPhone = ViewBindings.findChildViewById(rootView, id);
      if (tvPhone == null) {
        break missingId;
      }

      id = R.id.tvWeb;
      TextTemplateView tvWeb = ViewBindings.findChildViewById(rootView, id);
      if (tvWeb == null) {
        break missingId;
      }

      // No cast is needed for a plain View, so this check fails only when the id is absent, never
      // on a type mismatch.
      id = R.id.view1;
      View view1 = ViewBindings.findChildViewById(rootView, id);
      if (view1 == null) {
        break missingId;
      }

      id = R.id.viewSocial;
      FlexboxLayout viewSocial = ViewBindings.findChildViewById(rootView, id);
      if (viewSocial == null) {
        break missingId;
      }

      // Reached only when every lookup above returned a view; the ScrollView cast is made last, so
      // a root of another type with all children present fails with ClassCastException instead of
      // the missing-view message.
      return new Template36Binding((ScrollView) rootView, ivAvatar, ivSign, layoutSign,
          llAchievementAward, llActivities, llAdditional, llAddress, llContact,
          llContainerAchievementAward, llContainerActivities, llContainerAdditionalInfor,
          llContainerEducation, llContainerExperience, llContainerInterests, llContainerLanguage,
          llContainerMoreSection, llContainerPersonalDetails, llContainerProject,
          llContainerPublication, llContainerReference, llContainerSkills, llEducation, llEmail,
          llExperience, llInterests, llLanguage, llName, llObject, llPersonalDetails, llPhone,
          llProject, llPublication, llReference, llSkills, llWeb, titleAchieAward, titleActivities,
          titleAddInfo, titleEducation, titleExperience, titleInterest, titleLanguage, titleObject,
          titlePersonal, titleProject, titlePub, titleReference, titleSkills, tvAddress, tvEmail,
          tvName, tvNameSign, tvObjective, tvPhone, tvWeb, view1, viewSocial);
    }
    // Turns the numeric id into a readable name in the package:type/entry form, for example ending
    // in id/layoutSign for the case traced above, so the message names the layout id instead of a
    // number.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as NullPointerException, so callers wanting to recover from an incomplete layout must
    // catch that type.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
