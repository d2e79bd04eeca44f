/*
 * Turns the template_32 layout into one object whose final fields hold its required child views,
 * so callers reach each view without doing their own lookups. inflate builds the view tree,
 * attaches it to a parent if asked, and passes the root to bind. bind finds each child by id,
 * wraps each section container in a BlockTemplate32Binding through that class's bind, and builds
 * the instance only once every view has been found. If any view is absent, binding stops with a
 * NullPointerException that names the missing id, so no partly filled binding is ever returned.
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

/**
 * Instances can only come from bind, because the constructor is private. Each field is final, so a
 * binding always refers to the one view tree it was built from; inflating the layout again gives a
 * new binding rather than changing this one.
 */
public final class Template32Binding implements ViewBinding {
  /**
   * Set from bind's argument after a cast to ConstraintLayout, so binding a view tree whose root
   * is another class fails with a ClassCastException at construction.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final View bgNameView;

  /**
   * Held as a nested binding instead of a View: bind has already run BlockTemplate32Binding.bind
   * on the found container, and the block's inner views are reached through this object.
   */
  @NonNull
  public final BlockTemplate32Binding containerAchievement;

  @NonNull
  public final BlockTemplate32Binding containerActivity;

  @NonNull
  public final BlockTemplate32Binding containerAdditional;

  /**
   * Unlike the section containers, this container is kept as the LinearLayout itself with no
   * nested binding, so its children are not bound here. Of the fields shown, tvAddress is the text
   * view kept alongside it.
   */
  @NonNull
  public final LinearLayout containerAddress;

  @NonNull
  public final BlockTemplate32Binding containerEducation;

  @NonNull
  public final LinearLayout containerEmail;

  @NonNull
  public final BlockTemplate32Binding containerExperience;

  @NonNull
  public final LinearLayout containerFacebook;

  @NonNull
  public final BlockTemplate32Binding containerInterest;

  @NonNull
  public final BlockTemplate32Binding containerLanguage;

  @NonNull
  public final LinearLayout containerLinkedin;

  @NonNull
  public final BlockTemplate32Binding containerObject;

  @NonNull
  public final BlockTemplate32Binding containerPersonalDetail;

  @NonNull
  public final LinearLayout containerPhone;

  @NonNull
  public final BlockTemplate32Binding containerProject;

  @NonNull
  public final BlockTemplate32Binding containerPublication;

  @NonNull
  public final BlockTemplate32Binding containerReference;

  @NonNull
  public final BlockTemplate32Binding containerSkill;

  @NonNull
  public final LinearLayout containerTwitter;

  @NonNull
  public final LinearLayout containerWebsite;

  /**
   * Declared as AppCompatImageView; the view found under this id is cast to that type when bind
   * stores the lookup result, so the layout must keep a compatible class here.
   */
  @NonNull
  public final AppCompatImageView ivAvatar;

  /**
   * Looked up under the id iv_sign, not ivSign; renaming either the id or the field means changing
   * the lookup in bind to match.
   */
  @NonNull
  public final SimpleDraweeView ivSign;

  @NonNull
  public final LinearLayout layoutFloat;

  /**
   * layoutHeader and layoutMain are typed as ConstraintLayout, so the views with these ids must
   * stay ConstraintLayout or a subclass of it, or bind fails on the cast.
   */
  @NonNull
  public final ConstraintLayout layoutHeader;

  @NonNull
  public final ConstraintLayout layoutMain;

  @NonNull
  public final LinearLayout layoutSign;

  /**
   * Found under the id line_between and kept only as a plain View, so callers have no narrower
   * type to rely on.
   */
  @NonNull
  public final View lineBetween;

  @NonNull
  public final LinearLayout llMoreSection;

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

