package com.elrino.ltl.resumebuilder.di.component;
import com.elrino.ltl.resumebuilder.di.module.FragmentBuildersModule_ContributeActivityFragment;
import com.elrino.ltl.resumebuilder.di.module.FragmentBuildersModule_ContributeCertificatesFragment;
import com.elrino.ltl.resumebuilder.di.module.FragmentBuildersModule_ContributeChooseTemplateFragment;
import com.elrino.ltl.resumebuilder.di.module.FragmentBuildersModule_ContributeContactInformationFragment;
import com.elrino.ltl.resumebuilder.di.module.FragmentBuildersModule_ContributeCoverLetterFragmentHelp;
import com.elrino.ltl.resumebuilder.di.module.FragmentBuildersModule_ContributeDownloadFragment;
import com.elrino.ltl.resumebuilder.di.module.FragmentBuildersModule_ContributeInformationFragment;
import com.elrino.ltl.resumebuilder.di.module.FragmentBuildersModule_ContributeObjectiveFragment;
import com.elrino.ltl.resumebuilder.di.module.FragmentBuildersModule_ContributePreviewV2Fragment;
import com.elrino.ltl.resumebuilder.di.module.FragmentBuildersModule_ContributeReadFileFragment;
import com.elrino.ltl.resumebuilder.di.module.FragmentBuildersModule_ContributeReferenceFragment;
import com.elrino.ltl.resumebuilder.di.module.FragmentBuildersModule_ContributeRenameSectionFragment;
import com.elrino.ltl.resumebuilder.di.module.FragmentBuildersModule_ContributeResumeFragmentHelp;
import com.elrino.ltl.resumebuilder.di.module.FragmentBuildersModule_ContributeSettingLanguageFragmentHelp;
import com.elrino.ltl.resumebuilder.di.module.FragmentBuildersModule_ContributeSignatureFragment;
import com.elrino.ltl.resumebuilder.ui.certificates.CertificatesFragment;
import com.elrino.ltl.resumebuilder.ui.choosetemplate.ChooseTemplateFragment;
import com.elrino.ltl.resumebuilder.ui.coverletter.CoverLetterFragment;
import com.elrino.ltl.resumebuilder.ui.download.DownloadFragment;
import com.elrino.ltl.resumebuilder.ui.download.ReadFileFragment;
import com.elrino.ltl.resumebuilder.ui.language.SettingLanguageFragment;
import com.elrino.ltl.resumebuilder.ui.preview.PreviewV2Fragment;
import com.elrino.ltl.resumebuilder.ui.profile.activity.ActivityFragment;
import com.elrino.ltl.resumebuilder.ui.profile.information.InformationFragment;
import com.elrino.ltl.resumebuilder.ui.profile.objective.ObjectiveFragment;
import com.elrino.ltl.resumebuilder.ui.profile.reference.ReferenceFragment;
import com.elrino.ltl.resumebuilder.ui.profile.signature.SignatureFragment;
import com.elrino.ltl.resumebuilder.ui.resume.ResumeFragment;
import com.elrino.ltl.resumebuilder.ui.section.ContactInformationFragment;
import com.elrino.ltl.resumebuilder.ui.section.RenameSectionFragment;
import dagger.internal.Preconditions;

