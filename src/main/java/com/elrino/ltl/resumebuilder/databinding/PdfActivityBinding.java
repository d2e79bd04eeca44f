/*
 * Binds the pdf_activity view tree to its RelativeLayout root and three required children: a
 * ProgressBar, a ViewPager2 and a Toolbar. The inflate overloads create the tree and hand its root
 * to bind. bind resolves the three children in order and builds the binding only when all are
 * present; otherwise it throws a NullPointerException naming the first absent id.
 */
package com.elrino.ltl.resumebuilder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.elrino.ltl.resumebuilder.R;

public final class PdfActivityBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ProgressBar baseProgressBar;

  @NonNull
  public final ViewPager2 pageViewPager;

  /**
   * This is the AndroidX appcompat Toolbar, not android.widget.Toolbar, so it is the type that
   * AppCompatActivity.setSupportActionBar accepts.
   */
  @NonNull
  public final Toolbar pdfToolbar;

  private PdfActivityBinding(@NonNull RelativeLayout rootView,
      @NonNull ProgressBar baseProgressBar, @NonNull ViewPager2 pageViewPager,
      @NonNull Toolbar pdfToolbar) {
    this.rootView = rootView;
    this.baseProgressBar = baseProgressBar;
    this.pageViewPager = pageViewPager;
    this.pdfToolbar = pdfToolbar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PdfActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PdfActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is never attached by the inflater; a true attachToParent adds it with addView and
    // therefore needs a non-null parent.
    View root = inflater.inflate(R.layout.pdf_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PdfActivityBinding bind(@NonNull View rootView) {
    // id holds the view being looked up so a missing one can be named.
    int id;
    // Lookups run in the order baseProgressBar, pageViewPager, pdfToolbar. If the first two are
    // both missing, the message names baseProgressBar.
    missingId: {
      id = R.id.baseProgressBar;
      ProgressBar baseProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (baseProgressBar == null) {
        break missingId;
      }

      id = R.id.pageViewPager;
      ViewPager2 pageViewPager = ViewBindings.findChildViewById(rootView, id);
      if (pageViewPager == null) {
        break missingId;
      }

      id = R.id.pdfToolbar;
      Toolbar pdfToolbar = ViewBindings.findChildViewById(rootView, id);
      if (pdfToolbar == null) {
        break missingId;
      }

      // A layout whose top element is not a RelativeLayout throws ClassCastException here, after
      // all three children were found.
      return new PdfActivityBinding((RelativeLayout) rootView, baseProgressBar, pageViewPager,
          pdfToolbar);
    }
    // Turns the failed lookup's id into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
