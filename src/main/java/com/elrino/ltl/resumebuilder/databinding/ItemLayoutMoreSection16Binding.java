/*
 * Wraps the item_layout_more_section16 layout, a LinearLayout root that contains
 * llContainerMoreSection and a TextTemplateView title. inflate builds the tree detached, attaches
 * it to parent when asked, and calls bind. bind looks up two children by ID and throws a
 * NullPointerException naming the first missing one. llLanguage is filled with the root itself
 * instead of a looked-up child, so llLanguage and getRoot return the same view.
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

public final class ItemLayoutMoreSection16Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llContainerMoreSection;

  /**
   * Refers to the same object as rootView, so changes made through this field apply to the whole
   * row's root.
   */
  @NonNull
  public final LinearLayout llLanguage;

  @NonNull
  public final TextTemplateView titleSection;

  private ItemLayoutMoreSection16Binding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llContainerMoreSection, @NonNull LinearLayout llLanguage,
      @NonNull TextTemplateView titleSection) {
    this.rootView = rootView;
    this.llContainerMoreSection = llContainerMoreSection;
    this.llLanguage = llLanguage;
    this.titleSection = titleSection;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLayoutMoreSection16Binding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's XML layout parameters are not applied at inflation time.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLayoutMoreSection16Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_layout_more_section16, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLayoutMoreSection16Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.llContainerMoreSection;
      LinearLayout llContainerMoreSection = ViewBindings.findChildViewById(rootView, id);
      // A missing llContainerMoreSection breaks out before llLanguage is assigned, so the error
      // names that ID.
      if (llContainerMoreSection == null) {
        break missingId;
      }

      // The root layout itself serves as the language container
      LinearLayout llLanguage = (LinearLayout) rootView;

      // The XML ID title_section is stored in the field titleSection.
      id = R.id.title_section;
      TextTemplateView titleSection = ViewBindings.findChildViewById(rootView, id);
      if (titleSection == null) {
        break missingId;
      }

      // The root is passed twice, as rootView and as llLanguage, so both casts require it to be a
      // LinearLayout.
      return new ItemLayoutMoreSection16Binding((LinearLayout) rootView, llContainerMoreSection,
          llLanguage, titleSection);
    }
    // Example: when llContainerMoreSection is found but title_section is not, id holds
    // R.id.title_section here; the llLanguage step never changes id, so its name can never appear
    // in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
