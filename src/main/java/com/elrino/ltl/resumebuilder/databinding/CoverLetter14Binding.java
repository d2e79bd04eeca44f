/*
 * Gives typed access to the views of the cover_letter_14 layout. Either inflate overload builds
 * the view tree and passes its root to bind, or a caller hands an already inflated root straight
 * to bind. bind looks up 21 required children by id in a fixed order and calls the private
 * constructor only after every lookup succeeds, so a built instance never holds a null view. The
 * instance keeps only final references and no other state. A missing child ends binding with a
 * NullPointerException that names its id, and a root that is not a ScrollView fails at the cast
 * once all lookups have passed.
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

/**
 * Implements ViewBinding so that generic code can reach the root through getRoot; every field is
 * assigned once in the constructor and never changes.
 */
public final class CoverLetter14Binding implements ViewBinding {
  /**
   * Kept private and returned as a ScrollView; bind casts the given root to this type, so the
   * layout's top-level view must be a ScrollView.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final LinearLayout containerFacebook;

  @NonNull
  public final LinearLayout containerLinkedin;

  @NonNull
  public final LinearLayout containerTwitter;

  /**
   * The layout id for this field is et_cover_letter_content, so search the layout by that name
   * rather than by the field name.
   */
  @NonNull
  public final TextTemplateView etCoverLetterContent;

  @NonNull
  public final ImageView icFb;

  @NonNull
  public final ImageView icLinkedin;

  @NonNull
  public final ImageView icTwitter;

  @NonNull
  public final ImageView ivAvatar;

  /**
   * Looked up under the layout id iv_sign.
   */
  @NonNull
  public final SimpleDraweeView ivSign;

  @NonNull
  public final LinearLayout layoutHeader;

  @NonNull
  public final LinearLayout layoutSign;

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
   * Looked up under the layout id tv_name_sign.
   */
  @NonNull
  public final TextTemplateView tvNameSign;

  @NonNull
  public final TextTemplateView tvPhone;

  @NonNull
  public final TextTemplateView tvTwitter;

  @NonNull
  public final TextTemplateView tvWeb;

  @NonNull
  public final LinearLayout viewSocial;

  /**
   * Private so that instances come only from bind, which has already checked each argument for
   * null; the parameters follow the same order as the lookups there.
   */
  private CoverLetter14Binding(@NonNull ScrollView rootView,
      @NonNull LinearLayout containerFacebook, @NonNull LinearLayout containerLinkedin,
      @NonNull LinearLayout containerTwitter, @NonNull TextTemplateView etCoverLetterContent,
      @NonNull ImageView icFb, @NonNull ImageView icLinkedin, @NonNull ImageView icTwitter,
      @NonNull ImageView ivAvatar, @NonNull SimpleDraweeView ivSign,
      @NonNull LinearLayout layoutHeader, @NonNull LinearLayout layoutSign,
      @NonNull TextTemplateView tvAddress, @NonNull TextTemplateView tvEmail,
      @NonNull TextTemplateView tvFacebook, @NonNull TextTemplateView tvLinkedin,
      @NonNull TextTemplateView tvName, @NonNull TextTemplateView tvNameSign,
      @NonNull TextTemplateView tvPhone, @NonNull TextTemplateView tvTwitter,
      @NonNull TextTemplateView tvWeb, @NonNull LinearLayout viewSocial) {
    this.rootView = rootView;
    this.containerFacebook = containerFacebook;
    this.containerLinkedin = containerLinkedin;
    this.containerTwitter = containerTwitter;
    this.etCoverLetterContent = etCoverLetterContent;
    this.icFb = icFb;
    this.icLinkedin = icLinkedin;
    this.icTwitter = icTwitter;
    this.ivAvatar = ivAvatar;
    this.ivSign = ivSign;
    this.layoutHeader = layoutHeader;
    this.layoutSign = layoutSign;
    this.tvAddress = tvAddress;
    this.tvEmail = tvEmail;
    this.tvFacebook = tvFacebook;
    this.tvLinkedin = tvLinkedin;
    this.tvName = tvName;
    this.tvNameSign = tvNameSign;
    this.tvPhone = tvPhone;
    this.tvTwitter = tvTwitter;
    this.tvWeb = tvWeb;
    this.viewSocial = viewSocial;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container and stays detached
   * until the caller adds it.
   */
  @NonNull
  public static CoverLetter14Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because addView is called on it
   * directly.
   */
  @NonNull
  public static CoverLetter14Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while always giving false lets the inflater build the root's layout params
    // from the parent without attaching it, so attaching can happen explicitly on the next lines.
    View root = inflater.inflate(R.layout.cover_letter_14, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after any attach, so if a child is missing the exception is thrown while the
    // root is already in the parent.
    return bind(root);
  }

  /**
   * Accepts any view whose descendants carry the 21 ids and checks them in declaration order,
   * reporting the first one that is absent. For example, if tvEmail and tvWeb are both missing,
   * the message names tvEmail, because its lookup comes first.
   */
  @NonNull
  public static CoverLetter14Binding bind(@NonNull View rootView) {
    // Any missing view leaves the block with its id kept for the error message.
    int id;
    missingId: {
      id = R.id.containerFacebook;
      // The result is assigned to a typed local, so a view with this id but another class raises
      // ClassCastException instead of the missing-id error.
      LinearLayout containerFacebook = ViewBindings.findChildViewById(rootView, id);
      if (containerFacebook == null) {
        break missingId;
      }

      id = R.id.containerLinkedin;
      LinearLayout containerLinkedin = ViewBindings.findChildViewById(rootView, id);
      if (containerLinkedin == null) {
        break missingId;
      }

      id = R.id.containerTwitter;
      LinearLayout containerTwitter = ViewBindings.findChildViewById(rootView, id);
      if (containerTwitter == null) {
        break missingId;
      }

      id = R.id.et_cover_letter_content;
      TextTemplateView etCoverLetterContent = ViewBindings.findChildViewById(rootView, id);
      if (etCoverLetterContent == null) {
        break missingId;
      }

      id = R.id.icFb;
      ImageView icFb = ViewBindings.findChildViewById(rootView, id);
      if (icFb == null) {
        break missingId;
      }

      id = R.id.icLinkedin;
      ImageView icLinkedin = ViewBindings.findChildViewById(rootView, id);
      if (icLinkedin == null) {
        break missingId;
      }

      id = R.id.icTwitter;
      ImageView icTwitter = ViewBindings.findChildViewById(rootView, id);
      if (icTwitter == null) {
        break missingId;
      }

      id = R.id.ivAvatar;
      ImageView ivAvatar = ViewBindings.findChildViewById(rootView, id);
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

      id = R.id.viewSocial;
      LinearLayout viewSocial = ViewBindings.findChildViewById(rootView, id);
      if (viewSocial == null) {
        break missingId;
      }

      // Reached only when all 21 lookups have succeeded; the cast throws ClassCastException if the
      // root is not a ScrollView.
      return new CoverLetter14Binding((ScrollView) rootView, containerFacebook, containerLinkedin,
          containerTwitter, etCoverLetterContent, icFb, icLinkedin, icTwitter, ivAvatar, ivSign,
          layoutHeader, layoutSign, tvAddress, tvEmail, tvFacebook, tvLinkedin, tvName, tvNameSign,
          tvPhone, tvTwitter, tvWeb, viewSocial);
    }
    // getResourceName returns the full package:type/entry name, so a missing tvWeb gives a name
    // ending in id/tvWeb.
    String missingId = rootView.getResources().getResourceName(id);
    // No value is returned on failure, so a caller gets either a fully bound instance or this
    // exception.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
