/*
 * Binds the view_item_title_datetime_42 layout, a LinearLayout root with three TextTemplateView
 * children: txtDateTime, txtDescription and txtTitle. The one-argument inflate passes a null
 * parent and false to the full inflate, which inflates, optionally attaches and then binds. bind
 * looks the three children up in that order and constructs the binding only when all three are
 * found. Otherwise it throws a NullPointerException with the resource name of the first one
 * missing.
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

public final class ViewItemTitleDatetime42Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextTemplateView txtDateTime;

  @NonNull
  public final TextTemplateView txtDescription;

  @NonNull
  public final TextTemplateView txtTitle;

  private ViewItemTitleDatetime42Binding(@NonNull LinearLayout rootView,
      @NonNull TextTemplateView txtDateTime, @NonNull TextTemplateView txtDescription,
      @NonNull TextTemplateView txtTitle) {
    this.rootView = rootView;
    this.txtDateTime = txtDateTime;
    this.txtDescription = txtDescription;
    this.txtTitle = txtTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewItemTitleDatetime42Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewItemTitleDatetime42Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached keeps the layout root as the returned view for bind; attachToParent
    // true then needs a non-null parent for addView.
    View root = inflater.inflate(R.layout.view_item_title_datetime_42, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewItemTitleDatetime42Binding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id for the error message.
    int id;
    missingId: {
      // Order decides the message: if txtDescription and txtTitle are both absent, the break
      // happens at txtDescription and only that id is reported.
      id = R.id.txtDateTime;
      TextTemplateView txtDateTime = ViewBindings.findChildViewById(rootView, id);
      if (txtDateTime == null) {
        break missingId;
      }

      id = R.id.txtDescription;
      TextTemplateView txtDescription = ViewBindings.findChildViewById(rootView, id);
      if (txtDescription == null) {
        break missingId;
      }

      id = R.id.txtTitle;
      TextTemplateView txtTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtTitle == null) {
        break missingId;
      }

      // All three lookups succeeded; the cast still throws ClassCastException if the root is not a
      // LinearLayout.
      return new ViewItemTitleDatetime42Binding((LinearLayout) rootView, txtDateTime, txtDescription,
          txtTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
