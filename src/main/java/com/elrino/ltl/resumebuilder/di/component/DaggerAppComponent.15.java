package com.elrino.ltl.resumebuilder.di.component;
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
import com.elrino.ltl.resumebuilder.di.module.FragmentBuildersModule_ContributeResumeFragmentHelp;
import com.elrino.ltl.resumebuilder.di.module.FragmentBuildersModule_ContributeSettingFragment;
import com.elrino.ltl.resumebuilder.di.module.FragmentBuildersModule_ContributeSettingLanguageFragmentHelp;
import com.elrino.ltl.resumebuilder.di.module.FragmentBuildersModule_ContributeSignatureFragment;
import com.elrino.ltl.resumebuilder.di.module.FragmentBuildersModule_ContributeSubscriptionFragment;
import com.elrino.ltl.resumebuilder.ui.choosetemplate.ChooseTemplateFragment;
import com.elrino.ltl.resumebuilder.ui.coverletter.CoverLetterFragment;
import com.elrino.ltl.resumebuilder.ui.download.DownloadFragment;
import com.elrino.ltl.resumebuilder.ui.download.ReadFileFragment;
import com.elrino.ltl.resumebuilder.ui.home.HomeFragment;
import com.elrino.ltl.resumebuilder.ui.language.SettingLanguageFragment;
import com.elrino.ltl.resumebuilder.ui.profile.achievementAward.AchievementAwardFragment;
import com.elrino.ltl.resumebuilder.ui.profile.activity.ActivityFragment;
import com.elrino.ltl.resumebuilder.ui.profile.additionalInfo.AdditionalInfoFragment;
import com.elrino.ltl.resumebuilder.ui.profile.experience.ExperienceFragment;
import com.elrino.ltl.resumebuilder.ui.profile.information.InformationFragment;
import com.elrino.ltl.resumebuilder.ui.profile.objective.ObjectiveFragment;
import com.elrino.ltl.resumebuilder.ui.profile.project.ProjectFragment;
import com.elrino.ltl.resumebuilder.ui.profile.reference.ReferenceFragment;
import com.elrino.ltl.resumebuilder.ui.profile.signature.SignatureFragment;
import com.elrino.ltl.resumebuilder.ui.resume.ResumeFragment;
import com.elrino.ltl.resumebuilder.ui.resume.ResumeFragment_MembersInjector;
import com.elrino.ltl.resumebuilder.ui.section.CreateSectionFragment;
import com.elrino.ltl.resumebuilder.ui.setting.SettingFragment;
import com.elrino.ltl.resumebuilder.ui.subscription.SubscriptionFragment;
import com.elrino.ltl.resumebuilder.ui.subscription.SubscriptionRepository;
import dagger.internal.Preconditions;

/**
 * Root of the app's injection graph. Each nested factory builds one subcomponent per fragment, and
 * each subcomponent keeps a reference back to this root so it can read the app-level providers, as
 * the resume subcomponent does for its subscription repository.
 */
public final class DaggerAppComponent implements AppComponent {
  private final DaggerAppComponent appComponent = this;

