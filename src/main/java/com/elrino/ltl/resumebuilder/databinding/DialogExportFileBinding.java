/*
 * Holds direct references to the views of the export-file dialog: a title, two EditTexts, two
 * Spinners, cancel and export TextViews, a nested ConstraintLayout, and a group of ad_ views
 * together with frAdNative and shimmerContainerNative. The static inflate overloads inflate
 * dialog_export_file and pass its root to bind. bind resolves all sixteen child IDs in a fixed
 * order and either returns a fully populated instance or throws, naming the first ID it could not
 * find. Every field is final and set once in the private constructor, so an instance never changes
 * which views it refers to.
 */
package com.elrino.ltl.resumebuilder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elrino.ltl.resumebuilder.R;
import com.facebook.shimmer.ShimmerFrameLayout;

public final class DialogExportFileBinding implements ViewBinding {
  /**
   * This is the same object getRoot returns; bind requires the passed root to be a
   * ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView adAdvertiser;

  @NonNull
  public final ImageView adAppIcon;

  @NonNull
  public final TextView adBody;

  @NonNull
  public final TextView adCallToAction;

  @NonNull
  public final TextView adHeadline;

  @NonNull
  public final LinearLayout adUnitContent;

  /**
   * A nested ConstraintLayout that is distinct from rootView; bind finds it by ID like any other
   * child.
   */
  @NonNull
  public final ConstraintLayout constraintLayout2;

  @NonNull
  public final EditText edtFileCoverLetterName;

  @NonNull
  public final EditText edtFileName;

  @NonNull
  public final FrameLayout frAdNative;

  @NonNull
  public final Spinner sTypeCoverLetterExport;

  @NonNull
  public final Spinner sTypeExport;

  /**
   * Typed as the shimmer library's ShimmerFrameLayout, so a view of another type with this ID
   * would fail with a ClassCastException at the assignment in bind.
   */
  @NonNull
  public final ShimmerFrameLayout shimmerContainerNative;

  @NonNull
  public final TextView txtCancel;

  @NonNull
  public final TextView txtExport;

  @NonNull
  public final TextView txtTitle;

