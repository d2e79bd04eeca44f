/*
 * Holds typed references to the views of the template_10 layout, so callers can fill in the
 * template without repeating id lookups. Control enters through one of the two inflate methods,
 * which inflate the layout and pass its root to bind, or goes straight to bind when the hierarchy
 * already exists. bind looks up every listed id under the root and stops at the first one that is
 * absent, throwing an exception. Otherwise it passes all the found views to the private
 * constructor, which stores them in final fields. The object then exposes the root through getRoot
 * and each child through a public field, and instances share no state with each other.
 */
package com.elrino.ltl.resumebuilder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewbinding.ViewBindings;

import com.elrino.ltl.resumebuilder.R;

/**
 * An instance exists only after every lookup in bind has succeeded, so each public field is
 * non-null for the whole life of the binding. The fields are final, so one binding always refers
 * to one inflated hierarchy; showing another copy of the layout needs a new binding. Holding a
 * binding keeps every view it references reachable.
 */
public final class Template10Binding implements androidx.viewbinding.ViewBinding {

  /**
   * The root of the bound hierarchy, typed as ScrollView because bind casts the view it receives
   * to that type before construction. It is private and is read only through getRoot.
   */
  @androidx.annotation.NonNull
  private final android.widget.ScrollView rootView;

  /**
   * Found under the id ivAvatar. Like every field below, it is set once in the constructor from
   * the view bind located and is never looked up again, so later changes to the hierarchy, such as
   * removing or replacing this child, are not reflected here.
   */
  @androidx.annotation.NonNull
  public final android.widget.ImageView ivAvatar;

  /**
   * Looked up under iv_sign. It is one of two ids in this class whose resource name is in snake
   * case while the field name is in camel case; the other is tv_name_sign behind tvNameSign.
   * Renaming the id in the layout means changing the matching lookup in bind, not the field name.
   */
  @androidx.annotation.NonNull
  public final android.widget.ImageView ivSign;

  @androidx.annotation.NonNull
  public final android.widget.LinearLayout layoutHeader;

  /**
   * The only RelativeLayout in the class. The assignment in bind casts the result of the generic
   * findChildViewById to this type, so if the layout element changes type without this field
   * changing too, bind fails with a ClassCastException.
   */
  @androidx.annotation.NonNull
  public final android.widget.RelativeLayout layoutSign;

  /**
   * All twelve layoutTitle fields are ConstraintLayouts. bind checks them in name order, from
   * layoutTitleAchievementAward through layoutTitleSkill, so a missing title layout is reported
   * ahead of any missing ll or tv view.
   */
  @androidx.annotation.NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout layoutTitleAchievementAward;

  @androidx.annotation.NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout layoutTitleActivities;

  @androidx.annotation.NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout layoutTitleAdditional;

  @androidx.annotation.NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout layoutTitleEducation;

  @androidx.annotation.NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout layoutTitleExperience;

  @androidx.annotation.NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout layoutTitleInterests;

  @androidx.annotation.NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout layoutTitleLanguage;

  @androidx.annotation.NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout layoutTitlePersonalDetails;

  @androidx.annotation.NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout layoutTitleProject;

  @androidx.annotation.NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout layoutTitlePublication;

  @androidx.annotation.NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout layoutTitleReference;

  @androidx.annotation.NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout layoutTitleSkill;

  /**
   * llAchieAward, llActivities and llAdditionalInfor are LinearLayouts separate from the
   * llContainer fields with similar names. bind requires both members of each such pair, for
   * example both llActivities and llContainerActivities, so removing either one from the layout
   * breaks binding.
   */
  @androidx.annotation.NonNull
  public final android.widget.LinearLayout llAchieAward;

  @androidx.annotation.NonNull
  public final android.widget.LinearLayout llActivities;

  @androidx.annotation.NonNull
  public final android.widget.LinearLayout llAdditionalInfor;

  /**
   * Fourteen fields share the llContainer prefix. Thirteen of them are LinearLayouts;
   * llContainerObjective is the one that differs in type.
   */
  @androidx.annotation.NonNull
  public final android.widget.LinearLayout llContainerAchievementAward;

  @androidx.annotation.NonNull
  public final android.widget.LinearLayout llContainerActivities;

  @androidx.annotation.NonNull
  public final android.widget.LinearLayout llContainerAdditionalInfor;

  @androidx.annotation.NonNull
  public final android.widget.LinearLayout llContainerEducation;

  @androidx.annotation.NonNull
  public final android.widget.LinearLayout llContainerExperience;

  @androidx.annotation.NonNull
  public final android.widget.LinearLayout llContainerInterests;

  @androidx.annotation.NonNull
  public final android.widget.LinearLayout llContainerLanguage;

  @androidx.annotation.NonNull
  public final android.widget.LinearLayout llContainerMoreSection;

  /**
   * Although it shares the llContainer prefix with LinearLayout fields, this field is a
   * ConstraintLayout. Code that handles the llContainer fields together as LinearLayouts cannot
   * include this one without dealing with its type.
   */
  @androidx.annotation.NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout llContainerObjective;

  @androidx.annotation.NonNull
  public final android.widget.LinearLayout llContainerPersonalDetails;

  @androidx.annotation.NonNull
  public final android.widget.LinearLayout llContainerProject;

  @androidx.annotation.NonNull
  public final android.widget.LinearLayout llContainerPublication;

  @androidx.annotation.NonNull
  public final android.widget.LinearLayout llContainerReference;

  @androidx.annotation.NonNull
  public final android.widget.LinearLayout llContainerSkills;

  @androidx.annotation.NonNull
  public final android.widget.LinearLayout llFb;

