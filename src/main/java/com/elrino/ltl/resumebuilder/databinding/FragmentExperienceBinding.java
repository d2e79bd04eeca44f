/*
 * Declares typed fields for each view with an id in the fragment_experience layout, plus the
 * included toolbar exposed as its own nested binding. It also holds the ExperienceViewModel
 * variable that the layout's expressions read. FragmentExperienceBindingImpl implements
 * setViewModel: it records the model in mViewModel and schedules a rebind, and getViewModel only
 * returns that field. The inflate methods build the tree from R.layout.fragment_experience, while
 * bind wraps an existing tree. Both go through the data binding library, so the caller gets a
 * binding whose fields are already wired.
 */
package com.elrino.ltl.resumebuilder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elrino.ltl.resumebuilder.R;
import com.elrino.ltl.resumebuilder.ui.profile.experience.ExperienceViewModel;

/**
 * Abstract base; the concrete binding fills the fields and turns the view model into text in the
 * views.
 */
public abstract class FragmentExperienceBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final EditText edtCompany;

  @NonNull
  public final EditText edtDetail;

  @NonNull
  public final EditText edtJobTitle;

  @NonNull
  public final EditText edtLocation;

  @NonNull
  public final FrameLayout flBanner;

  @NonNull
  public final LinearLayout llTime;

  @NonNull
  public final SwitchCompat swCurrently;

  /**
   * Nested binding for the included toolbar layout, so its views are reached through this object
   * rather than as fields here.
   */
  @NonNull
  public final ViewToolbarCustomBinding toolbar;

  @NonNull
  public final TextView tvtCompany;

  @NonNull
  public final TextView tvtJobTitle;

  @NonNull
  public final TextView tvtTime;

  @NonNull
  public final TextView txtAndAnother;

  @NonNull
  public final TextView txtDelete;

  @NonNull
  public final TextView txtDone;

  /**
   * EditText rather than TextView: the concrete binding pushes the entry's end_date into this
   * field and start_date into txtStartDate.
   */
  @NonNull
  public final EditText txtEndDate;

  @NonNull
  public final TextView txtLoaction;

  @NonNull
  public final TextView txtResponsibiltie;

  @NonNull
  public final EditText txtStartDate;

  @NonNull
  public final TextView txtTitleObjective;

  @NonNull
  public final View viewline1;

  @NonNull
  public final View viewline2;

  @NonNull
  public final View viewline3;

  @NonNull
  public final View viewline4;

  @NonNull
  public final View viewline5;

  @Bindable
  protected ExperienceViewModel mViewModel;

  /**
   * The subclass passes 1 for _localFieldCount, which is the single slot it uses for the
   * experienceEntry LiveData. The view arguments must arrive in the same order as the fields.
   */
  protected FragmentExperienceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout constraintLayout, EditText edtCompany, EditText edtDetail,
      EditText edtJobTitle, EditText edtLocation, FrameLayout flBanner, LinearLayout llTime,
      SwitchCompat swCurrently, ViewToolbarCustomBinding toolbar, TextView tvtCompany,
      TextView tvtJobTitle, TextView tvtTime, TextView txtAndAnother, TextView txtDelete,
      TextView txtDone, EditText txtEndDate, TextView txtLoaction, TextView txtResponsibiltie,
      EditText txtStartDate, TextView txtTitleObjective, View viewline1, View viewline2,
      View viewline3, View viewline4, View viewline5) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintLayout = constraintLayout;
    this.edtCompany = edtCompany;
    this.edtDetail = edtDetail;
    this.edtJobTitle = edtJobTitle;
    this.edtLocation = edtLocation;
    this.flBanner = flBanner;
    this.llTime = llTime;
    this.swCurrently = swCurrently;
    this.toolbar = toolbar;
    this.tvtCompany = tvtCompany;
    this.tvtJobTitle = tvtJobTitle;
    this.tvtTime = tvtTime;
    this.txtAndAnother = txtAndAnother;
    this.txtDelete = txtDelete;
    this.txtDone = txtDone;
    this.txtEndDate = txtEndDate;
    this.txtLoaction = txtLoaction;
    this.txtResponsibiltie = txtResponsibiltie;
    this.txtStartDate = txtStartDate;
    this.txtTitleObjective = txtTitleObjective;
    this.viewline1 = viewline1;
    this.viewline2 = viewline2;
    this.viewline3 = viewline3;
    this.viewline4 = viewline4;
    this.viewline5 = viewline5;
  }

  /**
   * The implementation stores the model, sets its dirty flag and requests a rebind. Passing null
   * leaves every bound text field set to null on the next pass.
   */
  public abstract void setViewModel(@Nullable ExperienceViewModel viewModel);

  @Nullable
  public ExperienceViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentExperienceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the library's default component, which is null unless the app set one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentExperienceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.fragment_experience and returns the binding typed to this class.
    return ViewDataBinding.<FragmentExperienceBinding>inflateInternal(inflater, R.layout.fragment_experience, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentExperienceBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attach, so the root's layout_ params are ignored until the caller adds the
    // view somewhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentExperienceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentExperienceBinding>inflateInternal(inflater, R.layout.fragment_experience, null, false, component);
  }

  public static FragmentExperienceBinding bind(@NonNull View view) {
    // Wraps a view already inflated from fragment_experience, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentExperienceBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having come from fragment_experience.
    return (FragmentExperienceBinding)bind(component, view, R.layout.fragment_experience);
  }
}
