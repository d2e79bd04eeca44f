package com.elrino.ltl.resumebuilder.di.component;

import com.elrino.ltl.resumebuilder.di.module.ActivityModule_SplashActivity$ResumeBuild_v_1001_2_1_5_r2_Mar_22_2024_appProductRelease;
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
import com.elrino.ltl.resumebuilder.ui.splash.SplashActivity;

import javax.inject.Provider;

/**
 * The application-wide component. It holds one factory provider per fragment type, but none of
 * these fields is assigned in this class. They stay null until a SplashActivitySubcomponentImpl
 * runs its initialize, so reading one before that yields null rather than a provider.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * These provider fields are non-final because the nested splash subcomponent assigns them, not
   * this class. Each run of initialize overwrites all twenty-six of them. After two splash
   * subcomponents have been initialized, every factory handed out through these fields is tied to
   * the second one.
   */
  private Provider<FragmentBuildersModule_ContributeAchievementAwardFragment.AchievementAwardFragmentSubcomponent.Factory> achievementAwardFragmentSubcomponentFactoryProvider;

  private Provider<FragmentBuildersModule_ContributeActivityFragment.ActivityFragmentSubcomponent.Factory> activityFragmentSubcomponentFactoryProvider;

  private Provider<FragmentBuildersModule_ContributeAdditionalInfoFragment.AdditionalInfoFragmentSubcomponent.Factory> additionalInfoFragmentSubcomponentFactoryProvider;

  private Provider<FragmentBuildersModule_ContributeCertificatesFragment.CertificatesFragmentSubcomponent.Factory> certificatesFragmentSubcomponentFactoryProvider;

  private Provider<FragmentBuildersModule_ContributeChooseTemplateFragment.ChooseTemplateFragmentSubcomponent.Factory> chooseTemplateFragmentSubcomponentFactoryProvider;

  private Provider<FragmentBuildersModule_ContributeContactInformationFragment.ContactInformationFragmentSubcomponent.Factory> contactInformationFragmentSubcomponentFactoryProvider;

  /**
   * This module name ends in Help, while the subcomponent it declares is
   * CoverLetterFragmentSubcomponent. The resume and setting-language entries below follow the same
   * pattern. The field, the provider block in initialize and the factory class all pair the module
   * name with the subcomponent name, so renaming either side means renaming it in all three
   * places.
   */
  private Provider<FragmentBuildersModule_ContributeCoverLetterFragmentHelp.CoverLetterFragmentSubcomponent.Factory> coverLetterFragmentSubcomponentFactoryProvider;

  private Provider<FragmentBuildersModule_ContributeCoverLetterInfoFragment.CoverLetterInfoFragmentSubcomponent.Factory> coverLetterInfoFragmentSubcomponentFactoryProvider;

  /**
   * The subcomponent here is CreateSectionFragment, but its module is
   * ContributeRangeCreateSectionFragment. The field name follows the subcomponent, not the module,
   * so search by the subcomponent name when tracing this entry.
   */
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
   * Self-reference, so this class and its nested classes both reach the root through a field named
   * appComponent. It is set during field initialization, so it is non-null from construction
   * onward.
   */
  private final DaggerAppComponent appComponent = this;

  /**
   * A static nested class has no implicit link to a DaggerAppComponent instance. It reaches the
   * root only through its own appComponent field, which must be set before initialize runs,
   * because every provider below writes to that root and passes it to its factory.
   */
  private static final class SplashActivitySubcomponentImpl implements ActivityModule_SplashActivity$ResumeBuild_v_1001_2_1_5_r2_Mar_22_2024_appProductRelease.SplashActivitySubcomponent {
    /**
     * The root whose provider fields initialize fills in and which every fragment factory below
     * receives. Being final, it cannot change between initialize and a later get() call.
     */
    private final DaggerAppComponent appComponent;

    // Sets up the providers that create the fragment subcomponent factories.
    private void initialize(final SplashActivity splashActivity) {
      // The blocks are independent of each other and each builds nothing until its get() is
      // called, so their order does not matter. Adding a fragment type needs both a field at the
      // top of DaggerAppComponent and a block here. A field without a matching block stays null.
      appComponent.homeFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeHomeFragment.HomeFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeHomeFragment.HomeFragmentSubcomponent.Factory get() {
          // Every call to get() builds a new factory instead of returning a shared one, so two
          // lookups give two distinct factory objects. Both are bound to the same root, read from
          // this subcomponent's final appComponent field.
          return new FBM_CHF3_HomeFragmentSubcomponentFactory(appComponent, splashActivitySubcomponentImpl);
        }
      };
      // Same pattern as the home entry: a fresh subscription factory per get() call, built with
      // the root and this splash subcomponent.
      appComponent.subscriptionFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeSubscriptionFragment.SubscriptionFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeSubscriptionFragment.SubscriptionFragmentSubcomponent.Factory get() {
          return new FBM_CSF3_SubscriptionFragmentSubcomponentFactory(appComponent, splashActivitySubcomponentImpl);
        }
      };
      appComponent.settingFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeSettingFragment.SettingFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeSettingFragment.SettingFragmentSubcomponent.Factory get() {
          return new FBM_CSF3_SettingFragmentSubcomponentFactory(appComponent, splashActivitySubcomponentImpl);
        }
      };
      appComponent.projectFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeProjectFragment.ProjectFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeProjectFragment.ProjectFragmentSubcomponent.Factory get() {
          return new FBM_CPF3_ProjectFragmentSubcomponentFactory(appComponent, splashActivitySubcomponentImpl);
        }
      };
      // The provider type comes from ContributeRangeCreateSectionFragment, while the factory class
      // carries its own FBM_CRCSF3 prefix. The type and the factory must stay paired exactly as
      // written here, or the assignment no longer type-checks.
      appComponent.createSectionFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeRangeCreateSectionFragment.CreateSectionFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeRangeCreateSectionFragment.CreateSectionFragmentSubcomponent.Factory get() {
          return new FBM_CRCSF3_CreateSectionFragmentSubcomponentFactory(appComponent, splashActivitySubcomponentImpl);
        }
      };
      appComponent.experienceFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeExperienceFragment.ExperienceFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeExperienceFragment.ExperienceFragmentSubcomponent.Factory get() {
          return new FBM_CEF3_ExperienceFragmentSubcomponentFactory(appComponent, splashActivitySubcomponentImpl);
        }
      };
      appComponent.achievementAwardFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeAchievementAwardFragment.AchievementAwardFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeAchievementAwardFragment.AchievementAwardFragmentSubcomponent.Factory get() {
          return new FBM_CAAF3_AchievementAwardFragmentSubcomponentFactory(appComponent, splashActivitySubcomponentImpl);
        }
      };
      appComponent.additionalInfoFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeAdditionalInfoFragment.AdditionalInfoFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeAdditionalInfoFragment.AdditionalInfoFragmentSubcomponent.Factory get() {
          return new FBM_CAIF3_AdditionalInfoFragmentSubcomponentFactory(appComponent, splashActivitySubcomponentImpl);
        }
      };
      appComponent.activityFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeActivityFragment.ActivityFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeActivityFragment.ActivityFragmentSubcomponent.Factory get() {
          return new FBM_CAF3_ActivityFragmentSubcomponentFactory(appComponent, splashActivitySubcomponentImpl);
        }
      };
      appComponent.referenceFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeReferenceFragment.ReferenceFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeReferenceFragment.ReferenceFragmentSubcomponent.Factory get() {
          return new FBM_CRF3_ReferenceFragmentSubcomponentFactory(appComponent, splashActivitySubcomponentImpl);
        }
      };
      appComponent.objectiveFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeObjectiveFragment.ObjectiveFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeObjectiveFragment.ObjectiveFragmentSubcomponent.Factory get() {
          return new FBM_COF3_ObjectiveFragmentSubcomponentFactory(appComponent, splashActivitySubcomponentImpl);
        }
      };
      appComponent.signatureFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeSignatureFragment.SignatureFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeSignatureFragment.SignatureFragmentSubcomponent.Factory get() {
          return new FBM_CSF3_SignatureFragmentSubcomponentFactory(appComponent, splashActivitySubcomponentImpl);
        }
      };
      appComponent.downloadFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeDownloadFragment.DownloadFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeDownloadFragment.DownloadFragmentSubcomponent.Factory get() {
          return new FBM_CDF3_DownloadFragmentSubcomponentFactory(appComponent, splashActivitySubcomponentImpl);
        }
      };
      appComponent.readFileFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeReadFileFragment.ReadFileFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeReadFileFragment.ReadFileFragmentSubcomponent.Factory get() {
          return new FBM_CRFF3_ReadFileFragmentSubcomponentFactory(appComponent, splashActivitySubcomponentImpl);
        }
      };
      appComponent.chooseTemplateFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeChooseTemplateFragment.ChooseTemplateFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeChooseTemplateFragment.ChooseTemplateFragmentSubcomponent.Factory get() {
          return new FBM_CCTF3_ChooseTemplateFragmentSubcomponentFactory(appComponent, splashActivitySubcomponentImpl);
        }
      };
      // The module name ends in Help, but the factory class and the field use the plain
      // SettingLanguageFragment name. Match on the subcomponent name when pairing this block with
      // its field.
      appComponent.settingLanguageFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeSettingLanguageFragmentHelp.SettingLanguageFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeSettingLanguageFragmentHelp.SettingLanguageFragmentSubcomponent.Factory get() {
          return new FBM_CSLFH3_SettingLanguageFragmentSubcomponentFactory(appComponent, splashActivitySubcomponentImpl);
        }
      };
      // Resume entry. Its module also carries the Help suffix, while the factory is named
      // FBM_CRFH3_ResumeFragmentSubcomponentFactory.
      appComponent.resumeFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeResumeFragmentHelp.ResumeFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeResumeFragmentHelp.ResumeFragmentSubcomponent.Factory get() {
          return new FBM_CRFH3_ResumeFragmentSubcomponentFactory(appComponent, splashActivitySubcomponentImpl);
        }
      };
      // Cover letter entry. It is separate from the cover letter info entry further down, which
      // has its own field, module and factory. Keep the two distinct when editing either one.
      appComponent.coverLetterFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeCoverLetterFragmentHelp.CoverLetterFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeCoverLetterFragmentHelp.CoverLetterFragmentSubcomponent.Factory get() {
          return new FBM_CCLFH3_CoverLetterFragmentSubcomponentFactory(appComponent, splashActivitySubcomponentImpl);
        }
      };
      appComponent.informationFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeInformationFragment.InformationFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeInformationFragment.InformationFragmentSubcomponent.Factory get() {
          return new FBM_CIF3_InformationFragmentSubcomponentFactory(appComponent, splashActivitySubcomponentImpl);
        }
      };
      appComponent.previewV2FragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributePreviewV2Fragment.PreviewV2FragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributePreviewV2Fragment.PreviewV2FragmentSubcomponent.Factory get() {
          return new FBM_CPV2F3_PreviewV2FragmentSubcomponentFactory(appComponent, splashActivitySubcomponentImpl);
        }
      };
      appComponent.certificatesFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeCertificatesFragment.CertificatesFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeCertificatesFragment.CertificatesFragmentSubcomponent.Factory get() {
          return new FBM_CCF3_CertificatesFragmentSubcomponentFactory(appComponent, splashActivitySubcomponentImpl);
        }
      };
      appComponent.contactInformationFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeContactInformationFragment.ContactInformationFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeContactInformationFragment.ContactInformationFragmentSubcomponent.Factory get() {
          return new FBM_CCIF3_ContactInformationFragmentSubcomponentFactory(appComponent, splashActivitySubcomponentImpl);
        }
      };
      appComponent.renameSectionFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeRenameSectionFragment.RenameSectionFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeRenameSectionFragment.RenameSectionFragmentSubcomponent.Factory get() {
          return new FBM_CRSF3_RenameSectionFragmentSubcomponentFactory(appComponent, splashActivitySubcomponentImpl);
        }
      };
      appComponent.coverLetterInfoFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeCoverLetterInfoFragment.CoverLetterInfoFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeCoverLetterInfoFragment.CoverLetterInfoFragmentSubcomponent.Factory get() {
          return new FBM_CCLIF3_CoverLetterInfoFragmentSubcomponentFactory(appComponent, splashActivitySubcomponentImpl);
        }
      };
      appComponent.viewFileFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeViewFileFragment.ViewFileFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeViewFileFragment.ViewFileFragmentSubcomponent.Factory get() {
          return new FBM_CVFF3_ViewFileFragmentSubcomponentFactory(appComponent, splashActivitySubcomponentImpl);
        }
      };
      // The last of the twenty-six assignments. After this line every provider field on the root
      // is non-null, until another splash subcomponent's initialize replaces them.
      appComponent.reorderDataChildSectionFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeReorderDataChildSectionFragment.ReorderDataChildSectionFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeReorderDataChildSectionFragment.ReorderDataChildSectionFragmentSubcomponent.Factory get() {
          return new FBM_CRDCSF3_ReorderDataChildSectionFragmentSubcomponentFactory(appComponent, splashActivitySubcomponentImpl);
        }
      };
    }
  }
}
