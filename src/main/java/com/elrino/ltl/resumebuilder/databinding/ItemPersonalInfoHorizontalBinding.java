/*
 * Binds the item_personal_info_horizontal layout to typed fields. inflate produces the view tree,
 * bind finds the four TextTemplateView children by id, and the private constructor stores them
 * with the FlexboxLayout root. The root is held twice: as rootView behind getRoot and as the
 * public container field, which are the same object. Binding either fully succeeds or throws
 * NullPointerException naming the first id it could not find, so a caller never receives a partly
 * filled instance.
 */
package com.elrino.ltl.resumebuilder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elrino.ltl.resumebuilder.R;
import com.elrino.ltl.resumebuilder.custom.TextTemplateView;
import com.google.android.flexbox.FlexboxLayout;

public final class ItemPersonalInfoHorizontalBinding implements ViewBinding {
  @NonNull
  private final FlexboxLayout rootView;

  @NonNull
  public final FlexboxLayout container;

  @NonNull
  public final TextTemplateView tvBetween;

  @NonNull
  public final TextTemplateView tvBullet;

  @NonNull
  public final TextTemplateView tvContent;

  @NonNull
  public final TextTemplateView tvTitle;

  private ItemPersonalInfoHorizontalBinding(@NonNull FlexboxLayout rootView,
      @NonNull FlexboxLayout container, @NonNull TextTemplateView tvBetween,
      @NonNull TextTemplateView tvBullet, @NonNull TextTemplateView tvContent,
      @NonNull TextTemplateView tvTitle) {
    this.rootView = rootView;
    this.container = container;
    this.tvBetween = tvBetween;
    this.tvBullet = tvBullet;
    this.tvContent = tvContent;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public FlexboxLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPersonalInfoHorizontalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPersonalInfoHorizontalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is always inflated detached, with parent only supplying layout parameters.
    // Attaching happens on the next line, so attachToParent true with a null parent fails there
    // with NullPointerException.
    View root = inflater.inflate(R.layout.item_personal_info_horizontal, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPersonalInfoHorizontalBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first so a missing view can be named in the exception.
    int id;
    missingId: {
      // The root itself serves as container. A root that is not a FlexboxLayout throws
      // ClassCastException here, before any child lookup.
      FlexboxLayout container = (FlexboxLayout) rootView;

      id = R.id.tvBetween;
      TextTemplateView tvBetween = ViewBindings.findChildViewById(rootView, id);
      if (tvBetween == null) {
        // Jumps past the return with id still holding the id that failed. For example, a layout
        // lacking tvBullet is reported as tvBullet even though tvBetween was found.
        break missingId;
      }

      id = R.id.tvBullet;
      TextTemplateView tvBullet = ViewBindings.findChildViewById(rootView, id);
      if (tvBullet == null) {
        break missingId;
      }

      id = R.id.tvContent;
      TextTemplateView tvContent = ViewBindings.findChildViewById(rootView, id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextTemplateView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      return new ItemPersonalInfoHorizontalBinding((FlexboxLayout) rootView, container, tvBetween,
          tvBullet, tvContent, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
