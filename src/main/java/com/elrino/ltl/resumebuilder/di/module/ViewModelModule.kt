/*
 * Registers the app's view models with Dagger so they can be created through injection. The
 * abstract class is a Dagger module made only of @Binds declarations, so no method here has a body
 * and nothing in it runs; Dagger generates the wiring from the annotations. One binding exposes
 * ViewModelFactory under the ViewModelProvider.Factory type. Every other binding adds one entry to
 * a single multibound map, keyed by the class given in @ViewModelKey, whose value is the concrete
 * view model typed as ViewModel. A component that includes this module can supply the factory and
 * that map together, and adding a screen's view model means adding one more entry of the same
 * three-annotation shape.
 */
package com.elrino.ltl.resumebuilder.di.module

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

import com.elrino.ltl.resumebuilder.di.ViewModelFactory
import com.elrino.ltl.resumebuilder.di.key.ViewModelKey
import com.elrino.ltl.resumebuilder.ui.certificates.CertificatesViewModel
import com.elrino.ltl.resumebuilder.ui.choosetemplate.ChooseTemplateViewModel
import com.elrino.ltl.resumebuilder.ui.coverletter.CoverLetterViewModel
import com.elrino.ltl.resumebuilder.ui.dowloadsuccess.ExportSuccessViewModel
import com.elrino.ltl.resumebuilder.ui.download.DownloadViewModel
import com.elrino.ltl.resumebuilder.ui.download.ReadFileViewModel
import com.elrino.ltl.resumebuilder.ui.home.HomeViewModel
import com.elrino.ltl.resumebuilder.ui.language.SettingLanguageViewModel
import com.elrino.ltl.resumebuilder.ui.main.MainViewModel
import com.elrino.ltl.resumebuilder.ui.preview.PreviewSettingViewModel
import com.elrino.ltl.resumebuilder.ui.profile.achievementAward.AchievementAwardViewModel
import com.elrino.ltl.resumebuilder.ui.profile.activity.ActivityViewModel
import com.elrino.ltl.resumebuilder.ui.profile.additionalInfo.AdditionalInfoViewModel
import com.elrino.ltl.resumebuilder.ui.profile.coverLetter.CoverLetterOldViewModel
import com.elrino.ltl.resumebuilder.ui.profile.coverletterinfor.CoverLetterInfoViewModel
import com.elrino.ltl.resumebuilder.ui.profile.education.EducationViewModel
import com.elrino.ltl.resumebuilder.ui.profile.experience.ExperienceViewModel
import com.elrino.ltl.resumebuilder.ui.profile.interest.InterestViewModel
import com.elrino.ltl.resumebuilder.ui.profile.language.FillLanguageViewModel
import com.elrino.ltl.resumebuilder.ui.profile.objective.ObjectiveViewModel
import com.elrino.ltl.resumebuilder.ui.profile.personal.PersonalViewModel
import com.elrino.ltl.resumebuilder.ui.profile.project.ProjectViewModel
import com.elrino.ltl.resumebuilder.ui.profile.publication.PublicationViewModel
import com.elrino.ltl.resumebuilder.ui.profile.reference.ReferenceViewModel
import com.elrino.ltl.resumebuilder.ui.profile.signature.SignatureViewModel
import com.elrino.ltl.resumebuilder.ui.profile.skill.FillSkillViewModel
import com.elrino.ltl.resumebuilder.ui.resume.ResumeViewModel
import com.elrino.ltl.resumebuilder.ui.section.ContactInformationViewModel
import com.elrino.ltl.resumebuilder.ui.section.CustomSectionViewModel
import com.elrino.ltl.resumebuilder.ui.section.RenameSectionViewModel
import com.elrino.ltl.resumebuilder.ui.section.ReorderDataChildSectionViewModel
import com.elrino.ltl.resumebuilder.ui.section.SectionViewModel
import com.elrino.ltl.resumebuilder.ui.setting.SettingFontViewModel
import com.elrino.ltl.resumebuilder.ui.setting.SettingViewModel
import com.elrino.ltl.resumebuilder.ui.splash.SplashViewModel
import com.elrino.ltl.resumebuilder.ui.subscription.SubscriptionViewModel

import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap

@Module
abstract class ViewModelModule {

    /**
     * Lets callers inject the ViewModelProvider.Factory interface while Dagger supplies
     * ViewModelFactory; that class must itself be constructible by Dagger, or the component fails
     * to compile.
     */
    @Binds
    abstract fun bindViewModelFactory(
        viewModelFactory: ViewModelFactory
    ): ViewModelProvider.Factory

