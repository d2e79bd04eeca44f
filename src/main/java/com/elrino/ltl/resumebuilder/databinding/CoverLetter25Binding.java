/*
 * Binds the views of the cover_letter_25 layout, whose root is a ConstraintLayout, to typed final
 * fields, so callers do no further lookups. Both inflate overloads end in bind. bind looks up each
 * required id in a fixed order and wraps each of the seven contact containers in an
 * ItemTitleWithIconBinding as soon as it is found. It calls the private constructor only after
 * every lookup has succeeded, and otherwise throws, naming the first id that was absent.
 */
package com.elrino.ltl.resumebuilder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elrino.ltl.resumebuilder.R;
import com.elrino.ltl.resumebuilder.custom.TextTemplateView;
import com.facebook.drawee.view.SimpleDraweeView;

import de.hdodenhof.circleimageview.CircleImageView;

public final class CoverLetter25Binding implements ViewBinding {
  /**
   * Held privately and returned by getRoot, which narrows the ViewBinding return type so callers
   * get a ConstraintLayout without casting.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Each contact container field is a nested ItemTitleWithIconBinding that bind builds from the
   * container view, not the container view itself, so callers reach the item's inner views through
   * it.
   */
  @NonNull
  public final ItemTitleWithIconBinding containerAddress;

  @NonNull
  public final ItemTitleWithIconBinding containerEmail;

  @NonNull
  public final ItemTitleWithIconBinding containerFacebook;

  @NonNull
  public final ItemTitleWithIconBinding containerLinkedin;

  @NonNull
  public final ItemTitleWithIconBinding containerPhone;

  @NonNull
  public final ItemTitleWithIconBinding containerTwitter;

  @NonNull
  public final ItemTitleWithIconBinding containerWebsite;

  @NonNull
  public final TextTemplateView etCoverLetterContent;

  @NonNull
  public final CircleImageView ivAvatar;

  @NonNull
  public final SimpleDraweeView ivSign;

  @NonNull
  public final LinearLayout layoutFloat;

  @NonNull
  public final LinearLayout layoutHeader;

  @NonNull
  public final LinearLayout layoutSign;

  @NonNull
  public final TextTemplateView tvName;

  @NonNull
  public final TextTemplateView tvNameSign;

  /**
   * Private, so bind is the only way to build an instance, and bind calls it only after every
   * lookup has succeeded; that is what makes the NonNull marks on the fields hold.
   */
  private CoverLetter25Binding(@NonNull ConstraintLayout rootView,
      @NonNull ItemTitleWithIconBinding containerAddress,
      @NonNull ItemTitleWithIconBinding containerEmail,
      @NonNull ItemTitleWithIconBinding containerFacebook,
      @NonNull ItemTitleWithIconBinding containerLinkedin,
      @NonNull ItemTitleWithIconBinding containerPhone,
      @NonNull ItemTitleWithIconBinding containerTwitter,
      @NonNull ItemTitleWithIconBinding containerWebsite,
      @NonNull TextTemplateView etCoverLetterContent, @NonNull CircleImageView ivAvatar,
      @NonNull SimpleDraweeView ivSign, @NonNull LinearLayout layoutFloat,
      @NonNull LinearLayout layoutHeader, @NonNull LinearLayout layoutSign,
      @NonNull TextTemplateView tvName, @NonNull TextTemplateView tvNameSign) {
    this.rootView = rootView;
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
    this.layoutFloat = layoutFloat;
    this.layoutHeader = layoutHeader;
    this.layoutSign = layoutSign;
    this.tvName = tvName;
    this.tvNameSign = tvNameSign;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CoverLetter25Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root receives no layout params from a parent and is not
    // attached anywhere; the caller must add it to a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CoverLetter25Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater build layout params from parent without adding
    // the view, so the returned root is always the layout's own root and never parent; attaching
    // is done separately below.
    View root = inflater.inflate(R.layout.cover_letter_25, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true; a null parent here throws
      // NullPointerException.
      parent.addView(root);
    }
    // Binding happens after attaching, so a missing view throws with the root already added to
    // parent.
    return bind(root);
  }

  @NonNull
  public static CoverLetter25Binding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // The labeled block stands in for per-view error handling: each failed lookup breaks out to
    // the throw at the end, and only a fully successful pass reaches the return inside.
    missingId: {
      // id is reassigned before every lookup, so if both containerEmail and tvName were missing,
      // the message would name containerEmail because it is checked first.
      id = R.id.containerAddress;
      View containerAddress = ViewBindings.findChildViewById(rootView, id);
      if (containerAddress == null) {
        break missingId;
      }
      // The nested binding is made right after its container is found, so anything
      // ItemTitleWithIconBinding.bind throws propagates before later ids are checked.
      ItemTitleWithIconBinding binding_containerAddress = ItemTitleWithIconBinding.bind(containerAddress);

      id = R.id.containerEmail;
      View containerEmail = ViewBindings.findChildViewById(rootView, id);
      if (containerEmail == null) {
        break missingId;
      }
      ItemTitleWithIconBinding binding_containerEmail = ItemTitleWithIconBinding.bind(containerEmail);

      id = R.id.containerFacebook;
      View containerFacebook = ViewBindings.findChildViewById(rootView, id);
      if (containerFacebook == null) {
        break missingId;
      }
      ItemTitleWithIconBinding binding_containerFacebook = ItemTitleWithIconBinding.bind(containerFacebook);

      id = R.id.containerLinkedin;
      View containerLinkedin = ViewBindings.findChildViewById(rootView, id);
      if (containerLinkedin == null) {
        break missingId;
      }
      ItemTitleWithIconBinding binding_containerLinkedin = ItemTitleWithIconBinding.bind(containerLinkedin);

      id = R.id.containerPhone;
      View containerPhone = ViewBindings.findChildViewById(rootView, id);
      if (containerPhone == null) {
        break missingId;
      }
      ItemTitleWithIconBinding binding_containerPhone = ItemTitleWithIconBinding.bind(containerPhone);

      id = R.id.containerTwitter;
      View containerTwitter = ViewBindings.findChildViewById(rootView, id);
      if (containerTwitter == null) {
        break missingId;
      }
      ItemTitleWithIconBinding binding_containerTwitter = ItemTitleWithIconBinding.bind(containerTwitter);

      id = R.id.containerWebsite;
      View containerWebsite = ViewBindings.findChildViewById(rootView, id);
      if (containerWebsite == null) {
        break missingId;
      }
      ItemTitleWithIconBinding binding_containerWebsite = ItemTitleWithIconBinding.bind(containerWebsite);

      id = R.id.et_cover_letter_content;
      // findChildViewById takes its return type from the assignment, so a view with this id but of
      // another class fails here with ClassCastException instead of counting as missing.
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

      id = R.id.layoutFloat;
      LinearLayout layoutFloat = ViewBindings.findChildViewById(rootView, id);
      if (layoutFloat == null) {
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

      // The cast assumes the root passed in is a ConstraintLayout; any other root type throws
      // ClassCastException after all lookups succeed.
      return new CoverLetter25Binding((ConstraintLayout) rootView, binding_containerAddress,
          binding_containerEmail, binding_containerFacebook, binding_containerLinkedin,
          binding_containerPhone, binding_containerTwitter, binding_containerWebsite,
          etCoverLetterContent, ivAvatar, ivSign, layoutFloat, layoutHeader, layoutSign, tvName,
          tvNameSign);
    }
    // getResourceName turns the numeric id into its package:type/entry name, giving a readable
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as NullPointerException, matching the NonNull contract of the field the missing view
    // would have filled.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