  /**
   * Found under the id tv_name_sign; like ivSign and lineBetween, the field name is not spelled
   * the same as the layout id.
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
   * Stores the references it receives and does nothing else: no lookups and no checks. Every
   * argument is already known to be non-null, because bind calls this only on the path where all
   * of its checks have passed.
   */
  private Template32Binding(@NonNull ConstraintLayout rootView, @NonNull View bgNameView,
      @NonNull BlockTemplate32Binding containerAchievement,
      @NonNull BlockTemplate32Binding containerActivity,
      @NonNull BlockTemplate32Binding containerAdditional,
      @NonNull LinearLayout containerAddress,
      @NonNull BlockTemplate32Binding containerEducation, @NonNull LinearLayout containerEmail,
      @NonNull BlockTemplate32Binding containerExperience,
      @NonNull LinearLayout containerFacebook,
      @NonNull BlockTemplate32Binding containerInterest,
      @NonNull BlockTemplate32Binding containerLanguage,
      @NonNull LinearLayout containerLinkedin, @NonNull BlockTemplate32Binding containerObject,
      @NonNull BlockTemplate32Binding containerPersonalDetail, @NonNull LinearLayout containerPhone,
      @NonNull BlockTemplate32Binding containerProject,
      @NonNull BlockTemplate32Binding containerPublication,
      @NonNull BlockTemplate32Binding containerReference,
      @NonNull BlockTemplate32Binding containerSkill, @NonNull LinearLayout containerTwitter,
      @NonNull LinearLayout containerWebsite, @NonNull AppCompatImageView ivAvatar,
      @NonNull SimpleDraweeView ivSign, @NonNull LinearLayout layoutFloat,
      @NonNull ConstraintLayout layoutHeader, @NonNull ConstraintLayout layoutMain,
      @NonNull LinearLayout layoutSign, @NonNull View lineBetween,
      @NonNull LinearLayout llMoreSection, @NonNull LinearLayout sectionLeft,
      @NonNull LinearLayout sectionRight, @NonNull TextTemplateView tvAddress,
      @NonNull TextTemplateView tvEmail, @NonNull TextTemplateView tvFacebook,
      @NonNull TextTemplateView tvLinkedin, @NonNull TextTemplateView tvName,
      @NonNull TextTemplateView tvNameSign, @NonNull TextTemplateView tvPhone,
      @NonNull TextTemplateView tvTwitter, @NonNull TextTemplateView tvWeb) {
    this.rootView = rootView;
    this.bgNameView = bgNameView;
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
    this.ivAvatar = ivAvatar;
    this.ivSign = ivSign;
    this.layoutFloat = layoutFloat;
    this.layoutHeader = layoutHeader;
    this.layoutMain = layoutMain;
    this.layoutSign = layoutSign;
    this.lineBetween = lineBetween;
    this.llMoreSection = llMoreSection;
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
    // Returns the same root object on every call; it is the view that was passed to bind, and no
    // copy is made.
    return rootView;
  }