  @androidx.annotation.NonNull
  public final android.widget.LinearLayout llInterests;

  @androidx.annotation.NonNull
  public final android.widget.LinearLayout llLanguage;

  @androidx.annotation.NonNull
  public final android.widget.LinearLayout llLinkedin;

  @androidx.annotation.NonNull
  public final android.widget.LinearLayout llPersonalDetail;

  @androidx.annotation.NonNull
  public final android.widget.LinearLayout llProject;

  @androidx.annotation.NonNull
  public final android.widget.LinearLayout llPublication;

  @androidx.annotation.NonNull
  public final android.widget.LinearLayout llReference;

  @androidx.annotation.NonNull
  public final android.widget.LinearLayout llSkills;

  @androidx.annotation.NonNull
  public final android.widget.LinearLayout llTwitter;

  /**
   * Looked up separately from layoutSign and ivSign. None of these lookups depends on another, so
   * how they are nested in the layout does not matter to bind, as long as each lies below the
   * root.
   */
  @androidx.annotation.NonNull
  public final android.widget.LinearLayout llViewSignature;

  @androidx.annotation.NonNull
  public final android.widget.LinearLayout llWeb;

  /**
   * A TextTemplateView like the tv fields, even though its name lacks the tv prefix. It is found
   * under the id titleObject and checked in bind just before tvAchievementAward, which matches its
   * place in name order.
   */
  @androidx.annotation.NonNull
  public final com.elrino.ltl.resumebuilder.custom.TextTemplateView titleObject;

  @androidx.annotation.NonNull
  public final com.elrino.ltl.resumebuilder.custom.TextTemplateView tvAchievementAward;

  @androidx.annotation.NonNull
  public final com.elrino.ltl.resumebuilder.custom.TextTemplateView tvActivities;

  @androidx.annotation.NonNull
  public final com.elrino.ltl.resumebuilder.custom.TextTemplateView tvAdditionalInfor;

  @androidx.annotation.NonNull
  public final com.elrino.ltl.resumebuilder.custom.TextTemplateView tvEducation;

  @androidx.annotation.NonNull
  public final com.elrino.ltl.resumebuilder.custom.TextTemplateView tvExperience;

  @androidx.annotation.NonNull
  public final com.elrino.ltl.resumebuilder.custom.TextTemplateView tvFacebook;

  @androidx.annotation.NonNull
  public final com.elrino.ltl.resumebuilder.custom.TextTemplateView tvInterests;

  @androidx.annotation.NonNull
  public final com.elrino.ltl.resumebuilder.custom.TextTemplateView tvLanguage;

  @androidx.annotation.NonNull
  public final com.elrino.ltl.resumebuilder.custom.TextTemplateView tvLinkedin;

  @androidx.annotation.NonNull
  public final com.elrino.ltl.resumebuilder.custom.TextTemplateView tvName;

  @androidx.annotation.NonNull
  public final com.elrino.ltl.resumebuilder.custom.TextTemplateView tvNameSign;

  @androidx.annotation.NonNull
  public final com.elrino.ltl.resumebuilder.custom.TextTemplateView tvObjective;

  @androidx.annotation.NonNull
  public final com.elrino.ltl.resumebuilder.custom.TextTemplateView tvPersonalDetails;

  @androidx.annotation.NonNull
  public final com.elrino.ltl.resumebuilder.custom.TextTemplateView tvProject;

  @androidx.annotation.NonNull
  public final com.elrino.ltl.resumebuilder.custom.TextTemplateView tvPublication;

  @androidx.annotation.NonNull
  public final com.elrino.ltl.resumebuilder.custom.TextTemplateView tvReference;

  @androidx.annotation.NonNull
  public final com.elrino.ltl.resumebuilder.custom.TextTemplateView tvSkills;

  @androidx.annotation.NonNull
  public final com.elrino.ltl.resumebuilder.custom.TextTemplateView tvTwitter;

  @androidx.annotation.NonNull
  public final com.elrino.ltl.resumebuilder.custom.TextTemplateView tvWeb;

  /**
   * view1 through view14 are typed only as View, so bind imposes no subtype on them and any
   * element type in the layout will bind. Callers who need a more specific type must cast.
   */
  @androidx.annotation.NonNull
  public final android.view.View view1;

  @androidx.annotation.NonNull
  public final android.view.View view10;

  @androidx.annotation.NonNull
  public final android.view.View view11;

  @androidx.annotation.NonNull
  public final android.view.View view12;

  @androidx.annotation.NonNull
  public final android.view.View view13;

  @androidx.annotation.NonNull
  public final android.view.View view14;

  @androidx.annotation.NonNull
  public final android.view.View view2;

  @androidx.annotation.NonNull
  public final android.view.View view3;

  @androidx.annotation.NonNull
  public final android.view.View view4;

  @androidx.annotation.NonNull
  public final android.view.View view5;

  @androidx.annotation.NonNull
  public final android.view.View view6;

  @androidx.annotation.NonNull
  public final android.view.View view7;

  @androidx.annotation.NonNull
  public final android.view.View view8;

  @androidx.annotation.NonNull
  public final android.view.View view9;

  /**
   * viewInfo is the last id bind checks, so it is reported as missing only when every earlier view
   * was found.
   */
  @androidx.annotation.NonNull
  public final android.widget.LinearLayout viewInfo;

