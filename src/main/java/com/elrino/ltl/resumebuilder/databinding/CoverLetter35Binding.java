/*
 * Gives typed access to the views of the cover_letter_35 layout, whose top view is a
 * ConstraintLayout. Both inflate overloads build the view tree and pass its root to bind. bind
 * looks up each required child by resource ID in a fixed order and calls the private constructor
 * only once every lookup has succeeded, so a built instance has every field set. If a lookup
 * returns null, bind stops at that ID, throws a NullPointerException naming it, and returns no
 * instance. All fields are final and assigned once, and the class holds no other state.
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
 * Implementing ViewBinding lets callers treat this like any other binding and reach the top view
 * through getRoot.
 */
public final class CoverLetter35Binding implements ViewBinding {
  /**
   * Top of the bound tree, read through getRoot. It is typed as ConstraintLayout because bind
   * casts the root it receives to that class.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Each public field below refers to a view inside rootView that bind found. None is null on a
   * built instance, because the constructor is reached only after every lookup has passed. These
   * are the live views themselves, so changes made through them show in the layout.
   */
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
   * Found with R.id.et_cover_letter_content. Field names do not always match the ID spelling
   * (ivSign comes from iv_sign, tvNameSign from tv_name_sign), so search by the ID when editing
   * the layout.
   */
  @NonNull
  public final TextTemplateView etCoverLetterContent;

  @NonNull
  public final LinearLayout header;

  @NonNull
  public final ConstraintLayout headerBottomLine;

  @NonNull
  public final CircleImageView ivAvatar;

  @NonNull
  public final SimpleDraweeView ivSign;

  @NonNull
  public final ConstraintLayout layoutHeader;

  @NonNull
  public final ConstraintLayout layoutMain;

  @NonNull
  public final LinearLayout layoutSign;

  @NonNull
  public final FlexboxLayout layoutSocial;

  @NonNull
  public final View line1;

  @NonNull
  public final View line2;

  @NonNull
  public final LinearLayout lineLeft;

  @NonNull
  public final View lineLeft1;

  @NonNull
  public final View lineLeft2;

  @NonNull
  public final ImageView lineRight;

  @NonNull
  public final LinearLayout llContact;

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
  public final TextTemplateView tvPhone;

  @NonNull
  public final TextTemplateView tvTwitter;

  @NonNull
  public final TextTemplateView tvWeb;

