package com.elrino.ltl.resumebuilder.di.component;
import androidx.lifecycle.ViewModelProvider;
import com.elrino.ltl.resumebuilder.core.BaseActivity_MembersInjector;
import com.elrino.ltl.resumebuilder.di.module.ActivityModule_MainActivity$ResumeBuild_v_1001_2_1_5_r2_Mar_22_2024_appProductRelease;
import com.elrino.ltl.resumebuilder.di.module.FragmentBuildersModule_ContributeCertificatesFragment;
import com.elrino.ltl.resumebuilder.di.module.FragmentBuildersModule_ContributeChooseTemplateFragment;
import com.elrino.ltl.resumebuilder.di.module.FragmentBuildersModule_ContributeContactInformationFragment;
import com.elrino.ltl.resumebuilder.di.module.FragmentBuildersModule_ContributeCoverLetterFragmentHelp;
import com.elrino.ltl.resumebuilder.di.module.FragmentBuildersModule_ContributeCoverLetterInfoFragment;
import com.elrino.ltl.resumebuilder.di.module.FragmentBuildersModule_ContributeDownloadFragment;
import com.elrino.ltl.resumebuilder.di.module.FragmentBuildersModule_ContributeInformationFragment;
import com.elrino.ltl.resumebuilder.di.module.FragmentBuildersModule_ContributePreviewV2Fragment;
import com.elrino.ltl.resumebuilder.di.module.FragmentBuildersModule_ContributeReadFileFragment;
import com.elrino.ltl.resumebuilder.di.module.FragmentBuildersModule_ContributeRenameSectionFragment;
import com.elrino.ltl.resumebuilder.di.module.FragmentBuildersModule_ContributeReorderDataChildSectionFragment;
import com.elrino.ltl.resumebuilder.di.module.FragmentBuildersModule_ContributeResumeFragmentHelp;
import com.elrino.ltl.resumebuilder.di.module.FragmentBuildersModule_ContributeSettingLanguageFragmentHelp;
import com.elrino.ltl.resumebuilder.di.module.FragmentBuildersModule_ContributeSignatureFragment;
import com.elrino.ltl.resumebuilder.di.module.FragmentBuildersModule_ContributeViewFileFragment;
import com.elrino.ltl.resumebuilder.domain.datasource.ProfileLocalDataSource;
import com.elrino.ltl.resumebuilder.domain.datasource.UserLocalDataSource;
import com.elrino.ltl.resumebuilder.ui.certificates.CertificatesFragment;
import com.elrino.ltl.resumebuilder.ui.choosetemplate.ChooseTemplateFragment;
import com.elrino.ltl.resumebuilder.ui.choosetemplate.ChooseTemplateFragment_MembersInjector;
import com.elrino.ltl.resumebuilder.ui.coverletter.CoverLetterFragment;
import com.elrino.ltl.resumebuilder.ui.coverletter.CoverLetterFragment_MembersInjector;
import com.elrino.ltl.resumebuilder.ui.download.DownloadFragment;
import com.elrino.ltl.resumebuilder.ui.download.ReadFileFragment;
import com.elrino.ltl.resumebuilder.ui.download.ViewFileFragment;
import com.elrino.ltl.resumebuilder.ui.language.SettingLanguageFragment;
import com.elrino.ltl.resumebuilder.ui.main.MainActivity;
import com.elrino.ltl.resumebuilder.ui.preview.PreviewV2Fragment;
import com.elrino.ltl.resumebuilder.ui.preview.PreviewV2Fragment_MembersInjector;
import com.elrino.ltl.resumebuilder.ui.preview.PreviewV2ViewModel;
import com.elrino.ltl.resumebuilder.ui.preview.PreviewV2ViewModel_Factory;
import com.elrino.ltl.resumebuilder.ui.preview.PreviewV2ViewModel_Factory_Impl;
import com.elrino.ltl.resumebuilder.ui.profile.coverletterinfor.CoverLetterInfoFragment;
import com.elrino.ltl.resumebuilder.ui.profile.information.InformationFragment;
import com.elrino.ltl.resumebuilder.ui.profile.information.InformationFragment_MembersInjector;
import com.elrino.ltl.resumebuilder.ui.profile.information.InformationViewModel;
import com.elrino.ltl.resumebuilder.ui.profile.information.InformationViewModel_Factory;
import com.elrino.ltl.resumebuilder.ui.profile.information.InformationViewModel_Factory_Impl;
import com.elrino.ltl.resumebuilder.ui.profile.signature.SignatureFragment;
import com.elrino.ltl.resumebuilder.ui.resume.ResumeFragment;
import com.elrino.ltl.resumebuilder.ui.resume.ResumeFragment_MembersInjector;
import com.elrino.ltl.resumebuilder.ui.section.ContactInformationFragment;
import com.elrino.ltl.resumebuilder.ui.section.RenameSectionFragment;
import com.elrino.ltl.resumebuilder.ui.section.ReorderDataChildSectionFragment;
import com.elrino.ltl.resumebuilder.ui.subscription.SubscriptionRepository;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class DaggerAppComponent implements AppComponent {
  /**
   * The root passes this reference into every subcomponent so they can reach its shared providers
   * without holding the outer instance implicitly.
   */
  private final DaggerAppComponent appComponent = this;

  /**
   * Read by the preview and information subcomponents when they are constructed. It must already
   * be set by then, because their initialize methods copy its current value.
   */
  private Provider<UserLocalDataSource> userLocalDataSourceProvider;

  /**
   * Like userLocalDataSourceProvider, it must be assigned before any preview or information
   * subcomponent is built. Those subcomponents capture this value once and never read the field
   * again.
   */
  private Provider<ProfileLocalDataSource> profileLocalDataSourceProvider;

  /**
   * Read on every preview, cover letter, resume and choose-template injection. Whether each
   * fragment gets its own repository or a shared one depends on how this provider is scoped.
   */
  private Provider<SubscriptionRepository> subscriptionRepositoryProvider;

  /**
   * Subcomponent for MainActivity. Every fragment subcomponent below takes an instance of it, so
   * fragment graphs are built beneath the activity graph.
   */
  private static final class MainActivitySubcomponentImpl implements ActivityModule_MainActivity$ResumeBuild_v_1001_2_1_5_r2_Mar_22_2024_appProductRelease.MainActivitySubcomponent {
    private final DaggerAppComponent appComponent;

    @Override
    public void inject(MainActivity mainActivity) {
      injectMainActivity(mainActivity);
    }

    private MainActivity injectMainActivity(MainActivity instance) {
      // Giving the activity its dispatching AndroidInjector lets fragments attached to it be
      // injected through the fragment subcomponents declared here.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      // The view-model factory comes from the root component, so every MainActivity instance draws
      // on the same provider. The cast fixes the value to the ViewModelProvider.Factory type that
      // BaseActivity injection expects.
      BaseActivity_MembersInjector.injectViewModelProviderFactory(instance, ((ViewModelProvider.Factory) appComponent.viewModelFactoryProvider.get()));
      return instance;
    }
  }

  /**
   * Subcomponent for ReorderDataChildSectionFragment. Its inject method sets no members, so the
   * fragment must not depend on injected fields.
   */
  private static final class FBM_CRDCSF2_ReorderDataChildSectionFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeReorderDataChildSectionFragment.ReorderDataChildSectionFragmentSubcomponent {
    private final DaggerAppComponent appComponent;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private final FBM_CRDCSF2_ReorderDataChildSectionFragmentSubcomponentImpl fBM_CRDCSF2_ReorderDataChildSectionFragmentSubcomponentImpl = this;

    /**
     * The fragment argument is accepted to match the subcomponent factory signature. It is not
     * stored.
     */
    private FBM_CRDCSF2_ReorderDataChildSectionFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        ReorderDataChildSectionFragment reorderDataChildSectionFragmentArg) {
      this.appComponent = appComponent;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;

    }

    @Override
    public void inject(ReorderDataChildSectionFragment reorderDataChildSectionFragment) {
    }
  }

  /**
   * Subcomponent for ViewFileFragment. No members are injected, so inject leaves the fragment as
   * it was.
   */
  private static final class FBM_CVFF2_ViewFileFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeViewFileFragment.ViewFileFragmentSubcomponent {
    private final DaggerAppComponent appComponent;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private final FBM_CVFF2_ViewFileFragmentSubcomponentImpl fBM_CVFF2_ViewFileFragmentSubcomponentImpl = this;

    private FBM_CVFF2_ViewFileFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        ViewFileFragment viewFileFragmentArg) {
      this.appComponent = appComponent;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;

    }

    @Override
    public void inject(ViewFileFragment viewFileFragment) {
    }
  }

  /**
   * Subcomponent for CoverLetterInfoFragment. No members are injected.
   */
  private static final class FBM_CCLIF2_CoverLetterInfoFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeCoverLetterInfoFragment.CoverLetterInfoFragmentSubcomponent {
    private final DaggerAppComponent appComponent;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private final FBM_CCLIF2_CoverLetterInfoFragmentSubcomponentImpl fBM_CCLIF2_CoverLetterInfoFragmentSubcomponentImpl = this;

    private FBM_CCLIF2_CoverLetterInfoFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        CoverLetterInfoFragment coverLetterInfoFragmentArg) {
      this.appComponent = appComponent;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;

    }

    @Override
    public void inject(CoverLetterInfoFragment coverLetterInfoFragment) {
    }
  }

  /**
   * Subcomponent for RenameSectionFragment. No members are injected.
   */
  private static final class FBM_CRSF2_RenameSectionFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeRenameSectionFragment.RenameSectionFragmentSubcomponent {
    private final DaggerAppComponent appComponent;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private final FBM_CRSF2_RenameSectionFragmentSubcomponentImpl fBM_CRSF2_RenameSectionFragmentSubcomponentImpl = this;

    private FBM_CRSF2_RenameSectionFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        RenameSectionFragment renameSectionFragmentArg) {
      this.appComponent = appComponent;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;

    }

    @Override
    public void inject(RenameSectionFragment renameSectionFragment) {
    }
  }

  /**
   * Subcomponent for ContactInformationFragment. No members are injected.
   */
  private static final class FBM_CCIF2_ContactInformationFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeContactInformationFragment.ContactInformationFragmentSubcomponent {
    private final DaggerAppComponent appComponent;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private final FBM_CCIF2_ContactInformationFragmentSubcomponentImpl fBM_CCIF2_ContactInformationFragmentSubcomponentImpl = this;

    private FBM_CCIF2_ContactInformationFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        ContactInformationFragment contactInformationFragmentArg) {
      this.appComponent = appComponent;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;

    }

    @Override
    public void inject(ContactInformationFragment contactInformationFragment) {
    }
  }

  /**
   * Subcomponent for CertificatesFragment. No members are injected.
   */
  private static final class FBM_CCF2_CertificatesFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeCertificatesFragment.CertificatesFragmentSubcomponent {
    private final DaggerAppComponent appComponent;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private final FBM_CCF2_CertificatesFragmentSubcomponentImpl fBM_CCF2_CertificatesFragmentSubcomponentImpl = this;

    private FBM_CCF2_CertificatesFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        CertificatesFragment certificatesFragmentArg) {
      this.appComponent = appComponent;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;

    }

    @Override
    public void inject(CertificatesFragment certificatesFragment) {
    }
  }

  /**
   * Subcomponent for PreviewV2Fragment. It supplies a view-model factory built on the user and
   * profile data sources, plus the subscription repository.
   */
  private static final class FBM_CPV2F2_PreviewV2FragmentSubcomponentImpl implements FragmentBuildersModule_ContributePreviewV2Fragment.PreviewV2FragmentSubcomponent {
    private final DaggerAppComponent appComponent;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private final FBM_CPV2F2_PreviewV2FragmentSubcomponentImpl fBM_CPV2F2_PreviewV2FragmentSubcomponentImpl = this;

    /**
     * Assigned once in initialize during construction, so it is never null by the time inject
     * runs.
     */
    private Provider<PreviewV2ViewModel.Factory> factoryProvider;

    private PreviewV2ViewModel_Factory previewV2ViewModelProvider;

    private FBM_CPV2F2_PreviewV2FragmentSubcomponentImpl(DaggerAppComponent appComponent,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        PreviewV2Fragment previewV2FragmentArg) {
      this.appComponent = appComponent;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;


      // This must run in the constructor. injectPreviewV2Fragment dereferences factoryProvider and
      // would throw a NullPointerException if the field were still unset.
      initialize(previewV2FragmentArg);

    }

    @SuppressWarnings("unchecked")
    private void initialize(final PreviewV2Fragment previewV2FragmentArg) {
      // The data-source providers are passed as providers, not values. No data source is fetched
      // until a PreviewV2ViewModel is actually created.
      this.previewV2ViewModelProvider = PreviewV2ViewModel_Factory.create(appComponent.userLocalDataSourceProvider, appComponent.profileLocalDataSourceProvider);
      // Wraps the view-model factory as PreviewV2ViewModel.Factory. The fragment receives this
      // factory and creates the view model itself when it calls it; injection does not create one.
      this.factoryProvider = PreviewV2ViewModel_Factory_Impl.create(previewV2ViewModelProvider);
    }

    @Override
    public void inject(PreviewV2Fragment previewV2Fragment) {
      injectPreviewV2Fragment(previewV2Fragment);
    }

    /**
     * Sets the factory first, then the subscription repository. Both must be present before the
     * fragment uses either one, which is why injection must happen before the fragment reads them.
     */
    private PreviewV2Fragment injectPreviewV2Fragment(PreviewV2Fragment instance) {
      PreviewV2Fragment_MembersInjector.injectFactory(instance, factoryProvider.get());
      PreviewV2Fragment_MembersInjector.injectSubscriptionRepository(instance, appComponent.subscriptionRepositoryProvider.get());
      return instance;
    }
  }

  /**
   * Subcomponent for InformationFragment. It follows the same pattern as the preview subcomponent,
   * but injects only a view-model factory and no subscription repository.
   */
  private static final class FBM_CIF2_InformationFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeInformationFragment.InformationFragmentSubcomponent {
    private final DaggerAppComponent appComponent;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private final FBM_CIF2_InformationFragmentSubcomponentImpl fBM_CIF2_InformationFragmentSubcomponentImpl = this;

    private Provider<InformationViewModel.Factory> factoryProvider;

    private InformationViewModel_Factory informationViewModelProvider;

    private FBM_CIF2_InformationFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        InformationFragment informationFragmentArg) {
      this.appComponent = appComponent;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;


      // Must run before inject, for the same reason as in the preview subcomponent:
      // factoryProvider is dereferenced without a null check.
      initialize(informationFragmentArg);

    }

    @SuppressWarnings("unchecked")
    private void initialize(final InformationFragment informationFragmentArg) {
      // Uses the same two data-source providers as PreviewV2ViewModel, so changing either root
      // provider affects both screens.
      this.informationViewModelProvider = InformationViewModel_Factory.create(appComponent.userLocalDataSourceProvider, appComponent.profileLocalDataSourceProvider);
      this.factoryProvider = InformationViewModel_Factory_Impl.create(informationViewModelProvider);
    }

    @Override
    public void inject(InformationFragment informationFragment) {
      injectInformationFragment(informationFragment);
    }

    private InformationFragment injectInformationFragment(InformationFragment instance) {
      // Only the factory is injected. Any subscription state this fragment needs has to come from
      // elsewhere.
      InformationFragment_MembersInjector.injectViewModelFactory(instance, factoryProvider.get());
      return instance;
    }
  }

  /**
   * Subcomponent for CoverLetterFragment. Its single injected member is the subscription
   * repository.
   */
  private static final class FBM_CCLFH2_CoverLetterFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeCoverLetterFragmentHelp.CoverLetterFragmentSubcomponent {
    private final DaggerAppComponent appComponent;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private final FBM_CCLFH2_CoverLetterFragmentSubcomponentImpl fBM_CCLFH2_CoverLetterFragmentSubcomponentImpl = this;

    private FBM_CCLFH2_CoverLetterFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        CoverLetterFragment coverLetterFragmentArg) {
      this.appComponent = appComponent;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;

    }

    @Override
    public void inject(CoverLetterFragment coverLetterFragment) {
      injectCoverLetterFragment(coverLetterFragment);
    }

    private CoverLetterFragment injectCoverLetterFragment(CoverLetterFragment instance) {
      // A new get() call happens on each injection, so a re-created fragment asks the root
      // provider again rather than reusing a previous value.
      CoverLetterFragment_MembersInjector.injectSubscriptionRepository(instance, appComponent.subscriptionRepositoryProvider.get());
      return instance;
    }
  }

  /**
   * Subcomponent for ResumeFragment. Its single injected member is the subscription repository.
   */
  private static final class FBM_CRFH2_ResumeFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeResumeFragmentHelp.ResumeFragmentSubcomponent {
    private final DaggerAppComponent appComponent;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private final FBM_CRFH2_ResumeFragmentSubcomponentImpl fBM_CRFH2_ResumeFragmentSubcomponentImpl = this;

    private FBM_CRFH2_ResumeFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        ResumeFragment resumeFragmentArg) {
      this.appComponent = appComponent;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;

    }

    @Override
    public void inject(ResumeFragment resumeFragment) {
      injectResumeFragment(resumeFragment);
    }

    private ResumeFragment injectResumeFragment(ResumeFragment instance) {
      // The same provider serves the cover letter, preview and choose-template fragments. Its
      // scoping decides whether they all see one repository.
      ResumeFragment_MembersInjector.injectSubscriptionRepository(instance, appComponent.subscriptionRepositoryProvider.get());
      return instance;
    }
  }

  /**
   * Subcomponent for SettingLanguageFragment. No members are injected.
   */
  private static final class FBM_CSLFH2_SettingLanguageFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeSettingLanguageFragmentHelp.SettingLanguageFragmentSubcomponent {
    private final DaggerAppComponent appComponent;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private final FBM_CSLFH2_SettingLanguageFragmentSubcomponentImpl fBM_CSLFH2_SettingLanguageFragmentSubcomponentImpl = this;

    private FBM_CSLFH2_SettingLanguageFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        SettingLanguageFragment settingLanguageFragmentArg) {
      this.appComponent = appComponent;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;

    }

    @Override
    public void inject(SettingLanguageFragment settingLanguageFragment) {
    }
  }

  /**
   * Subcomponent for ChooseTemplateFragment. Its single injected member is the subscription
   * repository.
   */
  private static final class FBM_CCTF2_ChooseTemplateFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeChooseTemplateFragment.ChooseTemplateFragmentSubcomponent {
    private final DaggerAppComponent appComponent;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private final FBM_CCTF2_ChooseTemplateFragmentSubcomponentImpl fBM_CCTF2_ChooseTemplateFragmentSubcomponentImpl = this;

    private FBM_CCTF2_ChooseTemplateFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        ChooseTemplateFragment chooseTemplateFragmentArg) {
      this.appComponent = appComponent;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;

    }

    @Override
    public void inject(ChooseTemplateFragment chooseTemplateFragment) {
      injectChooseTemplateFragment(chooseTemplateFragment);
    }

    private ChooseTemplateFragment injectChooseTemplateFragment(ChooseTemplateFragment instance) {
      ChooseTemplateFragment_MembersInjector.injectSubscriptionRepository(instance, appComponent.subscriptionRepositoryProvider.get());
      return instance;
    }
  }

  /**
   * Subcomponent for ReadFileFragment. No members are injected.
   */
  private static final class FBM_CRFF2_ReadFileFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeReadFileFragment.ReadFileFragmentSubcomponent {
    private final DaggerAppComponent appComponent;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private final FBM_CRFF2_ReadFileFragmentSubcomponentImpl fBM_CRFF2_ReadFileFragmentSubcomponentImpl = this;

    private FBM_CRFF2_ReadFileFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        ReadFileFragment readFileFragmentArg) {
      this.appComponent = appComponent;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;

    }

    @Override
    public void inject(ReadFileFragment readFileFragment) {
    }
  }

  /**
   * Subcomponent for DownloadFragment. No members are injected.
   */
  private static final class FBM_CDF2_DownloadFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeDownloadFragment.DownloadFragmentSubcomponent {
    private final DaggerAppComponent appComponent;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private final FBM_CDF2_DownloadFragmentSubcomponentImpl fBM_CDF2_DownloadFragmentSubcomponentImpl = this;

    private FBM_CDF2_DownloadFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        DownloadFragment downloadFragmentArg) {
      this.appComponent = appComponent;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;

    }

    @Override
    public void inject(DownloadFragment downloadFragment) {
    }
  }

  /**
   * Subcomponent for SignatureFragment. No members are injected.
   */
  private static final class FBM_CSF2_SignatureFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeSignatureFragment.SignatureFragmentSubcomponent {
    private final DaggerAppComponent appComponent;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private final FBM_CSF2_SignatureFragmentSubcomponentImpl fBM_CSF2_SignatureFragmentSubcomponentImpl = this;

    private FBM_CSF2_SignatureFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        SignatureFragment signatureFragmentArg) {
      this.appComponent = appComponent;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;

    }

    @Override
    public void inject(SignatureFragment signatureFragment) {
    }
  }
}
