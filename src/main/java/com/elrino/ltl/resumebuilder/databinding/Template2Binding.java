/*
 * Template2Binding gives typed, direct access to the views of the template_2 layout, whose root
 * must be a ScrollView. Both inflate methods build the view tree from R.layout.template_2 and pass
 * its root to bind. bind looks up every required child by resource ID in a fixed order and calls
 * the private constructor only when all of them are found. The first missing ID stops the lookup
 * and throws a NullPointerException naming that ID, so a binding that is returned never holds a
 * null view. All fields are final, so a binding keeps pointing at the views it found when it was
 * bound.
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

public final class Template2Binding implements ViewBinding {
  /**
   * Holds the view that bind received, after the ScrollView cast; it is reachable only through
   * getRoot, while every child view is a public field.
   */
  @NonNull
  private final ScrollView rootView;

  /**
   * Each public final field from here down is set once in the constructor to the view bind found
   * for the matching R.id, so it points into rootView's tree and is non-null whenever bind
   * returns.
   */
  @NonNull
  public final ImageView icFb;

  @NonNull
  public final ImageView icLinkedin;

  @NonNull
  public final ImageView icTwitter;

  @NonNull
  public final ImageView ivAvatar;

  /**
   * bind looks this view up by R.id.iv_sign, not by an ID spelled like the field, so renaming
   * either one means changing that lookup too.
   */
  @NonNull
  public final ImageView ivSign;

  @NonNull
  public final LinearLayout layoutHeader;

  /**
   * Unlike the other containers, this is typed as a RelativeLayout; the view with R.id.layoutSign
   * must be one, or the assignment of the generic lookup result in bind throws ClassCastException.
   */
  @NonNull
  public final RelativeLayout layoutSign;

  /**
   * Each llContainer field and each of the ll fields after them is required: if the layout lacks
   * any one of these IDs, bind throws instead of returning a partial binding.
   */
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
  public final LinearLayout llContainerObjective;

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
  public final LinearLayout llExperience;

  @NonNull
  public final LinearLayout llFb;

  @NonNull
  public final LinearLayout llLinkedin;

  @NonNull
  public final LinearLayout llTwitter;

  @NonNull
  public final LinearLayout llViewSignature;

  /**
   * Each tv field is typed to the custom TextTemplateView, so the view found for its ID must be an
   * instance of that class, or the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final TextTemplateView tvAchievementAward;

  @NonNull
  public final TextTemplateView tvActivities;

  @NonNull
  public final TextTemplateView tvAdditionalInfor;

  @NonNull
  public final TextTemplateView tvAddress;

  @NonNull
  public final TextTemplateView tvEducation;

  @NonNull
  public final TextTemplateView tvExperience;

  @NonNull
  public final TextTemplateView tvFb;

  @NonNull
  public final TextTemplateView tvInterests;

  @NonNull
  public final TextTemplateView tvLanguage;

  @NonNull
  public final TextTemplateView tvLinkedin;

  @NonNull
  public final TextTemplateView tvName;

  /**
   * bind looks this view up by R.id.tv_name_sign, a spelling that differs from the field name,
   * like ivSign.
   */
  @NonNull
  public final TextTemplateView tvNameSign;

  @NonNull
  public final TextTemplateView tvObjective;

  @NonNull
  public final TextTemplateView tvPersonalDetails;

  @NonNull
  public final TextTemplateView tvPhone;

  @NonNull
  public final TextTemplateView tvProject;

  @NonNull
  public final TextTemplateView tvPublication;

  @NonNull
  public final TextTemplateView tvReference;

  @NonNull
  public final TextTemplateView tvSkill;

  @NonNull
  public final TextTemplateView tvTwitter;

  @NonNull
  public final TextTemplateView tvWeb;

  /**
   * Private, so bind is the only caller, and it calls it only after every lookup has succeeded; no
   * checks happen here. Many parameters share a type, so swapping two LinearLayout or
   * TextTemplateView arguments in bind would still compile but wire the wrong view to a field; the
   * order here and in the new call must match exactly.
   */
  private Template2Binding(@NonNull ScrollView rootView, @NonNull ImageView icFb,
      @NonNull ImageView icLinkedin, @NonNull ImageView icTwitter, @NonNull ImageView ivAvatar,
      @NonNull ImageView ivSign, @NonNull LinearLayout layoutHeader,
      @NonNull RelativeLayout layoutSign, @NonNull LinearLayout llContainerAchievementAward,
      @NonNull LinearLayout llContainerActivities, @NonNull LinearLayout llContainerAdditionalInfor,
      @NonNull LinearLayout llContainerEducation, @NonNull LinearLayout llContainerExperience,
      @NonNull LinearLayout llContainerInterests, @NonNull LinearLayout llContainerLanguage,
      @NonNull LinearLayout llContainerMoreSection, @NonNull LinearLayout llContainerObjective,
      @NonNull LinearLayout llContainerPersonalDetails, @NonNull LinearLayout llContainerProject,
      @NonNull LinearLayout llContainerPublication, @NonNull LinearLayout llContainerReference,
      @NonNull LinearLayout llContainerSkills, @NonNull LinearLayout llExperience,
      @NonNull LinearLayout llFb, @NonNull LinearLayout llLinkedin, @NonNull LinearLayout llTwitter,
      @NonNull LinearLayout llViewSignature, @NonNull TextTemplateView tvAchievementAward,
      @NonNull TextTemplateView tvActivities, @NonNull TextTemplateView tvAdditionalInfor,
      @NonNull TextTemplateView tvAddress, @NonNull TextTemplateView tvEducation,
      @NonNull TextTemplateView tvExperience, @NonNull TextTemplateView tvFb,
      @NonNull TextTemplateView tvInterests, @NonNull TextTemplateView tvLanguage,
      @NonNull TextTemplateView tvLinkedin, @NonNull TextTemplateView tvName,
      @NonNull TextTemplateView tvNameSign, @NonNull TextTemplateView tvObjective,
      @NonNull TextTemplateView tvPersonalDetails, @NonNull TextTemplateView tvPhone,
      @NonNull TextTemplateView tvProject, @NonNull TextTemplateView tvPublication,
      @NonNull TextTemplateView tvReference, @NonNull TextTemplateView tvSkill,
      @NonNull TextTemplateView tvTwitter, @NonNull TextTemplateView tvWeb) {
    // Each assignment copies one parameter into the field of the same name; the references are
    // stored as given.
    this.rootView = rootView;
    this.icFb = icFb;
    this.icLinkedin = icLinkedin;
    this.icTwitter = icTwitter;
    this.ivAvatar = ivAvatar;
    this.ivSign = ivSign;
    this.layoutHeader = layoutHeader;
    this.layoutSign = layoutSign;
    this.llContainerAchievementAward = llContainerAchievementAward;
    this.llContainerActivities = llContainerActivities;
    this.llContainerAdditionalInfor = llContainerAdditionalInfor;
    this.llContainerEducation = llContainerEducation;
    this.llContainerExperience = llContainerExperience;
    this.llContainerInterests = llContainerInterests;
    this.llContainerLanguage = llContainerLanguage;
    this.llContainerMoreSection = llContainerMoreSection;
    this.llContainerObjective = llContainerObjective;
    this.llContainerPersonalDetails = llContainerPersonalDetails;
    this.llContainerProject = llContainerProject;
    this.llContainerPublication = llContainerPublication;
    this.llContainerReference = llContainerReference;
    this.llContainerSkills = llContainerSkills;
    this.llExperience = llExperience;
    this.llFb = llFb;
    this.llLinkedin = llLinkedin;
    this.llTwitter = llTwitter;
    this.llViewSignature = llViewSignature;
    this.tvAchievementAward = tvAchievementAward;
    this.tvActivities = tvActivities;
    this.tvAdditionalInfor = tvAdditionalInfor;
    this.tvAddress = tvAddress;
    this.tvEducation = tvEducation;
    this.tvExperience = tvExperience;
    this.tvFb = tvFb;
    this.tvInterests = tvInterests;
    this.tvLanguage = tvLanguage;
    this.tvLinkedin = tvLinkedin;
    this.tvName = tvName;
    this.tvNameSign = tvNameSign;
    this.tvObjective = tvObjective;
    this.tvPersonalDetails = tvPersonalDetails;
    this.tvPhone = tvPhone;
    this.tvProject = tvProject;
    this.tvPublication = tvPublication;
    this.tvReference = tvReference;
    this.tvSkill = tvSkill;
    this.tvTwitter = tvTwitter;
    this.tvWeb = tvWeb;
  }

  /**
   * Returns the ScrollView given to bind. The return type is narrower than the View that
   * ViewBinding declares, so callers can use ScrollView methods without a cast.
   */
  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  /**
   * Same as the three-argument form with no parent and attachToParent false, so the returned root
   * is detached and the caller must add getRoot() to a hierarchy itself.
   */
  @NonNull
  public static Template2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because the method calls parent.addView
   * on it; when false, parent may be null and is used only by the inflater.
   */
  @NonNull
  public static Template2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here; parent is passed only so LayoutInflater can build the
    // root's layout params for that parent, and attaching, if asked for, is done separately just
    // below.
    View root = inflater.inflate(R.layout.template_2, parent, false);
    // addView appends the new root as the last child of parent.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach, so if a required view is missing, the exception is thrown after
    // root has already been added to parent.
    return bind(root);
  }

  /**
   * Requires rootView to be a ScrollView whose subtree contains every ID looked up below; it need
   * not come from inflate. Example: if R.id.layoutHeader is absent, the five ImageView lookups
   * succeed, id is then set to R.id.layoutHeader, the lookup returns null, and the break skips the
   * return, so the exception message carries the resource name of layoutHeader.
   */
  @NonNull
  public static Template2Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A normal pass through this labeled block always ends at the return statement, so control
    // reaches the code after the block only through a break, with id holding the ID that failed.
    // The String named missingId further down does not clash with this label, because Java keeps
    // labels and variables in separate namespaces.
    missingId: {
      // id is set before each lookup so that after a break it names exactly the view that was
      // missing. When several views are missing, the one reported is the first in this sequence.
      id = R.id.icFb;
      // ViewBindings.findChildViewById searches the views under rootView and returns null when no
      // view there has the ID; its generic result is cast to the declared type at this assignment.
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

      // Uses the underscore-style ID iv_sign, which is the only link between the layout and the
      // ivSign field.
      id = R.id.iv_sign;
      ImageView ivSign = ViewBindings.findChildViewById(rootView, id);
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

      id = R.id.llContainerMoreSection;
      LinearLayout llContainerMoreSection = ViewBindings.findChildViewById(rootView, id);
      if (llContainerMoreSection == null) {
        break missingId;
      }

      id = R.id.llContainerObjective;
      LinearLayout llContainerObjective = ViewBindings.findChildViewById(rootView, id);
      if (llContainerObjective == null) {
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

      id = R.id.llExperience;
      LinearLayout llExperience = ViewBindings.findChildViewById(rootView, id);
      if (llExperience == null) {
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

      id = R.id.tvAchievementAward;
      TextTemplateView tvAchievementAward = ViewBindings.findChildViewById(rootView, id);
      if (tvAchievementAward == null) {
        break missingId;
      }

      id = R.id.tvActivities;
      TextTemplateView tvActivities = ViewBindings.findChildViewById(rootView, id);
      if (tvActivities == null) {
        break missingId;
      }

      id = R.id.tvAdditionalInfor;
      TextTemplateView tvAdditionalInfor = ViewBindings.findChildViewById(rootView, id);
      if (tvAdditionalInfor == null) {
        break missingId;
      }

      id = R.id.tvAddress;
      TextTemplateView tvAddress = ViewBindings.findChildViewById(rootView, id);
      if (tvAddress == null) {
        break missingId;
      }

      id = R.id.tvEducation;
      TextTemplateView tvEducation = ViewBindings.findChildViewById(rootView, id);
      if (tvEducation == null) {
        break missingId;
      }

      id = R.id.tvExperience;
      TextTemplateView tvExperience = ViewBindings.findChildViewById(rootView, id);
      if (tvExperience == null) {
        break missingId;
      }

      id = R.id.tvFb;
      TextTemplateView tvFb = ViewBindings.findChildViewById(rootView, id);
      if (tvFb == null) {
        break missingId;
      }

      id = R.id.tvInterests;
      TextTemplateView tvInterests = ViewBindings.findChildViewById(rootView, id);
      if (tvInterests == null) {
        break missingId;
      }

      id = R.id.tvLanguage;
      TextTemplateView tvLanguage = ViewBindings.findChildViewById(rootView, id);
      if (tvLanguage == null) {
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

      // Uses the underscore-style ID tv_name_sign for the tvNameSign field.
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

      id = R.id.tvPersonalDetails;
      TextTemplateView tvPersonalDetails = ViewBindings.findChildViewById(rootView, id);
      if (tvPersonalDetails == null) {
        break missingId;
      }

      id = R.id.tvPhone;
      TextTemplateView tvPhone = ViewBindings.findChildViewById(rootView, id);
      if (tvPhone == null) {
        break missingId;
      }

      id = R.id.tvProject;
      TextTemplateView tvProject = ViewBindings.findChildViewById(rootView, id);
      if (tvProject == null) {
        break missingId;
      }

      id = R.id.tvPublication;
      TextTemplateView tvPublication = ViewBindings.findChildViewById(rootView, id);
      if (tvPublication == null) {
        break missingId;
      }

      id = R.id.tvReference;
      TextTemplateView tvReference = ViewBindings.findChildViewById(rootView, id);
      if (tvReference == null) {
        break missingId;
      }

      id = R.id.tvSkill;
      TextTemplateView tvSkill = ViewBindings.findChildViewById(rootView, id);
      if (tvSkill == null) {
        break missingId;
      }

      id = R.id.tvTwitter;
      TextTemplateView tvTwitter = ViewBindings.findChildViewById(rootView, id);
      if (tvTwitter == null) {
        break missingId;
      }

      // This is the last of the 47 lookups; getting past it means every required view was found.
      id = R.id.tvWeb;
      TextTemplateView tvWeb = ViewBindings.findChildViewById(rootView, id);
      if (tvWeb == null) {
        break missingId;
      }

      // The ScrollView cast runs only after all lookups succeed, so a root of another type passes
      // every lookup and then throws ClassCastException here, not the missing-ID exception. The
      // arguments follow the constructor's parameter order one to one.
      return new Template2Binding((ScrollView) rootView, icFb, icLinkedin, icTwitter, ivAvatar,
          ivSign, layoutHeader, layoutSign, llContainerAchievementAward, llContainerActivities,
          llContainerAdditionalInfor, llContainerEducation, llContainerExperience,
          llContainerInterests, llContainerLanguage, llContainerMoreSection, llContainerObjective,
          llContainerPersonalDetails, llContainerProject, llContainerPublication,
          llContainerReference, llContainerSkills, llExperience, llFb, llLinkedin, llTwitter,
          llViewSignature, tvAchievementAward, tvActivities, tvAdditionalInfor, tvAddress,
          tvEducation, tvExperience, tvFb, tvInterests, tvLanguage, tvLinkedin, tvName, tvNameSign,
          tvObjective, tvPersonalDetails, tvPhone, tvProject, tvPublication, tvReference, tvSkill,
          tvTwitter, tvWeb);
    }
    // Reached only by a break from the block above. getResourceName turns the numeric id into its
    // full "package:type/entry" name, so the message names the view instead of showing a raw
    // integer.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view is reported by throwing, never by returning null, so callers do not need to
    // null-check the binding or its fields.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
