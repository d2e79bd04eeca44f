package com.elrino.ltl.resumebuilder.di.component;

import android.app.Application;

import androidx.lifecycle.ViewModel;
import com.elrino.ltl.resumebuilder.db.AppDatabase;
import com.elrino.ltl.resumebuilder.di.ViewModelFactory_Factory;
import com.elrino.ltl.resumebuilder.di.module.ActivityModule_MainActivity$ResumeBuild_v_1001_2_1_5_r2_Mar_22_2024_appProductRelease;
import com.elrino.ltl.resumebuilder.di.module.ActivityModule_SplashActivity$ResumeBuild_v_1001_2_1_5_r2_Mar_22_2024_appProductRelease;
import com.elrino.ltl.resumebuilder.di.module.ApplicationModule;
import com.elrino.ltl.resumebuilder.di.module.ApplicationModule_ProvideContextFactory;
import com.elrino.ltl.resumebuilder.di.module.DatabaseModule;
import com.elrino.ltl.resumebuilder.di.module.DatabaseModule_GetDatabaseFactory;
import com.elrino.ltl.resumebuilder.di.module.DatabaseModule_ProvideCategoryDaoFactory;
import com.elrino.ltl.resumebuilder.di.module.DatabaseModule_ProvideProfileDaoFactory;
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
import com.elrino.ltl.resumebuilder.di.module.MockupModule_ProvideMockupDataFactory;
import com.elrino.ltl.resumebuilder.domain.datasource.PersonalOptionalLocalDataSource;
import com.elrino.ltl.resumebuilder.domain.datasource.PersonalOptionalLocalDataSource_Factory;
import com.elrino.ltl.resumebuilder.domain.datasource.ProfileLocalDataSource;
import com.elrino.ltl.resumebuilder.domain.datasource.ProfileLocalDataSource_Factory;
import com.elrino.ltl.resumebuilder.domain.datasource.UserLocalDataSource_Factory;
import com.elrino.ltl.resumebuilder.ui.certificates.CertificatesViewModel;
import com.elrino.ltl.resumebuilder.ui.certificates.CertificatesViewModel_Factory;
import com.elrino.ltl.resumebuilder.ui.choosetemplate.ChooseTemplateViewModel;
import com.elrino.ltl.resumebuilder.ui.choosetemplate.ChooseTemplateViewModel_Factory;
import com.elrino.ltl.resumebuilder.ui.coverletter.CoverLetterViewModel;
import com.elrino.ltl.resumebuilder.ui.coverletter.CoverLetterViewModel_Factory;
import com.elrino.ltl.resumebuilder.ui.dowloadsuccess.ExportSuccessViewModel;
import com.elrino.ltl.resumebuilder.ui.dowloadsuccess.ExportSuccessViewModel_Factory;
import com.elrino.ltl.resumebuilder.ui.download.DownloadViewModel;
import com.elrino.ltl.resumebuilder.ui.download.DownloadViewModel_Factory;
import com.elrino.ltl.resumebuilder.ui.download.ReadFileViewModel;
import com.elrino.ltl.resumebuilder.ui.download.ReadFileViewModel_Factory;
import com.elrino.ltl.resumebuilder.ui.home.HomeViewModel;
import com.elrino.ltl.resumebuilder.ui.home.HomeViewModel_Factory;
import com.elrino.ltl.resumebuilder.ui.language.SettingLanguageViewModel;
import com.elrino.ltl.resumebuilder.ui.language.SettingLanguageViewModel_Factory;
import com.elrino.ltl.resumebuilder.ui.main.MainViewModel;
import com.elrino.ltl.resumebuilder.ui.main.MainViewModel_Factory;
import com.elrino.ltl.resumebuilder.ui.preview.PreviewSettingViewModel;
import com.elrino.ltl.resumebuilder.ui.preview.PreviewSettingViewModel_Factory;
import com.elrino.ltl.resumebuilder.ui.profile.achievementAward.AchievementAwardViewModel;
import com.elrino.ltl.resumebuilder.ui.profile.achievementAward.AchievementAwardViewModel_Factory;
import com.elrino.ltl.resumebuilder.ui.profile.activity.ActivityViewModel;
import com.elrino.ltl.resumebuilder.ui.profile.activity.ActivityViewModel_Factory;
import com.elrino.ltl.resumebuilder.ui.profile.additionalInfo.AdditionalInfoViewModel;
import com.elrino.ltl.resumebuilder.ui.profile.additionalInfo.AdditionalInfoViewModel_Factory;
import com.elrino.ltl.resumebuilder.ui.profile.coverLetter.CoverLetterOldViewModel;
import com.elrino.ltl.resumebuilder.ui.profile.coverLetter.CoverLetterOldViewModel_Factory;
import com.elrino.ltl.resumebuilder.ui.profile.coverletterinfor.CoverLetterInfoViewModel;
import com.elrino.ltl.resumebuilder.ui.profile.coverletterinfor.CoverLetterInfoViewModel_Factory;
import com.elrino.ltl.resumebuilder.ui.profile.education.EducationViewModel;
import com.elrino.ltl.resumebuilder.ui.profile.education.EducationViewModel_Factory;
import com.elrino.ltl.resumebuilder.ui.profile.experience.ExperienceViewModel;
import com.elrino.ltl.resumebuilder.ui.profile.experience.ExperienceViewModel_Factory;
import com.elrino.ltl.resumebuilder.ui.profile.interest.InterestViewModel;
import com.elrino.ltl.resumebuilder.ui.profile.interest.InterestViewModel_Factory;
import com.elrino.ltl.resumebuilder.ui.profile.language.FillLanguageViewModel;
import com.elrino.ltl.resumebuilder.ui.profile.language.FillLanguageViewModel_Factory;
import com.elrino.ltl.resumebuilder.ui.profile.objective.ObjectiveViewModel;
import com.elrino.ltl.resumebuilder.ui.profile.objective.ObjectiveViewModel_Factory;
import com.elrino.ltl.resumebuilder.ui.profile.personal.PersonalViewModel;
import com.elrino.ltl.resumebuilder.ui.profile.personal.PersonalViewModel_Factory;
import com.elrino.ltl.resumebuilder.ui.profile.project.ProjectViewModel;
import com.elrino.ltl.resumebuilder.ui.profile.project.ProjectViewModel_Factory;
import com.elrino.ltl.resumebuilder.ui.profile.publication.PublicationViewModel;
import com.elrino.ltl.resumebuilder.ui.profile.publication.PublicationViewModel_Factory;
import com.elrino.ltl.resumebuilder.ui.profile.reference.ReferenceViewModel;
import com.elrino.ltl.resumebuilder.ui.profile.reference.ReferenceViewModel_Factory;
import com.elrino.ltl.resumebuilder.ui.profile.signature.SignatureViewModel;
import com.elrino.ltl.resumebuilder.ui.profile.signature.SignatureViewModel_Factory;
import com.elrino.ltl.resumebuilder.ui.profile.skill.FillSkillViewModel;
import com.elrino.ltl.resumebuilder.ui.profile.skill.FillSkillViewModel_Factory;
import com.elrino.ltl.resumebuilder.ui.resume.ResumeViewModel;
import com.elrino.ltl.resumebuilder.ui.resume.ResumeViewModel_Factory;
import com.elrino.ltl.resumebuilder.ui.section.ContactInformationViewModel;
import com.elrino.ltl.resumebuilder.ui.section.ContactInformationViewModel_Factory;
import com.elrino.ltl.resumebuilder.ui.section.CustomSectionViewModel;
import com.elrino.ltl.resumebuilder.ui.section.CustomSectionViewModel_Factory;
import com.elrino.ltl.resumebuilder.ui.section.RenameSectionViewModel;
import com.elrino.ltl.resumebuilder.ui.section.RenameSectionViewModel_Factory;
import com.elrino.ltl.resumebuilder.ui.section.ReorderDataChildSectionViewModel;
import com.elrino.ltl.resumebuilder.ui.section.ReorderDataChildSectionViewModel_Factory;
import com.elrino.ltl.resumebuilder.ui.section.SectionViewModel;
import com.elrino.ltl.resumebuilder.ui.section.SectionViewModel_Factory;
import com.elrino.ltl.resumebuilder.ui.setting.SettingFontViewModel;
import com.elrino.ltl.resumebuilder.ui.setting.SettingFontViewModel_Factory;
import com.elrino.ltl.resumebuilder.ui.setting.SettingViewModel;
import com.elrino.ltl.resumebuilder.ui.setting.SettingViewModel_Factory;
import com.elrino.ltl.resumebuilder.ui.splash.SplashViewModel;
import com.elrino.ltl.resumebuilder.ui.splash.SplashViewModel_Factory;
import com.elrino.ltl.resumebuilder.ui.subscription.SubscriptionRepository_Factory;
import com.elrino.ltl.resumebuilder.ui.subscription.SubscriptionViewModel;
import com.elrino.ltl.resumebuilder.ui.subscription.SubscriptionViewModel_Factory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.MapProviderFactory;

