/*
 * Binds the views of the template_6 layout to typed fields, so callers reach each view directly
 * instead of calling findViewById again. Control enters through inflate, which builds the view
 * tree from R.layout.template_6 and hands its root to bind. bind looks up every child by resource
 * id in a fixed order and stops at the first lookup that returns null. When all are found, it
 * passes them to the private constructor, which stores them in public final fields for the life of
 * the binding. If one is absent, bind throws a NullPointerException naming that view's resource
 * id, so no partly filled binding is ever returned.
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

public final class Template6Binding implements ViewBinding {
  /**
   * Root of the inflated tree. It is kept private and exposed only through getRoot, and bind casts
   * the view it is given to ScrollView, so the layout's root must be a ScrollView.
   */
  @NonNull
  private final ScrollView rootView;

  /**
   * Like every public field below, this view is looked up by bind before construction and is never
   * reassigned, so a non-null reference holds for as long as the binding exists.
   */
  @NonNull
  public final LinearLayout containerContact;

  /**
   * One of only two ImageView fields; bind looks it up under R.id.ivAvatar, so a view under that
   * id that is not an ImageView fails with a ClassCastException on assignment instead of being
   * reported as missing.
   */
  @NonNull
  public final ImageView ivAvatar;

  /**
   * Backed by the resource id iv_sign. The field name differs from the id, so a missing-view error
   * reports iv_sign, not ivSign.
   */
  @NonNull
  public final ImageView ivSign;

  /**
   * Found by bind under R.id.layoutHeader; like the other fields, it is a descendant of rootView,
   * not rootView itself.
   */
  @NonNull
  public final LinearLayout layoutHeader;

  /**
   * The twelve layoutTitle fields from here down to layoutTitleSkill are all LinearLayouts, each
   * found by an id of the same name; a missing one makes bind throw before any of the ll or tv
   * views are looked up.
   */
  @NonNull
  public final LinearLayout layoutTitleAchievementAward;

  @NonNull
  public final LinearLayout layoutTitleActivities;

  @NonNull
  public final LinearLayout layoutTitleAdditional;

  @NonNull
  public final LinearLayout layoutTitleEducation;

  @NonNull
  public final LinearLayout layoutTitleExperience;

  @NonNull
  public final LinearLayout layoutTitleInterests;

  @NonNull
  public final LinearLayout layoutTitleLanguage;

  @NonNull
  public final LinearLayout layoutTitlePersonalDetails;

  @NonNull
  public final LinearLayout layoutTitleProject;

  @NonNull
  public final LinearLayout layoutTitlePublication;

  @NonNull
  public final LinearLayout layoutTitleReference;

  @NonNull
  public final LinearLayout layoutTitleSkill;

  /**
   * The llAddress, llEmail, llPhone and llWeb fields are LinearLayouts looked up by ids of the
   * same name, at different points in bind's lookup order.
   */
  @NonNull
  public final LinearLayout llAddress;

  /**
   * The fourteen llContainer fields from here to llContainerSkills are LinearLayouts bound by ids
   * of the same names, all found after llAddress and before llEmail in bind's order.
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
   * Looked up between llContainerLanguage and llContainerObjective, so a layout missing both this
   * view and llContainerObjective reports only llContainerMoreSection.
   */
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
  public final LinearLayout llEmail;

  @NonNull
  public final LinearLayout llPhone;

  /**
   * Bound after llPhone and before llWeb; the lookup order in bind, not the field order here,
   * decides which missing view is named in the error.
   */
  @NonNull
  public final LinearLayout llViewSignature;

  @NonNull
  public final LinearLayout llWeb;

  /**
   * The nineteen TextTemplateView fields from here to tvWeb are all cast from findChildViewById's
   * generic result, so each id must refer to a TextTemplateView in the layout or the assignment
   * fails with a ClassCastException.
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
  public final TextTemplateView tvEmail;

  @NonNull
  public final TextTemplateView tvExperience;

  @NonNull
  public final TextTemplateView tvInterests;

  @NonNull
  public final TextTemplateView tvLanguage;

  @NonNull
  public final TextTemplateView tvName;

  /**
   * Backed by the resource id tv_name_sign rather than an id matching the field name, so a
   * missing-view error names tv_name_sign.
   */
  @NonNull
  public final TextTemplateView tvNameSign;

  @NonNull
  public final TextTemplateView tvObjective;

  @NonNull
  public final TextTemplateView tvPersonalDetail;

  @NonNull
  public final TextTemplateView tvPhone;

  @NonNull
  public final TextTemplateView tvProject;

  @NonNull
  public final TextTemplateView tvPublication;

  @NonNull
  public final TextTemplateView tvReference;

  @NonNull
  public final TextTemplateView tvSkills;

  @NonNull
  public final TextTemplateView tvWeb;

  /**
   * Last of the 55 child views, and the last lookup in bind; it is only reached after every other
   * id has been found.
   */
  @NonNull
  public final LinearLayout viewSocial;

  /**
   * Private, so bind is the only way to build a binding. Arguments come in the same order as the
   * fields. The constructor stores them without checking for null, so its non-null guarantee
   * depends on bind rejecting any missing view first.
   */
  private Template6Binding(@NonNull ScrollView rootView, @NonNull LinearLayout containerContact,
      @NonNull ImageView ivAvatar, @NonNull ImageView ivSign, @NonNull LinearLayout layoutHeader,
      @NonNull LinearLayout layoutTitleAchievementAward,
      @NonNull LinearLayout layoutTitleActivities, @NonNull LinearLayout layoutTitleAdditional,
      @NonNull LinearLayout layoutTitleEducation, @NonNull LinearLayout layoutTitleExperience,
      @NonNull LinearLayout layoutTitleInterests, @NonNull LinearLayout layoutTitleLanguage,
      @NonNull LinearLayout layoutTitlePersonalDetails,
      @NonNull LinearLayout layoutTitleProject, @NonNull LinearLayout layoutTitlePublication,
      @NonNull LinearLayout layoutTitleReference, @NonNull LinearLayout layoutTitleSkill,
      @NonNull LinearLayout llAddress, @NonNull LinearLayout llContainerAchievementAward,
      @NonNull LinearLayout llContainerActivities,
      @NonNull LinearLayout llContainerAdditionalInfor,
      @NonNull LinearLayout llContainerEducation, @NonNull LinearLayout llContainerExperience,
      @NonNull LinearLayout llContainerInterests, @NonNull LinearLayout llContainerLanguage,
      @NonNull LinearLayout llContainerMoreSection,
      @NonNull LinearLayout llContainerObjective,
      @NonNull LinearLayout llContainerPersonalDetails, @NonNull LinearLayout llContainerProject,
      @NonNull LinearLayout llContainerPublication,
      @NonNull LinearLayout llContainerReference, @NonNull LinearLayout llContainerSkills,
      @NonNull LinearLayout llEmail, @NonNull LinearLayout llPhone,
      @NonNull LinearLayout llViewSignature, @NonNull LinearLayout llWeb,
      @NonNull TextTemplateView tvAchievementAward, @NonNull TextTemplateView tvActivities,
      @NonNull TextTemplateView tvAdditionalInfor, @NonNull TextTemplateView tvAddress,
      @NonNull TextTemplateView tvEducation, @NonNull TextTemplateView tvEmail,
      @NonNull TextTemplateView tvExperience, @NonNull TextTemplateView tvInterests,
      @NonNull TextTemplateView tvLanguage, @NonNull TextTemplateView tvName,
      @NonNull TextTemplateView tvNameSign, @NonNull TextTemplateView tvObjective,
      @NonNull TextTemplateView tvPersonalDetail, @NonNull TextTemplateView tvPhone,
      @NonNull TextTemplateView tvProject, @NonNull TextTemplateView tvPublication,
      @NonNull TextTemplateView tvReference, @NonNull TextTemplateView tvSkills,
      @NonNull TextTemplateView tvWeb, @NonNull LinearLayout viewSocial) {
    // Every parameter is copied into its final field exactly once. A field added to the class must
    // get a parameter and an assignment here, or the class will not compile, because it is final.
    this.rootView = rootView;
    this.containerContact = containerContact;
    this.ivAvatar = ivAvatar;
    this.ivSign = ivSign;
    this.layoutHeader = layoutHeader;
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
    this.llAddress = llAddress;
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
    this.llEmail = llEmail;
    this.llPhone = llPhone;
    this.llViewSignature = llViewSignature;
    this.llWeb = llWeb;
    this.tvAchievementAward = tvAchievementAward;
    this.tvActivities = tvActivities;
    this.tvAdditionalInfor = tvAdditionalInfor;
    this.tvAddress = tvAddress;
    this.tvEducation = tvEducation;
    this.tvEmail = tvEmail;
    this.tvExperience = tvExperience;
    this.tvInterests = tvInterests;
    this.tvLanguage = tvLanguage;
    this.tvName = tvName;
    this.tvNameSign = tvNameSign;
    this.tvObjective = tvObjective;
    this.tvPersonalDetail = tvPersonalDetail;
    this.tvPhone = tvPhone;
    this.tvProject = tvProject;
    this.tvPublication = tvPublication;
    this.tvReference = tvReference;
    this.tvSkills = tvSkills;
    this.tvWeb = tvWeb;
    this.viewSocial = viewSocial;
  }

  /**
   * Narrows ViewBinding's View return type to ScrollView. It returns the same instance each time,
   * which is the root passed to bind.
   */
  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  /**
   * Delegates with a null parent and no attaching. With no parent, LayoutInflater ignores the
   * layout_ attributes of the layout's root element, so the caller must supply layout params when
   * adding the root to a container.
   */
  @NonNull
  public static Template6Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passing parent lets LayoutInflater build the root's layout params from the container's type.
   * The false argument stops the inflater from attaching the view itself, and the code adds it
   * with addView only when attachToParent is true.
   */
  @NonNull
  public static Template6Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates the whole template_6 tree each call, so each binding owns its own fresh set of
    // views; nothing is shared between bindings.
    View root = inflater.inflate(R.layout.template_6, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs whether or not the root was attached, so with attachToParent true the root is
    // already in parent's hierarchy when a missing view makes bind throw.
    return bind(root);
  }

  /**
   * Works on any view tree built from template_6, not only one made by inflate. It performs 55
   * lookups in a fixed order, and the first one that returns null determines the error. For
   * example, if the layout lacks ivAvatar, the containerContact lookup succeeds, id is set to
   * R.id.ivAvatar, the lookup returns null, control breaks out of the block, and the exception
   * names ivAvatar's resource.
   */
  @NonNull
  public static Template6Binding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view, with id naming that view.
    int id;
    // The labeled block keeps every lookup in one flat sequence: a successful run ends in the
    // return inside it, and any break falls through to the throw after it.
    missingId: {
      // id is written before each lookup, not after, so on a break it holds exactly the id that
      // failed; later lookups never run and never overwrite it.
      id = R.id.containerContact;
      // ViewBindings.findChildViewById returns null when rootView has no such descendant, which
      // the check below turns into a break; a view of the wrong class under this id throws instead
      // of breaking.
      LinearLayout containerContact = ViewBindings.findChildViewById(rootView, id);
      if (containerContact == null) {
        break missingId;
      }

      id = R.id.ivAvatar;
      ImageView ivAvatar = ViewBindings.findChildViewById(rootView, id);
      if (ivAvatar == null) {
        break missingId;
      }

      // The lookup uses R.id.iv_sign, matching the field ivSign by position, not by name; renaming
      // the id in the layout means changing this line and the error text together.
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

      id = R.id.layoutTitleAchievementAward;
      LinearLayout layoutTitleAchievementAward = ViewBindings.findChildViewById(rootView, id);
      if (layoutTitleAchievementAward == null) {
        break missingId;
      }

      id = R.id.layoutTitleActivities;
      LinearLayout layoutTitleActivities = ViewBindings.findChildViewById(rootView, id);
      if (layoutTitleActivities == null) {
        break missingId;
      }

      id = R.id.layoutTitleAdditional;
      LinearLayout layoutTitleAdditional = ViewBindings.findChildViewById(rootView, id);
      if (layoutTitleAdditional == null) {
        break missingId;
      }

      id = R.id.layoutTitleEducation;
      LinearLayout layoutTitleEducation = ViewBindings.findChildViewById(rootView, id);
      if (layoutTitleEducation == null) {
        break missingId;
      }

      id = R.id.layoutTitleExperience;
      LinearLayout layoutTitleExperience = ViewBindings.findChildViewById(rootView, id);
      if (layoutTitleExperience == null) {
        break missingId;
      }

      id = R.id.layoutTitleInterests;
      LinearLayout layoutTitleInterests = ViewBindings.findChildViewById(rootView, id);
      if (layoutTitleInterests == null) {
        break missingId;
      }

      id = R.id.layoutTitleLanguage;
      LinearLayout layoutTitleLanguage = ViewBindings.findChildViewById(rootView, id);
      if (layoutTitleLanguage == null) {
        break missingId;
      }

      id = R.id.layoutTitlePersonalDetails;
      LinearLayout layoutTitlePersonalDetails = ViewBindings.findChildViewById(rootView, id);
      if (layoutTitlePersonalDetails == null) {
        break missingId;
      }

      id = R.id.layoutTitleProject;
      LinearLayout layoutTitleProject = ViewBindings.findChildViewById(rootView, id);
      if (layoutTitleProject == null) {
        break missingId;
      }

      id = R.id.layoutTitlePublication;
      LinearLayout layoutTitlePublication = ViewBindings.findChildViewById(rootView, id);
      if (layoutTitlePublication == null) {
        break missingId;
      }

      id = R.id.layoutTitleReference;
      LinearLayout layoutTitleReference = ViewBindings.findChildViewById(rootView, id);
      if (layoutTitleReference == null) {
        break missingId;
      }

      id = R.id.layoutTitleSkill;
      LinearLayout layoutTitleSkill = ViewBindings.findChildViewById(rootView, id);
      if (layoutTitleSkill == null) {
        break missingId;
      }

      id = R.id.llAddress;
      LinearLayout llAddress = ViewBindings.findChildViewById(rootView, id);
      if (llAddress == null) {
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

      // Each lookup stands alone and searches the whole tree again, so reordering these blocks
      // changes only which of several missing views gets reported, not the result on success.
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

      id = R.id.llEmail;
      LinearLayout llEmail = ViewBindings.findChildViewById(rootView, id);
      if (llEmail == null) {
        break missingId;
      }

      id = R.id.llPhone;
      LinearLayout llPhone = ViewBindings.findChildViewById(rootView, id);
      if (llPhone == null) {
        break missingId;
      }

      id = R.id.llViewSignature;
      LinearLayout llViewSignature = ViewBindings.findChildViewById(rootView, id);
      if (llViewSignature == null) {
        break missingId;
      }

      id = R.id.llWeb;
      LinearLayout llWeb = ViewBindings.findChildViewById(rootView, id);
      if (llWeb == null) {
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

      id = R.id.tvEmail;
      TextTemplateView tvEmail = ViewBindings.findChildViewById(rootView, id);
      if (tvEmail == null) {
        break missingId;
      }

      id = R.id.tvExperience;
      TextTemplateView tvExperience = ViewBindings.findChildViewById(rootView, id);
      if (tvExperience == null) {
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

      id = R.id.tvName;
      TextTemplateView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      // Another id whose spelling differs from its local and field name tvNameSign; the local
      // keeps the field's spelling so the constructor call below can pass it by position.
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

      id = R.id.tvPersonalDetail;
      TextTemplateView tvPersonalDetail = ViewBindings.findChildViewById(rootView, id);
      if (tvPersonalDetail == null) {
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

      id = R.id.tvSkills;
      TextTemplateView tvSkills = ViewBindings.findChildViewById(rootView, id);
      if (tvSkills == null) {
        break missingId;
      }

      id = R.id.tvWeb;
      TextTemplateView tvWeb = ViewBindings.findChildViewById(rootView, id);
      if (tvWeb == null) {
        break missingId;
      }

      // Final check; once it passes, all 55 locals are non-null and the constructor call can run.
      id = R.id.viewSocial;
      LinearLayout viewSocial = ViewBindings.findChildViewById(rootView, id);
      if (viewSocial == null) {
        break missingId;
      }

      // The ScrollView cast runs only after every lookup has succeeded, so a tree whose root is
      // not a ScrollView but that also lacks a child reports the missing child, and a complete
      // tree with the wrong root type fails here with a ClassCastException.
      return new Template6Binding((ScrollView) rootView, containerContact, ivAvatar, ivSign,
          layoutHeader, layoutTitleAchievementAward, layoutTitleActivities, layoutTitleAdditional,
          layoutTitleEducation, layoutTitleExperience, layoutTitleInterests, layoutTitleLanguage,
          layoutTitlePersonalDetails, layoutTitleProject, layoutTitlePublication,
          layoutTitleReference, layoutTitleSkill, llAddress, llContainerAchievementAward,
          llContainerActivities, llContainerAdditionalInfor, llContainerEducation,
          llContainerExperience, llContainerInterests, llContainerLanguage, llContainerMoreSection,
          llContainerObjective, llContainerPersonalDetails, llContainerProject,
          llContainerPublication, llContainerReference, llContainerSkills, llEmail, llPhone,
          llViewSignature, llWeb, tvAchievementAward, tvActivities, tvAdditionalInfor, tvAddress,
          tvEducation, tvEmail, tvExperience, tvInterests, tvLanguage, tvName, tvNameSign,
          tvObjective, tvPersonalDetail, tvPhone, tvProject, tvPublication, tvReference, tvSkills,
          tvWeb, viewSocial);
    }
    // Reached only through a break, with id set to the failed lookup. getResourceName gives the
    // full package:type/entry name, which is more useful in a crash log than the raw integer id.
    String missingId = rootView.getResources().getResourceName(id);
    // Throws NullPointerException, not a checked exception, so callers of bind and inflate are not
    // forced to catch it, and a layout that does not match this binding fails at bind time, not at
    // first use of a field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
