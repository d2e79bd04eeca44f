package com.elrino.ltl.resumebuilder.di.component;

import androidx.lifecycle.ViewModelProvider;
import com.elrino.ltl.resumebuilder.core.BaseActivity_MembersInjector;
import com.elrino.ltl.resumebuilder.di.module.ActivityModule_SplashActivity$ResumeBuild_v_1001_2_1_5_r2_Mar_22_2024_appProductRelease;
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
import com.elrino.ltl.resumebuilder.ui.splash.SplashActivity;
import com.elrino.ltl.resumebuilder.ui.splash.SplashActivity_MembersInjector;
import com.elrino.ltl.resumebuilder.ui.subscription.SubscriptionRepository;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

/**
 * Root component. It owns the app-wide providers, and every activity and fragment subcomponent
 * keeps a reference back to it to reach them.
 */
public final class DaggerAppComponent implements AppComponent {
  private final DaggerAppComponent appComponent = this;

  /**
   * Shared by every subcomponent through its appComponent reference. Fragment subcomponents read
   * these fields when they are constructed, not when they inject.
   */
  private Provider<UserLocalDataSource> userLocalDataSourceProvider;

  private Provider<ProfileLocalDataSource> profileLocalDataSourceProvider;

  private Provider<SubscriptionRepository> subscriptionRepositoryProvider;

  /**
   * Subcomponent for SplashActivity. The SplashActivity passed to the constructor is not stored;
   * injection works only on the instance given to inject.
   */
  private static final class SplashActivitySubcomponentImpl implements ActivityModule_SplashActivity$ResumeBuild_v_1001_2_1_5_r2_Mar_22_2024_appProductRelease.SplashActivitySubcomponent {
    private final DaggerAppComponent appComponent;

    private SplashActivitySubcomponentImpl(DaggerAppComponent appComponent,
        SplashActivity splashActivityParam) {


      this.appComponent = appComponent;

    }

    @Override
    public void inject(SplashActivity splashActivity) {
      injectSplashActivity(splashActivity);
    }

    /**
     * The returned instance is the same object that was passed in. inject ignores the return
     * value.
     */
    private SplashActivity injectSplashActivity(SplashActivity instance) {
      // Members are filled in this order: android injector, then view model factory, then
      // subscription repository. Each get() runs at injection time, so every inject call asks the
      // providers again; whether that yields a shared object depends on how each provider is
      // bound.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      // The cast must succeed before SplashActivity is touched further; a value of another type
      // throws ClassCastException here, after the android injector has already been set on the
      // instance.
      BaseActivity_MembersInjector.injectViewModelProviderFactory(instance, (ViewModelProvider.Factory) appComponent.viewModelFactoryProvider.get());
      SplashActivity_MembersInjector.injectSubscriptionRepository(instance, appComponent.subscriptionRepositoryProvider.get());
      return instance;
    }
  }

  /**
   * Fragment subcomponents carry both the root component and the splash activity subcomponent, so
   * each fragment binding is resolved inside the splash activity's graph.
   */
  private static final class FBM_CRDCSF3_ReorderDataChildSectionFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeReorderDataChildSectionFragment.ReorderDataChildSectionFragmentSubcomponent {
    private final DaggerAppComponent appComponent;

    private final SplashActivitySubcomponentImpl splashActivitySubcomponentImpl;

    private final FBM_CRDCSF3_ReorderDataChildSectionFragmentSubcomponentImpl fBM_CRDCSF3_ReorderDataChildSectionFragmentSubcomponentImpl = this;

    private FBM_CRDCSF3_ReorderDataChildSectionFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        SplashActivitySubcomponentImpl splashActivitySubcomponentImpl,
        ReorderDataChildSectionFragment arg2Param) {


      this.appComponent = appComponent;
      this.splashActivitySubcomponentImpl = splashActivitySubcomponentImpl;

    }

