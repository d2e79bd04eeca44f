/*
 * Wraps the view tree of layout cover_letter_29 in an object that holds a typed, final reference
 * to each of its fifteen named child views, plus the ScrollView root. Both inflate methods build
 * the tree and hand it to bind. bind looks up every child by id once, in a fixed order, and either
 * builds the binding or throws, naming the first id it could not find. Callers then read the
 * public fields instead of calling findViewById themselves.
 */
package com.elrino.ltl.resumebuilder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Instances come only from bind, because the constructor is private. Every field is final, so a
 * binding stays tied to the one tree it was built from and has to be rebuilt if the layout is
 * inflated again.
 */
public final class CoverLetter29Binding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, which the ViewBinding interface requires. It is the
   * same object that was passed to bind, cast to ScrollView.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final TextTemplateView etCoverLetterContent;

  @NonNull
  public final CircleImageView ivAvatar;

  @NonNull
  public final SimpleDraweeView ivSign;

  @NonNull
  public final RelativeLayout layoutHeader;

  @NonNull
  public final LinearLayout layoutSign;

  @NonNull
  public final LinearLayout llContact;

  @NonNull
  public final LinearLayout llWeb;

  @NonNull
  public final TextTemplateView tvAddress;

  @NonNull
  public final TextTemplateView tvEmail;

  @NonNull
  public final TextTemplateView tvName;

  @NonNull
  public final TextTemplateView tvNameSign;

  @NonNull
  public final TextTemplateView tvPhone;

  @NonNull
  public final TextTemplateView tvWeb;

  /**
   * Typed as a plain View, so only View methods are available on it without a further cast.
   */
  @NonNull
  public final View viewMain;

  /**
   * A FlexboxLayout here, while the cover_letter_30 binding types its viewSocial as a
   * LinearLayout, so code shared across templates cannot assume one class for this field.
   */
  @NonNull
  public final FlexboxLayout viewSocial;

  /**
   * Only stores references. All lookups and null checks happen in bind before this runs, so no
   * argument can be null here.
   */
  private CoverLetter29Binding(@NonNull ScrollView rootView,
      @NonNull TextTemplateView etCoverLetterContent, @NonNull CircleImageView ivAvatar,
      @NonNull SimpleDraweeView ivSign, @NonNull RelativeLayout layoutHeader,
      @NonNull LinearLayout layoutSign, @NonNull LinearLayout llContact, @NonNull LinearLayout llWeb,
      @NonNull TextTemplateView tvAddress, @NonNull TextTemplateView tvEmail,
      @NonNull TextTemplateView tvName, @NonNull TextTemplateView tvNameSign,
      @NonNull TextTemplateView tvPhone, @NonNull TextTemplateView tvWeb, @NonNull View viewMain,
      @NonNull FlexboxLayout viewSocial) {
    this.rootView = rootView;
    this.etCoverLetterContent = etCoverLetterContent;
    this.ivAvatar = ivAvatar;
    this.ivSign = ivSign;
    this.layoutHeader = layoutHeader;
    this.layoutSign = layoutSign;
    this.llContact = llContact;
    this.llWeb = llWeb;
    this.tvAddress = tvAddress;
    this.tvEmail = tvEmail;
    this.tvName = tvName;
    this.tvNameSign = tvNameSign;
    this.tvPhone = tvPhone;
    this.tvWeb = tvWeb;
    this.viewMain = viewMain;
    this.viewSocial = viewSocial;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static CoverLetter29Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CoverLetter29Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false so the inflater itself never attaches. The parent is still passed so
    // that the root's layout params are generated for that parent's type.
    View root = inflater.inflate(R.layout.cover_letter_29, parent, false);
    // When attachToParent is true the parent must be non-null, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after attaching, so if a view is missing it throws while the root is already
    // inside the parent.
    return bind(root);
  }

  @NonNull
  public static CoverLetter29Binding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one breaks out with its id.
    int id;
    missingId: {
      id = R.id.et_cover_letter_content;
      // findChildViewById searches below rootView. The assignment casts the result to
      // TextTemplateView, so a view of another class under this id throws ClassCastException
      // instead of breaking out.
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
      RelativeLayout layoutHeader = ViewBindings.findChildViewById(rootView, id);
      if (layoutHeader == null) {
        break missingId;
      }

      id = R.id.layoutSign;
      LinearLayout layoutSign = ViewBindings.findChildViewById(rootView, id);
      if (layoutSign == null) {
        break missingId;
      }

      id = R.id.llContact;
      LinearLayout llContact = ViewBindings.findChildViewById(rootView, id);
      if (llContact == null) {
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

      id = R.id.tvWeb;
      TextTemplateView tvWeb = ViewBindings.findChildViewById(rootView, id);
      if (tvWeb == null) {
        break missingId;
      }

      id = R.id.viewMain;
      View viewMain = ViewBindings.findChildViewById(rootView, id);
      if (viewMain == null) {
        break missingId;
      }

      id = R.id.viewSocial;
      FlexboxLayout viewSocial = ViewBindings.findChildViewById(rootView, id);
      if (viewSocial == null) {
        break missingId;
      }

      // The cast assumes the layout's root element is a ScrollView; any other root class throws
      // ClassCastException here.
      return new CoverLetter29Binding((ScrollView) rootView, etCoverLetterContent, ivAvatar, ivSign,
          layoutHeader, layoutSign, llContact, llWeb, tvAddress, tvEmail, tvName, tvNameSign,
          tvPhone, tvWeb, viewMain, viewSocial);
    }
    // Reached only through a break, while id still holds the id that failed. For example, if every
    // view up to tvEmail exists but tvEmail does not, the message ends in the resource name of
    // id/tvEmail, and the ids after it are never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
