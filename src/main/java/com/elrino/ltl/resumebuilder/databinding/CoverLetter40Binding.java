/*
 * Exposes the views of layout cover_letter_40 as typed, final fields so callers reach them without
 * repeated id lookups. Both inflate overloads build the view tree and hand it to bind. bind looks
 * up each of the twenty-one required child ids beneath a ScrollView root, and only then calls the
 * private constructor. getRoot returns that same root. If the layout lacks any of these ids, bind
 * throws instead of producing a partly filled binding, so every public field is non-null once an
 * instance exists.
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

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Instances come only from bind, because the constructor is private. The class holds nothing but
 * references to views of one inflated tree.
 */
public final class CoverLetter40Binding implements ViewBinding {
  /**
   * Kept private and reached through getRoot, which narrows the ViewBinding return type to
   * ScrollView.
   */
  @NonNull
  private final ScrollView rootView;

  /**
   * The view fields are public and final: callers read them directly, and a binding never switches
   * to another view tree.
   */
  @NonNull
  public final TextTemplateView etCoverLetterContent;

  @NonNull
  public final CircleImageView ivAvatar;

  @NonNull
  public final SimpleDraweeView ivSign;

  @NonNull
  public final LinearLayout layoutHeader;

  @NonNull
  public final LinearLayout layoutSign;

  @NonNull
  public final FlexboxLayout layoutSocial;

  @NonNull
  public final LinearLayout llContact;

  @NonNull
  public final LinearLayout llFaceBook;

  @NonNull
  public final LinearLayout llLinkendin;

  @NonNull
  public final LinearLayout llTwitter;

  @NonNull
  public final LinearLayout llWeb;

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

  @NonNull
  public final ImageView view2;

  /**
   * Only stores references. The null check for each view has already been done in bind, the sole
   * caller.
   */
  private CoverLetter40Binding(@NonNull ScrollView rootView,
      @NonNull TextTemplateView etCoverLetterContent, @NonNull CircleImageView ivAvatar,
      @NonNull SimpleDraweeView ivSign, @NonNull LinearLayout layoutHeader,
      @NonNull LinearLayout layoutSign, @NonNull FlexboxLayout layoutSocial,
      @NonNull LinearLayout llContact, @NonNull LinearLayout llFaceBook,
      @NonNull LinearLayout llLinkendin, @NonNull LinearLayout llTwitter,
      @NonNull LinearLayout llWeb, @NonNull TextTemplateView tvAddress,
      @NonNull TextTemplateView tvEmail, @NonNull TextTemplateView tvFacebook,
      @NonNull TextTemplateView tvLinkedin, @NonNull TextTemplateView tvName,
      @NonNull TextTemplateView tvNameSign, @NonNull TextTemplateView tvPhone,
      @NonNull TextTemplateView tvTwitter, @NonNull TextTemplateView tvWeb,
      @NonNull ImageView view2) {
    this.rootView = rootView;
    this.etCoverLetterContent = etCoverLetterContent;
    this.ivAvatar = ivAvatar;
    this.ivSign = ivSign;
    this.layoutHeader = layoutHeader;
    this.layoutSign = layoutSign;
    this.layoutSocial = layoutSocial;
    this.llContact = llContact;
    this.llFaceBook = llFaceBook;
    this.llLinkendin = llLinkendin;
    this.llTwitter = llTwitter;
    this.llWeb = llWeb;
    this.tvAddress = tvAddress;
    this.tvEmail = tvEmail;
    this.tvFacebook = tvFacebook;
    this.tvLinkedin = tvLinkedin;
    this.tvName = tvName;
    this.tvNameSign = tvNameSign;
    this.tvPhone = tvPhone;
    this.tvTwitter = tvTwitter;
    this.tvWeb = tvWeb;
    this.view2 = view2;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static CoverLetter40Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CoverLetter40Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with attach set to false, so the inflater can build layout params from
    // the parent without attaching the view. Attaching happens separately below, which keeps root
    // as the inflated view rather than the parent that an attaching inflate would return.
    View root = inflater.inflate(R.layout.cover_letter_40, parent, false);
    // A true attachToParent needs a non-null parent; with a null parent, addView is called on null
    // and throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after attaching, so if a required view is missing the exception is thrown while
    // root is already a child of parent.
    return bind(root);
  }

  @NonNull
  public static CoverLetter40Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id, reported below.
    int id;
    // Every successful path returns inside this block. The code after it is reached only through a
    // break, with id holding the lookup that failed.
    missingId: {
      // Lookups run in field order, and the search stops at the first gap. If iv_sign and view2
      // are both absent, only iv_sign is reported.
      id = R.id.et_cover_letter_content;
      // The generic result is cast to the declared type on assignment, so a view of another class
      // under this id fails with ClassCastException rather than being treated as missing.
      TextTemplateView etCoverLetterContent = ViewBindings.findChildViewById(rootView, id);
      if (etCoverLetterContent == null) {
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
      LinearLayout layoutHeader = ViewBindings.findChildViewById(rootView, id);
      if (layoutHeader == null) {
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

      id = R.id.llFaceBook;
      LinearLayout llFaceBook = ViewBindings.findChildViewById(rootView, id);
      if (llFaceBook == null) {
        break missingId;
      }

      id = R.id.ll_linkendin;
      LinearLayout llLinkendin = ViewBindings.findChildViewById(rootView, id);
      if (llLinkendin == null) {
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

      id = R.id.view2;
      ImageView view2 = ViewBindings.findChildViewById(rootView, id);
      if (view2 == null) {
        break missingId;
      }

      // The ScrollView cast comes last, so a root of another type is caught only after all ids are
      // found, and then fails with ClassCastException.
      return new CoverLetter40Binding((ScrollView) rootView, etCoverLetterContent, ivAvatar,
          ivSign, layoutHeader, layoutSign, layoutSocial, llContact, llFaceBook, llLinkendin,
          llTwitter, llWeb, tvAddress, tvEmail, tvFacebook, tvLinkedin, tvName, tvNameSign, tvPhone,
          tvTwitter, tvWeb, view2);
    }
    // getResourceName turns the numeric id into its full name, in the form package:id/iv_sign, so
    // the message names the view instead of a number.
    String missingId = rootView.getResources().getResourceName(id);
    // An absent view is reported by throwing; this method never returns null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
