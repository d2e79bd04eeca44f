/*
 * Binds the views of the template_19 layout to typed, final fields, so callers can reach each view
 * without looking it up themselves. Control enters through either inflate overload, which inflates
 * R.layout.template_19 and passes the root to bind, or through bind directly when a tree already
 * exists. bind resolves the ids in one fixed order beneath the root and calls the private
 * constructor only when every lookup succeeds; the constructor stores the views and the root that
 * getRoot returns. If any id resolves to nothing, no binding is built and the exception names the
 * first missing id. The root must be a ScrollView, because bind casts it to that type.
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
 * Each instance covers one template_19 tree, and every field is final and set once in the
 * constructor, so the binding never changes after bind returns. If views are later removed or
 * replaced in the tree, the fields still refer to the instances found at bind time, because
 * nothing updates them.
 */
public final class Template19Binding implements ViewBinding {
  /**
   * Private, so callers reach the root only through getRoot, which returns the narrower ScrollView
   * type instead of the plain View that the ViewBinding interface declares.
   */
  @NonNull
  private final ScrollView rootView;

  /**
   * The twelve header fields are all RelativeLayouts found by the ids header1 through header12.
   * They are listed in text order, so header10, header11 and header12 come straight after header1.
   * The constructor parameters, the lookups in bind and the argument list use the same order.
   */
  @NonNull
  public final RelativeLayout header1;

  @NonNull
  public final RelativeLayout header10;

  @NonNull
  public final RelativeLayout header11;

  @NonNull
  public final RelativeLayout header12;

  @NonNull
  public final RelativeLayout header2;

  @NonNull
  public final RelativeLayout header3;

  @NonNull
  public final RelativeLayout header4;

  @NonNull
  public final RelativeLayout header5;

  @NonNull
  public final RelativeLayout header6;

  @NonNull
  public final RelativeLayout header7;

  @NonNull
  public final RelativeLayout header8;

  @NonNull
  public final RelativeLayout header9;

  /**
   * A plain ImageView, unlike ivSign below, so images are set on it through the standard ImageView
   * API and not through Fresco.
   */
  @NonNull
  public final ImageView ivAvatar;

  /**
   * A Fresco SimpleDraweeView found by the id iv_sign; the field name drops the underscore, so
   * searching layouts for ivSign will not find the id. Fresco must be initialised before a layout
   * holding a drawee view is inflated.
   */
  @NonNull
  public final SimpleDraweeView ivSign;

  /**
   * layoutSign is the only LinearLayout field without the ll prefix, and its id is layoutSign,
   * spelled exactly like the field.
   */
  @NonNull
  public final LinearLayout layoutSign;

  /**
   * Each ll field maps to one LinearLayout id. Most ids use the same camel case as the field, but
   * ll_address, ll_email, ll_linkendin, ll_phone and ll_web are snake case; they become llAddress,
   * llEmail, llLinkendin, llPhone and llWeb.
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

  /**
   * The llContainer fields are views distinct from the ll fields with similar names. For example,
   * llContainerEducation and llEducation are found by different ids, so changing the visibility or
   * children of one leaves the other untouched.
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

  /**
   * llContainerMoreSection has no ll field of matching name, and llContainerAdditionalInfor pairs
   * in name only loosely with llAdditional; each is still a separate required id.
   */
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
  public final LinearLayout llFaceBook;

  @NonNull
  public final LinearLayout llInterests;

  @NonNull
  public final LinearLayout llLanguage;

  @NonNull
  public final LinearLayout llLinkendin;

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
  public final LinearLayout llTwitter;

  @NonNull
  public final LinearLayout llWeb;

  /**
   * The title fields and the tv fields are all TextTemplateView, the app's own view class from its
   * custom package. The title ids mix naming styles: title_AchieAward keeps its capitals and
   * becomes titleAchieAward, while title_add_info becomes titleAddInfo.
   */
  @NonNull
  public final TextTemplateView titleAchieAward;

  @NonNull
  public final TextTemplateView titleActivities;

  @NonNull
  public final TextTemplateView titleAddInfo;

  @NonNull
  public final TextTemplateView titleContact;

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

  /**
   * titlePub comes from the short id title_pub; the matching LinearLayouts are llPublication and
   * llContainerPublication, whose ids are spelled out in full.
   */
  @NonNull
  public final TextTemplateView titlePub;

  @NonNull
  public final TextTemplateView titleReference;

  @NonNull
  public final TextTemplateView titleSkills;

  /**
   * Most tv fields come from camel-case ids such as tvAddress; only tv_name_sign is converted from
   * snake case.
   */
  @NonNull
  public final TextTemplateView tvAddress;

  @NonNull
  public final TextTemplateView tvEmail;