  /**
   * Factory for the information fragment's subcomponent. It holds only the root component and no
   * per-fragment state, so one factory instance can serve any number of create calls, each
   * returning a new subcomponent.
   */
  private static final class FBM_CIF_InformationFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeInformationFragment.InformationFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private FBM_CIF_InformationFragmentSubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public FragmentBuildersModule_ContributeInformationFragment.InformationFragmentSubcomponent create(
        InformationFragment arg0) {
      // A null fragment is rejected here with a NullPointerException before any subcomponent is
      // built; every factory in this class applies the same check as its first step.
      Preconditions.checkNotNull(arg0);
      // The fragment is passed on, but the subcomponent constructors in this class store only the
      // root component, so the subcomponent does not keep a reference to the fragment it was
      // created for.
      return new FBM_CIF_InformationFragmentSubcomponentImpl(appComponent, arg0);
    }
  }

  private static final class FBM_CCLFH_CoverLetterFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeCoverLetterFragmentHelp.CoverLetterFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private FBM_CCLFH_CoverLetterFragmentSubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public FragmentBuildersModule_ContributeCoverLetterFragmentHelp.CoverLetterFragmentSubcomponent create(
        CoverLetterFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new FBM_CCLFH_CoverLetterFragmentSubcomponentImpl(appComponent, arg0);
    }
  }

  /**
   * This factory's subcomponent sets a field on its fragment, unlike the objective, signature,
   * reference, read-file, download and setting-language subcomponents, whose inject methods do
   * nothing.
   */
  private static final class FBM_CRFH_ResumeFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeResumeFragmentHelp.ResumeFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private FBM_CRFH_ResumeFragmentSubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public FragmentBuildersModule_ContributeResumeFragmentHelp.ResumeFragmentSubcomponent create(
        ResumeFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new FBM_CRFH_ResumeFragmentSubcomponentImpl(appComponent, arg0);
    }
  }

  private static final class FBM_CSLFH_SettingLanguageFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeSettingLanguageFragmentHelp.SettingLanguageFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private FBM_CSLFH_SettingLanguageFragmentSubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public FragmentBuildersModule_ContributeSettingLanguageFragmentHelp.SettingLanguageFragmentSubcomponent create(
        SettingLanguageFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new FBM_CSLFH_SettingLanguageFragmentSubcomponentImpl(appComponent, arg0);
    }
  }

  private static final class FBM_CCTF_ChooseTemplateFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeChooseTemplateFragment.ChooseTemplateFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private FBM_CCTF_ChooseTemplateFragmentSubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public FragmentBuildersModule_ContributeChooseTemplateFragment.ChooseTemplateFragmentSubcomponent create(
        ChooseTemplateFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new FBM_CCTF_ChooseTemplateFragmentSubcomponentImpl(appComponent, arg0);
    }
  }

  private static final class FBM_CRFF_ReadFileFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeReadFileFragment.ReadFileFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private FBM_CRFF_ReadFileFragmentSubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public FragmentBuildersModule_ContributeReadFileFragment.ReadFileFragmentSubcomponent create(
        ReadFileFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new FBM_CRFF_ReadFileFragmentSubcomponentImpl(appComponent, arg0);
    }
  }

  private static final class FBM_CDF_DownloadFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeDownloadFragment.DownloadFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private FBM_CDF_DownloadFragmentSubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public FragmentBuildersModule_ContributeDownloadFragment.DownloadFragmentSubcomponent create(
        DownloadFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new FBM_CDF_DownloadFragmentSubcomponentImpl(appComponent, arg0);
    }
  }

  /**
   * Three factories here share the FBM_CSF prefix: signature, setting and subscription. Only the
   * part after the prefix tells them apart, so match the full class name when changing or wiring
   * any of them.
   */
  private static final class FBM_CSF_SignatureFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeSignatureFragment.SignatureFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private FBM_CSF_SignatureFragmentSubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public FragmentBuildersModule_ContributeSignatureFragment.SignatureFragmentSubcomponent create(
        SignatureFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new FBM_CSF_SignatureFragmentSubcomponentImpl(appComponent, arg0);
    }
  }

  private static final class FBM_COF_ObjectiveFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeObjectiveFragment.ObjectiveFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private FBM_COF_ObjectiveFragmentSubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public FragmentBuildersModule_ContributeObjectiveFragment.ObjectiveFragmentSubcomponent create(
        ObjectiveFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new FBM_COF_ObjectiveFragmentSubcomponentImpl(appComponent, arg0);
    }
  }

  private static final class FBM_CRF_ReferenceFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeReferenceFragment.ReferenceFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private FBM_CRF_ReferenceFragmentSubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public FragmentBuildersModule_ContributeReferenceFragment.ReferenceFragmentSubcomponent create(
        ReferenceFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new FBM_CRF_ReferenceFragmentSubcomponentImpl(appComponent, arg0);
    }
  }

  private static final class FBM_CAF_ActivityFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeActivityFragment.ActivityFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private FBM_CAF_ActivityFragmentSubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public FragmentBuildersModule_ContributeActivityFragment.ActivityFragmentSubcomponent create(
        ActivityFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new FBM_CAF_ActivityFragmentSubcomponentImpl(appComponent, arg0);
    }
  }

  private static final class FBM_CAIF_AdditionalInfoFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeAdditionalInfoFragment.AdditionalInfoFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private FBM_CAIF_AdditionalInfoFragmentSubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public FragmentBuildersModule_ContributeAdditionalInfoFragment.AdditionalInfoFragmentSubcomponent create(
        AdditionalInfoFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new FBM_CAIF_AdditionalInfoFragmentSubcomponentImpl(appComponent, arg0);
    }
  }

  private static final class FBM_CAAF_AchievementAwardFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeAchievementAwardFragment.AchievementAwardFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private FBM_CAAF_AchievementAwardFragmentSubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public FragmentBuildersModule_ContributeAchievementAwardFragment.AchievementAwardFragmentSubcomponent create(
        AchievementAwardFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new FBM_CAAF_AchievementAwardFragmentSubcomponentImpl(appComponent, arg0);
    }
  }

  private static final class FBM_CEF_ExperienceFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeExperienceFragment.ExperienceFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private FBM_CEF_ExperienceFragmentSubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public FragmentBuildersModule_ContributeExperienceFragment.ExperienceFragmentSubcomponent create(
        ExperienceFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new FBM_CEF_ExperienceFragmentSubcomponentImpl(appComponent, arg0);
    }
  }

  private static final class FBM_CRCSF_CreateSectionFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeRangeCreateSectionFragment.CreateSectionFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private FBM_CRCSF_CreateSectionFragmentSubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public FragmentBuildersModule_ContributeRangeCreateSectionFragment.CreateSectionFragmentSubcomponent create(
        CreateSectionFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new FBM_CRCSF_CreateSectionFragmentSubcomponentImpl(appComponent, arg0);
    }
  }

  private static final class FBM_CPF_ProjectFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeProjectFragment.ProjectFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private FBM_CPF_ProjectFragmentSubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public FragmentBuildersModule_ContributeProjectFragment.ProjectFragmentSubcomponent create(
        ProjectFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new FBM_CPF_ProjectFragmentSubcomponentImpl(appComponent, arg0);
    }
  }

  /**
   * Shares the FBM_CSF prefix with the signature and subscription factories. Its create builds the
   * setting fragment's subcomponent.
   */
  private static final class FBM_CSF_SettingFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeSettingFragment.SettingFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private FBM_CSF_SettingFragmentSubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public FragmentBuildersModule_ContributeSettingFragment.SettingFragmentSubcomponent create(
        SettingFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new FBM_CSF_SettingFragmentSubcomponentImpl(appComponent, arg0);
    }
  }

  private static final class FBM_CHF_HomeFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeHomeFragment.HomeFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private FBM_CHF_HomeFragmentSubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public FragmentBuildersModule_ContributeHomeFragment.HomeFragmentSubcomponent create(
        HomeFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new FBM_CHF_HomeFragmentSubcomponentImpl(appComponent, arg0);
    }
  }

  /**
   * Shares the FBM_CSF prefix with the signature and setting factories. Its create builds the
   * subscription fragment's subcomponent.
   */
  private static final class FBM_CSF_SubscriptionFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeSubscriptionFragment.SubscriptionFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private FBM_CSF_SubscriptionFragmentSubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public FragmentBuildersModule_ContributeSubscriptionFragment.SubscriptionFragmentSubcomponent create(
        SubscriptionFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new FBM_CSF_SubscriptionFragmentSubcomponentImpl(appComponent, arg0);
    }
  }

  /**
   * Subcomponent for the objective fragment. The fragment passed to the constructor is not stored,
   * and inject is empty. Because no member of that fragment is supplied from this graph, injecting
   * it leaves the fragment unchanged.
   */
  private static final class FBM_COF_ObjectiveFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeObjectiveFragment.ObjectiveFragmentSubcomponent {
    private final FBM_COF_ObjectiveFragmentSubcomponentImpl subcomponent = this;

    private final DaggerAppComponent appComponent;

    private FBM_COF_ObjectiveFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        ObjectiveFragment arg0) {
      this.appComponent = appComponent;
    }

    /**
     * Calling this has no effect on the fragment. It is here because the subcomponent interface
     * requires it.
     */
    @Override
    public void inject(ObjectiveFragment objectiveFragment) {
    }
  }

  /**
   * Same shape as the objective subcomponent: the constructor keeps only the root component, and
   * inject does nothing to the signature fragment.
   */
  private static final class FBM_CSF_SignatureFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeSignatureFragment.SignatureFragmentSubcomponent {
    private final FBM_CSF_SignatureFragmentSubcomponentImpl subcomponent = this;

    private final DaggerAppComponent appComponent;

    private FBM_CSF_SignatureFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        SignatureFragment arg0) {
      this.appComponent = appComponent;
    }

    @Override
    public void inject(SignatureFragment signatureFragment) {
    }
  }

  /**
   * Same shape as the objective subcomponent: the reference fragment is neither stored nor
   * modified.
   */
  private static final class FBM_CRF_ReferenceFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeReferenceFragment.ReferenceFragmentSubcomponent {
    private final FBM_CRF_ReferenceFragmentSubcomponentImpl subcomponent = this;

    private final DaggerAppComponent appComponent;

    private FBM_CRF_ReferenceFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        ReferenceFragment arg0) {
      this.appComponent = appComponent;
    }

    @Override
    public void inject(ReferenceFragment referenceFragment) {
    }
  }

  /**
   * Same shape as the objective subcomponent: the read-file fragment is neither stored nor
   * modified.
   */
  private static final class FBM_CRFF_ReadFileFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeReadFileFragment.ReadFileFragmentSubcomponent {
    private final FBM_CRFF_ReadFileFragmentSubcomponentImpl subcomponent = this;

    private final DaggerAppComponent appComponent;

    private FBM_CRFF_ReadFileFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        ReadFileFragment arg0) {
      this.appComponent = appComponent;
    }

    @Override
    public void inject(ReadFileFragment readFileFragment) {
    }
  }

  /**
   * Same shape as the objective subcomponent: the download fragment is neither stored nor
   * modified.
   */
  private static final class FBM_CDF_DownloadFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeDownloadFragment.DownloadFragmentSubcomponent {
    private final FBM_CDF_DownloadFragmentSubcomponentImpl subcomponent = this;

    private final DaggerAppComponent appComponent;

    private FBM_CDF_DownloadFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        DownloadFragment arg0) {
      this.appComponent = appComponent;
    }

    @Override
    public void inject(DownloadFragment downloadFragment) {
    }
  }

  /**
   * Same shape as the objective subcomponent: the setting-language fragment is neither stored nor
   * modified.
   */
  private static final class FBM_CSLFH_SettingLanguageFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeSettingLanguageFragmentHelp.SettingLanguageFragmentSubcomponent {
    private final FBM_CSLFH_SettingLanguageFragmentSubcomponentImpl subcomponent = this;

    private final DaggerAppComponent appComponent;

    private FBM_CSLFH_SettingLanguageFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        SettingLanguageFragment arg0) {
      this.appComponent = appComponent;
    }

    @Override
    public void inject(SettingLanguageFragment settingLanguageFragment) {
    }
  }

  /**
   * Subcomponent for the resume fragment. Among the subcomponents in this class, it is the one
   * whose inject writes to the fragment. It gives the fragment its SubscriptionRepository, taken
   * from the root component.
   */
  private static final class FBM_CRFH_ResumeFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeResumeFragmentHelp.ResumeFragmentSubcomponent {
    private final FBM_CRFH_ResumeFragmentSubcomponentImpl subcomponent = this;

    private final DaggerAppComponent appComponent;

    private FBM_CRFH_ResumeFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        ResumeFragment arg0) {
      this.appComponent = appComponent;
    }

    @Override
    public void inject(ResumeFragment resumeFragment) {
      // Delegates so that the member assignments stay in one method. The returned instance is
      // discarded because the fragment is modified in place.
      injectResumeFragment(resumeFragment);
    }

    /**
     * Returns the same instance it was given, after setting its repository. No new fragment is
     * created, so callers may chain on the result or ignore it.
     */
    private ResumeFragment injectResumeFragment(ResumeFragment instance) {
      // The repository is read from the root component's provider at the moment of injection, so
      // this runs only after the root is fully constructed. Each call asks the provider again.
      // Whether successive resume fragments receive the same repository therefore depends on how
      // that provider is bound, not on this line. The fragment's field is written through its
      // members injector rather than directly.
      ResumeFragment_MembersInjector.injectSubscriptionRepository(instance, appComponent.subscriptionRepositoryProvider.get());
      return instance;
    }
  }
}
