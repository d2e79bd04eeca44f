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
import com.elrino.ltl.resumebuilder.di.module.FragmentBuildersModule_ContributeSettingLanguageFragmentHelp;
import com.elrino.ltl.resumebuilder.di.module.FragmentBuildersModule_ContributeSignatureFragment;
import com.elrino.ltl.resumebuilder.di.module.FragmentBuildersModule_ContributeSubscriptionFragment;
import com.elrino.ltl.resumebuilder.di.module.FragmentBuildersModule_ContributeViewFileFragment;
import com.elrino.ltl.resumebuilder.ui.main.MainActivity;

import javax.inject.Provider;

/**
 * Root component that implements AppComponent. It keeps one provider field per fragment type, and
 * each field is filled in by the main activity subcomponent's initialize step.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Self-reference so code inside this class and its nested classes can pass the root component
   * along under one name, appComponent. It always points to this instance.
   */
  private final DaggerAppComponent appComponent = this;

  /**
   * Each provider field below is non-final because it is assigned in initialize, not in a
   * constructor. Until initialize has run for a MainActivity, every one of these fields is null,
   * and calling get() on one throws a NullPointerException.
   */
  private Provider<FragmentBuildersModule_ContributeHomeFragment.HomeFragmentSubcomponent.Factory> homeFragmentSubcomponentFactoryProvider;

  private Provider<FragmentBuildersModule_ContributeSubscriptionFragment.SubscriptionFragmentSubcomponent.Factory> subscriptionFragmentSubcomponentFactoryProvider;

  private Provider<FragmentBuildersModule_ContributeSettingFragment.SettingFragmentSubcomponent.Factory> settingFragmentSubcomponentFactoryProvider;

  private Provider<FragmentBuildersModule_ContributeProjectFragment.ProjectFragmentSubcomponent.Factory> projectFragmentSubcomponentFactoryProvider;

  /**
   * The field is named after the subcomponent (CreateSection), not after the module
   * (ContributeRangeCreateSectionFragment). Searching for the module name will find the type here,
   * but not the field.
   */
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

  /**
   * The module names for language settings, resume and cover letter end in Help, but the
   * subcomponent and field names drop that suffix.
   */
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
   * Subcomponent for MainActivity. It implements the MainActivitySubcomponent interface nested in
   * the activity module, whose type name is used exactly as declared. Fragment factories built
   * below are tied to this subcomponent instance.
   */
  private static final class MainActivitySubcomponentImpl implements ActivityModule_MainActivity$ResumeBuild_v_1001_2_1_5_r2_Mar_22_2024_appProductRelease.MainActivitySubcomponent {
    /**
     * Root component this subcomponent belongs to. Every fragment factory gets this same
     * reference, so all fragment subcomponents share the root's bindings.
     */
    private final DaggerAppComponent appComponent;

    /**
     * Wires all 26 fragment factory providers, one per fragment contributed in
     * FragmentBuildersModule. No provider reads another provider field, so the order of these
     * assignments does not matter. A new fragment needs both a field above and an assignment here.
     * Otherwise its field stays null.
     */
    private void initialize(final MainActivity mainActivity) {
      // Each provider is an anonymous javax.inject.Provider. The factory is not built here; it is
      // built only when get() is called. So initialize costs 26 small allocations, however many
      // fragments are ever shown.
      homeFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeHomeFragment.HomeFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeHomeFragment.HomeFragmentSubcomponent.Factory get() {
          // Every call to get() returns a new factory, with no caching. Two calls give two
          // distinct factory objects that share the same appComponent and subcomponent. Code that
          // compares factories by identity will therefore see them as different.
          return new FBM_CHF2_HomeFragmentSubcomponentFactory(appComponent, mainActivitySubcomponentImpl);
        }
      };
      // Same pattern as the home fragment: a new factory on each get(), bound to the root
      // component and this activity subcomponent.
      subscriptionFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeSubscriptionFragment.SubscriptionFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeSubscriptionFragment.SubscriptionFragmentSubcomponent.Factory get(
            ) {
          // The factory is given both the root and the activity-level subcomponent, so the
          // subscription fragment's subcomponent can reach bindings from either level.
          return new FBM_CSF2_SubscriptionFragmentSubcomponentFactory(appComponent, mainActivitySubcomponentImpl);
        }
      };
      settingFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeSettingFragment.SettingFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeSettingFragment.SettingFragmentSubcomponent.Factory get(
            ) {
          // FBM_CSF2_SettingFragmentSubcomponentFactory differs from the subscription and
          // signature factories in the rest of its name. The shared FBM_CSF2 prefix alone does not
          // identify which fragment a factory serves.
          return new FBM_CSF2_SettingFragmentSubcomponentFactory(appComponent, mainActivitySubcomponentImpl);
        }
      };
      projectFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeProjectFragment.ProjectFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeProjectFragment.ProjectFragmentSubcomponent.Factory get(
            ) {
          return new FBM_CPF2_ProjectFragmentSubcomponentFactory(appComponent, mainActivitySubcomponentImpl);
        }
      };
      // Provider for the create-section fragment's factory, registered under the
      // ContributeRangeCreateSectionFragment module.
      createSectionFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeRangeCreateSectionFragment.CreateSectionFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeRangeCreateSectionFragment.CreateSectionFragmentSubcomponent.Factory get(
            ) {
          return new FBM_CRCSF2_CreateSectionFragmentSubcomponentFactory(appComponent, mainActivitySubcomponentImpl);
        }
      };
      experienceFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeExperienceFragment.ExperienceFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeExperienceFragment.ExperienceFragmentSubcomponent.Factory get(
            ) {
          return new FBM_CEF2_ExperienceFragmentSubcomponentFactory(appComponent, mainActivitySubcomponentImpl);
        }
      };
      achievementAwardFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeAchievementAwardFragment.AchievementAwardFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeAchievementAwardFragment.AchievementAwardFragmentSubcomponent.Factory get(
            ) {
          return new FBM_CAAF2_AchievementAwardFragmentSubcomponentFactory(appComponent, mainActivitySubcomponentImpl);
        }
      };
      additionalInfoFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeAdditionalInfoFragment.AdditionalInfoFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeAdditionalInfoFragment.AdditionalInfoFragmentSubcomponent.Factory get(
            ) {
          return new FBM_CAIF2_AdditionalInfoFragmentSubcomponentFactory(appComponent, mainActivitySubcomponentImpl);
        }
      };
      activityFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeActivityFragment.ActivityFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeActivityFragment.ActivityFragmentSubcomponent.Factory get(
            ) {
          return new FBM_CAF2_ActivityFragmentSubcomponentFactory(appComponent, mainActivitySubcomponentImpl);
        }
      };
      referenceFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeReferenceFragment.ReferenceFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeReferenceFragment.ReferenceFragmentSubcomponent.Factory get(
            ) {
          return new FBM_CRF2_ReferenceFragmentSubcomponentFactory(appComponent, mainActivitySubcomponentImpl);
        }
      };
      objectiveFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeObjectiveFragment.ObjectiveFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeObjectiveFragment.ObjectiveFragmentSubcomponent.Factory get(
            ) {
          return new FBM_COF2_ObjectiveFragmentSubcomponentFactory(appComponent, mainActivitySubcomponentImpl);
        }
      };
      signatureFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeSignatureFragment.SignatureFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeSignatureFragment.SignatureFragmentSubcomponent.Factory get(
            ) {
          // Third factory with the FBM_CSF2 prefix, alongside subscription and setting. Always
          // match by the full class name, not the prefix.
          return new FBM_CSF2_SignatureFragmentSubcomponentFactory(appComponent, mainActivitySubcomponentImpl);
        }
      };
      downloadFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeDownloadFragment.DownloadFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeDownloadFragment.DownloadFragmentSubcomponent.Factory get(
            ) {
          return new FBM_CDF2_DownloadFragmentSubcomponentFactory(appComponent, mainActivitySubcomponentImpl);
        }
      };
      readFileFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeReadFileFragment.ReadFileFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeReadFileFragment.ReadFileFragmentSubcomponent.Factory get(
            ) {
          return new FBM_CRFF2_ReadFileFragmentSubcomponentFactory(appComponent, mainActivitySubcomponentImpl);
        }
      };
      chooseTemplateFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeChooseTemplateFragment.ChooseTemplateFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeChooseTemplateFragment.ChooseTemplateFragmentSubcomponent.Factory get(
            ) {
          return new FBM_CCTF2_ChooseTemplateFragmentSubcomponentFactory(appComponent, mainActivitySubcomponentImpl);
        }
      };
      settingLanguageFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeSettingLanguageFragmentHelp.SettingLanguageFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeSettingLanguageFragmentHelp.SettingLanguageFragmentSubcomponent.Factory get(
            ) {
          // Provider for the language settings fragment. The Help module name still maps to
          // SettingLanguageFragmentSubcomponent.
          return new FBM_CSLFH2_SettingLanguageFragmentSubcomponentFactory(appComponent, mainActivitySubcomponentImpl);
        }
      };
      resumeFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeResumeFragmentHelp.ResumeFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeResumeFragmentHelp.ResumeFragmentSubcomponent.Factory get(
            ) {
          // Provider for the resume fragment. Its module is ContributeResumeFragmentHelp, but the
          // subcomponent is ResumeFragmentSubcomponent.
          return new FBM_CRFH2_ResumeFragmentSubcomponentFactory(appComponent, mainActivitySubcomponentImpl);
        }
      };
      coverLetterFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeCoverLetterFragmentHelp.CoverLetterFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeCoverLetterFragmentHelp.CoverLetterFragmentSubcomponent.Factory get(
            ) {
          // Provider for the cover letter fragment. This is separate from the cover letter info
          // fragment assigned further down, and the two are kept in distinct fields.
          return new FBM_CCLFH2_CoverLetterFragmentSubcomponentFactory(appComponent, mainActivitySubcomponentImpl);
        }
      };
      informationFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeInformationFragment.InformationFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeInformationFragment.InformationFragmentSubcomponent.Factory get(
            ) {
          return new FBM_CIF2_InformationFragmentSubcomponentFactory(appComponent, mainActivitySubcomponentImpl);
        }
      };
      // Provider for PreviewV2Fragment. No other preview fragment provider is assigned in this
      // method.
      previewV2FragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributePreviewV2Fragment.PreviewV2FragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributePreviewV2Fragment.PreviewV2FragmentSubcomponent.Factory get(
            ) {
          // In this factory class name, V2 sits in the middle of the prefix as well as in the
          // fragment name. Copy the name exactly when adding a similar binding.
          return new FBM_CPV2F2_PreviewV2FragmentSubcomponentFactory(appComponent, mainActivitySubcomponentImpl);
        }
      };
      certificatesFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeCertificatesFragment.CertificatesFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeCertificatesFragment.CertificatesFragmentSubcomponent.Factory get(
            ) {
          return new FBM_CCF2_CertificatesFragmentSubcomponentFactory(appComponent, mainActivitySubcomponentImpl);
        }
      };
      contactInformationFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeContactInformationFragment.ContactInformationFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeContactInformationFragment.ContactInformationFragmentSubcomponent.Factory get(
            ) {
          return new FBM_CCIF2_ContactInformationFragmentSubcomponentFactory(appComponent, mainActivitySubcomponentImpl);
        }
      };
      renameSectionFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeRenameSectionFragment.RenameSectionFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeRenameSectionFragment.RenameSectionFragmentSubcomponent.Factory get(
            ) {
          return new FBM_CRSF2_RenameSectionFragmentSubcomponentFactory(appComponent, mainActivitySubcomponentImpl);
        }
      };
      // Cover letter info provider. It has its own module, ContributeCoverLetterInfoFragment,
      // separate from the cover letter Help module above.
      coverLetterInfoFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeCoverLetterInfoFragment.CoverLetterInfoFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeCoverLetterInfoFragment.CoverLetterInfoFragmentSubcomponent.Factory get(
            ) {
          return new FBM_CCLIF2_CoverLetterInfoFragmentSubcomponentFactory(appComponent, mainActivitySubcomponentImpl);
        }
      };
      viewFileFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeViewFileFragment.ViewFileFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeViewFileFragment.ViewFileFragmentSubcomponent.Factory get(
            ) {
          return new FBM_CVFF2_ViewFileFragmentSubcomponentFactory(appComponent, mainActivitySubcomponentImpl);
        }
      };
      // Last provider in initialize. Once this assignment finishes, every provider field declared
      // above is non-null for the rest of this subcomponent's life.
      reorderDataChildSectionFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeReorderDataChildSectionFragment.ReorderDataChildSectionFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeReorderDataChildSectionFragment.ReorderDataChildSectionFragmentSubcomponent.Factory get(
            ) {
          // As with the others, this factory holds the root and activity subcomponent references.
          // Each reorder fragment built through it is therefore scoped under this MainActivity's
          // subcomponent.
          return new FBM_CRDCSF2_ReorderDataChildSectionFragmentSubcomponentFactory(appComponent, mainActivitySubcomponentImpl);
        }
      };
    }
  }
}
