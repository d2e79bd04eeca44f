package com.elrino.ltl.resumebuilder.di.component;
import com.elrino.ltl.resumebuilder.db.dao.ProfileDao;
import com.elrino.ltl.resumebuilder.db.dao.UserDao;
import com.elrino.ltl.resumebuilder.di.module.FragmentBuildersModule_ContributeAchievementAwardFragment;
import com.elrino.ltl.resumebuilder.di.module.FragmentBuildersModule_ContributeActivityFragment;
import com.elrino.ltl.resumebuilder.di.module.FragmentBuildersModule_ContributeAdditionalInfoFragment;
import com.elrino.ltl.resumebuilder.di.module.FragmentBuildersModule_ContributeChooseTemplateFragment;
import com.elrino.ltl.resumebuilder.di.module.FragmentBuildersModule_ContributeCoverLetterFragmentHelp;
import com.elrino.ltl.resumebuilder.di.module.FragmentBuildersModule_ContributeDownloadFragment;
import com.elrino.ltl.resumebuilder.di.module.FragmentBuildersModule_ContributeExperienceFragment;
import com.elrino.ltl.resumebuilder.di.module.FragmentBuildersModule_ContributeHomeFragment;
import com.elrino.ltl.resumebuilder.di.module.FragmentBuildersModule_ContributeInformationFragment;
import com.elrino.ltl.resumebuilder.di.module.FragmentBuildersModule_ContributeObjectiveFragment;
import com.elrino.ltl.resumebuilder.di.module.FragmentBuildersModule_ContributeProjectFragment;
import com.elrino.ltl.resumebuilder.di.module.FragmentBuildersModule_ContributeRangeCreateSectionFragment;
import com.elrino.ltl.resumebuilder.di.module.FragmentBuildersModule_ContributeReadFileFragment;
import com.elrino.ltl.resumebuilder.di.module.FragmentBuildersModule_ContributeReferenceFragment;
import com.elrino.ltl.resumebuilder.di.module.FragmentBuildersModule_ContributeReorderDataChildSectionFragment;
import com.elrino.ltl.resumebuilder.di.module.FragmentBuildersModule_ContributeResumeFragmentHelp;
import com.elrino.ltl.resumebuilder.di.module.FragmentBuildersModule_ContributeSettingFragment;
import com.elrino.ltl.resumebuilder.di.module.FragmentBuildersModule_ContributeSettingLanguageFragmentHelp;
import com.elrino.ltl.resumebuilder.di.module.FragmentBuildersModule_ContributeSignatureFragment;
import com.elrino.ltl.resumebuilder.di.module.FragmentBuildersModule_ContributeSubscriptionFragment;
import com.elrino.ltl.resumebuilder.domain.datasource.ProfileLocalDataSource;
import com.elrino.ltl.resumebuilder.domain.datasource.ProfileLocalDataSource_Factory;
import com.elrino.ltl.resumebuilder.domain.datasource.UserLocalDataSource;
import com.elrino.ltl.resumebuilder.domain.datasource.UserLocalDataSource_Factory;
import com.elrino.ltl.resumebuilder.ui.choosetemplate.ChooseTemplateFragment;
import com.elrino.ltl.resumebuilder.ui.choosetemplate.ChooseTemplateFragment_MembersInjector;
import com.elrino.ltl.resumebuilder.ui.coverletter.CoverLetterFragment;
import com.elrino.ltl.resumebuilder.ui.coverletter.CoverLetterFragment_MembersInjector;
import com.elrino.ltl.resumebuilder.ui.download.DownloadFragment;
import com.elrino.ltl.resumebuilder.ui.download.ReadFileFragment;
import com.elrino.ltl.resumebuilder.ui.home.HomeFragment;
import com.elrino.ltl.resumebuilder.ui.home.HomeFragment_MembersInjector;
import com.elrino.ltl.resumebuilder.ui.language.SettingLanguageFragment;
import com.elrino.ltl.resumebuilder.ui.profile.achievementAward.AchievementAwardFragment;
import com.elrino.ltl.resumebuilder.ui.profile.activity.ActivityFragment;
import com.elrino.ltl.resumebuilder.ui.profile.additionalInfo.AdditionalInfoFragment;
import com.elrino.ltl.resumebuilder.ui.profile.experience.ExperienceFragment;
import com.elrino.ltl.resumebuilder.ui.profile.information.InformationFragment;
import com.elrino.ltl.resumebuilder.ui.profile.information.InformationFragment_MembersInjector;
import com.elrino.ltl.resumebuilder.ui.profile.information.InformationViewModel;
import com.elrino.ltl.resumebuilder.ui.profile.information.InformationViewModel_Factory;
import com.elrino.ltl.resumebuilder.ui.profile.information.InformationViewModel_Factory_Impl;
import com.elrino.ltl.resumebuilder.ui.profile.objective.ObjectiveFragment;
import com.elrino.ltl.resumebuilder.ui.profile.project.ProjectFragment;
import com.elrino.ltl.resumebuilder.ui.profile.reference.ReferenceFragment;
import com.elrino.ltl.resumebuilder.ui.profile.signature.SignatureFragment;
import com.elrino.ltl.resumebuilder.ui.resume.ResumeFragment;
import com.elrino.ltl.resumebuilder.ui.resume.ResumeFragment_MembersInjector;
import com.elrino.ltl.resumebuilder.ui.section.CreateSectionFragment;
import com.elrino.ltl.resumebuilder.ui.section.ReorderDataChildSectionFragment;
import com.elrino.ltl.resumebuilder.ui.setting.SettingFragment;
import com.elrino.ltl.resumebuilder.ui.setting.SettingFragment_MembersInjector;
import com.elrino.ltl.resumebuilder.ui.subscription.SubscriptionFragment;
import com.elrino.ltl.resumebuilder.ui.subscription.SubscriptionRepository;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Silences warnings about unchecked casts, raw types and uses of Kotlin internal declarations, so
 * this class adds no noise to the build.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
})
public final class DaggerAppComponent implements AppComponent {
  // Self-reference handed to every subcomponent so that they all resolve shared bindings against
  // this one component.
  private final DaggerAppComponent appComponent = this;

