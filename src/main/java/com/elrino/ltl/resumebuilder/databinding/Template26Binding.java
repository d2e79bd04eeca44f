/*
 * Wraps the views of the template_26 layout so callers get typed references without calling
 * findViewById themselves. Both inflate overloads build the view tree and hand its root to bind.
 * bind looks up every required child by resource ID, in a fixed order. If all are found, it builds
 * the binding; if not, it throws, naming the first ID it could not find. A binding holds no state
 * of its own beyond final references into the view tree it was built from.
 */
package com.elrino.ltl.resumebuilder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elrino.ltl.resumebuilder.R;
import com.elrino.ltl.resumebuilder.custom.TextTemplateView;
import com.facebook.drawee.view.SimpleDraweeView;

/**
 * Instances can only be created through bind, because the constructor is private, so every
 * instance has passed bind's null checks.
 */
public final class Template26Binding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot; bind casts the inflated root to ScrollView, so the
   * layout's top-level element must be a ScrollView.
   */
  @NonNull
  private final ScrollView rootView;

  /**
   * Every public field below is final and marked non-null; that holds because bind returns nothing
   * until each lookup has produced a non-null view.
   */
  @NonNull
  public final TextTemplateView header1;

  @NonNull
  public final TextTemplateView header2;

  @NonNull
  public final TextTemplateView header3;

  @NonNull
  public final TextTemplateView header4;

  @NonNull
  public final TextTemplateView header5;

  @NonNull
  public final TextTemplateView header7;

  /**
   * The declared type of each field must match the view class in the layout: findChildViewById is
   * generic, so a mismatch fails as a ClassCastException when bind assigns the lookup result, not
   * as a missing-ID error.
   */
  @NonNull
  public final AppCompatImageView ivAvatar;

  /**
   * A Fresco SimpleDraweeView rather than a plain ImageView, so callers load its image through the
   * Fresco drawee API.
   */
  @NonNull
  public final SimpleDraweeView ivSign;

  @NonNull
  public final LinearLayout layoutHeader;

  @NonNull
  public final LinearLayout layoutSign;

  @NonNull
  public final LinearLayout llAddress;

  @NonNull
  public final LinearLayout llContact;

  /**
   * These container fields are handed out as bare LinearLayouts; the binding neither clears nor
   * fills them, so any children come from the layout file or from whoever holds the binding.
   */
  @NonNull
  public final LinearLayout llContainerAchieAward;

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
  public final LinearLayout llContainerSkill;

  @NonNull
  public final LinearLayout llEmail;

  @NonNull
  public final LinearLayout llPhone;

  @NonNull
  public final LinearLayout llWeb;

  @NonNull
  public final TextTemplateView titleAchieAward;

  @NonNull
  public final TextTemplateView titleAddInfo;

  @NonNull
  public final TextTemplateView titleProject;

  @NonNull
  public final TextTemplateView titlePub;

  @NonNull
  public final TextTemplateView tvActivity;

  @NonNull
  public final TextTemplateView tvAddress;

  @NonNull
  public final TextTemplateView tvEmail;

  @NonNull
  public final TextTemplateView tvInterests;

  @NonNull
  public final TextTemplateView tvLanguage;

  @NonNull
  public final TextTemplateView tvName;

  @NonNull
  public final TextTemplateView tvNameSign;

  @NonNull
  public final TextTemplateView tvObjective;

  @NonNull
  public final TextTemplateView tvPhone;

  @NonNull
  public final TextTemplateView tvWeb;

  /**
   * Typed as plain View, so callers get only the base View API here unless they cast.
   */
  @NonNull
  public final View view1;

  /**
   * Field, constructor parameter and bind argument order all sort view10 and view11 between view1
   * and view2; the constructor is positional, so a reorder must be made in all three places
   * together.
   */
  @NonNull
  public final View view10;

  @NonNull
  public final View view11;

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

  @NonNull
  public final LinearLayout viewSocial;

  /**
   * Parameters are positional and mostly share a type, so swapping two of the same type compiles
   * but binds the wrong view to a field.
   */
  private Template26Binding(@NonNull ScrollView rootView, @NonNull TextTemplateView header1,
      @NonNull TextTemplateView header2, @NonNull TextTemplateView header3,
      @NonNull TextTemplateView header4, @NonNull TextTemplateView header5,
      @NonNull TextTemplateView header7, @NonNull AppCompatImageView ivAvatar,
      @NonNull SimpleDraweeView ivSign, @NonNull LinearLayout layoutHeader,
      @NonNull LinearLayout layoutSign, @NonNull LinearLayout llAddress,
      @NonNull LinearLayout llContact, @NonNull LinearLayout llContainerAchieAward,
      @NonNull LinearLayout llContainerActivities, @NonNull LinearLayout llContainerAdditionalInfor,
      @NonNull LinearLayout llContainerEducation, @NonNull LinearLayout llContainerExperience,
      @NonNull LinearLayout llContainerInterests, @NonNull LinearLayout llContainerLanguage,
      @NonNull LinearLayout llContainerMoreSection,
      @NonNull LinearLayout llContainerPersonalDetails,
      @NonNull LinearLayout llContainerProject, @NonNull LinearLayout llContainerPublication,
      @NonNull LinearLayout llContainerReference, @NonNull LinearLayout llContainerSkill,
      @NonNull LinearLayout llEmail, @NonNull LinearLayout llPhone, @NonNull LinearLayout llWeb,
      @NonNull TextTemplateView titleAchieAward, @NonNull TextTemplateView titleAddInfo,
      @NonNull TextTemplateView titleProject, @NonNull TextTemplateView titlePub,
      @NonNull TextTemplateView tvActivity, @NonNull TextTemplateView tvAddress,
      @NonNull TextTemplateView tvEmail, @NonNull TextTemplateView tvInterests,
      @NonNull TextTemplateView tvLanguage, @NonNull TextTemplateView tvName,
      @NonNull TextTemplateView tvNameSign, @NonNull TextTemplateView tvObjective,
      @NonNull TextTemplateView tvPhone, @NonNull TextTemplateView tvWeb, @NonNull View view1,
      @NonNull View view10, @NonNull View view11, @NonNull View view2, @NonNull View view3,
      @NonNull View view4, @NonNull View view5, @NonNull View view6, @NonNull View view7,
      @NonNull View view8, @NonNull View view9, @NonNull LinearLayout viewSocial) {
    // Plain reference assignment with no checks; nullness depends on bind having rejected every
    // missing view first.
    this.rootView = rootView;
    this.header1 = header1;
    this.header2 = header2;
    this.header3 = header3;
    this.header4 = header4;
    this.header5 = header5;
    this.header7 = header7;
    this.ivAvatar = ivAvatar;
    this.ivSign = ivSign;
    this.layoutHeader = layoutHeader;
    this.layoutSign = layoutSign;
    this.llAddress = llAddress;
    this.llContact = llContact;
    this.llContainerAchieAward = llContainerAchieAward;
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
    this.llContainerSkill = llContainerSkill;
    this.llEmail = llEmail;
    this.llPhone = llPhone;
    this.llWeb = llWeb;
    this.titleAchieAward = titleAchieAward;
    this.titleAddInfo = titleAddInfo;
    this.titleProject = titleProject;
    this.titlePub = titlePub;
    this.tvActivity = tvActivity;
    this.tvAddress = tvAddress;
    this.tvEmail = tvEmail;
    this.tvInterests = tvInterests;
    this.tvLanguage = tvLanguage;
    this.tvName = tvName;
    this.tvNameSign = tvNameSign;
    this.tvObjective = tvObjective;
    this.tvPhone = tvPhone;
    this.tvWeb = tvWeb;
    this.view1 = view1;
    this.view10 = view10;
    this.view11 = view11;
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
   * Narrows the ViewBinding return type to ScrollView, so callers can use scroll methods on the
   * root without a cast.
   */
  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static Template26Binding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, LayoutInflater has no parent to build layout params for the root, so the
    // root's layout_ attributes from the XML are not applied until the caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Template26Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach set to false. With attach true, LayoutInflater returns the
    // parent instead of the inflated root, and bind needs the root itself. The parent is still
    // passed so the root's layout params are generated for that parent type.
    View root = inflater.inflate(R.layout.template_26, parent, false);
    // A true attachToParent requires a non-null parent, since the parent is dereferenced directly
    // here.
    if (attachToParent) {
      parent.addView(root);
    }
    // Both inflate paths end here, so a layout missing a required ID fails at inflation time, not
    // at first use.
    return bind(root);
  }

  @NonNull
  public static Template26Binding bind(@NonNull View rootView) {
    // Holds the ID of the lookup in progress; after a break it still holds the ID that failed,
    // which the error message below relies on.
    int id;
    // Breaking out of this labeled block skips the return and falls through to the throw. The
    // first missing view stops the search, so later IDs are not checked.
    missingId: {
      id = R.id.header1;
      // ViewBindings.findChildViewById searches the children of rootView; a non-ViewGroup root
      // yields null and so fails on this first lookup.
      TextTemplateView header1 = ViewBindings.findChildViewById(rootView, id);
      if (header1 == null) {
        break missingId;
      }

      id = R.id.header2;
      TextTemplateView header2 = ViewBindings.findChildViewById(rootView, id);
      if (header2 == null) {
        break missingId;
      }

      id = R.id.header3;
      TextTemplateView header3 = ViewBindings.findChildViewById(rootView, id);
      if (header3 == null) {
        break missingId;
      }

      id = R.id.header4;
      TextTemplateView header4 = ViewBindings.findChildViewById(rootView, id);
      if (header4 == null) {
        break missingId;
      }

      id = R.id.header5;
      TextTemplateView header5 = ViewBindings.findChildViewById(rootView, id);
      if (header5 == null) {
        break missingId;
      }

      id = R.id.header7;
      TextTemplateView header7 = ViewBindings.findChildViewById(rootView, id);
      if (header7 == null) {
        break missingId;
      }

      id = R.id.ivAvatar;
      AppCompatImageView ivAvatar = ViewBindings.findChildViewById(rootView, id);
      if (ivAvatar == null) {
        break missingId;
      }

      // Underscored IDs such as iv_sign surface as camelCase fields (ivSign), so search for the ID
      // spelling when renaming in the layout.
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

      id = R.id.llAddress;
      LinearLayout llAddress = ViewBindings.findChildViewById(rootView, id);
      if (llAddress == null) {
        break missingId;
      }

      id = R.id.llContact;
      LinearLayout llContact = ViewBindings.findChildViewById(rootView, id);
      if (llContact == null) {
        break missingId;
      }

      id = R.id.llContainerAchieAward;
      LinearLayout llContainerAchieAward = ViewBindings.findChildViewById(rootView, id);
      if (llContainerAchieAward == null) {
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

      // Lookup order is the same as field order, which decides which ID is reported when several
      // are missing.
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

      id = R.id.llContainerSkill;
      LinearLayout llContainerSkill = ViewBindings.findChildViewById(rootView, id);
      if (llContainerSkill == null) {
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

      // Another underscored ID: ll_web becomes the llWeb field.
      id = R.id.ll_web;
      LinearLayout llWeb = ViewBindings.findChildViewById(rootView, id);
      if (llWeb == null) {
        break missingId;
      }

      // Mixed-case ID title_AchieAward becomes titleAchieAward; only the underscores are dropped
      // and the following letters capitalised.
      id = R.id.title_AchieAward;
      TextTemplateView titleAchieAward = ViewBindings.findChildViewById(rootView, id);
      if (titleAchieAward == null) {
        break missingId;
      }

      id = R.id.title_add_info;
      TextTemplateView titleAddInfo = ViewBindings.findChildViewById(rootView, id);
      if (titleAddInfo == null) {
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

      id = R.id.tvActivity;
      TextTemplateView tvActivity = ViewBindings.findChildViewById(rootView, id);
      if (tvActivity == null) {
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

      // Matched by ID anywhere under the root, so nesting tvName deeper in the layout still
      // resolves as long as the ID stays unique there.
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

      // Because of the sort order, if both view2 and view10 were missing, the error would name
      // view10, since it is looked up before view2.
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

      // Last required lookup; reaching past it means all children resolved and construction can
      // proceed.
      id = R.id.viewSocial;
      LinearLayout viewSocial = ViewBindings.findChildViewById(rootView, id);
      if (viewSocial == null) {
        break missingId;
      }

      // The ScrollView cast happens only after every child is found, so a wrong root type with all
      // IDs present fails here as a ClassCastException rather than the missing-view error.
      return new Template26Binding((ScrollView) rootView, header1, header2, header3, header4,
          header5, header7, ivAvatar, ivSign, layoutHeader, layoutSign, llAddress, llContact,
          llContainerAchieAward, llContainerActivities, llContainerAdditionalInfor,
          llContainerEducation, llContainerExperience, llContainerInterests, llContainerLanguage,
          llContainerMoreSection, llContainerPersonalDetails, llContainerProject,
          llContainerPublication, llContainerReference, llContainerSkill, llEmail, llPhone, llWeb,
          titleAchieAward, titleAddInfo, titleProject, titlePub, tvActivity, tvAddress, tvEmail,
          tvInterests, tvLanguage, tvName, tvNameSign, tvObjective, tvPhone, tvWeb, view1, view10,
          view11, view2, view3, view4, view5, view6, view7, view8, view9, viewSocial);
    }
    // Reached only by a break. getResourceName turns the numeric ID into its full name, for
    // example a missing tvName is reported in the form package:id/tvName.
    String missingId = rootView.getResources().getResourceName(id);
    // Unchecked, so neither bind nor inflate declares it. No binding object exists when it is
    // thrown, so callers cannot hold a partly bound instance.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
