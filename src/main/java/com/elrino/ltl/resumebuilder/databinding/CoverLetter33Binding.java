/*
 * Holds typed references to the views of the cover_letter_33 layout so callers can reach them
 * without repeated lookups. Either inflate overload inflates the layout and passes its root to
 * bind, or callers call bind directly on a view they already have. bind finds each of the 28 child
 * views by ID in a fixed order and only then calls the private constructor, so a binding that
 * exists has every field set. If any view is absent, no binding is returned and a
 * NullPointerException names the first missing ID.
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

/**
 * Each public field is final and set once in the constructor, so the references stay fixed for the
 * life of the binding even if the view tree later changes.
 */
public final class CoverLetter33Binding implements ViewBinding {
  /**
   * The inflated layout root that getRoot returns; it is typed ConstraintLayout because bind casts
   * the root view to that class.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView bgHeader;

  @NonNull
  public final LinearLayout containerAddress;

  @NonNull
  public final LinearLayout containerEmail;

  @NonNull
  public final LinearLayout containerFacebook;

  @NonNull
  public final LinearLayout containerLinkedin;

  @NonNull
  public final LinearLayout containerPhone;

  @NonNull
  public final LinearLayout containerTwitter;

  @NonNull
  public final LinearLayout containerWebsite;

  /**
   * Despite the et prefix, this is a TextTemplateView like the other tv fields, not a framework
   * EditText; code that needs EditText-only methods must check TextTemplateView's own API.
   */
  @NonNull
  public final TextTemplateView etCoverLetterContent;

  /**
   * CircleImageView from the hdodenhof library, which draws its image clipped to a circle.
   */
  @NonNull
  public final CircleImageView ivAvatar;

  /**
   * Fresco's SimpleDraweeView, which loads its image through Fresco's pipeline rather than
   * ImageView's setImage calls alone.
   */
  @NonNull
  public final SimpleDraweeView ivSign;

  @NonNull
  public final LinearLayout layoutHeader;

  @NonNull
  public final ConstraintLayout layoutMain;

  @NonNull
  public final LinearLayout layoutSign;

  /**
   * FlexboxLayout wraps its children onto new lines when they run out of room, unlike the
   * LinearLayout containers around it.
   */
  @NonNull
  public final FlexboxLayout layoutSocial;

  @NonNull
  public final LinearLayout llContact;

  @NonNull
  public final ConstraintLayout sectionLeft;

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
  public final TextTemplateView tvObjective;

  @NonNull
  public final TextTemplateView tvPhone;

  @NonNull
  public final TextTemplateView tvTwitter;

  @NonNull
  public final TextTemplateView tvWeb;

  private CoverLetter33Binding(@NonNull ConstraintLayout rootView, @NonNull ImageView bgHeader,
      @NonNull LinearLayout containerAddress, @NonNull LinearLayout containerEmail,
      @NonNull LinearLayout containerFacebook, @NonNull LinearLayout containerLinkedin,
      @NonNull LinearLayout containerPhone, @NonNull LinearLayout containerTwitter,
      @NonNull LinearLayout containerWebsite, @NonNull TextTemplateView etCoverLetterContent,
      @NonNull CircleImageView ivAvatar, @NonNull SimpleDraweeView ivSign,
      @NonNull LinearLayout layoutHeader, @NonNull ConstraintLayout layoutMain,
      @NonNull LinearLayout layoutSign, @NonNull FlexboxLayout layoutSocial,
      @NonNull LinearLayout llContact, @NonNull ConstraintLayout sectionLeft,
      @NonNull LinearLayout sectionRight, @NonNull TextTemplateView tvAddress,
      @NonNull TextTemplateView tvEmail, @NonNull TextTemplateView tvFacebook,
      @NonNull TextTemplateView tvLinkedin, @NonNull TextTemplateView tvName,
      @NonNull TextTemplateView tvNameSign, @NonNull TextTemplateView tvObjective,
      @NonNull TextTemplateView tvPhone, @NonNull TextTemplateView tvTwitter,
      @NonNull TextTemplateView tvWeb) {
    this.rootView = rootView;
    this.bgHeader = bgHeader;
    this.containerAddress = containerAddress;
    this.containerEmail = containerEmail;
    this.containerFacebook = containerFacebook;
    this.containerLinkedin = containerLinkedin;
    this.containerPhone = containerPhone;
    this.containerTwitter = containerTwitter;
    this.containerWebsite = containerWebsite;
    this.etCoverLetterContent = etCoverLetterContent;
    this.ivAvatar = ivAvatar;
    this.ivSign = ivSign;
    this.layoutHeader = layoutHeader;
    this.layoutMain = layoutMain;
    this.layoutSign = layoutSign;
    this.layoutSocial = layoutSocial;
    this.llContact = llContact;
    this.sectionLeft = sectionLeft;
    this.sectionRight = sectionRight;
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
  }

