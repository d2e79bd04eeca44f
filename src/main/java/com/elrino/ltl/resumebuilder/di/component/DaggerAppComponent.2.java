package com.elrino.ltl.resumebuilder.di.component;

import android.app.Application;

import com.elrino.ltl.resumebuilder.App;
import com.elrino.ltl.resumebuilder.App_MembersInjector;
import com.elrino.ltl.resumebuilder.di.module.ActivityModule_SplashActivity$ResumeBuild_v_1001_2_1_5_r2_Mar_22_2024_appProductRelease;
import com.elrino.ltl.resumebuilder.di.module.ApplicationModule;
import com.elrino.ltl.resumebuilder.di.module.DatabaseModule;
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
import com.elrino.ltl.resumebuilder.di.module.FragmentBuildersModule_ContributeSettingLanguageFragmentHelp;
import com.elrino.ltl.resumebuilder.di.module.FragmentBuildersModule_ContributeSignatureFragment;
import com.elrino.ltl.resumebuilder.di.module.FragmentBuildersModule_ContributeSubscriptionFragment;
import com.elrino.ltl.resumebuilder.di.module.FragmentBuildersModule_ContributeViewFileFragment;
import com.elrino.ltl.resumebuilder.di.module.MockupModule;
import com.elrino.ltl.resumebuilder.ui.certificates.CertificatesFragment;
import com.elrino.ltl.resumebuilder.ui.choosetemplate.ChooseTemplateFragment;
import com.elrino.ltl.resumebuilder.ui.coverletter.CoverLetterFragment;
import com.elrino.ltl.resumebuilder.ui.download.DownloadFragment;
import com.elrino.ltl.resumebuilder.ui.download.ReadFileFragment;
import com.elrino.ltl.resumebuilder.ui.download.ViewFileFragment;
import com.elrino.ltl.resumebuilder.ui.home.HomeFragment;
import com.elrino.ltl.resumebuilder.ui.language.SettingLanguageFragment;
import com.elrino.ltl.resumebuilder.ui.main.MainActivity;
import com.elrino.ltl.resumebuilder.ui.preview.PreviewV2Fragment;
import com.elrino.ltl.resumebuilder.ui.profile.achievementAward.AchievementAwardFragment;
import com.elrino.ltl.resumebuilder.ui.profile.activity.ActivityFragment;
import com.elrino.ltl.resumebuilder.ui.profile.additionalInfo.AdditionalInfoFragment;
import com.elrino.ltl.resumebuilder.ui.profile.coverletterinfor.CoverLetterInfoFragment;
import com.elrino.ltl.resumebuilder.ui.profile.experience.ExperienceFragment;
import com.elrino.ltl.resumebuilder.ui.profile.information.InformationFragment;
import com.elrino.ltl.resumebuilder.ui.profile.objective.ObjectiveFragment;
import com.elrino.ltl.resumebuilder.ui.profile.project.ProjectFragment;
import com.elrino.ltl.resumebuilder.ui.profile.reference.ReferenceFragment;
import com.elrino.ltl.resumebuilder.ui.profile.signature.SignatureFragment;
import com.elrino.ltl.resumebuilder.ui.resume.ResumeFragment;
import com.elrino.ltl.resumebuilder.ui.section.ContactInformationFragment;
import com.elrino.ltl.resumebuilder.ui.section.CreateSectionFragment;
import com.elrino.ltl.resumebuilder.ui.section.RenameSectionFragment;
import com.elrino.ltl.resumebuilder.ui.section.ReorderDataChildSectionFragment;
import com.elrino.ltl.resumebuilder.ui.setting.SettingFragment;
import com.elrino.ltl.resumebuilder.ui.splash.SplashActivity;
import com.elrino.ltl.resumebuilder.ui.subscription.SubscriptionFragment;
import com.google.common.collect.ImmutableMap;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.Preconditions;

import java.util.Map;

import javax.inject.Provider;

