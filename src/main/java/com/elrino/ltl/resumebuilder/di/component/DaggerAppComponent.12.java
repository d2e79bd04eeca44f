package com.elrino.ltl.resumebuilder.di.component;

import com.elrino.ltl.resumebuilder.di.module.ActivityModule_SplashActivity$ResumeBuild_v_1001_2_1_5_r2_Mar_22_2024_appProductRelease;
import com.elrino.ltl.resumebuilder.di.module.FragmentBuildersModule_ContributeAchievementAwardFragment;
import com.elrino.ltl.resumebuilder.di.module.FragmentBuildersModule_ContributeActivityFragment;
import com.elrino.ltl.resumebuilder.di.module.FragmentBuildersModule_ContributeAdditionalInfoFragment;
import com.elrino.ltl.resumebuilder.di.module.FragmentBuildersModule_ContributeCoverLetterInfoFragment;
import com.elrino.ltl.resumebuilder.di.module.FragmentBuildersModule_ContributeExperienceFragment;
import com.elrino.ltl.resumebuilder.di.module.FragmentBuildersModule_ContributeHomeFragment;
import com.elrino.ltl.resumebuilder.di.module.FragmentBuildersModule_ContributeObjectiveFragment;
import com.elrino.ltl.resumebuilder.di.module.FragmentBuildersModule_ContributeProjectFragment;
import com.elrino.ltl.resumebuilder.di.module.FragmentBuildersModule_ContributeRangeCreateSectionFragment;
import com.elrino.ltl.resumebuilder.di.module.FragmentBuildersModule_ContributeReferenceFragment;
import com.elrino.ltl.resumebuilder.di.module.FragmentBuildersModule_ContributeReorderDataChildSectionFragment;
import com.elrino.ltl.resumebuilder.di.module.FragmentBuildersModule_ContributeSettingFragment;
import com.elrino.ltl.resumebuilder.di.module.FragmentBuildersModule_ContributeSubscriptionFragment;
import com.elrino.ltl.resumebuilder.di.module.FragmentBuildersModule_ContributeViewFileFragment;
import com.elrino.ltl.resumebuilder.ui.download.ViewFileFragment;
import com.elrino.ltl.resumebuilder.ui.home.HomeFragment;
import com.elrino.ltl.resumebuilder.ui.profile.achievementAward.AchievementAwardFragment;
import com.elrino.ltl.resumebuilder.ui.profile.activity.ActivityFragment;
import com.elrino.ltl.resumebuilder.ui.profile.additionalInfo.AdditionalInfoFragment;
import com.elrino.ltl.resumebuilder.ui.profile.coverletterinfor.CoverLetterInfoFragment;
import com.elrino.ltl.resumebuilder.ui.profile.experience.ExperienceFragment;
import com.elrino.ltl.resumebuilder.ui.profile.objective.ObjectiveFragment;
import com.elrino.ltl.resumebuilder.ui.profile.project.ProjectFragment;
import com.elrino.ltl.resumebuilder.ui.profile.reference.ReferenceFragment;
import com.elrino.ltl.resumebuilder.ui.section.CreateSectionFragment;
import com.elrino.ltl.resumebuilder.ui.section.ReorderDataChildSectionFragment;
import com.elrino.ltl.resumebuilder.ui.setting.SettingFragment;
import com.elrino.ltl.resumebuilder.ui.splash.SplashActivity;
import com.elrino.ltl.resumebuilder.ui.subscription.SubscriptionFragment;
import dagger.internal.Preconditions;