    @Binds
    @IntoMap
    @ViewModelKey(SplashViewModel::class)
    abstract fun provideSplashViewModel(splashViewModel: SplashViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(HomeViewModel::class)
    abstract fun provideHomeViewModel(homeViewModel: HomeViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(MainViewModel::class)
    abstract fun provideMainViewModel(mainViewModel: MainViewModel): ViewModel


    /**
     * The entries from here through AchievementAwardViewModel bind profile-package view models.
     * Each key must be unique across the whole map, because Dagger rejects two entries with the
     * same key at compile time.
     */
    @Binds
    @IntoMap
    @ViewModelKey(PersonalViewModel::class)
    abstract fun providePersonalViewModel(personalViewModel: PersonalViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(ObjectiveViewModel::class)
    abstract fun provideObjectiveViewModel(objectiveViewModel: ObjectiveViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(EducationViewModel::class)
    abstract fun provideEducationViewModel(educationViewModel: EducationViewModel): ViewModel


    @Binds
    @IntoMap
    @ViewModelKey(ActivityViewModel::class)
    abstract fun provideActivityViewModel(activityViewModel: ActivityViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(InterestViewModel::class)
    abstract fun provideInterestViewModel(interestViewModel: InterestViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(AdditionalInfoViewModel::class)
    abstract fun provideAdditionalInfoViewModel(additionalInfoViewModel: AdditionalInfoViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(ExperienceViewModel::class)
    abstract fun provideExperienceViewModel(experienceViewModel: ExperienceViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(FillSkillViewModel::class)
    abstract fun provideFillSkillViewModel(fillSkillViewModel: FillSkillViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(FillLanguageViewModel::class)
    abstract fun provideFillLanguageViewModel(fillLanguageViewModel: FillLanguageViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(ProjectViewModel::class)
    abstract fun provideProjectViewModel(projectViewModel: ProjectViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(PublicationViewModel::class)
    abstract fun providePublicationViewModel(publicationViewModel: PublicationViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(ReferenceViewModel::class)
    abstract fun provideReferenceViewModel(referenceViewModel: ReferenceViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(SignatureViewModel::class)
    abstract fun provideSignatureViewModel(signatureViewModel: SignatureViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(AchievementAwardViewModel::class)
    abstract fun provideAchievementAwardViewModel(achievementAwardViewModel: AchievementAwardViewModel): ViewModel


    @Binds
    @IntoMap
    @ViewModelKey(SubscriptionViewModel::class)
    abstract fun provideSubscriptionViewModel(mainViewModel: SubscriptionViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(ChooseTemplateViewModel::class)
    abstract fun provideChooseTemplateViewModel(chooseTemplateViewModel: ChooseTemplateViewModel): ViewModel


    @Binds
    @IntoMap
    @ViewModelKey(PreviewSettingViewModel::class)
    abstract fun providePreviewSettingViewModel(previewSettingViewModel: PreviewSettingViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(SettingFontViewModel::class)
    abstract fun provideSettingFontViewModel(settingFontViewModel: SettingFontViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(DownloadViewModel::class)
    abstract fun provideDownloadViewModel(downloadViewModel: DownloadViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(ReadFileViewModel::class)
    abstract fun provideReadFileViewModel(readFileViewModel: ReadFileViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(ExportSuccessViewModel::class)
    abstract fun provideExportSuccessViewModel(exportSuccessViewModel: ExportSuccessViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(SettingViewModel::class)
    abstract fun provideSettingViewModel(settingViewModel: SettingViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(SettingLanguageViewModel::class)
    abstract fun provideSettingLanguageViewModel(settingLanguageFragmentViewModel: SettingLanguageViewModel): ViewModel

    /**
     * Method names carry no meaning for Dagger. This entry is found by
     * CoverLetterOldViewModel::class, not by the name provideCoverLetterFragmentViewModel. The
     * same holds for provideCVFragmentViewModel below, whose key is CoverLetterViewModel::class.
     */
    @Binds
    @IntoMap
    @ViewModelKey(CoverLetterOldViewModel::class)
    abstract fun provideCoverLetterFragmentViewModel(coverLetterOldViewModel: CoverLetterOldViewModel): ViewModel


    @Binds
    @IntoMap
    @ViewModelKey(ResumeViewModel::class)
    abstract fun provideResumeViewModel(resumeFragmentViewModel: ResumeViewModel): ViewModel


    @Binds
    @IntoMap
    @ViewModelKey(CoverLetterInfoViewModel::class)
    abstract fun provideCoverLetterInfoViewModel(coverLetterInfoViewModel: CoverLetterInfoViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(CoverLetterViewModel::class)
    abstract fun provideCVFragmentViewModel(coverLetterViewModel: CoverLetterViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(SectionViewModel::class)
    abstract fun provideSectionViewModel(sectionViewModel: SectionViewModel): ViewModel

    /**
     * This entry has the same shape, only split over several lines, which has no effect on the
     * binding. Each bound class still needs a constructor Dagger can call, with all of its
     * dependencies available in the component.
     */
    @Binds
    @IntoMap
    @ViewModelKey(CertificatesViewModel::class)
    abstract fun provideCertificatesViewModel(
        certificatesViewModel: CertificatesViewModel
    ): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(CustomSectionViewModel::class)
    abstract fun provideCustomSectionViewModel(
        customSectionViewModel: CustomSectionViewModel
    ): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(RenameSectionViewModel::class)
    abstract fun provideRenameSectionViewModel(
        renameSectionViewModel: RenameSectionViewModel
    ): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(ContactInformationViewModel::class)
    abstract fun provideContactInformationViewModel(
        contactInformationViewModel: ContactInformationViewModel
    ): ViewModel

    /**
     * Last map entry. A view model without an entry in this module cannot be looked up through the
     * map, so a new screen's view model needs its own binding here.
     */
    @Binds
    @IntoMap
    @ViewModelKey(ReorderDataChildSectionViewModel::class)
    abstract fun provideReorderDataChildSectionViewModel(
        reorderDataChildSectionViewModel: ReorderDataChildSectionViewModel
    ): ViewModel

}