  /**
   * Returns the same root each time; callers typically pass it to setContentView or add it to a
   * parent themselves.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CoverLetter33Binding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and no attach, so the root gets no layout params from a parent until the
    // caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent.addView is called, so a non-null parent is needed in that
   * case.
   */
  @NonNull
  public static CoverLetter33Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false so inflate returns the layout root itself rather
    // than the parent; the parent, if given, still supplies the root's layout params.
    View root = inflater.inflate(R.layout.cover_letter_33, parent, false);
    // Attaching by hand after inflation keeps the returned root as the binding's root in both
    // cases.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind then checks that every expected child exists, so a layout missing a view fails here
    // rather than later at first use.
    return bind(root);
  }

  /**
   * Works on any view whose tree holds these IDs, whether it came from inflate or elsewhere; the
   * view must be a ConstraintLayout or the cast at the end throws ClassCastException.
   */
  @NonNull
  public static CoverLetter33Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each lookup writes its ID into id before searching, so when a break leaves this block, id
    // holds the ID that was not found; lookups after that one never run.
    missingId: {
      // The search goes into rootView's children, so the root's own ID is not one of these
      // required views.
      id = R.id.bgHeader;
      ImageView bgHeader = ViewBindings.findChildViewById(rootView, id);
      if (bgHeader == null) {
        break missingId;
      }

      id = R.id.containerAddress;
      LinearLayout containerAddress = ViewBindings.findChildViewById(rootView, id);
      if (containerAddress == null) {
        break missingId;
      }

      id = R.id.containerEmail;
      LinearLayout containerEmail = ViewBindings.findChildViewById(rootView, id);
      if (containerEmail == null) {
        break missingId;
      }

      id = R.id.containerFacebook;
      LinearLayout containerFacebook = ViewBindings.findChildViewById(rootView, id);
      if (containerFacebook == null) {
        break missingId;
      }

      id = R.id.containerLinkedin;
      LinearLayout containerLinkedin = ViewBindings.findChildViewById(rootView, id);
      if (containerLinkedin == null) {
        break missingId;
      }

      id = R.id.containerPhone;
      LinearLayout containerPhone = ViewBindings.findChildViewById(rootView, id);
      if (containerPhone == null) {
        break missingId;
      }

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

      // The resource ID here is et_cover_letter_content while the field is etCoverLetterContent;
      // renaming the ID in the layout must be matched in this lookup.
      id = R.id.et_cover_letter_content;
      TextTemplateView etCoverLetterContent = ViewBindings.findChildViewById(rootView, id);
      if (etCoverLetterContent == null) {
        break missingId;
      }

      id = R.id.ivAvatar;
      CircleImageView ivAvatar = ViewBindings.findChildViewById(rootView, id);
      if (ivAvatar == null) {
        break missingId;
      }

      // As with iv_sign here, IDs written with underscores map to camelCase fields, so a search
      // for the field name will not find the ID.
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
      FlexboxLayout layoutSocial = ViewBindings.findChildViewById(rootView, id);
      if (layoutSocial == null) {
        break missingId;
      }

      id = R.id.llContact;
      LinearLayout llContact = ViewBindings.findChildViewById(rootView, id);
      if (llContact == null) {
        break missingId;
      }

      id = R.id.sectionLeft;
      ConstraintLayout sectionLeft = ViewBindings.findChildViewById(rootView, id);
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

      id = R.id.tvName;
      TextTemplateView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      // tv_name_sign maps to tvNameSign; like the other lookups, a missing view here skips the
      // remaining ones and lands at the throw below.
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

      // Reached only when all 28 lookups succeeded; the argument order must match the
      // constructor's parameter order, since several parameters share a type and a swap would
      // still compile.
      return new CoverLetter33Binding((ConstraintLayout) rootView, bgHeader, containerAddress,
          containerEmail, containerFacebook, containerLinkedin, containerPhone, containerTwitter,
          containerWebsite, etCoverLetterContent, ivAvatar, ivSign, layoutHeader, layoutMain,
          layoutSign, layoutSocial, llContact, sectionLeft, sectionRight, tvAddress, tvEmail,
          tvFacebook, tvLinkedin, tvName, tvNameSign, tvObjective, tvPhone, tvTwitter, tvWeb);
    }
    // getResourceName turns the failing int ID into its full resource name, package, type and
    // entry, so the message reads as a name instead of a number; for example, if tvEmail were
    // absent, the message would name tvEmail's ID.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as NullPointerException even though no null was dereferenced; callers that catch it
    // get the missing view's name through the exception message.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