/**
 * Root component for the app. It holds one subcomponent factory provider per fragment type, so
 * each fragment class maps to its own AndroidInjector factory.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * These root-level providers cover the same 26 fragment types as the splash subcomponent below.
   * Add or remove a fragment type in both places, or the two injectors will resolve different sets
   * of classes.
   */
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

  private Provider<FragmentBuildersModule_ContributeSettingFragment.SettingFragmentSubcomponent.Factory> settingFragmentSubcomponentFactoryProvider;

  private Provider<FragmentBuildersModule_ContributeSettingLanguageFragmentHelp.SettingLanguageFragmentSubcomponent.Factory> settingLanguageFragmentSubcomponentFactoryProvider;

  private Provider<FragmentBuildersModule_ContributeSignatureFragment.SignatureFragmentSubcomponent.Factory> signatureFragmentSubcomponentFactoryProvider;

  private Provider<FragmentBuildersModule_ContributeSubscriptionFragment.SubscriptionFragmentSubcomponent.Factory> subscriptionFragmentSubcomponentFactoryProvider;

  private Provider<FragmentBuildersModule_ContributeViewFileFragment.ViewFileFragmentSubcomponent.Factory> viewFileFragmentSubcomponentFactoryProvider;

  /**
   * Self-reference handed to nested subcomponents so they can reach root-level providers, such as
   * the MainActivity and SplashActivity factory providers read in the splash map.
   */
  private final DaggerAppComponent appComponent = this;


  /**
   * Entry point for the Application object. It must run before any activity or fragment asks the
   * App for its injector, because that field is only set here.
   */
  @Override
  public void inject(App app) {
    injectApp(app);
  }

  /**
   * Stores a DispatchingAndroidInjector on the App. The injector picks a factory by the runtime
   * class of whatever is injected later. Returns the same instance it was given.
   */
  private App injectApp(App instance) {
    App_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
    return instance;
  }

  /**
   * Builds the root component. The application is the only required input; the three modules are
   * always created fresh here, not supplied by the caller.
   */
  private static final class Builder implements AppComponent.Builder {
    private Application application;

    @Override
    public Builder application(Application application) {
      // A null application fails right here with a NullPointerException, not later during build().
      this.application = Preconditions.checkNotNull(application);
      return this;
    }

    @Override
    public AppComponent build() {
      // Throws IllegalStateException if application() was never called, so a component is never
      // built without an Application.
      Preconditions.checkBuilderRequirement(application, Application.class);
      // Each build() call creates new module instances and a new component. Calling it twice
      // yields two independent graphs that share no instances.
      return new DaggerAppComponent(
          new ApplicationModule(),
          new DatabaseModule(),
          new MockupModule(),
          application);
    }
  }

  /**
   * Subcomponent created for one SplashActivity injection. It keeps its own fragment factory
   * providers, so fragments injected through it resolve from this subcomponent rather than from
   * the root.
   */
  private static final class SplashActivitySubcomponentImpl implements ActivityModule_SplashActivity$ResumeBuild_v_1001_2_1_5_r2_Mar_22_2024_appProductRelease.SplashActivitySubcomponent {
    /**
     * Self-reference for fragment subcomponents created under this activity, so they can reach
     * this parent.
     */
    private final SplashActivitySubcomponentImpl splashActivitySubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    /**
     * Fragment factory providers scoped to this subcomponent. They are populated by initialize(),
     * and the map below reads every one of them.
     */
    private Provider<FragmentBuildersModule_ContributeHomeFragment.HomeFragmentSubcomponent.Factory> homeFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeSubscriptionFragment.SubscriptionFragmentSubcomponent.Factory> subscriptionFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeSettingFragment.SettingFragmentSubcomponent.Factory> settingFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeProjectFragment.ProjectFragmentSubcomponent.Factory> projectFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeRangeCreateSectionFragment.CreateSectionFragmentSubcomponent.Factory> createSectionFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeExperienceFragment.ExperienceFragmentSubcomponent.Factory> experienceFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeAchievementAwardFragment.AchievementAwardFragmentSubcomponent.Factory> achievementAwardFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeAdditionalInfoFragment.AdditionalInfoFragmentSubcomponent.Factory> additionalInfoFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeActivityFragment.ActivityFragmentSubcomponent.Factory> activityFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeReferenceFragment.ReferenceFragmentSubcomponent.Factory> referenceFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeObjectiveFragment.ObjectiveFragmentSubcomponent.Factory> objectiveFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeSignatureFragment.SignatureFragmentSubcomponent.Factory> signatureFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeDownloadFragment.DownloadFragmentSubcomponent.Factory> downloadFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeReadFileFragment.ReadFileFragmentSubcomponent.Factory> readFileFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeChooseTemplateFragment.ChooseTemplateFragmentSubcomponent.Factory> chooseTemplateFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeSettingLanguageFragmentHelp.SettingLanguageFragmentSubcomponent.Factory> settingLanguageFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeResumeFragmentHelp.ResumeFragmentSubcomponent.Factory> resumeFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeCoverLetterFragmentHelp.CoverLetterFragmentSubcomponent.Factory> coverLetterFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeInformationFragment.InformationFragmentSubcomponent.Factory> informationFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributePreviewV2Fragment.PreviewV2FragmentSubcomponent.Factory> previewV2FragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeCertificatesFragment.CertificatesFragmentSubcomponent.Factory> certificatesFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeContactInformationFragment.ContactInformationFragmentSubcomponent.Factory> contactInformationFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeRenameSectionFragment.RenameSectionFragmentSubcomponent.Factory> renameSectionFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeCoverLetterInfoFragment.CoverLetterInfoFragmentSubcomponent.Factory> coverLetterInfoFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeViewFileFragment.ViewFileFragmentSubcomponent.Factory> viewFileFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeReorderDataChildSectionFragment.ReorderDataChildSectionFragmentSubcomponent.Factory> reorderDataChildSectionFragmentSubcomponentFactoryProvider;

    /**
     * appComponent is assigned before initialize() runs. The map below must not be built until
     * initialize() has filled the provider fields: ImmutableMap rejects null values, so an unset
     * field would throw a NullPointerException.
     */
    private SplashActivitySubcomponentImpl(DaggerAppComponent appComponent,
        SplashActivity splashActivity) {
      this.appComponent = appComponent;
      initialize(splashActivity);
    }

    /**
     * Class-to-factory map used for dispatch: 26 fragment entries plus MainActivity and
     * SplashActivity, for 28 in total. The expected size only presizes the builder and does not
     * cap it; keep it equal to the entry count when adding entries. A class listed twice makes
     * build() throw IllegalArgumentException. The raw (Provider) casts are needed because Java
     * generics are invariant, so a Provider of a specific subcomponent factory is not a
     * Provider<AndroidInjector.Factory<?>>. Activity keys come from the root component, while
     * fragment keys come from this subcomponent's own providers.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(
        ) {
      return ImmutableMap.<Class<?>, Provider<AndroidInjector.Factory<?>>>builderWithExpectedSize(28).put(HomeFragment.class, (Provider) homeFragmentSubcomponentFactoryProvider).put(SubscriptionFragment.class, (Provider) subscriptionFragmentSubcomponentFactoryProvider).put(SettingFragment.class, (Provider) settingFragmentSubcomponentFactoryProvider).put(ProjectFragment.class, (Provider) projectFragmentSubcomponentFactoryProvider).put(CreateSectionFragment.class, (Provider) createSectionFragmentSubcomponentFactoryProvider).put(ExperienceFragment.class, (Provider) experienceFragmentSubcomponentFactoryProvider).put(AchievementAwardFragment.class, (Provider) achievementAwardFragmentSubcomponentFactoryProvider).put(AdditionalInfoFragment.class, (Provider) additionalInfoFragmentSubcomponentFactoryProvider).put(ActivityFragment.class, (Provider) activityFragmentSubcomponentFactoryProvider).put(ReferenceFragment.class, (Provider) referenceFragmentSubcomponentFactoryProvider).put(ObjectiveFragment.class, (Provider) objectiveFragmentSubcomponentFactoryProvider).put(SignatureFragment.class, (Provider) signatureFragmentSubcomponentFactoryProvider).put(DownloadFragment.class, (Provider) downloadFragmentSubcomponentFactoryProvider).put(ReadFileFragment.class, (Provider) readFileFragmentSubcomponentFactoryProvider).put(ChooseTemplateFragment.class, (Provider) chooseTemplateFragmentSubcomponentFactoryProvider).put(SettingLanguageFragment.class, (Provider) settingLanguageFragmentSubcomponentFactoryProvider).put(ResumeFragment.class, (Provider) resumeFragmentSubcomponentFactoryProvider).put(CoverLetterFragment.class, (Provider) coverLetterFragmentSubcomponentFactoryProvider).put(InformationFragment.class, (Provider) informationFragmentSubcomponentFactoryProvider).put(PreviewV2Fragment.class, (Provider) previewV2FragmentSubcomponentFactoryProvider).put(CertificatesFragment.class, (Provider) certificatesFragmentSubcomponentFactoryProvider).put(ContactInformationFragment.class, (Provider) contactInformationFragmentSubcomponentFactoryProvider).put(RenameSectionFragment.class, (Provider) renameSectionFragmentSubcomponentFactoryProvider).put(CoverLetterInfoFragment.class, (Provider) coverLetterInfoFragmentSubcomponentFactoryProvider).put(ViewFileFragment.class, (Provider) viewFileFragmentSubcomponentFactoryProvider).put(ReorderDataChildSectionFragment.class, (Provider) reorderDataChildSectionFragmentSubcomponentFactoryProvider).put(MainActivity.class, (Provider) appComponent.mainActivitySubcomponentFactoryProvider).put(SplashActivity.class, (Provider) appComponent.splashActivitySubcomponentFactoryProvider).build();
    }

    /**
     * Each call builds a new map and a new injector; nothing is cached. The second argument is the
     * string-keyed map, which is always empty here, so lookups go by class only. A class that is
     * not a key in the first map cannot be injected through this injector.
     */
    private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
      return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.<Class<?>, Provider<AndroidInjector.Factory<?>>>of());
    }
  }
}
