/*
 * Binds the views of the cover_letter_28 layout, rooted at a ScrollView, to seven typed final
 * fields. inflate builds the tree and passes its root to bind. bind checks the required ids in a
 * fixed order and either constructs the binding with all of them or throws a NullPointerException
 * naming the first one absent.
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

public final class CoverLetter28Binding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final TextTemplateView etCoverLetterContent;

  /**
   * ivAvatar is a plain ImageView here; any ImageView subclass in the layout also satisfies the
   * lookup.
   */
  @NonNull
  public final ImageView ivAvatar;

  @NonNull
  public final SimpleDraweeView ivSign;

  @NonNull
  public final LinearLayout layoutHeader;

  @NonNull
  public final LinearLayout layoutSign;

  @NonNull
  public final TextTemplateView tvName;

  @NonNull
  public final TextTemplateView tvNameSign;

  /**
   * Only bind reaches this, after all seven lookups have returned views.
   */
  private CoverLetter28Binding(@NonNull ScrollView rootView,
      @NonNull TextTemplateView etCoverLetterContent, @NonNull ImageView ivAvatar,
      @NonNull SimpleDraweeView ivSign, @NonNull LinearLayout layoutHeader,
      @NonNull LinearLayout layoutSign, @NonNull TextTemplateView tvName,
      @NonNull TextTemplateView tvNameSign) {
    this.rootView = rootView;
    this.etCoverLetterContent = etCoverLetterContent;
    this.ivAvatar = ivAvatar;
    this.ivSign = ivSign;
    this.layoutHeader = layoutHeader;
    this.layoutSign = layoutSign;
    this.tvName = tvName;
    this.tvNameSign = tvNameSign;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static CoverLetter28Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CoverLetter28Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used only for layout params here; attaching is the separate step below, and it
    // throws NullPointerException if attachToParent is true but parent is null.
    View root = inflater.inflate(R.layout.cover_letter_28, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CoverLetter28Binding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Each check below pairs an id assignment with its lookup; reordering them changes which id
    // the message names when several views are absent.
    missingId: {
      id = R.id.et_cover_letter_content;
      TextTemplateView etCoverLetterContent = ViewBindings.findChildViewById(rootView, id);
      if (etCoverLetterContent == null) {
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

      id = R.id.tvName;
      TextTemplateView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      // tv_name_sign is checked last; if it alone were absent, all six earlier views would have
      // been found and then discarded at the throw.
      id = R.id.tv_name_sign;
      TextTemplateView tvNameSign = ViewBindings.findChildViewById(rootView, id);
      if (tvNameSign == null) {
        break missingId;
      }

      // Throws ClassCastException if the bound root is not a ScrollView.
      return new CoverLetter28Binding((ScrollView) rootView, etCoverLetterContent, ivAvatar, ivSign,
          layoutHeader, layoutSign, tvName, tvNameSign);
    }
    // getResourceName renders the failed id as a package:type/entry string for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