  private DialogExportFileBinding(@NonNull ConstraintLayout rootView, @NonNull TextView adAdvertiser,
      @NonNull ImageView adAppIcon, @NonNull TextView adBody, @NonNull TextView adCallToAction,
      @NonNull TextView adHeadline, @NonNull LinearLayout adUnitContent,
      @NonNull ConstraintLayout constraintLayout2, @NonNull EditText edtFileCoverLetterName,
      @NonNull EditText edtFileName, @NonNull FrameLayout frAdNative,
      @NonNull Spinner sTypeCoverLetterExport, @NonNull Spinner sTypeExport,
      @NonNull ShimmerFrameLayout shimmerContainerNative, @NonNull TextView txtCancel,
      @NonNull TextView txtExport, @NonNull TextView txtTitle) {
    this.rootView = rootView;
    this.adAdvertiser = adAdvertiser;
    this.adAppIcon = adAppIcon;
    this.adBody = adBody;
    this.adCallToAction = adCallToAction;
    this.adHeadline = adHeadline;
    this.adUnitContent = adUnitContent;
    this.constraintLayout2 = constraintLayout2;
    this.edtFileCoverLetterName = edtFileCoverLetterName;
    this.edtFileName = edtFileName;
    this.frAdNative = frAdNative;
    this.sTypeCoverLetterExport = sTypeCoverLetterExport;
    this.sTypeExport = sTypeExport;
    this.shimmerContainerNative = shimmerContainerNative;
    this.txtCancel = txtCancel;
    this.txtExport = txtExport;
    this.txtTitle = txtTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogExportFileBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the result stays detached until the caller adds getRoot()
    // somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogExportFileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the inflater returns the inflated view rather than
    // parent. Attaching is done by addView only when requested, and that path needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.dialog_export_file, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogExportFileBinding bind(@NonNull View rootView) {
    // Updated before every lookup, so on a break it holds the ID of the view that was missing.
    int id;
    // Lookups run in declaration order and stop at the first null. For example, if both
    // edtFileName and txtTitle were absent, the block exits at edtFileName with id =
    // R.id.edtFileName and txtTitle is never searched, so the error names only edtFileName.
    missingId: {
      id = R.id.ad_advertiser;
      TextView adAdvertiser = ViewBindings.findChildViewById(rootView, id);
      if (adAdvertiser == null) {
        break missingId;
      }

      id = R.id.ad_app_icon;
      ImageView adAppIcon = ViewBindings.findChildViewById(rootView, id);
      if (adAppIcon == null) {
        break missingId;
      }

      id = R.id.ad_body;
      TextView adBody = ViewBindings.findChildViewById(rootView, id);
      if (adBody == null) {
        break missingId;
      }

      id = R.id.ad_call_to_action;
      TextView adCallToAction = ViewBindings.findChildViewById(rootView, id);
      if (adCallToAction == null) {
        break missingId;
      }

      id = R.id.ad_headline;
      TextView adHeadline = ViewBindings.findChildViewById(rootView, id);
      if (adHeadline == null) {
        break missingId;
      }

      id = R.id.ad_unit_content;
      LinearLayout adUnitContent = ViewBindings.findChildViewById(rootView, id);
      if (adUnitContent == null) {
        break missingId;
      }

      id = R.id.constraintLayout2;
      ConstraintLayout constraintLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout2 == null) {
        break missingId;
      }

      id = R.id.edtFileCoverLetterName;
      EditText edtFileCoverLetterName = ViewBindings.findChildViewById(rootView, id);
      if (edtFileCoverLetterName == null) {
        break missingId;
      }

      id = R.id.edtFileName;
      EditText edtFileName = ViewBindings.findChildViewById(rootView, id);
      if (edtFileName == null) {
        break missingId;
      }

      id = R.id.frAdNative;
      FrameLayout frAdNative = ViewBindings.findChildViewById(rootView, id);
      if (frAdNative == null) {
        break missingId;
      }

      id = R.id.sTypeCoverLetterExport;
      Spinner sTypeCoverLetterExport = ViewBindings.findChildViewById(rootView, id);
      if (sTypeCoverLetterExport == null) {
        break missingId;
      }

      id = R.id.sTypeExport;
      Spinner sTypeExport = ViewBindings.findChildViewById(rootView, id);
      if (sTypeExport == null) {
        break missingId;
      }

      id = R.id.shimmerContainerNative;
      ShimmerFrameLayout shimmerContainerNative = ViewBindings.findChildViewById(rootView, id);
      if (shimmerContainerNative == null) {
        break missingId;
      }

      id = R.id.txtCancel;
      TextView txtCancel = ViewBindings.findChildViewById(rootView, id);
      if (txtCancel == null) {
        break missingId;
      }

      id = R.id.txtExport;
      TextView txtExport = ViewBindings.findChildViewById(rootView, id);
      if (txtExport == null) {
        break missingId;
      }

      id = R.id.txtTitle;
      TextView txtTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtTitle == null) {
        break missingId;
      }

      // Reached only after all sixteen children are non-null; the cast of rootView throws
      // ClassCastException for any root that is not a ConstraintLayout.
      return new DialogExportFileBinding((ConstraintLayout) rootView, adAdvertiser, adAppIcon,
          adBody, adCallToAction, adHeadline, adUnitContent, constraintLayout2,
          edtFileCoverLetterName, edtFileName, frAdNative, sTypeCoverLetterExport, sTypeExport,
          shimmerContainerNative, txtCancel, txtExport, txtTitle);
    }
    // getResourceName maps the integer ID back to its package:type/name string for the message;
    // the exception type is NullPointerException even though nothing was dereferenced.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