  /**
   * Private, so instances come only from bind, which has already confirmed that each argument is a
   * view found under the root. The argument list at the end of bind must follow this parameter
   * order exactly. Many parameters share a type, so swapping two arguments of the same type, such
   * as two View or two LinearLayout arguments, would still compile and would quietly bind the
   * wrong view to a field.
   */
  private Template10Binding(@androidx.annotation.NonNull android.widget.ScrollView rootView,
      @androidx.annotation.NonNull android.widget.ImageView ivAvatar,
      @androidx.annotation.NonNull android.widget.ImageView ivSign,
      @androidx.annotation.NonNull android.widget.LinearLayout layoutHeader,
      @androidx.annotation.NonNull android.widget.RelativeLayout layoutSign,
      @androidx.annotation.NonNull androidx.constraintlayout.widget.ConstraintLayout layoutTitleAchievementAward,
      @androidx.annotation.NonNull androidx.constraintlayout.widget.ConstraintLayout layoutTitleActivities,
      @androidx.annotation.NonNull androidx.constraintlayout.widget.ConstraintLayout layoutTitleAdditional,
      @androidx.annotation.NonNull androidx.constraintlayout.widget.ConstraintLayout layoutTitleEducation,
      @androidx.annotation.NonNull androidx.constraintlayout.widget.ConstraintLayout layoutTitleExperience,
      @androidx.annotation.NonNull androidx.constraintlayout.widget.ConstraintLayout layoutTitleInterests,
      @androidx.annotation.NonNull androidx.constraintlayout.widget.ConstraintLayout layoutTitleLanguage,
      @androidx.annotation.NonNull androidx.constraintlayout.widget.ConstraintLayout layoutTitlePersonalDetails,
      @androidx.annotation.NonNull androidx.constraintlayout.widget.ConstraintLayout layoutTitleProject,
      @androidx.annotation.NonNull androidx.constraintlayout.widget.ConstraintLayout layoutTitlePublication,
      @androidx.annotation.NonNull androidx.constraintlayout.widget.ConstraintLayout layoutTitleReference,
      @androidx.annotation.NonNull androidx.constraintlayout.widget.ConstraintLayout layoutTitleSkill,
      @androidx.annotation.NonNull android.widget.LinearLayout llAchieAward,
      @androidx.annotation.NonNull android.widget.LinearLayout llActivities,
      @androidx.annotation.NonNull android.widget.LinearLayout llAdditionalInfor,
      @androidx.annotation.NonNull android.widget.LinearLayout llContainerAchievementAward,
      @androidx.annotation.NonNull android.widget.LinearLayout llContainerActivities,
      @androidx.annotation.NonNull android.widget.LinearLayout llContainerAdditionalInfor,
      @androidx.annotation.NonNull android.widget.LinearLayout llContainerEducation,
      @androidx.annotation.NonNull android.widget.LinearLayout llContainerExperience,
      @androidx.annotation.NonNull android.widget.LinearLayout llContainerInterests,
      @androidx.annotation.NonNull android.widget.LinearLayout llContainerLanguage,
      @androidx.annotation.NonNull android.widget.LinearLayout llContainerMoreSection,
      @androidx.annotation.NonNull androidx.constraintlayout.widget.ConstraintLayout llContainerObjective,
      @androidx.annotation.NonNull android.widget.LinearLayout llContainerPersonalDetails,
      @androidx.annotation.NonNull android.widget.LinearLayout llContainerProject,
      @androidx.annotation.NonNull android.widget.LinearLayout llContainerPublication,
      @androidx.annotation.NonNull android.widget.LinearLayout llContainerReference,
      @androidx.annotation.NonNull android.widget.LinearLayout llContainerSkills,
      @androidx.annotation.NonNull android.widget.LinearLayout llFb,
      @androidx.annotation.NonNull android.widget.LinearLayout llInterests,
      @androidx.annotation.NonNull android.widget.LinearLayout llLanguage,
      @androidx.annotation.NonNull android.widget.LinearLayout llLinkedin,
      @androidx.annotation.NonNull android.widget.LinearLayout llPersonalDetail,
      @androidx.annotation.NonNull android.widget.LinearLayout llProject,
      @androidx.annotation.NonNull android.widget.LinearLayout llPublication,
      @androidx.annotation.NonNull android.widget.LinearLayout llReference,
      @androidx.annotation.NonNull android.widget.LinearLayout llSkills,
      @androidx.annotation.NonNull android.widget.LinearLayout llTwitter,
      @androidx.annotation.NonNull android.widget.LinearLayout llViewSignature,
      @androidx.annotation.NonNull android.widget.LinearLayout llWeb,
      @androidx.annotation.NonNull com.elrino.ltl.resumebuilder.custom.TextTemplateView titleObject,
      @androidx.annotation.NonNull com.elrino.ltl.resumebuilder.custom.TextTemplateView tvAchievementAward,
      @androidx.annotation.NonNull com.elrino.ltl.resumebuilder.custom.TextTemplateView tvActivities,
      @androidx.annotation.NonNull com.elrino.ltl.resumebuilder.custom.TextTemplateView tvAdditionalInfor,
      @androidx.annotation.NonNull com.elrino.ltl.resumebuilder.custom.TextTemplateView tvEducation,
      @androidx.annotation.NonNull com.elrino.ltl.resumebuilder.custom.TextTemplateView tvExperience,
      @androidx.annotation.NonNull com.elrino.ltl.resumebuilder.custom.TextTemplateView tvFacebook,
      @androidx.annotation.NonNull com.elrino.ltl.resumebuilder.custom.TextTemplateView tvInterests,
      @androidx.annotation.NonNull com.elrino.ltl.resumebuilder.custom.TextTemplateView tvLanguage,
      @androidx.annotation.NonNull com.elrino.ltl.resumebuilder.custom.TextTemplateView tvLinkedin,
      @androidx.annotation.NonNull com.elrino.ltl.resumebuilder.custom.TextTemplateView tvName,
      @androidx.annotation.NonNull com.elrino.ltl.resumebuilder.custom.TextTemplateView tvNameSign,
      @androidx.annotation.NonNull com.elrino.ltl.resumebuilder.custom.TextTemplateView tvObjective,
      @androidx.annotation.NonNull com.elrino.ltl.resumebuilder.custom.TextTemplateView tvPersonalDetails,
      @androidx.annotation.NonNull com.elrino.ltl.resumebuilder.custom.TextTemplateView tvProject,
      @androidx.annotation.NonNull com.elrino.ltl.resumebuilder.custom.TextTemplateView tvPublication,
      @androidx.annotation.NonNull com.elrino.ltl.resumebuilder.custom.TextTemplateView tvReference,
      @androidx.annotation.NonNull com.elrino.ltl.resumebuilder.custom.TextTemplateView tvSkills,
      @androidx.annotation.NonNull com.elrino.ltl.resumebuilder.custom.TextTemplateView tvTwitter,
      @androidx.annotation.NonNull com.elrino.ltl.resumebuilder.custom.TextTemplateView tvWeb,
      @androidx.annotation.NonNull android.view.View view1, @androidx.annotation.NonNull android.view.View view10,
      @androidx.annotation.NonNull android.view.View view11,
      @androidx.annotation.NonNull android.view.View view12,
      @androidx.annotation.NonNull android.view.View view13,
      @androidx.annotation.NonNull android.view.View view14, @androidx.annotation.NonNull android.view.View view2,
      @androidx.annotation.NonNull android.view.View view3, @androidx.annotation.NonNull android.view.View view4,
      @androidx.annotation.NonNull android.view.View view5, @androidx.annotation.NonNull android.view.View view6,
      @androidx.annotation.NonNull android.view.View view7, @androidx.annotation.NonNull android.view.View view8,
      @androidx.annotation.NonNull android.view.View view9,
      @androidx.annotation.NonNull android.widget.LinearLayout viewInfo) {
    // Plain stores with no checks. Non-null fields depend entirely on bind having left its labeled
    // block before reaching the constructor whenever a view was missing.
    this.rootView = rootView;
    this.ivAvatar = ivAvatar;
    this.ivSign = ivSign;
    this.layoutHeader = layoutHeader;
    this.layoutSign = layoutSign;
    this.layoutTitleAchievementAward = layoutTitleAchievementAward;
    this.layoutTitleActivities = layoutTitleActivities;
    this.layoutTitleAdditional = layoutTitleAdditional;
    this.layoutTitleEducation = layoutTitleEducation;
    this.layoutTitleExperience = layoutTitleExperience;
    this.layoutTitleInterests = layoutTitleInterests;
    this.layoutTitleLanguage = layoutTitleLanguage;
    this.layoutTitlePersonalDetails = layoutTitlePersonalDetails;
    this.layoutTitleProject = layoutTitleProject;
    this.layoutTitlePublication = layoutTitlePublication;
    this.layoutTitleReference = layoutTitleReference;
    this.layoutTitleSkill = layoutTitleSkill;
    this.llAchieAward = llAchieAward;
    this.llActivities = llActivities;
    this.llAdditionalInfor = llAdditionalInfor;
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
    this.llFb = llFb;
    this.llInterests = llInterests;
    this.llLanguage = llLanguage;
    this.llLinkedin = llLinkedin;
    this.llPersonalDetail = llPersonalDetail;
    this.llProject = llProject;
    this.llPublication = llPublication;
    this.llReference = llReference;
    this.llSkills = llSkills;
    this.llTwitter = llTwitter;
    this.llViewSignature = llViewSignature;
    this.llWeb = llWeb;
    this.titleObject = titleObject;
    this.tvAchievementAward = tvAchievementAward;
    this.tvActivities = tvActivities;
    this.tvAdditionalInfor = tvAdditionalInfor;
    this.tvEducation = tvEducation;
    this.tvExperience = tvExperience;
    this.tvFacebook = tvFacebook;
    this.tvInterests = tvInterests;
    this.tvLanguage = tvLanguage;
    this.tvLinkedin = tvLinkedin;
    this.tvName = tvName;
    this.tvNameSign = tvNameSign;
    this.tvObjective = tvObjective;
    this.tvPersonalDetails = tvPersonalDetails;
    this.tvProject = tvProject;
    this.tvPublication = tvPublication;
    this.tvReference = tvReference;
    this.tvSkills = tvSkills;
    this.tvTwitter = tvTwitter;
    this.tvWeb = tvWeb;
    this.view1 = view1;
    this.view10 = view10;
    this.view11 = view11;
    this.view12 = view12;
    this.view13 = view13;
    this.view14 = view14;
    this.view2 = view2;
    this.view3 = view3;
    this.view4 = view4;
    this.view5 = view5;
    this.view6 = view6;
    this.view7 = view7;
    this.view8 = view8;
    this.view9 = view9;
    this.viewInfo = viewInfo;
  }

