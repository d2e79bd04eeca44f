/*
 * Inflates item_similar_template_v2 and keeps its root ConstraintLayout and three required
 * children in final fields. Both inflate overloads end in bind, which looks up each child by id
 * and throws if one is absent. Because the constructor is private and called only from bind, every
 * instance holds non-null views.
 */
package com.elrino.ltl.resumebuilder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elrino.ltl.resumebuilder.R;

public final class ItemSimilarTemplateV2Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CardView cardPreview;

  @NonNull
  public final ImageView imgVip;

  @NonNull
  public final ImageView svTemplateView;

  private ItemSimilarTemplateV2Binding(@NonNull ConstraintLayout rootView,
      @NonNull CardView cardPreview, @NonNull ImageView imgVip, @NonNull ImageView svTemplateView) {
    this.rootView = rootView;
    this.cardPreview = cardPreview;
    this.imgVip = imgVip;
    this.svTemplateView = svTemplateView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSimilarTemplateV2Binding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root gets no layout params from a container and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSimilarTemplateV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so inflate returns the layout's own root rather than the parent, while
    // the parent still supplies matching layout params; the addView below does the attaching.
    View root = inflater.inflate(R.layout.item_similar_template_v2, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSimilarTemplateV2Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // id is set before each lookup, so after a break it still holds the id of the view that was
      // not found.
      id = R.id.card_preview;
      // Searches only the root's descendants, not the root itself.
      CardView cardPreview = ViewBindings.findChildViewById(rootView, id);
      if (cardPreview == null) {
        break missingId;
      }

      id = R.id.img_vip;
      ImageView imgVip = ViewBindings.findChildViewById(rootView, id);
      if (imgVip == null) {
        break missingId;
      }

      id = R.id.svTemplateView;
      ImageView svTemplateView = ViewBindings.findChildViewById(rootView, id);
      if (svTemplateView == null) {
        break missingId;
      }

      // The cast assumes the layout's top element is a ConstraintLayout; any other root type
      // throws ClassCastException here.
      return new ItemSimilarTemplateV2Binding((ConstraintLayout) rootView, cardPreview, imgVip,
          svTemplateView);
    }
    // Reached only through a break; getResourceName turns the numeric id into its full resource
    // name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
