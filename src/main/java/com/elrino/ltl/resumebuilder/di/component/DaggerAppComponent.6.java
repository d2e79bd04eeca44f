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

import java.util.Map;

import javax.inject.Provider;

/**
 * Holds one provider of a subcomponent factory per fragment type. These providers are the values a
 * subcomponent puts into its injector map, keyed by fragment class.
 */
public final class DaggerAppComponent implements AppComponent {
    /**
     * These provider fields are not final and are not set by a field initializer, so each must be
     * assigned before any injector map reads it; a null value here makes the map build throw.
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
     * Self-reference that is handed to subcomponents so they can read this component's provider
     * fields, as the map in MainActivitySubcomponentImpl does.
     */
    private final DaggerAppComponent appComponent = this;

    /**
     * This subcomponent declares its own providers for five fragment factories that the parent
     * also declares. The map below uses these local copies, so those five fragments, when injected
     * through this subcomponent, get this subcomponent's factories rather than the parent's.
     */
    private static final class MainActivitySubcomponentImpl implements ActivityModule_MainActivity$ResumeBuild_v_1001_2_1_5_r2_Mar_22_2024_appProductRelease.MainActivitySubcomponent {
        private Provider<FragmentBuildersModule_ContributeSettingFragment.SettingFragmentSubcomponent.Factory> settingFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuildersModule_ContributeSettingLanguageFragmentHelp.SettingLanguageFragmentSubcomponent.Factory> settingLanguageFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuildersModule_ContributeSignatureFragment.SignatureFragmentSubcomponent.Factory> signatureFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuildersModule_ContributeSubscriptionFragment.SubscriptionFragmentSubcomponent.Factory> subscriptionFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuildersModule_ContributeViewFileFragment.ViewFileFragmentSubcomponent.Factory> viewFileFragmentSubcomponentFactoryProvider;

        /**
         * Self-reference kept alongside the parent reference, so this subcomponent can be passed
         * on in the same way as the parent.
         */
        private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl = this;

        private final DaggerAppComponent appComponent;

        /**
         * The parent is stored before initialize runs, so it is already set for initialize.
         * mainActivityParam is passed only to initialize and is not kept in a field here.
         */
        private MainActivitySubcomponentImpl(DaggerAppComponent appComponent, MainActivity mainActivityParam) {
            this.appComponent = appComponent;
            initialize(mainActivityParam);
        }

        /**
         * Keys are the concrete fragment and activity classes; each value yields the factory for
         * that class's injector.
         */
        private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
            // Every value must already be assigned when this runs, because ImmutableMap rejects
            // null values with a NullPointerException and build() rejects duplicate keys with an
            // IllegalArgumentException. The five fragments held in this subcomponent's own fields
            // (Subscription, Setting, Signature, SettingLanguage, ViewFile) are read from here,
            // and all other entries are read from the parent. Each (Provider) cast is raw because
            // Provider is invariant, so a Provider of a concrete Factory type will not assign to
            // Provider<AndroidInjector.Factory<?>>. The size hint of 28 matches the 28 puts; it
            // only sizes the builder and does not limit or check the count.
            return ImmutableMap.<Class<?>, Provider<AndroidInjector.Factory<?>>>builderWithExpectedSize(28).put(HomeFragment.class, (Provider) appComponent.homeFragmentSubcomponentFactoryProvider).put(SubscriptionFragment.class, (Provider) subscriptionFragmentSubcomponentFactoryProvider).put(SettingFragment.class, (Provider) settingFragmentSubcomponentFactoryProvider).put(ProjectFragment.class, (Provider) appComponent.projectFragmentSubcomponentFactoryProvider).put(CreateSectionFragment.class, (Provider) appComponent.createSectionFragmentSubcomponentFactoryProvider).put(ExperienceFragment.class, (Provider) appComponent.experienceFragmentSubcomponentFactoryProvider).put(AchievementAwardFragment.class, (Provider) appComponent.achievementAwardFragmentSubcomponentFactoryProvider).put(AdditionalInfoFragment.class, (Provider) appComponent.additionalInfoFragmentSubcomponentFactoryProvider).put(ActivityFragment.class, (Provider) appComponent.activityFragmentSubcomponentFactoryProvider).put(ReferenceFragment.class, (Provider) appComponent.referenceFragmentSubcomponentFactoryProvider).put(ObjectiveFragment.class, (Provider) appComponent.objectiveFragmentSubcomponentFactoryProvider).put(SignatureFragment.class, (Provider) signatureFragmentSubcomponentFactoryProvider).put(DownloadFragment.class, (Provider) appComponent.downloadFragmentSubcomponentFactoryProvider).put(ReadFileFragment.class, (Provider) appComponent.readFileFragmentSubcomponentFactoryProvider).put(ChooseTemplateFragment.class, (Provider) appComponent.chooseTemplateFragmentSubcomponentFactoryProvider).put(SettingLanguageFragment.class, (Provider) settingLanguageFragmentSubcomponentFactoryProvider).put(ResumeFragment.class, (Provider) appComponent.resumeFragmentSubcomponentFactoryProvider).put(CoverLetterFragment.class, (Provider) appComponent.coverLetterFragmentSubcomponentFactoryProvider).put(InformationFragment.class, (Provider) appComponent.informationFragmentSubcomponentFactoryProvider).put(PreviewV2Fragment.class, (Provider) appComponent.previewV2FragmentSubcomponentFactoryProvider).put(CertificatesFragment.class, (Provider) appComponent.certificatesFragmentSubcomponentFactoryProvider).put(ContactInformationFragment.class, (Provider) appComponent.contactInformationFragmentSubcomponentFactoryProvider).put(RenameSectionFragment.class, (Provider) appComponent.renameSectionFragmentSubcomponentFactoryProvider).put(CoverLetterInfoFragment.class, (Provider) appComponent.coverLetterInfoFragmentSubcomponentFactoryProvider).put(ViewFileFragment.class, (Provider) viewFileFragmentSubcomponentFactoryProvider).put(ReorderDataChildSectionFragment.class, (Provider) appComponent.reorderDataChildSectionFragmentSubcomponentFactoryProvider).put(MainActivity.class, (Provider) appComponent.mainActivitySubcomponentFactoryProvider).put(SplashActivity.class, (Provider) appComponent.splashActivitySubcomponentFactoryProvider).build();
        }

        /**
         * Builds a new map and a new injector on every call; nothing is cached, so it always reads
         * the provider fields' current values.
         */
        private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
            // The second map is empty, so lookups go only through the class-keyed map above. An
            // object whose class is not one of those keys cannot be injected through this
            // injector.
            return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.of());
        }
    }
}
