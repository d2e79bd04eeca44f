/*
 * Binds a cover_letter_23 layout to a holder of typed, non-null references: the ConstraintLayout
 * root plus seven children looked up by id. Unlike the cover_letter_22 binding, the avatar is a
 * CircleImageView and there is no viewHeader lookup. Both inflate overloads end in bind, which
 * checks the ids one by one and either builds the holder or throws a NullPointerException naming
 * the first id not found. Fields are final and set once in the private constructor.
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

public final class CoverLetter23Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextTemplateView etCoverLetterContent;

  @NonNull
  public final LinearLayout header;

  /**
   * Typed as CircleImageView, so the layout's ivAvatar element must be that class, or bind's
   * assignment fails with a ClassCastException.
   */
  @NonNull
  public final CircleImageView ivAvatar;

  @NonNull
  public final SimpleDraweeView ivSign;

  @NonNull
  public final LinearLayout layoutSign;

  @NonNull
  public final TextTemplateView tvName;

  @NonNull
  public final TextTemplateView tvNameSign;

  private CoverLetter23Binding(@NonNull ConstraintLayout rootView,
      @NonNull TextTemplateView etCoverLetterContent, @NonNull LinearLayout header,
      @NonNull CircleImageView ivAvatar, @NonNull SimpleDraweeView ivSign,
      @NonNull LinearLayout layoutSign, @NonNull TextTemplateView tvName,
      @NonNull TextTemplateView tvNameSign) {
    this.rootView = rootView;
    this.etCoverLetterContent = etCoverLetterContent;
    this.header = header;
    this.ivAvatar = ivAvatar;
    this.ivSign = ivSign;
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
  public static CoverLetter23Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so no layout params come from a container and nothing is
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CoverLetter23Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed so the inflater returns the layout's own root. parent, if given, only
    // supplies layout params, and the optional attach is done explicitly afterwards.
    View root = inflater.inflate(R.layout.cover_letter_23, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach, so a missing id throws with the view already added to parent.
    return bind(root);
  }

  @NonNull
  public static CoverLetter23Binding bind(@NonNull View rootView) {
    // Each lookup records its id so the failure path can name the missing view.
    int id;
    // Leaving this block by break means a lookup returned null; the code after it then reports id.
    missingId: {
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

      // Reached only when all seven lookups returned non-null; the root cast fails with
      // ClassCastException for any other root type.
      return new CoverLetter23Binding((ConstraintLayout) rootView, etCoverLetterContent, header,
          ivAvatar, ivSign, layoutSign, tvName, tvNameSign);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
