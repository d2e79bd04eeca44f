/*
 * Builds the application's object graph from the providers created in initialize. The Builder
 * takes the Application, the constructor wires every provider in dependency order, and inject(App)
 * gives the App a dispatching injector keyed by fragment and activity class. The context,
 * AppDatabase, both DAOs, MockUpData, SubscriptionRepository and ViewModelFactory sit behind
 * DoubleCheck, so each is made once per component; the data sources and view model providers are
 * not cached here. Fragment subcomponent factories exist in three sets: one directly on the root,
 * one inside each MainActivity subcomponent and one inside each SplashActivity subcomponent, and a
 * fragment gets whatever its matching set injects. View models reach screens through one
 * class-keyed provider map wrapped by ViewModelFactory, except PreviewV2ViewModel and
 * InformationViewModel, which only their fragment subcomponents supply.
 */
package com.elrino.ltl.resumebuilder.di.component;

import android.app.Application;
import android.content.Context;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import com.elrino.ltl.resumebuilder.App;
import com.elrino.ltl.resumebuilder.App_MembersInjector;
import com.elrino.ltl.resumebuilder.core.BaseActivity_MembersInjector;
import com.elrino.ltl.resumebuilder.db.AppDatabase;
import com.elrino.ltl.resumebuilder.db.dao.ProfileDao;
import com.elrino.ltl.resumebuilder.db.dao.UserDao;
import com.elrino.ltl.resumebuilder.di.ViewModelFactory;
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
import com.elrino.ltl.resumebuilder.domain.datasource.UserLocalDataSource;
import com.elrino.ltl.resumebuilder.domain.datasource.UserLocalDataSource_Factory;
import com.elrino.ltl.resumebuilder.ui.certificates.CertificatesFragment;
import com.elrino.ltl.resumebuilder.ui.certificates.CertificatesViewModel;
import com.elrino.ltl.resumebuilder.ui.certificates.CertificatesViewModel_Factory;
import com.elrino.ltl.resumebuilder.ui.choosetemplate.ChooseTemplateFragment;
import com.elrino.ltl.resumebuilder.ui.choosetemplate.ChooseTemplateFragment_MembersInjector;
import com.elrino.ltl.resumebuilder.ui.choosetemplate.ChooseTemplateViewModel;
import com.elrino.ltl.resumebuilder.ui.choosetemplate.ChooseTemplateViewModel_Factory;
import com.elrino.ltl.resumebuilder.ui.coverletter.CoverLetterFragment;
import com.elrino.ltl.resumebuilder.ui.coverletter.CoverLetterFragment_MembersInjector;
import com.elrino.ltl.resumebuilder.ui.coverletter.CoverLetterViewModel;
import com.elrino.ltl.resumebuilder.ui.coverletter.CoverLetterViewModel_Factory;
import com.elrino.ltl.resumebuilder.ui.dowloadsuccess.ExportSuccessViewModel;
import com.elrino.ltl.resumebuilder.ui.dowloadsuccess.ExportSuccessViewModel_Factory;
import com.elrino.ltl.resumebuilder.ui.download.DownloadFragment;
import com.elrino.ltl.resumebuilder.ui.download.DownloadViewModel;
import com.elrino.ltl.resumebuilder.ui.download.DownloadViewModel_Factory;
import com.elrino.ltl.resumebuilder.ui.download.ReadFileFragment;
import com.elrino.ltl.resumebuilder.ui.download.ReadFileViewModel;
import com.elrino.ltl.resumebuilder.ui.download.ReadFileViewModel_Factory;
import com.elrino.ltl.resumebuilder.ui.download.ViewFileFragment;
import com.elrino.ltl.resumebuilder.ui.home.HomeFragment;
import com.elrino.ltl.resumebuilder.ui.home.HomeFragment_MembersInjector;
import com.elrino.ltl.resumebuilder.ui.home.HomeViewModel;
import com.elrino.ltl.resumebuilder.ui.home.HomeViewModel_Factory;
import com.elrino.ltl.resumebuilder.ui.language.SettingLanguageFragment;
import com.elrino.ltl.resumebuilder.ui.language.SettingLanguageViewModel;
import com.elrino.ltl.resumebuilder.ui.language.SettingLanguageViewModel_Factory;
import com.elrino.ltl.resumebuilder.ui.main.MainActivity;
import com.elrino.ltl.resumebuilder.ui.main.MainViewModel;
import com.elrino.ltl.resumebuilder.ui.main.MainViewModel_Factory;
import com.elrino.ltl.resumebuilder.ui.preview.PreviewSettingViewModel;
import com.elrino.ltl.resumebuilder.ui.preview.PreviewSettingViewModel_Factory;
import com.elrino.ltl.resumebuilder.ui.preview.PreviewV2Fragment;
import com.elrino.ltl.resumebuilder.ui.preview.PreviewV2Fragment_MembersInjector;
import com.elrino.ltl.resumebuilder.ui.preview.PreviewV2ViewModel;
import com.elrino.ltl.resumebuilder.ui.preview.PreviewV2ViewModel_Factory;
import com.elrino.ltl.resumebuilder.ui.preview.PreviewV2ViewModel_Factory_Impl;
import com.elrino.ltl.resumebuilder.ui.profile.achievementAward.AchievementAwardFragment;
import com.elrino.ltl.resumebuilder.ui.profile.achievementAward.AchievementAwardViewModel;
import com.elrino.ltl.resumebuilder.ui.profile.achievementAward.AchievementAwardViewModel_Factory;
import com.elrino.ltl.resumebuilder.ui.profile.activity.ActivityFragment;
import com.elrino.ltl.resumebuilder.ui.profile.activity.ActivityViewModel;
import com.elrino.ltl.resumebuilder.ui.profile.activity.ActivityViewModel_Factory;
import com.elrino.ltl.resumebuilder.ui.profile.additionalInfo.AdditionalInfoFragment;
import com.elrino.ltl.resumebuilder.ui.profile.additionalInfo.AdditionalInfoViewModel;
import com.elrino.ltl.resumebuilder.ui.profile.additionalInfo.AdditionalInfoViewModel_Factory;
import com.elrino.ltl.resumebuilder.ui.profile.coverLetter.CoverLetterOldViewModel;
import com.elrino.ltl.resumebuilder.ui.profile.coverLetter.CoverLetterOldViewModel_Factory;
import com.elrino.ltl.resumebuilder.ui.profile.coverletterinfor.CoverLetterInfoFragment;
import com.elrino.ltl.resumebuilder.ui.profile.coverletterinfor.CoverLetterInfoViewModel;
import com.elrino.ltl.resumebuilder.ui.profile.coverletterinfor.CoverLetterInfoViewModel_Factory;
import com.elrino.ltl.resumebuilder.ui.profile.education.EducationViewModel;
import com.elrino.ltl.resumebuilder.ui.profile.education.EducationViewModel_Factory;
import com.elrino.ltl.resumebuilder.ui.profile.experience.ExperienceFragment;
import com.elrino.ltl.resumebuilder.ui.profile.experience.ExperienceViewModel;
import com.elrino.ltl.resumebuilder.ui.profile.experience.ExperienceViewModel_Factory;
import com.elrino.ltl.resumebuilder.ui.profile.information.InformationFragment;
import com.elrino.ltl.resumebuilder.ui.profile.information.InformationFragment_MembersInjector;
import com.elrino.ltl.resumebuilder.ui.profile.information.InformationViewModel;
import com.elrino.ltl.resumebuilder.ui.profile.information.InformationViewModel_Factory;
import com.elrino.ltl.resumebuilder.ui.profile.information.InformationViewModel_Factory_Impl;
import com.elrino.ltl.resumebuilder.ui.profile.interest.InterestViewModel;
import com.elrino.ltl.resumebuilder.ui.profile.interest.InterestViewModel_Factory;
import com.elrino.ltl.resumebuilder.ui.profile.language.FillLanguageViewModel;
import com.elrino.ltl.resumebuilder.ui.profile.language.FillLanguageViewModel_Factory;
import com.elrino.ltl.resumebuilder.ui.profile.objective.ObjectiveFragment;
import com.elrino.ltl.resumebuilder.ui.profile.objective.ObjectiveViewModel;
import com.elrino.ltl.resumebuilder.ui.profile.objective.ObjectiveViewModel_Factory;
import com.elrino.ltl.resumebuilder.ui.profile.personal.PersonalViewModel;
import com.elrino.ltl.resumebuilder.ui.profile.personal.PersonalViewModel_Factory;
import com.elrino.ltl.resumebuilder.ui.profile.project.ProjectFragment;
import com.elrino.ltl.resumebuilder.ui.profile.project.ProjectViewModel;
import com.elrino.ltl.resumebuilder.ui.profile.project.ProjectViewModel_Factory;
import com.elrino.ltl.resumebuilder.ui.profile.publication.PublicationViewModel;
import com.elrino.ltl.resumebuilder.ui.profile.publication.PublicationViewModel_Factory;
import com.elrino.ltl.resumebuilder.ui.profile.reference.ReferenceFragment;
import com.elrino.ltl.resumebuilder.ui.profile.reference.ReferenceViewModel;
import com.elrino.ltl.resumebuilder.ui.profile.reference.ReferenceViewModel_Factory;
import com.elrino.ltl.resumebuilder.ui.profile.signature.SignatureFragment;
import com.elrino.ltl.resumebuilder.ui.profile.signature.SignatureViewModel;
import com.elrino.ltl.resumebuilder.ui.profile.signature.SignatureViewModel_Factory;
import com.elrino.ltl.resumebuilder.ui.profile.skill.FillSkillViewModel;
import com.elrino.ltl.resumebuilder.ui.profile.skill.FillSkillViewModel_Factory;
import com.elrino.ltl.resumebuilder.ui.resume.ResumeFragment;
import com.elrino.ltl.resumebuilder.ui.resume.ResumeFragment_MembersInjector;
import com.elrino.ltl.resumebuilder.ui.resume.ResumeViewModel;
import com.elrino.ltl.resumebuilder.ui.resume.ResumeViewModel_Factory;
import com.elrino.ltl.resumebuilder.ui.section.ContactInformationFragment;
import com.elrino.ltl.resumebuilder.ui.section.ContactInformationViewModel;
import com.elrino.ltl.resumebuilder.ui.section.ContactInformationViewModel_Factory;
import com.elrino.ltl.resumebuilder.ui.section.CreateSectionFragment;
import com.elrino.ltl.resumebuilder.ui.section.CustomSectionViewModel;
import com.elrino.ltl.resumebuilder.ui.section.CustomSectionViewModel_Factory;
import com.elrino.ltl.resumebuilder.ui.section.RenameSectionFragment;
import com.elrino.ltl.resumebuilder.ui.section.RenameSectionViewModel;
import com.elrino.ltl.resumebuilder.ui.section.RenameSectionViewModel_Factory;
import com.elrino.ltl.resumebuilder.ui.section.ReorderDataChildSectionFragment;
import com.elrino.ltl.resumebuilder.ui.section.ReorderDataChildSectionViewModel;
import com.elrino.ltl.resumebuilder.ui.section.ReorderDataChildSectionViewModel_Factory;
import com.elrino.ltl.resumebuilder.ui.section.SectionViewModel;
import com.elrino.ltl.resumebuilder.ui.section.SectionViewModel_Factory;
import com.elrino.ltl.resumebuilder.ui.setting.SettingFontViewModel;
import com.elrino.ltl.resumebuilder.ui.setting.SettingFontViewModel_Factory;
import com.elrino.ltl.resumebuilder.ui.setting.SettingFragment;
import com.elrino.ltl.resumebuilder.ui.setting.SettingFragment_MembersInjector;
import com.elrino.ltl.resumebuilder.ui.setting.SettingViewModel;
import com.elrino.ltl.resumebuilder.ui.setting.SettingViewModel_Factory;
import com.elrino.ltl.resumebuilder.ui.splash.SplashActivity;
import com.elrino.ltl.resumebuilder.ui.splash.SplashActivity_MembersInjector;
import com.elrino.ltl.resumebuilder.ui.splash.SplashViewModel;
import com.elrino.ltl.resumebuilder.ui.splash.SplashViewModel_Factory;
import com.elrino.ltl.resumebuilder.ui.subscription.SubscriptionFragment;
import com.elrino.ltl.resumebuilder.ui.subscription.SubscriptionRepository;
import com.elrino.ltl.resumebuilder.ui.subscription.SubscriptionRepository_Factory;
import com.elrino.ltl.resumebuilder.ui.subscription.SubscriptionViewModel;
import com.elrino.ltl.resumebuilder.ui.subscription.SubscriptionViewModel_Factory;
import com.elrino.ltl.resumebuilder.utils.MockUpData;
import com.google.common.collect.ImmutableMap;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.MapProviderFactory;
import dagger.internal.Preconditions;

import java.util.Map;

import javax.inject.Provider;

