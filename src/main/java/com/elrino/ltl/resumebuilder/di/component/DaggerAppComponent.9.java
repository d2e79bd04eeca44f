package com.elrino.ltl.resumebuilder.di.component;

import com.elrino.ltl.resumebuilder.db.dao.ProfileDao;
import com.elrino.ltl.resumebuilder.db.dao.UserDao;
import com.elrino.ltl.resumebuilder.di.module.FragmentBuildersModule_ContributeAchievementAwardFragment;
import com.elrino.ltl.resumebuilder.di.module.FragmentBuildersModule_ContributeActivityFragment;
import com.elrino.ltl.resumebuilder.di.module.FragmentBuildersModule_ContributeAdditionalInfoFragment;
import com.elrino.ltl.resumebuilder.di.module.FragmentBuildersModule_ContributeCertificatesFragment;
import com.elrino.ltl.resumebuilder.di.module.FragmentBuildersModule_ContributeContactInformationFragment;
import com.elrino.ltl.resumebuilder.di.module.FragmentBuildersModule_ContributeCoverLetterInfoFragment;
import com.elrino.ltl.resumebuilder.di.module.FragmentBuildersModule_ContributeExperienceFragment;
import com.elrino.ltl.resumebuilder.di.module.FragmentBuildersModule_ContributeHomeFragment;
import com.elrino.ltl.resumebuilder.di.module.FragmentBuildersModule_ContributeObjectiveFragment;
import com.elrino.ltl.resumebuilder.di.module.FragmentBuildersModule_ContributePreviewV2Fragment;
import com.elrino.ltl.resumebuilder.di.module.FragmentBuildersModule_ContributeProjectFragment;
import com.elrino.ltl.resumebuilder.di.module.FragmentBuildersModule_ContributeRangeCreateSectionFragment;
import com.elrino.ltl.resumebuilder.di.module.FragmentBuildersModule_ContributeReferenceFragment;
import com.elrino.ltl.resumebuilder.di.module.FragmentBuildersModule_ContributeRenameSectionFragment;
import com.elrino.ltl.resumebuilder.di.module.FragmentBuildersModule_ContributeReorderDataChildSectionFragment;
import com.elrino.ltl.resumebuilder.di.module.FragmentBuildersModule_ContributeSettingFragment;
import com.elrino.ltl.resumebuilder.di.module.FragmentBuildersModule_ContributeSubscriptionFragment;
import com.elrino.ltl.resumebuilder.di.module.FragmentBuildersModule_ContributeViewFileFragment;
import com.elrino.ltl.resumebuilder.domain.datasource.ProfileLocalDataSource;
import com.elrino.ltl.resumebuilder.domain.datasource.ProfileLocalDataSource_Factory;
import com.elrino.ltl.resumebuilder.domain.datasource.UserLocalDataSource;
import com.elrino.ltl.resumebuilder.domain.datasource.UserLocalDataSource_Factory;
import com.elrino.ltl.resumebuilder.ui.certificates.CertificatesFragment;
import com.elrino.ltl.resumebuilder.ui.download.ViewFileFragment;
import com.elrino.ltl.resumebuilder.ui.home.HomeFragment;
import com.elrino.ltl.resumebuilder.ui.home.HomeFragment_MembersInjector;
import com.elrino.ltl.resumebuilder.ui.preview.PreviewV2Fragment;
import com.elrino.ltl.resumebuilder.ui.preview.PreviewV2Fragment_MembersInjector;
import com.elrino.ltl.resumebuilder.ui.preview.PreviewV2ViewModel;
import com.elrino.ltl.resumebuilder.ui.preview.PreviewV2ViewModel_Factory;
import com.elrino.ltl.resumebuilder.ui.preview.PreviewV2ViewModel_Factory_Impl;
import com.elrino.ltl.resumebuilder.ui.profile.achievementAward.AchievementAwardFragment;
import com.elrino.ltl.resumebuilder.ui.profile.activity.ActivityFragment;
import com.elrino.ltl.resumebuilder.ui.profile.additionalInfo.AdditionalInfoFragment;
import com.elrino.ltl.resumebuilder.ui.profile.coverletterinfor.CoverLetterInfoFragment;
import com.elrino.ltl.resumebuilder.ui.profile.experience.ExperienceFragment;
import com.elrino.ltl.resumebuilder.ui.profile.objective.ObjectiveFragment;
import com.elrino.ltl.resumebuilder.ui.profile.project.ProjectFragment;
import com.elrino.ltl.resumebuilder.ui.profile.reference.ReferenceFragment;
import com.elrino.ltl.resumebuilder.ui.section.ContactInformationFragment;
import com.elrino.ltl.resumebuilder.ui.section.CreateSectionFragment;
import com.elrino.ltl.resumebuilder.ui.section.RenameSectionFragment;
import com.elrino.ltl.resumebuilder.ui.section.ReorderDataChildSectionFragment;
import com.elrino.ltl.resumebuilder.ui.setting.SettingFragment;
import com.elrino.ltl.resumebuilder.ui.setting.SettingFragment_MembersInjector;
import com.elrino.ltl.resumebuilder.ui.subscription.SubscriptionFragment;
import com.elrino.ltl.resumebuilder.ui.subscription.SubscriptionRepository;