  // Despite its name, this provider yields UserDao. The information subcomponent builds its
  // UserLocalDataSource from it.
  private Provider<UserDao> provideCategoryDaoProvider;

  private Provider<ProfileDao> provideProfileDaoProvider;

  // Read by the cover letter, resume, choose template, setting and home subcomponents each time
  // they inject. Whether they share one SubscriptionRepository instance depends on how this
  // provider is bound.
  private Provider<SubscriptionRepository> subscriptionRepositoryProvider;

  private Provider<UserLocalDataSource> userLocalDataSourceProvider;

  private Provider<ProfileLocalDataSource> profileLocalDataSourceProvider;

  // Creates the reorder subcomponent for one fragment. It carries the splash activity subcomponent
  // along with the root, so the fragment can see bindings from both.
  private static final class FBM_CRDCSF3_ReorderDataChildSectionFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeReorderDataChildSectionFragment.ReorderDataChildSectionFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final SplashActivitySubcomponentImpl splashActivitySubcomponentImpl;

    private FBM_CRDCSF3_ReorderDataChildSectionFragmentSubcomponentFactory(
        DaggerAppComponent appComponent,
        SplashActivitySubcomponentImpl splashActivitySubcomponentImpl) {
      this.appComponent = appComponent;
      this.splashActivitySubcomponentImpl = splashActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuildersModule_ContributeReorderDataChildSectionFragment.ReorderDataChildSectionFragmentSubcomponent create(
        ReorderDataChildSectionFragment arg0) {
      // Rejects a null fragment with a NullPointerException before any subcomponent is built, so
      // the subcomponent never holds a null fragment.
      Preconditions.checkNotNull(arg0);
      return new FBM_CRDCSF3_ReorderDataChildSectionFragmentSubcomponentImpl(appComponent, splashActivitySubcomponentImpl, arg0);
    }
  }

  // Gives InformationFragment a factory for InformationViewModel. The fragment creates the view
  // model through that factory instead of receiving it directly.
  private static final class FBM_CIF_InformationFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeInformationFragment.InformationFragmentSubcomponent {
    /**
     * Self-reference field. Every subcomponent in this class keeps the same shape, whether or not
     * it needs its own reference.
     */
    private final FBM_CIF_InformationFragmentSubcomponentImpl fBM_CIF_InformationFragmentSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    /**
     * Shadows the root field of the same name. Each information subcomponent builds its own data
     * source provider from the root's DAO provider rather than reusing the root's.
     */
    private Provider<UserLocalDataSource> userLocalDataSourceProvider;