/**
 * Dagger-generated AppComponent implementation. Wires the fragment and activity
 * subcomponent factories and creates the data sources, repositories and view
 * model providers, then assembles the view model factory map.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
})
public final class DaggerAppComponent implements AppComponent {
  // Unscoped provider built from profileLocalDataSourceProvider alone. Nothing caches it here, and
  // the view model map lists it under AchievementAwardViewModel.class.
  private Provider<AchievementAwardViewModel> achievementAwardViewModelProvider;

  // Each get() returns a new FBM_CAF_ActivityFragmentSubcomponentFactory tied only to this root
  // component. The root injector map files it under ActivityFragment.class, so it serves fragments
  // injected through the App's dispatching injector.
  private Provider<FragmentBuildersModule_ContributeActivityFragment.ActivityFragmentSubcomponent.Factory> activityFragmentSubcomponentFactoryProvider;

  // Built from profileLocalDataSourceProvider only and registered under ActivityViewModel.class in
  // the view model map, with no caching wrapper.
  private Provider<ActivityViewModel> activityViewModelProvider;

  // Root-level provider whose get() creates a new
  // FBM_CAIF_AdditionalInfoFragmentSubcomponentFactory. It is keyed by
  // AdditionalInfoFragment.class in the root injector map.
  private Provider<FragmentBuildersModule_ContributeAdditionalInfoFragment.AdditionalInfoFragmentSubcomponent.Factory> additionalInfoFragmentSubcomponentFactoryProvider;

  // Depends on profileLocalDataSourceProvider only. Screens reach it through the view model map
  // under AdditionalInfoViewModel.class.
  private Provider<AdditionalInfoViewModel> additionalInfoViewModelProvider;

  // InstanceFactory around the Application handed to the Builder, so get() returns that exact
  // object. It is the only input of provideContextProvider and is assigned innermost in the nested
  // statement inside initialize.
  private Provider<Application> applicationProvider;

  // get() makes a new FBM_CCF_CertificatesFragmentSubcomponentFactory on every call. It is
  // registered for CertificatesFragment.class in the root injector map.
  private Provider<FragmentBuildersModule_ContributeCertificatesFragment.CertificatesFragmentSubcomponent.Factory> certificatesFragmentSubcomponentFactoryProvider;

  // Takes the profile data source only and is listed under CertificatesViewModel.class.
  private Provider<CertificatesViewModel> certificatesViewModelProvider;

  // Creates a FBM_CCTF_ChooseTemplateFragmentSubcomponentFactory on each get(). The subcomponent
  // that factory builds sets the shared SubscriptionRepository on the fragment.
  private Provider<FragmentBuildersModule_ContributeChooseTemplateFragment.ChooseTemplateFragmentSubcomponent.Factory> chooseTemplateFragmentSubcomponentFactoryProvider;

  // Reads userLocalDataSourceProvider only, like MainViewModel's provider. It is mapped under
  // ChooseTemplateViewModel.class.
  private Provider<ChooseTemplateViewModel> chooseTemplateViewModelProvider;

  // get() returns a new FBM_CCIF_ContactInformationFragmentSubcomponentFactory and is keyed by
  // ContactInformationFragment.class in the root map.
  private Provider<FragmentBuildersModule_ContributeContactInformationFragment.ContactInformationFragmentSubcomponent.Factory> contactInformationFragmentSubcomponentFactoryProvider;

  // Takes the profile data source first and the user data source second, which is the parameter
  // order of ContactInformationViewModel_Factory.create.
  private Provider<ContactInformationViewModel> contactInformationViewModelProvider;

  // Value for the CoverLetterFragment.class key. get() returns a new
  // FBM_CCLFH_CoverLetterFragmentSubcomponentFactory, whose subcomponents inject the shared
  // SubscriptionRepository.
  private Provider<FragmentBuildersModule_ContributeCoverLetterFragmentHelp.CoverLetterFragmentSubcomponent.Factory> coverLetterFragmentSubcomponentFactoryProvider;

  // get() yields a new FBM_CCLIF_CoverLetterInfoFragmentSubcomponentFactory, registered under
  // CoverLetterInfoFragment.class.
  private Provider<FragmentBuildersModule_ContributeCoverLetterInfoFragment.CoverLetterInfoFragmentSubcomponent.Factory> coverLetterInfoFragmentSubcomponentFactoryProvider;

  // Built from the user data source, then the profile data source, and mapped under
  // CoverLetterInfoViewModel.class.
  private Provider<CoverLetterInfoViewModel> coverLetterInfoViewModelProvider;

  // Profile data source only. The view model map lists it under CoverLetterOldViewModel.class as
  // an entry separate from CoverLetterViewModel.
  private Provider<CoverLetterOldViewModel> coverLetterOldViewModelProvider;

  // User then profile data source, under the key CoverLetterViewModel.class.
  private Provider<CoverLetterViewModel> coverLetterViewModelProvider;

  // Provider for the CreateSectionFragment.class entry. Each get() builds a
  // FBM_CRCSF_CreateSectionFragmentSubcomponentFactory.
  private Provider<FragmentBuildersModule_ContributeRangeCreateSectionFragment.CreateSectionFragmentSubcomponent.Factory> createSectionFragmentSubcomponentFactoryProvider;

  // Profile data source only, under the key CustomSectionViewModel.class.
  private Provider<CustomSectionViewModel> customSectionViewModelProvider;

  // Each get() builds a FBM_CDF_DownloadFragmentSubcomponentFactory for the DownloadFragment.class
  // key.
  private Provider<FragmentBuildersModule_ContributeDownloadFragment.DownloadFragmentSubcomponent.Factory> downloadFragmentSubcomponentFactoryProvider;

  // User then profile data source, under the key DownloadViewModel.class.
  private Provider<DownloadViewModel> downloadViewModelProvider;

  // Profile then user data source, under the key EducationViewModel.class.
  private Provider<EducationViewModel> educationViewModelProvider;

  // get() returns a FBM_CEF_ExperienceFragmentSubcomponentFactory for the ExperienceFragment.class
  // key.
  private Provider<FragmentBuildersModule_ContributeExperienceFragment.ExperienceFragmentSubcomponent.Factory> experienceFragmentSubcomponentFactoryProvider;

  // Profile then user data source, under the key ExperienceViewModel.class.
  private Provider<ExperienceViewModel> experienceViewModelProvider;

  // User then profile data source, under the key ExportSuccessViewModel.class.
  private Provider<ExportSuccessViewModel> exportSuccessViewModelProvider;

  // Profile data source only, under the key FillLanguageViewModel.class.
  private Provider<FillLanguageViewModel> fillLanguageViewModelProvider;

  // Profile then user data source, under the key FillSkillViewModel.class.
  private Provider<FillSkillViewModel> fillSkillViewModelProvider;

  // Wrapped in DoubleCheck: the first get() builds the AppDatabase through DatabaseModule from the
  // cached context, and later calls return that same instance. Both DAO providers read this field,
  // so they share one database.
  private Provider<AppDatabase> getDatabaseProvider;

  // User then profile data source, under the key HomeViewModel.class.
  private Provider<HomeViewModel> homeViewModelProvider;

  // get() returns a FBM_CIF_InformationFragmentSubcomponentFactory. The root-level Information
  // subcomponent builds its own data source providers from the DAO providers instead of reusing
  // this component's data source fields.
  private Provider<FragmentBuildersModule_ContributeInformationFragment.InformationFragmentSubcomponent.Factory> informationFragmentSubcomponentFactoryProvider;

  // Profile data source only, under the key InterestViewModel.class.
  private Provider<InterestViewModel> interestViewModelProvider;

  // Activity-level factory provider. The root map and both activity-level maps point their
  // MainActivity.class entry at this one field.
  private Provider<ActivityModule_MainActivity$ResumeBuild_v_1001_2_1_5_r2_Mar_22_2024_appProductRelease.MainActivitySubcomponent.Factory> mainActivitySubcomponentFactoryProvider;

  // Built from userLocalDataSourceProvider only; it is the first view model provider assigned in
  // initialize.
  private Provider<MainViewModel> mainViewModelProvider;

  // Provider of the 36-entry map from view model class to provider. The map holds providers rather
  // than view models, so no view model is built until one of those providers is asked.
  private Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> mapOfClassOfAndProviderOfViewModelProvider;

  // Each get() returns a FBM_COF_ObjectiveFragmentSubcomponentFactory for ObjectiveFragment.class.
  private Provider<FragmentBuildersModule_ContributeObjectiveFragment.ObjectiveFragmentSubcomponent.Factory> objectiveFragmentSubcomponentFactoryProvider;

  // Profile then user data source, under the key ObjectiveViewModel.class.
  private Provider<ObjectiveViewModel> objectiveViewModelProvider;

  // Built from the profile DAO. In the code shown its only reader is the MockUpData provider, so
  // no view model depends on it directly.
  private Provider<PersonalOptionalLocalDataSource> personalOptionalLocalDataSourceProvider;

  // Profile data source only, under the key PersonalViewModel.class.
  private Provider<PersonalViewModel> personalViewModelProvider;

  // User then profile data source, under the key PreviewSettingViewModel.class.
  private Provider<PreviewSettingViewModel> previewSettingViewModelProvider;

  // get() returns a FBM_CPV2F_PreviewV2FragmentSubcomponentFactory. The subcomponent it leads to
  // supplies PreviewV2ViewModel.Factory, because PreviewV2ViewModel is not in the view model map.
  private Provider<FragmentBuildersModule_ContributePreviewV2Fragment.PreviewV2FragmentSubcomponent.Factory> previewV2FragmentSubcomponentFactoryProvider;

  // Wraps the profile DAO provider without DoubleCheck, so it is not cached at this level. It is
  // the most widely shared input among the view model providers, and the activity-level PreviewV2
  // and Information subcomponents read it too.
  private Provider<ProfileLocalDataSource> profileLocalDataSourceProvider;

  // Each get() creates a FBM_CPF_ProjectFragmentSubcomponentFactory for ProjectFragment.class.
  private Provider<FragmentBuildersModule_ContributeProjectFragment.ProjectFragmentSubcomponent.Factory> projectFragmentSubcomponentFactoryProvider;

  // Profile data source only, under the key ProjectViewModel.class.
  private Provider<ProjectViewModel> projectViewModelProvider;

  // Cached provider of the UserDao taken from the shared database. UserLocalDataSource here and
  // the root-level PreviewV2 and Information subcomponents are its readers.
  private Provider<UserDao> provideCategoryDaoProvider;

  // DoubleCheck around ApplicationModule's context binding, which is built from
  // applicationProvider. It is the sole input of getDatabaseProvider.
  private Provider<Context> provideContextProvider;

  // DoubleCheck makes one MockUpData per component, built from the user, personal-optional and
  // profile data sources. It is consumed only by the SplashViewModel provider.
  private Provider<MockUpData> provideMockupDataProvider;

  // Cached profile DAO from the same database as the UserDao. The profile data source and the
  // personal-optional data source both read it.
  private Provider<ProfileDao> provideProfileDaoProvider;

  // Profile then user data source, under the key PublicationViewModel.class.
  private Provider<PublicationViewModel> publicationViewModelProvider;

  // Each get() creates a FBM_CRFF_ReadFileFragmentSubcomponentFactory for ReadFileFragment.class.
  private Provider<FragmentBuildersModule_ContributeReadFileFragment.ReadFileFragmentSubcomponent.Factory> readFileFragmentSubcomponentFactoryProvider;

  // Each get() creates a FBM_CRF_ReferenceFragmentSubcomponentFactory for ReferenceFragment.class.
  private Provider<FragmentBuildersModule_ContributeReferenceFragment.ReferenceFragmentSubcomponent.Factory> referenceFragmentSubcomponentFactoryProvider;

  // Profile data source only, under the key ReferenceViewModel.class.
  private Provider<ReferenceViewModel> referenceViewModelProvider;

  // Each get() creates a FBM_CRSF_RenameSectionFragmentSubcomponentFactory for
  // RenameSectionFragment.class.
  private Provider<FragmentBuildersModule_ContributeRenameSectionFragment.RenameSectionFragmentSubcomponent.Factory> renameSectionFragmentSubcomponentFactoryProvider;

  // Profile data source only, under the key RenameSectionViewModel.class.
  private Provider<RenameSectionViewModel> renameSectionViewModelProvider;

  // Each get() creates a FBM_CRDCSF_ReorderDataChildSectionFragmentSubcomponentFactory for
  // ReorderDataChildSectionFragment.class.
  private Provider<FragmentBuildersModule_ContributeReorderDataChildSectionFragment.ReorderDataChildSectionFragmentSubcomponent.Factory> reorderDataChildSectionFragmentSubcomponentFactoryProvider;

  // Profile data source only, under the key ReorderDataChildSectionViewModel.class.
  private Provider<ReorderDataChildSectionViewModel> reorderDataChildSectionViewModelProvider;

  // Each get() creates a FBM_CRFH_ResumeFragmentSubcomponentFactory, whose subcomponent injects
  // the SubscriptionRepository into ResumeFragment.
  private Provider<FragmentBuildersModule_ContributeResumeFragmentHelp.ResumeFragmentSubcomponent.Factory> resumeFragmentSubcomponentFactoryProvider;

  // User then profile data source, under the key ResumeViewModel.class.
  private Provider<ResumeViewModel> resumeViewModelProvider;

  // Profile data source only, under the key SectionViewModel.class.
  private Provider<SectionViewModel> sectionViewModelProvider;

  // Each get() creates a FBM_CSF_SettingFragmentSubcomponentFactory for SettingFragment.class.
  private Provider<FragmentBuildersModule_ContributeSettingFragment.SettingFragmentSubcomponent.Factory> settingFragmentSubcomponentFactoryProvider;

  // Each get() creates a FBM_CSLFH_SettingLanguageFragmentSubcomponentFactory for
  // SettingLanguageFragment.class.
  private Provider<FragmentBuildersModule_ContributeSettingLanguageFragmentHelp.SettingLanguageFragmentSubcomponent.Factory> settingLanguageFragmentSubcomponentFactoryProvider;

  // User then profile data source, under the key SettingViewModel.class.
  private Provider<SettingViewModel> settingViewModelProvider;

  // Each get() creates a FBM_CSF_SignatureFragmentSubcomponentFactory for SignatureFragment.class.
  private Provider<FragmentBuildersModule_ContributeSignatureFragment.SignatureFragmentSubcomponent.Factory> signatureFragmentSubcomponentFactoryProvider;

  // Profile data source only, under the key SignatureViewModel.class.
  private Provider<SignatureViewModel> signatureViewModelProvider;

  // Activity-level factory provider. All three injector maps use this field for
  // SplashActivity.class.
  private Provider<ActivityModule_SplashActivity$ResumeBuild_v_1001_2_1_5_r2_Mar_22_2024_appProductRelease.SplashActivitySubcomponent.Factory> splashActivitySubcomponentFactoryProvider;

  // Built only from the cached MockUpData provider, so every SplashViewModel it creates sees the
  // same MockUpData.
  private Provider<SplashViewModel> splashViewModelProvider;

  // Each get() creates a FBM_CSF_SubscriptionFragmentSubcomponentFactory for
  // SubscriptionFragment.class.
  private Provider<FragmentBuildersModule_ContributeSubscriptionFragment.SubscriptionFragmentSubcomponent.Factory> subscriptionFragmentSubcomponentFactoryProvider;

  // DoubleCheck over a dependency-free factory, so one SubscriptionRepository is shared. The
  // splash activity, six fragment kinds (Home, Setting, Resume, CoverLetter, ChooseTemplate,
  // PreviewV2) and SubscriptionViewModel all receive it.
  private Provider<SubscriptionRepository> subscriptionRepositoryProvider;

  // Reads only the cached SubscriptionRepository, under the key SubscriptionViewModel.class.
  private Provider<SubscriptionViewModel> subscriptionViewModelProvider;

  // Built from the UserDao provider and assigned inline while MainViewModel's provider is created.
  // Every later line that reads it depends on that inline assignment running first.
  private Provider<UserLocalDataSource> userLocalDataSourceProvider;

  // Each get() creates a FBM_CVFF_ViewFileFragmentSubcomponentFactory for ViewFileFragment.class.
  private Provider<FragmentBuildersModule_ContributeViewFileFragment.ViewFileFragmentSubcomponent.Factory> viewFileFragmentSubcomponentFactoryProvider;

  // DoubleCheck makes one ViewModelFactory per component. Both activity subcomponents cast it to
  // ViewModelProvider.Factory and set it on their activity.
  private Provider<ViewModelFactory> viewModelFactoryProvider;

  // Each get() creates a FBM_CAAF_AchievementAwardFragmentSubcomponentFactory for
  // AchievementAwardFragment.class.
  private Provider<FragmentBuildersModule_ContributeAchievementAwardFragment.AchievementAwardFragmentSubcomponent.Factory> achievementAwardFragmentSubcomponentFactoryProvider;

  // Named reference to this component. The anonymous Provider classes in initialize use it,
  // because inside them this means the provider itself.
  private final DaggerAppComponent appComponent = this;

  // Each get() creates a FBM_CHF_HomeFragmentSubcomponentFactory, whose subcomponent sets the
  // SubscriptionRepository on HomeFragment.
  private Provider<FragmentBuildersModule_ContributeHomeFragment.HomeFragmentSubcomponent.Factory> homeFragmentSubcomponentFactoryProvider;

  // Reachable only from Builder.build(). It delegates to initialize, so every provider field is
  // set before the instance is returned.
  private DaggerAppComponent(ApplicationModule applicationModuleParam,
      DatabaseModule databaseModuleParam, MockupModule mockupModuleParam,
      Application applicationParam) {

    initialize(applicationModuleParam, databaseModuleParam, mockupModuleParam, applicationParam);

  }

  // Entry point for callers. They must call application(...) on the returned builder before
  // build(), or build() fails.
  public static AppComponent.Builder builder() {
    return new Builder();
  }

  // Rebuilds the root injector map on each call. It has 28 keys: 26 fragment classes plus
  // MainActivity and SplashActivity. Guava's builder throws at build() if a class is put twice, so
  // each class may appear only once.
  private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(
      ) {
    // The values are cast to raw Provider because each field yields a different subcomponent
    // factory type. A HomeFragment injected through the App's injector is looked up here and finds
    // homeFragmentSubcomponentFactoryProvider; its get() gives a new factory, create(fragment)
    // gives a FBM_CHF_HomeFragmentSubcomponentImpl, and its inject sets the repository.
    return ImmutableMap.<Class<?>, Provider<AndroidInjector.Factory<?>>>builderWithExpectedSize(28).put(HomeFragment.class, (Provider) homeFragmentSubcomponentFactoryProvider).put(SubscriptionFragment.class, (Provider) subscriptionFragmentSubcomponentFactoryProvider).put(SettingFragment.class, (Provider) settingFragmentSubcomponentFactoryProvider).put(ProjectFragment.class, (Provider) projectFragmentSubcomponentFactoryProvider).put(CreateSectionFragment.class, (Provider) createSectionFragmentSubcomponentFactoryProvider).put(ExperienceFragment.class, (Provider) experienceFragmentSubcomponentFactoryProvider).put(AchievementAwardFragment.class, (Provider) achievementAwardFragmentSubcomponentFactoryProvider).put(AdditionalInfoFragment.class, (Provider) additionalInfoFragmentSubcomponentFactoryProvider).put(ActivityFragment.class, (Provider) activityFragmentSubcomponentFactoryProvider).put(ReferenceFragment.class, (Provider) referenceFragmentSubcomponentFactoryProvider).put(ObjectiveFragment.class, (Provider) objectiveFragmentSubcomponentFactoryProvider).put(SignatureFragment.class, (Provider) signatureFragmentSubcomponentFactoryProvider).put(DownloadFragment.class, (Provider) downloadFragmentSubcomponentFactoryProvider).put(ReadFileFragment.class, (Provider) readFileFragmentSubcomponentFactoryProvider).put(ChooseTemplateFragment.class, (Provider) chooseTemplateFragmentSubcomponentFactoryProvider).put(SettingLanguageFragment.class, (Provider) settingLanguageFragmentSubcomponentFactoryProvider).put(ResumeFragment.class, (Provider) resumeFragmentSubcomponentFactoryProvider).put(CoverLetterFragment.class, (Provider) coverLetterFragmentSubcomponentFactoryProvider).put(InformationFragment.class, (Provider) informationFragmentSubcomponentFactoryProvider).put(PreviewV2Fragment.class, (Provider) previewV2FragmentSubcomponentFactoryProvider).put(CertificatesFragment.class, (Provider) certificatesFragmentSubcomponentFactoryProvider).put(ContactInformationFragment.class, (Provider) contactInformationFragmentSubcomponentFactoryProvider).put(RenameSectionFragment.class, (Provider) renameSectionFragmentSubcomponentFactoryProvider).put(CoverLetterInfoFragment.class, (Provider) coverLetterInfoFragmentSubcomponentFactoryProvider).put(ViewFileFragment.class, (Provider) viewFileFragmentSubcomponentFactoryProvider).put(ReorderDataChildSectionFragment.class, (Provider) reorderDataChildSectionFragmentSubcomponentFactoryProvider).put(MainActivity.class, (Provider) mainActivitySubcomponentFactoryProvider).put(SplashActivity.class, (Provider) splashActivitySubcomponentFactoryProvider).build();
  }

  // Wraps the class map with an empty string-keyed map, so lookups go by class only. A new
  // injector and map are made on each call.
  private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
    return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.<String, Provider<AndroidInjector.Factory<?>>>of());
  }

  // Order matters here. The 28 factory providers come first because they depend on nothing. The
  // shared singletons follow, then the view model providers, then the map that reads their fields,
  // and finally the ViewModelFactory that reads the map provider. Moving a line above a field it
  // reads would pass null.
  @SuppressWarnings("unchecked")
  private void initialize(final ApplicationModule applicationModuleParam,
      final DatabaseModule databaseModuleParam, final MockupModule mockupModuleParam,
      final Application applicationParam) {
    // Anonymous provider rather than a stored factory. Each get() constructs a new
    // FBM_CHF_HomeFragmentSubcomponentFactory and passes appComponent, since this inside the
    // anonymous class is the provider.
    this.homeFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeHomeFragment.HomeFragmentSubcomponent.Factory>() {
      @Override
      public FragmentBuildersModule_ContributeHomeFragment.HomeFragmentSubcomponent.Factory get() {
        return new FBM_CHF_HomeFragmentSubcomponentFactory(appComponent);
      }
    };
    // Same pattern for SubscriptionFragment: nothing is cached, so repeated lookups build separate
    // factories around the same root component.
    this.subscriptionFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeSubscriptionFragment.SubscriptionFragmentSubcomponent.Factory>() {
      @Override
      public FragmentBuildersModule_ContributeSubscriptionFragment.SubscriptionFragmentSubcomponent.Factory get(
          ) {
        return new FBM_CSF_SubscriptionFragmentSubcomponentFactory(appComponent);
      }
    };
    // SettingFragment factory provider. Each call builds a
    // FBM_CSF_SettingFragmentSubcomponentFactory holding only the root.
    this.settingFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeSettingFragment.SettingFragmentSubcomponent.Factory>() {
      @Override
      public FragmentBuildersModule_ContributeSettingFragment.SettingFragmentSubcomponent.Factory get(
          ) {
        return new FBM_CSF_SettingFragmentSubcomponentFactory(appComponent);
      }
    };
    // ProjectFragment factory provider. It creates a new
    // FBM_CPF_ProjectFragmentSubcomponentFactory per request.
    this.projectFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeProjectFragment.ProjectFragmentSubcomponent.Factory>() {
      @Override
      public FragmentBuildersModule_ContributeProjectFragment.ProjectFragmentSubcomponent.Factory get(
          ) {
        return new FBM_CPF_ProjectFragmentSubcomponentFactory(appComponent);
      }
    };
    // CreateSectionFragment factory provider. It creates a new
    // FBM_CRCSF_CreateSectionFragmentSubcomponentFactory per request.
    this.createSectionFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeRangeCreateSectionFragment.CreateSectionFragmentSubcomponent.Factory>() {
      @Override
      public FragmentBuildersModule_ContributeRangeCreateSectionFragment.CreateSectionFragmentSubcomponent.Factory get(
          ) {
        return new FBM_CRCSF_CreateSectionFragmentSubcomponentFactory(appComponent);
      }
    };
    // ExperienceFragment factory provider, built afresh on every get().
    this.experienceFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeExperienceFragment.ExperienceFragmentSubcomponent.Factory>() {
      @Override
      public FragmentBuildersModule_ContributeExperienceFragment.ExperienceFragmentSubcomponent.Factory get(
          ) {
        return new FBM_CEF_ExperienceFragmentSubcomponentFactory(appComponent);
      }
    };
    // AchievementAwardFragment factory provider, built afresh on every get().
    this.achievementAwardFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeAchievementAwardFragment.AchievementAwardFragmentSubcomponent.Factory>() {
      @Override
      public FragmentBuildersModule_ContributeAchievementAwardFragment.AchievementAwardFragmentSubcomponent.Factory get(
          ) {
        return new FBM_CAAF_AchievementAwardFragmentSubcomponentFactory(appComponent);
      }
    };
    // AdditionalInfoFragment factory provider, built afresh on every get().
    this.additionalInfoFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeAdditionalInfoFragment.AdditionalInfoFragmentSubcomponent.Factory>() {
      @Override
      public FragmentBuildersModule_ContributeAdditionalInfoFragment.AdditionalInfoFragmentSubcomponent.Factory get(
          ) {
        return new FBM_CAIF_AdditionalInfoFragmentSubcomponentFactory(appComponent);
      }
    };
    // ActivityFragment factory provider, built afresh on every get().
    this.activityFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeActivityFragment.ActivityFragmentSubcomponent.Factory>() {
      @Override
      public FragmentBuildersModule_ContributeActivityFragment.ActivityFragmentSubcomponent.Factory get(
          ) {
        return new FBM_CAF_ActivityFragmentSubcomponentFactory(appComponent);
      }
    };
    // ReferenceFragment factory provider, built afresh on every get().
    this.referenceFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeReferenceFragment.ReferenceFragmentSubcomponent.Factory>() {
      @Override
      public FragmentBuildersModule_ContributeReferenceFragment.ReferenceFragmentSubcomponent.Factory get(
          ) {
        return new FBM_CRF_ReferenceFragmentSubcomponentFactory(appComponent);
      }
    };
    // ObjectiveFragment factory provider, built afresh on every get().
    this.objectiveFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeObjectiveFragment.ObjectiveFragmentSubcomponent.Factory>() {
      @Override
      public FragmentBuildersModule_ContributeObjectiveFragment.ObjectiveFragmentSubcomponent.Factory get(
          ) {
        return new FBM_COF_ObjectiveFragmentSubcomponentFactory(appComponent);
      }
    };
    // SignatureFragment factory provider, built afresh on every get().
    this.signatureFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeSignatureFragment.SignatureFragmentSubcomponent.Factory>() {
      @Override
      public FragmentBuildersModule_ContributeSignatureFragment.SignatureFragmentSubcomponent.Factory get(
          ) {
        return new FBM_CSF_SignatureFragmentSubcomponentFactory(appComponent);
      }
    };
    // DownloadFragment factory provider, built afresh on every get().
    this.downloadFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeDownloadFragment.DownloadFragmentSubcomponent.Factory>() {
      @Override
      public FragmentBuildersModule_ContributeDownloadFragment.DownloadFragmentSubcomponent.Factory get(
          ) {
        return new FBM_CDF_DownloadFragmentSubcomponentFactory(appComponent);
      }
    };
    // ReadFileFragment factory provider, built afresh on every get().
    this.readFileFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeReadFileFragment.ReadFileFragmentSubcomponent.Factory>() {
      @Override
      public FragmentBuildersModule_ContributeReadFileFragment.ReadFileFragmentSubcomponent.Factory get(
          ) {
        return new FBM_CRFF_ReadFileFragmentSubcomponentFactory(appComponent);
      }
    };
    // ChooseTemplateFragment factory provider. The resulting subcomponent injects the shared
    // SubscriptionRepository.
    this.chooseTemplateFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeChooseTemplateFragment.ChooseTemplateFragmentSubcomponent.Factory>() {
      @Override
      public FragmentBuildersModule_ContributeChooseTemplateFragment.ChooseTemplateFragmentSubcomponent.Factory get(
          ) {
        return new FBM_CCTF_ChooseTemplateFragmentSubcomponentFactory(appComponent);
      }
    };
    // SettingLanguageFragment factory provider, built afresh on every get().
    this.settingLanguageFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeSettingLanguageFragmentHelp.SettingLanguageFragmentSubcomponent.Factory>() {
      @Override
      public FragmentBuildersModule_ContributeSettingLanguageFragmentHelp.SettingLanguageFragmentSubcomponent.Factory get(
          ) {
        return new FBM_CSLFH_SettingLanguageFragmentSubcomponentFactory(appComponent);
      }
    };
    // ResumeFragment factory provider. The resulting subcomponent injects the shared
    // SubscriptionRepository.
    this.resumeFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeResumeFragmentHelp.ResumeFragmentSubcomponent.Factory>() {
      @Override
      public FragmentBuildersModule_ContributeResumeFragmentHelp.ResumeFragmentSubcomponent.Factory get(
          ) {
        return new FBM_CRFH_ResumeFragmentSubcomponentFactory(appComponent);
      }
    };
    // CoverLetterFragment factory provider. The resulting subcomponent injects the shared
    // SubscriptionRepository.
    this.coverLetterFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeCoverLetterFragmentHelp.CoverLetterFragmentSubcomponent.Factory>() {
      @Override
      public FragmentBuildersModule_ContributeCoverLetterFragmentHelp.CoverLetterFragmentSubcomponent.Factory get(
          ) {
        return new FBM_CCLFH_CoverLetterFragmentSubcomponentFactory(appComponent);
      }
    };
    // InformationFragment factory provider. Its subcomponent builds data source providers of its
    // own from the cached DAOs.
    this.informationFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeInformationFragment.InformationFragmentSubcomponent.Factory>() {
      @Override
      public FragmentBuildersModule_ContributeInformationFragment.InformationFragmentSubcomponent.Factory get(
          ) {
        return new FBM_CIF_InformationFragmentSubcomponentFactory(appComponent);
      }
    };
    // PreviewV2Fragment factory provider. Its subcomponent builds data source providers of its own
    // and injects both the view model factory and the repository.
    this.previewV2FragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributePreviewV2Fragment.PreviewV2FragmentSubcomponent.Factory>() {
      @Override
      public FragmentBuildersModule_ContributePreviewV2Fragment.PreviewV2FragmentSubcomponent.Factory get(
          ) {
        return new FBM_CPV2F_PreviewV2FragmentSubcomponentFactory(appComponent);
      }
    };
    // CertificatesFragment factory provider, built afresh on every get().
    this.certificatesFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeCertificatesFragment.CertificatesFragmentSubcomponent.Factory>() {
      @Override
      public FragmentBuildersModule_ContributeCertificatesFragment.CertificatesFragmentSubcomponent.Factory get(
          ) {
        return new FBM_CCF_CertificatesFragmentSubcomponentFactory(appComponent);
      }
    };
    // ContactInformationFragment factory provider, built afresh on every get().
    this.contactInformationFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeContactInformationFragment.ContactInformationFragmentSubcomponent.Factory>() {
      @Override
      public FragmentBuildersModule_ContributeContactInformationFragment.ContactInformationFragmentSubcomponent.Factory get(
          ) {
        return new FBM_CCIF_ContactInformationFragmentSubcomponentFactory(appComponent);
      }
    };
    // RenameSectionFragment factory provider, built afresh on every get().
    this.renameSectionFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeRenameSectionFragment.RenameSectionFragmentSubcomponent.Factory>() {
      @Override
      public FragmentBuildersModule_ContributeRenameSectionFragment.RenameSectionFragmentSubcomponent.Factory get(
          ) {
        return new FBM_CRSF_RenameSectionFragmentSubcomponentFactory(appComponent);
      }
    };
    // CoverLetterInfoFragment factory provider, built afresh on every get().
    this.coverLetterInfoFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeCoverLetterInfoFragment.CoverLetterInfoFragmentSubcomponent.Factory>() {
      @Override
      public FragmentBuildersModule_ContributeCoverLetterInfoFragment.CoverLetterInfoFragmentSubcomponent.Factory get(
          ) {
        return new FBM_CCLIF_CoverLetterInfoFragmentSubcomponentFactory(appComponent);
      }
    };
    // ViewFileFragment factory provider, built afresh on every get().
    this.viewFileFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeViewFileFragment.ViewFileFragmentSubcomponent.Factory>() {
      @Override
      public FragmentBuildersModule_ContributeViewFileFragment.ViewFileFragmentSubcomponent.Factory get(
          ) {
        return new FBM_CVFF_ViewFileFragmentSubcomponentFactory(appComponent);
      }
    };
    // ReorderDataChildSectionFragment factory provider, built afresh on every get().
    this.reorderDataChildSectionFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeReorderDataChildSectionFragment.ReorderDataChildSectionFragmentSubcomponent.Factory>() {
      @Override
      public FragmentBuildersModule_ContributeReorderDataChildSectionFragment.ReorderDataChildSectionFragmentSubcomponent.Factory get(
          ) {
        return new FBM_CRDCSF_ReorderDataChildSectionFragmentSubcomponentFactory(appComponent);
      }
    };
    // Each get() makes a MainActivitySubcomponentFactory. Its create builds a
    // MainActivitySubcomponentImpl, which sets up its own 26 fragment factory providers.
    this.mainActivitySubcomponentFactoryProvider = new Provider<ActivityModule_MainActivity$ResumeBuild_v_1001_2_1_5_r2_Mar_22_2024_appProductRelease.MainActivitySubcomponent.Factory>() {
      @Override
      public ActivityModule_MainActivity$ResumeBuild_v_1001_2_1_5_r2_Mar_22_2024_appProductRelease.MainActivitySubcomponent.Factory get(
          ) {
        return new MainActivitySubcomponentFactory(appComponent);
      }
    };
    // Each get() makes a SplashActivitySubcomponentFactory. Its create builds a
    // SplashActivitySubcomponentImpl with its own 26 fragment factory providers.
    this.splashActivitySubcomponentFactoryProvider = new Provider<ActivityModule_SplashActivity$ResumeBuild_v_1001_2_1_5_r2_Mar_22_2024_appProductRelease.SplashActivitySubcomponent.Factory>() {
      @Override
      public ActivityModule_SplashActivity$ResumeBuild_v_1001_2_1_5_r2_Mar_22_2024_appProductRelease.SplashActivitySubcomponent.Factory get(
          ) {
        return new SplashActivitySubcomponentFactory(appComponent);
      }
    };
    // SubscriptionRepository_Factory.create() takes no inputs. DoubleCheck makes the first get()
    // build the repository and later calls return it, which is how all its consumers share one
    // instance.
    this.subscriptionRepositoryProvider = DoubleCheck.provider(SubscriptionRepository_Factory.create());
    // Read it inside out: applicationProvider is assigned first, then provideContextProvider from
    // it, then getDatabaseProvider from the context, and last the UserDao provider from the
    // database. One statement fills four fields, so the database field is already set when the
    // next line reads it.
    this.provideCategoryDaoProvider = DoubleCheck.provider(DatabaseModule_ProvideCategoryDaoFactory.create(databaseModuleParam, this.getDatabaseProvider = DoubleCheck.provider(DatabaseModule_GetDatabaseFactory.create(databaseModuleParam, this.provideContextProvider = DoubleCheck.provider(ApplicationModule_ProvideContextFactory.create(applicationModuleParam, this.applicationProvider = InstanceFactory.create(applicationParam)))))));
    // Reuses getDatabaseProvider, so the profile DAO and the UserDao come from the same cached
    // AppDatabase. Placed above the previous line, it would receive a null field.
    this.provideProfileDaoProvider = DoubleCheck.provider(DatabaseModule_ProvideProfileDaoFactory.create(databaseModuleParam, getDatabaseProvider));
    // userLocalDataSourceProvider is assigned inside the argument before
    // MainViewModel_Factory.create runs. The many providers below read that field, so this line
    // must stay ahead of them.
    this.mainViewModelProvider = MainViewModel_Factory.create(this.userLocalDataSourceProvider = UserLocalDataSource_Factory.create(provideCategoryDaoProvider));
    // Reads the cached repository, so SubscriptionViewModel works with the same
    // SubscriptionRepository that the fragments and the splash activity receive.
    this.subscriptionViewModelProvider = SubscriptionViewModel_Factory.create(subscriptionRepositoryProvider);
    // Assigned here and read from the next line on. Every profile-based view model provider below
    // depends on this order.
    this.profileLocalDataSourceProvider = ProfileLocalDataSource_Factory.create(provideProfileDaoProvider);
    // Argument order is user then profile, matching HomeViewModel_Factory.create. Neither data
    // source provider is cached, while the DAOs beneath them are.
    this.homeViewModelProvider = HomeViewModel_Factory.create(userLocalDataSourceProvider, profileLocalDataSourceProvider);
    // Same inputs and order as the home provider: user first, then profile.
    this.settingViewModelProvider = SettingViewModel_Factory.create(userLocalDataSourceProvider, profileLocalDataSourceProvider);
    // One of the many providers that need only the profile data source.
    this.sectionViewModelProvider = SectionViewModel_Factory.create(profileLocalDataSourceProvider);
    this.personalViewModelProvider = PersonalViewModel_Factory.create(profileLocalDataSourceProvider);
    // Education takes profile first, then user, the reverse of Home and Setting. Each create call
    // must follow its own factory's parameter list, not a common order.
    this.educationViewModelProvider = EducationViewModel_Factory.create(profileLocalDataSourceProvider, userLocalDataSourceProvider);
    this.projectViewModelProvider = ProjectViewModel_Factory.create(profileLocalDataSourceProvider);
    // Profile then user, as for Education.
    this.experienceViewModelProvider = ExperienceViewModel_Factory.create(profileLocalDataSourceProvider, userLocalDataSourceProvider);
    this.achievementAwardViewModelProvider = AchievementAwardViewModel_Factory.create(profileLocalDataSourceProvider);
    this.additionalInfoViewModelProvider = AdditionalInfoViewModel_Factory.create(profileLocalDataSourceProvider);
    this.activityViewModelProvider = ActivityViewModel_Factory.create(profileLocalDataSourceProvider);
    this.interestViewModelProvider = InterestViewModel_Factory.create(profileLocalDataSourceProvider);
    // Profile then user data source.
    this.publicationViewModelProvider = PublicationViewModel_Factory.create(profileLocalDataSourceProvider, userLocalDataSourceProvider);
    this.referenceViewModelProvider = ReferenceViewModel_Factory.create(profileLocalDataSourceProvider);
    // User then profile data source.
    this.downloadViewModelProvider = DownloadViewModel_Factory.create(userLocalDataSourceProvider, profileLocalDataSourceProvider);
    // Profile then user data source.
    this.objectiveViewModelProvider = ObjectiveViewModel_Factory.create(profileLocalDataSourceProvider, userLocalDataSourceProvider);
    this.signatureViewModelProvider = SignatureViewModel_Factory.create(profileLocalDataSourceProvider);
    this.coverLetterOldViewModelProvider = CoverLetterOldViewModel_Factory.create(profileLocalDataSourceProvider);
    // User data source only.
    this.chooseTemplateViewModelProvider = ChooseTemplateViewModel_Factory.create(userLocalDataSourceProvider);
    // Built from the profile DAO, like ProfileLocalDataSource. Only the MockUpData provider on the
    // next line uses it.
    this.personalOptionalLocalDataSourceProvider = PersonalOptionalLocalDataSource_Factory.create(provideProfileDaoProvider);
    // provideMockupDataProvider is assigned inside the argument and wrapped in DoubleCheck. One
    // MockUpData is built from the user, personal-optional and profile data sources and shared by
    // every SplashViewModel the unscoped splash provider creates.
    this.splashViewModelProvider = SplashViewModel_Factory.create(this.provideMockupDataProvider = DoubleCheck.provider(MockupModule_ProvideMockupDataFactory.create(mockupModuleParam, userLocalDataSourceProvider, personalOptionalLocalDataSourceProvider, profileLocalDataSourceProvider)));
    // User then profile data source.
    this.resumeViewModelProvider = ResumeViewModel_Factory.create(userLocalDataSourceProvider, profileLocalDataSourceProvider);
    this.coverLetterViewModelProvider = CoverLetterViewModel_Factory.create(userLocalDataSourceProvider, profileLocalDataSourceProvider);
    this.previewSettingViewModelProvider = PreviewSettingViewModel_Factory.create(userLocalDataSourceProvider, profileLocalDataSourceProvider);
    this.exportSuccessViewModelProvider = ExportSuccessViewModel_Factory.create(userLocalDataSourceProvider, profileLocalDataSourceProvider);
    this.fillLanguageViewModelProvider = FillLanguageViewModel_Factory.create(profileLocalDataSourceProvider);
    this.certificatesViewModelProvider = CertificatesViewModel_Factory.create(profileLocalDataSourceProvider);
    // Profile then user data source.
    this.contactInformationViewModelProvider = ContactInformationViewModel_Factory.create(profileLocalDataSourceProvider, userLocalDataSourceProvider);
    this.renameSectionViewModelProvider = RenameSectionViewModel_Factory.create(profileLocalDataSourceProvider);
    // Profile then user data source.
    this.fillSkillViewModelProvider = FillSkillViewModel_Factory.create(profileLocalDataSourceProvider, userLocalDataSourceProvider);
    this.customSectionViewModelProvider = CustomSectionViewModel_Factory.create(profileLocalDataSourceProvider);
    // User then profile data source.
    this.coverLetterInfoViewModelProvider = CoverLetterInfoViewModel_Factory.create(userLocalDataSourceProvider, profileLocalDataSourceProvider);
    this.reorderDataChildSectionViewModelProvider = ReorderDataChildSectionViewModel_Factory.create(profileLocalDataSourceProvider);
    // Comes after every view model provider because each put reads the field's current value.
    // Capacity 36 matches the entries: 33 stored providers plus the ReadFile, SettingLanguage and
    // SettingFont factories, which are created inline because their create() takes no inputs.
    // PreviewV2ViewModel and InformationViewModel are absent.
    this.mapOfClassOfAndProviderOfViewModelProvider = MapProviderFactory.<Class<? extends ViewModel>, ViewModel>builder(36).put(MainViewModel.class, (Provider) mainViewModelProvider).put(SubscriptionViewModel.class, (Provider) subscriptionViewModelProvider).put(HomeViewModel.class, (Provider) homeViewModelProvider).put(SettingViewModel.class, (Provider) settingViewModelProvider).put(SectionViewModel.class, (Provider) sectionViewModelProvider).put(PersonalViewModel.class, (Provider) personalViewModelProvider).put(EducationViewModel.class, (Provider) educationViewModelProvider).put(ProjectViewModel.class, (Provider) projectViewModelProvider).put(ExperienceViewModel.class, (Provider) experienceViewModelProvider).put(AchievementAwardViewModel.class, (Provider) achievementAwardViewModelProvider).put(AdditionalInfoViewModel.class, (Provider) additionalInfoViewModelProvider).put(ActivityViewModel.class, (Provider) activityViewModelProvider).put(InterestViewModel.class, (Provider) interestViewModelProvider).put(PublicationViewModel.class, (Provider) publicationViewModelProvider).put(ReferenceViewModel.class, (Provider) referenceViewModelProvider).put(DownloadViewModel.class, (Provider) downloadViewModelProvider).put(ReadFileViewModel.class, (Provider) ReadFileViewModel_Factory.create()).put(ObjectiveViewModel.class, (Provider) objectiveViewModelProvider).put(SignatureViewModel.class, (Provider) signatureViewModelProvider).put(CoverLetterOldViewModel.class, (Provider) coverLetterOldViewModelProvider).put(ChooseTemplateViewModel.class, (Provider) chooseTemplateViewModelProvider).put(SplashViewModel.class, (Provider) splashViewModelProvider).put(SettingLanguageViewModel.class, (Provider) SettingLanguageViewModel_Factory.create()).put(ResumeViewModel.class, (Provider) resumeViewModelProvider).put(CoverLetterViewModel.class, (Provider) coverLetterViewModelProvider).put(SettingFontViewModel.class, (Provider) SettingFontViewModel_Factory.create()).put(PreviewSettingViewModel.class, (Provider) previewSettingViewModelProvider).put(ExportSuccessViewModel.class, (Provider) exportSuccessViewModelProvider).put(FillLanguageViewModel.class, (Provider) fillLanguageViewModelProvider).put(CertificatesViewModel.class, (Provider) certificatesViewModelProvider).put(ContactInformationViewModel.class, (Provider) contactInformationViewModelProvider).put(RenameSectionViewModel.class, (Provider) renameSectionViewModelProvider).put(FillSkillViewModel.class, (Provider) fillSkillViewModelProvider).put(CustomSectionViewModel.class, (Provider) customSectionViewModelProvider).put(CoverLetterInfoViewModel.class, (Provider) coverLetterInfoViewModelProvider).put(ReorderDataChildSectionViewModel.class, (Provider) reorderDataChildSectionViewModelProvider).build();
    // DoubleCheck yields one ViewModelFactory for the component. It receives the map provider
    // rather than a built map.
    this.viewModelFactoryProvider = DoubleCheck.provider(ViewModelFactory_Factory.create(mapOfClassOfAndProviderOfViewModelProvider));
  }

  // Public injection point for the App. It delegates so that the members-injection steps sit in
  // one private method.
  @Override
  public void inject(App app) {
    injectApp(app);
  }

  // Builds a new dispatching injector from the 28-entry root map and stores it on the App.
  // Anything injected through that injector resolves to a root-level fragment factory or to one of
  // the two activity factories.
  private App injectApp(App instance) {
    App_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
    return instance;
  }

  // Collects the single required input, the Application. The three modules need no configuration
  // and are created inside build().
  private static final class Builder implements AppComponent.Builder {
    /**
     * Null until application(...) is called; build() refuses to continue while it is still null.
     */
    private Application application;

    /**
     * Rejects a null Application at once through checkNotNull and returns this for chaining. If it
     * is called again, the later value replaces the earlier one.
     */
    @Override
    public Builder application(Application application) {
      this.application = Preconditions.checkNotNull(application);
      return this;
    }

    /**
     * Fails if application(...) was never called. Each call creates new module objects and a new
     * component, so two build() calls give two graphs with separate cached databases, repositories
     * and view model factories.
     */
    @Override
    public AppComponent build() {
      Preconditions.checkBuilderRequirement(application, Application.class);
      return new DaggerAppComponent(
          new ApplicationModule(),
          new DatabaseModule(),
          new MockupModule(),
          application);
    }
  }

  // Subcomponent made for each SplashActivity by SplashActivitySubcomponentFactory. It owns 26
  // fragment factory providers whose subcomponents hold a reference back to it. It injects the
  // activity with its own dispatching injector, the shared ViewModelFactory and the shared
  // SubscriptionRepository.
  private static final class SplashActivitySubcomponentImpl implements ActivityModule_SplashActivity$ResumeBuild_v_1001_2_1_5_r2_Mar_22_2024_appProductRelease.SplashActivitySubcomponent {
    /**
     * Self reference used inside the anonymous providers in initialize, where this would refer to
     * the provider instead of the subcomponent.
     */
    private final SplashActivitySubcomponentImpl splashActivitySubcomponentImpl = this;

    /**
     * Root component, source of the cached view model factory, the repository and the two activity
     * factory providers.
     */
    private final DaggerAppComponent appComponent;

    /**
     * Value for HomeFragment.class in this activity's map. get() builds a
     * FBM_CHF3_HomeFragmentSubcomponentFactory bound to this splash subcomponent.
     */
    private Provider<FragmentBuildersModule_ContributeHomeFragment.HomeFragmentSubcomponent.Factory> homeFragmentSubcomponentFactoryProvider;

    /**
     * Value for SubscriptionFragment.class. It yields
     * FBM_CSF3_SubscriptionFragmentSubcomponentFactory instances.
     */
    private Provider<FragmentBuildersModule_ContributeSubscriptionFragment.SubscriptionFragmentSubcomponent.Factory> subscriptionFragmentSubcomponentFactoryProvider;

    /**
     * Value for SettingFragment.class. It yields FBM_CSF3_SettingFragmentSubcomponentFactory
     * instances.
     */
    private Provider<FragmentBuildersModule_ContributeSettingFragment.SettingFragmentSubcomponent.Factory> settingFragmentSubcomponentFactoryProvider;

    /**
     * Value for ProjectFragment.class. It yields FBM_CPF3_ProjectFragmentSubcomponentFactory
     * instances.
     */
    private Provider<FragmentBuildersModule_ContributeProjectFragment.ProjectFragmentSubcomponent.Factory> projectFragmentSubcomponentFactoryProvider;

    /**
     * Value for CreateSectionFragment.class. It yields
     * FBM_CRCSF3_CreateSectionFragmentSubcomponentFactory instances.
     */
    private Provider<FragmentBuildersModule_ContributeRangeCreateSectionFragment.CreateSectionFragmentSubcomponent.Factory> createSectionFragmentSubcomponentFactoryProvider;

    /**
     * Value for ExperienceFragment.class. It yields FBM_CEF3_ExperienceFragmentSubcomponentFactory
     * instances.
     */
    private Provider<FragmentBuildersModule_ContributeExperienceFragment.ExperienceFragmentSubcomponent.Factory> experienceFragmentSubcomponentFactoryProvider;

    /**
     * Value for AchievementAwardFragment.class. It yields
     * FBM_CAAF3_AchievementAwardFragmentSubcomponentFactory instances.
     */
    private Provider<FragmentBuildersModule_ContributeAchievementAwardFragment.AchievementAwardFragmentSubcomponent.Factory> achievementAwardFragmentSubcomponentFactoryProvider;

    /**
     * Value for AdditionalInfoFragment.class. It yields
     * FBM_CAIF3_AdditionalInfoFragmentSubcomponentFactory instances.
     */
    private Provider<FragmentBuildersModule_ContributeAdditionalInfoFragment.AdditionalInfoFragmentSubcomponent.Factory> additionalInfoFragmentSubcomponentFactoryProvider;

    /**
     * Value for ActivityFragment.class. It yields FBM_CAF3_ActivityFragmentSubcomponentFactory
     * instances.
     */
    private Provider<FragmentBuildersModule_ContributeActivityFragment.ActivityFragmentSubcomponent.Factory> activityFragmentSubcomponentFactoryProvider;

    /**
     * Value for ReferenceFragment.class. It yields FBM_CRF3_ReferenceFragmentSubcomponentFactory
     * instances.
     */
    private Provider<FragmentBuildersModule_ContributeReferenceFragment.ReferenceFragmentSubcomponent.Factory> referenceFragmentSubcomponentFactoryProvider;

    /**
     * Value for ObjectiveFragment.class. It yields FBM_COF3_ObjectiveFragmentSubcomponentFactory
     * instances.
     */
    private Provider<FragmentBuildersModule_ContributeObjectiveFragment.ObjectiveFragmentSubcomponent.Factory> objectiveFragmentSubcomponentFactoryProvider;

    /**
     * Value for SignatureFragment.class. It yields FBM_CSF3_SignatureFragmentSubcomponentFactory
     * instances.
     */
    private Provider<FragmentBuildersModule_ContributeSignatureFragment.SignatureFragmentSubcomponent.Factory> signatureFragmentSubcomponentFactoryProvider;

    /**
     * Value for DownloadFragment.class. It yields FBM_CDF3_DownloadFragmentSubcomponentFactory
     * instances.
     */
    private Provider<FragmentBuildersModule_ContributeDownloadFragment.DownloadFragmentSubcomponent.Factory> downloadFragmentSubcomponentFactoryProvider;

    /**
     * Value for ReadFileFragment.class. It yields FBM_CRFF3_ReadFileFragmentSubcomponentFactory
     * instances.
     */
    private Provider<FragmentBuildersModule_ContributeReadFileFragment.ReadFileFragmentSubcomponent.Factory> readFileFragmentSubcomponentFactoryProvider;

    /**
     * Value for ChooseTemplateFragment.class. It yields
     * FBM_CCTF3_ChooseTemplateFragmentSubcomponentFactory instances.
     */
    private Provider<FragmentBuildersModule_ContributeChooseTemplateFragment.ChooseTemplateFragmentSubcomponent.Factory> chooseTemplateFragmentSubcomponentFactoryProvider;

    /**
     * Value for SettingLanguageFragment.class. It yields
     * FBM_CSLFH3_SettingLanguageFragmentSubcomponentFactory instances.
     */
    private Provider<FragmentBuildersModule_ContributeSettingLanguageFragmentHelp.SettingLanguageFragmentSubcomponent.Factory> settingLanguageFragmentSubcomponentFactoryProvider;

    /**
     * Value for ResumeFragment.class. It yields FBM_CRFH3_ResumeFragmentSubcomponentFactory
     * instances.
     */
    private Provider<FragmentBuildersModule_ContributeResumeFragmentHelp.ResumeFragmentSubcomponent.Factory> resumeFragmentSubcomponentFactoryProvider;

    /**
     * Value for CoverLetterFragment.class. It yields
     * FBM_CCLFH3_CoverLetterFragmentSubcomponentFactory instances.
     */
    private Provider<FragmentBuildersModule_ContributeCoverLetterFragmentHelp.CoverLetterFragmentSubcomponent.Factory> coverLetterFragmentSubcomponentFactoryProvider;

    /**
     * Value for InformationFragment.class. It yields
     * FBM_CIF3_InformationFragmentSubcomponentFactory instances.
     */
    private Provider<FragmentBuildersModule_ContributeInformationFragment.InformationFragmentSubcomponent.Factory> informationFragmentSubcomponentFactoryProvider;

    /**
     * Value for PreviewV2Fragment.class. It yields FBM_CPV2F3_PreviewV2FragmentSubcomponentFactory
     * instances.
     */
    private Provider<FragmentBuildersModule_ContributePreviewV2Fragment.PreviewV2FragmentSubcomponent.Factory> previewV2FragmentSubcomponentFactoryProvider;

    /**
     * Value for CertificatesFragment.class. It yields
     * FBM_CCF3_CertificatesFragmentSubcomponentFactory instances.
     */
    private Provider<FragmentBuildersModule_ContributeCertificatesFragment.CertificatesFragmentSubcomponent.Factory> certificatesFragmentSubcomponentFactoryProvider;

    /**
     * Value for ContactInformationFragment.class. It yields
     * FBM_CCIF3_ContactInformationFragmentSubcomponentFactory instances.
     */
    private Provider<FragmentBuildersModule_ContributeContactInformationFragment.ContactInformationFragmentSubcomponent.Factory> contactInformationFragmentSubcomponentFactoryProvider;

    /**
     * Value for RenameSectionFragment.class. It yields
     * FBM_CRSF3_RenameSectionFragmentSubcomponentFactory instances.
     */
    private Provider<FragmentBuildersModule_ContributeRenameSectionFragment.RenameSectionFragmentSubcomponent.Factory> renameSectionFragmentSubcomponentFactoryProvider;

    /**
     * Value for CoverLetterInfoFragment.class. It yields
     * FBM_CCLIF3_CoverLetterInfoFragmentSubcomponentFactory instances.
     */
    private Provider<FragmentBuildersModule_ContributeCoverLetterInfoFragment.CoverLetterInfoFragmentSubcomponent.Factory> coverLetterInfoFragmentSubcomponentFactoryProvider;

    /**
     * Value for ViewFileFragment.class. It yields FBM_CVFF3_ViewFileFragmentSubcomponentFactory
     * instances.
     */
    private Provider<FragmentBuildersModule_ContributeViewFileFragment.ViewFileFragmentSubcomponent.Factory> viewFileFragmentSubcomponentFactoryProvider;

    /**
     * Value for ReorderDataChildSectionFragment.class. It yields
     * FBM_CRDCSF3_ReorderDataChildSectionFragmentSubcomponentFactory instances.
     */
    private Provider<FragmentBuildersModule_ContributeReorderDataChildSectionFragment.ReorderDataChildSectionFragmentSubcomponent.Factory> reorderDataChildSectionFragmentSubcomponentFactoryProvider;

    /**
     * Stores the root, then fills the 26 provider fields. No fragment factory exists yet; each is
     * created only when its provider's get() is called.
     */
    private SplashActivitySubcomponentImpl(DaggerAppComponent appComponent,
        SplashActivity splashActivity) {
      this.appComponent = appComponent;
      initialize(splashActivity);
    }

    /**
     * Same 28 keys as the root map, but the 26 fragment keys point at this subcomponent's
     * providers. MainActivity.class and SplashActivity.class still point at the root providers, so
     * a lookup for either activity through this injector reaches the root factories.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(
        ) {
      return ImmutableMap.<Class<?>, Provider<AndroidInjector.Factory<?>>>builderWithExpectedSize(28).put(HomeFragment.class, (Provider) homeFragmentSubcomponentFactoryProvider).put(SubscriptionFragment.class, (Provider) subscriptionFragmentSubcomponentFactoryProvider).put(SettingFragment.class, (Provider) settingFragmentSubcomponentFactoryProvider).put(ProjectFragment.class, (Provider) projectFragmentSubcomponentFactoryProvider).put(CreateSectionFragment.class, (Provider) createSectionFragmentSubcomponentFactoryProvider).put(ExperienceFragment.class, (Provider) experienceFragmentSubcomponentFactoryProvider).put(AchievementAwardFragment.class, (Provider) achievementAwardFragmentSubcomponentFactoryProvider).put(AdditionalInfoFragment.class, (Provider) additionalInfoFragmentSubcomponentFactoryProvider).put(ActivityFragment.class, (Provider) activityFragmentSubcomponentFactoryProvider).put(ReferenceFragment.class, (Provider) referenceFragmentSubcomponentFactoryProvider).put(ObjectiveFragment.class, (Provider) objectiveFragmentSubcomponentFactoryProvider).put(SignatureFragment.class, (Provider) signatureFragmentSubcomponentFactoryProvider).put(DownloadFragment.class, (Provider) downloadFragmentSubcomponentFactoryProvider).put(ReadFileFragment.class, (Provider) readFileFragmentSubcomponentFactoryProvider).put(ChooseTemplateFragment.class, (Provider) chooseTemplateFragmentSubcomponentFactoryProvider).put(SettingLanguageFragment.class, (Provider) settingLanguageFragmentSubcomponentFactoryProvider).put(ResumeFragment.class, (Provider) resumeFragmentSubcomponentFactoryProvider).put(CoverLetterFragment.class, (Provider) coverLetterFragmentSubcomponentFactoryProvider).put(InformationFragment.class, (Provider) informationFragmentSubcomponentFactoryProvider).put(PreviewV2Fragment.class, (Provider) previewV2FragmentSubcomponentFactoryProvider).put(CertificatesFragment.class, (Provider) certificatesFragmentSubcomponentFactoryProvider).put(ContactInformationFragment.class, (Provider) contactInformationFragmentSubcomponentFactoryProvider).put(RenameSectionFragment.class, (Provider) renameSectionFragmentSubcomponentFactoryProvider).put(CoverLetterInfoFragment.class, (Provider) coverLetterInfoFragmentSubcomponentFactoryProvider).put(ViewFileFragment.class, (Provider) viewFileFragmentSubcomponentFactoryProvider).put(ReorderDataChildSectionFragment.class, (Provider) reorderDataChildSectionFragmentSubcomponentFactoryProvider).put(MainActivity.class, (Provider) appComponent.mainActivitySubcomponentFactoryProvider).put(SplashActivity.class, (Provider) appComponent.splashActivitySubcomponentFactoryProvider).build();
    }

    /**
     * Builds a new injector, and a new map, on each call. Only injectSplashActivity calls it.
     */
    private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
      return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.<String, Provider<AndroidInjector.Factory<?>>>of());
    }

    // Sets up the providers that create the fragment subcomponent factories.
    private void initialize(final SplashActivity splashActivity) {
      // Passes both appComponent and the self reference, so the resulting fragment subcomponent
      // can reach the root and this splash subcomponent.
      this.homeFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeHomeFragment.HomeFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeHomeFragment.HomeFragmentSubcomponent.Factory get() {
          return new FBM_CHF3_HomeFragmentSubcomponentFactory(appComponent, splashActivitySubcomponentImpl);
        }
      };
      // Each get() returns a new splash-level factory for SubscriptionFragment.
      this.subscriptionFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeSubscriptionFragment.SubscriptionFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeSubscriptionFragment.SubscriptionFragmentSubcomponent.Factory get() {
          return new FBM_CSF3_SubscriptionFragmentSubcomponentFactory(appComponent, splashActivitySubcomponentImpl);
        }
      };
      // Each get() returns a new splash-level factory for SettingFragment.
      this.settingFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeSettingFragment.SettingFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeSettingFragment.SettingFragmentSubcomponent.Factory get() {
          return new FBM_CSF3_SettingFragmentSubcomponentFactory(appComponent, splashActivitySubcomponentImpl);
        }
      };
      // Each get() returns a new splash-level factory for ProjectFragment.
      this.projectFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeProjectFragment.ProjectFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeProjectFragment.ProjectFragmentSubcomponent.Factory get() {
          return new FBM_CPF3_ProjectFragmentSubcomponentFactory(appComponent, splashActivitySubcomponentImpl);
        }
      };
      // Each get() returns a new splash-level factory for CreateSectionFragment.
      this.createSectionFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeRangeCreateSectionFragment.CreateSectionFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeRangeCreateSectionFragment.CreateSectionFragmentSubcomponent.Factory get() {
          return new FBM_CRCSF3_CreateSectionFragmentSubcomponentFactory(appComponent, splashActivitySubcomponentImpl);
        }
      };
      // Each get() returns a new splash-level factory for ExperienceFragment.
      this.experienceFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeExperienceFragment.ExperienceFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeExperienceFragment.ExperienceFragmentSubcomponent.Factory get() {
          return new FBM_CEF3_ExperienceFragmentSubcomponentFactory(appComponent, splashActivitySubcomponentImpl);
        }
      };
      // Each get() returns a new splash-level factory for AchievementAwardFragment.
      this.achievementAwardFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeAchievementAwardFragment.AchievementAwardFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeAchievementAwardFragment.AchievementAwardFragmentSubcomponent.Factory get() {
          return new FBM_CAAF3_AchievementAwardFragmentSubcomponentFactory(appComponent, splashActivitySubcomponentImpl);
        }
      };
      // Each get() returns a new splash-level factory for AdditionalInfoFragment.
      this.additionalInfoFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeAdditionalInfoFragment.AdditionalInfoFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeAdditionalInfoFragment.AdditionalInfoFragmentSubcomponent.Factory get() {
          return new FBM_CAIF3_AdditionalInfoFragmentSubcomponentFactory(appComponent, splashActivitySubcomponentImpl);
        }
      };
      // Each get() returns a new splash-level factory for ActivityFragment.
      this.activityFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeActivityFragment.ActivityFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeActivityFragment.ActivityFragmentSubcomponent.Factory get() {
          return new FBM_CAF3_ActivityFragmentSubcomponentFactory(appComponent, splashActivitySubcomponentImpl);
        }
      };
      // Each get() returns a new splash-level factory for ReferenceFragment.
      this.referenceFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeReferenceFragment.ReferenceFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeReferenceFragment.ReferenceFragmentSubcomponent.Factory get() {
          return new FBM_CRF3_ReferenceFragmentSubcomponentFactory(appComponent, splashActivitySubcomponentImpl);
        }
      };
      // Each get() returns a new splash-level factory for ObjectiveFragment.
      this.objectiveFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeObjectiveFragment.ObjectiveFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeObjectiveFragment.ObjectiveFragmentSubcomponent.Factory get() {
          return new FBM_COF3_ObjectiveFragmentSubcomponentFactory(appComponent, splashActivitySubcomponentImpl);
        }
      };
      // Each get() returns a new splash-level factory for SignatureFragment.
      this.signatureFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeSignatureFragment.SignatureFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeSignatureFragment.SignatureFragmentSubcomponent.Factory get() {
          return new FBM_CSF3_SignatureFragmentSubcomponentFactory(appComponent, splashActivitySubcomponentImpl);
        }
      };
      // Each get() returns a new splash-level factory for DownloadFragment.
      this.downloadFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeDownloadFragment.DownloadFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeDownloadFragment.DownloadFragmentSubcomponent.Factory get() {
          return new FBM_CDF3_DownloadFragmentSubcomponentFactory(appComponent, splashActivitySubcomponentImpl);
        }
      };
      // Each get() returns a new splash-level factory for ReadFileFragment.
      this.readFileFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeReadFileFragment.ReadFileFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeReadFileFragment.ReadFileFragmentSubcomponent.Factory get() {
          return new FBM_CRFF3_ReadFileFragmentSubcomponentFactory(appComponent, splashActivitySubcomponentImpl);
        }
      };
      // Each get() returns a new splash-level factory for ChooseTemplateFragment.
      this.chooseTemplateFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeChooseTemplateFragment.ChooseTemplateFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeChooseTemplateFragment.ChooseTemplateFragmentSubcomponent.Factory get() {
          return new FBM_CCTF3_ChooseTemplateFragmentSubcomponentFactory(appComponent, splashActivitySubcomponentImpl);
        }
      };
      // Each get() returns a new splash-level factory for SettingLanguageFragment.
      this.settingLanguageFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeSettingLanguageFragmentHelp.SettingLanguageFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeSettingLanguageFragmentHelp.SettingLanguageFragmentSubcomponent.Factory get() {
          return new FBM_CSLFH3_SettingLanguageFragmentSubcomponentFactory(appComponent, splashActivitySubcomponentImpl);
        }
      };
      // Each get() returns a new splash-level factory for ResumeFragment.
      this.resumeFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeResumeFragmentHelp.ResumeFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeResumeFragmentHelp.ResumeFragmentSubcomponent.Factory get() {
          return new FBM_CRFH3_ResumeFragmentSubcomponentFactory(appComponent, splashActivitySubcomponentImpl);
        }
      };
      // Each get() returns a new splash-level factory for CoverLetterFragment.
      this.coverLetterFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeCoverLetterFragmentHelp.CoverLetterFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeCoverLetterFragmentHelp.CoverLetterFragmentSubcomponent.Factory get() {
          return new FBM_CCLFH3_CoverLetterFragmentSubcomponentFactory(appComponent, splashActivitySubcomponentImpl);
        }
      };
      // Each get() returns a new splash-level factory for InformationFragment.
      this.informationFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeInformationFragment.InformationFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeInformationFragment.InformationFragmentSubcomponent.Factory get() {
          return new FBM_CIF3_InformationFragmentSubcomponentFactory(appComponent, splashActivitySubcomponentImpl);
        }
      };
      // Each get() returns a new splash-level factory for PreviewV2Fragment.
      this.previewV2FragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributePreviewV2Fragment.PreviewV2FragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributePreviewV2Fragment.PreviewV2FragmentSubcomponent.Factory get() {
          return new FBM_CPV2F3_PreviewV2FragmentSubcomponentFactory(appComponent, splashActivitySubcomponentImpl);
        }
      };
      // Each get() returns a new splash-level factory for CertificatesFragment.
      this.certificatesFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeCertificatesFragment.CertificatesFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeCertificatesFragment.CertificatesFragmentSubcomponent.Factory get() {
          return new FBM_CCF3_CertificatesFragmentSubcomponentFactory(appComponent, splashActivitySubcomponentImpl);
        }
      };
      // Each get() returns a new splash-level factory for ContactInformationFragment.
      this.contactInformationFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeContactInformationFragment.ContactInformationFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeContactInformationFragment.ContactInformationFragmentSubcomponent.Factory get() {
          return new FBM_CCIF3_ContactInformationFragmentSubcomponentFactory(appComponent, splashActivitySubcomponentImpl);
        }
      };
      // Each get() returns a new splash-level factory for RenameSectionFragment.
      this.renameSectionFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeRenameSectionFragment.RenameSectionFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeRenameSectionFragment.RenameSectionFragmentSubcomponent.Factory get() {
          return new FBM_CRSF3_RenameSectionFragmentSubcomponentFactory(appComponent, splashActivitySubcomponentImpl);
        }
      };
      // Each get() returns a new splash-level factory for CoverLetterInfoFragment.
      this.coverLetterInfoFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeCoverLetterInfoFragment.CoverLetterInfoFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeCoverLetterInfoFragment.CoverLetterInfoFragmentSubcomponent.Factory get() {
          return new FBM_CCLIF3_CoverLetterInfoFragmentSubcomponentFactory(appComponent, splashActivitySubcomponentImpl);
        }
      };
      // Each get() returns a new splash-level factory for ViewFileFragment.
      this.viewFileFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeViewFileFragment.ViewFileFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeViewFileFragment.ViewFileFragmentSubcomponent.Factory get() {
          return new FBM_CVFF3_ViewFileFragmentSubcomponentFactory(appComponent, splashActivitySubcomponentImpl);
        }
      };
      // Each get() returns a new splash-level factory for ReorderDataChildSectionFragment.
      this.reorderDataChildSectionFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeReorderDataChildSectionFragment.ReorderDataChildSectionFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeReorderDataChildSectionFragment.ReorderDataChildSectionFragmentSubcomponent.Factory get() {
          return new FBM_CRDCSF3_ReorderDataChildSectionFragmentSubcomponentFactory(appComponent, splashActivitySubcomponentImpl);
        }
      };
    }

    /**
     * Called once the factory has built this subcomponent for the given activity. It delegates to
     * the private method that sets the three members.
     */
    @Override
    public void inject(SplashActivity splashActivity) {
      injectSplashActivity(splashActivity);
    }

    /**
     * Sets three members in turn: the dispatching injector built from this subcomponent's map, the
     * root's cached ViewModelFactory and the root's cached SubscriptionRepository. It returns the
     * same activity instance.
     */
    private SplashActivity injectSplashActivity(SplashActivity instance) {
      // The injector stored here resolves the splash-level fragment factories, so fragments of
      // this activity get the FBM_*3 subcomponents.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      // Casts the cached ViewModelFactory to ViewModelProvider.Factory. The activity receives the
      // same instance on every injection within one component.
      BaseActivity_MembersInjector.injectViewModelProviderFactory(instance, (ViewModelProvider.Factory) appComponent.viewModelFactoryProvider.get());
      // The same repository object that the fragments and SubscriptionViewModel receive, because
      // its provider is cached.
      SplashActivity_MembersInjector.injectSubscriptionRepository(instance, appComponent.subscriptionRepositoryProvider.get());
      return instance;
    }
  }

  // Splash-level subcomponent for ReorderDataChildSectionFragment. It keeps the root and splash
  // components, but its inject sets no fields on the fragment.
  private static final class FBM_CRDCSF3_ReorderDataChildSectionFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeReorderDataChildSectionFragment.ReorderDataChildSectionFragmentSubcomponent {
    private final DaggerAppComponent appComponent;

    private final SplashActivitySubcomponentImpl splashActivitySubcomponentImpl;

    private final FBM_CRDCSF3_ReorderDataChildSectionFragmentSubcomponentImpl fBM_CRDCSF3_ReorderDataChildSectionFragmentSubcomponentImpl = this;

    /**
     * The fragment argument matters only to the factory's null check; the constructor stores just
     * the two parent components.
     */
    private FBM_CRDCSF3_ReorderDataChildSectionFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        SplashActivitySubcomponentImpl splashActivitySubcomponentImpl,
        ReorderDataChildSectionFragment arg2Param) {


      this.appComponent = appComponent;
      this.splashActivitySubcomponentImpl = splashActivitySubcomponentImpl;

    }

    /**
     * Returns without touching the fragment, so a ReorderDataChildSectionFragment injected under
     * the splash activity receives no members from this graph.
     */
    @Override
    public void inject(ReorderDataChildSectionFragment arg0) {
    }
  }

  // Splash-level subcomponent for ViewFileFragment, holding references to the root and to the
  // splash subcomponent.
  private static final class FBM_CVFF3_ViewFileFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeViewFileFragment.ViewFileFragmentSubcomponent {
    private final DaggerAppComponent appComponent;

    private final SplashActivitySubcomponentImpl splashActivitySubcomponentImpl;

    private final FBM_CVFF3_ViewFileFragmentSubcomponentImpl fBM_CVFF3_ViewFileFragmentSubcomponentImpl = this;

    /**
     * Stores both parents; the fragment parameter is not kept.
     */
    private FBM_CVFF3_ViewFileFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        SplashActivitySubcomponentImpl splashActivitySubcomponentImpl,
        ViewFileFragment arg2Param) {


      this.appComponent = appComponent;
      this.splashActivitySubcomponentImpl = splashActivitySubcomponentImpl;

    }

    /**
     * Leaves the ViewFileFragment unchanged; no field is set on it.
     */
    @Override
    public void inject(ViewFileFragment arg0) {
    }
  }

  // Splash-level subcomponent for CoverLetterInfoFragment, tied to the splash subcomponent that
  // created its factory.
  private static final class FBM_CCLIF3_CoverLetterInfoFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeCoverLetterInfoFragment.CoverLetterInfoFragmentSubcomponent {
    private final DaggerAppComponent appComponent;

    private final SplashActivitySubcomponentImpl splashActivitySubcomponentImpl;

    private final FBM_CCLIF3_CoverLetterInfoFragmentSubcomponentImpl fBM_CCLIF3_CoverLetterInfoFragmentSubcomponentImpl = this;

    /**
     * Records the root and the splash parent only.
     */
    private FBM_CCLIF3_CoverLetterInfoFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        SplashActivitySubcomponentImpl splashActivitySubcomponentImpl,
        CoverLetterInfoFragment arg2Param) {


      this.appComponent = appComponent;
      this.splashActivitySubcomponentImpl = splashActivitySubcomponentImpl;

    }

    /**
     * No members are set, so the fragment gets nothing through this path.
     */
    @Override
    public void inject(CoverLetterInfoFragment arg0) {
    }
  }

  // Splash-level subcomponent for RenameSectionFragment.
  private static final class FBM_CRSF3_RenameSectionFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeRenameSectionFragment.RenameSectionFragmentSubcomponent {
    private final DaggerAppComponent appComponent;

    private final SplashActivitySubcomponentImpl splashActivitySubcomponentImpl;

    private final FBM_CRSF3_RenameSectionFragmentSubcomponentImpl fBM_CRSF3_RenameSectionFragmentSubcomponentImpl = this;

    /**
     * Keeps the root and the splash parent; the fragment itself is not stored.
     */
    private FBM_CRSF3_RenameSectionFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        SplashActivitySubcomponentImpl splashActivitySubcomponentImpl,
        RenameSectionFragment arg2Param) {


      this.appComponent = appComponent;
      this.splashActivitySubcomponentImpl = splashActivitySubcomponentImpl;

    }

    /**
     * Performs no injection on the RenameSectionFragment.
     */
    @Override
    public void inject(RenameSectionFragment arg0) {
    }
  }

  // Splash-level subcomponent for ContactInformationFragment.
  private static final class FBM_CCIF3_ContactInformationFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeContactInformationFragment.ContactInformationFragmentSubcomponent {
    private final DaggerAppComponent appComponent;

    private final SplashActivitySubcomponentImpl splashActivitySubcomponentImpl;

    private final FBM_CCIF3_ContactInformationFragmentSubcomponentImpl fBM_CCIF3_ContactInformationFragmentSubcomponentImpl = this;

    /**
     * Keeps the root and the splash parent only.
     */
    private FBM_CCIF3_ContactInformationFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        SplashActivitySubcomponentImpl splashActivitySubcomponentImpl,
        ContactInformationFragment arg2Param) {


      this.appComponent = appComponent;
      this.splashActivitySubcomponentImpl = splashActivitySubcomponentImpl;

    }

    /**
     * Sets nothing on the ContactInformationFragment.
     */
    @Override
    public void inject(ContactInformationFragment arg0) {
    }
  }

  // Splash-level subcomponent for CertificatesFragment.
  private static final class FBM_CCF3_CertificatesFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeCertificatesFragment.CertificatesFragmentSubcomponent {
    private final DaggerAppComponent appComponent;

    private final SplashActivitySubcomponentImpl splashActivitySubcomponentImpl;

    private final FBM_CCF3_CertificatesFragmentSubcomponentImpl fBM_CCF3_CertificatesFragmentSubcomponentImpl = this;

    /**
     * Keeps the two parent components; the fragment argument is dropped after construction.
     */
    private FBM_CCF3_CertificatesFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        SplashActivitySubcomponentImpl splashActivitySubcomponentImpl,
        CertificatesFragment arg2Param) {


      this.appComponent = appComponent;
      this.splashActivitySubcomponentImpl = splashActivitySubcomponentImpl;

    }

    /**
     * The CertificatesFragment receives no members from this call.
     */
    @Override
    public void inject(CertificatesFragment arg0) {
    }
  }

  // Splash-level subcomponent for PreviewV2Fragment. It builds a view model factory from the
  // root's data source providers and injects it together with the shared repository.
  private static final class FBM_CPV2F3_PreviewV2FragmentSubcomponentImpl implements FragmentBuildersModule_ContributePreviewV2Fragment.PreviewV2FragmentSubcomponent {
    private final DaggerAppComponent appComponent;

    private final SplashActivitySubcomponentImpl splashActivitySubcomponentImpl;

    private final FBM_CPV2F3_PreviewV2FragmentSubcomponentImpl fBM_CPV2F3_PreviewV2FragmentSubcomponentImpl = this;

    /**
     * Provider of the PreviewV2ViewModel.Factory interface the fragment receives; initialize sets
     * it.
     */
    private Provider<PreviewV2ViewModel.Factory> factoryProvider;

    /**
     * Concrete factory that Factory_Impl wraps. It is held in this field so initialize can pass it
     * on.
     */
    private PreviewV2ViewModel_Factory previewV2ViewModelProvider;

    /**
     * Stores both parents before initialize, which reads appComponent's data source providers.
     */
    private FBM_CPV2F3_PreviewV2FragmentSubcomponentImpl(DaggerAppComponent appComponent,
        SplashActivitySubcomponentImpl splashActivitySubcomponentImpl,
        PreviewV2Fragment arg2Param) {


      this.appComponent = appComponent;
      this.splashActivitySubcomponentImpl = splashActivitySubcomponentImpl;

      initialize(arg2Param);

    }

    /**
     * Order matters: the view model factory must exist before Factory_Impl.create wraps it. Both
     * are made once per fragment subcomponent, and the fragment argument is not used.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final PreviewV2Fragment arg2Param) {
      // Reuses the root's user and profile data source providers, so the fragment's view models
      // share the root's cached DAOs.
      this.previewV2ViewModelProvider = PreviewV2ViewModel_Factory.create(appComponent.userLocalDataSourceProvider, appComponent.profileLocalDataSourceProvider);
      // Adapts the concrete factory to the PreviewV2ViewModel.Factory type expected by the
      // fragment's members injector.
      this.factoryProvider = PreviewV2ViewModel_Factory_Impl.create(previewV2ViewModelProvider);
    }

    /**
     * Delegates to the private method that sets the factory and the repository.
     */
    @Override
    public void inject(PreviewV2Fragment arg0) {
      injectPreviewV2Fragment(arg0);
    }

    /**
     * Sets the view model factory first, then the cached SubscriptionRepository, and returns the
     * same fragment.
     */
    private PreviewV2Fragment injectPreviewV2Fragment(PreviewV2Fragment instance) {
      // factoryProvider was set in initialize, so get() here does not see null.
      PreviewV2Fragment_MembersInjector.injectFactory(instance, factoryProvider.get());
      // Same repository object every other consumer receives within this component.
      PreviewV2Fragment_MembersInjector.injectSubscriptionRepository(instance, appComponent.subscriptionRepositoryProvider.get());
      return instance;
    }
  }

  // Splash-level subcomponent for InformationFragment. It supplies InformationViewModel.Factory,
  // since InformationViewModel has no entry in the view model map.
  private static final class FBM_CIF3_InformationFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeInformationFragment.InformationFragmentSubcomponent {
    private final DaggerAppComponent appComponent;

    private final SplashActivitySubcomponentImpl splashActivitySubcomponentImpl;

    private final FBM_CIF3_InformationFragmentSubcomponentImpl fBM_CIF3_InformationFragmentSubcomponentImpl = this;

    /**
     * Provider of the InformationViewModel.Factory interface set on the fragment.
     */
    private Provider<InformationViewModel.Factory> factoryProvider;

    /**
     * Concrete factory built in initialize and wrapped by Factory_Impl.
     */
    private InformationViewModel_Factory informationViewModelProvider;

    /**
     * Stores both parents and then runs initialize, which needs appComponent to be set.
     */
    private FBM_CIF3_InformationFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        SplashActivitySubcomponentImpl splashActivitySubcomponentImpl,
        InformationFragment arg2Param) {


      this.appComponent = appComponent;
      this.splashActivitySubcomponentImpl = splashActivitySubcomponentImpl;

      initialize(arg2Param);

    }

    /**
     * Builds the concrete factory from the root's data source providers, then wraps it. The wrap
     * must come second because it takes the concrete factory as input.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final InformationFragment arg2Param) {
      // Reads the root's shared user and profile data source providers in that order.
      this.informationViewModelProvider = InformationViewModel_Factory.create(appComponent.userLocalDataSourceProvider, appComponent.profileLocalDataSourceProvider);
      // Produces the factory type that InformationFragment_MembersInjector expects.
      this.factoryProvider = InformationViewModel_Factory_Impl.create(informationViewModelProvider);
    }

    /**
     * Delegates to the private injection method.
     */
    @Override
    public void inject(InformationFragment arg0) {
      injectInformationFragment(arg0);
    }

    /**
     * Sets only the view model factory on the fragment; no repository is injected here.
     */
    private InformationFragment injectInformationFragment(InformationFragment instance) {
      InformationFragment_MembersInjector.injectViewModelFactory(instance, factoryProvider.get());
      return instance;
    }
  }

  // Splash-level subcomponent for CoverLetterFragment. Its only injected member is the shared
  // SubscriptionRepository.
  private static final class FBM_CCLFH3_CoverLetterFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeCoverLetterFragmentHelp.CoverLetterFragmentSubcomponent {
    private final DaggerAppComponent appComponent;

    private final SplashActivitySubcomponentImpl splashActivitySubcomponentImpl;

    private final FBM_CCLFH3_CoverLetterFragmentSubcomponentImpl fBM_CCLFH3_CoverLetterFragmentSubcomponentImpl = this;

    /**
     * Keeps the root, needed at inject time for the repository, and the splash parent.
     */
    private FBM_CCLFH3_CoverLetterFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        SplashActivitySubcomponentImpl splashActivitySubcomponentImpl,
        CoverLetterFragment arg2Param) {


      this.appComponent = appComponent;
      this.splashActivitySubcomponentImpl = splashActivitySubcomponentImpl;

    }

    /**
     * Delegates to the private method that sets the repository.
     */
    @Override
    public void inject(CoverLetterFragment arg0) {
      injectCoverLetterFragment(arg0);
    }

    /**
     * Pulls the cached repository from the root and sets it on the fragment, then returns the
     * fragment.
     */
    private CoverLetterFragment injectCoverLetterFragment(CoverLetterFragment instance) {
      CoverLetterFragment_MembersInjector.injectSubscriptionRepository(instance, appComponent.subscriptionRepositoryProvider.get());
      return instance;
    }
  }

  // Splash-level subcomponent for ResumeFragment, whose one injected member is the
  // SubscriptionRepository.
  private static final class FBM_CRFH3_ResumeFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeResumeFragmentHelp.ResumeFragmentSubcomponent {
    private final DaggerAppComponent appComponent;

    private final SplashActivitySubcomponentImpl splashActivitySubcomponentImpl;

    private final FBM_CRFH3_ResumeFragmentSubcomponentImpl fBM_CRFH3_ResumeFragmentSubcomponentImpl = this;

    /**
     * Stores the root and the splash parent.
     */
    private FBM_CRFH3_ResumeFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        SplashActivitySubcomponentImpl splashActivitySubcomponentImpl, ResumeFragment arg2Param) {


      this.appComponent = appComponent;
      this.splashActivitySubcomponentImpl = splashActivitySubcomponentImpl;

    }

    /**
     * Delegates to the private repository injection.
     */
    @Override
    public void inject(ResumeFragment arg0) {
      injectResumeFragment(arg0);
    }

    /**
     * Sets the root's cached SubscriptionRepository on the ResumeFragment and returns it.
     */
    private ResumeFragment injectResumeFragment(ResumeFragment instance) {
      ResumeFragment_MembersInjector.injectSubscriptionRepository(instance, appComponent.subscriptionRepositoryProvider.get());
      return instance;
    }
  }

  // Splash-level subcomponent for SettingLanguageFragment.
  private static final class FBM_CSLFH3_SettingLanguageFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeSettingLanguageFragmentHelp.SettingLanguageFragmentSubcomponent {
    private final DaggerAppComponent appComponent;

    private final SplashActivitySubcomponentImpl splashActivitySubcomponentImpl;

    private final FBM_CSLFH3_SettingLanguageFragmentSubcomponentImpl fBM_CSLFH3_SettingLanguageFragmentSubcomponentImpl = this;

    /**
     * Keeps both parent components only.
     */
    private FBM_CSLFH3_SettingLanguageFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        SplashActivitySubcomponentImpl splashActivitySubcomponentImpl,
        SettingLanguageFragment arg2Param) {


      this.appComponent = appComponent;
      this.splashActivitySubcomponentImpl = splashActivitySubcomponentImpl;

    }

    /**
     * No members are set on the SettingLanguageFragment.
     */
    @Override
    public void inject(SettingLanguageFragment arg0) {
    }
  }

  // Splash-level subcomponent for ChooseTemplateFragment, which receives the shared
  // SubscriptionRepository.
  private static final class FBM_CCTF3_ChooseTemplateFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeChooseTemplateFragment.ChooseTemplateFragmentSubcomponent {
    private final DaggerAppComponent appComponent;

    private final SplashActivitySubcomponentImpl splashActivitySubcomponentImpl;

    private final FBM_CCTF3_ChooseTemplateFragmentSubcomponentImpl fBM_CCTF3_ChooseTemplateFragmentSubcomponentImpl = this;

    /**
     * Stores the root, the source of the repository, and the splash parent.
     */
    private FBM_CCTF3_ChooseTemplateFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        SplashActivitySubcomponentImpl splashActivitySubcomponentImpl,
        ChooseTemplateFragment arg2Param) {


      this.appComponent = appComponent;
      this.splashActivitySubcomponentImpl = splashActivitySubcomponentImpl;

    }

    /**
     * Delegates to the private repository injection.
     */
    @Override
    public void inject(ChooseTemplateFragment arg0) {
      injectChooseTemplateFragment(arg0);
    }

    /**
     * Sets the root's cached repository on the fragment and returns the same instance.
     */
    private ChooseTemplateFragment injectChooseTemplateFragment(ChooseTemplateFragment instance) {
      ChooseTemplateFragment_MembersInjector.injectSubscriptionRepository(instance, appComponent.subscriptionRepositoryProvider.get());
      return instance;
    }
  }

  // Splash-level subcomponent for ReadFileFragment.
  private static final class FBM_CRFF3_ReadFileFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeReadFileFragment.ReadFileFragmentSubcomponent {
    private final DaggerAppComponent appComponent;

    private final SplashActivitySubcomponentImpl splashActivitySubcomponentImpl;

    private final FBM_CRFF3_ReadFileFragmentSubcomponentImpl fBM_CRFF3_ReadFileFragmentSubcomponentImpl = this;

    /**
     * Keeps both parents; the fragment is not stored.
     */
    private FBM_CRFF3_ReadFileFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        SplashActivitySubcomponentImpl splashActivitySubcomponentImpl,
        ReadFileFragment arg2Param) {


      this.appComponent = appComponent;
      this.splashActivitySubcomponentImpl = splashActivitySubcomponentImpl;

    }

    /**
     * Performs no injection on the ReadFileFragment.
     */
    @Override
    public void inject(ReadFileFragment arg0) {
    }
  }

  // Splash-level subcomponent for DownloadFragment.
  private static final class FBM_CDF3_DownloadFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeDownloadFragment.DownloadFragmentSubcomponent {
    private final DaggerAppComponent appComponent;

    private final SplashActivitySubcomponentImpl splashActivitySubcomponentImpl;

    private final FBM_CDF3_DownloadFragmentSubcomponentImpl fBM_CDF3_DownloadFragmentSubcomponentImpl = this;

    /**
     * Keeps the root and the splash parent.
     */
    private FBM_CDF3_DownloadFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        SplashActivitySubcomponentImpl splashActivitySubcomponentImpl,
        DownloadFragment arg2Param) {


      this.appComponent = appComponent;
      this.splashActivitySubcomponentImpl = splashActivitySubcomponentImpl;

    }

    /**
     * The DownloadFragment receives no members here.
     */
    @Override
    public void inject(DownloadFragment arg0) {
    }
  }

  // Splash-level subcomponent for SignatureFragment.
  private static final class FBM_CSF3_SignatureFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeSignatureFragment.SignatureFragmentSubcomponent {
    private final DaggerAppComponent appComponent;

    private final SplashActivitySubcomponentImpl splashActivitySubcomponentImpl;

    private final FBM_CSF3_SignatureFragmentSubcomponentImpl fBM_CSF3_SignatureFragmentSubcomponentImpl = this;

    /**
     * Keeps both parent components.
     */
    private FBM_CSF3_SignatureFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        SplashActivitySubcomponentImpl splashActivitySubcomponentImpl,
        SignatureFragment arg2Param) {


      this.appComponent = appComponent;
      this.splashActivitySubcomponentImpl = splashActivitySubcomponentImpl;

    }

    /**
     * Sets nothing on the SignatureFragment.
     */
    @Override
    public void inject(SignatureFragment arg0) {
    }
  }

  // Splash-level subcomponent for SubscriptionFragment. Despite the fragment's name, this inject
  // does not set the SubscriptionRepository.
  private static final class FBM_CSF3_SubscriptionFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeSubscriptionFragment.SubscriptionFragmentSubcomponent {
    private final DaggerAppComponent appComponent;

    private final SplashActivitySubcomponentImpl splashActivitySubcomponentImpl;

    private final FBM_CSF3_SubscriptionFragmentSubcomponentImpl fBM_CSF3_SubscriptionFragmentSubcomponentImpl=this;

    /**
     * Keeps the root and the splash parent only.
     */
    private FBM_CSF3_SubscriptionFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        SplashActivitySubcomponentImpl splashActivitySubcomponentImpl,
        SubscriptionFragment fragment) {
      this.appComponent = appComponent;
      this.splashActivitySubcomponentImpl = splashActivitySubcomponentImpl;

    }

    /**
     * Returns without setting any member.
     */
    @Override
    public void inject(SubscriptionFragment fragment) {
    }
  }

  // Splash-level subcomponent for SettingFragment, which receives the shared
  // SubscriptionRepository.
  private static final class FBM_CSF3_SettingFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeSettingFragment.SettingFragmentSubcomponent {
    private final DaggerAppComponent appComponent;

    private final SplashActivitySubcomponentImpl splashActivitySubcomponentImpl;

    private final FBM_CSF3_SettingFragmentSubcomponentImpl fBM_CSF3_SettingFragmentSubcomponentImpl=this;

    /**
     * Stores both parents; the root is needed later for the repository.
     */
    private FBM_CSF3_SettingFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        SplashActivitySubcomponentImpl splashActivitySubcomponentImpl,
        SettingFragment fragment) {
      this.appComponent = appComponent;
      this.splashActivitySubcomponentImpl = splashActivitySubcomponentImpl;

    }

    /**
     * Delegates to the private repository injection.
     */
    @Override
    public void inject(SettingFragment fragment) {
      injectSettingFragment(fragment);
    }

    /**
     * Sets the root's cached repository on the SettingFragment and returns it.
     */
    private SettingFragment injectSettingFragment(SettingFragment instance) {
      SettingFragment_MembersInjector.injectSubscriptionRepository(instance, appComponent.subscriptionRepositoryProvider.get());
      return instance;
    }
  }

  // Subcomponent made for each MainActivity by MainActivitySubcomponentFactory. It mirrors the
  // splash subcomponent with its own 26 fragment factory providers. It injects the activity with a
  // dispatching injector and the shared ViewModelFactory, but no SubscriptionRepository.
  private static final class MainActivitySubcomponentImpl implements ActivityModule_MainActivity$ResumeBuild_v_1001_2_1_5_r2_Mar_22_2024_appProductRelease.MainActivitySubcomponent {
    /**
     * Value for HomeFragment.class in this activity's map; get() builds a
     * FBM_CHF2_HomeFragmentSubcomponentFactory.
     */
    private Provider<FragmentBuildersModule_ContributeHomeFragment.HomeFragmentSubcomponent.Factory> homeFragmentSubcomponentFactoryProvider;

    /**
     * Value for ChooseTemplateFragment.class; it yields FBM_CCTF2 factories.
     */
    private Provider<FragmentBuildersModule_ContributeChooseTemplateFragment.ChooseTemplateFragmentSubcomponent.Factory> chooseTemplateFragmentSubcomponentFactoryProvider;

    /**
     * Value for CoverLetterInfoFragment.class; it yields FBM_CCLIF2 factories.
     */
    private Provider<FragmentBuildersModule_ContributeCoverLetterInfoFragment.CoverLetterInfoFragmentSubcomponent.Factory> coverLetterInfoFragmentSubcomponentFactoryProvider;

    /**
     * Value for InformationFragment.class; it yields FBM_CIF2 factories.
     */
    private Provider<FragmentBuildersModule_ContributeInformationFragment.InformationFragmentSubcomponent.Factory> informationFragmentSubcomponentFactoryProvider;

    /**
     * Value for CertificatesFragment.class; it yields FBM_CCF2 factories.
     */
    private Provider<FragmentBuildersModule_ContributeCertificatesFragment.CertificatesFragmentSubcomponent.Factory> certificatesFragmentSubcomponentFactoryProvider;

    /**
     * Value for ResumeFragment.class; it yields FBM_CRFH2 factories.
     */
    private Provider<FragmentBuildersModule_ContributeResumeFragmentHelp.ResumeFragmentSubcomponent.Factory> resumeFragmentSubcomponentFactoryProvider;

    /**
     * Value for CoverLetterFragment.class; it yields FBM_CCLFH2 factories.
     */
    private Provider<FragmentBuildersModule_ContributeCoverLetterFragmentHelp.CoverLetterFragmentSubcomponent.Factory> coverLetterFragmentSubcomponentFactoryProvider;

    /**
     * Value for ReadFileFragment.class; it yields FBM_CRFF2 factories.
     */
    private Provider<FragmentBuildersModule_ContributeReadFileFragment.ReadFileFragmentSubcomponent.Factory> readFileFragmentSubcomponentFactoryProvider;

    /**
     * Value for ObjectiveFragment.class; it yields FBM_COF2 factories.
     */
    private Provider<FragmentBuildersModule_ContributeObjectiveFragment.ObjectiveFragmentSubcomponent.Factory> objectiveFragmentSubcomponentFactoryProvider;

    /**
     * Value for ContactInformationFragment.class; it yields FBM_CCIF2 factories.
     */
    private Provider<FragmentBuildersModule_ContributeContactInformationFragment.ContactInformationFragmentSubcomponent.Factory> contactInformationFragmentSubcomponentFactoryProvider;

    /**
     * Value for ActivityFragment.class; it yields FBM_CAF2 factories.
     */
    private Provider<FragmentBuildersModule_ContributeActivityFragment.ActivityFragmentSubcomponent.Factory> activityFragmentSubcomponentFactoryProvider;

    /**
     * Value for ExperienceFragment.class; it yields FBM_CEF2 factories.
     */
    private Provider<FragmentBuildersModule_ContributeExperienceFragment.ExperienceFragmentSubcomponent.Factory> experienceFragmentSubcomponentFactoryProvider;

    /**
     * Value for AchievementAwardFragment.class; it yields FBM_CAAF2 factories.
     */
    private Provider<FragmentBuildersModule_ContributeAchievementAwardFragment.AchievementAwardFragmentSubcomponent.Factory> achievementAwardFragmentSubcomponentFactoryProvider;

    /**
     * Value for ReferenceFragment.class; it yields FBM_CRF2 factories.
     */
    private Provider<FragmentBuildersModule_ContributeReferenceFragment.ReferenceFragmentSubcomponent.Factory> referenceFragmentSubcomponentFactoryProvider;

    /**
     * Value for PreviewV2Fragment.class; it yields FBM_CPV2F2 factories.
     */
    private Provider<FragmentBuildersModule_ContributePreviewV2Fragment.PreviewV2FragmentSubcomponent.Factory> previewV2FragmentSubcomponentFactoryProvider;

    /**
     * Value for DownloadFragment.class; it yields FBM_CDF2 factories.
     */
    private Provider<FragmentBuildersModule_ContributeDownloadFragment.DownloadFragmentSubcomponent.Factory> downloadFragmentSubcomponentFactoryProvider;

    /**
     * Value for CreateSectionFragment.class; it yields FBM_CRCSF2 factories.
     */
    private Provider<FragmentBuildersModule_ContributeRangeCreateSectionFragment.CreateSectionFragmentSubcomponent.Factory> createSectionFragmentSubcomponentFactoryProvider;

    /**
     * Value for AdditionalInfoFragment.class; it yields FBM_CAIF2 factories.
     */
    private Provider<FragmentBuildersModule_ContributeAdditionalInfoFragment.AdditionalInfoFragmentSubcomponent.Factory> additionalInfoFragmentSubcomponentFactoryProvider;

    /**
     * Value for ProjectFragment.class; it yields FBM_CPF2 factories.
     */
    private Provider<FragmentBuildersModule_ContributeProjectFragment.ProjectFragmentSubcomponent.Factory> projectFragmentSubcomponentFactoryProvider;

    /**
     * Value for RenameSectionFragment.class; it yields FBM_CRSF2 factories.
     */
    private Provider<FragmentBuildersModule_ContributeRenameSectionFragment.RenameSectionFragmentSubcomponent.Factory> renameSectionFragmentSubcomponentFactoryProvider;

    /**
     * Value for ReorderDataChildSectionFragment.class; it yields FBM_CRDCSF2 factories.
     */
    private Provider<FragmentBuildersModule_ContributeReorderDataChildSectionFragment.ReorderDataChildSectionFragmentSubcomponent.Factory> reorderDataChildSectionFragmentSubcomponentFactoryProvider;

    /**
     * Value for SettingFragment.class; it yields FBM_CSF2 setting factories.
     */
    private Provider<FragmentBuildersModule_ContributeSettingFragment.SettingFragmentSubcomponent.Factory> settingFragmentSubcomponentFactoryProvider;

    /**
     * Value for SettingLanguageFragment.class; it yields FBM_CSLFH2 factories.
     */
    private Provider<FragmentBuildersModule_ContributeSettingLanguageFragmentHelp.SettingLanguageFragmentSubcomponent.Factory> settingLanguageFragmentSubcomponentFactoryProvider;

    /**
     * Value for SignatureFragment.class; it yields FBM_CSF2 signature factories.
     */
    private Provider<FragmentBuildersModule_ContributeSignatureFragment.SignatureFragmentSubcomponent.Factory> signatureFragmentSubcomponentFactoryProvider;

    /**
     * Value for SubscriptionFragment.class; it yields FBM_CSF2 subscription factories.
     */
    private Provider<FragmentBuildersModule_ContributeSubscriptionFragment.SubscriptionFragmentSubcomponent.Factory> subscriptionFragmentSubcomponentFactoryProvider;

    /**
     * Value for ViewFileFragment.class; it yields FBM_CVFF2 factories.
     */
    private Provider<FragmentBuildersModule_ContributeViewFileFragment.ViewFileFragmentSubcomponent.Factory> viewFileFragmentSubcomponentFactoryProvider;

    /**
     * Self reference for the anonymous providers in initialize, where this would mean the
     * provider.
     */
    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl = this;

    /**
     * Root component, source of the activity factory providers and the cached ViewModelFactory.
     */
    private final DaggerAppComponent appComponent;

    /**
     * Stores the root and fills the provider fields; no fragment factory is created until a lookup
     * calls get().
     */
    private MainActivitySubcomponentImpl(DaggerAppComponent appComponent, MainActivity mainActivityParam) {
        this.appComponent = appComponent;
        initialize(mainActivityParam);
    }

    /**
     * Same 28 keys and order as the splash map. The fragment entries resolve to this
     * subcomponent's FBM_*2 factories, and the two activity keys fall through to the root
     * providers.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
        return ImmutableMap.<Class<?>, Provider<AndroidInjector.Factory<?>>>builderWithExpectedSize(28).put(HomeFragment.class, (Provider) homeFragmentSubcomponentFactoryProvider).put(SubscriptionFragment.class, (Provider) subscriptionFragmentSubcomponentFactoryProvider).put(SettingFragment.class, (Provider) settingFragmentSubcomponentFactoryProvider).put(ProjectFragment.class, (Provider) projectFragmentSubcomponentFactoryProvider).put(CreateSectionFragment.class, (Provider) createSectionFragmentSubcomponentFactoryProvider).put(ExperienceFragment.class, (Provider) experienceFragmentSubcomponentFactoryProvider).put(AchievementAwardFragment.class, (Provider) achievementAwardFragmentSubcomponentFactoryProvider).put(AdditionalInfoFragment.class, (Provider) additionalInfoFragmentSubcomponentFactoryProvider).put(ActivityFragment.class, (Provider) activityFragmentSubcomponentFactoryProvider).put(ReferenceFragment.class, (Provider) referenceFragmentSubcomponentFactoryProvider).put(ObjectiveFragment.class, (Provider) objectiveFragmentSubcomponentFactoryProvider).put(SignatureFragment.class, (Provider) signatureFragmentSubcomponentFactoryProvider).put(DownloadFragment.class, (Provider) downloadFragmentSubcomponentFactoryProvider).put(ReadFileFragment.class, (Provider) readFileFragmentSubcomponentFactoryProvider).put(ChooseTemplateFragment.class, (Provider) chooseTemplateFragmentSubcomponentFactoryProvider).put(SettingLanguageFragment.class, (Provider) settingLanguageFragmentSubcomponentFactoryProvider).put(ResumeFragment.class, (Provider) resumeFragmentSubcomponentFactoryProvider).put(CoverLetterFragment.class, (Provider) coverLetterFragmentSubcomponentFactoryProvider).put(InformationFragment.class, (Provider) informationFragmentSubcomponentFactoryProvider).put(PreviewV2Fragment.class, (Provider) previewV2FragmentSubcomponentFactoryProvider).put(CertificatesFragment.class, (Provider) certificatesFragmentSubcomponentFactoryProvider).put(ContactInformationFragment.class, (Provider) contactInformationFragmentSubcomponentFactoryProvider).put(RenameSectionFragment.class, (Provider) renameSectionFragmentSubcomponentFactoryProvider).put(CoverLetterInfoFragment.class, (Provider) coverLetterInfoFragmentSubcomponentFactoryProvider).put(ViewFileFragment.class, (Provider) viewFileFragmentSubcomponentFactoryProvider).put(ReorderDataChildSectionFragment.class, (Provider) reorderDataChildSectionFragmentSubcomponentFactoryProvider).put(MainActivity.class, (Provider) appComponent.mainActivitySubcomponentFactoryProvider).put(SplashActivity.class, (Provider) appComponent.splashActivitySubcomponentFactoryProvider).build();
    }

    /**
     * A new map and injector are built per call. The empty map is inferred to the string-keyed
     * type the injector factory expects.
     */
    private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
        return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.of());
    }

    /**
     * Assigns all 26 providers. Each captures mainActivitySubcomponentImpl so the fragment
     * subcomponents it leads to record this activity subcomponent as their parent.
     */
    private void initialize(final MainActivity mainActivity) {
      // Each get() builds a new main-level HomeFragment factory holding the root and this
      // subcomponent.
      homeFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeHomeFragment.HomeFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeHomeFragment.HomeFragmentSubcomponent.Factory get() {
          return new FBM_CHF2_HomeFragmentSubcomponentFactory(appComponent, mainActivitySubcomponentImpl);
        }
      };
      // Each get() builds a new main-level SubscriptionFragment factory.
      subscriptionFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeSubscriptionFragment.SubscriptionFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeSubscriptionFragment.SubscriptionFragmentSubcomponent.Factory get(
            ) {
          return new FBM_CSF2_SubscriptionFragmentSubcomponentFactory(appComponent, mainActivitySubcomponentImpl);
        }
      };
      // Each get() builds a new main-level SettingFragment factory.
      settingFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeSettingFragment.SettingFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeSettingFragment.SettingFragmentSubcomponent.Factory get(
            ) {
          return new FBM_CSF2_SettingFragmentSubcomponentFactory(appComponent, mainActivitySubcomponentImpl);
        }
      };
      // Each get() builds a new main-level ProjectFragment factory.
      projectFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeProjectFragment.ProjectFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeProjectFragment.ProjectFragmentSubcomponent.Factory get(
            ) {
          return new FBM_CPF2_ProjectFragmentSubcomponentFactory(appComponent, mainActivitySubcomponentImpl);
        }
      };
      // Each get() builds a new main-level CreateSectionFragment factory.
      createSectionFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeRangeCreateSectionFragment.CreateSectionFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeRangeCreateSectionFragment.CreateSectionFragmentSubcomponent.Factory get(
            ) {
          return new FBM_CRCSF2_CreateSectionFragmentSubcomponentFactory(appComponent, mainActivitySubcomponentImpl);
        }
      };
      // Each get() builds a new main-level ExperienceFragment factory.
      experienceFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeExperienceFragment.ExperienceFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeExperienceFragment.ExperienceFragmentSubcomponent.Factory get(
            ) {
          return new FBM_CEF2_ExperienceFragmentSubcomponentFactory(appComponent, mainActivitySubcomponentImpl);
        }
      };
      // Each get() builds a new main-level AchievementAwardFragment factory.
      achievementAwardFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeAchievementAwardFragment.AchievementAwardFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeAchievementAwardFragment.AchievementAwardFragmentSubcomponent.Factory get(
            ) {
          return new FBM_CAAF2_AchievementAwardFragmentSubcomponentFactory(appComponent, mainActivitySubcomponentImpl);
        }
      };
      // Each get() builds a new main-level AdditionalInfoFragment factory.
      additionalInfoFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeAdditionalInfoFragment.AdditionalInfoFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeAdditionalInfoFragment.AdditionalInfoFragmentSubcomponent.Factory get(
            ) {
          return new FBM_CAIF2_AdditionalInfoFragmentSubcomponentFactory(appComponent, mainActivitySubcomponentImpl);
        }
      };
      // Each get() builds a new main-level ActivityFragment factory.
      activityFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeActivityFragment.ActivityFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeActivityFragment.ActivityFragmentSubcomponent.Factory get(
            ) {
          return new FBM_CAF2_ActivityFragmentSubcomponentFactory(appComponent, mainActivitySubcomponentImpl);
        }
      };
      // Each get() builds a new main-level ReferenceFragment factory.
      referenceFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeReferenceFragment.ReferenceFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeReferenceFragment.ReferenceFragmentSubcomponent.Factory get(
            ) {
          return new FBM_CRF2_ReferenceFragmentSubcomponentFactory(appComponent, mainActivitySubcomponentImpl);
        }
      };
      // Each get() builds a new main-level ObjectiveFragment factory.
      objectiveFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeObjectiveFragment.ObjectiveFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeObjectiveFragment.ObjectiveFragmentSubcomponent.Factory get(
            ) {
          return new FBM_COF2_ObjectiveFragmentSubcomponentFactory(appComponent, mainActivitySubcomponentImpl);
        }
      };
      // Each get() builds a new main-level SignatureFragment factory.
      signatureFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeSignatureFragment.SignatureFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeSignatureFragment.SignatureFragmentSubcomponent.Factory get(
            ) {
          return new FBM_CSF2_SignatureFragmentSubcomponentFactory(appComponent, mainActivitySubcomponentImpl);
        }
      };
      // Each get() builds a new main-level DownloadFragment factory.
      downloadFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeDownloadFragment.DownloadFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeDownloadFragment.DownloadFragmentSubcomponent.Factory get(
            ) {
          return new FBM_CDF2_DownloadFragmentSubcomponentFactory(appComponent, mainActivitySubcomponentImpl);
        }
      };
      // Each get() builds a new main-level ReadFileFragment factory.
      readFileFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeReadFileFragment.ReadFileFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeReadFileFragment.ReadFileFragmentSubcomponent.Factory get(
            ) {
          return new FBM_CRFF2_ReadFileFragmentSubcomponentFactory(appComponent, mainActivitySubcomponentImpl);
        }
      };
      // Each get() builds a new main-level ChooseTemplateFragment factory.
      chooseTemplateFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeChooseTemplateFragment.ChooseTemplateFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeChooseTemplateFragment.ChooseTemplateFragmentSubcomponent.Factory get(
            ) {
          return new FBM_CCTF2_ChooseTemplateFragmentSubcomponentFactory(appComponent, mainActivitySubcomponentImpl);
        }
      };
      // Each get() builds a new main-level SettingLanguageFragment factory.
      settingLanguageFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeSettingLanguageFragmentHelp.SettingLanguageFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeSettingLanguageFragmentHelp.SettingLanguageFragmentSubcomponent.Factory get(
            ) {
          return new FBM_CSLFH2_SettingLanguageFragmentSubcomponentFactory(appComponent, mainActivitySubcomponentImpl);
        }
      };
      // Each get() builds a new main-level ResumeFragment factory.
      resumeFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeResumeFragmentHelp.ResumeFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeResumeFragmentHelp.ResumeFragmentSubcomponent.Factory get(
            ) {
          return new FBM_CRFH2_ResumeFragmentSubcomponentFactory(appComponent, mainActivitySubcomponentImpl);
        }
      };
      // Each get() builds a new main-level CoverLetterFragment factory.
      coverLetterFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeCoverLetterFragmentHelp.CoverLetterFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeCoverLetterFragmentHelp.CoverLetterFragmentSubcomponent.Factory get(
            ) {
          return new FBM_CCLFH2_CoverLetterFragmentSubcomponentFactory(appComponent, mainActivitySubcomponentImpl);
        }
      };
      // Each get() builds a new main-level InformationFragment factory.
      informationFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeInformationFragment.InformationFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeInformationFragment.InformationFragmentSubcomponent.Factory get(
            ) {
          return new FBM_CIF2_InformationFragmentSubcomponentFactory(appComponent, mainActivitySubcomponentImpl);
        }
      };
      // Each get() builds a new main-level PreviewV2Fragment factory.
      previewV2FragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributePreviewV2Fragment.PreviewV2FragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributePreviewV2Fragment.PreviewV2FragmentSubcomponent.Factory get(
            ) {
          return new FBM_CPV2F2_PreviewV2FragmentSubcomponentFactory(appComponent, mainActivitySubcomponentImpl);
        }
      };
      // Each get() builds a new main-level CertificatesFragment factory.
      certificatesFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeCertificatesFragment.CertificatesFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeCertificatesFragment.CertificatesFragmentSubcomponent.Factory get(
            ) {
          return new FBM_CCF2_CertificatesFragmentSubcomponentFactory(appComponent, mainActivitySubcomponentImpl);
        }
      };
      // Each get() builds a new main-level ContactInformationFragment factory.
      contactInformationFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeContactInformationFragment.ContactInformationFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeContactInformationFragment.ContactInformationFragmentSubcomponent.Factory get(
            ) {
          return new FBM_CCIF2_ContactInformationFragmentSubcomponentFactory(appComponent, mainActivitySubcomponentImpl);
        }
      };
      // Each get() builds a new main-level RenameSectionFragment factory.
      renameSectionFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeRenameSectionFragment.RenameSectionFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeRenameSectionFragment.RenameSectionFragmentSubcomponent.Factory get(
            ) {
          return new FBM_CRSF2_RenameSectionFragmentSubcomponentFactory(appComponent, mainActivitySubcomponentImpl);
        }
      };
      // Each get() builds a new main-level CoverLetterInfoFragment factory.
      coverLetterInfoFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeCoverLetterInfoFragment.CoverLetterInfoFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeCoverLetterInfoFragment.CoverLetterInfoFragmentSubcomponent.Factory get(
            ) {
          return new FBM_CCLIF2_CoverLetterInfoFragmentSubcomponentFactory(appComponent, mainActivitySubcomponentImpl);
        }
      };
      // Each get() builds a new main-level ViewFileFragment factory.
      viewFileFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeViewFileFragment.ViewFileFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeViewFileFragment.ViewFileFragmentSubcomponent.Factory get(
            ) {
          return new FBM_CVFF2_ViewFileFragmentSubcomponentFactory(appComponent, mainActivitySubcomponentImpl);
        }
      };
      // Each get() builds a new main-level ReorderDataChildSectionFragment factory.
      reorderDataChildSectionFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeReorderDataChildSectionFragment.ReorderDataChildSectionFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeReorderDataChildSectionFragment.ReorderDataChildSectionFragmentSubcomponent.Factory get(
            ) {
          return new FBM_CRDCSF2_ReorderDataChildSectionFragmentSubcomponentFactory(appComponent, mainActivitySubcomponentImpl);
        }
      };
    }

    /**
     * Delegates to the private method that sets the activity's members.
     */
    @Override
    public void inject(MainActivity mainActivity) {
      injectMainActivity(mainActivity);
    }

    /**
     * Sets the dispatching injector and the shared ViewModelFactory, then returns the same
     * activity. Unlike the splash path, no SubscriptionRepository is set here.
     */
    private MainActivity injectMainActivity(MainActivity instance) {
      // Fragments hosted by this activity are resolved through this map, so they get the FBM_*2
      // subcomponents.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      // The same cached ViewModelFactory instance the splash activity receives, cast to the
      // framework factory type.
      BaseActivity_MembersInjector.injectViewModelProviderFactory(instance, ((ViewModelProvider.Factory) appComponent.viewModelFactoryProvider.get()));
      return instance;
    }
  }

  // Splash-level subcomponent for HomeFragment, which injects the shared SubscriptionRepository.
  private static final class FBM_CHF3_HomeFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeHomeFragment.HomeFragmentSubcomponent {
    private final DaggerAppComponent appComponent;

    private final SplashActivitySubcomponentImpl splashActivitySubcomponentImpl;

    private final FBM_CHF3_HomeFragmentSubcomponentImpl fBM_CHF3_HomeFragmentSubcomponentImpl=this;

    /**
     * Stores the root, needed for the repository, and the splash parent.
     */
    private FBM_CHF3_HomeFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        SplashActivitySubcomponentImpl splashActivitySubcomponentImpl,
        HomeFragment fragment) {
      this.appComponent = appComponent;
      this.splashActivitySubcomponentImpl = splashActivitySubcomponentImpl;

    }

    /**
     * Delegates to the private repository injection.
     */
    @Override
    public void inject(HomeFragment fragment) {
      injectHomeFragment(fragment);
    }

    /**
     * Sets the root's cached repository on the HomeFragment and returns it.
     */
    private HomeFragment injectHomeFragment(HomeFragment instance) {
      HomeFragment_MembersInjector.injectSubscriptionRepository(instance, appComponent.subscriptionRepositoryProvider.get());
      return instance;
    }
  }

  // Splash-level subcomponent for AchievementAwardFragment.
  private static final class FBM_CAAF3_AchievementAwardFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeAchievementAwardFragment.AchievementAwardFragmentSubcomponent {
    private final DaggerAppComponent appComponent;

    private final SplashActivitySubcomponentImpl splashActivitySubcomponentImpl;

    private final FBM_CAAF3_AchievementAwardFragmentSubcomponentImpl fBM_CAAF3_AchievementAwardFragmentSubcomponentImpl = this;

    /**
     * Keeps both parent components only.
     */
    private FBM_CAAF3_AchievementAwardFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        SplashActivitySubcomponentImpl splashActivitySubcomponentImpl,
        AchievementAwardFragment achievementAwardFragment) {
      this.appComponent = appComponent;
      this.splashActivitySubcomponentImpl = splashActivitySubcomponentImpl;


    }

    /**
     * No members are set on the fragment.
     */
    @Override
    public void inject(AchievementAwardFragment achievementAwardFragment) {
    }
  }

  // Splash-level subcomponent for ObjectiveFragment.
  private static final class FBM_COF3_ObjectiveFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeObjectiveFragment.ObjectiveFragmentSubcomponent {
    private final DaggerAppComponent appComponent;

    private final SplashActivitySubcomponentImpl splashActivitySubcomponentImpl;

    private final FBM_COF3_ObjectiveFragmentSubcomponentImpl fBM_COF3_ObjectiveFragmentSubcomponentImpl = this;

    /**
     * Keeps both parent components only.
     */
    private FBM_COF3_ObjectiveFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        SplashActivitySubcomponentImpl splashActivitySubcomponentImpl,
        ObjectiveFragment objectiveFragment) {
      this.appComponent = appComponent;
      this.splashActivitySubcomponentImpl = splashActivitySubcomponentImpl;


    }

    /**
     * Sets nothing on the ObjectiveFragment.
     */
    @Override
    public void inject(ObjectiveFragment objectiveFragment) {
    }
  }

  // Splash-level subcomponent for ReferenceFragment.
  private static final class FBM_CRF3_ReferenceFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeReferenceFragment.ReferenceFragmentSubcomponent {
    private final DaggerAppComponent appComponent;

    private final SplashActivitySubcomponentImpl splashActivitySubcomponentImpl;

    private final FBM_CRF3_ReferenceFragmentSubcomponentImpl fBM_CRF3_ReferenceFragmentSubcomponentImpl = this;

    /**
     * Keeps both parent components only.
     */
    private FBM_CRF3_ReferenceFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        SplashActivitySubcomponentImpl splashActivitySubcomponentImpl,
        ReferenceFragment referenceFragment) {
      this.appComponent = appComponent;
      this.splashActivitySubcomponentImpl = splashActivitySubcomponentImpl;


    }

    /**
     * The ReferenceFragment receives no members here.
     */
    @Override
    public void inject(ReferenceFragment referenceFragment) {
    }
  }

  // Splash-level subcomponent for AdditionalInfoFragment.
  private static final class FBM_CAIF3_AdditionalInfoFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeAdditionalInfoFragment.AdditionalInfoFragmentSubcomponent {
    private final DaggerAppComponent appComponent;

    private final SplashActivitySubcomponentImpl splashActivitySubcomponentImpl;

    private final FBM_CAIF3_AdditionalInfoFragmentSubcomponentImpl fBM_CAIF3_AdditionalInfoFragmentSubcomponentImpl = this;

    /**
     * Keeps both parent components only.
     */
    private FBM_CAIF3_AdditionalInfoFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        SplashActivitySubcomponentImpl splashActivitySubcomponentImpl,
        AdditionalInfoFragment additionalInfoFragment) {
      this.appComponent = appComponent;
      this.splashActivitySubcomponentImpl = splashActivitySubcomponentImpl;


    }

    /**
     * Performs no injection on the AdditionalInfoFragment.
     */
    @Override
    public void inject(AdditionalInfoFragment additionalInfoFragment) {
    }
  }

  // Splash-level subcomponent for ExperienceFragment.
  private static final class FBM_CEF3_ExperienceFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeExperienceFragment.ExperienceFragmentSubcomponent {
    private final DaggerAppComponent appComponent;

    private final SplashActivitySubcomponentImpl splashActivitySubcomponentImpl;

    private final FBM_CEF3_ExperienceFragmentSubcomponentImpl fBM_CEF3_ExperienceFragmentSubcomponentImpl=this;

    /**
     * Keeps both parent components only.
     */
    private FBM_CEF3_ExperienceFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        SplashActivitySubcomponentImpl splashActivitySubcomponentImpl,
        ExperienceFragment fragment) {
      this.appComponent = appComponent;
      this.splashActivitySubcomponentImpl = splashActivitySubcomponentImpl;

    }

    /**
     * Sets nothing on the ExperienceFragment.
     */
    @Override
    public void inject(ExperienceFragment fragment) {
    }
  }

  // Splash-level subcomponent for ProjectFragment.
  private static final class FBM_CPF3_ProjectFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeProjectFragment.ProjectFragmentSubcomponent {
    private final DaggerAppComponent appComponent;

    private final SplashActivitySubcomponentImpl splashActivitySubcomponentImpl;

    private final FBM_CPF3_ProjectFragmentSubcomponentImpl fBM_CPF3_ProjectFragmentSubcomponentImpl=this;

    /**
     * Keeps both parent components only.
     */
    private FBM_CPF3_ProjectFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        SplashActivitySubcomponentImpl splashActivitySubcomponentImpl,
        ProjectFragment fragment) {
      this.appComponent = appComponent;
      this.splashActivitySubcomponentImpl = splashActivitySubcomponentImpl;

    }

    /**
     * The ProjectFragment receives no members here.
     */
    @Override
    public void inject(ProjectFragment fragment) {
    }
  }

  // Splash-level subcomponent for ActivityFragment.
  private static final class FBM_CAF3_ActivityFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeActivityFragment.ActivityFragmentSubcomponent {
    private final DaggerAppComponent appComponent;

    private final SplashActivitySubcomponentImpl splashActivitySubcomponentImpl;

    private final FBM_CAF3_ActivityFragmentSubcomponentImpl fBM_CAF3_ActivityFragmentSubcomponentImpl = this;

    /**
     * Keeps both parent components only.
     */
    private FBM_CAF3_ActivityFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        SplashActivitySubcomponentImpl splashActivitySubcomponentImpl,
        ActivityFragment activityFragment) {
      this.appComponent = appComponent;
      this.splashActivitySubcomponentImpl = splashActivitySubcomponentImpl;


    }

    /**
     * Performs no injection on the ActivityFragment.
     */
    @Override
    public void inject(ActivityFragment activityFragment) {
    }
  }

  // Splash-level subcomponent for CreateSectionFragment.
  private static final class FBM_CRCSF3_CreateSectionFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeRangeCreateSectionFragment.CreateSectionFragmentSubcomponent {
    private final DaggerAppComponent appComponent;

    private final SplashActivitySubcomponentImpl splashActivitySubcomponentImpl;

    private final FBM_CRCSF3_CreateSectionFragmentSubcomponentImpl fBM_CRCSF3_CreateSectionFragmentSubcomponentImpl=this;

    /**
     * Keeps both parent components only.
     */
    private FBM_CRCSF3_CreateSectionFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        SplashActivitySubcomponentImpl splashActivitySubcomponentImpl,
        CreateSectionFragment fragment) {
      this.appComponent = appComponent;
      this.splashActivitySubcomponentImpl = splashActivitySubcomponentImpl;

    }

    /**
     * Sets nothing on the CreateSectionFragment.
     */
    @Override
    public void inject(CreateSectionFragment fragment) {
    }
  }

  // Main-level subcomponent for ReorderDataChildSectionFragment, holding the root and the
  // MainActivity subcomponent.
  private static final class FBM_CRDCSF2_ReorderDataChildSectionFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeReorderDataChildSectionFragment.ReorderDataChildSectionFragmentSubcomponent {
    private final DaggerAppComponent appComponent;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private final FBM_CRDCSF2_ReorderDataChildSectionFragmentSubcomponentImpl fBM_CRDCSF2_ReorderDataChildSectionFragmentSubcomponentImpl = this;

    /**
     * Stores both parents; the fragment argument is not retained.
     */
    private FBM_CRDCSF2_ReorderDataChildSectionFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        ReorderDataChildSectionFragment reorderDataChildSectionFragmentArg) {
      this.appComponent = appComponent;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;

    }

    /**
     * No members are set on the fragment through this path.
     */
    @Override
    public void inject(ReorderDataChildSectionFragment reorderDataChildSectionFragment) {
    }
  }

  // Main-level subcomponent for ViewFileFragment.
  private static final class FBM_CVFF2_ViewFileFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeViewFileFragment.ViewFileFragmentSubcomponent {
    private final DaggerAppComponent appComponent;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private final FBM_CVFF2_ViewFileFragmentSubcomponentImpl fBM_CVFF2_ViewFileFragmentSubcomponentImpl = this;

    /**
     * Stores the root and the main parent only.
     */
    private FBM_CVFF2_ViewFileFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        ViewFileFragment viewFileFragmentArg) {
      this.appComponent = appComponent;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;

    }

    /**
     * Leaves the ViewFileFragment unchanged.
     */
    @Override
    public void inject(ViewFileFragment viewFileFragment) {
    }
  }

  // Main-level subcomponent for CoverLetterInfoFragment.
  private static final class FBM_CCLIF2_CoverLetterInfoFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeCoverLetterInfoFragment.CoverLetterInfoFragmentSubcomponent {
    private final DaggerAppComponent appComponent;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private final FBM_CCLIF2_CoverLetterInfoFragmentSubcomponentImpl fBM_CCLIF2_CoverLetterInfoFragmentSubcomponentImpl = this;

    /**
     * Stores the root and the main parent only.
     */
    private FBM_CCLIF2_CoverLetterInfoFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        CoverLetterInfoFragment coverLetterInfoFragmentArg) {
      this.appComponent = appComponent;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;

    }

    /**
     * Sets nothing on the CoverLetterInfoFragment.
     */
    @Override
    public void inject(CoverLetterInfoFragment coverLetterInfoFragment) {
    }
  }

  // Main-level subcomponent for RenameSectionFragment.
  private static final class FBM_CRSF2_RenameSectionFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeRenameSectionFragment.RenameSectionFragmentSubcomponent {
    private final DaggerAppComponent appComponent;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private final FBM_CRSF2_RenameSectionFragmentSubcomponentImpl fBM_CRSF2_RenameSectionFragmentSubcomponentImpl = this;

    /**
     * Stores the root and the main parent only.
     */
    private FBM_CRSF2_RenameSectionFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        RenameSectionFragment renameSectionFragmentArg) {
      this.appComponent = appComponent;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;

    }

    /**
     * Performs no injection on the RenameSectionFragment.
     */
    @Override
    public void inject(RenameSectionFragment renameSectionFragment) {
    }
  }

  // Main-level subcomponent for ContactInformationFragment.
  private static final class FBM_CCIF2_ContactInformationFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeContactInformationFragment.ContactInformationFragmentSubcomponent {
    private final DaggerAppComponent appComponent;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private final FBM_CCIF2_ContactInformationFragmentSubcomponentImpl fBM_CCIF2_ContactInformationFragmentSubcomponentImpl = this;

    /**
     * Stores the root and the main parent only.
     */
    private FBM_CCIF2_ContactInformationFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        ContactInformationFragment contactInformationFragmentArg) {
      this.appComponent = appComponent;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;

    }

    /**
     * The ContactInformationFragment receives no members here.
     */
    @Override
    public void inject(ContactInformationFragment contactInformationFragment) {
    }
  }

  // Main-level subcomponent for CertificatesFragment.
  private static final class FBM_CCF2_CertificatesFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeCertificatesFragment.CertificatesFragmentSubcomponent {
    private final DaggerAppComponent appComponent;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private final FBM_CCF2_CertificatesFragmentSubcomponentImpl fBM_CCF2_CertificatesFragmentSubcomponentImpl = this;

    /**
     * Stores the root and the main parent only.
     */
    private FBM_CCF2_CertificatesFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        CertificatesFragment certificatesFragmentArg) {
      this.appComponent = appComponent;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;

    }

    /**
     * Sets nothing on the CertificatesFragment.
     */
    @Override
    public void inject(CertificatesFragment certificatesFragment) {
    }
  }

  // Main-level subcomponent for PreviewV2Fragment. It wires the view model factory just as the
  // splash-level one does and injects it with the repository.
  private static final class FBM_CPV2F2_PreviewV2FragmentSubcomponentImpl implements FragmentBuildersModule_ContributePreviewV2Fragment.PreviewV2FragmentSubcomponent {
    private final DaggerAppComponent appComponent;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private final FBM_CPV2F2_PreviewV2FragmentSubcomponentImpl fBM_CPV2F2_PreviewV2FragmentSubcomponentImpl = this;

    /**
     * Provider of the PreviewV2ViewModel.Factory interface handed to the fragment.
     */
    private Provider<PreviewV2ViewModel.Factory> factoryProvider;

    /**
     * Concrete view model factory wrapped by Factory_Impl in initialize.
     */
    private PreviewV2ViewModel_Factory previewV2ViewModelProvider;

    /**
     * Stores both parents and then calls initialize, which reads appComponent.
     */
    private FBM_CPV2F2_PreviewV2FragmentSubcomponentImpl(DaggerAppComponent appComponent,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        PreviewV2Fragment previewV2FragmentArg) {
      this.appComponent = appComponent;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;


      initialize(previewV2FragmentArg);

    }

    /**
     * Creates the concrete factory, then the wrapper that takes it as input. Reversing these two
     * lines would wrap a null field.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final PreviewV2Fragment previewV2FragmentArg) {
      // Reads the root's shared user and profile data source providers.
      this.previewV2ViewModelProvider = PreviewV2ViewModel_Factory.create(appComponent.userLocalDataSourceProvider, appComponent.profileLocalDataSourceProvider);
      // Turns the concrete factory into the interface type that PreviewV2Fragment_MembersInjector
      // expects.
      this.factoryProvider = PreviewV2ViewModel_Factory_Impl.create(previewV2ViewModelProvider);
    }

    /**
     * Delegates to the private injection method.
     */
    @Override
    public void inject(PreviewV2Fragment previewV2Fragment) {
      injectPreviewV2Fragment(previewV2Fragment);
    }

    /**
     * Sets the view model factory and then the cached SubscriptionRepository, and returns the
     * fragment.
     */
    private PreviewV2Fragment injectPreviewV2Fragment(PreviewV2Fragment instance) {
      PreviewV2Fragment_MembersInjector.injectFactory(instance, factoryProvider.get());
      PreviewV2Fragment_MembersInjector.injectSubscriptionRepository(instance, appComponent.subscriptionRepositoryProvider.get());
      return instance;
    }
  }

  // Main-level subcomponent for InformationFragment. It supplies InformationViewModel.Factory from
  // the root's data source providers.
  private static final class FBM_CIF2_InformationFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeInformationFragment.InformationFragmentSubcomponent {
    private final DaggerAppComponent appComponent;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private final FBM_CIF2_InformationFragmentSubcomponentImpl fBM_CIF2_InformationFragmentSubcomponentImpl = this;

    /**
     * Provider of the InformationViewModel.Factory set on the fragment.
     */
    private Provider<InformationViewModel.Factory> factoryProvider;

    /**
     * Concrete factory created in initialize before it is wrapped.
     */
    private InformationViewModel_Factory informationViewModelProvider;

    /**
     * Stores both parents before initialize reads appComponent.
     */
    private FBM_CIF2_InformationFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        InformationFragment informationFragmentArg) {
      this.appComponent = appComponent;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;


      initialize(informationFragmentArg);

    }

    /**
     * Builds the concrete factory first, then wraps it in the interface type the fragment expects.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final InformationFragment informationFragmentArg) {
      // Same data source providers as every other consumer in the root component.
      this.informationViewModelProvider = InformationViewModel_Factory.create(appComponent.userLocalDataSourceProvider, appComponent.profileLocalDataSourceProvider);
      // Wraps the concrete factory; this must follow the previous line.
      this.factoryProvider = InformationViewModel_Factory_Impl.create(informationViewModelProvider);
    }

    /**
     * Delegates to the private injection method.
     */
    @Override
    public void inject(InformationFragment informationFragment) {
      injectInformationFragment(informationFragment);
    }

    /**
     * Only the view model factory is set; no repository is injected for this fragment.
     */
    private InformationFragment injectInformationFragment(InformationFragment instance) {
      InformationFragment_MembersInjector.injectViewModelFactory(instance, factoryProvider.get());
      return instance;
    }
  }

  // Main-level subcomponent for CoverLetterFragment, which injects the shared
  // SubscriptionRepository.
  private static final class FBM_CCLFH2_CoverLetterFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeCoverLetterFragmentHelp.CoverLetterFragmentSubcomponent {
    private final DaggerAppComponent appComponent;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private final FBM_CCLFH2_CoverLetterFragmentSubcomponentImpl fBM_CCLFH2_CoverLetterFragmentSubcomponentImpl = this;

    /**
     * Stores the root, needed for the repository, and the main parent.
     */
    private FBM_CCLFH2_CoverLetterFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        CoverLetterFragment coverLetterFragmentArg) {
      this.appComponent = appComponent;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;

    }

    /**
     * Delegates to the private repository injection.
     */
    @Override
    public void inject(CoverLetterFragment coverLetterFragment) {
      injectCoverLetterFragment(coverLetterFragment);
    }

    /**
     * Sets the cached repository from the root on the fragment and returns it.
     */
    private CoverLetterFragment injectCoverLetterFragment(CoverLetterFragment instance) {
      CoverLetterFragment_MembersInjector.injectSubscriptionRepository(instance, appComponent.subscriptionRepositoryProvider.get());
      return instance;
    }
  }

  // Main-level subcomponent for ResumeFragment, which injects the shared SubscriptionRepository.
  private static final class FBM_CRFH2_ResumeFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeResumeFragmentHelp.ResumeFragmentSubcomponent {
    private final DaggerAppComponent appComponent;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private final FBM_CRFH2_ResumeFragmentSubcomponentImpl fBM_CRFH2_ResumeFragmentSubcomponentImpl = this;

    /**
     * Stores the root and the main parent.
     */
    private FBM_CRFH2_ResumeFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        ResumeFragment resumeFragmentArg) {
      this.appComponent = appComponent;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;

    }

    /**
     * Delegates to the private repository injection.
     */
    @Override
    public void inject(ResumeFragment resumeFragment) {
      injectResumeFragment(resumeFragment);
    }

    /**
     * Sets the cached repository on the ResumeFragment and returns it.
     */
    private ResumeFragment injectResumeFragment(ResumeFragment instance) {
      ResumeFragment_MembersInjector.injectSubscriptionRepository(instance, appComponent.subscriptionRepositoryProvider.get());
      return instance;
    }
  }

  // Main-level subcomponent for SettingLanguageFragment.
  private static final class FBM_CSLFH2_SettingLanguageFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeSettingLanguageFragmentHelp.SettingLanguageFragmentSubcomponent {
    private final DaggerAppComponent appComponent;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private final FBM_CSLFH2_SettingLanguageFragmentSubcomponentImpl fBM_CSLFH2_SettingLanguageFragmentSubcomponentImpl = this;

    /**
     * Stores both parents only.
     */
    private FBM_CSLFH2_SettingLanguageFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        SettingLanguageFragment settingLanguageFragmentArg) {
      this.appComponent = appComponent;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;

    }

    /**
     * Sets nothing on the SettingLanguageFragment.
     */
    @Override
    public void inject(SettingLanguageFragment settingLanguageFragment) {
    }
  }

  // Main-level subcomponent for ChooseTemplateFragment, which injects the shared
  // SubscriptionRepository.
  private static final class FBM_CCTF2_ChooseTemplateFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeChooseTemplateFragment.ChooseTemplateFragmentSubcomponent {
    private final DaggerAppComponent appComponent;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private final FBM_CCTF2_ChooseTemplateFragmentSubcomponentImpl fBM_CCTF2_ChooseTemplateFragmentSubcomponentImpl = this;

    /**
     * Stores the root and the main parent.
     */
    private FBM_CCTF2_ChooseTemplateFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        ChooseTemplateFragment chooseTemplateFragmentArg) {
      this.appComponent = appComponent;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;

    }

    /**
     * Delegates to the private repository injection.
     */
    @Override
    public void inject(ChooseTemplateFragment chooseTemplateFragment) {
      injectChooseTemplateFragment(chooseTemplateFragment);
    }

    /**
     * Sets the cached repository on the fragment and returns the same instance.
     */
    private ChooseTemplateFragment injectChooseTemplateFragment(ChooseTemplateFragment instance) {
      ChooseTemplateFragment_MembersInjector.injectSubscriptionRepository(instance, appComponent.subscriptionRepositoryProvider.get());
      return instance;
    }
  }

  // Main-level subcomponent for ReadFileFragment.
  private static final class FBM_CRFF2_ReadFileFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeReadFileFragment.ReadFileFragmentSubcomponent {
    private final DaggerAppComponent appComponent;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private final FBM_CRFF2_ReadFileFragmentSubcomponentImpl fBM_CRFF2_ReadFileFragmentSubcomponentImpl = this;

    /**
     * Stores both parents only.
     */
    private FBM_CRFF2_ReadFileFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        ReadFileFragment readFileFragmentArg) {
      this.appComponent = appComponent;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;

    }

    /**
     * The ReadFileFragment receives no members here.
     */
    @Override
    public void inject(ReadFileFragment readFileFragment) {
    }
  }

  // Main-level subcomponent for DownloadFragment.
  private static final class FBM_CDF2_DownloadFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeDownloadFragment.DownloadFragmentSubcomponent {
    private final DaggerAppComponent appComponent;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private final FBM_CDF2_DownloadFragmentSubcomponentImpl fBM_CDF2_DownloadFragmentSubcomponentImpl = this;

    /**
     * Stores both parents only.
     */
    private FBM_CDF2_DownloadFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        DownloadFragment downloadFragmentArg) {
      this.appComponent = appComponent;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;

    }

    /**
     * Performs no injection on the DownloadFragment.
     */
    @Override
    public void inject(DownloadFragment downloadFragment) {
    }
  }

  // Main-level subcomponent for SignatureFragment.
  private static final class FBM_CSF2_SignatureFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeSignatureFragment.SignatureFragmentSubcomponent {
    private final DaggerAppComponent appComponent;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private final FBM_CSF2_SignatureFragmentSubcomponentImpl fBM_CSF2_SignatureFragmentSubcomponentImpl = this;

    /**
     * Stores both parents only.
     */
    private FBM_CSF2_SignatureFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        SignatureFragment signatureFragmentArg) {
      this.appComponent = appComponent;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;

    }

    /**
     * Sets nothing on the SignatureFragment.
     */
    @Override
    public void inject(SignatureFragment signatureFragment) {
    }
  }

  // Main-level subcomponent for ObjectiveFragment.
  private static final class FBM_COF2_ObjectiveFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeObjectiveFragment.ObjectiveFragmentSubcomponent {
    private final DaggerAppComponent appComponent;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private final FBM_COF2_ObjectiveFragmentSubcomponentImpl fBM_COF2_ObjectiveFragmentSubcomponentImpl = this;

    /**
     * Stores both parents; the fragment is not kept.
     */
    private FBM_COF2_ObjectiveFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl, ObjectiveFragment fragment) {
      this.appComponent = appComponent;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    /**
     * The ObjectiveFragment receives no members here.
     */
    @Override
    public void inject(ObjectiveFragment fragment) {
    }
  }

  // Main-level subcomponent for ReferenceFragment.
  private static final class FBM_CRF2_ReferenceFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeReferenceFragment.ReferenceFragmentSubcomponent {
    private final DaggerAppComponent appComponent;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private final FBM_CRF2_ReferenceFragmentSubcomponentImpl fBM_CRF2_ReferenceFragmentSubcomponentImpl = this;

    /**
     * Stores both parents; the fragment is not kept.
     */
    private FBM_CRF2_ReferenceFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl, ReferenceFragment fragment) {
      this.appComponent = appComponent;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    /**
     * Performs no injection on the ReferenceFragment.
     */
    @Override
    public void inject(ReferenceFragment fragment) {
    }
  }

  // Main-level subcomponent for ActivityFragment.
  private static final class FBM_CAF2_ActivityFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeActivityFragment.ActivityFragmentSubcomponent {
    private final DaggerAppComponent appComponent;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private final FBM_CAF2_ActivityFragmentSubcomponentImpl fBM_CAF2_ActivityFragmentSubcomponentImpl = this;

    /**
     * Stores both parents; the fragment is not kept.
     */
    private FBM_CAF2_ActivityFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl, ActivityFragment fragment) {
      this.appComponent = appComponent;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    /**
     * Sets nothing on the ActivityFragment.
     */
    @Override
    public void inject(ActivityFragment fragment) {
    }
  }

  // Main-level subcomponent for AdditionalInfoFragment.
  private static final class FBM_CAIF2_AdditionalInfoFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeAdditionalInfoFragment.AdditionalInfoFragmentSubcomponent {
    private final DaggerAppComponent appComponent;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private final FBM_CAIF2_AdditionalInfoFragmentSubcomponentImpl fBM_CAIF2_AdditionalInfoFragmentSubcomponentImpl = this;

    /**
     * Stores both parents; the fragment is not kept.
     */
    private FBM_CAIF2_AdditionalInfoFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        AdditionalInfoFragment fragment) {
      this.appComponent = appComponent;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    /**
     * The AdditionalInfoFragment receives no members here.
     */
    @Override
    public void inject(AdditionalInfoFragment fragment) {
    }
  }

  // Main-level subcomponent for AchievementAwardFragment.
  private static final class FBM_CAAF2_AchievementAwardFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeAchievementAwardFragment.AchievementAwardFragmentSubcomponent {
    private final DaggerAppComponent appComponent;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private final FBM_CAAF2_AchievementAwardFragmentSubcomponentImpl fBM_CAAF2_AchievementAwardFragmentSubcomponentImpl = this;

    /**
     * Stores both parents; the fragment is not kept.
     */
    private FBM_CAAF2_AchievementAwardFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl, AchievementAwardFragment fragment) {
      this.appComponent = appComponent;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    /**
     * Performs no injection on the AchievementAwardFragment.
     */
    @Override
    public void inject(AchievementAwardFragment fragment) {
    }
  }

  // Main-level subcomponent for ExperienceFragment.
  private static final class FBM_CEF2_ExperienceFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeExperienceFragment.ExperienceFragmentSubcomponent {
    private final DaggerAppComponent appComponent;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private final FBM_CEF2_ExperienceFragmentSubcomponentImpl fBM_CEF2_ExperienceFragmentSubcomponentImpl = this;

    /**
     * Stores both parents; the fragment is not kept.
     */
    private FBM_CEF2_ExperienceFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl, ExperienceFragment fragment) {
      this.appComponent = appComponent;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    /**
     * Sets nothing on the ExperienceFragment.
     */
    @Override
    public void inject(ExperienceFragment fragment) {
    }
  }

  // Main-level subcomponent for CreateSectionFragment.
  private static final class FBM_CRCSF2_CreateSectionFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeRangeCreateSectionFragment.CreateSectionFragmentSubcomponent {
    private final DaggerAppComponent appComponent;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private final FBM_CRCSF2_CreateSectionFragmentSubcomponentImpl fBM_CRCSF2_CreateSectionFragmentSubcomponentImpl = this;

    /**
     * Stores both parents; the fragment is not kept.
     */
    private FBM_CRCSF2_CreateSectionFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl, CreateSectionFragment fragment) {
      this.appComponent = appComponent;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    /**
     * The CreateSectionFragment receives no members here.
     */
    @Override
    public void inject(CreateSectionFragment fragment) {
    }
  }

  // Main-level subcomponent for ProjectFragment.
  private static final class FBM_CPF2_ProjectFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeProjectFragment.ProjectFragmentSubcomponent {
    private final DaggerAppComponent appComponent;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private final FBM_CPF2_ProjectFragmentSubcomponentImpl fBM_CPF2_ProjectFragmentSubcomponentImpl = this;

    /**
     * Stores both parents; the fragment is not kept.
     */
    private FBM_CPF2_ProjectFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl, ProjectFragment fragment) {
      this.appComponent = appComponent;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    /**
     * Performs no injection on the ProjectFragment.
     */
    @Override
    public void inject(ProjectFragment fragment) {
    }
  }

  // Main-level subcomponent for SettingFragment, which injects the shared SubscriptionRepository.
  private static final class FBM_CSF2_SettingFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeSettingFragment.SettingFragmentSubcomponent {
    private final DaggerAppComponent appComponent;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private final FBM_CSF2_SettingFragmentSubcomponentImpl fBM_CSF2_SettingFragmentSubcomponentImpl = this;

    /**
     * Stores the root, needed for the repository, and the main parent.
     */
    private FBM_CSF2_SettingFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl, SettingFragment fragment) {
      this.appComponent = appComponent;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    /**
     * Delegates to the private repository injection.
     */
    @Override
    public void inject(SettingFragment fragment) {
      injectSettingFragment(fragment);
    }

    /**
     * Sets the cached repository on the SettingFragment and returns it.
     */
    private SettingFragment injectSettingFragment(SettingFragment instance) {
      SettingFragment_MembersInjector.injectSubscriptionRepository(instance, appComponent.subscriptionRepositoryProvider.get());
      return instance;
    }
  }

  // Main-level subcomponent for SubscriptionFragment. Its inject sets no repository, matching the
  // splash and root versions.
  private static final class FBM_CSF2_SubscriptionFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeSubscriptionFragment.SubscriptionFragmentSubcomponent {
    private final DaggerAppComponent appComponent;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private final FBM_CSF2_SubscriptionFragmentSubcomponentImpl fBM_CSF2_SubscriptionFragmentSubcomponentImpl = this;

    /**
     * Stores both parents only.
     */
    private FBM_CSF2_SubscriptionFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl, SubscriptionFragment fragment) {
      this.appComponent = appComponent;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    /**
     * Returns without setting any member.
     */
    @Override
    public void inject(SubscriptionFragment fragment) {
    }
  }

  // Main-level subcomponent for HomeFragment, which injects the shared SubscriptionRepository.
  private static final class FBM_CHF2_HomeFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeHomeFragment.HomeFragmentSubcomponent {
    private final DaggerAppComponent appComponent;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private final FBM_CHF2_HomeFragmentSubcomponentImpl fBM_CHF2_HomeFragmentSubcomponentImpl = this;

    /**
     * Stores the root and the main parent.
     */
    private FBM_CHF2_HomeFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl, HomeFragment fragment) {
      this.appComponent = appComponent;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    /**
     * Delegates to the private repository injection.
     */
    @Override
    public void inject(HomeFragment fragment) {
      injectHomeFragment(fragment);
    }

    /**
     * Sets the cached repository on the HomeFragment and returns it.
     */
    private HomeFragment injectHomeFragment(HomeFragment instance) {
      HomeFragment_MembersInjector.injectSubscriptionRepository(instance, appComponent.subscriptionRepositoryProvider.get());
      return instance;
    }
  }

  // Root-level subcomponent for ReorderDataChildSectionFragment, reached through the App's
  // injector. It holds only the root component.
  private static final class FBM_CRDCSF_ReorderDataChildSectionFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeReorderDataChildSectionFragment.ReorderDataChildSectionFragmentSubcomponent {
    private final DaggerAppComponent appComponent;

    private final FBM_CRDCSF_ReorderDataChildSectionFragmentSubcomponentImpl fBM_CRDCSF_ReorderDataChildSectionFragmentSubcomponentImpl = this;

    /**
     * Stores the root; no activity parent exists at this level.
     */
    private FBM_CRDCSF_ReorderDataChildSectionFragmentSubcomponentImpl(
        DaggerAppComponent appComponent, ReorderDataChildSectionFragment fragment) {
      this.appComponent = appComponent;
    }

    /**
     * No members are set on the fragment.
     */
    @Override
    public void inject(ReorderDataChildSectionFragment fragment) {
    }
  }

  // Root-level subcomponent for ViewFileFragment, with no activity parent.
  private static final class FBM_CVFF_ViewFileFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeViewFileFragment.ViewFileFragmentSubcomponent {
    private final DaggerAppComponent appComponent;

    private final FBM_CVFF_ViewFileFragmentSubcomponentImpl fBM_CVFF_ViewFileFragmentSubcomponentImpl = this;

    /**
     * Stores the root only.
     */
    private FBM_CVFF_ViewFileFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        ViewFileFragment fragment) {
      this.appComponent = appComponent;
    }

    /**
     * Leaves the ViewFileFragment unchanged.
     */
    @Override
    public void inject(ViewFileFragment fragment) {
    }
  }

  // Root-level subcomponent for CoverLetterInfoFragment.
  private static final class FBM_CCLIF_CoverLetterInfoFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeCoverLetterInfoFragment.CoverLetterInfoFragmentSubcomponent {
    private final DaggerAppComponent appComponent;

    private final FBM_CCLIF_CoverLetterInfoFragmentSubcomponentImpl fBM_CCLIF_CoverLetterInfoFragmentSubcomponentImpl = this;

    /**
     * Stores the root only.
     */
    private FBM_CCLIF_CoverLetterInfoFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        CoverLetterInfoFragment fragment) {
      this.appComponent = appComponent;
    }

    /**
     * Sets nothing on the CoverLetterInfoFragment.
     */
    @Override
    public void inject(CoverLetterInfoFragment fragment) {
    }
  }

  // Root-level subcomponent for RenameSectionFragment.
  private static final class FBM_CRSF_RenameSectionFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeRenameSectionFragment.RenameSectionFragmentSubcomponent {
    private final DaggerAppComponent appComponent;

    private final FBM_CRSF_RenameSectionFragmentSubcomponentImpl fBM_CRSF_RenameSectionFragmentSubcomponentImpl = this;

    /**
     * Stores the root only.
     */
    private FBM_CRSF_RenameSectionFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        RenameSectionFragment fragment) {
      this.appComponent = appComponent;
    }

    /**
     * Performs no injection on the RenameSectionFragment.
     */
    @Override
    public void inject(RenameSectionFragment fragment) {
    }
  }

  // Root-level subcomponent for ContactInformationFragment.
  private static final class FBM_CCIF_ContactInformationFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeContactInformationFragment.ContactInformationFragmentSubcomponent {
    private final DaggerAppComponent appComponent;

    private final FBM_CCIF_ContactInformationFragmentSubcomponentImpl fBM_CCIF_ContactInformationFragmentSubcomponentImpl = this;

    /**
     * Stores the root only.
     */
    private FBM_CCIF_ContactInformationFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        ContactInformationFragment fragment) {
      this.appComponent = appComponent;
    }

    /**
     * The ContactInformationFragment receives no members here.
     */
    @Override
    public void inject(ContactInformationFragment fragment) {
    }
  }

  // Root-level subcomponent for CertificatesFragment.
  private static final class FBM_CCF_CertificatesFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeCertificatesFragment.CertificatesFragmentSubcomponent {
    private final DaggerAppComponent appComponent;

    private final FBM_CCF_CertificatesFragmentSubcomponentImpl fBM_CCF_CertificatesFragmentSubcomponentImpl = this;

    /**
     * Stores the root only.
     */
    private FBM_CCF_CertificatesFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        CertificatesFragment fragment) {
      this.appComponent = appComponent;
    }

    /**
     * Sets nothing on the CertificatesFragment.
     */
    @Override
    public void inject(CertificatesFragment fragment) {
    }
  }

  // Root-level subcomponent for PreviewV2Fragment. Unlike the activity-level versions, it builds
  // its own user and profile data source providers from the root's cached DAO providers before
  // making the view model factory.
  private static final class FBM_CPV2F_PreviewV2FragmentSubcomponentImpl implements FragmentBuildersModule_ContributePreviewV2Fragment.PreviewV2FragmentSubcomponent {
    private final DaggerAppComponent appComponent;

    private final FBM_CPV2F_PreviewV2FragmentSubcomponentImpl fBM_CPV2F_PreviewV2FragmentSubcomponentImpl = this;

    /**
     * Local user data source provider, built from the root's UserDao provider rather than taken
     * from the root's own data source field.
     */
    private Provider<UserLocalDataSource> userLocalDataSourceProvider;

    /**
     * Local profile data source provider, built from the root's profile DAO provider.
     */
    private Provider<ProfileLocalDataSource> profileLocalDataSourceProvider;

    /**
     * Concrete view model factory fed by the two local data source providers.
     */
    private PreviewV2ViewModel_Factory previewV2ViewModelProvider;

    /**
     * Wrapper exposing PreviewV2ViewModel.Factory to the fragment.
     */
    private Provider<PreviewV2ViewModel.Factory> factoryProvider;

    /**
     * Stores the root and runs initialize, which reads the root's DAO providers.
     */
    private FBM_CPV2F_PreviewV2FragmentSubcomponentImpl(DaggerAppComponent appComponent,
        PreviewV2Fragment fragment) {
      this.appComponent = appComponent;

      initialize(fragment);
    }

    /**
     * Four steps in dependency order: user data source, profile data source, the concrete factory
     * that needs both, then the wrapper that needs the factory. Each step reads the field set just
     * before it.
     */
    private void initialize(final PreviewV2Fragment fragment) {
      // The DAO underneath is cached in the root, so this local data source still works over the
      // shared UserDao.
      this.userLocalDataSourceProvider = UserLocalDataSource_Factory.create(appComponent.provideCategoryDaoProvider);
      // Likewise shares the root's cached profile DAO.
      this.profileLocalDataSourceProvider = ProfileLocalDataSource_Factory.create(appComponent.provideProfileDaoProvider);
      // User first, then profile, matching PreviewV2ViewModel_Factory.create.
      this.previewV2ViewModelProvider = PreviewV2ViewModel_Factory.create(userLocalDataSourceProvider, profileLocalDataSourceProvider);
      // Wraps the concrete factory for the fragment's injector.
      this.factoryProvider = PreviewV2ViewModel_Factory_Impl.create(previewV2ViewModelProvider);
    }

    /**
     * Delegates to the private injection method.
     */
    @Override
    public void inject(PreviewV2Fragment fragment) {
      injectPreviewV2Fragment(fragment);
    }

    /**
     * Sets the view model factory and then the root's cached SubscriptionRepository, and returns
     * the fragment.
     */
    private PreviewV2Fragment injectPreviewV2Fragment(PreviewV2Fragment instance) {
      PreviewV2Fragment_MembersInjector.injectFactory(instance, factoryProvider.get());
      PreviewV2Fragment_MembersInjector.injectSubscriptionRepository(instance, appComponent.subscriptionRepositoryProvider.get());
      return instance;
    }
  }

  // Factory for the splash-level ReorderDataChildSectionFragment subcomponent. It carries the root
  // and the splash subcomponent into every subcomponent it creates.
  private static final class FBM_CRDCSF3_ReorderDataChildSectionFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeReorderDataChildSectionFragment.ReorderDataChildSectionFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final SplashActivitySubcomponentImpl splashActivitySubcomponentImpl;

    /**
     * Stores both parents for later create calls.
     */
    private FBM_CRDCSF3_ReorderDataChildSectionFragmentSubcomponentFactory(
        DaggerAppComponent appComponent,
        SplashActivitySubcomponentImpl splashActivitySubcomponentImpl) {
      this.appComponent = appComponent;
      this.splashActivitySubcomponentImpl = splashActivitySubcomponentImpl;
    }

    /**
     * Throws NullPointerException for a null fragment; otherwise it returns a new subcomponent on
     * every call.
     */
    @Override
    public FragmentBuildersModule_ContributeReorderDataChildSectionFragment.ReorderDataChildSectionFragmentSubcomponent create(
        ReorderDataChildSectionFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new FBM_CRDCSF3_ReorderDataChildSectionFragmentSubcomponentImpl(appComponent, splashActivitySubcomponentImpl, arg0);
    }
  }

  // Root-level subcomponent for InformationFragment. It builds its own data source providers from
  // the root's DAO providers and exposes InformationViewModel.Factory.
  private static final class FBM_CIF_InformationFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeInformationFragment.InformationFragmentSubcomponent {
    private final FBM_CIF_InformationFragmentSubcomponentImpl fBM_CIF_InformationFragmentSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    /**
     * Local user data source provider over the root's cached UserDao.
     */
    private Provider<UserLocalDataSource> userLocalDataSourceProvider;

    /**
     * Local profile data source provider over the root's cached profile DAO.
     */
    private Provider<ProfileLocalDataSource> profileLocalDataSourceProvider;

    /**
     * Concrete factory built from the two local providers.
     */
    private InformationViewModel_Factory informationViewModelProvider;

    /**
     * Wrapper set on the fragment as its view model factory.
     */
    private Provider<InformationViewModel.Factory> factoryProvider;

    /**
     * Stores the root and runs initialize, which needs it.
     */
    private FBM_CIF_InformationFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        InformationFragment arg1) {
      this.appComponent = appComponent;

      initialize(arg1);

    }

    /**
     * Builds both data sources, then the concrete factory from them, then the wrapper, each line
     * reading fields set above it.
     */
    private void initialize(final InformationFragment arg0) {
      // Reads the root's UserDao provider rather than the root's user data source field.
      this.userLocalDataSourceProvider = UserLocalDataSource_Factory.create(appComponent.provideCategoryDaoProvider);
      // Reads the root's profile DAO provider.
      this.profileLocalDataSourceProvider = ProfileLocalDataSource_Factory.create(appComponent.provideProfileDaoProvider);
      // User first, then profile, matching InformationViewModel_Factory.create.
      this.informationViewModelProvider = InformationViewModel_Factory.create(userLocalDataSourceProvider, profileLocalDataSourceProvider);
      // Produces the interface type InformationFragment_MembersInjector expects.
      this.factoryProvider = InformationViewModel_Factory_Impl.create(informationViewModelProvider);
    }

    /**
     * Delegates to the private injection method.
     */
    @Override
    public void inject(InformationFragment arg0) {
      injectInformationFragment(arg0);
    }

    /**
     * Sets only the view model factory and returns the fragment.
     */
    private InformationFragment injectInformationFragment(InformationFragment instance) {
      InformationFragment_MembersInjector.injectViewModelFactory(instance, factoryProvider.get());
      return instance;
    }
  }

  // Root-level subcomponent for CoverLetterFragment, which injects the shared
  // SubscriptionRepository.
  private static final class FBM_CCLFH_CoverLetterFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeCoverLetterFragmentHelp.CoverLetterFragmentSubcomponent {
    private final FBM_CCLFH_CoverLetterFragmentSubcomponentImpl fBM_CCLFH_CoverLetterFragmentSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    /**
     * Stores the root, the source of the repository.
     */
    private FBM_CCLFH_CoverLetterFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        CoverLetterFragment arg1) {
      this.appComponent = appComponent;


    }

    /**
     * Delegates to the private repository injection.
     */
    @Override
    public void inject(CoverLetterFragment arg0) {
      injectCoverLetterFragment(arg0);
    }

    /**
     * Sets the root's cached repository on the fragment and returns it.
     */
    private CoverLetterFragment injectCoverLetterFragment(CoverLetterFragment instance) {
      CoverLetterFragment_MembersInjector.injectSubscriptionRepository(instance, appComponent.subscriptionRepositoryProvider.get());
      return instance;
    }
  }

  // Root-level subcomponent for ResumeFragment, which injects the shared SubscriptionRepository.
  private static final class FBM_CRFH_ResumeFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeResumeFragmentHelp.ResumeFragmentSubcomponent {
    private final FBM_CRFH_ResumeFragmentSubcomponentImpl fBM_CRFH_ResumeFragmentSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    /**
     * Stores the root only.
     */
    private FBM_CRFH_ResumeFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        ResumeFragment arg1) {
      this.appComponent = appComponent;


    }

    /**
     * Delegates to the private repository injection.
     */
    @Override
    public void inject(ResumeFragment resumeFragment) {
      injectResumeFragment(resumeFragment);
    }

    /**
     * Sets the cached repository on the ResumeFragment and returns it.
     */
    private ResumeFragment injectResumeFragment(ResumeFragment instance) {
      ResumeFragment_MembersInjector.injectSubscriptionRepository(instance, appComponent.subscriptionRepositoryProvider.get());
      return instance;
    }

    private final FBM_CRFH_ResumeFragmentSubcomponentImpl subcomponent = this;
  }

  // Root-level subcomponent for SettingLanguageFragment.
  private static final class FBM_CSLFH_SettingLanguageFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeSettingLanguageFragmentHelp.SettingLanguageFragmentSubcomponent {
    private final FBM_CSLFH_SettingLanguageFragmentSubcomponentImpl fBM_CSLFH_SettingLanguageFragmentSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    /**
     * Stores the root only.
     */
    private FBM_CSLFH_SettingLanguageFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        SettingLanguageFragment arg1) {
      this.appComponent = appComponent;


    }

    /**
     * Sets nothing on the SettingLanguageFragment.
     */
    @Override
    public void inject(SettingLanguageFragment settingLanguageFragment) {
    }

    private final FBM_CSLFH_SettingLanguageFragmentSubcomponentImpl subcomponent = this;
  }

  // Root-level subcomponent for ChooseTemplateFragment, which injects the shared
  // SubscriptionRepository.
  private static final class FBM_CCTF_ChooseTemplateFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeChooseTemplateFragment.ChooseTemplateFragmentSubcomponent {
    private final FBM_CCTF_ChooseTemplateFragmentSubcomponentImpl fBM_CCTF_ChooseTemplateFragmentSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    /**
     * Stores the root only.
     */
    private FBM_CCTF_ChooseTemplateFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        ChooseTemplateFragment arg1) {
      this.appComponent = appComponent;


    }

    /**
     * Delegates to the private repository injection.
     */
    @Override
    public void inject(ChooseTemplateFragment arg0) {
      injectChooseTemplateFragment(arg0);
    }

    /**
     * Sets the cached repository on the fragment and returns it.
     */
    private ChooseTemplateFragment injectChooseTemplateFragment(ChooseTemplateFragment instance) {
      ChooseTemplateFragment_MembersInjector.injectSubscriptionRepository(instance, appComponent.subscriptionRepositoryProvider.get());
      return instance;
    }
  }

  // Root-level subcomponent for ReadFileFragment.
  private static final class FBM_CRFF_ReadFileFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeReadFileFragment.ReadFileFragmentSubcomponent {
    private final FBM_CRFF_ReadFileFragmentSubcomponentImpl fBM_CRFF_ReadFileFragmentSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    /**
     * Stores the root only.
     */
    private FBM_CRFF_ReadFileFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        ReadFileFragment arg1) {
      this.appComponent = appComponent;


    }

    /**
     * The ReadFileFragment receives no members here.
     */
    @Override
    public void inject(ReadFileFragment readFileFragment) {
    }

    private final FBM_CRFF_ReadFileFragmentSubcomponentImpl subcomponent = this;
  }

  // Root-level subcomponent for DownloadFragment.
  private static final class FBM_CDF_DownloadFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeDownloadFragment.DownloadFragmentSubcomponent {
    private final FBM_CDF_DownloadFragmentSubcomponentImpl fBM_CDF_DownloadFragmentSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    /**
     * Stores the root only.
     */
    private FBM_CDF_DownloadFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        DownloadFragment arg1) {
      this.appComponent = appComponent;


    }

    /**
     * Performs no injection on the DownloadFragment.
     */
    @Override
    public void inject(DownloadFragment downloadFragment) {
    }

    private final FBM_CDF_DownloadFragmentSubcomponentImpl subcomponent = this;
  }

  // Root-level subcomponent for SignatureFragment.
  private static final class FBM_CSF_SignatureFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeSignatureFragment.SignatureFragmentSubcomponent {
    private final FBM_CSF_SignatureFragmentSubcomponentImpl fBM_CSF_SignatureFragmentSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    /**
     * Stores the root only.
     */
    private FBM_CSF_SignatureFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        SignatureFragment arg1) {
      this.appComponent = appComponent;


    }

    /**
     * Sets nothing on the SignatureFragment.
     */
    @Override
    public void inject(SignatureFragment signatureFragment) {
    }

    private final FBM_CSF_SignatureFragmentSubcomponentImpl subcomponent = this;
  }

  // Root-level subcomponent for ObjectiveFragment.
  private static final class FBM_COF_ObjectiveFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeObjectiveFragment.ObjectiveFragmentSubcomponent {
    private final FBM_COF_ObjectiveFragmentSubcomponentImpl fBM_COF_ObjectiveFragmentSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    /**
     * Stores the root only.
     */
    private FBM_COF_ObjectiveFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        ObjectiveFragment arg1) {
      this.appComponent = appComponent;


    }

    /**
     * The ObjectiveFragment receives no members here.
     */
    @Override
    public void inject(ObjectiveFragment objectiveFragment) {
    }

    private final FBM_COF_ObjectiveFragmentSubcomponentImpl subcomponent = this;
  }

  // Root-level subcomponent for ReferenceFragment.
  private static final class FBM_CRF_ReferenceFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeReferenceFragment.ReferenceFragmentSubcomponent {
    private final FBM_CRF_ReferenceFragmentSubcomponentImpl fBM_CRF_ReferenceFragmentSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    /**
     * Stores the root only.
     */
    private FBM_CRF_ReferenceFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        ReferenceFragment arg1) {
      this.appComponent = appComponent;


    }

    /**
     * Performs no injection on the ReferenceFragment.
     */
    @Override
    public void inject(ReferenceFragment referenceFragment) {
    }

    private final FBM_CRF_ReferenceFragmentSubcomponentImpl subcomponent = this;
  }

  // Root-level subcomponent for ActivityFragment.
  private static final class FBM_CAF_ActivityFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeActivityFragment.ActivityFragmentSubcomponent {
    private final FBM_CAF_ActivityFragmentSubcomponentImpl fBM_CAF_ActivityFragmentSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    /**
     * Stores the root only.
     */
    private FBM_CAF_ActivityFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        ActivityFragment arg1) {
      this.appComponent = appComponent;


    }

    /**
     * Sets nothing on the ActivityFragment.
     */
    @Override
    public void inject(ActivityFragment arg0) {
    }
  }

  // Root-level subcomponent for AdditionalInfoFragment.
  private static final class FBM_CAIF_AdditionalInfoFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeAdditionalInfoFragment.AdditionalInfoFragmentSubcomponent {
    private final FBM_CAIF_AdditionalInfoFragmentSubcomponentImpl fBM_CAIF_AdditionalInfoFragmentSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    /**
     * Stores the root only.
     */
    private FBM_CAIF_AdditionalInfoFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        AdditionalInfoFragment arg1) {
      this.appComponent = appComponent;


    }

    /**
     * The AdditionalInfoFragment receives no members here.
     */
    @Override
    public void inject(AdditionalInfoFragment arg0) {
    }
  }

  // Root-level subcomponent for AchievementAwardFragment.
  private static final class FBM_CAAF_AchievementAwardFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeAchievementAwardFragment.AchievementAwardFragmentSubcomponent {
    private final FBM_CAAF_AchievementAwardFragmentSubcomponentImpl fBM_CAAF_AchievementAwardFragmentSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    /**
     * Stores the root only.
     */
    private FBM_CAAF_AchievementAwardFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        AchievementAwardFragment arg1) {
      this.appComponent = appComponent;


    }

    /**
     * Performs no injection on the AchievementAwardFragment.
     */
    @Override
    public void inject(AchievementAwardFragment arg0) {
    }
  }

  // Root-level subcomponent for ExperienceFragment.
  private static final class FBM_CEF_ExperienceFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeExperienceFragment.ExperienceFragmentSubcomponent {
    private final FBM_CEF_ExperienceFragmentSubcomponentImpl fBM_CEF_ExperienceFragmentSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    /**
     * Stores the root only.
     */
    private FBM_CEF_ExperienceFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        ExperienceFragment arg1) {
      this.appComponent = appComponent;


    }

    /**
     * Sets nothing on the ExperienceFragment.
     */
    @Override
    public void inject(ExperienceFragment arg0) {
    }
  }

  // Root-level subcomponent for CreateSectionFragment.
  private static final class FBM_CRCSF_CreateSectionFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeRangeCreateSectionFragment.CreateSectionFragmentSubcomponent {
    private final FBM_CRCSF_CreateSectionFragmentSubcomponentImpl fBM_CRCSF_CreateSectionFragmentSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    /**
     * Stores the root only.
     */
    private FBM_CRCSF_CreateSectionFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        CreateSectionFragment arg1) {
      this.appComponent = appComponent;


    }

    /**
     * The CreateSectionFragment receives no members here.
     */
    @Override
    public void inject(CreateSectionFragment arg0) {
    }
  }

  // Root-level subcomponent for ProjectFragment.
  private static final class FBM_CPF_ProjectFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeProjectFragment.ProjectFragmentSubcomponent {
    private final FBM_CPF_ProjectFragmentSubcomponentImpl fBM_CPF_ProjectFragmentSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    /**
     * Stores the root only.
     */
    private FBM_CPF_ProjectFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        ProjectFragment arg1) {
      this.appComponent = appComponent;


    }

    /**
     * Performs no injection on the ProjectFragment.
     */
    @Override
    public void inject(ProjectFragment arg0) {
    }
  }

  // Root-level subcomponent for SettingFragment, which injects the shared SubscriptionRepository.
  private static final class FBM_CSF_SettingFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeSettingFragment.SettingFragmentSubcomponent {
    private final FBM_CSF_SettingFragmentSubcomponentImpl fBM_CSF_SettingFragmentSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    /**
     * Stores the root only.
     */
    private FBM_CSF_SettingFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        SettingFragment arg1) {
      this.appComponent = appComponent;


    }

    /**
     * Delegates to the private repository injection.
     */
    @Override
    public void inject(SettingFragment arg0) {
      injectSettingFragment(arg0);
    }

    /**
     * Sets the cached repository on the SettingFragment and returns it.
     */
    private SettingFragment injectSettingFragment(SettingFragment instance) {
      SettingFragment_MembersInjector.injectSubscriptionRepository(instance, appComponent.subscriptionRepositoryProvider.get());
      return instance;
    }
  }

  // Root-level subcomponent for SubscriptionFragment, which sets no members.
  private static final class FBM_CSF_SubscriptionFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeSubscriptionFragment.SubscriptionFragmentSubcomponent {
    private final FBM_CSF_SubscriptionFragmentSubcomponentImpl fBM_CSF_SubscriptionFragmentSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    /**
     * Stores the root only.
     */
    private FBM_CSF_SubscriptionFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        SubscriptionFragment arg1) {
      this.appComponent = appComponent;


    }

    /**
     * Returns without setting anything on the fragment.
     */
    @Override
    public void inject(SubscriptionFragment arg0) {
    }
  }

  // Root-level subcomponent for HomeFragment, which injects the shared SubscriptionRepository.
  private static final class FBM_CHF_HomeFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeHomeFragment.HomeFragmentSubcomponent {
    private final FBM_CHF_HomeFragmentSubcomponentImpl fBM_CHF_HomeFragmentSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    /**
     * Stores the root only.
     */
    private FBM_CHF_HomeFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        HomeFragment arg1) {
      this.appComponent = appComponent;


    }

    /**
     * Delegates to the private repository injection.
     */
    @Override
    public void inject(HomeFragment arg0) {
      injectHomeFragment(arg0);
    }

    /**
     * Sets the root's cached repository on the HomeFragment and returns it.
     */
    private HomeFragment injectHomeFragment(HomeFragment instance) {
      HomeFragment_MembersInjector.injectSubscriptionRepository(instance, appComponent.subscriptionRepositoryProvider.get());
      return instance;
    }
  }

  // Splash-level factory for CoverLetterInfoFragment subcomponents. It passes its root and splash
  // parents into each one.
  private static final class FBM_CCLIF3_CoverLetterInfoFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeCoverLetterInfoFragment.CoverLetterInfoFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final SplashActivitySubcomponentImpl splashActivitySubcomponentImpl;

    private FBM_CCLIF3_CoverLetterInfoFragmentSubcomponentFactory(DaggerAppComponent appComponent,
        SplashActivitySubcomponentImpl splashActivitySubcomponentImpl) {
      this.appComponent = appComponent;
      this.splashActivitySubcomponentImpl = splashActivitySubcomponentImpl;
            }

    /**
     * Throws NullPointerException for a null fragment, then builds a new subcomponent.
     */
    @Override
    public FragmentBuildersModule_ContributeCoverLetterInfoFragment.CoverLetterInfoFragmentSubcomponent create(
        CoverLetterInfoFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new FBM_CCLIF3_CoverLetterInfoFragmentSubcomponentImpl(appComponent, splashActivitySubcomponentImpl, arg0);
    }
  }

  // Splash-level factory for InformationFragment subcomponents. Each create call leads to a fresh
  // view model factory setup in the new subcomponent.
  private static final class FBM_CIF3_InformationFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeInformationFragment.InformationFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final SplashActivitySubcomponentImpl splashActivitySubcomponentImpl;

    private FBM_CIF3_InformationFragmentSubcomponentFactory(DaggerAppComponent appComponent,
        SplashActivitySubcomponentImpl splashActivitySubcomponentImpl) {
      this.appComponent = appComponent;
      this.splashActivitySubcomponentImpl = splashActivitySubcomponentImpl;
            }

    /**
     * A null fragment fails the check; otherwise a new subcomponent runs its initialize
     * immediately.
     */
    @Override
    public FragmentBuildersModule_ContributeInformationFragment.InformationFragmentSubcomponent create(
        InformationFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new FBM_CIF3_InformationFragmentSubcomponentImpl(appComponent, splashActivitySubcomponentImpl, arg0);
    }
  }

  // Splash-level factory for SettingLanguageFragment subcomponents.
  private static final class FBM_CSLFH3_SettingLanguageFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeSettingLanguageFragmentHelp.SettingLanguageFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final SplashActivitySubcomponentImpl splashActivitySubcomponentImpl;

    private FBM_CSLFH3_SettingLanguageFragmentSubcomponentFactory(DaggerAppComponent appComponent,
        SplashActivitySubcomponentImpl splashActivitySubcomponentImpl) {
      this.appComponent = appComponent;
      this.splashActivitySubcomponentImpl = splashActivitySubcomponentImpl;
            }

    /**
     * Null-checks the fragment, then returns a new subcomponent.
     */
    @Override
    public FragmentBuildersModule_ContributeSettingLanguageFragmentHelp.SettingLanguageFragmentSubcomponent create(
        SettingLanguageFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new FBM_CSLFH3_SettingLanguageFragmentSubcomponentImpl(appComponent, splashActivitySubcomponentImpl, arg0);
    }
  }

  // Splash-level factory for SignatureFragment subcomponents.
  private static final class FBM_CSF3_SignatureFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeSignatureFragment.SignatureFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final SplashActivitySubcomponentImpl splashActivitySubcomponentImpl;

    private FBM_CSF3_SignatureFragmentSubcomponentFactory(DaggerAppComponent appComponent,
        SplashActivitySubcomponentImpl splashActivitySubcomponentImpl) {
      this.appComponent = appComponent;
      this.splashActivitySubcomponentImpl = splashActivitySubcomponentImpl;
            }

    /**
     * Null-checks the fragment, then returns a new subcomponent.
     */
    @Override
    public FragmentBuildersModule_ContributeSignatureFragment.SignatureFragmentSubcomponent create(
        SignatureFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new FBM_CSF3_SignatureFragmentSubcomponentImpl(appComponent, splashActivitySubcomponentImpl, arg0);
    }
  }

  // Splash-level factory for ViewFileFragment subcomponents.
  private static final class FBM_CVFF3_ViewFileFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeViewFileFragment.ViewFileFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final SplashActivitySubcomponentImpl splashActivitySubcomponentImpl;

    private FBM_CVFF3_ViewFileFragmentSubcomponentFactory(DaggerAppComponent appComponent,
        SplashActivitySubcomponentImpl splashActivitySubcomponentImpl) {
      this.appComponent = appComponent;
      this.splashActivitySubcomponentImpl = splashActivitySubcomponentImpl;
            }

    /**
     * Null-checks the fragment, then returns a new subcomponent.
     */
    @Override
    public FragmentBuildersModule_ContributeViewFileFragment.ViewFileFragmentSubcomponent create(
        ViewFileFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new FBM_CVFF3_ViewFileFragmentSubcomponentImpl(appComponent, splashActivitySubcomponentImpl, arg0);
    }
  }

  // Splash-level factory for CoverLetterFragment subcomponents.
  private static final class FBM_CCLFH3_CoverLetterFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeCoverLetterFragmentHelp.CoverLetterFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final SplashActivitySubcomponentImpl splashActivitySubcomponentImpl;

    private FBM_CCLFH3_CoverLetterFragmentSubcomponentFactory(DaggerAppComponent appComponent,
        SplashActivitySubcomponentImpl splashActivitySubcomponentImpl) {
      this.appComponent = appComponent;
      this.splashActivitySubcomponentImpl = splashActivitySubcomponentImpl;
            }

    /**
     * Null-checks the fragment, then returns a new subcomponent.
     */
    @Override
    public FragmentBuildersModule_ContributeCoverLetterFragmentHelp.CoverLetterFragmentSubcomponent create(
        CoverLetterFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new FBM_CCLFH3_CoverLetterFragmentSubcomponentImpl(appComponent, splashActivitySubcomponentImpl, arg0);
    }
  }

  // Splash-level factory for ChooseTemplateFragment subcomponents.
  private static final class FBM_CCTF3_ChooseTemplateFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeChooseTemplateFragment.ChooseTemplateFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final SplashActivitySubcomponentImpl splashActivitySubcomponentImpl;

    private FBM_CCTF3_ChooseTemplateFragmentSubcomponentFactory(DaggerAppComponent appComponent,
        SplashActivitySubcomponentImpl splashActivitySubcomponentImpl) {
      this.appComponent = appComponent;
      this.splashActivitySubcomponentImpl = splashActivitySubcomponentImpl;
            }

    /**
     * Null-checks the fragment, then returns a new subcomponent.
     */
    @Override
    public FragmentBuildersModule_ContributeChooseTemplateFragment.ChooseTemplateFragmentSubcomponent create(
        ChooseTemplateFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new FBM_CCTF3_ChooseTemplateFragmentSubcomponentImpl(appComponent, splashActivitySubcomponentImpl, arg0);
    }
  }

  // Splash-level factory for DownloadFragment subcomponents.
  private static final class FBM_CDF3_DownloadFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeDownloadFragment.DownloadFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final SplashActivitySubcomponentImpl splashActivitySubcomponentImpl;

    private FBM_CDF3_DownloadFragmentSubcomponentFactory(DaggerAppComponent appComponent,
        SplashActivitySubcomponentImpl splashActivitySubcomponentImpl) {
      this.appComponent = appComponent;
      this.splashActivitySubcomponentImpl = splashActivitySubcomponentImpl;
            }

    /**
     * Null-checks the fragment, then returns a new subcomponent.
     */
    @Override
    public FragmentBuildersModule_ContributeDownloadFragment.DownloadFragmentSubcomponent create(
        DownloadFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new FBM_CDF3_DownloadFragmentSubcomponentImpl(appComponent, splashActivitySubcomponentImpl, arg0);
    }
  }

  // Splash-level factory for ContactInformationFragment subcomponents.
  private static final class FBM_CCIF3_ContactInformationFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeContactInformationFragment.ContactInformationFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final SplashActivitySubcomponentImpl splashActivitySubcomponentImpl;

    private FBM_CCIF3_ContactInformationFragmentSubcomponentFactory(DaggerAppComponent appComponent,
        SplashActivitySubcomponentImpl splashActivitySubcomponentImpl) {
      this.appComponent = appComponent;
      this.splashActivitySubcomponentImpl = splashActivitySubcomponentImpl;
            }

    /**
     * Null-checks the fragment, then returns a new subcomponent.
     */
    @Override
    public FragmentBuildersModule_ContributeContactInformationFragment.ContactInformationFragmentSubcomponent create(
        ContactInformationFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new FBM_CCIF3_ContactInformationFragmentSubcomponentImpl(appComponent, splashActivitySubcomponentImpl, arg0);
    }
  }

  // Splash-level factory for CertificatesFragment subcomponents.
  private static final class FBM_CCF3_CertificatesFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeCertificatesFragment.CertificatesFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final SplashActivitySubcomponentImpl splashActivitySubcomponentImpl;

    private FBM_CCF3_CertificatesFragmentSubcomponentFactory(DaggerAppComponent appComponent,
        SplashActivitySubcomponentImpl splashActivitySubcomponentImpl) {
      this.appComponent = appComponent;
      this.splashActivitySubcomponentImpl = splashActivitySubcomponentImpl;
            }

    /**
     * Null-checks the fragment, then returns a new subcomponent.
     */
    @Override
    public FragmentBuildersModule_ContributeCertificatesFragment.CertificatesFragmentSubcomponent create(
        CertificatesFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new FBM_CCF3_CertificatesFragmentSubcomponentImpl(appComponent, splashActivitySubcomponentImpl, arg0);
    }
  }

  // Splash-level factory for PreviewV2Fragment subcomponents. Each one it creates wires its own
  // PreviewV2ViewModel factory.
  private static final class FBM_CPV2F3_PreviewV2FragmentSubcomponentFactory implements FragmentBuildersModule_ContributePreviewV2Fragment.PreviewV2FragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final SplashActivitySubcomponentImpl splashActivitySubcomponentImpl;

    private FBM_CPV2F3_PreviewV2FragmentSubcomponentFactory(DaggerAppComponent appComponent,
        SplashActivitySubcomponentImpl splashActivitySubcomponentImpl) {
      this.appComponent = appComponent;
      this.splashActivitySubcomponentImpl = splashActivitySubcomponentImpl;
            }

    /**
     * A null fragment throws; otherwise the new subcomponent is constructed and initialized at
     * once.
     */
    @Override
    public FragmentBuildersModule_ContributePreviewV2Fragment.PreviewV2FragmentSubcomponent create(
        PreviewV2Fragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new FBM_CPV2F3_PreviewV2FragmentSubcomponentImpl(appComponent, splashActivitySubcomponentImpl, arg0);
    }
  }

  // Splash-level factory for ResumeFragment subcomponents.
  private static final class FBM_CRFH3_ResumeFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeResumeFragmentHelp.ResumeFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final SplashActivitySubcomponentImpl splashActivitySubcomponentImpl;

    private FBM_CRFH3_ResumeFragmentSubcomponentFactory(DaggerAppComponent appComponent,
        SplashActivitySubcomponentImpl splashActivitySubcomponentImpl) {
      this.appComponent = appComponent;
      this.splashActivitySubcomponentImpl = splashActivitySubcomponentImpl;
            }

    /**
     * Null-checks the fragment, then returns a new subcomponent.
     */
    @Override
    public FragmentBuildersModule_ContributeResumeFragmentHelp.ResumeFragmentSubcomponent create(
        ResumeFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new FBM_CRFH3_ResumeFragmentSubcomponentImpl(appComponent, splashActivitySubcomponentImpl, arg0);
    }
  }

  // Splash-level factory for ReadFileFragment subcomponents.
  private static final class FBM_CRFF3_ReadFileFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeReadFileFragment.ReadFileFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final SplashActivitySubcomponentImpl splashActivitySubcomponentImpl;

    private FBM_CRFF3_ReadFileFragmentSubcomponentFactory(DaggerAppComponent appComponent,
        SplashActivitySubcomponentImpl splashActivitySubcomponentImpl) {
      this.appComponent = appComponent;
      this.splashActivitySubcomponentImpl = splashActivitySubcomponentImpl;
            }

    /**
     * Null-checks the fragment, then returns a new subcomponent.
     */
    @Override
    public FragmentBuildersModule_ContributeReadFileFragment.ReadFileFragmentSubcomponent create(
        ReadFileFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new FBM_CRFF3_ReadFileFragmentSubcomponentImpl(appComponent, splashActivitySubcomponentImpl, arg0);
    }
  }

  // Splash-level factory for RenameSectionFragment subcomponents.
  private static final class FBM_CRSF3_RenameSectionFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeRenameSectionFragment.RenameSectionFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final SplashActivitySubcomponentImpl splashActivitySubcomponentImpl;

    private FBM_CRSF3_RenameSectionFragmentSubcomponentFactory(DaggerAppComponent appComponent,
        SplashActivitySubcomponentImpl splashActivitySubcomponentImpl) {
      this.appComponent = appComponent;
      this.splashActivitySubcomponentImpl = splashActivitySubcomponentImpl;
            }

    /**
     * Null-checks the fragment, then returns a new subcomponent.
     */
    @Override
    public FragmentBuildersModule_ContributeRenameSectionFragment.RenameSectionFragmentSubcomponent create(
        RenameSectionFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new FBM_CRSF3_RenameSectionFragmentSubcomponentImpl(appComponent, splashActivitySubcomponentImpl, arg0);
    }
  }

  // Splash-level factory for ActivityFragment subcomponents.
  private static final class FBM_CAF3_ActivityFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeActivityFragment.ActivityFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final SplashActivitySubcomponentImpl splashActivitySubcomponentImpl;

    private FBM_CAF3_ActivityFragmentSubcomponentFactory(DaggerAppComponent appComponent,
        SplashActivitySubcomponentImpl splashActivitySubcomponentImpl) {
      this.appComponent = appComponent;
      this.splashActivitySubcomponentImpl = splashActivitySubcomponentImpl;
    }

    /**
     * Null-checks the fragment, then returns a new subcomponent.
     */
    @Override
    public FragmentBuildersModule_ContributeActivityFragment.ActivityFragmentSubcomponent create(
        ActivityFragment giveMeInstance) {
      Preconditions.checkNotNull(giveMeInstance);
      return new FBM_CAF3_ActivityFragmentSubcomponentImpl(appComponent, splashActivitySubcomponentImpl, giveMeInstance);
    }
  }

  // Splash-level factory for ReferenceFragment subcomponents.
  private static final class FBM_CRF3_ReferenceFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeReferenceFragment.ReferenceFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final SplashActivitySubcomponentImpl splashActivitySubcomponentImpl;

    private FBM_CRF3_ReferenceFragmentSubcomponentFactory(DaggerAppComponent appComponent,
        SplashActivitySubcomponentImpl splashActivitySubcomponentImpl) {
      this.appComponent = appComponent;
      this.splashActivitySubcomponentImpl = splashActivitySubcomponentImpl;
    }

    /**
     * Null-checks the fragment, then returns a new subcomponent.
     */
    @Override
    public FragmentBuildersModule_ContributeReferenceFragment.ReferenceFragmentSubcomponent create(
        ReferenceFragment giveMeInstance) {
      Preconditions.checkNotNull(giveMeInstance);
      return new FBM_CRF3_ReferenceFragmentSubcomponentImpl(appComponent, splashActivitySubcomponentImpl, giveMeInstance);
    }
  }

  // Splash-level factory for AdditionalInfoFragment subcomponents.
  private static final class FBM_CAIF3_AdditionalInfoFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeAdditionalInfoFragment.AdditionalInfoFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final SplashActivitySubcomponentImpl splashActivitySubcomponentImpl;

    private FBM_CAIF3_AdditionalInfoFragmentSubcomponentFactory(DaggerAppComponent appComponent,
        SplashActivitySubcomponentImpl splashActivitySubcomponentImpl) {
      this.appComponent = appComponent;
      this.splashActivitySubcomponentImpl = splashActivitySubcomponentImpl;
    }

    /**
     * Null-checks the fragment, then returns a new subcomponent.
     */
    @Override
    public FragmentBuildersModule_ContributeAdditionalInfoFragment.AdditionalInfoFragmentSubcomponent create(
        AdditionalInfoFragment giveMeInstance) {
      Preconditions.checkNotNull(giveMeInstance);
      return new FBM_CAIF3_AdditionalInfoFragmentSubcomponentImpl(appComponent, splashActivitySubcomponentImpl, giveMeInstance);
    }
  }

  // Splash-level factory for AchievementAwardFragment subcomponents.
  private static final class FBM_CAAF3_AchievementAwardFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeAchievementAwardFragment.AchievementAwardFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final SplashActivitySubcomponentImpl splashActivitySubcomponentImpl;

    private FBM_CAAF3_AchievementAwardFragmentSubcomponentFactory(DaggerAppComponent appComponent,
        SplashActivitySubcomponentImpl splashActivitySubcomponentImpl) {
      this.appComponent = appComponent;
      this.splashActivitySubcomponentImpl = splashActivitySubcomponentImpl;
    }

    /**
     * Null-checks the fragment, then returns a new subcomponent.
     */
    @Override
    public FragmentBuildersModule_ContributeAchievementAwardFragment.AchievementAwardFragmentSubcomponent create(
        AchievementAwardFragment giveMeInstance) {
      Preconditions.checkNotNull(giveMeInstance);
      return new FBM_CAAF3_AchievementAwardFragmentSubcomponentImpl(appComponent, splashActivitySubcomponentImpl, giveMeInstance);
    }
  }

  // Splash-level factory for ObjectiveFragment subcomponents.
  private static final class FBM_COF3_ObjectiveFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeObjectiveFragment.ObjectiveFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final SplashActivitySubcomponentImpl splashActivitySubcomponentImpl;

    private FBM_COF3_ObjectiveFragmentSubcomponentFactory(DaggerAppComponent appComponent,
        SplashActivitySubcomponentImpl splashActivitySubcomponentImpl) {
      this.appComponent = appComponent;
      this.splashActivitySubcomponentImpl = splashActivitySubcomponentImpl;
    }

    /**
     * Null-checks the fragment, then returns a new subcomponent.
     */
    @Override
    public FragmentBuildersModule_ContributeObjectiveFragment.ObjectiveFragmentSubcomponent create(
        ObjectiveFragment giveMeInstance) {
      Preconditions.checkNotNull(giveMeInstance);
      return new FBM_COF3_ObjectiveFragmentSubcomponentImpl(appComponent, splashActivitySubcomponentImpl, giveMeInstance);
    }
  }

  // Splash-level factory for ExperienceFragment subcomponents.
  private static final class FBM_CEF3_ExperienceFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeExperienceFragment.ExperienceFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final SplashActivitySubcomponentImpl splashActivitySubcomponentImpl;

    private FBM_CEF3_ExperienceFragmentSubcomponentFactory(DaggerAppComponent appComponent,
        SplashActivitySubcomponentImpl splashActivitySubcomponentImpl) {
      this.appComponent = appComponent;
      this.splashActivitySubcomponentImpl = splashActivitySubcomponentImpl;
    }

    /**
     * Null-checks the fragment, then returns a new subcomponent.
     */
    @Override
    public FragmentBuildersModule_ContributeExperienceFragment.ExperienceFragmentSubcomponent create(
        ExperienceFragment giveMeInstance) {
      Preconditions.checkNotNull(giveMeInstance);
      return new FBM_CEF3_ExperienceFragmentSubcomponentImpl(appComponent, splashActivitySubcomponentImpl, giveMeInstance);
    }
  }

  // Splash-level factory for ProjectFragment subcomponents.
  private static final class FBM_CPF3_ProjectFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeProjectFragment.ProjectFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final SplashActivitySubcomponentImpl splashActivitySubcomponentImpl;

    private FBM_CPF3_ProjectFragmentSubcomponentFactory(DaggerAppComponent appComponent,
        SplashActivitySubcomponentImpl splashActivitySubcomponentImpl) {
      this.appComponent = appComponent;
      this.splashActivitySubcomponentImpl = splashActivitySubcomponentImpl;
    }

    /**
     * Null-checks the fragment, then returns a new subcomponent.
     */
    @Override
    public FragmentBuildersModule_ContributeProjectFragment.ProjectFragmentSubcomponent create(
        ProjectFragment giveMeInstance) {
      Preconditions.checkNotNull(giveMeInstance);
      return new FBM_CPF3_ProjectFragmentSubcomponentImpl(appComponent, splashActivitySubcomponentImpl, giveMeInstance);
    }
  }

  // Splash-level factory for SubscriptionFragment subcomponents.
  private static final class FBM_CSF3_SubscriptionFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeSubscriptionFragment.SubscriptionFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final SplashActivitySubcomponentImpl splashActivitySubcomponentImpl;

    private FBM_CSF3_SubscriptionFragmentSubcomponentFactory(DaggerAppComponent appComponent,
        SplashActivitySubcomponentImpl splashActivitySubcomponentImpl) {
      this.appComponent = appComponent;
      this.splashActivitySubcomponentImpl = splashActivitySubcomponentImpl;
    }

    /**
     * Null-checks the fragment, then returns a new subcomponent.
     */
    @Override
    public FragmentBuildersModule_ContributeSubscriptionFragment.SubscriptionFragmentSubcomponent create(
        SubscriptionFragment giveMeInstance) {
      Preconditions.checkNotNull(giveMeInstance);
      return new FBM_CSF3_SubscriptionFragmentSubcomponentImpl(appComponent, splashActivitySubcomponentImpl, giveMeInstance);
    }
  }

  // Splash-level factory for SettingFragment subcomponents.
  private static final class FBM_CSF3_SettingFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeSettingFragment.SettingFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final SplashActivitySubcomponentImpl splashActivitySubcomponentImpl;

    private FBM_CSF3_SettingFragmentSubcomponentFactory(DaggerAppComponent appComponent,
        SplashActivitySubcomponentImpl splashActivitySubcomponentImpl) {
      this.appComponent = appComponent;
      this.splashActivitySubcomponentImpl = splashActivitySubcomponentImpl;
    }

    /**
     * Null-checks the fragment, then returns a new subcomponent.
     */
    @Override
    public FragmentBuildersModule_ContributeSettingFragment.SettingFragmentSubcomponent create(
        SettingFragment giveMeInstance) {
      Preconditions.checkNotNull(giveMeInstance);
      return new FBM_CSF3_SettingFragmentSubcomponentImpl(appComponent, splashActivitySubcomponentImpl, giveMeInstance);
    }
  }

  // Splash-level factory for HomeFragment subcomponents.
  private static final class FBM_CHF3_HomeFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeHomeFragment.HomeFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final SplashActivitySubcomponentImpl splashActivitySubcomponentImpl;

    private FBM_CHF3_HomeFragmentSubcomponentFactory(DaggerAppComponent appComponent,
        SplashActivitySubcomponentImpl splashActivitySubcomponentImpl) {
      this.appComponent = appComponent;
      this.splashActivitySubcomponentImpl = splashActivitySubcomponentImpl;
    }

    /**
     * Null-checks the fragment, then returns a new subcomponent.
     */
    @Override
    public FragmentBuildersModule_ContributeHomeFragment.HomeFragmentSubcomponent create(
        HomeFragment giveMeInstance) {
      Preconditions.checkNotNull(giveMeInstance);
      return new FBM_CHF3_HomeFragmentSubcomponentImpl(appComponent, splashActivitySubcomponentImpl, giveMeInstance);
    }
  }

  // Main-level factory for ReorderDataChildSectionFragment subcomponents. It carries the root and
  // the MainActivity subcomponent.
  private static final class FBM_CRDCSF2_ReorderDataChildSectionFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeReorderDataChildSectionFragment.ReorderDataChildSectionFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private FBM_CRDCSF2_ReorderDataChildSectionFragmentSubcomponentFactory(
        DaggerAppComponent appComponent, MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponent = appComponent;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    /**
     * Null-checks the fragment, then returns a new subcomponent.
     */
    @Override
    public FragmentBuildersModule_ContributeReorderDataChildSectionFragment.ReorderDataChildSectionFragmentSubcomponent create(
        ReorderDataChildSectionFragment giveMeInstance) {
      Preconditions.checkNotNull(giveMeInstance);
      return new FBM_CRDCSF2_ReorderDataChildSectionFragmentSubcomponentImpl(appComponent, mainActivitySubcomponentImpl, giveMeInstance);
    }
  }

  // Splash-level factory for CreateSectionFragment subcomponents.
  private static final class FBM_CRCSF3_CreateSectionFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeRangeCreateSectionFragment.CreateSectionFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final SplashActivitySubcomponentImpl splashActivitySubcomponentImpl;

    private FBM_CRCSF3_CreateSectionFragmentSubcomponentFactory(DaggerAppComponent appComponent,
        SplashActivitySubcomponentImpl splashActivitySubcomponentImpl) {
      this.appComponent = appComponent;
      this.splashActivitySubcomponentImpl = splashActivitySubcomponentImpl;
    }

    /**
     * Null-checks the fragment, then returns a new subcomponent.
     */
    @Override
    public FragmentBuildersModule_ContributeRangeCreateSectionFragment.CreateSectionFragmentSubcomponent create(
        CreateSectionFragment giveMeInstance) {
      Preconditions.checkNotNull(giveMeInstance);
      return new FBM_CRCSF3_CreateSectionFragmentSubcomponentImpl(appComponent, splashActivitySubcomponentImpl, giveMeInstance);
    }
  }

  // Main-level factory for ViewFileFragment subcomponents.
  private static final class FBM_CVFF2_ViewFileFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeViewFileFragment.ViewFileFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private FBM_CVFF2_ViewFileFragmentSubcomponentFactory(DaggerAppComponent appComponent,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponent = appComponent;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    /**
     * Null-checks the fragment, then returns a new subcomponent.
     */
    @Override
    public FragmentBuildersModule_ContributeViewFileFragment.ViewFileFragmentSubcomponent create(
        ViewFileFragment giveMeInstance) {
      Preconditions.checkNotNull(giveMeInstance);
      return new FBM_CVFF2_ViewFileFragmentSubcomponentImpl(appComponent, mainActivitySubcomponentImpl, giveMeInstance);
    }
  }

  // Main-level factory for CoverLetterInfoFragment subcomponents.
  private static final class FBM_CCLIF2_CoverLetterInfoFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeCoverLetterInfoFragment.CoverLetterInfoFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private FBM_CCLIF2_CoverLetterInfoFragmentSubcomponentFactory(DaggerAppComponent appComponent,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponent = appComponent;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    /**
     * Null-checks the fragment, then returns a new subcomponent.
     */
    @Override
    public FragmentBuildersModule_ContributeCoverLetterInfoFragment.CoverLetterInfoFragmentSubcomponent create(
        CoverLetterInfoFragment giveMeInstance) {
      Preconditions.checkNotNull(giveMeInstance);
      return new FBM_CCLIF2_CoverLetterInfoFragmentSubcomponentImpl(appComponent, mainActivitySubcomponentImpl, giveMeInstance);
    }
  }

  // Factory behind the root's splashActivitySubcomponentFactoryProvider. Each create call yields a
  // new splash subcomponent with its own 26 fragment factory providers.
  private static final class SplashActivitySubcomponentFactory implements ActivityModule_SplashActivity$ResumeBuild_v_1001_2_1_5_r2_Mar_22_2024_appProductRelease.SplashActivitySubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private SplashActivitySubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    /**
     * Rejects a null activity with NullPointerException. Otherwise it builds a
     * SplashActivitySubcomponentImpl, whose constructor runs initialize right away.
     */
    @Override
    public ActivityModule_SplashActivity$ResumeBuild_v_1001_2_1_5_r2_Mar_22_2024_appProductRelease.SplashActivitySubcomponent create(
        SplashActivity giveMeInstance) {
      Preconditions.checkNotNull(giveMeInstance);
      return new SplashActivitySubcomponentImpl(appComponent, giveMeInstance);
    }
  }

  // Main-level factory for CoverLetterFragment subcomponents.
  private static final class FBM_CCLFH2_CoverLetterFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeCoverLetterFragmentHelp.CoverLetterFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private FBM_CCLFH2_CoverLetterFragmentSubcomponentFactory(DaggerAppComponent appComponent,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponent = appComponent;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    /**
     * Null-checks the fragment, then returns a new subcomponent.
     */
    @Override
    public FragmentBuildersModule_ContributeCoverLetterFragmentHelp.CoverLetterFragmentSubcomponent create(
        CoverLetterFragment coverLetterFragment) {
      Preconditions.checkNotNull(coverLetterFragment);
      return new FBM_CCLFH2_CoverLetterFragmentSubcomponentImpl(appComponent, mainActivitySubcomponentImpl, coverLetterFragment);
    }
  }

  // Main-level factory for ChooseTemplateFragment subcomponents.
  private static final class FBM_CCTF2_ChooseTemplateFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeChooseTemplateFragment.ChooseTemplateFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private FBM_CCTF2_ChooseTemplateFragmentSubcomponentFactory(DaggerAppComponent appComponent,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponent = appComponent;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    /**
     * Null-checks the fragment, then returns a new subcomponent.
     */
    @Override
    public FragmentBuildersModule_ContributeChooseTemplateFragment.ChooseTemplateFragmentSubcomponent create(
        ChooseTemplateFragment chooseTemplateFragment) {
      Preconditions.checkNotNull(chooseTemplateFragment);
      return new FBM_CCTF2_ChooseTemplateFragmentSubcomponentImpl(appComponent, mainActivitySubcomponentImpl, chooseTemplateFragment);
    }
  }

  // Main-level factory for ActivityFragment subcomponents.
  private static final class FBM_CAF2_ActivityFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeActivityFragment.ActivityFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private FBM_CAF2_ActivityFragmentSubcomponentFactory(DaggerAppComponent appComponent,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponent = appComponent;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    /**
     * Null-checks the fragment, then returns a new subcomponent.
     */
    @Override
    public FragmentBuildersModule_ContributeActivityFragment.ActivityFragmentSubcomponent create(
        ActivityFragment activityFragment) {
      Preconditions.checkNotNull(activityFragment);
      return new FBM_CAF2_ActivityFragmentSubcomponentImpl(appComponent, mainActivitySubcomponentImpl, activityFragment);
    }
  }

  // Main-level factory for DownloadFragment subcomponents.
  private static final class FBM_CDF2_DownloadFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeDownloadFragment.DownloadFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private FBM_CDF2_DownloadFragmentSubcomponentFactory(DaggerAppComponent appComponent,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponent = appComponent;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    /**
     * Null-checks the fragment, then returns a new subcomponent.
     */
    @Override
    public FragmentBuildersModule_ContributeDownloadFragment.DownloadFragmentSubcomponent create(
        DownloadFragment downloadFragment) {
      Preconditions.checkNotNull(downloadFragment);
      return new FBM_CDF2_DownloadFragmentSubcomponentImpl(appComponent, mainActivitySubcomponentImpl, downloadFragment);
    }
  }

  // Main-level factory for InformationFragment subcomponents.
  private static final class FBM_CIF2_InformationFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeInformationFragment.InformationFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private FBM_CIF2_InformationFragmentSubcomponentFactory(DaggerAppComponent appComponent,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponent = appComponent;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    /**
     * A null fragment throws; otherwise the new subcomponent sets up its view model factory during
     * construction.
     */
    @Override
    public FragmentBuildersModule_ContributeInformationFragment.InformationFragmentSubcomponent create(
        InformationFragment informationFragment) {
      Preconditions.checkNotNull(informationFragment);
      return new FBM_CIF2_InformationFragmentSubcomponentImpl(appComponent, mainActivitySubcomponentImpl, informationFragment);
    }
  }

  // Main-level factory for ObjectiveFragment subcomponents.
  private static final class FBM_COF2_ObjectiveFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeObjectiveFragment.ObjectiveFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private FBM_COF2_ObjectiveFragmentSubcomponentFactory(DaggerAppComponent appComponent,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponent = appComponent;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    /**
     * Null-checks the fragment, then returns a new subcomponent.
     */
    @Override
    public FragmentBuildersModule_ContributeObjectiveFragment.ObjectiveFragmentSubcomponent create(
        ObjectiveFragment objectiveFragment) {
      Preconditions.checkNotNull(objectiveFragment);
      return new FBM_COF2_ObjectiveFragmentSubcomponentImpl(appComponent, mainActivitySubcomponentImpl, objectiveFragment);
    }
  }

  // Main-level factory for PreviewV2Fragment subcomponents.
  private static final class FBM_CPV2F2_PreviewV2FragmentSubcomponentFactory implements FragmentBuildersModule_ContributePreviewV2Fragment.PreviewV2FragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private FBM_CPV2F2_PreviewV2FragmentSubcomponentFactory(DaggerAppComponent appComponent,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponent = appComponent;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    /**
     * A null fragment throws; otherwise the new subcomponent initializes its view model factory in
     * the constructor.
     */
    @Override
    public FragmentBuildersModule_ContributePreviewV2Fragment.PreviewV2FragmentSubcomponent create(
        PreviewV2Fragment previewV2Fragment) {
      Preconditions.checkNotNull(previewV2Fragment);
      return new FBM_CPV2F2_PreviewV2FragmentSubcomponentImpl(appComponent, mainActivitySubcomponentImpl, previewV2Fragment);
    }
  }

  // Main-level factory for ReferenceFragment subcomponents.
  private static final class FBM_CRF2_ReferenceFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeReferenceFragment.ReferenceFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private FBM_CRF2_ReferenceFragmentSubcomponentFactory(DaggerAppComponent appComponent,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponent = appComponent;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    /**
     * Null-checks the fragment, then returns a new subcomponent.
     */
    @Override
    public FragmentBuildersModule_ContributeReferenceFragment.ReferenceFragmentSubcomponent create(
        ReferenceFragment referenceFragment) {
      Preconditions.checkNotNull(referenceFragment);
      return new FBM_CRF2_ReferenceFragmentSubcomponentImpl(appComponent, mainActivitySubcomponentImpl, referenceFragment);
    }
  }

  // Main-level factory for ResumeFragment subcomponents.
  private static final class FBM_CRFH2_ResumeFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeResumeFragmentHelp.ResumeFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private FBM_CRFH2_ResumeFragmentSubcomponentFactory(DaggerAppComponent appComponent,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponent = appComponent;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    /**
     * Null-checks the fragment, then returns a new subcomponent.
     */
    @Override
    public FragmentBuildersModule_ContributeResumeFragmentHelp.ResumeFragmentSubcomponent create(
        ResumeFragment resumeFragment) {
      Preconditions.checkNotNull(resumeFragment);
      return new FBM_CRFH2_ResumeFragmentSubcomponentImpl(appComponent, mainActivitySubcomponentImpl, resumeFragment);
    }
  }

  // Main-level factory for SignatureFragment subcomponents.
  private static final class FBM_CSF2_SignatureFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeSignatureFragment.SignatureFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private FBM_CSF2_SignatureFragmentSubcomponentFactory(DaggerAppComponent appComponent,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponent = appComponent;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    /**
     * Null-checks the fragment, then returns a new subcomponent.
     */
    @Override
    public FragmentBuildersModule_ContributeSignatureFragment.SignatureFragmentSubcomponent create(
        SignatureFragment signatureFragment) {
      Preconditions.checkNotNull(signatureFragment);
      return new FBM_CSF2_SignatureFragmentSubcomponentImpl(appComponent, mainActivitySubcomponentImpl, signatureFragment);
    }
  }

  // Main-level factory for RenameSectionFragment subcomponents.
  private static final class FBM_CRSF2_RenameSectionFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeRenameSectionFragment.RenameSectionFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private FBM_CRSF2_RenameSectionFragmentSubcomponentFactory(DaggerAppComponent appComponent,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponent = appComponent;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    /**
     * Null-checks the fragment, then returns a new subcomponent.
     */
    @Override
    public FragmentBuildersModule_ContributeRenameSectionFragment.RenameSectionFragmentSubcomponent create(
        RenameSectionFragment renameSectionFragment) {
      Preconditions.checkNotNull(renameSectionFragment);
      return new FBM_CRSF2_RenameSectionFragmentSubcomponentImpl(appComponent, mainActivitySubcomponentImpl, renameSectionFragment);
    }
  }

  // Main-level factory for ContactInformationFragment subcomponents.
  private static final class FBM_CCIF2_ContactInformationFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeContactInformationFragment.ContactInformationFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private FBM_CCIF2_ContactInformationFragmentSubcomponentFactory(DaggerAppComponent appComponent,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponent = appComponent;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    /**
     * Null-checks the fragment, then returns a new subcomponent.
     */
    @Override
    public FragmentBuildersModule_ContributeContactInformationFragment.ContactInformationFragmentSubcomponent create(
        ContactInformationFragment contactInformationFragment) {
      Preconditions.checkNotNull(contactInformationFragment);
      return new FBM_CCIF2_ContactInformationFragmentSubcomponentImpl(appComponent, mainActivitySubcomponentImpl, contactInformationFragment);
    }
  }

  // Main-level factory for CertificatesFragment subcomponents.
  private static final class FBM_CCF2_CertificatesFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeCertificatesFragment.CertificatesFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private FBM_CCF2_CertificatesFragmentSubcomponentFactory(DaggerAppComponent appComponent,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponent = appComponent;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    /**
     * Null-checks the fragment, then returns a new subcomponent.
     */
    @Override
    public FragmentBuildersModule_ContributeCertificatesFragment.CertificatesFragmentSubcomponent create(
        CertificatesFragment certificatesFragment) {
      Preconditions.checkNotNull(certificatesFragment);
      return new FBM_CCF2_CertificatesFragmentSubcomponentImpl(appComponent, mainActivitySubcomponentImpl, certificatesFragment);
    }
  }

  // Main-level factory for SettingLanguageFragment subcomponents.
  private static final class FBM_CSLFH2_SettingLanguageFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeSettingLanguageFragmentHelp.SettingLanguageFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private FBM_CSLFH2_SettingLanguageFragmentSubcomponentFactory(DaggerAppComponent appComponent,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponent = appComponent;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    /**
     * Null-checks the fragment, then returns a new subcomponent.
     */
    @Override
    public FragmentBuildersModule_ContributeSettingLanguageFragmentHelp.SettingLanguageFragmentSubcomponent create(
        SettingLanguageFragment settingLanguageFragment) {
      Preconditions.checkNotNull(settingLanguageFragment);
      return new FBM_CSLFH2_SettingLanguageFragmentSubcomponentImpl(appComponent, mainActivitySubcomponentImpl, settingLanguageFragment);
    }
  }

  // Main-level factory for ReadFileFragment subcomponents.
  private static final class FBM_CRFF2_ReadFileFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeReadFileFragment.ReadFileFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private FBM_CRFF2_ReadFileFragmentSubcomponentFactory(DaggerAppComponent appComponent,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponent = appComponent;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    /**
     * Null-checks the fragment, then returns a new subcomponent.
     */
    @Override
    public FragmentBuildersModule_ContributeReadFileFragment.ReadFileFragmentSubcomponent create(
        ReadFileFragment readFileFragment) {
      Preconditions.checkNotNull(readFileFragment);
      return new FBM_CRFF2_ReadFileFragmentSubcomponentImpl(appComponent, mainActivitySubcomponentImpl, readFileFragment);
    }
  }

  // Main-level factory for AdditionalInfoFragment subcomponents.
  private static final class FBM_CAIF2_AdditionalInfoFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeAdditionalInfoFragment.AdditionalInfoFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private FBM_CAIF2_AdditionalInfoFragmentSubcomponentFactory(DaggerAppComponent appComponent,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponent = appComponent;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    /**
     * Null-checks the fragment, then returns a new subcomponent.
     */
    @Override
    public FragmentBuildersModule_ContributeAdditionalInfoFragment.AdditionalInfoFragmentSubcomponent create(
        AdditionalInfoFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new FBM_CAIF2_AdditionalInfoFragmentSubcomponentImpl(appComponent, mainActivitySubcomponentImpl, fragment);
    }
  }

  // Main-level factory for AchievementAwardFragment subcomponents.
  private static final class FBM_CAAF2_AchievementAwardFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeAchievementAwardFragment.AchievementAwardFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private FBM_CAAF2_AchievementAwardFragmentSubcomponentFactory(DaggerAppComponent appComponent,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponent = appComponent;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    /**
     * Null-checks the fragment, then returns a new subcomponent.
     */
    @Override
    public FragmentBuildersModule_ContributeAchievementAwardFragment.AchievementAwardFragmentSubcomponent create(
        AchievementAwardFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new FBM_CAAF2_AchievementAwardFragmentSubcomponentImpl(appComponent, mainActivitySubcomponentImpl, fragment);
    }
  }

  // Main-level factory for ExperienceFragment subcomponents.
  private static final class FBM_CEF2_ExperienceFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeExperienceFragment.ExperienceFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private FBM_CEF2_ExperienceFragmentSubcomponentFactory(DaggerAppComponent appComponent,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponent = appComponent;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    /**
     * Null-checks the fragment, then returns a new subcomponent.
     */
    @Override
    public FragmentBuildersModule_ContributeExperienceFragment.ExperienceFragmentSubcomponent create(
        ExperienceFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new FBM_CEF2_ExperienceFragmentSubcomponentImpl(appComponent, mainActivitySubcomponentImpl, fragment);
    }
  }

  // Main-level factory for CreateSectionFragment subcomponents.
  private static final class FBM_CRCSF2_CreateSectionFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeRangeCreateSectionFragment.CreateSectionFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private FBM_CRCSF2_CreateSectionFragmentSubcomponentFactory(DaggerAppComponent appComponent,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponent = appComponent;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    /**
     * Null-checks the fragment, then returns a new subcomponent.
     */
    @Override
    public FragmentBuildersModule_ContributeRangeCreateSectionFragment.CreateSectionFragmentSubcomponent create(
        CreateSectionFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new FBM_CRCSF2_CreateSectionFragmentSubcomponentImpl(appComponent, mainActivitySubcomponentImpl, fragment);
    }
  }

  // Main-level factory for ProjectFragment subcomponents.
  private static final class FBM_CPF2_ProjectFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeProjectFragment.ProjectFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private FBM_CPF2_ProjectFragmentSubcomponentFactory(DaggerAppComponent appComponent,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponent = appComponent;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    /**
     * Null-checks the fragment, then returns a new subcomponent.
     */
    @Override
    public FragmentBuildersModule_ContributeProjectFragment.ProjectFragmentSubcomponent create(
        ProjectFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new FBM_CPF2_ProjectFragmentSubcomponentImpl(appComponent, mainActivitySubcomponentImpl, fragment);
    }
  }

  // Main-level factory for SettingFragment subcomponents.
  private static final class FBM_CSF2_SettingFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeSettingFragment.SettingFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private FBM_CSF2_SettingFragmentSubcomponentFactory(DaggerAppComponent appComponent,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponent = appComponent;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    /**
     * Null-checks the fragment, then returns a new subcomponent.
     */
    @Override
    public FragmentBuildersModule_ContributeSettingFragment.SettingFragmentSubcomponent create(
        SettingFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new FBM_CSF2_SettingFragmentSubcomponentImpl(appComponent, mainActivitySubcomponentImpl, fragment);
    }
  }

  // Main-level factory for SubscriptionFragment subcomponents.
  private static final class FBM_CSF2_SubscriptionFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeSubscriptionFragment.SubscriptionFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private FBM_CSF2_SubscriptionFragmentSubcomponentFactory(DaggerAppComponent appComponent,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponent = appComponent;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    /**
     * Null-checks the fragment, then returns a new subcomponent.
     */
    @Override
    public FragmentBuildersModule_ContributeSubscriptionFragment.SubscriptionFragmentSubcomponent create(
        SubscriptionFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new FBM_CSF2_SubscriptionFragmentSubcomponentImpl(appComponent, mainActivitySubcomponentImpl, fragment);
    }
  }

  // Main-level factory for HomeFragment subcomponents.
  private static final class FBM_CHF2_HomeFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeHomeFragment.HomeFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private FBM_CHF2_HomeFragmentSubcomponentFactory(DaggerAppComponent appComponent,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponent = appComponent;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    /**
     * Null-checks the fragment, then returns a new subcomponent.
     */
    @Override
    public FragmentBuildersModule_ContributeHomeFragment.HomeFragmentSubcomponent create(
        HomeFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new FBM_CHF2_HomeFragmentSubcomponentImpl(appComponent, mainActivitySubcomponentImpl, fragment);
    }
  }

  // Factory behind the root's mainActivitySubcomponentFactoryProvider. Each create call yields a
  // new MainActivity subcomponent with its own fragment factory providers.
  private static final class MainActivitySubcomponentFactory implements ActivityModule_MainActivity$ResumeBuild_v_1001_2_1_5_r2_Mar_22_2024_appProductRelease.MainActivitySubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private MainActivitySubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    /**
     * Rejects a null activity. Otherwise it builds a MainActivitySubcomponentImpl, which fills its
     * 26 providers in its constructor.
     */
    @Override
    public ActivityModule_MainActivity$ResumeBuild_v_1001_2_1_5_r2_Mar_22_2024_appProductRelease.MainActivitySubcomponent create(
        MainActivity activity) {
      Preconditions.checkNotNull(activity);
      return new MainActivitySubcomponentImpl(appComponent, activity);
    }
  }

  // Root-level factory for ReorderDataChildSectionFragment subcomponents. It holds only the root
  // component.
  private static final class FBM_CRDCSF_ReorderDataChildSectionFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeReorderDataChildSectionFragment.ReorderDataChildSectionFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private FBM_CRDCSF_ReorderDataChildSectionFragmentSubcomponentFactory(
        DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    /**
     * Null-checks the fragment, then returns a new root-level subcomponent.
     */
    @Override
    public FragmentBuildersModule_ContributeReorderDataChildSectionFragment.ReorderDataChildSectionFragmentSubcomponent create(
        ReorderDataChildSectionFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new FBM_CRDCSF_ReorderDataChildSectionFragmentSubcomponentImpl(appComponent, fragment);
    }
  }

  // Root-level factory for ViewFileFragment subcomponents.
  private static final class FBM_CVFF_ViewFileFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeViewFileFragment.ViewFileFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private FBM_CVFF_ViewFileFragmentSubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    /**
     * Null-checks the fragment, then returns a new root-level subcomponent.
     */
    @Override
    public FragmentBuildersModule_ContributeViewFileFragment.ViewFileFragmentSubcomponent create(
        ViewFileFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new FBM_CVFF_ViewFileFragmentSubcomponentImpl(appComponent, fragment);
    }
  }

  // Root-level factory for CoverLetterInfoFragment subcomponents.
  private static final class FBM_CCLIF_CoverLetterInfoFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeCoverLetterInfoFragment.CoverLetterInfoFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private FBM_CCLIF_CoverLetterInfoFragmentSubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    /**
     * Null-checks the fragment, then returns a new root-level subcomponent.
     */
    @Override
    public FragmentBuildersModule_ContributeCoverLetterInfoFragment.CoverLetterInfoFragmentSubcomponent create(
        CoverLetterInfoFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new FBM_CCLIF_CoverLetterInfoFragmentSubcomponentImpl(appComponent, fragment);
    }
  }

  // Root-level factory for RenameSectionFragment subcomponents.
  private static final class FBM_CRSF_RenameSectionFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeRenameSectionFragment.RenameSectionFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private FBM_CRSF_RenameSectionFragmentSubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    /**
     * Null-checks the fragment, then returns a new root-level subcomponent.
     */
    @Override
    public FragmentBuildersModule_ContributeRenameSectionFragment.RenameSectionFragmentSubcomponent create(
        RenameSectionFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new FBM_CRSF_RenameSectionFragmentSubcomponentImpl(appComponent, fragment);
    }
  }

  // Root-level factory for ContactInformationFragment subcomponents.
  private static final class FBM_CCIF_ContactInformationFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeContactInformationFragment.ContactInformationFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private FBM_CCIF_ContactInformationFragmentSubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    /**
     * Null-checks the fragment, then returns a new root-level subcomponent.
     */
    @Override
    public FragmentBuildersModule_ContributeContactInformationFragment.ContactInformationFragmentSubcomponent create(
        ContactInformationFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new FBM_CCIF_ContactInformationFragmentSubcomponentImpl(appComponent, fragment);
    }
  }

  // Root-level factory for CertificatesFragment subcomponents.
  private static final class FBM_CCF_CertificatesFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeCertificatesFragment.CertificatesFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private FBM_CCF_CertificatesFragmentSubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    /**
     * Null-checks the fragment, then returns a new root-level subcomponent.
     */
    @Override
    public FragmentBuildersModule_ContributeCertificatesFragment.CertificatesFragmentSubcomponent create(
        CertificatesFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new FBM_CCF_CertificatesFragmentSubcomponentImpl(appComponent, fragment);
    }
  }

  // Root-level factory for PreviewV2Fragment subcomponents. Each one builds its own data source
  // providers.
  private static final class FBM_CPV2F_PreviewV2FragmentSubcomponentFactory implements FragmentBuildersModule_ContributePreviewV2Fragment.PreviewV2FragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private FBM_CPV2F_PreviewV2FragmentSubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    /**
     * A null fragment throws; otherwise the subcomponent's constructor runs initialize before it
     * is returned.
     */
    @Override
    public FragmentBuildersModule_ContributePreviewV2Fragment.PreviewV2FragmentSubcomponent create(
        PreviewV2Fragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new FBM_CPV2F_PreviewV2FragmentSubcomponentImpl(appComponent, fragment);
    }
  }

  // Root-level factory for InformationFragment subcomponents. Each one builds its own data source
  // providers.
  private static final class FBM_CIF_InformationFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeInformationFragment.InformationFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private FBM_CIF_InformationFragmentSubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    /**
     * A null fragment throws; otherwise the new subcomponent is fully initialized on return.
     */
    @Override
    public FragmentBuildersModule_ContributeInformationFragment.InformationFragmentSubcomponent create(
        InformationFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new FBM_CIF_InformationFragmentSubcomponentImpl(appComponent, arg0);
    }
  }

  // Root-level factory for CoverLetterFragment subcomponents.
  private static final class FBM_CCLFH_CoverLetterFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeCoverLetterFragmentHelp.CoverLetterFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private FBM_CCLFH_CoverLetterFragmentSubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    /**
     * Null-checks the fragment, then returns a new root-level subcomponent.
     */
    @Override
    public FragmentBuildersModule_ContributeCoverLetterFragmentHelp.CoverLetterFragmentSubcomponent create(
        CoverLetterFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new FBM_CCLFH_CoverLetterFragmentSubcomponentImpl(appComponent, arg0);
    }
  }

  // Root-level factory for ResumeFragment subcomponents.
  private static final class FBM_CRFH_ResumeFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeResumeFragmentHelp.ResumeFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private FBM_CRFH_ResumeFragmentSubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    /**
     * Null-checks the fragment, then returns a new root-level subcomponent.
     */
    @Override
    public FragmentBuildersModule_ContributeResumeFragmentHelp.ResumeFragmentSubcomponent create(
        ResumeFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new FBM_CRFH_ResumeFragmentSubcomponentImpl(appComponent, arg0);
    }
  }

  // Root-level factory for SettingLanguageFragment subcomponents.
  private static final class FBM_CSLFH_SettingLanguageFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeSettingLanguageFragmentHelp.SettingLanguageFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private FBM_CSLFH_SettingLanguageFragmentSubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    /**
     * Null-checks the fragment, then returns a new root-level subcomponent.
     */
    @Override
    public FragmentBuildersModule_ContributeSettingLanguageFragmentHelp.SettingLanguageFragmentSubcomponent create(
        SettingLanguageFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new FBM_CSLFH_SettingLanguageFragmentSubcomponentImpl(appComponent, arg0);
    }
  }

  // Root-level factory for ChooseTemplateFragment subcomponents.
  private static final class FBM_CCTF_ChooseTemplateFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeChooseTemplateFragment.ChooseTemplateFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private FBM_CCTF_ChooseTemplateFragmentSubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    /**
     * Null-checks the fragment, then returns a new root-level subcomponent.
     */
    @Override
    public FragmentBuildersModule_ContributeChooseTemplateFragment.ChooseTemplateFragmentSubcomponent create(
        ChooseTemplateFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new FBM_CCTF_ChooseTemplateFragmentSubcomponentImpl(appComponent, arg0);
    }
  }

  // Root-level factory for ReadFileFragment subcomponents.
  private static final class FBM_CRFF_ReadFileFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeReadFileFragment.ReadFileFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private FBM_CRFF_ReadFileFragmentSubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    /**
     * Null-checks the fragment, then returns a new root-level subcomponent.
     */
    @Override
    public FragmentBuildersModule_ContributeReadFileFragment.ReadFileFragmentSubcomponent create(
        ReadFileFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new FBM_CRFF_ReadFileFragmentSubcomponentImpl(appComponent, arg0);
    }
  }

  // Root-level factory for DownloadFragment subcomponents.
  private static final class FBM_CDF_DownloadFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeDownloadFragment.DownloadFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private FBM_CDF_DownloadFragmentSubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    /**
     * Null-checks the fragment, then returns a new root-level subcomponent.
     */
    @Override
    public FragmentBuildersModule_ContributeDownloadFragment.DownloadFragmentSubcomponent create(
        DownloadFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new FBM_CDF_DownloadFragmentSubcomponentImpl(appComponent, arg0);
    }
  }

  // Root-level factory for SignatureFragment subcomponents.
  private static final class FBM_CSF_SignatureFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeSignatureFragment.SignatureFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private FBM_CSF_SignatureFragmentSubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    /**
     * Null-checks the fragment, then returns a new root-level subcomponent.
     */
    @Override
    public FragmentBuildersModule_ContributeSignatureFragment.SignatureFragmentSubcomponent create(
        SignatureFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new FBM_CSF_SignatureFragmentSubcomponentImpl(appComponent, arg0);
    }
  }

  // Root-level factory for ObjectiveFragment subcomponents.
  private static final class FBM_COF_ObjectiveFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeObjectiveFragment.ObjectiveFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private FBM_COF_ObjectiveFragmentSubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    /**
     * Null-checks the fragment, then returns a new root-level subcomponent.
     */
    @Override
    public FragmentBuildersModule_ContributeObjectiveFragment.ObjectiveFragmentSubcomponent create(
        ObjectiveFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new FBM_COF_ObjectiveFragmentSubcomponentImpl(appComponent, arg0);
    }
  }

  // Root-level factory for ReferenceFragment subcomponents.
  private static final class FBM_CRF_ReferenceFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeReferenceFragment.ReferenceFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private FBM_CRF_ReferenceFragmentSubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    /**
     * Null-checks the fragment, then returns a new root-level subcomponent.
     */
    @Override
    public FragmentBuildersModule_ContributeReferenceFragment.ReferenceFragmentSubcomponent create(
        ReferenceFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new FBM_CRF_ReferenceFragmentSubcomponentImpl(appComponent, arg0);
    }
  }

  // Root-level factory for ActivityFragment subcomponents.
  private static final class FBM_CAF_ActivityFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeActivityFragment.ActivityFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private FBM_CAF_ActivityFragmentSubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    /**
     * Null-checks the fragment, then returns a new root-level subcomponent.
     */
    @Override
    public FragmentBuildersModule_ContributeActivityFragment.ActivityFragmentSubcomponent create(
        ActivityFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new FBM_CAF_ActivityFragmentSubcomponentImpl(appComponent, arg0);
    }
  }

  // Root-level factory for AdditionalInfoFragment subcomponents.
  private static final class FBM_CAIF_AdditionalInfoFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeAdditionalInfoFragment.AdditionalInfoFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private FBM_CAIF_AdditionalInfoFragmentSubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    /**
     * Null-checks the fragment, then returns a new root-level subcomponent.
     */
    @Override
    public FragmentBuildersModule_ContributeAdditionalInfoFragment.AdditionalInfoFragmentSubcomponent create(
        AdditionalInfoFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new FBM_CAIF_AdditionalInfoFragmentSubcomponentImpl(appComponent, arg0);
    }
  }

  // Root-level factory for AchievementAwardFragment subcomponents.
  private static final class FBM_CAAF_AchievementAwardFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeAchievementAwardFragment.AchievementAwardFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private FBM_CAAF_AchievementAwardFragmentSubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    /**
     * Null-checks the fragment, then returns a new root-level subcomponent.
     */
    @Override
    public FragmentBuildersModule_ContributeAchievementAwardFragment.AchievementAwardFragmentSubcomponent create(
        AchievementAwardFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new FBM_CAAF_AchievementAwardFragmentSubcomponentImpl(appComponent, arg0);
    }
  }

  // Root-level factory for ExperienceFragment subcomponents.
  private static final class FBM_CEF_ExperienceFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeExperienceFragment.ExperienceFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private FBM_CEF_ExperienceFragmentSubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    /**
     * Null-checks the fragment, then returns a new root-level subcomponent.
     */
    @Override
    public FragmentBuildersModule_ContributeExperienceFragment.ExperienceFragmentSubcomponent create(
        ExperienceFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new FBM_CEF_ExperienceFragmentSubcomponentImpl(appComponent, arg0);
    }
  }

  // Root-level factory for CreateSectionFragment subcomponents.
  private static final class FBM_CRCSF_CreateSectionFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeRangeCreateSectionFragment.CreateSectionFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private FBM_CRCSF_CreateSectionFragmentSubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    /**
     * Null-checks the fragment, then returns a new root-level subcomponent.
     */
    @Override
    public FragmentBuildersModule_ContributeRangeCreateSectionFragment.CreateSectionFragmentSubcomponent create(
        CreateSectionFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new FBM_CRCSF_CreateSectionFragmentSubcomponentImpl(appComponent, arg0);
    }
  }

  // Root-level factory for ProjectFragment subcomponents.
  private static final class FBM_CPF_ProjectFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeProjectFragment.ProjectFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private FBM_CPF_ProjectFragmentSubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    /**
     * Null-checks the fragment, then returns a new root-level subcomponent.
     */
    @Override
    public FragmentBuildersModule_ContributeProjectFragment.ProjectFragmentSubcomponent create(
        ProjectFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new FBM_CPF_ProjectFragmentSubcomponentImpl(appComponent, arg0);
    }
  }

  // Root-level factory for SettingFragment subcomponents.
  private static final class FBM_CSF_SettingFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeSettingFragment.SettingFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private FBM_CSF_SettingFragmentSubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    /**
     * Null-checks the fragment, then returns a new root-level subcomponent.
     */
    @Override
    public FragmentBuildersModule_ContributeSettingFragment.SettingFragmentSubcomponent create(
        SettingFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new FBM_CSF_SettingFragmentSubcomponentImpl(appComponent, arg0);
    }
  }

  // Root-level factory for HomeFragment subcomponents.
  private static final class FBM_CHF_HomeFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeHomeFragment.HomeFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private FBM_CHF_HomeFragmentSubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    /**
     * Null-checks the fragment, then returns a new root-level subcomponent.
     */
    @Override
    public FragmentBuildersModule_ContributeHomeFragment.HomeFragmentSubcomponent create(
        HomeFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new FBM_CHF_HomeFragmentSubcomponentImpl(appComponent, arg0);
    }
  }

  // Root-level factory for SubscriptionFragment subcomponents.
  private static final class FBM_CSF_SubscriptionFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeSubscriptionFragment.SubscriptionFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private FBM_CSF_SubscriptionFragmentSubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    /**
     * Null-checks the fragment, then returns a new root-level subcomponent.
     */
    @Override
    public FragmentBuildersModule_ContributeSubscriptionFragment.SubscriptionFragmentSubcomponent create(
        SubscriptionFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new FBM_CSF_SubscriptionFragmentSubcomponentImpl(appComponent, arg0);
    }
  }
}
