package com.elrino.ltl.resumebuilder.di.component;
import com.elrino.ltl.resumebuilder.di.module.ActivityModule_MainActivity$ResumeBuild_v_1001_2_1_5_r2_Mar_22_2024_appProductRelease;
import com.elrino.ltl.resumebuilder.di.module.FragmentBuildersModule_ContributeAchievementAwardFragment;
import com.elrino.ltl.resumebuilder.di.module.FragmentBuildersModule_ContributeAdditionalInfoFragment;
import com.elrino.ltl.resumebuilder.di.module.FragmentBuildersModule_ContributeCertificatesFragment;
import com.elrino.ltl.resumebuilder.di.module.FragmentBuildersModule_ContributeContactInformationFragment;
import com.elrino.ltl.resumebuilder.di.module.FragmentBuildersModule_ContributeCoverLetterInfoFragment;
import com.elrino.ltl.resumebuilder.di.module.FragmentBuildersModule_ContributeExperienceFragment;
import com.elrino.ltl.resumebuilder.di.module.FragmentBuildersModule_ContributeHomeFragment;
import com.elrino.ltl.resumebuilder.di.module.FragmentBuildersModule_ContributePreviewV2Fragment;
import com.elrino.ltl.resumebuilder.di.module.FragmentBuildersModule_ContributeProjectFragment;
import com.elrino.ltl.resumebuilder.di.module.FragmentBuildersModule_ContributeRangeCreateSectionFragment;
import com.elrino.ltl.resumebuilder.di.module.FragmentBuildersModule_ContributeRenameSectionFragment;
import com.elrino.ltl.resumebuilder.di.module.FragmentBuildersModule_ContributeReorderDataChildSectionFragment;
import com.elrino.ltl.resumebuilder.di.module.FragmentBuildersModule_ContributeSettingFragment;
import com.elrino.ltl.resumebuilder.di.module.FragmentBuildersModule_ContributeSubscriptionFragment;
import com.elrino.ltl.resumebuilder.di.module.FragmentBuildersModule_ContributeViewFileFragment;
import com.elrino.ltl.resumebuilder.ui.certificates.CertificatesFragment;
import com.elrino.ltl.resumebuilder.ui.download.ViewFileFragment;
import com.elrino.ltl.resumebuilder.ui.home.HomeFragment;
import com.elrino.ltl.resumebuilder.ui.main.MainActivity;
import com.elrino.ltl.resumebuilder.ui.preview.PreviewV2Fragment;
import com.elrino.ltl.resumebuilder.ui.profile.achievementAward.AchievementAwardFragment;
import com.elrino.ltl.resumebuilder.ui.profile.additionalInfo.AdditionalInfoFragment;
import com.elrino.ltl.resumebuilder.ui.profile.coverletterinfor.CoverLetterInfoFragment;
import com.elrino.ltl.resumebuilder.ui.profile.experience.ExperienceFragment;
import com.elrino.ltl.resumebuilder.ui.profile.project.ProjectFragment;
import com.elrino.ltl.resumebuilder.ui.section.ContactInformationFragment;
import com.elrino.ltl.resumebuilder.ui.section.CreateSectionFragment;
import com.elrino.ltl.resumebuilder.ui.section.RenameSectionFragment;
import com.elrino.ltl.resumebuilder.ui.section.ReorderDataChildSectionFragment;
import com.elrino.ltl.resumebuilder.ui.setting.SettingFragment;
import com.elrino.ltl.resumebuilder.ui.subscription.SubscriptionFragment;
import dagger.internal.Preconditions;

