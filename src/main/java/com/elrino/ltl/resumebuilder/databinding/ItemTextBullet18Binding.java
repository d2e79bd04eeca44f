/*
 * Inflates item_text_bullet18, whose root is a LinearLayout holding two TextTemplateView children
 * for a bullet and its content. bind finds both children by id and throws on the first one
 * missing, so every instance it returns has both fields set.
 */
package com.elrino.ltl.resumebuilder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elrino.ltl.resumebuilder.R;
import com.elrino.ltl.resumebuilder.custom.TextTemplateView;

public final class ItemTextBullet18Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextTemplateView tvBullet;

  @NonNull
  public final TextTemplateView tvContent;

  private ItemTextBullet18Binding(@NonNull LinearLayout rootView,
      @NonNull TextTemplateView tvBullet, @NonNull TextTemplateView tvContent) {
    this.rootView = rootView;
    this.tvBullet = tvBullet;
    this.tvContent = tvContent;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTextBullet18Binding inflate(@NonNull LayoutInflater inflater) {
    // No parent: the root gets no layout params from a container and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTextBullet18Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps inflate returning the inflated root; attaching, if asked, happens
    // separately below.
    View root = inflater.inflate(R.layout.item_text_bullet18, parent, false);
    if (attachToParent) {
      // Needs a non-null parent when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTextBullet18Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // id tracks the view being searched for, so a break leaves it naming the absent child.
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

      // Fails with ClassCastException if the layout's top element is not a LinearLayout.
      return new ItemTextBullet18Binding((LinearLayout) rootView, tvBullet, tvContent);
    }
    // For example, if tvBullet is found but tvContent is not, id still holds R.id.tvContent and
    // the message gives that resource's name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