/**
 * Root component. Every nested subcomponent and factory below is a static class, so none gets an
 * implicit outer instance. Each one receives this root explicitly, along with its
 * MainActivitySubcomponentImpl parent, and all of them share that one root.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Self-reference passed to each nested subcomponent as its root. Keeping it in a final field
   * means every child holds the same root instance.
   */
  private final DaggerAppComponent appComponent = this;

  /**
   * Subcomponent for one RenameSectionFragment. It keeps only the root and the activity-level
   * parent. The fragment passed to the constructor is not stored, so an instance holds no
   * reference to the fragment it was built for.
   */
  private static final class FBM_CRSF2_RenameSectionFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeRenameSectionFragment.RenameSectionFragmentSubcomponent {
    /**
     * Self-reference kept with the same pattern as the root.
     */
    private final FBM_CRSF2_RenameSectionFragmentSubcomponentImpl fBM_CRSF2_RenameSectionFragmentSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    /**
     * Only reached through the matching factory's create, which has already rejected a null
     * fragment. Each call builds a separate instance, and no instance is reused between fragments.
     */
    private FBM_CRSF2_RenameSectionFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        RenameSectionFragment renameSectionFragment) {
      this.appComponent = appComponent;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    /**
     * Performs no field or method injection for this fragment, so calling it leaves the fragment
     * unchanged.
     */
    @Override
    public void inject(RenameSectionFragment renameSectionFragment) {
    }
  }

  /**
   * Subcomponent for one ContactInformationFragment. It is built the same way as the
   * rename-section one: root and parent are kept, and the fragment is not.
   */
  private static final class FBM_CCIF2_ContactInformationFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeContactInformationFragment.ContactInformationFragmentSubcomponent {
    private final FBM_CCIF2_ContactInformationFragmentSubcomponentImpl fBM_CCIF2_ContactInformationFragmentSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    /**
     * Constructor arguments arrive already null-checked for the fragment. The root and parent
     * references come from the factory that created this instance.
     */
    private FBM_CCIF2_ContactInformationFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        ContactInformationFragment contactInformationFragment) {
      this.appComponent = appComponent;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    /**
     * Injects nothing into the fragment, so calling it has no effect on the fragment.
     */
    @Override
    public void inject(ContactInformationFragment contactInformationFragment) {
    }
  }

  /**
   * Subcomponent for one CertificatesFragment. It keeps the root and parent, and its inject does
   * nothing to the fragment.
   */
  private static final class FBM_CCF2_CertificatesFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeCertificatesFragment.CertificatesFragmentSubcomponent {
    private final FBM_CCF2_CertificatesFragmentSubcomponentImpl fBM_CCF2_CertificatesFragmentSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private FBM_CCF2_CertificatesFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        CertificatesFragment certificatesFragment) {
      this.appComponent = appComponent;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public void inject(CertificatesFragment certificatesFragment) {
    }
  }

  /**
   * Subcomponent for one SettingLanguageFragment. It keeps the root and parent, and its inject
   * does nothing to the fragment.
   */
  private static final class FBM_CSLFH2_SettingLanguageFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeSettingLanguageFragmentHelp.SettingLanguageFragmentSubcomponent {
    private final FBM_CSLFH2_SettingLanguageFragmentSubcomponentImpl fBM_CSLFH2_SettingLanguageFragmentSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private FBM_CSLFH2_SettingLanguageFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        SettingLanguageFragment settingLanguageFragment) {
      this.appComponent = appComponent;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public void inject(SettingLanguageFragment settingLanguageFragment) {
    }
  }

  /**
   * Subcomponent for one ReadFileFragment. It keeps the root and parent, and its inject does
   * nothing to the fragment.
   */
  private static final class FBM_CRFF2_ReadFileFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeReadFileFragment.ReadFileFragmentSubcomponent {
    private final FBM_CRFF2_ReadFileFragmentSubcomponentImpl fBM_CRFF2_ReadFileFragmentSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private FBM_CRFF2_ReadFileFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        ReadFileFragment readFileFragment) {
      this.appComponent = appComponent;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public void inject(ReadFileFragment readFileFragment) {
    }
  }

  /**
   * Factory bound to one activity-level parent. Every subcomponent it creates is tied to that same
   * parent and to the shared root.
   */
  private static final class FBM_CCLFH2_CoverLetterFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeCoverLetterFragmentHelp.CoverLetterFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    /**
     * Both references are fixed at construction. A factory cannot be moved to another parent
     * later.
     */
    private FBM_CCLFH2_CoverLetterFragmentSubcomponentFactory(DaggerAppComponent appComponent,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponent = appComponent;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    /**
     * Each call returns a fresh subcomponent. Nothing is cached, so two calls with the same
     * fragment give two distinct instances.
     */
    @Override
    public FragmentBuildersModule_ContributeCoverLetterFragmentHelp.CoverLetterFragmentSubcomponent create(
        CoverLetterFragment coverLetterFragment) {
      // Fails with NullPointerException on a null fragment before any subcomponent is built. This
      // is the only null check on the fragment along this path.
      Preconditions.checkNotNull(coverLetterFragment);
      return new FBM_CCLFH2_CoverLetterFragmentSubcomponentImpl(appComponent, mainActivitySubcomponentImpl, coverLetterFragment);
    }
  }

  /**
   * Factory for ChooseTemplateFragment subcomponents. It has the same ownership and null rules as
   * the cover-letter factory.
   */
  private static final class FBM_CCTF2_ChooseTemplateFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeChooseTemplateFragment.ChooseTemplateFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private FBM_CCTF2_ChooseTemplateFragmentSubcomponentFactory(DaggerAppComponent appComponent,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponent = appComponent;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuildersModule_ContributeChooseTemplateFragment.ChooseTemplateFragmentSubcomponent create(
        ChooseTemplateFragment chooseTemplateFragment) {
      // A null fragment throws here, and no subcomponent is created.
      Preconditions.checkNotNull(chooseTemplateFragment);
      return new FBM_CCTF2_ChooseTemplateFragmentSubcomponentImpl(appComponent, mainActivitySubcomponentImpl, chooseTemplateFragment);
    }
  }

  /**
   * Factory for ActivityFragment subcomponents. It is tied to one parent and builds a new instance
   * per call.
   */
  private static final class FBM_CAF2_ActivityFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeActivityFragment.ActivityFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private FBM_CAF2_ActivityFragmentSubcomponentFactory(DaggerAppComponent appComponent,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponent = appComponent;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuildersModule_ContributeActivityFragment.ActivityFragmentSubcomponent create(
        ActivityFragment activityFragment) {
      Preconditions.checkNotNull(activityFragment);
      return new FBM_CAF2_ActivityFragmentSubcomponentImpl(appComponent, mainActivitySubcomponentImpl, activityFragment);
    }
  }

  /**
   * Factory for DownloadFragment subcomponents. It is tied to one parent and builds a new instance
   * per call.
   */
  private static final class FBM_CDF2_DownloadFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeDownloadFragment.DownloadFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private FBM_CDF2_DownloadFragmentSubcomponentFactory(DaggerAppComponent appComponent,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponent = appComponent;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuildersModule_ContributeDownloadFragment.DownloadFragmentSubcomponent create(
        DownloadFragment downloadFragment) {
      Preconditions.checkNotNull(downloadFragment);
      return new FBM_CDF2_DownloadFragmentSubcomponentImpl(appComponent, mainActivitySubcomponentImpl, downloadFragment);
    }
  }

  /**
   * Factory for InformationFragment subcomponents. It is tied to one parent and builds a new
   * instance per call.
   */
  private static final class FBM_CIF2_InformationFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeInformationFragment.InformationFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private FBM_CIF2_InformationFragmentSubcomponentFactory(DaggerAppComponent appComponent,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponent = appComponent;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuildersModule_ContributeInformationFragment.InformationFragmentSubcomponent create(
        InformationFragment informationFragment) {
      Preconditions.checkNotNull(informationFragment);
      return new FBM_CIF2_InformationFragmentSubcomponentImpl(appComponent, mainActivitySubcomponentImpl, informationFragment);
    }
  }

  /**
   * Factory for ObjectiveFragment subcomponents. It is tied to one parent and builds a new
   * instance per call.
   */
  private static final class FBM_COF2_ObjectiveFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeObjectiveFragment.ObjectiveFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private FBM_COF2_ObjectiveFragmentSubcomponentFactory(DaggerAppComponent appComponent,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponent = appComponent;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuildersModule_ContributeObjectiveFragment.ObjectiveFragmentSubcomponent create(
        ObjectiveFragment objectiveFragment) {
      Preconditions.checkNotNull(objectiveFragment);
      return new FBM_COF2_ObjectiveFragmentSubcomponentImpl(appComponent, mainActivitySubcomponentImpl, objectiveFragment);
    }
  }

  /**
   * Factory for PreviewV2Fragment subcomponents. It is tied to one parent and builds a new
   * instance per call.
   */
  private static final class FBM_CPV2F2_PreviewV2FragmentSubcomponentFactory implements FragmentBuildersModule_ContributePreviewV2Fragment.PreviewV2FragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private FBM_CPV2F2_PreviewV2FragmentSubcomponentFactory(DaggerAppComponent appComponent,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponent = appComponent;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuildersModule_ContributePreviewV2Fragment.PreviewV2FragmentSubcomponent create(
        PreviewV2Fragment previewV2Fragment) {
      Preconditions.checkNotNull(previewV2Fragment);
      return new FBM_CPV2F2_PreviewV2FragmentSubcomponentImpl(appComponent, mainActivitySubcomponentImpl, previewV2Fragment);
    }
  }

  /**
   * Factory for ReferenceFragment subcomponents. It is tied to one parent and builds a new
   * instance per call.
   */
  private static final class FBM_CRF2_ReferenceFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeReferenceFragment.ReferenceFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private FBM_CRF2_ReferenceFragmentSubcomponentFactory(DaggerAppComponent appComponent,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponent = appComponent;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuildersModule_ContributeReferenceFragment.ReferenceFragmentSubcomponent create(
        ReferenceFragment referenceFragment) {
      Preconditions.checkNotNull(referenceFragment);
      return new FBM_CRF2_ReferenceFragmentSubcomponentImpl(appComponent, mainActivitySubcomponentImpl, referenceFragment);
    }
  }

  /**
   * Factory for ResumeFragment subcomponents. It is tied to one parent and builds a new instance
   * per call.
   */
  private static final class FBM_CRFH2_ResumeFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeResumeFragmentHelp.ResumeFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private FBM_CRFH2_ResumeFragmentSubcomponentFactory(DaggerAppComponent appComponent,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponent = appComponent;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuildersModule_ContributeResumeFragmentHelp.ResumeFragmentSubcomponent create(
        ResumeFragment resumeFragment) {
      Preconditions.checkNotNull(resumeFragment);
      return new FBM_CRFH2_ResumeFragmentSubcomponentImpl(appComponent, mainActivitySubcomponentImpl, resumeFragment);
    }
  }

  /**
   * Factory for SignatureFragment subcomponents. It is tied to one parent and builds a new
   * instance per call.
   */
  private static final class FBM_CSF2_SignatureFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeSignatureFragment.SignatureFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private FBM_CSF2_SignatureFragmentSubcomponentFactory(DaggerAppComponent appComponent,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponent = appComponent;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuildersModule_ContributeSignatureFragment.SignatureFragmentSubcomponent create(
        SignatureFragment signatureFragment) {
      Preconditions.checkNotNull(signatureFragment);
      return new FBM_CSF2_SignatureFragmentSubcomponentImpl(appComponent, mainActivitySubcomponentImpl, signatureFragment);
    }
  }

  /**
   * Factory for the rename-section subcomponent above. Its create is the null check that the
   * subcomponent's constructor relies on.
   */
  private static final class FBM_CRSF2_RenameSectionFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeRenameSectionFragment.RenameSectionFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private FBM_CRSF2_RenameSectionFragmentSubcomponentFactory(DaggerAppComponent appComponent,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponent = appComponent;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuildersModule_ContributeRenameSectionFragment.RenameSectionFragmentSubcomponent create(
        RenameSectionFragment renameSectionFragment) {
      // A null fragment throws here. That is why the subcomponent constructor never sees null for
      // this argument.
      Preconditions.checkNotNull(renameSectionFragment);
      return new FBM_CRSF2_RenameSectionFragmentSubcomponentImpl(appComponent, mainActivitySubcomponentImpl, renameSectionFragment);
    }
  }

  /**
   * Factory for the contact-information subcomponent above. It passes its own root and parent
   * through unchanged.
   */
  private static final class FBM_CCIF2_ContactInformationFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeContactInformationFragment.ContactInformationFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private FBM_CCIF2_ContactInformationFragmentSubcomponentFactory(DaggerAppComponent appComponent,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponent = appComponent;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuildersModule_ContributeContactInformationFragment.ContactInformationFragmentSubcomponent create(
        ContactInformationFragment contactInformationFragment) {
      // A null fragment throws here, before the subcomponent exists.
      Preconditions.checkNotNull(contactInformationFragment);
      return new FBM_CCIF2_ContactInformationFragmentSubcomponentImpl(appComponent, mainActivitySubcomponentImpl, contactInformationFragment);
    }
  }

  /**
   * Factory for the certificates subcomponent above. It has the same null check and gives a fresh
   * instance per call.
   */
  private static final class FBM_CCF2_CertificatesFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeCertificatesFragment.CertificatesFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private FBM_CCF2_CertificatesFragmentSubcomponentFactory(DaggerAppComponent appComponent,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponent = appComponent;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuildersModule_ContributeCertificatesFragment.CertificatesFragmentSubcomponent create(
        CertificatesFragment certificatesFragment) {
      Preconditions.checkNotNull(certificatesFragment);
      return new FBM_CCF2_CertificatesFragmentSubcomponentImpl(appComponent, mainActivitySubcomponentImpl, certificatesFragment);
    }
  }

  /**
   * Factory for the setting-language subcomponent above. It has the same null check and gives a
   * fresh instance per call.
   */
  private static final class FBM_CSLFH2_SettingLanguageFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeSettingLanguageFragmentHelp.SettingLanguageFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private FBM_CSLFH2_SettingLanguageFragmentSubcomponentFactory(DaggerAppComponent appComponent,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponent = appComponent;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuildersModule_ContributeSettingLanguageFragmentHelp.SettingLanguageFragmentSubcomponent create(
        SettingLanguageFragment settingLanguageFragment) {
      Preconditions.checkNotNull(settingLanguageFragment);
      return new FBM_CSLFH2_SettingLanguageFragmentSubcomponentImpl(appComponent, mainActivitySubcomponentImpl, settingLanguageFragment);
    }
  }

  /**
   * Factory for the read-file subcomponent above. It has the same null check and gives a fresh
   * instance per call.
   */
  private static final class FBM_CRFF2_ReadFileFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeReadFileFragment.ReadFileFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private FBM_CRFF2_ReadFileFragmentSubcomponentFactory(DaggerAppComponent appComponent,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponent = appComponent;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuildersModule_ContributeReadFileFragment.ReadFileFragmentSubcomponent create(
        ReadFileFragment readFileFragment) {
      // A null fragment throws here, and the subcomponent is only built for a non-null fragment.
      Preconditions.checkNotNull(readFileFragment);
      return new FBM_CRFF2_ReadFileFragmentSubcomponentImpl(appComponent, mainActivitySubcomponentImpl, readFileFragment);
    }
  }
}