    private Provider<ProfileLocalDataSource> profileLocalDataSourceProvider;

    private InformationViewModel_Factory informationViewModelProvider;

    private Provider<InformationViewModel.Factory> factoryProvider;

    /**
     * The fragment is passed only to initialize and is not stored, so the subcomponent keeps no
     * reference to it after construction.
     */
    private FBM_CIF_InformationFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        InformationFragment arg1) {
      this.appComponent = appComponent;

      initialize(arg1);

    }

    /**
     * Order matters. Each provider is built from the ones assigned before it. If the view model
     * factory were created first, it would capture null data source providers.
     */
    private void initialize(final InformationFragment arg0) {
      // Wraps the root's UserDao provider, named provideCategoryDaoProvider. That provider must
      // already be set on the root when this subcomponent is constructed.
      this.userLocalDataSourceProvider = UserLocalDataSource_Factory.create(appComponent.provideCategoryDaoProvider);
      this.profileLocalDataSourceProvider = ProfileLocalDataSource_Factory.create(appComponent.provideProfileDaoProvider);
      this.informationViewModelProvider = InformationViewModel_Factory.create(userLocalDataSourceProvider, profileLocalDataSourceProvider);
      // Turns the view model provider into the InformationViewModel.Factory type that the fragment
      // declares.
      this.factoryProvider = InformationViewModel_Factory_Impl.create(informationViewModelProvider);
    }

    @Override
    public void inject(InformationFragment arg0) {
      injectInformationFragment(arg0);
    }

