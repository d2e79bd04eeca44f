package com.elrino.ltl.resumebuilder.di.component;

import com.elrino.ltl.resumebuilder.di.module.ActivityModule_MainActivity$ResumeBuild_v_1001_2_1_5_r2_Mar_22_2024_appProductRelease;
import com.elrino.ltl.resumebuilder.di.module.FragmentBuildersModule_ContributeAchievementAwardFragment;
import com.elrino.ltl.resumebuilder.di.module.FragmentBuildersModule_ContributeActivityFragment;
import com.elrino.ltl.resumebuilder.di.module.FragmentBuildersModule_ContributeAdditionalInfoFragment;
import com.elrino.ltl.resumebuilder.di.module.FragmentBuildersModule_ContributeCertificatesFragment;
import com.elrino.ltl.resumebuilder.di.module.FragmentBuildersModule_ContributeChooseTemplateFragment;
import com.elrino.ltl.resumebuilder.di.module.FragmentBuildersModule_ContributeContactInformationFragment;
import com.elrino.ltl.resumebuilder.di.module.FragmentBuildersModule_ContributeCoverLetterFragmentHelp;
import com.elrino.ltl.resumebuilder.di.module.FragmentBuildersModule_ContributeCoverLetterInfoFragment;
import com.elrino.ltl.resumebuilder.di.module.FragmentBuildersModule_ContributeDownloadFragment;
import com.elrino.ltl.resumebuilder.di.module.FragmentBuildersModule_ContributeExperienceFragment;
import com.elrino.ltl.resumebuilder.di.module.FragmentBuildersModule_ContributeHomeFragment;
import com.elrino.ltl.resumebuilder.di.module.FragmentBuildersModule_ContributeInformationFragment;
import com.elrino.ltl.resumebuilder.di.module.FragmentBuildersModule_ContributeObjectiveFragment;
import com.elrino.ltl.resumebuilder.di.module.FragmentBuildersModule_ContributePreviewV2Fragment;
import com.elrino.ltl.resumebuilder.di.module.FragmentBuildersModule_ContributeProjectFragment;
import com.elrino.ltl.resumebuilder.di.module.FragmentBuildersModule_ContributeRangeCreateSectionFragment;
import com.elrino.ltl.resumebuilder.di.module.FragmentBuildersModule_ContributeReadFileFragment;
import com.elrino.ltl.resumebuilder.di.module.FragmentBuildersModule_ContributeReferenceFragment;
import com.elrino.ltl.resumebuilder.di.module.FragmentBuildersModule_ContributeRenameSectionFragment;
import com.elrino.ltl.resumebuilder.di.module.FragmentBuildersModule_ContributeReorderDataChildSectionFragment;
import com.elrino.ltl.resumebuilder.di.module.FragmentBuildersModule_ContributeResumeFragmentHelp;
import com.elrino.ltl.resumebuilder.di.module.FragmentBuildersModule_ContributeSettingFragment;
import com.elrino.ltl.resumebuilder.di.module.FragmentBuildersModule_ContributeSubscriptionFragment;
import com.elrino.ltl.resumebuilder.ui.home.HomeFragment;
import com.elrino.ltl.resumebuilder.ui.home.HomeFragment_MembersInjector;
import com.elrino.ltl.resumebuilder.ui.profile.achievementAward.AchievementAwardFragment;
import com.elrino.ltl.resumebuilder.ui.profile.activity.ActivityFragment;
import com.elrino.ltl.resumebuilder.ui.profile.additionalInfo.AdditionalInfoFragment;
import com.elrino.ltl.resumebuilder.ui.profile.experience.ExperienceFragment;
import com.elrino.ltl.resumebuilder.ui.profile.objective.ObjectiveFragment;
import com.elrino.ltl.resumebuilder.ui.profile.project.ProjectFragment;
import com.elrino.ltl.resumebuilder.ui.profile.reference.ReferenceFragment;
import com.elrino.ltl.resumebuilder.ui.section.CreateSectionFragment;
import com.elrino.ltl.resumebuilder.ui.setting.SettingFragment;
import com.elrino.ltl.resumebuilder.ui.setting.SettingFragment_MembersInjector;
import com.elrino.ltl.resumebuilder.ui.subscription.SubscriptionFragment;
import com.elrino.ltl.resumebuilder.ui.subscription.SubscriptionRepository;

import javax.inject.Provider;