  @NonNull
  public final TextTemplateView tvFacebook;

  @NonNull
  public final TextTemplateView tvLinkedin;

  /**
   * tvName and tvNameSign are two separate views with the ids tvName and tv_name_sign, so text set
   * on one does not appear on the other.
   */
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
   * The fourteen view fields are typed only as View, so the binding gives them no methods beyond
   * those of View. The id R.id.view maps to the field view, and view1 to view13 keep their digits.
   * Like the headers, they are listed in text order, with view10 to view13 before view2.
   */
  @NonNull
  public final View view;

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
   * Private, so the only way to build a binding is through bind, which has checked every argument
   * for null. The parameters are positional and many share a type, so swapping two LinearLayout or
   * View arguments in the call from bind still compiles but puts views into the wrong fields. The
   * parameter list, the field list and the argument list in bind must therefore stay in the same
   * order.
   */
  private Template19Binding(@NonNull ScrollView rootView, @NonNull RelativeLayout header1,
      @NonNull RelativeLayout header10, @NonNull RelativeLayout header11,
      @NonNull RelativeLayout header12, @NonNull RelativeLayout header2,
      @NonNull RelativeLayout header3, @NonNull RelativeLayout header4,
      @NonNull RelativeLayout header5, @NonNull RelativeLayout header6,
      @NonNull RelativeLayout header7, @NonNull RelativeLayout header8,
      @NonNull RelativeLayout header9, @NonNull ImageView ivAvatar,
      @NonNull SimpleDraweeView ivSign, @NonNull LinearLayout layoutSign,
      @NonNull LinearLayout llAchievementAward, @NonNull LinearLayout llActivities,
      @NonNull LinearLayout llAdditional, @NonNull LinearLayout llAddress,
      @NonNull LinearLayout llContact, @NonNull LinearLayout llContainerAchievementAward,
      @NonNull LinearLayout llContainerActivities,
      @NonNull LinearLayout llContainerAdditionalInfor,
      @NonNull LinearLayout llContainerEducation, @NonNull LinearLayout llContainerExperience,
      @NonNull LinearLayout llContainerInterests, @NonNull LinearLayout llContainerLanguage,
      @NonNull LinearLayout llContainerMoreSection,
      @NonNull LinearLayout llContainerPersonalDetails,
      @NonNull LinearLayout llContainerProject, @NonNull LinearLayout llContainerPublication,
      @NonNull LinearLayout llContainerReference, @NonNull LinearLayout llContainerSkills,
      @NonNull LinearLayout llEducation, @NonNull LinearLayout llEmail,
      @NonNull LinearLayout llExperience, @NonNull LinearLayout llFaceBook,
      @NonNull LinearLayout llInterests, @NonNull LinearLayout llLanguage,
      @NonNull LinearLayout llLinkendin, @NonNull LinearLayout llObject,
      @NonNull LinearLayout llPersonalDetails, @NonNull LinearLayout llPhone,
      @NonNull LinearLayout llProject, @NonNull LinearLayout llPublication,
      @NonNull LinearLayout llReference, @NonNull LinearLayout llSkills,
      @NonNull LinearLayout llTwitter, @NonNull LinearLayout llWeb,
      @NonNull TextTemplateView titleAchieAward, @NonNull TextTemplateView titleActivities,
      @NonNull TextTemplateView titleAddInfo, @NonNull TextTemplateView titleContact,
      @NonNull TextTemplateView titleEducation, @NonNull TextTemplateView titleExperience,
      @NonNull TextTemplateView titleInterest, @NonNull TextTemplateView titleLanguage,
      @NonNull TextTemplateView titleObject, @NonNull TextTemplateView titlePersonal,
      @NonNull TextTemplateView titleProject, @NonNull TextTemplateView titlePub,
      @NonNull TextTemplateView titleReference, @NonNull TextTemplateView titleSkills,
      @NonNull TextTemplateView tvAddress, @NonNull TextTemplateView tvEmail,
      @NonNull TextTemplateView tvFacebook, @NonNull TextTemplateView tvLinkedin,
      @NonNull TextTemplateView tvName, @NonNull TextTemplateView tvNameSign,
      @NonNull TextTemplateView tvObjective, @NonNull TextTemplateView tvPhone,
      @NonNull TextTemplateView tvTwitter, @NonNull TextTemplateView tvWeb, @NonNull View view,
      @NonNull View view1, @NonNull View view10, @NonNull View view11, @NonNull View view12,
      @NonNull View view13, @NonNull View view2, @NonNull View view3, @NonNull View view4,
      @NonNull View view5, @NonNull View view6, @NonNull View view7, @NonNull View view8,
      @NonNull View view9) {
    // These are plain copies with no checks. The @NonNull marks are annotations that do nothing at
    // run time; the non-null guarantee comes only from the null tests in bind.
    this.rootView = rootView;
    this.header1 = header1;
    this.header10 = header10;
    this.header11 = header11;
    this.header12 = header12;
    this.header2 = header2;
    this.header3 = header3;
    this.header4 = header4;
    this.header5 = header5;
    this.header6 = header6;
    this.header7 = header7;
    this.header8 = header8;
    this.header9 = header9;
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
    this.llFaceBook = llFaceBook;
    this.llInterests = llInterests;
    this.llLanguage = llLanguage;
    this.llLinkendin = llLinkendin;
    this.llObject = llObject;
    this.llPersonalDetails = llPersonalDetails;
    this.llPhone = llPhone;
    this.llProject = llProject;
    this.llPublication = llPublication;
    this.llReference = llReference;
    this.llSkills = llSkills;
    this.llTwitter = llTwitter;
    this.llWeb = llWeb;
    this.titleAchieAward = titleAchieAward;
    this.titleActivities = titleActivities;
    this.titleAddInfo = titleAddInfo;
    this.titleContact = titleContact;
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
    this.tvFacebook = tvFacebook;
    this.tvLinkedin = tvLinkedin;
    this.tvName = tvName;
    this.tvNameSign = tvNameSign;
    this.tvObjective = tvObjective;
    this.tvPhone = tvPhone;
    this.tvTwitter = tvTwitter;
    this.tvWeb = tvWeb;
    this.view = view;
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
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    // This is the same object that was passed to bind, or the root inflated by inflate, not a copy
    // or a wrapper.
    return rootView;
  }