  /**
   * Only bind can create instances. Most parameters share the types LinearLayout or
   * TextTemplateView and are matched by position, so swapping two arguments in the call from bind
   * would still compile and would bind the wrong views.
   */
  private CoverLetter35Binding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout containerAddress, @NonNull LinearLayout containerEmail,
      @NonNull LinearLayout containerFacebook, @NonNull LinearLayout containerLinkedin,
      @NonNull LinearLayout containerPhone, @NonNull LinearLayout containerTwitter,
      @NonNull LinearLayout containerWebsite, @NonNull TextTemplateView etCoverLetterContent,
      @NonNull LinearLayout header, @NonNull ConstraintLayout headerBottomLine,
      @NonNull CircleImageView ivAvatar, @NonNull SimpleDraweeView ivSign,
      @NonNull ConstraintLayout layoutHeader, @NonNull ConstraintLayout layoutMain,
      @NonNull LinearLayout layoutSign, @NonNull FlexboxLayout layoutSocial, @NonNull View line1,
      @NonNull View line2, @NonNull LinearLayout lineLeft, @NonNull View lineLeft1,
      @NonNull View lineLeft2, @NonNull ImageView lineRight, @NonNull LinearLayout llContact,
      @NonNull TextTemplateView tvAddress, @NonNull TextTemplateView tvEmail,
      @NonNull TextTemplateView tvFacebook, @NonNull TextTemplateView tvLinkedin,
      @NonNull TextTemplateView tvName, @NonNull TextTemplateView tvNameSign,
      @NonNull TextTemplateView tvPhone, @NonNull TextTemplateView tvTwitter,
      @NonNull TextTemplateView tvWeb) {
    // Plain assignment with no checks. Non-null values depend entirely on the tests in bind.
    this.rootView = rootView;
    this.containerAddress = containerAddress;
    this.containerEmail = containerEmail;
    this.containerFacebook = containerFacebook;
    this.containerLinkedin = containerLinkedin;
    this.containerPhone = containerPhone;
    this.containerTwitter = containerTwitter;
    this.containerWebsite = containerWebsite;
    this.etCoverLetterContent = etCoverLetterContent;
    this.header = header;
    this.headerBottomLine = headerBottomLine;
    this.ivAvatar = ivAvatar;
    this.ivSign = ivSign;
    this.layoutHeader = layoutHeader;
    this.layoutMain = layoutMain;
    this.layoutSign = layoutSign;
    this.layoutSocial = layoutSocial;
    this.line1 = line1;
    this.line2 = line2;
    this.lineLeft = lineLeft;
    this.lineLeft1 = lineLeft1;
    this.lineLeft2 = lineLeft2;
    this.lineRight = lineRight;
    this.llContact = llContact;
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
    // Returns the same view that was passed to bind. After inflate, that is the top view of the
    // inflated layout.
    return rootView;
  }

  @NonNull
  public static CoverLetter35Binding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the inflater has no parent to build LayoutParams from, so the root's
    // layout attributes in the XML are not applied until the view is added somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CoverLetter35Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the inflater returns the layout's own root rather than
    // parent. parent is used only to build LayoutParams, and any attaching is done on the next
    // line.
    View root = inflater.inflate(R.layout.cover_letter_35, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind can still throw if the inflated layout lacks a required ID. By then the root may
    // already be added to parent.
    return bind(root);
  }

  @NonNull
  public static CoverLetter35Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A break from any check skips the return at the end of this block and falls through to the
    // throw below it.
    missingId: {
      // id is reassigned before every lookup, so at any break it holds the ID that just failed.
      id = R.id.containerAddress;
      // The generic return is assigned to the declared type. If the view with this ID is of
      // another class, the assignment throws ClassCastException instead of taking the missing-ID
      // path.
      LinearLayout containerAddress = ViewBindings.findChildViewById(rootView, id);
      if (containerAddress == null) {
        break missingId;
      }

      // Checks run in this order, and only the first missing view is reported. For example, if
      // containerEmail and tvWeb were both absent, the message would name containerEmail, which is
      // checked second.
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

      id = R.id.et_cover_letter_content;
      TextTemplateView etCoverLetterContent = ViewBindings.findChildViewById(rootView, id);
      if (etCoverLetterContent == null) {
        break missingId;
      }

      id = R.id.header;
      LinearLayout header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }

      id = R.id.header_bottom_line;
      ConstraintLayout headerBottomLine = ViewBindings.findChildViewById(rootView, id);
      if (headerBottomLine == null) {
        break missingId;
      }

      id = R.id.ivAvatar;
      CircleImageView ivAvatar = ViewBindings.findChildViewById(rootView, id);
      if (ivAvatar == null) {
        break missingId;
      }

      id = R.id.iv_sign;
      SimpleDraweeView ivSign = ViewBindings.findChildViewById(rootView, id);
      if (ivSign == null) {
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

      id = R.id.layoutSocial;
      FlexboxLayout layoutSocial = ViewBindings.findChildViewById(rootView, id);
      if (layoutSocial == null) {
        break missingId;
      }

      id = R.id.line1;
      View line1 = ViewBindings.findChildViewById(rootView, id);
      if (line1 == null) {
        break missingId;
      }

      id = R.id.line2;
      View line2 = ViewBindings.findChildViewById(rootView, id);
      if (line2 == null) {
        break missingId;
      }

      id = R.id.lineLeft;
      LinearLayout lineLeft = ViewBindings.findChildViewById(rootView, id);
      if (lineLeft == null) {
        break missingId;
      }

      id = R.id.lineLeft1;
      View lineLeft1 = ViewBindings.findChildViewById(rootView, id);
      if (lineLeft1 == null) {
        break missingId;
      }

      id = R.id.lineLeft2;
      View lineLeft2 = ViewBindings.findChildViewById(rootView, id);
      if (lineLeft2 == null) {
        break missingId;
      }

      id = R.id.lineRight;
      ImageView lineRight = ViewBindings.findChildViewById(rootView, id);
      if (lineRight == null) {
        break missingId;
      }

      id = R.id.llContact;
      LinearLayout llContact = ViewBindings.findChildViewById(rootView, id);
      if (llContact == null) {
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

      // The cast throws ClassCastException if the view passed to bind is not a ConstraintLayout.
      // The arguments must follow the constructor's parameter order exactly.
      return new CoverLetter35Binding((ConstraintLayout) rootView, containerAddress, containerEmail,
          containerFacebook, containerLinkedin, containerPhone, containerTwitter, containerWebsite,
          etCoverLetterContent, header, headerBottomLine, ivAvatar, ivSign, layoutHeader,
          layoutMain, layoutSign, layoutSocial, line1, line2, lineLeft, lineLeft1, lineLeft2,
          lineRight, llContact, tvAddress, tvEmail, tvFacebook, tvLinkedin, tvName, tvNameSign,
          tvPhone, tvTwitter, tvWeb);
    }
    // Reached only through a break, so id is the first ID that was not found, for example
    // "com.elrino.ltl.resumebuilder:id/tvWeb" if only tvWeb were absent. getResourceName can throw
    // Resources.NotFoundException if the ID does not belong to these resources.
    String missingId = rootView.getResources().getResourceName(id);
    // The caller sees the fixed prefix followed by the full resource name, which shows which view
    // the layout lacks.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