/**
 * Root component. It owns the fragment subcomponent factory providers and the
 * SubscriptionRepository provider. The nested subcomponents reach these through the appComponent
 * reference they are given, not through an outer instance.
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<FragmentBuildersModule_ContributeAchievementAwardFragment.AchievementAwardFragmentSubcomponent.Factory> achievementAwardFragmentSubcomponentFactoryProvider;

  private Provider<FragmentBuildersModule_ContributeActivityFragment.ActivityFragmentSubcomponent.Factory> activityFragmentSubcomponentFactoryProvider;

  private Provider<FragmentBuildersModule_ContributeAdditionalInfoFragment.AdditionalInfoFragmentSubcomponent.Factory> additionalInfoFragmentSubcomponentFactoryProvider;

  private Provider<FragmentBuildersModule_ContributeCertificatesFragment.CertificatesFragmentSubcomponent.Factory> certificatesFragmentSubcomponentFactoryProvider;

  private Provider<FragmentBuildersModule_ContributeChooseTemplateFragment.ChooseTemplateFragmentSubcomponent.Factory> chooseTemplateFragmentSubcomponentFactoryProvider;

  private Provider<FragmentBuildersModule_ContributeContactInformationFragment.ContactInformationFragmentSubcomponent.Factory> contactInformationFragmentSubcomponentFactoryProvider;

  private Provider<FragmentBuildersModule_ContributeCoverLetterFragmentHelp.CoverLetterFragmentSubcomponent.Factory> coverLetterFragmentSubcomponentFactoryProvider;

  private Provider<FragmentBuildersModule_ContributeCoverLetterInfoFragment.CoverLetterInfoFragmentSubcomponent.Factory> coverLetterInfoFragmentSubcomponentFactoryProvider;

  private Provider<FragmentBuildersModule_ContributeRangeCreateSectionFragment.CreateSectionFragmentSubcomponent.Factory> createSectionFragmentSubcomponentFactoryProvider;

  private Provider<FragmentBuildersModule_ContributeDownloadFragment.DownloadFragmentSubcomponent.Factory> downloadFragmentSubcomponentFactoryProvider;

  private Provider<FragmentBuildersModule_ContributeExperienceFragment.ExperienceFragmentSubcomponent.Factory> experienceFragmentSubcomponentFactoryProvider;

  private Provider<FragmentBuildersModule_ContributeHomeFragment.HomeFragmentSubcomponent.Factory> homeFragmentSubcomponentFactoryProvider;

  private Provider<FragmentBuildersModule_ContributeInformationFragment.InformationFragmentSubcomponent.Factory> informationFragmentSubcomponentFactoryProvider;

  private Provider<FragmentBuildersModule_ContributeObjectiveFragment.ObjectiveFragmentSubcomponent.Factory> objectiveFragmentSubcomponentFactoryProvider;

  private Provider<FragmentBuildersModule_ContributePreviewV2Fragment.PreviewV2FragmentSubcomponent.Factory> previewV2FragmentSubcomponentFactoryProvider;

  private Provider<FragmentBuildersModule_ContributeProjectFragment.ProjectFragmentSubcomponent.Factory> projectFragmentSubcomponentFactoryProvider;

  private Provider<FragmentBuildersModule_ContributeReadFileFragment.ReadFileFragmentSubcomponent.Factory> readFileFragmentSubcomponentFactoryProvider;

  private Provider<FragmentBuildersModule_ContributeReferenceFragment.ReferenceFragmentSubcomponent.Factory> referenceFragmentSubcomponentFactoryProvider;

  private Provider<FragmentBuildersModule_ContributeRenameSectionFragment.RenameSectionFragmentSubcomponent.Factory> renameSectionFragmentSubcomponentFactoryProvider;

  private Provider<FragmentBuildersModule_ContributeReorderDataChildSectionFragment.ReorderDataChildSectionFragmentSubcomponent.Factory> reorderDataChildSectionFragmentSubcomponentFactoryProvider;

  private Provider<FragmentBuildersModule_ContributeResumeFragmentHelp.ResumeFragmentSubcomponent.Factory> resumeFragmentSubcomponentFactoryProvider;

  /**
   * HomeFragment and SettingFragment injection both read this through appComponent. It must be
   * assigned before either fragment is injected, because the injectors call get() on it directly
   * with no null check.
   */
  private Provider<SubscriptionRepository> subscriptionRepositoryProvider;

  /**
   * Self reference handed to the nested subcomponents. They are static classes, so they have no
   * implicit link to this instance and must be given it explicitly.
   */
  private final DaggerAppComponent appComponent = this;

  /**
   * Subcomponent for SubscriptionFragment. It keeps the root component and the splash activity
   * subcomponent so that bindings from either parent can be reached.
   */
  private static final class FBM_CSF3_SubscriptionFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeSubscriptionFragment.SubscriptionFragmentSubcomponent {
    private final DaggerAppComponent appComponent;

    private final SplashActivitySubcomponentImpl splashActivitySubcomponentImpl;

    private final FBM_CSF3_SubscriptionFragmentSubcomponentImpl fBM_CSF3_SubscriptionFragmentSubcomponentImpl=this;

    /**
     * Construction stores only the two parent references. The fragment argument is not kept; the
     * instance that gets filled is the one later passed to inject.
     */
    private FBM_CSF3_SubscriptionFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        SplashActivitySubcomponentImpl splashActivitySubcomponentImpl,
        SubscriptionFragment fragment) {
      this.appComponent = appComponent;
      this.splashActivitySubcomponentImpl = splashActivitySubcomponentImpl;

    }

    /**
     * This sets no members, so SubscriptionFragment must not depend on any field being filled by
     * this call.
     */
    @Override
    public void inject(SubscriptionFragment fragment) {
    }
  }

  /**
   * Subcomponent for SettingFragment. The only dependency it supplies is SubscriptionRepository,
   * taken from the root component.
   */
  private static final class FBM_CSF3_SettingFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeSettingFragment.SettingFragmentSubcomponent {
    private final DaggerAppComponent appComponent;

    private final SplashActivitySubcomponentImpl splashActivitySubcomponentImpl;

    private final FBM_CSF3_SettingFragmentSubcomponentImpl fBM_CSF3_SettingFragmentSubcomponentImpl=this;

    private FBM_CSF3_SettingFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        SplashActivitySubcomponentImpl splashActivitySubcomponentImpl,
        SettingFragment fragment) {
      this.appComponent = appComponent;
      this.splashActivitySubcomponentImpl = splashActivitySubcomponentImpl;

    }

    @Override
    public void inject(SettingFragment fragment) {
      // Delegates to the member injector. The helper returns the same object it was given, so
      // dropping the result here loses nothing.
      injectSettingFragment(fragment);
    }

    /**
     * Fills the given instance in place and returns that same instance.
     */
    private SettingFragment injectSettingFragment(SettingFragment instance) {
      // A new get() runs on every injection. Whether two SettingFragment instances share one
      // repository depends on how the root provider is scoped, not on this code.
      SettingFragment_MembersInjector.injectSubscriptionRepository(instance, appComponent.subscriptionRepositoryProvider.get());
      return instance;
    }
  }

  /**
   * Activity-level subcomponent. It declares its own fragment subcomponent factory providers with
   * the same types as the root's fields. The two sets are separate fields, so assigning one does
   * not assign the other.
   */
  private static final class MainActivitySubcomponentImpl implements ActivityModule_MainActivity$ResumeBuild_v_1001_2_1_5_r2_Mar_22_2024_appProductRelease.MainActivitySubcomponent {
    private Provider<FragmentBuildersModule_ContributeHomeFragment.HomeFragmentSubcomponent.Factory> homeFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeChooseTemplateFragment.ChooseTemplateFragmentSubcomponent.Factory> chooseTemplateFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeCoverLetterInfoFragment.CoverLetterInfoFragmentSubcomponent.Factory> coverLetterInfoFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeInformationFragment.InformationFragmentSubcomponent.Factory> informationFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeCertificatesFragment.CertificatesFragmentSubcomponent.Factory> certificatesFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeResumeFragmentHelp.ResumeFragmentSubcomponent.Factory> resumeFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeCoverLetterFragmentHelp.CoverLetterFragmentSubcomponent.Factory> coverLetterFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeReadFileFragment.ReadFileFragmentSubcomponent.Factory> readFileFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeObjectiveFragment.ObjectiveFragmentSubcomponent.Factory> objectiveFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeContactInformationFragment.ContactInformationFragmentSubcomponent.Factory> contactInformationFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeActivityFragment.ActivityFragmentSubcomponent.Factory> activityFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeExperienceFragment.ExperienceFragmentSubcomponent.Factory> experienceFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeAchievementAwardFragment.AchievementAwardFragmentSubcomponent.Factory> achievementAwardFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeReferenceFragment.ReferenceFragmentSubcomponent.Factory> referenceFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributePreviewV2Fragment.PreviewV2FragmentSubcomponent.Factory> previewV2FragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeDownloadFragment.DownloadFragmentSubcomponent.Factory> downloadFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeRangeCreateSectionFragment.CreateSectionFragmentSubcomponent.Factory> createSectionFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeAdditionalInfoFragment.AdditionalInfoFragmentSubcomponent.Factory> additionalInfoFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeProjectFragment.ProjectFragmentSubcomponent.Factory> projectFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeRenameSectionFragment.RenameSectionFragmentSubcomponent.Factory> renameSectionFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeReorderDataChildSectionFragment.ReorderDataChildSectionFragmentSubcomponent.Factory> reorderDataChildSectionFragmentSubcomponentFactoryProvider;
  }

  /**
   * HomeFragment follows the same pattern as SettingFragment: its single injected member is the
   * SubscriptionRepository from the root component.
   */
  private static final class FBM_CHF3_HomeFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeHomeFragment.HomeFragmentSubcomponent {
    private final DaggerAppComponent appComponent;

    private final SplashActivitySubcomponentImpl splashActivitySubcomponentImpl;

    private final FBM_CHF3_HomeFragmentSubcomponentImpl fBM_CHF3_HomeFragmentSubcomponentImpl=this;

    private FBM_CHF3_HomeFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        SplashActivitySubcomponentImpl splashActivitySubcomponentImpl,
        HomeFragment fragment) {
      this.appComponent = appComponent;
      this.splashActivitySubcomponentImpl = splashActivitySubcomponentImpl;

    }

    @Override
    public void inject(HomeFragment fragment) {
      injectHomeFragment(fragment);
    }

    private HomeFragment injectHomeFragment(HomeFragment instance) {
      // Keep this in step with SettingFragment injection. Both fragments get the repository
      // through the same root provider, so changing that binding or its scope affects both
      // screens.
      HomeFragment_MembersInjector.injectSubscriptionRepository(instance, appComponent.subscriptionRepositoryProvider.get());
      return instance;
    }
  }

  /**
   * The subcomponents from here on (AchievementAward, Objective, Reference, AdditionalInfo,
   * Experience, Project, Activity, CreateSection) share one shape. Each holds two parent
   * references, has a constructor that does not keep the fragment, and has an inject that sets
   * nothing.
   */
  private static final class FBM_CAAF3_AchievementAwardFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeAchievementAwardFragment.AchievementAwardFragmentSubcomponent {
    private final DaggerAppComponent appComponent;

    private final SplashActivitySubcomponentImpl splashActivitySubcomponentImpl;

    private final FBM_CAAF3_AchievementAwardFragmentSubcomponentImpl fBM_CAAF3_AchievementAwardFragmentSubcomponentImpl=this;

    private FBM_CAAF3_AchievementAwardFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        SplashActivitySubcomponentImpl splashActivitySubcomponentImpl,
        AchievementAwardFragment fragment) {
      this.appComponent = appComponent;
      this.splashActivitySubcomponentImpl = splashActivitySubcomponentImpl;

    }

    /**
     * No fields of AchievementAwardFragment are set through this path.
     */
    @Override
    public void inject(AchievementAwardFragment fragment) {
    }
  }

  private static final class FBM_COF3_ObjectiveFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeObjectiveFragment.ObjectiveFragmentSubcomponent {
    private final DaggerAppComponent appComponent;

    private final SplashActivitySubcomponentImpl splashActivitySubcomponentImpl;

    private final FBM_COF3_ObjectiveFragmentSubcomponentImpl fBM_COF3_ObjectiveFragmentSubcomponentImpl=this;

    private FBM_COF3_ObjectiveFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        SplashActivitySubcomponentImpl splashActivitySubcomponentImpl,
        ObjectiveFragment fragment) {
      this.appComponent = appComponent;
      this.splashActivitySubcomponentImpl = splashActivitySubcomponentImpl;

    }

    /**
     * No fields of ObjectiveFragment are set through this path.
     */
    @Override
    public void inject(ObjectiveFragment fragment) {
    }
  }

  private static final class FBM_CRF3_ReferenceFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeReferenceFragment.ReferenceFragmentSubcomponent {
    private final DaggerAppComponent appComponent;

    private final SplashActivitySubcomponentImpl splashActivitySubcomponentImpl;

    private final FBM_CRF3_ReferenceFragmentSubcomponentImpl fBM_CRF3_ReferenceFragmentSubcomponentImpl=this;

    private FBM_CRF3_ReferenceFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        SplashActivitySubcomponentImpl splashActivitySubcomponentImpl,
        ReferenceFragment fragment) {
      this.appComponent = appComponent;
      this.splashActivitySubcomponentImpl = splashActivitySubcomponentImpl;

    }

    /**
     * No fields of ReferenceFragment are set through this path.
     */
    @Override
    public void inject(ReferenceFragment fragment) {
    }
  }

  private static final class FBM_CAIF3_AdditionalInfoFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeAdditionalInfoFragment.AdditionalInfoFragmentSubcomponent {
    private final DaggerAppComponent appComponent;

    private final SplashActivitySubcomponentImpl splashActivitySubcomponentImpl;

    private final FBM_CAIF3_AdditionalInfoFragmentSubcomponentImpl fBM_CAIF3_AdditionalInfoFragmentSubcomponentImpl=this;

    private FBM_CAIF3_AdditionalInfoFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        SplashActivitySubcomponentImpl splashActivitySubcomponentImpl,
        AdditionalInfoFragment fragment) {
      this.appComponent = appComponent;
      this.splashActivitySubcomponentImpl = splashActivitySubcomponentImpl;

    }

    /**
     * No fields of AdditionalInfoFragment are set through this path.
     */
    @Override
    public void inject(AdditionalInfoFragment fragment) {
    }
  }

  private static final class FBM_CEF3_ExperienceFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeExperienceFragment.ExperienceFragmentSubcomponent {
    private final DaggerAppComponent appComponent;

    private final SplashActivitySubcomponentImpl splashActivitySubcomponentImpl;

    private final FBM_CEF3_ExperienceFragmentSubcomponentImpl fBM_CEF3_ExperienceFragmentSubcomponentImpl=this;

    private FBM_CEF3_ExperienceFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        SplashActivitySubcomponentImpl splashActivitySubcomponentImpl,
        ExperienceFragment fragment) {
      this.appComponent = appComponent;
      this.splashActivitySubcomponentImpl = splashActivitySubcomponentImpl;

    }

    /**
     * No fields of ExperienceFragment are set through this path.
     */
    @Override
    public void inject(ExperienceFragment fragment) {
    }
  }

  private static final class FBM_CPF3_ProjectFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeProjectFragment.ProjectFragmentSubcomponent {
    private final DaggerAppComponent appComponent;

    private final SplashActivitySubcomponentImpl splashActivitySubcomponentImpl;

    private final FBM_CPF3_ProjectFragmentSubcomponentImpl fBM_CPF3_ProjectFragmentSubcomponentImpl=this;

    private FBM_CPF3_ProjectFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        SplashActivitySubcomponentImpl splashActivitySubcomponentImpl,
        ProjectFragment fragment) {
      this.appComponent = appComponent;
      this.splashActivitySubcomponentImpl = splashActivitySubcomponentImpl;

    }

    /**
     * No fields of ProjectFragment are set through this path.
     */
    @Override
    public void inject(ProjectFragment fragment) {
    }
  }

  private static final class FBM_CAF3_ActivityFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeActivityFragment.ActivityFragmentSubcomponent {
    private final DaggerAppComponent appComponent;

    private final SplashActivitySubcomponentImpl splashActivitySubcomponentImpl;

    private final FBM_CAF3_ActivityFragmentSubcomponentImpl fBM_CAF3_ActivityFragmentSubcomponentImpl=this;

    private FBM_CAF3_ActivityFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        SplashActivitySubcomponentImpl splashActivitySubcomponentImpl,
        ActivityFragment fragment) {
      this.appComponent = appComponent;
      this.splashActivitySubcomponentImpl = splashActivitySubcomponentImpl;

    }

    /**
     * No fields of ActivityFragment are set through this path.
     */
    @Override
    public void inject(ActivityFragment fragment) {
    }
  }

  /**
   * Subcomponent for CreateSectionFragment, reached through the
   * ContributeRangeCreateSectionFragment module type rather than a module named after the fragment
   * itself.
   */
  private static final class FBM_CRCSF3_CreateSectionFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeRangeCreateSectionFragment.CreateSectionFragmentSubcomponent {
    private final DaggerAppComponent appComponent;

    private final SplashActivitySubcomponentImpl splashActivitySubcomponentImpl;

    private final FBM_CRCSF3_CreateSectionFragmentSubcomponentImpl fBM_CRCSF3_CreateSectionFragmentSubcomponentImpl=this;

    private FBM_CRCSF3_CreateSectionFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        SplashActivitySubcomponentImpl splashActivitySubcomponentImpl,
        CreateSectionFragment fragment) {
      this.appComponent = appComponent;
      this.splashActivitySubcomponentImpl = splashActivitySubcomponentImpl;

    }

    /**
     * No fields of CreateSectionFragment are set through this path.
     */
    @Override
    public void inject(CreateSectionFragment fragment) {
    }
  }
}
