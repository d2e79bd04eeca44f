/*
 * Gives typed access to the views of the cover_letter_36 layout, whose top view is a ScrollView.
 * Both inflate overloads build the tree and pass its root to bind. bind resolves each required
 * child by ID in a fixed order and constructs an instance only when all are found. Otherwise it
 * throws a NullPointerException naming the first ID that is absent. All fields are final and
 * assigned once.
 */
package com.elrino.ltl.resumebuilder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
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

/**
 * Implementing ViewBinding lets callers reach the top view through getRoot, like any other
 * binding.
 */
public final class CoverLetter36Binding implements ViewBinding {
  /**
   * Typed as ScrollView because bind casts its argument to that class before constructing.
   */
  @NonNull
  private final ScrollView rootView;

  /**
   * Each public field refers to a live view below rootView and is non-null on any built instance,
   * since construction happens only after every lookup has passed.
   */
  @NonNull
  public final TextTemplateView etCoverLetterContent;

  @NonNull
  public final ImageView imageView1;

  @NonNull
  public final ImageView imageView2;

  /**
   * Here the avatar is a plain ImageView. bind looks it up with that type, so the view under
   * R.id.ivAvatar must be an ImageView or a subclass of it.
   */
  @NonNull
  public final ImageView ivAvatar;

  @NonNull
  public final SimpleDraweeView ivSign;

  @NonNull
  public final RelativeLayout layoutHeader;

  @NonNull
  public final LinearLayout layoutSign;

  @NonNull
  public final LinearLayout llContactChild;

  @NonNull
  public final LinearLayout llFaceBook;

  /**
   * Found with R.id.ll_linkendin, and llWeb with R.id.ll_web. Search the layout by those IDs
   * rather than by field name.
   */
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
  public final View view;

  /**
   * Reached only from bind. Arguments are matched by position among many same-typed parameters, so
   * their order must match the call in bind.
   */
  private CoverLetter36Binding(@NonNull ScrollView rootView,
      @NonNull TextTemplateView etCoverLetterContent, @NonNull ImageView imageView1,
      @NonNull ImageView imageView2, @NonNull ImageView ivAvatar,
      @NonNull SimpleDraweeView ivSign, @NonNull RelativeLayout layoutHeader,
      @NonNull LinearLayout layoutSign, @NonNull LinearLayout llContactChild,
      @NonNull LinearLayout llFaceBook, @NonNull LinearLayout llLinkendin,
      @NonNull LinearLayout llTwitter, @NonNull LinearLayout llWeb,
      @NonNull TextTemplateView tvAddress, @NonNull TextTemplateView tvEmail,
      @NonNull TextTemplateView tvFacebook, @NonNull TextTemplateView tvLinkedin,
      @NonNull TextTemplateView tvName, @NonNull TextTemplateView tvNameSign,
      @NonNull TextTemplateView tvPhone, @NonNull TextTemplateView tvTwitter,
      @NonNull TextTemplateView tvWeb, @NonNull View view) {
    this.rootView = rootView;
    this.etCoverLetterContent = etCoverLetterContent;
    this.imageView1 = imageView1;
    this.imageView2 = imageView2;
    this.ivAvatar = ivAvatar;
    this.ivSign = ivSign;
    this.layoutHeader = layoutHeader;
    this.layoutSign = layoutSign;
    this.llContactChild = llContactChild;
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
    this.view = view;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    // Returns the view passed to bind, which is the inflated layout's top view when created
    // through inflate.
    return rootView;
  }

  @NonNull
  public static CoverLetter36Binding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root's layout attributes are not turned into LayoutParams at this
    // point.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CoverLetter36Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, so the returned view is the layout root itself. parent only
    // supplies LayoutParams.
    View root = inflater.inflate(R.layout.cover_letter_36, parent, false);
    // parent must be non-null when attachToParent is true, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CoverLetter36Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Any failed check breaks out of this block, skipping the return, and reaches the throw after
    // it.
    missingId: {
      // id is set before each lookup, so after a break it names the view that was not found.
      id = R.id.et_cover_letter_content;
      TextTemplateView etCoverLetterContent = ViewBindings.findChildViewById(rootView, id);
      if (etCoverLetterContent == null) {
        break missingId;
      }

      id = R.id.imageView1;
      ImageView imageView1 = ViewBindings.findChildViewById(rootView, id);
      if (imageView1 == null) {
        break missingId;
      }

      id = R.id.imageView2;
      ImageView imageView2 = ViewBindings.findChildViewById(rootView, id);
      if (imageView2 == null) {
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
      RelativeLayout layoutHeader = ViewBindings.findChildViewById(rootView, id);
      if (layoutHeader == null) {
        break missingId;
      }

      id = R.id.layoutSign;
      LinearLayout layoutSign = ViewBindings.findChildViewById(rootView, id);
      if (layoutSign == null) {
        break missingId;
      }

      id = R.id.llContactChild;
      LinearLayout llContactChild = ViewBindings.findChildViewById(rootView, id);
      if (llContactChild == null) {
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

      // This is the last check, so a binding is returned only when all twenty-two child views
      // resolve. If several are missing, the earliest in this sequence is the one reported.
      id = R.id.view;
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      // Throws ClassCastException if the view given to bind is not a ScrollView. A lookup whose
      // view has a different class than its declared type fails the same way at its assignment.
      return new CoverLetter36Binding((ScrollView) rootView, etCoverLetterContent, imageView1,
          imageView2, ivAvatar, ivSign, layoutHeader, layoutSign, llContactChild, llFaceBook,
          llLinkendin, llTwitter, llWeb, tvAddress, tvEmail, tvFacebook, tvLinkedin, tvName,
          tvNameSign, tvPhone, tvTwitter, tvWeb, view);
    }
    // Reached only through a break. getResourceName gives the full name, such as
    // "com.elrino.ltl.resumebuilder:id/view" if only view were absent. It can throw
    // Resources.NotFoundException when the ID is not in these resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