/**
 * Root Dagger component for the app. Its fragment subcomponent factories come in two kinds. Those
 * built with a MainActivitySubcomponentImpl are children of the MainActivity subcomponent and
 * exist only after that subcomponent has been made. Those built with this component alone hang
 * directly off the app component.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Self-reference passed to every nested factory and subcomponent, so they all share this one
   * instance instead of holding separate roots.
   */
  private final DaggerAppComponent appComponent = this;

  /**
   * Factory for the AdditionalInfoFragment subcomponent, parented by the MainActivity
   * subcomponent.
   */
  private static final class FBM_CAIF2_AdditionalInfoFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeAdditionalInfoFragment.AdditionalInfoFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    /**
     * Both parents are kept so each subcomponent it creates can reach bindings from the app
     * component and from the activity subcomponent.
     */
    private FBM_CAIF2_AdditionalInfoFragmentSubcomponentFactory(DaggerAppComponent appComponent,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponent = appComponent;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuildersModule_ContributeAdditionalInfoFragment.AdditionalInfoFragmentSubcomponent create(
        AdditionalInfoFragment fragment) {
      // Dagger's checkNotNull throws NullPointerException on a null fragment, so the failure
      // happens here and not later inside the subcomponent.
      Preconditions.checkNotNull(fragment);
      // Each call builds a new subcomponent and nothing is cached, so two calls for the same
      // fragment return two distinct instances.
      return new FBM_CAIF2_AdditionalInfoFragmentSubcomponentImpl(appComponent, mainActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Same shape as the AdditionalInfoFragment factory, for AchievementAwardFragment, also under the
   * MainActivity subcomponent.
   */
  private static final class FBM_CAAF2_AchievementAwardFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeAchievementAwardFragment.AchievementAwardFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private FBM_CAAF2_AchievementAwardFragmentSubcomponentFactory(DaggerAppComponent appComponent,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponent = appComponent;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuildersModule_ContributeAchievementAwardFragment.AchievementAwardFragmentSubcomponent create(
        AchievementAwardFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new FBM_CAAF2_AchievementAwardFragmentSubcomponentImpl(appComponent, mainActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Same shape, for ExperienceFragment, under the MainActivity subcomponent.
   */
  private static final class FBM_CEF2_ExperienceFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeExperienceFragment.ExperienceFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private FBM_CEF2_ExperienceFragmentSubcomponentFactory(DaggerAppComponent appComponent,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponent = appComponent;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuildersModule_ContributeExperienceFragment.ExperienceFragmentSubcomponent create(
        ExperienceFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new FBM_CEF2_ExperienceFragmentSubcomponentImpl(appComponent, mainActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Factory for CreateSectionFragment. Its module is ContributeRangeCreateSectionFragment, so
   * search by that module name, not the fragment name, when changing its binding.
   */
  private static final class FBM_CRCSF2_CreateSectionFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeRangeCreateSectionFragment.CreateSectionFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private FBM_CRCSF2_CreateSectionFragmentSubcomponentFactory(DaggerAppComponent appComponent,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponent = appComponent;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuildersModule_ContributeRangeCreateSectionFragment.CreateSectionFragmentSubcomponent create(
        CreateSectionFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new FBM_CRCSF2_CreateSectionFragmentSubcomponentImpl(appComponent, mainActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Same shape, for ProjectFragment, under the MainActivity subcomponent.
   */
  private static final class FBM_CPF2_ProjectFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeProjectFragment.ProjectFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private FBM_CPF2_ProjectFragmentSubcomponentFactory(DaggerAppComponent appComponent,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponent = appComponent;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuildersModule_ContributeProjectFragment.ProjectFragmentSubcomponent create(
        ProjectFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new FBM_CPF2_ProjectFragmentSubcomponentImpl(appComponent, mainActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Same shape, for SettingFragment. It shares the FBM_CSF2 prefix with the Subscription factory
   * below, and only the rest of the class name tells them apart.
   */
  private static final class FBM_CSF2_SettingFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeSettingFragment.SettingFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private FBM_CSF2_SettingFragmentSubcomponentFactory(DaggerAppComponent appComponent,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponent = appComponent;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuildersModule_ContributeSettingFragment.SettingFragmentSubcomponent create(
        SettingFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new FBM_CSF2_SettingFragmentSubcomponentImpl(appComponent, mainActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Same shape, for SubscriptionFragment, under the MainActivity subcomponent.
   */
  private static final class FBM_CSF2_SubscriptionFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeSubscriptionFragment.SubscriptionFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private FBM_CSF2_SubscriptionFragmentSubcomponentFactory(DaggerAppComponent appComponent,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponent = appComponent;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuildersModule_ContributeSubscriptionFragment.SubscriptionFragmentSubcomponent create(
        SubscriptionFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new FBM_CSF2_SubscriptionFragmentSubcomponentImpl(appComponent, mainActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Same shape, for HomeFragment, under the MainActivity subcomponent.
   */
  private static final class FBM_CHF2_HomeFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeHomeFragment.HomeFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private FBM_CHF2_HomeFragmentSubcomponentFactory(DaggerAppComponent appComponent,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponent = appComponent;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuildersModule_ContributeHomeFragment.HomeFragmentSubcomponent create(
        HomeFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new FBM_CHF2_HomeFragmentSubcomponentImpl(appComponent, mainActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Factory for the MainActivity subcomponent. It needs only the app component. Every
   * activity-parented fragment factory above takes the MainActivitySubcomponentImpl that this
   * creates.
   */
  private static final class MainActivitySubcomponentFactory implements ActivityModule_MainActivity$ResumeBuild_v_1001_2_1_5_r2_Mar_22_2024_appProductRelease.MainActivitySubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private MainActivitySubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public ActivityModule_MainActivity$ResumeBuild_v_1001_2_1_5_r2_Mar_22_2024_appProductRelease.MainActivitySubcomponent create(
        MainActivity activity) {
      // A null activity throws NullPointerException before any subcomponent is built.
      Preconditions.checkNotNull(activity);
      return new MainActivitySubcomponentImpl(appComponent, activity);
    }
  }

  /**
   * From here on the factories take no MainActivitySubcomponentImpl, so their fragments cannot see
   * bindings of the activity subcomponent. Moving a fragment between the two groups changes what
   * it can be given.
   */
  private static final class FBM_CRDCSF_ReorderDataChildSectionFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeReorderDataChildSectionFragment.ReorderDataChildSectionFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private FBM_CRDCSF_ReorderDataChildSectionFragmentSubcomponentFactory(
        DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public FragmentBuildersModule_ContributeReorderDataChildSectionFragment.ReorderDataChildSectionFragmentSubcomponent create(
        ReorderDataChildSectionFragment fragment) {
      // A null fragment throws NullPointerException here, as in the activity-parented factories.
      Preconditions.checkNotNull(fragment);
      return new FBM_CRDCSF_ReorderDataChildSectionFragmentSubcomponentImpl(appComponent, fragment);
    }
  }

  /**
   * App-parented factory for ViewFileFragment.
   */
  private static final class FBM_CVFF_ViewFileFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeViewFileFragment.ViewFileFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private FBM_CVFF_ViewFileFragmentSubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public FragmentBuildersModule_ContributeViewFileFragment.ViewFileFragmentSubcomponent create(
        ViewFileFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new FBM_CVFF_ViewFileFragmentSubcomponentImpl(appComponent, fragment);
    }
  }

  /**
   * App-parented factory for CoverLetterInfoFragment.
   */
  private static final class FBM_CCLIF_CoverLetterInfoFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeCoverLetterInfoFragment.CoverLetterInfoFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private FBM_CCLIF_CoverLetterInfoFragmentSubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public FragmentBuildersModule_ContributeCoverLetterInfoFragment.CoverLetterInfoFragmentSubcomponent create(
        CoverLetterInfoFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new FBM_CCLIF_CoverLetterInfoFragmentSubcomponentImpl(appComponent, fragment);
    }
  }

  /**
   * App-parented factory for RenameSectionFragment.
   */
  private static final class FBM_CRSF_RenameSectionFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeRenameSectionFragment.RenameSectionFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private FBM_CRSF_RenameSectionFragmentSubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public FragmentBuildersModule_ContributeRenameSectionFragment.RenameSectionFragmentSubcomponent create(
        RenameSectionFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new FBM_CRSF_RenameSectionFragmentSubcomponentImpl(appComponent, fragment);
    }
  }

  /**
   * App-parented factory for ContactInformationFragment.
   */
  private static final class FBM_CCIF_ContactInformationFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeContactInformationFragment.ContactInformationFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private FBM_CCIF_ContactInformationFragmentSubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public FragmentBuildersModule_ContributeContactInformationFragment.ContactInformationFragmentSubcomponent create(
        ContactInformationFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new FBM_CCIF_ContactInformationFragmentSubcomponentImpl(appComponent, fragment);
    }
  }

  /**
   * App-parented factory for CertificatesFragment.
   */
  private static final class FBM_CCF_CertificatesFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeCertificatesFragment.CertificatesFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private FBM_CCF_CertificatesFragmentSubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public FragmentBuildersModule_ContributeCertificatesFragment.CertificatesFragmentSubcomponent create(
        CertificatesFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new FBM_CCF_CertificatesFragmentSubcomponentImpl(appComponent, fragment);
    }
  }

  /**
   * App-parented factory for PreviewV2Fragment.
   */
  private static final class FBM_CPV2F_PreviewV2FragmentSubcomponentFactory implements FragmentBuildersModule_ContributePreviewV2Fragment.PreviewV2FragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private FBM_CPV2F_PreviewV2FragmentSubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public FragmentBuildersModule_ContributePreviewV2Fragment.PreviewV2FragmentSubcomponent create(
        PreviewV2Fragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new FBM_CPV2F_PreviewV2FragmentSubcomponentImpl(appComponent, fragment);
    }
  }

  /**
   * Subcomponent for one AdditionalInfoFragment, holding references to both of its parents.
   */
  private static final class FBM_CAIF2_AdditionalInfoFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeAdditionalInfoFragment.AdditionalInfoFragmentSubcomponent {
    private final DaggerAppComponent appComponent;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private final FBM_CAIF2_AdditionalInfoFragmentSubcomponentImpl fBM_CAIF2_AdditionalInfoFragmentSubcomponentImpl = this;

    /**
     * The fragment argument matches the factory's signature but is not stored. The subcomponent
     * keeps only its two parents, so it does not keep the fragment reachable.
     */
    private FBM_CAIF2_AdditionalInfoFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        AdditionalInfoFragment arg0) {
      this.appComponent = appComponent;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;


    }

    /**
     * Nothing is injected into AdditionalInfoFragment, so this call leaves the fragment unchanged.
     */
    @Override
    public void inject(AdditionalInfoFragment arg0) {
    }
  }

  /**
   * Subcomponent for one AchievementAwardFragment, with the same two parents as the other
   * activity-parented subcomponents.
   */
  private static final class FBM_CAAF2_AchievementAwardFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeAchievementAwardFragment.AchievementAwardFragmentSubcomponent {
    private final DaggerAppComponent appComponent;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private final FBM_CAAF2_AchievementAwardFragmentSubcomponentImpl fBM_CAAF2_AchievementAwardFragmentSubcomponentImpl = this;

    /**
     * The fragment argument is not stored. Only the parent references are kept.
     */
    private FBM_CAAF2_AchievementAwardFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        AchievementAwardFragment arg0) {
      this.appComponent = appComponent;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;


    }

    /**
     * No members are set on AchievementAwardFragment, so injecting has no effect on it.
     */
    @Override
    public void inject(AchievementAwardFragment arg0) {
    }
  }

  /**
   * Subcomponent for one ExperienceFragment, parented by the app and MainActivity subcomponents.
   */
  private static final class FBM_CEF2_ExperienceFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeExperienceFragment.ExperienceFragmentSubcomponent {
    private final DaggerAppComponent appComponent;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private final FBM_CEF2_ExperienceFragmentSubcomponentImpl fBM_CEF2_ExperienceFragmentSubcomponentImpl = this;

    /**
     * The ExperienceFragment argument is dropped after construction.
     */
    private FBM_CEF2_ExperienceFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        ExperienceFragment arg0) {
      this.appComponent = appComponent;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;


    }

    /**
     * ExperienceFragment receives no injected members from this call.
     */
    @Override
    public void inject(ExperienceFragment arg0) {
    }
  }

  /**
   * Subcomponent for one CreateSectionFragment, bound through the
   * ContributeRangeCreateSectionFragment module.
   */
  private static final class FBM_CRCSF2_CreateSectionFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeRangeCreateSectionFragment.CreateSectionFragmentSubcomponent {
    private final DaggerAppComponent appComponent;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private final FBM_CRCSF2_CreateSectionFragmentSubcomponentImpl fBM_CRCSF2_CreateSectionFragmentSubcomponentImpl = this;

    /**
     * The fragment argument is not kept.
     */
    private FBM_CRCSF2_CreateSectionFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        CreateSectionFragment arg0) {
      this.appComponent = appComponent;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;


    }

    /**
     * No members are injected into CreateSectionFragment, so the fragment is unchanged afterwards.
     */
    @Override
    public void inject(CreateSectionFragment arg0) {
    }
  }

  /**
   * Subcomponent for one ProjectFragment, parented by the app and MainActivity subcomponents.
   */
  private static final class FBM_CPF2_ProjectFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeProjectFragment.ProjectFragmentSubcomponent {
    private final DaggerAppComponent appComponent;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private final FBM_CPF2_ProjectFragmentSubcomponentImpl fBM_CPF2_ProjectFragmentSubcomponentImpl = this;

    /**
     * The ProjectFragment argument is not stored.
     */
    private FBM_CPF2_ProjectFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl, ProjectFragment arg0) {
      this.appComponent = appComponent;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;


    }

    /**
     * ProjectFragment gets no injected members, so this call leaves it as it was.
     */
    @Override
    public void inject(ProjectFragment arg0) {
    }
  }
}