  /**
   * Narrows the ViewBinding return type from View to ScrollView. This is valid because bind cast
   * its argument to ScrollView before construction, so callers can use ScrollView methods on the
   * result without casting.
   */
  @Override
  @androidx.annotation.NonNull
  public android.widget.ScrollView getRoot() {
    // Returns the same ScrollView object on every call, with no further lookup.
    return rootView;
  }

  /**
   * The form to use when there is no container. With a null parent, LayoutInflater does not build
   * LayoutParams for the root from its layout_ attributes, and the caller must place getRoot()
   * into a hierarchy itself.
   */
  @androidx.annotation.NonNull
  public static Template10Binding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
    // Passes a null parent and attachToParent false, so the addView branch in the three-argument
    // form is never taken from this path.
    return inflate(inflater, null, false);
  }

  /**
   * Inflates the layout against parent and attaches it only if asked. When attachToParent is true,
   * parent must be non-null, because parent.addView is called on it directly with no check.
   */
  @androidx.annotation.NonNull
  public static Template10Binding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, even when the caller asks for attachment. With
    // attachToRoot true, LayoutInflater.inflate returns parent instead of the layout's own root,
    // and bind needs that root in order to cast it to ScrollView. Passing parent still lets the
    // inflater build LayoutParams that suit parent's type.
    View root = inflater.inflate(R.layout.template_10, parent, false);
    // With a non-null parent, true appends root after parent's existing children. This ends in the
    // same state as attaching inside the inflater, while root still points at the inflated view.
    if (attachToParent) {
      parent.addView(root);
    }
    // In the attach case, root is already a child of parent when bind runs. If bind throws for a
    // missing id, parent keeps the inflated view even though no binding is returned.
    return bind(root);
  }

  /**
   * Binds an existing hierarchy whose root is rootView. rootView must really be a ScrollView, or
   * the cast at construction throws ClassCastException. That cast runs only after every lookup
   * succeeds, so a missing id is reported before a wrong root type.
   */
  @androidx.annotation.NonNull
  public static Template10Binding bind(@androidx.annotation.NonNull View rootView) {
    // Declared outside the labeled block so it is still in scope after a break. It always holds
    // the id of the lookup attempted most recently.
    int id;
    // The label lets any failed lookup jump past the return to the error code after the block. The
    // return is the only normal exit, so reaching the code below means some view was missing. The
    // label and the later String local named missingId live in separate Java namespaces, so
    // sharing the name causes no conflict.
    missingId: {
      // Each step sets id before its lookup, which is what lets the error message name the view
      // that failed. For example, if ivAvatar is found but iv_sign is not, the break leaves id
      // holding the iv_sign id, and that resource name appears in the exception.
      id = R.id.ivAvatar;
      // findChildViewById searches below rootView and skips rootView itself, so an id carried only
      // by the root would not satisfy this check.
      android.widget.ImageView ivAvatar = ViewBindings.findChildViewById(rootView, id);
      // A null result means no view under the root carries this id. Checking stops at the first
      // such id, so when several are absent only the earliest in this sequence is reported; fixing
      // it may then expose the next one.
      if (ivAvatar == null) {
        break missingId;
      }

      id = R.id.iv_sign;
      android.widget.ImageView ivSign = ViewBindings.findChildViewById(rootView, id);
      if (ivSign == null) {
        break missingId;
      }

      // Lookups follow the field declaration order, which is sorted by field name. An id in the
      // layout becomes required only if it has a step here; bind ignores any id that is not
      // listed.
      id = R.id.layoutHeader;
      android.widget.LinearLayout layoutHeader = ViewBindings.findChildViewById(rootView, id);
      if (layoutHeader == null) {
        break missingId;
      }

      id = R.id.layoutSign;
      android.widget.RelativeLayout layoutSign = ViewBindings.findChildViewById(rootView, id);
      if (layoutSign == null) {
        break missingId;
      }

      // The first of the twelve ConstraintLayout title lookups. Each relies on the same assignment
      // cast as the other fields, so a title element of a different type fails with
      // ClassCastException, not with the missing-view exception.
      id = R.id.layoutTitleAchievementAward;
      androidx.constraintlayout.widget.ConstraintLayout layoutTitleAchievementAward = ViewBindings.findChildViewById(rootView, id);
      if (layoutTitleAchievementAward == null) {
        break missingId;
      }

      id = R.id.layoutTitleActivities;
      androidx.constraintlayout.widget.ConstraintLayout layoutTitleActivities = ViewBindings.findChildViewById(rootView, id);
      if (layoutTitleActivities == null) {
        break missingId;
      }

      id = R.id.layoutTitleAdditional;
      androidx.constraintlayout.widget.ConstraintLayout layoutTitleAdditional = ViewBindings.findChildViewById(rootView, id);
      if (layoutTitleAdditional == null) {
        break missingId;
      }

      id = R.id.layoutTitleEducation;
      androidx.constraintlayout.widget.ConstraintLayout layoutTitleEducation = ViewBindings.findChildViewById(rootView, id);
      if (layoutTitleEducation == null) {
        break missingId;
      }

      id = R.id.layoutTitleExperience;
      androidx.constraintlayout.widget.ConstraintLayout layoutTitleExperience = ViewBindings.findChildViewById(rootView, id);
      if (layoutTitleExperience == null) {
        break missingId;
      }

      id = R.id.layoutTitleInterests;
      androidx.constraintlayout.widget.ConstraintLayout layoutTitleInterests = ViewBindings.findChildViewById(rootView, id);
      if (layoutTitleInterests == null) {
        break missingId;
      }

      id = R.id.layoutTitleLanguage;
      androidx.constraintlayout.widget.ConstraintLayout layoutTitleLanguage = ViewBindings.findChildViewById(rootView, id);
      if (layoutTitleLanguage == null) {
        break missingId;
      }

      id = R.id.layoutTitlePersonalDetails;
      androidx.constraintlayout.widget.ConstraintLayout layoutTitlePersonalDetails = ViewBindings.findChildViewById(rootView, id);
      if (layoutTitlePersonalDetails == null) {
        break missingId;
      }

      id = R.id.layoutTitleProject;
      androidx.constraintlayout.widget.ConstraintLayout layoutTitleProject = ViewBindings.findChildViewById(rootView, id);
      if (layoutTitleProject == null) {
        break missingId;
      }

      id = R.id.layoutTitlePublication;
      androidx.constraintlayout.widget.ConstraintLayout layoutTitlePublication = ViewBindings.findChildViewById(rootView, id);
      if (layoutTitlePublication == null) {
        break missingId;
      }

      id = R.id.layoutTitleReference;
      androidx.constraintlayout.widget.ConstraintLayout layoutTitleReference = ViewBindings.findChildViewById(rootView, id);
      if (layoutTitleReference == null) {
        break missingId;
      }

      id = R.id.layoutTitleSkill;
      androidx.constraintlayout.widget.ConstraintLayout layoutTitleSkill = ViewBindings.findChildViewById(rootView, id);
      if (layoutTitleSkill == null) {
        break missingId;
      }

      id = R.id.llAchieAward;
      android.widget.LinearLayout llAchieAward = ViewBindings.findChildViewById(rootView, id);
      if (llAchieAward == null) {
        break missingId;
      }

      id = R.id.llActivities;
      android.widget.LinearLayout llActivities = ViewBindings.findChildViewById(rootView, id);
      if (llActivities == null) {
        break missingId;
      }

      id = R.id.llAdditionalInfor;
      android.widget.LinearLayout llAdditionalInfor = ViewBindings.findChildViewById(rootView, id);
      if (llAdditionalInfor == null) {
        break missingId;
      }

      // The llContainer lookups run after the three ll lookups that precede them in name order.
      // For example, if llActivities and llContainerActivities are both absent, only llActivities
      // is reported.
      id = R.id.llContainerAchievementAward;
      android.widget.LinearLayout llContainerAchievementAward = ViewBindings.findChildViewById(rootView, id);
      if (llContainerAchievementAward == null) {
        break missingId;
      }

      id = R.id.llContainerActivities;
      android.widget.LinearLayout llContainerActivities = ViewBindings.findChildViewById(rootView, id);
      if (llContainerActivities == null) {
        break missingId;
      }

      id = R.id.llContainerAdditionalInfor;
      android.widget.LinearLayout llContainerAdditionalInfor = ViewBindings.findChildViewById(rootView, id);
      if (llContainerAdditionalInfor == null) {
        break missingId;
      }

      id = R.id.llContainerEducation;
      android.widget.LinearLayout llContainerEducation = ViewBindings.findChildViewById(rootView, id);
      if (llContainerEducation == null) {
        break missingId;
      }

      id = R.id.llContainerExperience;
      android.widget.LinearLayout llContainerExperience = ViewBindings.findChildViewById(rootView, id);
      if (llContainerExperience == null) {
        break missingId;
      }

      id = R.id.llContainerInterests;
      android.widget.LinearLayout llContainerInterests = ViewBindings.findChildViewById(rootView, id);
      if (llContainerInterests == null) {
        break missingId;
      }

      id = R.id.llContainerLanguage;
      android.widget.LinearLayout llContainerLanguage = ViewBindings.findChildViewById(rootView, id);
      if (llContainerLanguage == null) {
        break missingId;
      }

      id = R.id.llContainerMoreSection;
      android.widget.LinearLayout llContainerMoreSection = ViewBindings.findChildViewById(rootView, id);
      if (llContainerMoreSection == null) {
        break missingId;
      }

      // Declared as ConstraintLayout to match its field, unlike the LinearLayout lookups around
      // it. Changing the element type in the layout to LinearLayout would make this assignment
      // throw ClassCastException.
      id = R.id.llContainerObjective;
      androidx.constraintlayout.widget.ConstraintLayout llContainerObjective = ViewBindings.findChildViewById(rootView, id);
      if (llContainerObjective == null) {
        break missingId;
      }

      id = R.id.llContainerPersonalDetails;
      android.widget.LinearLayout llContainerPersonalDetails = ViewBindings.findChildViewById(rootView, id);
      if (llContainerPersonalDetails == null) {
        break missingId;
      }

      id = R.id.llContainerProject;
      android.widget.LinearLayout llContainerProject = ViewBindings.findChildViewById(rootView, id);
      if (llContainerProject == null) {
        break missingId;
      }

      id = R.id.llContainerPublication;
      android.widget.LinearLayout llContainerPublication = ViewBindings.findChildViewById(rootView, id);
      if (llContainerPublication == null) {
        break missingId;
      }

      id = R.id.llContainerReference;
      android.widget.LinearLayout llContainerReference = ViewBindings.findChildViewById(rootView, id);
      if (llContainerReference == null) {
        break missingId;
      }

      id = R.id.llContainerSkills;
      android.widget.LinearLayout llContainerSkills = ViewBindings.findChildViewById(rootView, id);
      if (llContainerSkills == null) {
        break missingId;
      }

      id = R.id.llFb;
      android.widget.LinearLayout llFb = ViewBindings.findChildViewById(rootView, id);
      if (llFb == null) {
        break missingId;
      }

      id = R.id.llInterests;
      android.widget.LinearLayout llInterests = ViewBindings.findChildViewById(rootView, id);
      if (llInterests == null) {
        break missingId;
      }

      id = R.id.llLanguage;
      android.widget.LinearLayout llLanguage = ViewBindings.findChildViewById(rootView, id);
      if (llLanguage == null) {
        break missingId;
      }

      id = R.id.llLinkedin;
      android.widget.LinearLayout llLinkedin = ViewBindings.findChildViewById(rootView, id);
      if (llLinkedin == null) {
        break missingId;
      }

      id = R.id.llPersonalDetail;
      android.widget.LinearLayout llPersonalDetail = ViewBindings.findChildViewById(rootView, id);
      if (llPersonalDetail == null) {
        break missingId;
      }

      id = R.id.llProject;
      android.widget.LinearLayout llProject = ViewBindings.findChildViewById(rootView, id);
      if (llProject == null) {
        break missingId;
      }

      id = R.id.llPublication;
      android.widget.LinearLayout llPublication = ViewBindings.findChildViewById(rootView, id);
      if (llPublication == null) {
        break missingId;
      }

      id = R.id.llReference;
      android.widget.LinearLayout llReference = ViewBindings.findChildViewById(rootView, id);
      if (llReference == null) {
        break missingId;
      }

      id = R.id.llSkills;
      android.widget.LinearLayout llSkills = ViewBindings.findChildViewById(rootView, id);
      if (llSkills == null) {
        break missingId;
      }

      id = R.id.llTwitter;
      android.widget.LinearLayout llTwitter = ViewBindings.findChildViewById(rootView, id);
      if (llTwitter == null) {
        break missingId;
      }

      id = R.id.llViewSignature;
      android.widget.LinearLayout llViewSignature = ViewBindings.findChildViewById(rootView, id);
      if (llViewSignature == null) {
        break missingId;
      }

      id = R.id.llWeb;
      android.widget.LinearLayout llWeb = ViewBindings.findChildViewById(rootView, id);
      if (llWeb == null) {
        break missingId;
      }

      // Checked before any tv lookup because titleObject sorts ahead of them by name.
      id = R.id.titleObject;
      com.elrino.ltl.resumebuilder.custom.TextTemplateView titleObject = ViewBindings.findChildViewById(rootView, id);
      if (titleObject == null) {
        break missingId;
      }

      id = R.id.tvAchievementAward;
      com.elrino.ltl.resumebuilder.custom.TextTemplateView tvAchievementAward = ViewBindings.findChildViewById(rootView, id);
      if (tvAchievementAward == null) {
        break missingId;
      }

      id = R.id.tvActivities;
      com.elrino.ltl.resumebuilder.custom.TextTemplateView tvActivities = ViewBindings.findChildViewById(rootView, id);
      if (tvActivities == null) {
        break missingId;
      }

      id = R.id.tvAdditionalInfor;
      com.elrino.ltl.resumebuilder.custom.TextTemplateView tvAdditionalInfor = ViewBindings.findChildViewById(rootView, id);
      if (tvAdditionalInfor == null) {
        break missingId;
      }

      id = R.id.tvEducation;
      com.elrino.ltl.resumebuilder.custom.TextTemplateView tvEducation = ViewBindings.findChildViewById(rootView, id);
      if (tvEducation == null) {
        break missingId;
      }

      id = R.id.tvExperience;
      com.elrino.ltl.resumebuilder.custom.TextTemplateView tvExperience = ViewBindings.findChildViewById(rootView, id);
      if (tvExperience == null) {
        break missingId;
      }

      id = R.id.tvFacebook;
      com.elrino.ltl.resumebuilder.custom.TextTemplateView tvFacebook = ViewBindings.findChildViewById(rootView, id);
      if (tvFacebook == null) {
        break missingId;
      }

      id = R.id.tvInterests;
      com.elrino.ltl.resumebuilder.custom.TextTemplateView tvInterests = ViewBindings.findChildViewById(rootView, id);
      if (tvInterests == null) {
        break missingId;
      }

      id = R.id.tvLanguage;
      com.elrino.ltl.resumebuilder.custom.TextTemplateView tvLanguage = ViewBindings.findChildViewById(rootView, id);
      if (tvLanguage == null) {
        break missingId;
      }

      id = R.id.tvLinkedin;
      com.elrino.ltl.resumebuilder.custom.TextTemplateView tvLinkedin = ViewBindings.findChildViewById(rootView, id);
      if (tvLinkedin == null) {
        break missingId;
      }

      id = R.id.tvName;
      com.elrino.ltl.resumebuilder.custom.TextTemplateView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      // The second snake-case id, tv_name_sign, stored in the camel-case local tvNameSign. The
      // exception message for a failure here would show the snake-case resource name, not the
      // field name.
      id = R.id.tv_name_sign;
      com.elrino.ltl.resumebuilder.custom.TextTemplateView tvNameSign = ViewBindings.findChildViewById(rootView, id);
      if (tvNameSign == null) {
        break missingId;
      }

      id = R.id.tvObjective;
      com.elrino.ltl.resumebuilder.custom.TextTemplateView tvObjective = ViewBindings.findChildViewById(rootView, id);
      if (tvObjective == null) {
        break missingId;
      }

      id = R.id.tvPersonalDetails;
      com.elrino.ltl.resumebuilder.custom.TextTemplateView tvPersonalDetails = ViewBindings.findChildViewById(rootView, id);
      if (tvPersonalDetails == null) {
        break missingId;
      }

      id = R.id.tvProject;
      com.elrino.ltl.resumebuilder.custom.TextTemplateView tvProject = ViewBindings.findChildViewById(rootView, id);
      if (tvProject == null) {
        break missingId;
      }

      id = R.id.tvPublication;
      com.elrino.ltl.resumebuilder.custom.TextTemplateView tvPublication = ViewBindings.findChildViewById(rootView, id);
      if (tvPublication == null) {
        break missingId;
      }

      id = R.id.tvReference;
      com.elrino.ltl.resumebuilder.custom.TextTemplateView tvReference = ViewBindings.findChildViewById(rootView, id);
      if (tvReference == null) {
        break missingId;
      }

      id = R.id.tvSkills;
      com.elrino.ltl.resumebuilder.custom.TextTemplateView tvSkills = ViewBindings.findChildViewById(rootView, id);
      if (tvSkills == null) {
        break missingId;
      }

      id = R.id.tvTwitter;
      com.elrino.ltl.resumebuilder.custom.TextTemplateView tvTwitter = ViewBindings.findChildViewById(rootView, id);
      if (tvTwitter == null) {
        break missingId;
      }

      id = R.id.tvWeb;
      com.elrino.ltl.resumebuilder.custom.TextTemplateView tvWeb = ViewBindings.findChildViewById(rootView, id);
      if (tvWeb == null) {
        break missingId;
      }

      // The view lookups run in string order: view1, then view10 through view14, then view2
      // through view9. For example, if both view2 and view10 are missing, the exception names
      // view10, because it is checked first.
      id = R.id.view1;
      View view1 = ViewBindings.findChildViewById(rootView, id);
      if (view1 == null) {
        break missingId;
      }

      // view10 through view14 are checked between view1 and view2 because the order sorts names as
      // strings rather than by their numeric suffix.
      id = R.id.view10;
      View view10 = ViewBindings.findChildViewById(rootView, id);
      if (view10 == null) {
        break missingId;
      }

      id = R.id.view11;
      View view11 = ViewBindings.findChildViewById(rootView, id);
      if (view11 == null) {
        break missingId;
      }

      id = R.id.view12;
      View view12 = ViewBindings.findChildViewById(rootView, id);
      if (view12 == null) {
        break missingId;
      }

      id = R.id.view13;
      View view13 = ViewBindings.findChildViewById(rootView, id);
      if (view13 == null) {
        break missingId;
      }

      id = R.id.view14;
      View view14 = ViewBindings.findChildViewById(rootView, id);
      if (view14 == null) {
        break missingId;
      }

      id = R.id.view2;
      View view2 = ViewBindings.findChildViewById(rootView, id);
      if (view2 == null) {
        break missingId;
      }

      id = R.id.view3;
      View view3 = ViewBindings.findChildViewById(rootView, id);
      if (view3 == null) {
        break missingId;
      }

      id = R.id.view4;
      View view4 = ViewBindings.findChildViewById(rootView, id);
      if (view4 == null) {
        break missingId;
      }

      id = R.id.view5;
      View view5 = ViewBindings.findChildViewById(rootView, id);
      if (view5 == null) {
        break missingId;
      }

      id = R.id.view6;
      View view6 = ViewBindings.findChildViewById(rootView, id);
      if (view6 == null) {
        break missingId;
      }

      id = R.id.view7;
      View view7 = ViewBindings.findChildViewById(rootView, id);
      if (view7 == null) {
        break missingId;
      }

      id = R.id.view8;
      View view8 = ViewBindings.findChildViewById(rootView, id);
      if (view8 == null) {
        break missingId;
      }

      // view9 is the last numbered view checked, and only viewInfo follows it.
      id = R.id.view9;
      View view9 = ViewBindings.findChildViewById(rootView, id);
      if (view9 == null) {
        break missingId;
      }

      // The final lookup. Once it passes, every local needed by the constructor is known to be
      // non-null.
      id = R.id.viewInfo;
      android.widget.LinearLayout viewInfo = ViewBindings.findChildViewById(rootView, id);
      if (viewInfo == null) {
        break missingId;
      }

      // The cast of rootView happens here, after all lookups. A root that is not a ScrollView
      // therefore fails with ClassCastException instead of the missing-view exception. The
      // arguments follow the constructor's parameter order, which matches the field declaration
      // order.
      return new Template10Binding((android.widget.ScrollView) rootView, ivAvatar, ivSign,
          layoutHeader, layoutSign, layoutTitleAchievementAward, layoutTitleActivities,
          layoutTitleAdditional, layoutTitleEducation, layoutTitleExperience, layoutTitleInterests,
          layoutTitleLanguage, layoutTitlePersonalDetails, layoutTitleProject,
          layoutTitlePublication, layoutTitleReference, layoutTitleSkill, llAchieAward, llActivities,
          llAdditionalInfor, llContainerAchievementAward, llContainerActivities,
          llContainerAdditionalInfor, llContainerEducation, llContainerExperience,
          llContainerInterests, llContainerLanguage, llContainerMoreSection, llContainerObjective,
          llContainerPersonalDetails, llContainerProject, llContainerPublication,
          llContainerReference, llContainerSkills, llFb, llInterests, llLanguage, llLinkedin,
          llPersonalDetail, llProject, llPublication, llReference, llSkills, llTwitter,
          llViewSignature, llWeb, titleObject, tvAchievementAward, tvActivities, tvAdditionalInfor,
          tvEducation, tvExperience, tvFacebook, tvInterests, tvLanguage, tvLinkedin, tvName,
          tvNameSign, tvObjective, tvPersonalDetails, tvProject, tvPublication, tvReference,
          tvSkills, tvTwitter, tvWeb, view1, view10, view11, view12, view13, view14, view2, view3,
          view4, view5, view6, view7, view8, view9, viewInfo);
    }
    // Reached only through a break. getResourceName turns the numeric id into its full
    // package:type/entry name, so the message names the id as it is written in resources rather
    // than as a number. For example, a failure at iv_sign gives a name ending in id/iv_sign.
    String missingId = rootView.getResources().getResourceName(id);
    // Throws rather than returning null. Callers therefore either receive a complete binding or
    // get an unchecked exception, and the declared non-null return holds on every path.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
