/*
 * Binds the views of the template18 layout and keeps a reference to each one, so callers can fill
 * in the resume template without looking views up themselves. Control flows one way: the
 * one-argument inflate calls the three-argument inflate, which inflates the layout and hands the
 * root to bind. bind finds every required child by resource id, in a fixed order, and passes them
 * all to the private constructor. If any id is not found, bind stops at that id and throws, so a
 * binding never exists with a missing view.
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
import com.google.android.flexbox.FlexboxLayout;

/**
 * Each public field is set exactly once in the constructor from a lookup that bind has already
 * checked for null. Holders of an instance can therefore use any field without a null check. The
 * fields point at live views inside the inflated tree; they are not copies.
 */
public final class Template18Binding implements ViewBinding {
  /**
   * This is the root of the inflated layout. bind casts it to ScrollView, so the layout's top
   * element must be a ScrollView or bind throws ClassCastException. It stays private and is
   * reached only through getRoot.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final ImageView ivAvatar;

  /**
   * This is a Fresco SimpleDraweeView rather than a plain ImageView. Code that sets the signature
   * image must go through the Drawee API, for example a URI or controller, not only the ImageView
   * setters.
   */
  @NonNull
  public final SimpleDraweeView ivSign;

  @NonNull
  public final LinearLayout layoutSign;

  @NonNull
  public final LinearLayout llAchievementAward;

  @NonNull
  public final LinearLayout llActivities;

  @NonNull
  public final LinearLayout llAdditional;

  /**
   * Despite the ll prefix, this view is typed RelativeLayout. Casting it to LinearLayout, or
   * changing its type in the layout without changing it here, fails at runtime.
   */
  @NonNull
  public final RelativeLayout llContact;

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
  public final LinearLayout llExperience;

  @NonNull
  public final LinearLayout llFaceBook;

  @NonNull
  public final LinearLayout llInterests;

  @NonNull
  public final LinearLayout llLanguage;

  /**
   * The field name follows the resource id ll_linkendin as spelled. Renaming the id in the layout
   * also renames this field and breaks every caller.
   */
  @NonNull
  public final LinearLayout llLinkendin;

  @NonNull
  public final LinearLayout llObject;

  @NonNull
  public final LinearLayout llPersonalDetails;

  @NonNull
  public final LinearLayout llProject;

  @NonNull
  public final LinearLayout llPublication;

  @NonNull
  public final LinearLayout llReference;

  @NonNull
  public final LinearLayout llSkills;

  @NonNull
  public final LinearLayout llTwitter;

  @NonNull
  public final TextTemplateView titleAchieAward;

  @NonNull
  public final TextTemplateView titleActivities;

  @NonNull
  public final TextTemplateView titleAddInfo;

  @NonNull
  public final TextTemplateView titleInterest;

  @NonNull
  public final TextTemplateView titleLanguage;

  @NonNull
  public final TextTemplateView titleProject;

  @NonNull
  public final TextTemplateView titlePub;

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
  public final TextTemplateView tvObjective;

  @NonNull
  public final TextTemplateView tvPhone;

  @NonNull
  public final TextTemplateView tvTwitter;

  @NonNull
  public final TextTemplateView tvWeb;

  /**
   * view1 through view13 are plain Views with no more specific type, so only View methods such as
   * visibility are available on them. Here and in the constructor they are listed in string order
   * (view1, view10 to view13, then view2 to view9), not numeric order.
   */
  @NonNull
  public final View view1;

  @NonNull
  public final View view10;

  @NonNull
  public final View view11;

  @NonNull
  public final View view12;

  @NonNull
  public final View view13;

  @NonNull
  public final View view2;

  @NonNull
  public final View view3;

  @NonNull
  public final View view4;

  @NonNull
  public final View view5;

  @NonNull
  public final View view6;

  @NonNull
  public final View view7;

  @NonNull
  public final View view8;

  @NonNull
  public final View view9;

  /**
   * This is a FlexboxLayout from the Google flexbox library. Children added to it wrap onto new
   * lines instead of staying in one row or column.
   */
  @NonNull
  public final FlexboxLayout viewSocial;