import javax.inject.Provider;

/**
 * Root injector for the app. Nested subcomponents read its provider fields directly, so those
 * fields must be assigned before any subcomponent's inject runs, or the get() calls throw
 * NullPointerException.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Self-reference passed into each subcomponent so its inject methods can reach the root's
   * providers.
   */
  private final DaggerAppComponent appComponent = this;

  /**
   * Feeds UserLocalDataSource in the PreviewV2Fragment subcomponent, despite holding a UserDao
   * provider.
   */
  private Provider<UserDao> provideCategoryDaoProvider;

  /**
   * Feeds ProfileLocalDataSource in the PreviewV2Fragment subcomponent.
   */
  private Provider<ProfileDao> provideProfileDaoProvider;

  private Provider<ProfileLocalDataSource> profileLocalDataSourceProvider;

  /**
   * Shared by the HomeFragment, SettingFragment and PreviewV2Fragment injections. Each injection
   * calls get() once, so whether fragments share one repository depends on how this provider is
   * built.
   */
  private Provider<SubscriptionRepository> subscriptionRepositoryProvider;

  private Provider<UserLocalDataSource> userLocalDataSourceProvider;

  private static final class FBM_COF2_ObjectiveFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeObjectiveFragment.ObjectiveFragmentSubcomponent {
    private final DaggerAppComponent appComponent;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private final FBM_COF2_ObjectiveFragmentSubcomponentImpl fBM_COF2_ObjectiveFragmentSubcomponentImpl = this;

    private FBM_COF2_ObjectiveFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl, ObjectiveFragment fragment) {
      this.appComponent = appComponent;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    /**
     * No members are injected here, so the fragment gets nothing from this call.
     */
    @Override
    public void inject(ObjectiveFragment fragment) {
    }
  }

  /**
   * Same shape as the ObjectiveFragment subcomponent: the activity-level parent is kept, and
   * nothing is injected into ReferenceFragment.
   */
  private static final class FBM_CRF2_ReferenceFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeReferenceFragment.ReferenceFragmentSubcomponent {
    private final DaggerAppComponent appComponent;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private final FBM_CRF2_ReferenceFragmentSubcomponentImpl fBM_CRF2_ReferenceFragmentSubcomponentImpl = this;

    private FBM_CRF2_ReferenceFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl, ReferenceFragment fragment) {
      this.appComponent = appComponent;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public void inject(ReferenceFragment fragment) {
    }
  }

  /**
   * Same shape as the ObjectiveFragment subcomponent, for ActivityFragment.
   */
  private static final class FBM_CAF2_ActivityFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeActivityFragment.ActivityFragmentSubcomponent {
    private final DaggerAppComponent appComponent;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private final FBM_CAF2_ActivityFragmentSubcomponentImpl fBM_CAF2_ActivityFragmentSubcomponentImpl = this;

    private FBM_CAF2_ActivityFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl, ActivityFragment fragment) {
      this.appComponent = appComponent;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public void inject(ActivityFragment fragment) {
    }
  }

  /**
   * Same shape as the ObjectiveFragment subcomponent, for AdditionalInfoFragment.
   */
  private static final class FBM_CAIF2_AdditionalInfoFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeAdditionalInfoFragment.AdditionalInfoFragmentSubcomponent {
    private final DaggerAppComponent appComponent;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private final FBM_CAIF2_AdditionalInfoFragmentSubcomponentImpl fBM_CAIF2_AdditionalInfoFragmentSubcomponentImpl = this;

    private FBM_CAIF2_AdditionalInfoFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        AdditionalInfoFragment fragment) {
      this.appComponent = appComponent;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public void inject(AdditionalInfoFragment fragment) {
    }
  }

  /**
   * Same shape as the ObjectiveFragment subcomponent, for AchievementAwardFragment.
   */
  private static final class FBM_CAAF2_AchievementAwardFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeAchievementAwardFragment.AchievementAwardFragmentSubcomponent {
    private final DaggerAppComponent appComponent;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private final FBM_CAAF2_AchievementAwardFragmentSubcomponentImpl fBM_CAAF2_AchievementAwardFragmentSubcomponentImpl = this;

    private FBM_CAAF2_AchievementAwardFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl, AchievementAwardFragment fragment) {
      this.appComponent = appComponent;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public void inject(AchievementAwardFragment fragment) {
    }
  }

  /**
   * Same shape as the ObjectiveFragment subcomponent, for ExperienceFragment.
   */
  private static final class FBM_CEF2_ExperienceFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeExperienceFragment.ExperienceFragmentSubcomponent {
    private final DaggerAppComponent appComponent;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private final FBM_CEF2_ExperienceFragmentSubcomponentImpl fBM_CEF2_ExperienceFragmentSubcomponentImpl = this;

    private FBM_CEF2_ExperienceFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl, ExperienceFragment fragment) {
      this.appComponent = appComponent;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public void inject(ExperienceFragment fragment) {
    }
  }

  /**
   * Handles CreateSectionFragment, though the module type it implements is named
   * ContributeRangeCreateSectionFragment.
   */
  private static final class FBM_CRCSF2_CreateSectionFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeRangeCreateSectionFragment.CreateSectionFragmentSubcomponent {
    private final DaggerAppComponent appComponent;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private final FBM_CRCSF2_CreateSectionFragmentSubcomponentImpl fBM_CRCSF2_CreateSectionFragmentSubcomponentImpl = this;

    private FBM_CRCSF2_CreateSectionFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl, CreateSectionFragment fragment) {
      this.appComponent = appComponent;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public void inject(CreateSectionFragment fragment) {
    }
  }

  /**
   * Same shape as the ObjectiveFragment subcomponent, for ProjectFragment.
   */
  private static final class FBM_CPF2_ProjectFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeProjectFragment.ProjectFragmentSubcomponent {
    private final DaggerAppComponent appComponent;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private final FBM_CPF2_ProjectFragmentSubcomponentImpl fBM_CPF2_ProjectFragmentSubcomponentImpl = this;

    private FBM_CPF2_ProjectFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl, ProjectFragment fragment) {
      this.appComponent = appComponent;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public void inject(ProjectFragment fragment) {
    }
  }

  /**
   * SettingFragment subcomponent. It is one of the few here whose inject actually sets a member.
   */
  private static final class FBM_CSF2_SettingFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeSettingFragment.SettingFragmentSubcomponent {
    private final DaggerAppComponent appComponent;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private final FBM_CSF2_SettingFragmentSubcomponentImpl fBM_CSF2_SettingFragmentSubcomponentImpl = this;

    private FBM_CSF2_SettingFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl, SettingFragment fragment) {
      this.appComponent = appComponent;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public void inject(SettingFragment fragment) {
      // Delegates so that the single member assignment lives in one helper.
      injectSettingFragment(fragment);
    }

    private SettingFragment injectSettingFragment(SettingFragment instance) {
      // Reads the root's provider at injection time, not at construction. A null provider field
      // fails here, not when the subcomponent is built.
      SettingFragment_MembersInjector.injectSubscriptionRepository(instance, appComponent.subscriptionRepositoryProvider.get());
      return instance;
    }
  }

  /**
   * Subscription screen subcomponent. Its inject sets nothing, so it receives no
   * SubscriptionRepository through this path, unlike Home and Setting.
   */
  private static final class FBM_CSF2_SubscriptionFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeSubscriptionFragment.SubscriptionFragmentSubcomponent {
    private final DaggerAppComponent appComponent;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private final FBM_CSF2_SubscriptionFragmentSubcomponentImpl fBM_CSF2_SubscriptionFragmentSubcomponentImpl = this;

    private FBM_CSF2_SubscriptionFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl, SubscriptionFragment fragment) {
      this.appComponent = appComponent;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public void inject(SubscriptionFragment fragment) {
    }
  }

  /**
   * HomeFragment subcomponent. It injects only the subscription repository from the root.
   */
  private static final class FBM_CHF2_HomeFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeHomeFragment.HomeFragmentSubcomponent {
    private final DaggerAppComponent appComponent;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private final FBM_CHF2_HomeFragmentSubcomponentImpl fBM_CHF2_HomeFragmentSubcomponentImpl = this;

    private FBM_CHF2_HomeFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl, HomeFragment fragment) {
      this.appComponent = appComponent;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public void inject(HomeFragment fragment) {
      injectHomeFragment(fragment);
    }

    private HomeFragment injectHomeFragment(HomeFragment instance) {
      // One get() per inject call, so re-injecting a recreated fragment asks the provider again.
      HomeFragment_MembersInjector.injectSubscriptionRepository(instance, appComponent.subscriptionRepositoryProvider.get());
      return instance;
    }
  }

  /**
   * From here on, subcomponents are built from the root alone, with no
   * MainActivitySubcomponentImpl. Only root-level bindings are reachable from them.
   */
  private static final class FBM_CRDCSF_ReorderDataChildSectionFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeReorderDataChildSectionFragment.ReorderDataChildSectionFragmentSubcomponent {
    private final DaggerAppComponent appComponent;

    private final FBM_CRDCSF_ReorderDataChildSectionFragmentSubcomponentImpl fBM_CRDCSF_ReorderDataChildSectionFragmentSubcomponentImpl = this;

    private FBM_CRDCSF_ReorderDataChildSectionFragmentSubcomponentImpl(
        DaggerAppComponent appComponent, ReorderDataChildSectionFragment fragment) {
      this.appComponent = appComponent;
    }

    @Override
    public void inject(ReorderDataChildSectionFragment fragment) {
    }
  }

  /**
   * Root-only subcomponent for ViewFileFragment. Nothing is injected.
   */
  private static final class FBM_CVFF_ViewFileFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeViewFileFragment.ViewFileFragmentSubcomponent {
    private final DaggerAppComponent appComponent;

    private final FBM_CVFF_ViewFileFragmentSubcomponentImpl fBM_CVFF_ViewFileFragmentSubcomponentImpl = this;

    private FBM_CVFF_ViewFileFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        ViewFileFragment fragment) {
      this.appComponent = appComponent;
    }

    @Override
    public void inject(ViewFileFragment fragment) {
    }
  }

  /**
   * Root-only subcomponent for CoverLetterInfoFragment. Nothing is injected.
   */
  private static final class FBM_CCLIF_CoverLetterInfoFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeCoverLetterInfoFragment.CoverLetterInfoFragmentSubcomponent {
    private final DaggerAppComponent appComponent;

    private final FBM_CCLIF_CoverLetterInfoFragmentSubcomponentImpl fBM_CCLIF_CoverLetterInfoFragmentSubcomponentImpl = this;

    private FBM_CCLIF_CoverLetterInfoFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        CoverLetterInfoFragment fragment) {
      this.appComponent = appComponent;
    }

    @Override
    public void inject(CoverLetterInfoFragment fragment) {
    }
  }

  /**
   * Root-only subcomponent for RenameSectionFragment. Nothing is injected.
   */
  private static final class FBM_CRSF_RenameSectionFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeRenameSectionFragment.RenameSectionFragmentSubcomponent {
    private final DaggerAppComponent appComponent;

    private final FBM_CRSF_RenameSectionFragmentSubcomponentImpl fBM_CRSF_RenameSectionFragmentSubcomponentImpl = this;

    private FBM_CRSF_RenameSectionFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        RenameSectionFragment fragment) {
      this.appComponent = appComponent;
    }

    @Override
    public void inject(RenameSectionFragment fragment) {
    }
  }

  /**
   * Root-only subcomponent for ContactInformationFragment. Nothing is injected.
   */
  private static final class FBM_CCIF_ContactInformationFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeContactInformationFragment.ContactInformationFragmentSubcomponent {
    private final DaggerAppComponent appComponent;

    private final FBM_CCIF_ContactInformationFragmentSubcomponentImpl fBM_CCIF_ContactInformationFragmentSubcomponentImpl = this;

    private FBM_CCIF_ContactInformationFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        ContactInformationFragment fragment) {
      this.appComponent = appComponent;
    }

    @Override
    public void inject(ContactInformationFragment fragment) {
    }
  }

  /**
   * Root-only subcomponent for CertificatesFragment. Nothing is injected.
   */
  private static final class FBM_CCF_CertificatesFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeCertificatesFragment.CertificatesFragmentSubcomponent {
    private final DaggerAppComponent appComponent;

    private final FBM_CCF_CertificatesFragmentSubcomponentImpl fBM_CCF_CertificatesFragmentSubcomponentImpl = this;

    private FBM_CCF_CertificatesFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        CertificatesFragment fragment) {
      this.appComponent = appComponent;
    }

    @Override
    public void inject(CertificatesFragment fragment) {
    }
  }

  /**
   * PreviewV2Fragment subcomponent. It is the only one that builds its own provider chain, ending
   * in a PreviewV2ViewModel.Factory handed to the fragment.
   */
  private static final class FBM_CPV2F_PreviewV2FragmentSubcomponentImpl implements FragmentBuildersModule_ContributePreviewV2Fragment.PreviewV2FragmentSubcomponent {
    private final DaggerAppComponent appComponent;

    private final FBM_CPV2F_PreviewV2FragmentSubcomponentImpl fBM_CPV2F_PreviewV2FragmentSubcomponentImpl = this;

    /**
     * Same name as the root's field but a separate provider, built in initialize from the root's
     * DAO provider. The root's userLocalDataSourceProvider is not used here.
     */
    private Provider<UserLocalDataSource> userLocalDataSourceProvider;

    /**
     * Likewise separate from the root's profileLocalDataSourceProvider.
     */
    private Provider<ProfileLocalDataSource> profileLocalDataSourceProvider;

    private PreviewV2ViewModel_Factory previewV2ViewModelProvider;

    private Provider<PreviewV2ViewModel.Factory> factoryProvider;

    private FBM_CPV2F_PreviewV2FragmentSubcomponentImpl(DaggerAppComponent appComponent,
        PreviewV2Fragment fragment) {
      this.appComponent = appComponent;

      // Must run in the constructor: inject reads factoryProvider, which stays null until
      // initialize has assigned it.
      initialize(fragment);
    }

    /**
     * Order matters. Each create call takes the provider values current at that moment. A provider
     * assigned after the call that consumes it would never reach the chain.
     */
    private void initialize(final PreviewV2Fragment fragment) {
      // The root's DAO provider is passed as an object, so it must already be assigned when this
      // subcomponent is created.
      this.userLocalDataSourceProvider = UserLocalDataSource_Factory.create(appComponent.provideCategoryDaoProvider);
      this.profileLocalDataSourceProvider = ProfileLocalDataSource_Factory.create(appComponent.provideProfileDaoProvider);
      this.previewV2ViewModelProvider = PreviewV2ViewModel_Factory.create(userLocalDataSourceProvider, profileLocalDataSourceProvider);
      // Wraps the view-model factory so the fragment receives a PreviewV2ViewModel.Factory, not a
      // ready view model.
      this.factoryProvider = PreviewV2ViewModel_Factory_Impl.create(previewV2ViewModelProvider);
    }

    @Override
    public void inject(PreviewV2Fragment fragment) {
      injectPreviewV2Fragment(fragment);
    }

    private PreviewV2Fragment injectPreviewV2Fragment(PreviewV2Fragment instance) {
      // The factory comes from this subcomponent's own chain. The repository comes from the root,
      // so the two have separate lifetimes.
      PreviewV2Fragment_MembersInjector.injectFactory(instance, factoryProvider.get());
      PreviewV2Fragment_MembersInjector.injectSubscriptionRepository(instance, appComponent.subscriptionRepositoryProvider.get());
      return instance;
    }
  }
}
