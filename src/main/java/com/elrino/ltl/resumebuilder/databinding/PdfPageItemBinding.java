/*
 * Binds the pdf_page_item view tree to its LinearLayout root and its single required child, the
 * PhotoView pageImgView. The inflate overloads create the tree and hand its root to bind. bind
 * either returns a binding with that child set or throws a NullPointerException naming the absent
 * id.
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
import com.github.chrisbanes.photoview.PhotoView;

public final class PdfPageItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final PhotoView pageImgView;

  private PdfPageItemBinding(@NonNull LinearLayout rootView, @NonNull PhotoView pageImgView) {
    this.rootView = rootView;
    this.pageImgView = pageImgView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PdfPageItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PdfPageItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached; a true attachToParent adds the root with addView, which throws
    // NullPointerException for a null parent.
    View root = inflater.inflate(R.layout.pdf_page_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PdfPageItemBinding bind(@NonNull View rootView) {
    // id holds the view being looked up so a missing one can be named.
    int id;
    // With one child, the labelled block has a single exit: pageImgView missing means the error
    // always names that id.
    missingId: {
      id = R.id.pageImgView;
      PhotoView pageImgView = ViewBindings.findChildViewById(rootView, id);
      if (pageImgView == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout's top element is not a LinearLayout.
      return new PdfPageItemBinding((LinearLayout) rootView, pageImgView);
    }
    // getResourceName turns the int id into its readable resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