  /**
   * The constructor is private, so bind is the only way to create an instance. Many parameters
   * share a type, for example about thirty LinearLayouts and many TextTemplateViews. Swapping two
   * of them in the call inside bind would still compile and would silently point fields at the
   * wrong views, so the argument order there must match this list exactly.
   */
  private Template18Binding(@NonNull ScrollView rootView, @NonNull ImageView ivAvatar,
      @NonNull SimpleDraweeView ivSign, @NonNull LinearLayout layoutSign,
      @NonNull LinearLayout llAchievementAward, @NonNull LinearLayout llActivities,
      @NonNull LinearLayout llAdditional, @NonNull RelativeLayout llContact,
      @NonNull LinearLayout llContainerAchievementAward,
      @NonNull LinearLayout llContainerActivities,
      @NonNull LinearLayout llContainerAdditionalInfor,
      @NonNull LinearLayout llContainerEducation, @NonNull LinearLayout llContainerExperience,
      @NonNull LinearLayout llContainerInterests, @NonNull LinearLayout llContainerLanguage,
      @NonNull LinearLayout llContainerMoreSection,
      @NonNull LinearLayout llContainerPersonalDetails,
      @NonNull LinearLayout llContainerProject, @NonNull LinearLayout llContainerPublication,
      @NonNull LinearLayout llContainerReference, @NonNull LinearLayout llContainerSkills,
      @NonNull LinearLayout llEducation, @NonNull LinearLayout llExperience,
      @NonNull LinearLayout llFaceBook, @NonNull LinearLayout llInterests,
      @NonNull LinearLayout llLanguage, @NonNull LinearLayout llLinkendin,
      @NonNull LinearLayout llObject, @NonNull LinearLayout llPersonalDetails,
      @NonNull LinearLayout llProject, @NonNull LinearLayout llPublication,
      @NonNull LinearLayout llReference, @NonNull LinearLayout llSkills,
      @NonNull LinearLayout llTwitter, @NonNull TextTemplateView titleAchieAward,
      @NonNull TextTemplateView titleActivities, @NonNull TextTemplateView titleAddInfo,
      @NonNull TextTemplateView titleInterest, @NonNull TextTemplateView titleLanguage,
      @NonNull TextTemplateView titleProject, @NonNull TextTemplateView titlePub,
      @NonNull TextTemplateView tvAddress, @NonNull TextTemplateView tvEmail,
      @NonNull TextTemplateView tvFacebook, @NonNull TextTemplateView tvLinkedin,
      @NonNull TextTemplateView tvName, @NonNull TextTemplateView tvNameSign,
      @NonNull TextTemplateView tvObjective, @NonNull TextTemplateView tvPhone,
      @NonNull TextTemplateView tvTwitter, @NonNull TextTemplateView tvWeb, @NonNull View view1,
      @NonNull View view10, @NonNull View view11, @NonNull View view12, @NonNull View view13,
      @NonNull View view2, @NonNull View view3, @NonNull View view4, @NonNull View view5,
      @NonNull View view6, @NonNull View view7, @NonNull View view8, @NonNull View view9,
      @NonNull FlexboxLayout viewSocial) {
    // The body only stores references. Nothing is validated here because bind has already rejected
    // every null before it calls the constructor.
    this.rootView = rootView;
    this.ivAvatar = ivAvatar;
    this.ivSign = ivSign;
    this.layoutSign = layoutSign;
    this.llAchievementAward = llAchievementAward;
    this.llActivities = llActivities;
    this.llAdditional = llAdditional;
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
    this.llExperience = llExperience;
    this.llFaceBook = llFaceBook;
    this.llInterests = llInterests;
    this.llLanguage = llLanguage;
    this.llLinkendin = llLinkendin;
    this.llObject = llObject;
    this.llPersonalDetails = llPersonalDetails;
    this.llProject = llProject;
    this.llPublication = llPublication;
    this.llReference = llReference;
    this.llSkills = llSkills;
    this.llTwitter = llTwitter;
    this.titleAchieAward = titleAchieAward;
    this.titleActivities = titleActivities;
    this.titleAddInfo = titleAddInfo;
    this.titleInterest = titleInterest;
    this.titleLanguage = titleLanguage;
    this.titleProject = titleProject;
    this.titlePub = titlePub;
    this.tvAddress = tvAddress;
    this.tvEmail = tvEmail;
    this.tvFacebook = tvFacebook;
    this.tvLinkedin = tvLinkedin;
    this.tvName = tvName;
    this.tvNameSign = tvNameSign;
    this.tvObjective = tvObjective;
    this.tvPhone = tvPhone;
    this.tvTwitter = tvTwitter;
    this.tvWeb = tvWeb;
    // These assignments follow the same string order as the parameter list. Whoever adds a view14
    // must put it into the parameter list, the assignments and the call in bind at matching
    // positions.
    this.view1 = view1;
    this.view10 = view10;
    this.view11 = view11;
    this.view12 = view12;
    this.view13 = view13;
    this.view2 = view2;
    this.view3 = view3;
    this.view4 = view4;
    this.view5 = view5;
    this.view6 = view6;
    this.view7 = view7;
    this.view8 = view8;
    this.view9 = view9;
    this.viewSocial = viewSocial;
  }