  @NonNull
  public static Template32Binding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so the inflater has no parent to build layout parameters from, and the
    // layout_* attributes on the layout's root tag are not applied until a caller adds the view to
    // a container.
    return inflate(inflater, null, false);
  }

  /**
   * With a non-null parent, the root receives layout parameters that suit that parent even when
   * attachToParent is false. When attachToParent is true, the parent must not be null, because it
   * is used directly to add the view.
   */
  @NonNull
  public static Template32Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed even when attaching is wanted, so that inflate returns the layout's own root
    // and not the parent; bind needs that root to cast it to ConstraintLayout and search below it.
    View root = inflater.inflate(R.layout.template_32, parent, false);
    if (attachToParent) {
      // Attaches by hand instead of asking the inflater, which keeps the returned view the same in
      // both cases; the view is added to the end of the parent's children.
      parent.addView(root);
    }
    // Binding runs after attaching, which changes nothing for the lookups, because they only
    // search below root. If bind throws, the view has already been added to the parent.
    return bind(root);
  }

  /**
   * Works on any view tree that holds these ids, not only one inflated by this class, such as a
   * tree included inside another layout. Its root must be a ConstraintLayout. Lookups happen in a
   * fixed order, and the first absent view decides which id the exception names.
   */
  @NonNull
  public static Template32Binding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be named in the exception below.
    int id;
    // Every failed check leaves this labelled block, either by break or by reaching the end of a
    // nested if without returning, and the code falls through to the throw below it. The return
    // inside is the only way out of the method without an exception. For example, if
    // containerEmail is absent, id still holds R.id.containerEmail when the break runs, so that is
    // the name in the message.
    missingId: {
      id = R.id.bgNameView;
      // findChildViewById searches below rootView for the id and returns null when no view carries
      // it. Only one view is returned, so if the id occurs twice, just one of those views is
      // bound.
      View bgNameView = ViewBindings.findChildViewById(rootView, id);
      if (bgNameView != null) {
        id = R.id.containerAchievement;
        View containerAchievement = ViewBindings.findChildViewById(rootView, id);
        if (containerAchievement != null) {
          // The nested bind runs right away, before any later lookup. So if the achievement block
          // is missing one of its own views, that failure surfaces before the checks for the views
          // further down this method.
          BlockTemplate32Binding binding_containerAchievement = BlockTemplate32Binding.bind(containerAchievement);
          id = R.id.containerActivity;
          View containerActivity = ViewBindings.findChildViewById(rootView, id);
          if (containerActivity != null) {
            BlockTemplate32Binding binding_containerActivity = BlockTemplate32Binding.bind(containerActivity);
            id = R.id.containerAdditional;
            View containerAdditional = ViewBindings.findChildViewById(rootView, id);
            if (containerAdditional != null) {
              BlockTemplate32Binding binding_containerAdditional = BlockTemplate32Binding.bind(containerAdditional);
              id = R.id.containerAddress;
              // The lookup result is cast to LinearLayout when it is stored, so a view with this
              // id but of another class fails with a ClassCastException rather than the
              // missing-view exception.
              LinearLayout containerAddress = ViewBindings.findChildViewById(rootView, id);
              // The plain-view checks leave through break, while the section-block checks use
              // nested ifs that are left without returning. Both routes end at the same throw with
              // id already set.
              if (containerAddress == null) {
                break missingId;
              }
              id = R.id.containerEducation;
              View containerEducation = ViewBindings.findChildViewById(rootView, id);
              if (containerEducation != null) {
                BlockTemplate32Binding binding_containerEducation = BlockTemplate32Binding.bind(containerEducation);
                id = R.id.containerEmail;
                LinearLayout containerEmail = ViewBindings.findChildViewById(rootView, id);
                if (containerEmail == null) {
                  break missingId;
                }
                id = R.id.containerExperience;
                View containerExperience = ViewBindings.findChildViewById(rootView, id);
                if (containerExperience != null) {
                  BlockTemplate32Binding binding_containerExperience = BlockTemplate32Binding.bind(containerExperience);
                  id = R.id.containerFacebook;
                  LinearLayout containerFacebook = ViewBindings.findChildViewById(rootView, id);
                  if (containerFacebook == null) {
                    break missingId;
                  }
                  id = R.id.containerInterest;
                  View containerInterest = ViewBindings.findChildViewById(rootView, id);
                  if (containerInterest != null) {
                    BlockTemplate32Binding binding_containerInterest = BlockTemplate32Binding.bind(containerInterest);
                    id = R.id.containerLanguage;
                    View containerLanguage = ViewBindings.findChildViewById(rootView, id);
                    if (containerLanguage != null) {
                      BlockTemplate32Binding binding_containerLanguage = BlockTemplate32Binding.bind(containerLanguage);
                      id = R.id.containerLinkedin;
                      LinearLayout containerLinkedin = ViewBindings.findChildViewById(rootView, id);
                      if (containerLinkedin == null) {
                        break missingId;
                      }
                      id = R.id.containerObject;
                      View containerObject = ViewBindings.findChildViewById(rootView, id);
                      if (containerObject != null) {
                        BlockTemplate32Binding binding_containerObject = BlockTemplate32Binding.bind(containerObject);
                        id = R.id.containerPersonalDetail;
                        View containerPersonalDetail = ViewBindings.findChildViewById(rootView, id);
                        if (containerPersonalDetail != null) {
                          BlockTemplate32Binding binding_containerPersonalDetail = BlockTemplate32Binding.bind(containerPersonalDetail);
                          id = R.id.containerPhone;
                          LinearLayout containerPhone = ViewBindings.findChildViewById(rootView, id);
                          if (containerPhone == null) {
                            break missingId;
                          }
                          id = R.id.containerProject;
                          View containerProject = ViewBindings.findChildViewById(rootView, id);
                          if (containerProject != null) {
                            // The blocks are bound in the order of their checks: achievement,
                            // activity, additional, education, experience, interest, language,
                            // object, personal detail, project, publication, reference and skill.
                            // The first block whose inner views are incomplete stops binding.
                            BlockTemplate32Binding binding_containerProject = BlockTemplate32Binding.bind(containerProject);
                            id = R.id.containerPublication;
                            View containerPublication = ViewBindings.findChildViewById(rootView, id);
                            if (containerPublication != null) {
                              BlockTemplate32Binding binding_containerPublication = BlockTemplate32Binding.bind(containerPublication);
                              id = R.id.containerReference;
                              View containerReference = ViewBindings.findChildViewById(rootView, id);
                              if (containerReference != null) {
                                BlockTemplate32Binding binding_containerReference = BlockTemplate32Binding.bind(containerReference);
                                id = R.id.containerSkill;
                                View containerSkill = ViewBindings.findChildViewById(rootView, id);
                                if (containerSkill != null) {
                                  BlockTemplate32Binding binding_containerSkill = BlockTemplate32Binding.bind(containerSkill);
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
                                  id = R.id.ivAvatar;
                                  AppCompatImageView ivAvatar = ViewBindings.findChildViewById(rootView, id);
                                  if (ivAvatar == null) {
                                    break missingId;
                                  }
                                  // Uses the id iv_sign, which does not follow the camel-case
                                  // spelling of most ids here; the field it fills is ivSign.
                                  id = R.id.iv_sign;
                                  SimpleDraweeView ivSign = ViewBindings.findChildViewById(rootView, id);
                                  if (ivSign == null) {
                                    break missingId;
                                  }
                                  id = R.id.layoutFloat;
                                  LinearLayout layoutFloat = ViewBindings.findChildViewById(rootView, id);
                                  if (layoutFloat == null) {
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
                                  // Uses the id line_between; the field it fills is lineBetween.
                                  id = R.id.line_between;
                                  View lineBetween = ViewBindings.findChildViewById(rootView, id);
                                  if (lineBetween == null) {
                                    break missingId;
                                  }
                                  id = R.id.llMoreSection;
                                  LinearLayout llMoreSection = ViewBindings.findChildViewById(rootView, id);
                                  if (llMoreSection == null) {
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
                                  // The tv* lookups run after all the containers and layouts, so a
                                  // layout that lacks both a container and a text view reports the
                                  // container.
                                  id = R.id.tvName;
                                  TextTemplateView tvName = ViewBindings.findChildViewById(rootView, id);
                                  if (tvName == null) {
                                    break missingId;
                                  }
                                  // Uses the id tv_name_sign, which fills tvNameSign.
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

                                  // Reached only when every lookup above gave a non-null view. The
                                  // root cast here is the last point where binding can fail;
                                  // argument order must match the constructor's parameter list
                                  // exactly, since several parameters share a type and a swap
                                  // would still compile.
                                  return new Template32Binding((ConstraintLayout) rootView, bgNameView,
                                      binding_containerAchievement, binding_containerActivity,
                                      binding_containerAdditional, containerAddress,
                                      binding_containerEducation, containerEmail,
                                      binding_containerExperience, containerFacebook,
                                      binding_containerInterest, binding_containerLanguage,
                                      containerLinkedin, binding_containerObject,
                                      binding_containerPersonalDetail, containerPhone,
                                      binding_containerProject, binding_containerPublication,
                                      binding_containerReference, binding_containerSkill,
                                      containerTwitter, containerWebsite, ivAvatar, ivSign,
                                      layoutFloat, layoutHeader, layoutMain, layoutSign, lineBetween,
                                      llMoreSection, sectionLeft, sectionRight, tvAddress, tvEmail,
                                      tvFacebook, tvLinkedin, tvName, tvNameSign, tvPhone, tvTwitter,
                                      tvWeb);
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
    // getResourceName turns the numeric id into a name of the form package:type/entry, so a
    // missing tvWeb is reported with an entry such as id/tvWeb rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as an unchecked exception, so neither bind nor either inflate declares it, and
    // callers of inflate get it straight out of the inflate call with no binding returned.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