import java.util.Map;

import javax.inject.Provider;

/**
 * Dagger-generated AppComponent implementation. Wires the fragment and activity
 * subcomponent factories and creates the data sources, repositories and view
 * model providers, then assembles the view model factory map.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Each field holds the provider for one binding, and initialize assigns each field exactly once.
   * A field read before its assignment in initialize is null. The fragment subcomponent factory
   * providers are never cached by this component.
   */
  private Provider<FragmentBuildersModule_ContributeAchievementAwardFragment.AchievementAwardFragmentSubcomponent.Factory> achievementAwardFragmentSubcomponentFactoryProvider;

  /**
   * The view model provider fields are not wrapped in DoubleCheck. This component caches none of
   * the view models; every get() goes back to the view model's factory.
   */
  private Provider<AchievementAwardViewModel> achievementAwardViewModelProvider;

  private Provider<FragmentBuildersModule_ContributeActivityFragment.ActivityFragmentSubcomponent.Factory> activityFragmentSubcomponentFactoryProvider;

  private Provider<ActivityViewModel> activityViewModelProvider;

  private Provider<FragmentBuildersModule_ContributeAdditionalInfoFragment.AdditionalInfoFragmentSubcomponent.Factory> additionalInfoFragmentSubcomponentFactoryProvider;

  private Provider<AdditionalInfoViewModel> additionalInfoViewModelProvider;

  /**
   * Wraps the Application passed to initialize and returns that same instance on every get(). It
   * is the root of the context, database and DAO chain.
   */
  private Provider<Application> applicationProvider;

  private Provider<FragmentBuildersModule_ContributeCertificatesFragment.CertificatesFragmentSubcomponent.Factory> certificatesFragmentSubcomponentFactoryProvider;

  private Provider<CertificatesViewModel> certificatesViewModelProvider;

  private Provider<FragmentBuildersModule_ContributeChooseTemplateFragment.ChooseTemplateFragmentSubcomponent.Factory> chooseTemplateFragmentSubcomponentFactoryProvider;

  private Provider<ChooseTemplateViewModel> chooseTemplateViewModelProvider;

  private Provider<FragmentBuildersModule_ContributeContactInformationFragment.ContactInformationFragmentSubcomponent.Factory> contactInformationFragmentSubcomponentFactoryProvider;

  private Provider<ContactInformationViewModel> contactInformationViewModelProvider;

  private Provider<FragmentBuildersModule_ContributeCoverLetterFragmentHelp.CoverLetterFragmentSubcomponent.Factory> coverLetterFragmentSubcomponentFactoryProvider;

  private Provider<FragmentBuildersModule_ContributeCoverLetterInfoFragment.CoverLetterInfoFragmentSubcomponent.Factory> coverLetterInfoFragmentSubcomponentFactoryProvider;

  private Provider<CoverLetterInfoViewModel> coverLetterInfoViewModelProvider;

  private Provider<CoverLetterOldViewModel> coverLetterOldViewModelProvider;

  private Provider<CoverLetterViewModel> coverLetterViewModelProvider;

  private Provider<FragmentBuildersModule_ContributeRangeCreateSectionFragment.CreateSectionFragmentSubcomponent.Factory> createSectionFragmentSubcomponentFactoryProvider;

  private Provider<CustomSectionViewModel> customSectionViewModelProvider;

  private Provider<FragmentBuildersModule_ContributeDownloadFragment.DownloadFragmentSubcomponent.Factory> downloadFragmentSubcomponentFactoryProvider;

  private Provider<DownloadViewModel> downloadViewModelProvider;

  private Provider<EducationViewModel> educationViewModelProvider;

  private Provider<FragmentBuildersModule_ContributeExperienceFragment.ExperienceFragmentSubcomponent.Factory> experienceFragmentSubcomponentFactoryProvider;

  private Provider<ExperienceViewModel> experienceViewModelProvider;

  private Provider<ExportSuccessViewModel> exportSuccessViewModelProvider;

  private Provider<FillLanguageViewModel> fillLanguageViewModelProvider;

  private Provider<FillSkillViewModel> fillSkillViewModelProvider;

  /**
   * Scoped, so there is one AppDatabase per component. The category and profile DAO providers both
   * read this field, so it must be assigned before either of them is created.
   */
  private Provider<AppDatabase> getDatabaseProvider;

  private Provider<FragmentBuildersModule_ContributeHomeFragment.HomeFragmentSubcomponent.Factory> homeFragmentSubcomponentFactoryProvider;

  private Provider<HomeViewModel> homeViewModelProvider;

  private Provider<FragmentBuildersModule_ContributeInformationFragment.InformationFragmentSubcomponent.Factory> informationFragmentSubcomponentFactoryProvider;

  private Provider<InterestViewModel> interestViewModelProvider;

  /**
   * The main activity subcomponent factory provider. Like the fragment ones, it is not cached and
   * builds a new factory on each get().
   */
  private Provider<ActivityModule_MainActivity$ResumeBuild_v_1001_2_1_5_r2_Mar_22_2024_appProductRelease.MainActivitySubcomponent.Factory> mainActivitySubcomponentFactoryProvider;

  private Provider<MainViewModel> mainViewModelProvider;

  /**
   * Keyed by view model class. It is assigned only after every view model provider it contains,
   * and it is the sole input to the view model factory provider.
   */
  private Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> mapOfClassOfAndProviderOfViewModelProvider;

  private Provider<FragmentBuildersModule_ContributeObjectiveFragment.ObjectiveFragmentSubcomponent.Factory> objectiveFragmentSubcomponentFactoryProvider;

  private Provider<ObjectiveViewModel> objectiveViewModelProvider;

  /**
   * Wraps the scoped profile DAO. In this wiring, only the mockup data provider reads it.
   */
  private Provider<PersonalOptionalLocalDataSource> personalOptionalLocalDataSourceProvider;

  private Provider<PersonalViewModel> personalViewModelProvider;

  private Provider<PreviewSettingViewModel> previewSettingViewModelProvider;

  /**
   * Unscoped wrapper over the scoped profile DAO, read by most view model factories. It must stay
   * assigned before the first of them.
   */
  private Provider<ProfileLocalDataSource> profileLocalDataSourceProvider;

  /**
   * Assigns every provider field once, in dependency order. A field must be assigned before any
   * later factory receives it; if it is not, that factory captures null and fails only when it is
   * first used. The unchecked suppression covers the raw Provider casts in the view model map.
   * This method stores none of the three module parameters in a field. It hands each one to the
   * factories that need it.
   */
  @SuppressWarnings("unchecked")
  private void initialize(final ApplicationModule applicationModuleParam,
      final DatabaseModule databaseModuleParam, final MockupModule mockupModuleParam,
      final Application applicationParam) {
    // Each of these anonymous providers builds a new subcomponent factory on every get(). None of
    // them is wrapped in DoubleCheck, so this component caches none of the factories. They read no
    // other provider field when assigned, so putting them ahead of the data and view model
    // providers does not depend on order.
    this.homeFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeHomeFragment.HomeFragmentSubcomponent.Factory>() {
      @Override
      public FragmentBuildersModule_ContributeHomeFragment.HomeFragmentSubcomponent.Factory get() {
        return new FBM_CHF_HomeFragmentSubcomponentFactory(appComponent);
      }
    };
    this.subscriptionFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeSubscriptionFragment.SubscriptionFragmentSubcomponent.Factory>() {
      @Override
      public FragmentBuildersModule_ContributeSubscriptionFragment.SubscriptionFragmentSubcomponent.Factory get(
          ) {
        return new FBM_CSF_SubscriptionFragmentSubcomponentFactory(appComponent);
      }
    };
    this.settingFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeSettingFragment.SettingFragmentSubcomponent.Factory>() {
      @Override
      public FragmentBuildersModule_ContributeSettingFragment.SettingFragmentSubcomponent.Factory get(
          ) {
        return new FBM_CSF_SettingFragmentSubcomponentFactory(appComponent);
      }
    };
    this.projectFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeProjectFragment.ProjectFragmentSubcomponent.Factory>() {
      @Override
      public FragmentBuildersModule_ContributeProjectFragment.ProjectFragmentSubcomponent.Factory get(
          ) {
        return new FBM_CPF_ProjectFragmentSubcomponentFactory(appComponent);
      }
    };
    this.createSectionFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeRangeCreateSectionFragment.CreateSectionFragmentSubcomponent.Factory>() {
      @Override
      public FragmentBuildersModule_ContributeRangeCreateSectionFragment.CreateSectionFragmentSubcomponent.Factory get(
          ) {
        return new FBM_CRCSF_CreateSectionFragmentSubcomponentFactory(appComponent);
      }
    };
    this.experienceFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeExperienceFragment.ExperienceFragmentSubcomponent.Factory>() {
      @Override
      public FragmentBuildersModule_ContributeExperienceFragment.ExperienceFragmentSubcomponent.Factory get(
          ) {
        return new FBM_CEF_ExperienceFragmentSubcomponentFactory(appComponent);
      }
    };
    this.achievementAwardFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeAchievementAwardFragment.AchievementAwardFragmentSubcomponent.Factory>() {
      @Override
      public FragmentBuildersModule_ContributeAchievementAwardFragment.AchievementAwardFragmentSubcomponent.Factory get(
          ) {
        return new FBM_CAAF_AchievementAwardFragmentSubcomponentFactory(appComponent);
      }
    };
    this.additionalInfoFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeAdditionalInfoFragment.AdditionalInfoFragmentSubcomponent.Factory>() {
      @Override
      public FragmentBuildersModule_ContributeAdditionalInfoFragment.AdditionalInfoFragmentSubcomponent.Factory get(
          ) {
        return new FBM_CAIF_AdditionalInfoFragmentSubcomponentFactory(appComponent);
      }
    };
    this.activityFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeActivityFragment.ActivityFragmentSubcomponent.Factory>() {
      @Override
      public FragmentBuildersModule_ContributeActivityFragment.ActivityFragmentSubcomponent.Factory get(
          ) {
        return new FBM_CAF_ActivityFragmentSubcomponentFactory(appComponent);
      }
    };
    this.referenceFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeReferenceFragment.ReferenceFragmentSubcomponent.Factory>() {
      @Override
      public FragmentBuildersModule_ContributeReferenceFragment.ReferenceFragmentSubcomponent.Factory get(
          ) {
        return new FBM_CRF_ReferenceFragmentSubcomponentFactory(appComponent);
      }
    };
    this.objectiveFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeObjectiveFragment.ObjectiveFragmentSubcomponent.Factory>() {
      @Override
      public FragmentBuildersModule_ContributeObjectiveFragment.ObjectiveFragmentSubcomponent.Factory get(
          ) {
        return new FBM_COF_ObjectiveFragmentSubcomponentFactory(appComponent);
      }
    };
    this.signatureFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeSignatureFragment.SignatureFragmentSubcomponent.Factory>() {
      @Override
      public FragmentBuildersModule_ContributeSignatureFragment.SignatureFragmentSubcomponent.Factory get(
          ) {
        return new FBM_CSF_SignatureFragmentSubcomponentFactory(appComponent);
      }
    };
    this.downloadFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeDownloadFragment.DownloadFragmentSubcomponent.Factory>() {
      @Override
      public FragmentBuildersModule_ContributeDownloadFragment.DownloadFragmentSubcomponent.Factory get(
          ) {
        return new FBM_CDF_DownloadFragmentSubcomponentFactory(appComponent);
      }
    };
    this.readFileFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeReadFileFragment.ReadFileFragmentSubcomponent.Factory>() {
      @Override
      public FragmentBuildersModule_ContributeReadFileFragment.ReadFileFragmentSubcomponent.Factory get(
          ) {
        return new FBM_CRFF_ReadFileFragmentSubcomponentFactory(appComponent);
      }
    };
    this.chooseTemplateFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeChooseTemplateFragment.ChooseTemplateFragmentSubcomponent.Factory>() {
      @Override
      public FragmentBuildersModule_ContributeChooseTemplateFragment.ChooseTemplateFragmentSubcomponent.Factory get(
          ) {
        return new FBM_CCTF_ChooseTemplateFragmentSubcomponentFactory(appComponent);
      }
    };
    this.settingLanguageFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeSettingLanguageFragmentHelp.SettingLanguageFragmentSubcomponent.Factory>() {
      @Override
      public FragmentBuildersModule_ContributeSettingLanguageFragmentHelp.SettingLanguageFragmentSubcomponent.Factory get(
          ) {
        return new FBM_CSLFH_SettingLanguageFragmentSubcomponentFactory(appComponent);
      }
    };
    this.resumeFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeResumeFragmentHelp.ResumeFragmentSubcomponent.Factory>() {
      @Override
      public FragmentBuildersModule_ContributeResumeFragmentHelp.ResumeFragmentSubcomponent.Factory get(
          ) {
        return new FBM_CRFH_ResumeFragmentSubcomponentFactory(appComponent);
      }
    };
    this.coverLetterFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeCoverLetterFragmentHelp.CoverLetterFragmentSubcomponent.Factory>() {
      @Override
      public FragmentBuildersModule_ContributeCoverLetterFragmentHelp.CoverLetterFragmentSubcomponent.Factory get(
          ) {
        return new FBM_CCLFH_CoverLetterFragmentSubcomponentFactory(appComponent);
      }
    };
    this.informationFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeInformationFragment.InformationFragmentSubcomponent.Factory>() {
      @Override
      public FragmentBuildersModule_ContributeInformationFragment.InformationFragmentSubcomponent.Factory get(
          ) {
        return new FBM_CIF_InformationFragmentSubcomponentFactory(appComponent);
      }
    };
    this.previewV2FragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributePreviewV2Fragment.PreviewV2FragmentSubcomponent.Factory>() {
      @Override
      public FragmentBuildersModule_ContributePreviewV2Fragment.PreviewV2FragmentSubcomponent.Factory get(
          ) {
        return new FBM_CPV2F_PreviewV2FragmentSubcomponentFactory(appComponent);
      }
    };
    this.certificatesFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeCertificatesFragment.CertificatesFragmentSubcomponent.Factory>() {
      @Override
      public FragmentBuildersModule_ContributeCertificatesFragment.CertificatesFragmentSubcomponent.Factory get(
          ) {
        return new FBM_CCF_CertificatesFragmentSubcomponentFactory(appComponent);
      }
    };
    this.contactInformationFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeContactInformationFragment.ContactInformationFragmentSubcomponent.Factory>() {
      @Override
      public FragmentBuildersModule_ContributeContactInformationFragment.ContactInformationFragmentSubcomponent.Factory get(
          ) {
        return new FBM_CCIF_ContactInformationFragmentSubcomponentFactory(appComponent);
      }
    };
    this.renameSectionFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeRenameSectionFragment.RenameSectionFragmentSubcomponent.Factory>() {
      @Override
      public FragmentBuildersModule_ContributeRenameSectionFragment.RenameSectionFragmentSubcomponent.Factory get(
          ) {
        return new FBM_CRSF_RenameSectionFragmentSubcomponentFactory(appComponent);
      }
    };
    this.coverLetterInfoFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeCoverLetterInfoFragment.CoverLetterInfoFragmentSubcomponent.Factory>() {
      @Override
      public FragmentBuildersModule_ContributeCoverLetterInfoFragment.CoverLetterInfoFragmentSubcomponent.Factory get(
          ) {
        return new FBM_CCLIF_CoverLetterInfoFragmentSubcomponentFactory(appComponent);
      }
    };
    this.viewFileFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeViewFileFragment.ViewFileFragmentSubcomponent.Factory>() {
      @Override
      public FragmentBuildersModule_ContributeViewFileFragment.ViewFileFragmentSubcomponent.Factory get(
          ) {
        return new FBM_CVFF_ViewFileFragmentSubcomponentFactory(appComponent);
      }
    };
    this.reorderDataChildSectionFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeReorderDataChildSectionFragment.ReorderDataChildSectionFragmentSubcomponent.Factory>() {
      @Override
      public FragmentBuildersModule_ContributeReorderDataChildSectionFragment.ReorderDataChildSectionFragmentSubcomponent.Factory get(
          ) {
        return new FBM_CRDCSF_ReorderDataChildSectionFragmentSubcomponentFactory(appComponent);
      }
    };
    // Follows the same pattern as the fragment factories above: a new activity subcomponent
    // factory on each get(), built only from appComponent.
    this.mainActivitySubcomponentFactoryProvider = new Provider<ActivityModule_MainActivity$ResumeBuild_v_1001_2_1_5_r2_Mar_22_2024_appProductRelease.MainActivitySubcomponent.Factory>() {
      @Override
      public ActivityModule_MainActivity$ResumeBuild_v_1001_2_1_5_r2_Mar_22_2024_appProductRelease.MainActivitySubcomponent.Factory get(
          ) {
        return new MainActivitySubcomponentFactory(appComponent);
      }
    };
    // Like the main activity provider, this one is not cached and reads no other field, so its
    // position among these assignments is free.
    this.splashActivitySubcomponentFactoryProvider = new Provider<ActivityModule_SplashActivity$ResumeBuild_v_1001_2_1_5_r2_Mar_22_2024_appProductRelease.SplashActivitySubcomponent.Factory>() {
      @Override
      public ActivityModule_SplashActivity$ResumeBuild_v_1001_2_1_5_r2_Mar_22_2024_appProductRelease.SplashActivitySubcomponent.Factory get(
          ) {
        return new SplashActivitySubcomponentFactory(appComponent);
      }
    };
    // Scoped. The first get() creates the repository, and later calls return that same instance on
    // any thread, because DoubleCheck synchronizes the first creation. It reads no other provider
    // field, so its place in this sequence is free.
    this.subscriptionRepositoryProvider = DoubleCheck.provider(SubscriptionRepository_Factory.create());
    // Read this line from the inside out. First applicationProvider is assigned. The context
    // provider is built on it, then the database provider on the context, and only then the
    // category DAO provider on the database. Each assignment is an expression whose value feeds
    // the enclosing create call. The database provider must be assigned here, before the next line
    // reads getDatabaseProvider for the profile DAO. If that line moved above this one, it would
    // receive null. DoubleCheck makes the context, database and category DAO lazy: each is created
    // on its first get() and reused after that, so there is one per component instance.
    this.provideCategoryDaoProvider = DoubleCheck.provider(DatabaseModule_ProvideCategoryDaoFactory.create(databaseModuleParam, this.getDatabaseProvider = DoubleCheck.provider(DatabaseModule_GetDatabaseFactory.create(databaseModuleParam, this.provideContextProvider = DoubleCheck.provider(ApplicationModule_ProvideContextFactory.create(applicationModuleParam, this.applicationProvider = InstanceFactory.create(applicationParam)))))));
    // Reuses the scoped database provider assigned on the line above, not a new one. This means
    // the profile DAO and the category DAO come from the same AppDatabase object. This line also
    // needs its own DoubleCheck, so there is one profile DAO per component.
    this.provideProfileDaoProvider = DoubleCheck.provider(DatabaseModule_ProvideProfileDaoFactory.create(databaseModuleParam, getDatabaseProvider));
    // userLocalDataSourceProvider is assigned inside this call, and most of the lines below read
    // it. This line has to stay above all of them. The data source is not wrapped in DoubleCheck,
    // so this component does not cache it. Each get() goes back to the factory, while the category
    // DAO it wraps is the single scoped one.
    this.mainViewModelProvider = MainViewModel_Factory.create(this.userLocalDataSourceProvider = UserLocalDataSource_Factory.create(provideCategoryDaoProvider));
    // Depends only on the scoped repository. Every SubscriptionViewModel built from this provider
    // therefore shares one repository, even though the view model itself is not cached here.
    this.subscriptionViewModelProvider = SubscriptionViewModel_Factory.create(subscriptionRepositoryProvider);
    // Unscoped wrapper over the scoped profile DAO. It must be assigned before the lines below
    // that read it, starting with the home view model on the next line.
    this.profileLocalDataSourceProvider = ProfileLocalDataSource_Factory.create(provideProfileDaoProvider);
    // The argument order must match each factory's create parameters. The user and profile data
    // sources appear in both orders across the lines below, so copy the order from the factory
    // being called rather than from a neighbouring line.
    this.homeViewModelProvider = HomeViewModel_Factory.create(userLocalDataSourceProvider, profileLocalDataSourceProvider);
    this.settingViewModelProvider = SettingViewModel_Factory.create(userLocalDataSourceProvider, profileLocalDataSourceProvider);
    this.sectionViewModelProvider = SectionViewModel_Factory.create(profileLocalDataSourceProvider);
    this.personalViewModelProvider = PersonalViewModel_Factory.create(profileLocalDataSourceProvider);
    // The profile source comes first here, the reverse of the home and setting view models above.
    this.educationViewModelProvider = EducationViewModel_Factory.create(profileLocalDataSourceProvider, userLocalDataSourceProvider);
    this.projectViewModelProvider = ProjectViewModel_Factory.create(profileLocalDataSourceProvider);
    this.experienceViewModelProvider = ExperienceViewModel_Factory.create(profileLocalDataSourceProvider, userLocalDataSourceProvider);
    this.achievementAwardViewModelProvider = AchievementAwardViewModel_Factory.create(profileLocalDataSourceProvider);
    this.additionalInfoViewModelProvider = AdditionalInfoViewModel_Factory.create(profileLocalDataSourceProvider);
    this.activityViewModelProvider = ActivityViewModel_Factory.create(profileLocalDataSourceProvider);
    this.interestViewModelProvider = InterestViewModel_Factory.create(profileLocalDataSourceProvider);
    this.publicationViewModelProvider = PublicationViewModel_Factory.create(profileLocalDataSourceProvider, userLocalDataSourceProvider);
    this.referenceViewModelProvider = ReferenceViewModel_Factory.create(profileLocalDataSourceProvider);
    this.downloadViewModelProvider = DownloadViewModel_Factory.create(userLocalDataSourceProvider, profileLocalDataSourceProvider);
    this.objectiveViewModelProvider = ObjectiveViewModel_Factory.create(profileLocalDataSourceProvider, userLocalDataSourceProvider);
    this.signatureViewModelProvider = SignatureViewModel_Factory.create(profileLocalDataSourceProvider);
    this.coverLetterOldViewModelProvider = CoverLetterOldViewModel_Factory.create(profileLocalDataSourceProvider);
    // Reads only the user data source. It is the one view model in this group that does not touch
    // the profile DAO.
    this.chooseTemplateViewModelProvider = ChooseTemplateViewModel_Factory.create(userLocalDataSourceProvider);
    // Built from the same scoped profile DAO as the profile data source. It is assigned here, just
    // before the mockup provider on the next line, which is its only reader in this method.
    this.personalOptionalLocalDataSourceProvider = PersonalOptionalLocalDataSource_Factory.create(provideProfileDaoProvider);
    // The mockup data provider is assigned inside this call, and DoubleCheck scopes it. Any number
    // of SplashViewModels created from this provider therefore share one mockup data object. Its
    // three data source arguments must already be assigned, which is why this line comes after the
    // lines that set the user, profile and personal-optional sources.
    this.splashViewModelProvider = SplashViewModel_Factory.create(this.provideMockupDataProvider = DoubleCheck.provider(MockupModule_ProvideMockupDataFactory.create(mockupModuleParam, userLocalDataSourceProvider, personalOptionalLocalDataSourceProvider, profileLocalDataSourceProvider)));
    this.resumeViewModelProvider = ResumeViewModel_Factory.create(userLocalDataSourceProvider, profileLocalDataSourceProvider);
    this.coverLetterViewModelProvider = CoverLetterViewModel_Factory.create(userLocalDataSourceProvider, profileLocalDataSourceProvider);
    this.previewSettingViewModelProvider = PreviewSettingViewModel_Factory.create(userLocalDataSourceProvider, profileLocalDataSourceProvider);
    this.exportSuccessViewModelProvider = ExportSuccessViewModel_Factory.create(userLocalDataSourceProvider, profileLocalDataSourceProvider);
    this.fillLanguageViewModelProvider = FillLanguageViewModel_Factory.create(profileLocalDataSourceProvider);
    this.certificatesViewModelProvider = CertificatesViewModel_Factory.create(profileLocalDataSourceProvider);
    this.contactInformationViewModelProvider = ContactInformationViewModel_Factory.create(profileLocalDataSourceProvider, userLocalDataSourceProvider);
    this.renameSectionViewModelProvider = RenameSectionViewModel_Factory.create(profileLocalDataSourceProvider);
    this.fillSkillViewModelProvider = FillSkillViewModel_Factory.create(profileLocalDataSourceProvider, userLocalDataSourceProvider);
    this.customSectionViewModelProvider = CustomSectionViewModel_Factory.create(profileLocalDataSourceProvider);
    this.coverLetterInfoViewModelProvider = CoverLetterInfoViewModel_Factory.create(userLocalDataSourceProvider, profileLocalDataSourceProvider);
    this.reorderDataChildSectionViewModelProvider = ReorderDataChildSectionViewModel_Factory.create(profileLocalDataSourceProvider);
    // The size passed to builder is 36, which is the number of put calls below, and it presizes
    // the map. Adding or removing a view model means changing both the count and the put list.
    // Each value is cast to a raw Provider so that a typed provider can be stored as
    // Provider<ViewModel>. That unchecked conversion is the one suppressed on initialize.
    // ReadFileViewModel, SettingLanguageViewModel and SettingFontViewModel take no dependencies.
    // Their factories are created inline and have no field. Keys are the concrete view model
    // classes, so a class with no put here has no entry in the map. This line must come after
    // every provider it lists has been assigned.
    this.mapOfClassOfAndProviderOfViewModelProvider = MapProviderFactory.<Class<? extends ViewModel>, ViewModel>builder(36).put(MainViewModel.class, (Provider) mainViewModelProvider).put(SubscriptionViewModel.class, (Provider) subscriptionViewModelProvider).put(HomeViewModel.class, (Provider) homeViewModelProvider).put(SettingViewModel.class, (Provider) settingViewModelProvider).put(SectionViewModel.class, (Provider) sectionViewModelProvider).put(PersonalViewModel.class, (Provider) personalViewModelProvider).put(EducationViewModel.class, (Provider) educationViewModelProvider).put(ProjectViewModel.class, (Provider) projectViewModelProvider).put(ExperienceViewModel.class, (Provider) experienceViewModelProvider).put(AchievementAwardViewModel.class, (Provider) achievementAwardViewModelProvider).put(AdditionalInfoViewModel.class, (Provider) additionalInfoViewModelProvider).put(ActivityViewModel.class, (Provider) activityViewModelProvider).put(InterestViewModel.class, (Provider) interestViewModelProvider).put(PublicationViewModel.class, (Provider) publicationViewModelProvider).put(ReferenceViewModel.class, (Provider) referenceViewModelProvider).put(DownloadViewModel.class, (Provider) downloadViewModelProvider).put(ReadFileViewModel.class, (Provider) ReadFileViewModel_Factory.create()).put(ObjectiveViewModel.class, (Provider) objectiveViewModelProvider).put(SignatureViewModel.class, (Provider) signatureViewModelProvider).put(CoverLetterOldViewModel.class, (Provider) coverLetterOldViewModelProvider).put(ChooseTemplateViewModel.class, (Provider) chooseTemplateViewModelProvider).put(SplashViewModel.class, (Provider) splashViewModelProvider).put(SettingLanguageViewModel.class, (Provider) SettingLanguageViewModel_Factory.create()).put(ResumeViewModel.class, (Provider) resumeViewModelProvider).put(CoverLetterViewModel.class, (Provider) coverLetterViewModelProvider).put(SettingFontViewModel.class, (Provider) SettingFontViewModel_Factory.create()).put(PreviewSettingViewModel.class, (Provider) previewSettingViewModelProvider).put(ExportSuccessViewModel.class, (Provider) exportSuccessViewModelProvider).put(FillLanguageViewModel.class, (Provider) fillLanguageViewModelProvider).put(CertificatesViewModel.class, (Provider) certificatesViewModelProvider).put(ContactInformationViewModel.class, (Provider) contactInformationViewModelProvider).put(RenameSectionViewModel.class, (Provider) renameSectionViewModelProvider).put(FillSkillViewModel.class, (Provider) fillSkillViewModelProvider).put(CustomSectionViewModel.class, (Provider) customSectionViewModelProvider).put(CoverLetterInfoViewModel.class, (Provider) coverLetterInfoViewModelProvider).put(ReorderDataChildSectionViewModel.class, (Provider) reorderDataChildSectionViewModelProvider).build();
    // Must follow the map line, because it captures the map provider field, which would still be
    // null if this line ran first. DoubleCheck makes it one ViewModelFactory per component,
    // holding that single map provider.
    this.viewModelFactoryProvider = DoubleCheck.provider(ViewModelFactory_Factory.create(mapOfClassOfAndProviderOfViewModelProvider));
  }
}
