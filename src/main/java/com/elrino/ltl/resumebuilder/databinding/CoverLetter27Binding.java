/*
 * Binds the views of the cover_letter_27 layout, rooted at a ScrollView, to fourteen typed final
 * fields, including a CardView, two FlexboxLayout containers and a generic View. inflate creates
 * the tree and hands its root to bind, which looks up each id in a fixed order. bind calls the
 * private constructor only when every lookup returned a view; the first absent id ends the lookup
 * and is reported in a NullPointerException.
 */
package com.elrino.ltl.resumebuilder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elrino.ltl.resumebuilder.R;
import com.elrino.ltl.resumebuilder.custom.TextTemplateView;
import com.facebook.drawee.view.SimpleDraweeView;
import com.google.android.flexbox.FlexboxLayout;

import de.hdodenhof.circleimageview.CircleImageView;

public final class CoverLetter27Binding implements ViewBinding {
  /**
   * Returned by getRoot typed as ScrollView, so callers get the scrolling container without a
   * cast.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final TextTemplateView etCoverLetterContent;

  /**
   * Declared as View, so bind accepts any view class under item_selected_view and checks only that
   * it is present.
   */
  @NonNull
  public final View itemSelectedView;

  @NonNull
  public final CircleImageView ivAvatar;

  @NonNull
  public final SimpleDraweeView ivSign;

  @NonNull
  public final LinearLayout layoutHeader;

  @NonNull
  public final LinearLayout layoutSign;

  /**
   * llContact and viewSocial are FlexboxLayout fields, so the layout must use that class, or a
   * subclass of it, for these ids.
   */
  @NonNull
  public final FlexboxLayout llContact;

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
  public final FlexboxLayout viewSocial;

  /**
   * Only bind calls this, and only after all fourteen lookups succeeded, so every field is
   * non-null.
   */
  private CoverLetter27Binding(@NonNull ScrollView rootView, @NonNull CardView cardView,
      @NonNull TextTemplateView etCoverLetterContent, @NonNull View itemSelectedView,
      @NonNull CircleImageView ivAvatar, @NonNull SimpleDraweeView ivSign,
      @NonNull LinearLayout layoutHeader, @NonNull LinearLayout layoutSign,
      @NonNull FlexboxLayout llContact, @NonNull TextTemplateView tvAddress,
      @NonNull TextTemplateView tvEmail, @NonNull TextTemplateView tvName,
      @NonNull TextTemplateView tvNameSign, @NonNull TextTemplateView tvPhone,
      @NonNull FlexboxLayout viewSocial) {
    this.rootView = rootView;
    this.cardView = cardView;
    this.etCoverLetterContent = etCoverLetterContent;
    this.itemSelectedView = itemSelectedView;
    this.ivAvatar = ivAvatar;
    this.ivSign = ivSign;
    this.layoutHeader = layoutHeader;
    this.layoutSign = layoutSign;
    this.llContact = llContact;
    this.tvAddress = tvAddress;
    this.tvEmail = tvEmail;
    this.tvName = tvName;
    this.tvNameSign = tvNameSign;
    this.tvPhone = tvPhone;
    this.viewSocial = viewSocial;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static CoverLetter27Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CoverLetter27Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout params only; the root is added to parent below when requested, and
    // that step then requires parent to be non-null.
    View root = inflater.inflate(R.layout.cover_letter_27, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding follows attachment, so if a required view is missing the exception is thrown with
    // the root already inside parent.
    return bind(root);
  }

  @NonNull
  public static CoverLetter27Binding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // cardView is looked up first, so a layout missing it reports cardView even if other ids are
      // also missing.
      id = R.id.cardView;
      CardView cardView = ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.et_cover_letter_content;
      TextTemplateView etCoverLetterContent = ViewBindings.findChildViewById(rootView, id);
      if (etCoverLetterContent == null) {
        break missingId;
      }

      id = R.id.item_selected_view;
      // Because the variable is a View, this lookup cannot fail on type, only on absence.
      View itemSelectedView = ViewBindings.findChildViewById(rootView, id);
      if (itemSelectedView == null) {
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

      id = R.id.llContact;
      // A view with this id that is not a FlexboxLayout fails with ClassCastException at this
      // assignment instead of being treated as missing.
      FlexboxLayout llContact = ViewBindings.findChildViewById(rootView, id);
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

      id = R.id.viewSocial;
      FlexboxLayout viewSocial = ViewBindings.findChildViewById(rootView, id);
      if (viewSocial == null) {
        break missingId;
      }

      // The ScrollView cast succeeds only if the root passed to bind is a ScrollView; otherwise it
      // throws ClassCastException after all lookups have passed.
      return new CoverLetter27Binding((ScrollView) rootView, cardView, etCoverLetterContent,
          itemSelectedView, ivAvatar, ivSign, layoutHeader, layoutSign, llContact, tvAddress,
          tvEmail, tvName, tvNameSign, tvPhone, viewSocial);
    }
    // getResourceName yields a package:type/entry string for the id that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