  /**
   * This overrides ViewBinding.getRoot with the narrower ScrollView return type. Callers get
   * scroll-specific methods without a cast, and an Activity can still pass the result to
   * setContentView as a View.
   */
  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  /**
   * This form passes a null parent and false to the three-argument form. The root is neither
   * attached anywhere nor given layout params from a parent, so the caller must attach it, for
   * example with setContentView or addView.
   */
  @NonNull
  public static Template18Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must not be null, because the parent is dereferenced to
   * add the view. When it is false, a non-null parent is still used during inflation to build
   * fitting layout params for the root.
   */
  @NonNull
  public static Template18Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument is always false, even when the caller asked to attach. With false,
    // LayoutInflater returns the layout's own root rather than the parent, and bind needs that
    // root. Attaching is done separately on the next lines.
    View root = inflater.inflate(R.layout.template18, parent, false);
    // The view is added only after inflation is finished, so the parent receives the complete
    // ScrollView as its last child.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding happens after any attachment, so bind sees the same tree whether or not a parent was
    // involved.
    return bind(root);
  }

  /**
   * Each required id is searched for among the descendants of rootView with
   * ViewBindings.findChildViewById. Each result is stored in a local, and the first null ends the
   * labeled block early. The method can also be called directly on a view that was inflated
   * elsewhere, as long as its tree holds every id with the expected view type.
   */
  @NonNull
  public static Template18Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // missingId labels a plain block, not a loop. A break jumps to the first statement after the
    // closing brace and skips the return. The only way to finish the block without breaking is the
    // return at its end, so the code after it runs only on a failed lookup.
    missingId: {
      // The order of the lookups decides which id gets reported. If several views are missing,
      // only the first one in this order is named. For example, if only ivSign and tvWeb are
      // absent, the exception names iv_sign.
      id = R.id.ivAvatar;
      ImageView ivAvatar = ViewBindings.findChildViewById(rootView, id);
      if (ivAvatar == null) {
        break missingId;
      }

      // The field name is the camel-case form of the resource id, so iv_sign becomes ivSign. The
      // same mapping gives layoutSign, titleAchieAward and tvNameSign further down.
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

      // findChildViewById is generic and infers its type from this local. If the layout puts a
      // different view class under llContact, the assignment throws ClassCastException instead of
      // returning null, and the missing-id message is never reached.
      id = R.id.llContact;
      RelativeLayout llContact = ViewBindings.findChildViewById(rootView, id);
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

      id = R.id.llExperience;
      LinearLayout llExperience = ViewBindings.findChildViewById(rootView, id);
      if (llExperience == null) {
        break missingId;
      }

      id = R.id.llFaceBook;
      LinearLayout llFaceBook = ViewBindings.findChildViewById(rootView, id);
      if (llFaceBook == null) {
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

      // The id keeps the spelling ll_linkendin. A lookup under any other spelling returns null and
      // makes bind throw.
      id = R.id.ll_linkendin;
      LinearLayout llLinkendin = ViewBindings.findChildViewById(rootView, id);
      if (llLinkendin == null) {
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

      id = R.id.llTwitter;
      LinearLayout llTwitter = ViewBindings.findChildViewById(rootView, id);
      if (llTwitter == null) {
        break missingId;
      }

      // The section titles are TextTemplateView, a custom class in this app. The layout must
      // declare these ids with that class or a subclass of it, or the typed assignment fails.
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

      // The separator views are looked up in the same string order as the fields. A missing view7
      // is therefore reported only after view1, view10 to view13 and view2 to view6 have been
      // found.
      id = R.id.view1;
      View view1 = ViewBindings.findChildViewById(rootView, id);
      if (view1 == null) {
        break missingId;
      }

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

      id = R.id.view9;
      View view9 = ViewBindings.findChildViewById(rootView, id);
      if (view9 == null) {
        break missingId;
      }

      // This is the last lookup. Getting past its null check means all sixty-four child views were
      // found.
      id = R.id.viewSocial;
      FlexboxLayout viewSocial = ViewBindings.findChildViewById(rootView, id);
      if (viewSocial == null) {
        break missingId;
      }

      // The cast of rootView to ScrollView happens only after all the child lookups have
      // succeeded. A layout whose root is not a ScrollView still passes every check and fails here
      // with ClassCastException, not with the missing-view message. The arguments are passed by
      // position and must match the constructor's order.
      return new Template18Binding((ScrollView) rootView, ivAvatar, ivSign, layoutSign,
          llAchievementAward, llActivities, llAdditional, llContact, llContainerAchievementAward,
          llContainerActivities, llContainerAdditionalInfor, llContainerEducation,
          llContainerExperience, llContainerInterests, llContainerLanguage, llContainerMoreSection,
          llContainerPersonalDetails, llContainerProject, llContainerPublication,
          llContainerReference, llContainerSkills, llEducation, llExperience, llFaceBook,
          llInterests, llLanguage, llLinkendin, llObject, llPersonalDetails, llProject,
          llPublication, llReference, llSkills, llTwitter, titleAchieAward, titleActivities,
          titleAddInfo, titleInterest, titleLanguage, titleProject, titlePub, tvAddress, tvEmail,
          tvFacebook, tvLinkedin, tvName, tvNameSign, tvObjective, tvPhone, tvTwitter, tvWeb, view1,
          view10, view11, view12, view13, view2, view3, view4, view5, view6, view7, view8, view9,
          viewSocial);
    }
    // This line is reached only through a break, so id is the id that was not found.
    // getResourceName turns it into the package:type/entry form, for example
    // com.elrino.ltl.resumebuilder:id/layoutSign, which is readable in a log.
    String missingId = rootView.getResources().getResourceName(id);
    // NullPointerException signals that a view the binding requires is absent. The message is the
    // fixed prefix joined with the resource name, so the failing id can be found without a
    // debugger.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