  /**
   * Convenience form for screens that set the root themselves, for example through
   * setContentView(binding.getRoot()).
   */
  @NonNull
  public static Template19Binding inflate(@NonNull LayoutInflater inflater) {
    // Passing no parent means the root gets no layout params from a parent during inflation, and
    // passing false means the caller must add the root to a hierarchy itself.
    return inflate(inflater, null, false);
  }

  /**
   * Inflates a new template_19 tree on each call, so two calls give two independent bindings over
   * different views.
   */
  @NonNull
  public static Template19Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false to the inflater, even when attachToParent is true. The parent, if
    // present, still lets the inflater build matching layout params for the root. Attaching is
    // done by hand below because inflate with attachToRoot true returns the parent, and bind would
    // then receive the parent in place of the inflated root.
    View root = inflater.inflate(R.layout.template_19, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // Attaching happens before bind, so if a required view is missing, the root is already a child
    // of parent when the exception is thrown.
    return bind(root);
  }

  /**
   * Works on any existing tree, such as one inflated elsewhere, provided rootView is a ScrollView
   * and every listed id exists beneath it. Each result of ViewBindings.findChildViewById is
   * assigned to a typed local, and Java inserts a checked cast there. An id whose view has an
   * unexpected class therefore fails with a ClassCastException, not with the missing-view
   * exception below.
   */
  @NonNull
  public static Template19Binding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be named in the exception.
    int id;
    // The labelled block lets a failed lookup leave through break missingId, skipping the
    // constructor and falling through to the throw after the block. Control can leave the block
    // without a break only through its final return.
    missingId: {
      // header1 is tried first, so a tree with none of these ids, such as a different layout
      // passed in by mistake, is reported as missing header1.
      id = R.id.header1;
      // findChildViewById searches beneath rootView, and a null result means no view there carries
      // this id.
      RelativeLayout header1 = ViewBindings.findChildViewById(rootView, id);
      if (header1 == null) {
        break missingId;
      }

      // The lookup order follows the field order, so when several ids are missing only the first
      // in this order is reported. For example, if header10 and ivAvatar are both absent, the
      // message names header10, and fixing it reveals ivAvatar on the next run.
      id = R.id.header10;
      RelativeLayout header10 = ViewBindings.findChildViewById(rootView, id);
      if (header10 == null) {
        break missingId;
      }

      id = R.id.header11;
      RelativeLayout header11 = ViewBindings.findChildViewById(rootView, id);
      if (header11 == null) {
        break missingId;
      }

      id = R.id.header12;
      RelativeLayout header12 = ViewBindings.findChildViewById(rootView, id);
      if (header12 == null) {
        break missingId;
      }

      id = R.id.header2;
      RelativeLayout header2 = ViewBindings.findChildViewById(rootView, id);
      if (header2 == null) {
        break missingId;
      }

      id = R.id.header3;
      RelativeLayout header3 = ViewBindings.findChildViewById(rootView, id);
      if (header3 == null) {
        break missingId;
      }

      id = R.id.header4;
      RelativeLayout header4 = ViewBindings.findChildViewById(rootView, id);
      if (header4 == null) {
        break missingId;
      }

      id = R.id.header5;
      RelativeLayout header5 = ViewBindings.findChildViewById(rootView, id);
      if (header5 == null) {
        break missingId;
      }

      id = R.id.header6;
      RelativeLayout header6 = ViewBindings.findChildViewById(rootView, id);
      if (header6 == null) {
        break missingId;
      }

      id = R.id.header7;
      RelativeLayout header7 = ViewBindings.findChildViewById(rootView, id);
      if (header7 == null) {
        break missingId;
      }

      id = R.id.header8;
      RelativeLayout header8 = ViewBindings.findChildViewById(rootView, id);
      if (header8 == null) {
        break missingId;
      }

      id = R.id.header9;
      RelativeLayout header9 = ViewBindings.findChildViewById(rootView, id);
      if (header9 == null) {
        break missingId;
      }

      id = R.id.ivAvatar;
      ImageView ivAvatar = ViewBindings.findChildViewById(rootView, id);
      if (ivAvatar == null) {
        break missingId;
      }

      // The id here is iv_sign, while the local and the field are ivSign, so renaming the id in
      // the layout means changing this R.id reference as well.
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

      // ll_address is snake case in the resources but feeds the local llAddress, which keeps the
      // constructor argument order intact.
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

      // llContainerEducation is found before llEducation because llC sorts before llE, and the
      // constructor expects this same order.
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

      // ll_email, ll_phone, ll_web and ll_address are the snake-case LinearLayout ids, and each is
      // referenced by its exact resource spelling.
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

      // The id ll_linkendin and the field llLinkendin keep this spelling, and the view is resolved
      // only by this exact id.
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

      // title_AchieAward keeps mixed case in its id. R.id names are case sensitive, so the layout
      // must use exactly this spelling.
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

      // title_add_info maps to titleAddInfo, while the related LinearLayouts are llAdditional and
      // llContainerAdditionalInfor, so the three names share no common stem to search by.
      id = R.id.title_add_info;
      TextTemplateView titleAddInfo = ViewBindings.findChildViewById(rootView, id);
      if (titleAddInfo == null) {
        break missingId;
      }

      id = R.id.title_contact;
      TextTemplateView titleContact = ViewBindings.findChildViewById(rootView, id);
      if (titleContact == null) {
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

      // tv_name_sign is the only snake-case id among the tv views, and it maps to tvNameSign.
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

      // The id is literally named view; ViewBindings treats it like any other id, and R.id.view is
      // distinct from view1 through view13.
      id = R.id.view;
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      id = R.id.view1;
      View view1 = ViewBindings.findChildViewById(rootView, id);
      if (view1 == null) {
        break missingId;
      }

      // view10 is found before view2 because the order is by text, so a layout missing both
      // reports view10.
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

      // This is the last lookup; once it passes, every required view has been found and all locals
      // are non-null.
      id = R.id.view9;
      View view9 = ViewBindings.findChildViewById(rootView, id);
      if (view9 == null) {
        break missingId;
      }

      // The cast to ScrollView is the only type check on the root itself. If rootView is some
      // other View subclass, this throws ClassCastException after all the child lookups have
      // already succeeded.
      return new Template19Binding((ScrollView) rootView, header1, header10, header11, header12,
          header2, header3, header4, header5, header6, header7, header8, header9, ivAvatar, ivSign,
          layoutSign, llAchievementAward, llActivities, llAdditional, llAddress, llContact,
          llContainerAchievementAward, llContainerActivities, llContainerAdditionalInfor,
          llContainerEducation, llContainerExperience, llContainerInterests,
          llContainerLanguage, llContainerMoreSection, llContainerPersonalDetails,
          llContainerProject, llContainerPublication, llContainerReference, llContainerSkills,
          llEducation, llEmail, llExperience, llFaceBook, llInterests, llLanguage, llLinkendin,
          llObject, llPersonalDetails, llPhone, llProject, llPublication, llReference, llSkills,
          llTwitter, llWeb, titleAchieAward, titleActivities, titleAddInfo, titleContact,
          titleEducation, titleExperience, titleInterest, titleLanguage, titleObject, titlePersonal,
          titleProject, titlePub, titleReference, titleSkills, tvAddress, tvEmail, tvFacebook,
          tvLinkedin, tvName, tvNameSign, tvObjective, tvPhone, tvTwitter, tvWeb, view, view1,
          view10, view11, view12, view13, view2, view3, view4, view5, view6, view7, view8, view9);
    }
    // getResourceName turns the failing int id into its full package:type/entry name, so the
    // message reads like com.elrino.ltl.resumebuilder:id/header1 and not a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    // Callers that want to handle this case must catch NullPointerException. No binding exists at
    // this point, because the constructor was never reached.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