    private InformationFragment injectInformationFragment(InformationFragment instance) {
      // Calls get on each injection. If the same fragment is injected twice, it receives whatever
      // the provider yields on the second call.
      InformationFragment_MembersInjector.injectViewModelFactory(instance, factoryProvider.get());
      return instance;
    }
  }

  // Injects only the subscription repository into CoverLetterFragment. The subcomponent holds no
  // state of its own beyond the root.
  private static final class FBM_CCLFH_CoverLetterFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeCoverLetterFragmentHelp.CoverLetterFragmentSubcomponent {
    private final FBM_CCLFH_CoverLetterFragmentSubcomponentImpl fBM_CCLFH_CoverLetterFragmentSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    /**
     * The fragment argument is not kept. Injection works on whatever instance is later passed to
     * inject.
     */
    private FBM_CCLFH_CoverLetterFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        CoverLetterFragment arg1) {
      this.appComponent = appComponent;


    }

    @Override
    public void inject(CoverLetterFragment arg0) {
      injectCoverLetterFragment(arg0);
    }

    private CoverLetterFragment injectCoverLetterFragment(CoverLetterFragment instance) {
      // Reads the provider from the root at injection time, not at construction. A repository
      // bound after this subcomponent is created is still picked up.
      CoverLetterFragment_MembersInjector.injectSubscriptionRepository(instance, appComponent.subscriptionRepositoryProvider.get());
      return instance;
    }
  }

  private static final class FBM_CRFH_ResumeFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeResumeFragmentHelp.ResumeFragmentSubcomponent {
    private final FBM_CRFH_ResumeFragmentSubcomponentImpl fBM_CRFH_ResumeFragmentSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private FBM_CRFH_ResumeFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        ResumeFragment arg1) {
      this.appComponent = appComponent;


    }

    @Override
    public void inject(ResumeFragment arg0) {
      injectResumeFragment(arg0);
    }

    /**
     * Returns the same instance so the call can be chained. inject ignores the return value.
     */
    private ResumeFragment injectResumeFragment(ResumeFragment instance) {
      ResumeFragment_MembersInjector.injectSubscriptionRepository(instance, appComponent.subscriptionRepositoryProvider.get());
      return instance;
    }
  }

  // This fragment takes no injected members, so inject leaves it unchanged. The same holds for the
  // read file, download, signature, objective, reference, activity, additional info, achievement
  // award, experience, create section, project and subscription subcomponents below.
  private static final class FBM_CSLFH_SettingLanguageFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeSettingLanguageFragmentHelp.SettingLanguageFragmentSubcomponent {
    private final FBM_CSLFH_SettingLanguageFragmentSubcomponentImpl fBM_CSLFH_SettingLanguageFragmentSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private FBM_CSLFH_SettingLanguageFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        SettingLanguageFragment arg1) {
      this.appComponent = appComponent;


    }

    /**
     * Accepts the fragment and sets nothing on it.
     */
    @Override
    public void inject(SettingLanguageFragment arg0) {
    }
  }

  // Gives ChooseTemplateFragment the root's subscription repository, the same binding used by the
  // resume, cover letter, setting and home fragments.
  private static final class FBM_CCTF_ChooseTemplateFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeChooseTemplateFragment.ChooseTemplateFragmentSubcomponent {
    private final FBM_CCTF_ChooseTemplateFragmentSubcomponentImpl fBM_CCTF_ChooseTemplateFragmentSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private FBM_CCTF_ChooseTemplateFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        ChooseTemplateFragment arg1) {
      this.appComponent = appComponent;


    }

    @Override
    public void inject(ChooseTemplateFragment arg0) {
      injectChooseTemplateFragment(arg0);
    }

    private ChooseTemplateFragment injectChooseTemplateFragment(ChooseTemplateFragment instance) {
      ChooseTemplateFragment_MembersInjector.injectSubscriptionRepository(instance, appComponent.subscriptionRepositoryProvider.get());
      return instance;
    }
  }

  // The fragment is received but not used, because ReadFileFragment has no members to inject here.
  private static final class FBM_CRFF_ReadFileFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeReadFileFragment.ReadFileFragmentSubcomponent {
    private final FBM_CRFF_ReadFileFragmentSubcomponentImpl fBM_CRFF_ReadFileFragmentSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private FBM_CRFF_ReadFileFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        ReadFileFragment arg1) {
      this.appComponent = appComponent;


    }

    @Override
    public void inject(ReadFileFragment arg0) {
    }
  }

  private static final class FBM_CDF_DownloadFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeDownloadFragment.DownloadFragmentSubcomponent {
    private final FBM_CDF_DownloadFragmentSubcomponentImpl fBM_CDF_DownloadFragmentSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private FBM_CDF_DownloadFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        DownloadFragment arg1) {
      this.appComponent = appComponent;


    }

    @Override
    public void inject(DownloadFragment arg0) {
    }
  }

  // The FBM_CSF_ prefix is shared with the setting and subscription subcomponents. The full class
  // names tell them apart.
  private static final class FBM_CSF_SignatureFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeSignatureFragment.SignatureFragmentSubcomponent {
    private final FBM_CSF_SignatureFragmentSubcomponentImpl fBM_CSF_SignatureFragmentSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private FBM_CSF_SignatureFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        SignatureFragment arg1) {
      this.appComponent = appComponent;


    }

    @Override
    public void inject(SignatureFragment arg0) {
    }
  }

  private static final class FBM_COF_ObjectiveFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeObjectiveFragment.ObjectiveFragmentSubcomponent {
    private final FBM_COF_ObjectiveFragmentSubcomponentImpl fBM_COF_ObjectiveFragmentSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private FBM_COF_ObjectiveFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        ObjectiveFragment arg1) {
      this.appComponent = appComponent;


    }

    @Override
    public void inject(ObjectiveFragment arg0) {
    }
  }

  private static final class FBM_CRF_ReferenceFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeReferenceFragment.ReferenceFragmentSubcomponent {
    private final FBM_CRF_ReferenceFragmentSubcomponentImpl fBM_CRF_ReferenceFragmentSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private FBM_CRF_ReferenceFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        ReferenceFragment arg1) {
      this.appComponent = appComponent;


    }

    @Override
    public void inject(ReferenceFragment arg0) {
    }
  }

  private static final class FBM_CAF_ActivityFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeActivityFragment.ActivityFragmentSubcomponent {
    private final FBM_CAF_ActivityFragmentSubcomponentImpl fBM_CAF_ActivityFragmentSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private FBM_CAF_ActivityFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        ActivityFragment arg1) {
      this.appComponent = appComponent;


    }

    @Override
    public void inject(ActivityFragment arg0) {
    }
  }

  private static final class FBM_CAIF_AdditionalInfoFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeAdditionalInfoFragment.AdditionalInfoFragmentSubcomponent {
    private final FBM_CAIF_AdditionalInfoFragmentSubcomponentImpl fBM_CAIF_AdditionalInfoFragmentSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private FBM_CAIF_AdditionalInfoFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        AdditionalInfoFragment arg1) {
      this.appComponent = appComponent;


    }

    @Override
    public void inject(AdditionalInfoFragment arg0) {
    }
  }

  private static final class FBM_CAAF_AchievementAwardFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeAchievementAwardFragment.AchievementAwardFragmentSubcomponent {
    private final FBM_CAAF_AchievementAwardFragmentSubcomponentImpl fBM_CAAF_AchievementAwardFragmentSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private FBM_CAAF_AchievementAwardFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        AchievementAwardFragment arg1) {
      this.appComponent = appComponent;


    }

    @Override
    public void inject(AchievementAwardFragment arg0) {
    }
  }

  private static final class FBM_CEF_ExperienceFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeExperienceFragment.ExperienceFragmentSubcomponent {
    private final FBM_CEF_ExperienceFragmentSubcomponentImpl fBM_CEF_ExperienceFragmentSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private FBM_CEF_ExperienceFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        ExperienceFragment arg1) {
      this.appComponent = appComponent;


    }

    @Override
    public void inject(ExperienceFragment arg0) {
    }
  }

  // Registered under ContributeRangeCreateSectionFragment, but the subcomponent it creates is for
  // CreateSectionFragment.
  private static final class FBM_CRCSF_CreateSectionFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeRangeCreateSectionFragment.CreateSectionFragmentSubcomponent {
    private final FBM_CRCSF_CreateSectionFragmentSubcomponentImpl fBM_CRCSF_CreateSectionFragmentSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private FBM_CRCSF_CreateSectionFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        CreateSectionFragment arg1) {
      this.appComponent = appComponent;


    }

    @Override
    public void inject(CreateSectionFragment arg0) {
    }
  }

  private static final class FBM_CPF_ProjectFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeProjectFragment.ProjectFragmentSubcomponent {
    private final FBM_CPF_ProjectFragmentSubcomponentImpl fBM_CPF_ProjectFragmentSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private FBM_CPF_ProjectFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        ProjectFragment arg1) {
      this.appComponent = appComponent;


    }

    @Override
    public void inject(ProjectFragment arg0) {
    }
  }

  // One of the few subcomponents that set a member. SettingFragment receives the subscription
  // repository, and nothing else is injected.
  private static final class FBM_CSF_SettingFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeSettingFragment.SettingFragmentSubcomponent {
    private final FBM_CSF_SettingFragmentSubcomponentImpl fBM_CSF_SettingFragmentSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private FBM_CSF_SettingFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        SettingFragment arg1) {
      this.appComponent = appComponent;


    }

    @Override
    public void inject(SettingFragment arg0) {
      injectSettingFragment(arg0);
    }

    private SettingFragment injectSettingFragment(SettingFragment instance) {
      // A failure in the repository provider surfaces here, while the fragment is being injected,
      // not when the subcomponent is created.
      SettingFragment_MembersInjector.injectSubscriptionRepository(instance, appComponent.subscriptionRepositoryProvider.get());
      return instance;
    }
  }

  // SubscriptionFragment receives nothing from this subcomponent, even though the root holds a
  // SubscriptionRepository provider.
  private static final class FBM_CSF_SubscriptionFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeSubscriptionFragment.SubscriptionFragmentSubcomponent {
    private final FBM_CSF_SubscriptionFragmentSubcomponentImpl fBM_CSF_SubscriptionFragmentSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private FBM_CSF_SubscriptionFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        SubscriptionFragment arg1) {
      this.appComponent = appComponent;


    }

    @Override
    public void inject(SubscriptionFragment arg0) {
    }
  }

  // Injects the subscription repository into HomeFragment. The pattern matches the resume and
  // setting subcomponents.
  private static final class FBM_CHF_HomeFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeHomeFragment.HomeFragmentSubcomponent {
    private final FBM_CHF_HomeFragmentSubcomponentImpl fBM_CHF_HomeFragmentSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private FBM_CHF_HomeFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        HomeFragment arg1) {
      this.appComponent = appComponent;


    }

    @Override
    public void inject(HomeFragment arg0) {
      injectHomeFragment(arg0);
    }

    private HomeFragment injectHomeFragment(HomeFragment instance) {
      // Called on every inject, so the root provider is read once per injection of a HomeFragment.
      HomeFragment_MembersInjector.injectSubscriptionRepository(instance, appComponent.subscriptionRepositoryProvider.get());
      return instance;
    }
  }
}