/**
 * Root of the graph for AppComponent. Each subcomponent below is built with a reference to this
 * root and, for fragments, to the activity subcomponent that owns it. The root must therefore
 * exist before any activity or fragment subcomponent is created.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Self reference, so the root is handed to nested classes the same way a parent subcomponent
   * would be, under one field name.
   */
  private final DaggerAppComponent appComponent = this;

  /**
   * Builds the ActivityFragment subcomponent as a child of the splash activity subcomponent. Both
   * parents are fixed at construction, so every subcomponent from this factory shares the same
   * activity graph.
   */
  private static final class FBM_CAF3_ActivityFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeActivityFragment.ActivityFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final SplashActivitySubcomponentImpl splashActivitySubcomponentImpl;

    private FBM_CAF3_ActivityFragmentSubcomponentFactory(DaggerAppComponent appComponent,
        SplashActivitySubcomponentImpl splashActivitySubcomponentImpl) {
      this.appComponent = appComponent;
      this.splashActivitySubcomponentImpl = splashActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuildersModule_ContributeActivityFragment.ActivityFragmentSubcomponent create(
        ActivityFragment giveMeInstance) {
      // Dagger's check throws NullPointerException on a null fragment. Creation fails here instead
      // of yielding a subcomponent with no instance behind it.
      Preconditions.checkNotNull(giveMeInstance);
      return new FBM_CAF3_ActivityFragmentSubcomponentImpl(appComponent, splashActivitySubcomponentImpl, giveMeInstance);
    }
  }

  /**
   * Builds the ReferenceFragment subcomponent under the splash activity subcomponent. The parent
   * is fixed for the factory's lifetime.
   */
  private static final class FBM_CRF3_ReferenceFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeReferenceFragment.ReferenceFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final SplashActivitySubcomponentImpl splashActivitySubcomponentImpl;

    private FBM_CRF3_ReferenceFragmentSubcomponentFactory(DaggerAppComponent appComponent,
        SplashActivitySubcomponentImpl splashActivitySubcomponentImpl) {
      this.appComponent = appComponent;
      this.splashActivitySubcomponentImpl = splashActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuildersModule_ContributeReferenceFragment.ReferenceFragmentSubcomponent create(
        ReferenceFragment giveMeInstance) {
      // A null fragment throws here, before any subcomponent is built.
      Preconditions.checkNotNull(giveMeInstance);
      return new FBM_CRF3_ReferenceFragmentSubcomponentImpl(appComponent, splashActivitySubcomponentImpl, giveMeInstance);
    }
  }

  /**
   * Builds the AdditionalInfoFragment subcomponent under the splash activity subcomponent.
   */
  private static final class FBM_CAIF3_AdditionalInfoFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeAdditionalInfoFragment.AdditionalInfoFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final SplashActivitySubcomponentImpl splashActivitySubcomponentImpl;

    private FBM_CAIF3_AdditionalInfoFragmentSubcomponentFactory(DaggerAppComponent appComponent,
        SplashActivitySubcomponentImpl splashActivitySubcomponentImpl) {
      this.appComponent = appComponent;
      this.splashActivitySubcomponentImpl = splashActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuildersModule_ContributeAdditionalInfoFragment.AdditionalInfoFragmentSubcomponent create(
        AdditionalInfoFragment giveMeInstance) {
      // Null is rejected with NullPointerException before construction.
      Preconditions.checkNotNull(giveMeInstance);
      return new FBM_CAIF3_AdditionalInfoFragmentSubcomponentImpl(appComponent, splashActivitySubcomponentImpl, giveMeInstance);
    }
  }

  /**
   * Builds the AchievementAwardFragment subcomponent under the splash activity subcomponent.
   */
  private static final class FBM_CAAF3_AchievementAwardFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeAchievementAwardFragment.AchievementAwardFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final SplashActivitySubcomponentImpl splashActivitySubcomponentImpl;

    private FBM_CAAF3_AchievementAwardFragmentSubcomponentFactory(DaggerAppComponent appComponent,
        SplashActivitySubcomponentImpl splashActivitySubcomponentImpl) {
      this.appComponent = appComponent;
      this.splashActivitySubcomponentImpl = splashActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuildersModule_ContributeAchievementAwardFragment.AchievementAwardFragmentSubcomponent create(
        AchievementAwardFragment giveMeInstance) {
      Preconditions.checkNotNull(giveMeInstance);
      return new FBM_CAAF3_AchievementAwardFragmentSubcomponentImpl(appComponent, splashActivitySubcomponentImpl, giveMeInstance);
    }
  }

  /**
   * Builds the ObjectiveFragment subcomponent under the splash activity subcomponent.
   */
  private static final class FBM_COF3_ObjectiveFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeObjectiveFragment.ObjectiveFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final SplashActivitySubcomponentImpl splashActivitySubcomponentImpl;

    private FBM_COF3_ObjectiveFragmentSubcomponentFactory(DaggerAppComponent appComponent,
        SplashActivitySubcomponentImpl splashActivitySubcomponentImpl) {
      this.appComponent = appComponent;
      this.splashActivitySubcomponentImpl = splashActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuildersModule_ContributeObjectiveFragment.ObjectiveFragmentSubcomponent create(
        ObjectiveFragment giveMeInstance) {
      Preconditions.checkNotNull(giveMeInstance);
      return new FBM_COF3_ObjectiveFragmentSubcomponentImpl(appComponent, splashActivitySubcomponentImpl, giveMeInstance);
    }
  }

  /**
   * Builds the ExperienceFragment subcomponent under the splash activity subcomponent.
   */
  private static final class FBM_CEF3_ExperienceFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeExperienceFragment.ExperienceFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final SplashActivitySubcomponentImpl splashActivitySubcomponentImpl;

    private FBM_CEF3_ExperienceFragmentSubcomponentFactory(DaggerAppComponent appComponent,
        SplashActivitySubcomponentImpl splashActivitySubcomponentImpl) {
      this.appComponent = appComponent;
      this.splashActivitySubcomponentImpl = splashActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuildersModule_ContributeExperienceFragment.ExperienceFragmentSubcomponent create(
        ExperienceFragment giveMeInstance) {
      Preconditions.checkNotNull(giveMeInstance);
      return new FBM_CEF3_ExperienceFragmentSubcomponentImpl(appComponent, splashActivitySubcomponentImpl, giveMeInstance);
    }
  }

  /**
   * Builds the ProjectFragment subcomponent under the splash activity subcomponent.
   */
  private static final class FBM_CPF3_ProjectFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeProjectFragment.ProjectFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final SplashActivitySubcomponentImpl splashActivitySubcomponentImpl;

    private FBM_CPF3_ProjectFragmentSubcomponentFactory(DaggerAppComponent appComponent,
        SplashActivitySubcomponentImpl splashActivitySubcomponentImpl) {
      this.appComponent = appComponent;
      this.splashActivitySubcomponentImpl = splashActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuildersModule_ContributeProjectFragment.ProjectFragmentSubcomponent create(
        ProjectFragment giveMeInstance) {
      Preconditions.checkNotNull(giveMeInstance);
      return new FBM_CPF3_ProjectFragmentSubcomponentImpl(appComponent, splashActivitySubcomponentImpl, giveMeInstance);
    }
  }

  /**
   * Builds the SubscriptionFragment subcomponent under the splash activity subcomponent.
   */
  private static final class FBM_CSF3_SubscriptionFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeSubscriptionFragment.SubscriptionFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final SplashActivitySubcomponentImpl splashActivitySubcomponentImpl;

    private FBM_CSF3_SubscriptionFragmentSubcomponentFactory(DaggerAppComponent appComponent,
        SplashActivitySubcomponentImpl splashActivitySubcomponentImpl) {
      this.appComponent = appComponent;
      this.splashActivitySubcomponentImpl = splashActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuildersModule_ContributeSubscriptionFragment.SubscriptionFragmentSubcomponent create(
        SubscriptionFragment giveMeInstance) {
      Preconditions.checkNotNull(giveMeInstance);
      return new FBM_CSF3_SubscriptionFragmentSubcomponentImpl(appComponent, splashActivitySubcomponentImpl, giveMeInstance);
    }
  }

  /**
   * Builds the SettingFragment subcomponent under the splash activity subcomponent. The class name
   * shares its FBM_CSF3 prefix with the subscription factory above; only the suffix tells them
   * apart.
   */
  private static final class FBM_CSF3_SettingFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeSettingFragment.SettingFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final SplashActivitySubcomponentImpl splashActivitySubcomponentImpl;

    private FBM_CSF3_SettingFragmentSubcomponentFactory(DaggerAppComponent appComponent,
        SplashActivitySubcomponentImpl splashActivitySubcomponentImpl) {
      this.appComponent = appComponent;
      this.splashActivitySubcomponentImpl = splashActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuildersModule_ContributeSettingFragment.SettingFragmentSubcomponent create(
        SettingFragment giveMeInstance) {
      Preconditions.checkNotNull(giveMeInstance);
      return new FBM_CSF3_SettingFragmentSubcomponentImpl(appComponent, splashActivitySubcomponentImpl, giveMeInstance);
    }
  }

  /**
   * Builds the HomeFragment subcomponent under the splash activity subcomponent.
   */
  private static final class FBM_CHF3_HomeFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeHomeFragment.HomeFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final SplashActivitySubcomponentImpl splashActivitySubcomponentImpl;

    private FBM_CHF3_HomeFragmentSubcomponentFactory(DaggerAppComponent appComponent,
        SplashActivitySubcomponentImpl splashActivitySubcomponentImpl) {
      this.appComponent = appComponent;
      this.splashActivitySubcomponentImpl = splashActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuildersModule_ContributeHomeFragment.HomeFragmentSubcomponent create(
        HomeFragment giveMeInstance) {
      Preconditions.checkNotNull(giveMeInstance);
      return new FBM_CHF3_HomeFragmentSubcomponentImpl(appComponent, splashActivitySubcomponentImpl, giveMeInstance);
    }
  }

  /**
   * Unlike most factories here, this one takes MainActivitySubcomponentImpl as its parent. The
   * ReorderDataChildSectionFragment therefore resolves through the main activity graph. Moving it
   * under another activity means changing the parent type here and in its Impl together.
   */
  private static final class FBM_CRDCSF2_ReorderDataChildSectionFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeReorderDataChildSectionFragment.ReorderDataChildSectionFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private FBM_CRDCSF2_ReorderDataChildSectionFragmentSubcomponentFactory(
        DaggerAppComponent appComponent, MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponent = appComponent;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuildersModule_ContributeReorderDataChildSectionFragment.ReorderDataChildSectionFragmentSubcomponent create(
        ReorderDataChildSectionFragment giveMeInstance) {
      // A null fragment throws before the child is created.
      Preconditions.checkNotNull(giveMeInstance);
      return new FBM_CRDCSF2_ReorderDataChildSectionFragmentSubcomponentImpl(appComponent, mainActivitySubcomponentImpl, giveMeInstance);
    }
  }

  /**
   * Builds the CreateSectionFragment subcomponent under the splash activity subcomponent. The
   * interface it implements comes from the module's ContributeRangeCreateSectionFragment entry.
   */
  private static final class FBM_CRCSF3_CreateSectionFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeRangeCreateSectionFragment.CreateSectionFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final SplashActivitySubcomponentImpl splashActivitySubcomponentImpl;

    private FBM_CRCSF3_CreateSectionFragmentSubcomponentFactory(DaggerAppComponent appComponent,
        SplashActivitySubcomponentImpl splashActivitySubcomponentImpl) {
      this.appComponent = appComponent;
      this.splashActivitySubcomponentImpl = splashActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuildersModule_ContributeRangeCreateSectionFragment.CreateSectionFragmentSubcomponent create(
        CreateSectionFragment giveMeInstance) {
      Preconditions.checkNotNull(giveMeInstance);
      return new FBM_CRCSF3_CreateSectionFragmentSubcomponentImpl(appComponent, splashActivitySubcomponentImpl, giveMeInstance);
    }
  }

  /**
   * Parented by the main activity subcomponent, like the reorder and cover letter factories.
   * ViewFileFragment bindings resolve through that graph, not the splash one.
   */
  private static final class FBM_CVFF2_ViewFileFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeViewFileFragment.ViewFileFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private FBM_CVFF2_ViewFileFragmentSubcomponentFactory(DaggerAppComponent appComponent,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponent = appComponent;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuildersModule_ContributeViewFileFragment.ViewFileFragmentSubcomponent create(
        ViewFileFragment giveMeInstance) {
      Preconditions.checkNotNull(giveMeInstance);
      return new FBM_CVFF2_ViewFileFragmentSubcomponentImpl(appComponent, mainActivitySubcomponentImpl, giveMeInstance);
    }
  }

  /**
   * Also parented by the main activity subcomponent. The parent type must match the one the Impl
   * constructor takes, or the create call below no longer compiles.
   */
  private static final class FBM_CCLIF2_CoverLetterInfoFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeCoverLetterInfoFragment.CoverLetterInfoFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private FBM_CCLIF2_CoverLetterInfoFragmentSubcomponentFactory(DaggerAppComponent appComponent,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponent = appComponent;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuildersModule_ContributeCoverLetterInfoFragment.CoverLetterInfoFragmentSubcomponent create(
        CoverLetterInfoFragment giveMeInstance) {
      Preconditions.checkNotNull(giveMeInstance);
      return new FBM_CCLIF2_CoverLetterInfoFragmentSubcomponentImpl(appComponent, mainActivitySubcomponentImpl, giveMeInstance);
    }
  }

  /**
   * Subcomponent for one ActivityFragment. It keeps the root and splash activity references, so
   * bindings it needs can be reached through its parents.
   */
  private static final class FBM_CAF3_ActivityFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeActivityFragment.ActivityFragmentSubcomponent {
    private final DaggerAppComponent appComponent;

    private final SplashActivitySubcomponentImpl splashActivitySubcomponentImpl;

    /**
     * Self reference under its own name, matching how parents are referenced.
     */
    private final FBM_CAF3_ActivityFragmentSubcomponentImpl fBM_CAF3_ActivityFragmentSubcomponentImpl = this;

    /**
     * The fragment argument is not stored. After construction nothing here holds the fragment, so
     * this subcomponent does not keep it alive.
     */
    private FBM_CAF3_ActivityFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        SplashActivitySubcomponentImpl splashActivitySubcomponentImpl,
        ActivityFragment activityFragment) {
      this.appComponent = appComponent;
      this.splashActivitySubcomponentImpl = splashActivitySubcomponentImpl;


    }

    /**
     * The body is empty, so calling inject leaves the fragment unchanged. Any field the fragment
     * expects from the graph would have to be written here.
     */
    @Override
    public void inject(ActivityFragment activityFragment) {
    }
  }

  /**
   * Subcomponent for one ReferenceFragment, parented by the splash activity subcomponent.
   */
  private static final class FBM_CRF3_ReferenceFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeReferenceFragment.ReferenceFragmentSubcomponent {
    private final DaggerAppComponent appComponent;

    private final SplashActivitySubcomponentImpl splashActivitySubcomponentImpl;

    private final FBM_CRF3_ReferenceFragmentSubcomponentImpl fBM_CRF3_ReferenceFragmentSubcomponentImpl = this;

    private FBM_CRF3_ReferenceFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        SplashActivitySubcomponentImpl splashActivitySubcomponentImpl,
        ReferenceFragment referenceFragment) {
      this.appComponent = appComponent;
      this.splashActivitySubcomponentImpl = splashActivitySubcomponentImpl;


    }

    /**
     * Writes nothing to the fragment; the call returns with the fragment as it was.
     */
    @Override
    public void inject(ReferenceFragment referenceFragment) {
    }
  }

  /**
   * Subcomponent for one AdditionalInfoFragment, parented by the splash activity subcomponent.
   */
  private static final class FBM_CAIF3_AdditionalInfoFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeAdditionalInfoFragment.AdditionalInfoFragmentSubcomponent {
    private final DaggerAppComponent appComponent;

    private final SplashActivitySubcomponentImpl splashActivitySubcomponentImpl;

    private final FBM_CAIF3_AdditionalInfoFragmentSubcomponentImpl fBM_CAIF3_AdditionalInfoFragmentSubcomponentImpl = this;

    private FBM_CAIF3_AdditionalInfoFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        SplashActivitySubcomponentImpl splashActivitySubcomponentImpl,
        AdditionalInfoFragment additionalInfoFragment) {
      this.appComponent = appComponent;
      this.splashActivitySubcomponentImpl = splashActivitySubcomponentImpl;


    }

    /**
     * Leaves the fragment unchanged.
     */
    @Override
    public void inject(AdditionalInfoFragment additionalInfoFragment) {
    }
  }

  /**
   * Subcomponent for one AchievementAwardFragment, parented by the splash activity subcomponent.
   */
  private static final class FBM_CAAF3_AchievementAwardFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeAchievementAwardFragment.AchievementAwardFragmentSubcomponent {
    private final DaggerAppComponent appComponent;

    private final SplashActivitySubcomponentImpl splashActivitySubcomponentImpl;

    private final FBM_CAAF3_AchievementAwardFragmentSubcomponentImpl fBM_CAAF3_AchievementAwardFragmentSubcomponentImpl = this;

    private FBM_CAAF3_AchievementAwardFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        SplashActivitySubcomponentImpl splashActivitySubcomponentImpl,
        AchievementAwardFragment achievementAwardFragment) {
      this.appComponent = appComponent;
      this.splashActivitySubcomponentImpl = splashActivitySubcomponentImpl;


    }

    /**
     * Leaves the fragment unchanged.
     */
    @Override
    public void inject(AchievementAwardFragment achievementAwardFragment) {
    }
  }

  /**
   * Subcomponent for one ObjectiveFragment, parented by the splash activity subcomponent.
   */
  private static final class FBM_COF3_ObjectiveFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeObjectiveFragment.ObjectiveFragmentSubcomponent {
    private final DaggerAppComponent appComponent;

    private final SplashActivitySubcomponentImpl splashActivitySubcomponentImpl;

    private final FBM_COF3_ObjectiveFragmentSubcomponentImpl fBM_COF3_ObjectiveFragmentSubcomponentImpl = this;

    private FBM_COF3_ObjectiveFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        SplashActivitySubcomponentImpl splashActivitySubcomponentImpl,
        ObjectiveFragment objectiveFragment) {
      this.appComponent = appComponent;
      this.splashActivitySubcomponentImpl = splashActivitySubcomponentImpl;


    }

    /**
     * Leaves the fragment unchanged.
     */
    @Override
    public void inject(ObjectiveFragment objectiveFragment) {
    }
  }

  /**
   * Creates the splash activity subcomponent from the root alone. The instance it returns is the
   * parent handed to most fragment factories above. Their bindings therefore live no longer than
   * that activity's subcomponent.
   */
  private static final class SplashActivitySubcomponentFactory implements ActivityModule_SplashActivity$ResumeBuild_v_1001_2_1_5_r2_Mar_22_2024_appProductRelease.SplashActivitySubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private SplashActivitySubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public ActivityModule_SplashActivity$ResumeBuild_v_1001_2_1_5_r2_Mar_22_2024_appProductRelease.SplashActivitySubcomponent create(
        SplashActivity giveMeInstance) {
      // A null activity throws NullPointerException, so a splash subcomponent always has an
      // activity behind it.
      Preconditions.checkNotNull(giveMeInstance);
      return new SplashActivitySubcomponentImpl(appComponent, giveMeInstance);
    }
  }
}
