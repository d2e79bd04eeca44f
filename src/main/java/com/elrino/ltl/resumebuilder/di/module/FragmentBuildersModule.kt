/*
 * Registers an injector for each listed fragment class. Each abstract method annotated with
 * ContributesAndroidInjector makes a small component for the fragment type it returns and puts its
 * factory in the injector map under that class. The methods are never called, and only the return
 * type decides the key. When a fragment attaches, AppInjector asks the activity's
 * DispatchingAndroidInjector for it, and a class that is not listed here is passed over without
 * injection. ActivityModule puts this module in the components of both MainActivity and
 * SplashActivity, so either activity can inject these fragments.
 */
package com.elrino.ltl.resumebuilder.di.module

import com.elrino.ltl.resumebuilder.ui.certificates.CertificatesFragment
import com.elrino.ltl.resumebuilder.ui.choosetemplate.ChooseTemplateFragment
import com.elrino.ltl.resumebuilder.ui.coverletter.CoverLetterFragment
import com.elrino.ltl.resumebuilder.ui.download.DownloadFragment
import com.elrino.ltl.resumebuilder.ui.download.ReadFileFragment
import com.elrino.ltl.resumebuilder.ui.download.ViewFileFragment
import com.elrino.ltl.resumebuilder.ui.home.HomeFragment
import com.elrino.ltl.resumebuilder.ui.language.SettingLanguageFragment
import com.elrino.ltl.resumebuilder.ui.preview.PreviewV2Fragment
import com.elrino.ltl.resumebuilder.ui.profile.achievementAward.AchievementAwardFragment
import com.elrino.ltl.resumebuilder.ui.profile.activity.ActivityFragment
import com.elrino.ltl.resumebuilder.ui.profile.additionalInfo.AdditionalInfoFragment
import com.elrino.ltl.resumebuilder.ui.profile.coverletterinfor.CoverLetterInfoFragment
import com.elrino.ltl.resumebuilder.ui.profile.experience.ExperienceFragment
import com.elrino.ltl.resumebuilder.ui.profile.information.InformationFragment
import com.elrino.ltl.resumebuilder.ui.profile.objective.ObjectiveFragment
import com.elrino.ltl.resumebuilder.ui.profile.project.ProjectFragment
import com.elrino.ltl.resumebuilder.ui.profile.reference.ReferenceFragment
import com.elrino.ltl.resumebuilder.ui.profile.signature.SignatureFragment
import com.elrino.ltl.resumebuilder.ui.resume.ResumeFragment
import com.elrino.ltl.resumebuilder.ui.section.ContactInformationFragment
import com.elrino.ltl.resumebuilder.ui.section.CreateSectionFragment
import com.elrino.ltl.resumebuilder.ui.section.RenameSectionFragment
import com.elrino.ltl.resumebuilder.ui.section.ReorderDataChildSectionFragment
import com.elrino.ltl.resumebuilder.ui.setting.SettingFragment
import com.elrino.ltl.resumebuilder.ui.subscription.SubscriptionFragment
import dagger.Module
import dagger.android.ContributesAndroidInjector

/**
 * One injector for each fragment that dagger fills (its view model comes from the activity's factory;
 * some also take injected members).
 */
@Module
abstract class FragmentBuildersModule {

    /**
     * Each fragment class may appear only once across these methods. Two entries with the same
     * return type would clash on one map key, and the component would not build.
     */
    @ContributesAndroidInjector
    abstract fun contributeAchievementAwardFragment(): AchievementAwardFragment

    @ContributesAndroidInjector
    abstract fun contributeActivityFragment(): ActivityFragment

    @ContributesAndroidInjector
    abstract fun contributeAdditionalInfoFragment(): AdditionalInfoFragment

    @ContributesAndroidInjector
    abstract fun contributeCertificatesFragment(): CertificatesFragment

    /**
     * Lookup uses the fragment's exact runtime class, not the order of these methods, so a
     * subclass of a listed fragment needs its own entry.
     */
    @ContributesAndroidInjector
    abstract fun contributeChooseTemplateFragment(): ChooseTemplateFragment

    @ContributesAndroidInjector
    abstract fun contributeContactInformationFragment(): ContactInformationFragment

    /**
     * The method name plays no part; this entry is keyed by CoverLetterFragment alone.
     */
    @ContributesAndroidInjector
    abstract fun contributeCoverLetterFragmentHelp(): CoverLetterFragment

    @ContributesAndroidInjector
    abstract fun contributeCoverLetterInfoFragment(): CoverLetterInfoFragment

    @ContributesAndroidInjector
    abstract fun contributeDownloadFragment(): DownloadFragment

    @ContributesAndroidInjector
    abstract fun contributeExperienceFragment(): ExperienceFragment

    @ContributesAndroidInjector
    abstract fun contributeHomeFragment(): HomeFragment

    @ContributesAndroidInjector
    abstract fun contributeInformationFragment(): InformationFragment

    @ContributesAndroidInjector
    abstract fun contributeObjectiveFragment(): ObjectiveFragment

    @ContributesAndroidInjector
    abstract fun contributePreviewV2Fragment(): PreviewV2Fragment

    @ContributesAndroidInjector
    abstract fun contributeProjectFragment(): ProjectFragment

    /**
     * Registered under CreateSectionFragment, whatever the method is called.
     */
    @ContributesAndroidInjector
    abstract fun contributeRangeCreateSectionFragment(): CreateSectionFragment

    @ContributesAndroidInjector
    abstract fun contributeReadFileFragment(): ReadFileFragment

    @ContributesAndroidInjector
    abstract fun contributeReferenceFragment(): ReferenceFragment

    @ContributesAndroidInjector
    abstract fun contributeRenameSectionFragment(): RenameSectionFragment

    /**
     * Fragments nested inside other fragments are covered too, because AppInjector registers its
     * fragment callbacks recursively.
     */
    @ContributesAndroidInjector
    abstract fun contributeReorderDataChildSectionFragment(): ReorderDataChildSectionFragment

    @ContributesAndroidInjector
    abstract fun contributeResumeFragmentHelp(): ResumeFragment

    @ContributesAndroidInjector
    abstract fun contributeSettingFragment(): SettingFragment

    @ContributesAndroidInjector
    abstract fun contributeSettingLanguageFragmentHelp(): SettingLanguageFragment

    @ContributesAndroidInjector
    abstract fun contributeSignatureFragment(): SignatureFragment

    /**
     * To inject a new fragment, add a method like these that returns its class. Without one, the
     * fragment's injected members are never filled.
     */
    @ContributesAndroidInjector
    abstract fun contributeSubscriptionFragment(): SubscriptionFragment

    /**
     * A ContributesAndroidInjector method with no modules argument gives its fragment only the
     * bindings of the enclosing components.
     */
    @ContributesAndroidInjector
    abstract fun contributeViewFileFragment(): ViewFileFragment
}