    /**
     * No members are filled in; calling inject leaves the fragment exactly as it was.
     */
    @Override
    public void inject(ReorderDataChildSectionFragment arg0) {
    }
  }

  private static final class FBM_CVFF3_ViewFileFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeViewFileFragment.ViewFileFragmentSubcomponent {
    private final DaggerAppComponent appComponent;

    private final SplashActivitySubcomponentImpl splashActivitySubcomponentImpl;

    private final FBM_CVFF3_ViewFileFragmentSubcomponentImpl fBM_CVFF3_ViewFileFragmentSubcomponentImpl = this;

    private FBM_CVFF3_ViewFileFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        SplashActivitySubcomponentImpl splashActivitySubcomponentImpl,
        ViewFileFragment arg2Param) {


      this.appComponent = appComponent;
      this.splashActivitySubcomponentImpl = splashActivitySubcomponentImpl;

    }

    /**
     * No members are filled in; calling inject leaves the fragment exactly as it was.
     */
    @Override
    public void inject(ViewFileFragment arg0) {
    }
  }

  private static final class FBM_CCLIF3_CoverLetterInfoFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeCoverLetterInfoFragment.CoverLetterInfoFragmentSubcomponent {
    private final DaggerAppComponent appComponent;

    private final SplashActivitySubcomponentImpl splashActivitySubcomponentImpl;

    private final FBM_CCLIF3_CoverLetterInfoFragmentSubcomponentImpl fBM_CCLIF3_CoverLetterInfoFragmentSubcomponentImpl = this;

    private FBM_CCLIF3_CoverLetterInfoFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        SplashActivitySubcomponentImpl splashActivitySubcomponentImpl,
        CoverLetterInfoFragment arg2Param) {


      this.appComponent = appComponent;
      this.splashActivitySubcomponentImpl = splashActivitySubcomponentImpl;

    }

    /**
     * No members are filled in; calling inject leaves the fragment exactly as it was.
     */
    @Override
    public void inject(CoverLetterInfoFragment arg0) {
    }
  }

  private static final class FBM_CRSF3_RenameSectionFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeRenameSectionFragment.RenameSectionFragmentSubcomponent {
    private final DaggerAppComponent appComponent;

    private final SplashActivitySubcomponentImpl splashActivitySubcomponentImpl;

    private final FBM_CRSF3_RenameSectionFragmentSubcomponentImpl fBM_CRSF3_RenameSectionFragmentSubcomponentImpl = this;

    private FBM_CRSF3_RenameSectionFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        SplashActivitySubcomponentImpl splashActivitySubcomponentImpl,
        RenameSectionFragment arg2Param) {


      this.appComponent = appComponent;
      this.splashActivitySubcomponentImpl = splashActivitySubcomponentImpl;

    }

    /**
     * No members are filled in; calling inject leaves the fragment exactly as it was.
     */
    @Override
    public void inject(RenameSectionFragment arg0) {
    }
  }

  private static final class FBM_CCIF3_ContactInformationFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeContactInformationFragment.ContactInformationFragmentSubcomponent {
    private final DaggerAppComponent appComponent;

    private final SplashActivitySubcomponentImpl splashActivitySubcomponentImpl;

    private final FBM_CCIF3_ContactInformationFragmentSubcomponentImpl fBM_CCIF3_ContactInformationFragmentSubcomponentImpl = this;

    private FBM_CCIF3_ContactInformationFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        SplashActivitySubcomponentImpl splashActivitySubcomponentImpl,
        ContactInformationFragment arg2Param) {


      this.appComponent = appComponent;
      this.splashActivitySubcomponentImpl = splashActivitySubcomponentImpl;

    }

    /**
     * No members are filled in; calling inject leaves the fragment exactly as it was.
     */
    @Override
    public void inject(ContactInformationFragment arg0) {
    }
  }

  private static final class FBM_CCF3_CertificatesFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeCertificatesFragment.CertificatesFragmentSubcomponent {
    private final DaggerAppComponent appComponent;

    private final SplashActivitySubcomponentImpl splashActivitySubcomponentImpl;

    private final FBM_CCF3_CertificatesFragmentSubcomponentImpl fBM_CCF3_CertificatesFragmentSubcomponentImpl = this;

    private FBM_CCF3_CertificatesFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        SplashActivitySubcomponentImpl splashActivitySubcomponentImpl,
        CertificatesFragment arg2Param) {


      this.appComponent = appComponent;
      this.splashActivitySubcomponentImpl = splashActivitySubcomponentImpl;

    }

    /**
     * No members are filled in; calling inject leaves the fragment exactly as it was.
     */
    @Override
    public void inject(CertificatesFragment arg0) {
    }
  }

  /**
   * The only fragment subcomponent besides InformationFragment's that builds its own provider
   * chain; the others read straight from the root component or inject nothing.
   */
  private static final class FBM_CPV2F3_PreviewV2FragmentSubcomponentImpl implements FragmentBuildersModule_ContributePreviewV2Fragment.PreviewV2FragmentSubcomponent {
    private final DaggerAppComponent appComponent;

    private final SplashActivitySubcomponentImpl splashActivitySubcomponentImpl;

    private final FBM_CPV2F3_PreviewV2FragmentSubcomponentImpl fBM_CPV2F3_PreviewV2FragmentSubcomponentImpl = this;

    private Provider<PreviewV2ViewModel.Factory> factoryProvider;

    private PreviewV2ViewModel_Factory previewV2ViewModelProvider;

    private FBM_CPV2F3_PreviewV2FragmentSubcomponentImpl(DaggerAppComponent appComponent,
        SplashActivitySubcomponentImpl splashActivitySubcomponentImpl,
        PreviewV2Fragment arg2Param) {


      this.appComponent = appComponent;
      this.splashActivitySubcomponentImpl = splashActivitySubcomponentImpl;

      // initialize must run after appComponent is assigned, because it reads the data source
      // providers through that field; calling it first would throw a NullPointerException.
      initialize(arg2Param);

    }

    @SuppressWarnings("unchecked")
    private void initialize(final PreviewV2Fragment arg2Param) {
      // The view model factory receives the app-level providers themselves, not values taken from
      // them. These fields are read once here, so they must already be set on the root component
      // before this subcomponent is built.
      this.previewV2ViewModelProvider = PreviewV2ViewModel_Factory.create(appComponent.userLocalDataSourceProvider, appComponent.profileLocalDataSourceProvider);
      // factoryProvider is the only thing injectPreviewV2Fragment reads from this subcomponent, so
      // initialize must complete before inject is called. The constructor guarantees that.
      this.factoryProvider = PreviewV2ViewModel_Factory_Impl.create(previewV2ViewModelProvider);
    }

    @Override
    public void inject(PreviewV2Fragment arg0) {
      injectPreviewV2Fragment(arg0);
    }

    private PreviewV2Fragment injectPreviewV2Fragment(PreviewV2Fragment instance) {
      // The factory is injected first and the subscription repository second. Both are taken fresh
      // from their providers on each inject call.
      PreviewV2Fragment_MembersInjector.injectFactory(instance, factoryProvider.get());
      PreviewV2Fragment_MembersInjector.injectSubscriptionRepository(instance, appComponent.subscriptionRepositoryProvider.get());
      return instance;
    }
  }

  /**
   * Builds its own view model factory chain from the root data source providers, like the preview
   * subcomponent.
   */
  private static final class FBM_CIF3_InformationFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeInformationFragment.InformationFragmentSubcomponent {
    private final DaggerAppComponent appComponent;

    private final SplashActivitySubcomponentImpl splashActivitySubcomponentImpl;

    private final FBM_CIF3_InformationFragmentSubcomponentImpl fBM_CIF3_InformationFragmentSubcomponentImpl = this;

    private Provider<InformationViewModel.Factory> factoryProvider;

    private InformationViewModel_Factory informationViewModelProvider;

    private FBM_CIF3_InformationFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        SplashActivitySubcomponentImpl splashActivitySubcomponentImpl,
        InformationFragment arg2Param) {


      this.appComponent = appComponent;
      this.splashActivitySubcomponentImpl = splashActivitySubcomponentImpl;

      initialize(arg2Param);

    }

    @SuppressWarnings("unchecked")
    private void initialize(final InformationFragment arg2Param) {
      // Same wiring as the preview subcomponent: both data source providers are passed through
      // unresolved, and the root component must hold them before this line runs.
      this.informationViewModelProvider = InformationViewModel_Factory.create(appComponent.userLocalDataSourceProvider, appComponent.profileLocalDataSourceProvider);
      // Set in the constructor via initialize, so factoryProvider is never null when
      // injectInformationFragment reads it.
      this.factoryProvider = InformationViewModel_Factory_Impl.create(informationViewModelProvider);
    }

    @Override
    public void inject(InformationFragment arg0) {
      injectInformationFragment(arg0);
    }

    /**
     * InformationFragment receives only the view model factory; unlike PreviewV2Fragment, it gets
     * no subscription repository.
     */
    private InformationFragment injectInformationFragment(InformationFragment instance) {
      InformationFragment_MembersInjector.injectViewModelFactory(instance, factoryProvider.get());
      return instance;
    }
  }

  private static final class FBM_CCLFH3_CoverLetterFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeCoverLetterFragmentHelp.CoverLetterFragmentSubcomponent {
    private final DaggerAppComponent appComponent;

    private final SplashActivitySubcomponentImpl splashActivitySubcomponentImpl;

    private final FBM_CCLFH3_CoverLetterFragmentSubcomponentImpl fBM_CCLFH3_CoverLetterFragmentSubcomponentImpl = this;

    private FBM_CCLFH3_CoverLetterFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        SplashActivitySubcomponentImpl splashActivitySubcomponentImpl,
        CoverLetterFragment arg2Param) {


      this.appComponent = appComponent;
      this.splashActivitySubcomponentImpl = splashActivitySubcomponentImpl;

    }

    @Override
    public void inject(CoverLetterFragment arg0) {
      injectCoverLetterFragment(arg0);
    }

    private CoverLetterFragment injectCoverLetterFragment(CoverLetterFragment instance) {
      // The repository comes from the root component, so this fragment shares whatever binding
      // SplashActivity and the other fragments use.
      CoverLetterFragment_MembersInjector.injectSubscriptionRepository(instance, appComponent.subscriptionRepositoryProvider.get());
      return instance;
    }
  }

  private static final class FBM_CRFH3_ResumeFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeResumeFragmentHelp.ResumeFragmentSubcomponent {
    private final DaggerAppComponent appComponent;

    private final SplashActivitySubcomponentImpl splashActivitySubcomponentImpl;

    private final FBM_CRFH3_ResumeFragmentSubcomponentImpl fBM_CRFH3_ResumeFragmentSubcomponentImpl = this;

    private FBM_CRFH3_ResumeFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        SplashActivitySubcomponentImpl splashActivitySubcomponentImpl, ResumeFragment arg2Param) {


      this.appComponent = appComponent;
      this.splashActivitySubcomponentImpl = splashActivitySubcomponentImpl;

    }

    @Override
    public void inject(ResumeFragment arg0) {
      injectResumeFragment(arg0);
    }

    private ResumeFragment injectResumeFragment(ResumeFragment instance) {
      // The repository comes from the root component, so this fragment shares whatever binding
      // SplashActivity and the other fragments use.
      ResumeFragment_MembersInjector.injectSubscriptionRepository(instance, appComponent.subscriptionRepositoryProvider.get());
      return instance;
    }
  }

  private static final class FBM_CSLFH3_SettingLanguageFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeSettingLanguageFragmentHelp.SettingLanguageFragmentSubcomponent {
    private final DaggerAppComponent appComponent;

    private final SplashActivitySubcomponentImpl splashActivitySubcomponentImpl;

    private final FBM_CSLFH3_SettingLanguageFragmentSubcomponentImpl fBM_CSLFH3_SettingLanguageFragmentSubcomponentImpl = this;

    private FBM_CSLFH3_SettingLanguageFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        SplashActivitySubcomponentImpl splashActivitySubcomponentImpl,
        SettingLanguageFragment arg2Param) {


      this.appComponent = appComponent;
      this.splashActivitySubcomponentImpl = splashActivitySubcomponentImpl;

    }

    /**
     * No members are filled in; calling inject leaves the fragment exactly as it was.
     */
    @Override
    public void inject(SettingLanguageFragment arg0) {
    }
  }

  private static final class FBM_CCTF3_ChooseTemplateFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeChooseTemplateFragment.ChooseTemplateFragmentSubcomponent {
    private final DaggerAppComponent appComponent;

    private final SplashActivitySubcomponentImpl splashActivitySubcomponentImpl;

    private final FBM_CCTF3_ChooseTemplateFragmentSubcomponentImpl fBM_CCTF3_ChooseTemplateFragmentSubcomponentImpl = this;

    private FBM_CCTF3_ChooseTemplateFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        SplashActivitySubcomponentImpl splashActivitySubcomponentImpl,
        ChooseTemplateFragment arg2Param) {


      this.appComponent = appComponent;
      this.splashActivitySubcomponentImpl = splashActivitySubcomponentImpl;

    }

    @Override
    public void inject(ChooseTemplateFragment arg0) {
      injectChooseTemplateFragment(arg0);
    }

    private ChooseTemplateFragment injectChooseTemplateFragment(ChooseTemplateFragment instance) {
      // The repository comes from the root component, so this fragment shares whatever binding
      // SplashActivity and the other fragments use.
      ChooseTemplateFragment_MembersInjector.injectSubscriptionRepository(instance, appComponent.subscriptionRepositoryProvider.get());
      return instance;
    }
  }

  private static final class FBM_CRFF3_ReadFileFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeReadFileFragment.ReadFileFragmentSubcomponent {
    private final DaggerAppComponent appComponent;

    private final SplashActivitySubcomponentImpl splashActivitySubcomponentImpl;

    private final FBM_CRFF3_ReadFileFragmentSubcomponentImpl fBM_CRFF3_ReadFileFragmentSubcomponentImpl = this;

    private FBM_CRFF3_ReadFileFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        SplashActivitySubcomponentImpl splashActivitySubcomponentImpl,
        ReadFileFragment arg2Param) {


      this.appComponent = appComponent;
      this.splashActivitySubcomponentImpl = splashActivitySubcomponentImpl;

    }

    /**
     * No members are filled in; calling inject leaves the fragment exactly as it was.
     */
    @Override
    public void inject(ReadFileFragment arg0) {
    }
  }

  private static final class FBM_CDF3_DownloadFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeDownloadFragment.DownloadFragmentSubcomponent {
    private final DaggerAppComponent appComponent;

    private final SplashActivitySubcomponentImpl splashActivitySubcomponentImpl;

    private final FBM_CDF3_DownloadFragmentSubcomponentImpl fBM_CDF3_DownloadFragmentSubcomponentImpl = this;

    private FBM_CDF3_DownloadFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        SplashActivitySubcomponentImpl splashActivitySubcomponentImpl,
        DownloadFragment arg2Param) {


      this.appComponent = appComponent;
      this.splashActivitySubcomponentImpl = splashActivitySubcomponentImpl;

    }

    /**
     * No members are filled in; calling inject leaves the fragment exactly as it was.
     */
    @Override
    public void inject(DownloadFragment arg0) {
    }
  }

  private static final class FBM_CSF3_SignatureFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeSignatureFragment.SignatureFragmentSubcomponent {
    private final DaggerAppComponent appComponent;

    private final SplashActivitySubcomponentImpl splashActivitySubcomponentImpl;

    private final FBM_CSF3_SignatureFragmentSubcomponentImpl fBM_CSF3_SignatureFragmentSubcomponentImpl = this;

    private FBM_CSF3_SignatureFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        SplashActivitySubcomponentImpl splashActivitySubcomponentImpl,
        SignatureFragment arg2Param) {


      this.appComponent = appComponent;
      this.splashActivitySubcomponentImpl = splashActivitySubcomponentImpl;

    }

    /**
     * No members are filled in; calling inject leaves the fragment exactly as it was.
     */
    @Override
    public void inject(SignatureFragment arg0) {
    }
  }
}
