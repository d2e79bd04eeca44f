package com.elrino.ltl.resumebuilder.di.component;
import com.elrino.ltl.resumebuilder.di.module.FragmentBuildersModule_ContributeCertificatesFragment;
import com.elrino.ltl.resumebuilder.di.module.FragmentBuildersModule_ContributeChooseTemplateFragment;
import com.elrino.ltl.resumebuilder.di.module.FragmentBuildersModule_ContributeContactInformationFragment;
import com.elrino.ltl.resumebuilder.di.module.FragmentBuildersModule_ContributeCoverLetterFragmentHelp;
import com.elrino.ltl.resumebuilder.di.module.FragmentBuildersModule_ContributeCoverLetterInfoFragment;
import com.elrino.ltl.resumebuilder.di.module.FragmentBuildersModule_ContributeDownloadFragment;
import com.elrino.ltl.resumebuilder.di.module.FragmentBuildersModule_ContributeInformationFragment;
import com.elrino.ltl.resumebuilder.di.module.FragmentBuildersModule_ContributePreviewV2Fragment;
import com.elrino.ltl.resumebuilder.di.module.FragmentBuildersModule_ContributeReadFileFragment;
import com.elrino.ltl.resumebuilder.di.module.FragmentBuildersModule_ContributeRenameSectionFragment;
import com.elrino.ltl.resumebuilder.di.module.FragmentBuildersModule_ContributeResumeFragmentHelp;
import com.elrino.ltl.resumebuilder.di.module.FragmentBuildersModule_ContributeSettingLanguageFragmentHelp;
import com.elrino.ltl.resumebuilder.di.module.FragmentBuildersModule_ContributeSignatureFragment;
import com.elrino.ltl.resumebuilder.di.module.FragmentBuildersModule_ContributeViewFileFragment;
import com.elrino.ltl.resumebuilder.ui.certificates.CertificatesFragment;
import com.elrino.ltl.resumebuilder.ui.choosetemplate.ChooseTemplateFragment;
import com.elrino.ltl.resumebuilder.ui.coverletter.CoverLetterFragment;
import com.elrino.ltl.resumebuilder.ui.download.DownloadFragment;
import com.elrino.ltl.resumebuilder.ui.download.ReadFileFragment;
import com.elrino.ltl.resumebuilder.ui.download.ViewFileFragment;
import com.elrino.ltl.resumebuilder.ui.language.SettingLanguageFragment;
import com.elrino.ltl.resumebuilder.ui.preview.PreviewV2Fragment;
import com.elrino.ltl.resumebuilder.ui.profile.coverletterinfor.CoverLetterInfoFragment;
import com.elrino.ltl.resumebuilder.ui.profile.information.InformationFragment;
import com.elrino.ltl.resumebuilder.ui.profile.signature.SignatureFragment;
import com.elrino.ltl.resumebuilder.ui.resume.ResumeFragment;
import com.elrino.ltl.resumebuilder.ui.section.ContactInformationFragment;
import com.elrino.ltl.resumebuilder.ui.section.RenameSectionFragment;
import dagger.internal.Preconditions;

// Nested here: only private static fragment-subcomponent implementations and factories.
// The remaining methods and nested classes are declared in the other parts.
public final class DaggerAppComponent implements AppComponent {
  /**
   * Static nested classes have no hidden link to an outer instance, so this self-reference is what
   * every factory and subcomponent below receives as its route back to application-wide bindings.
   */
  private final DaggerAppComponent appComponent = this;

    /**
     * Builds one cover-letter-info subcomponent per call, and nothing is cached, so two calls give
     * two separate objects. It holds the application component and the splash activity
     * subcomponent, so each fragment subcomponent it makes is a child of that activity's graph.
     */
    private static final class FBM_CCLIF3_CoverLetterInfoFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeCoverLetterInfoFragment.CoverLetterInfoFragmentSubcomponent.Factory {
        private final DaggerAppComponent appComponent;

        private final SplashActivitySubcomponentImpl splashActivitySubcomponentImpl;

        /**
         * Both references are fixed for the factory's lifetime. A factory bound to one activity
         * subcomponent only ever produces children of that one.
         */
        private FBM_CCLIF3_CoverLetterInfoFragmentSubcomponentFactory(DaggerAppComponent appComponent,
            SplashActivitySubcomponentImpl splashActivitySubcomponentImpl) {
          this.appComponent = appComponent;
          this.splashActivitySubcomponentImpl = splashActivitySubcomponentImpl;
                }

        @Override
        public FragmentBuildersModule_ContributeCoverLetterInfoFragment.CoverLetterInfoFragmentSubcomponent create(
            CoverLetterInfoFragment arg0) {
          // A null fragment fails here with a NullPointerException before any subcomponent is
          // built, so null never reaches the constructor. Every create method in this class opens
          // with the same guard.
          Preconditions.checkNotNull(arg0);
          return new FBM_CCLIF3_CoverLetterInfoFragmentSubcomponentImpl(appComponent, splashActivitySubcomponentImpl, arg0);
        }
    }

    /**
     * Factory for InformationFragment subcomponents, with the same parent pair and per-call
     * creation as the other factories. Changing the parents here changes which graph those
     * fragments resolve against.
     */
    private static final class FBM_CIF3_InformationFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeInformationFragment.InformationFragmentSubcomponent.Factory {
        private final DaggerAppComponent appComponent;

        private final SplashActivitySubcomponentImpl splashActivitySubcomponentImpl;

        private FBM_CIF3_InformationFragmentSubcomponentFactory(DaggerAppComponent appComponent,
            SplashActivitySubcomponentImpl splashActivitySubcomponentImpl) {
          this.appComponent = appComponent;
          this.splashActivitySubcomponentImpl = splashActivitySubcomponentImpl;
                }

        @Override
        public FragmentBuildersModule_ContributeInformationFragment.InformationFragmentSubcomponent create(
            InformationFragment arg0) {
          Preconditions.checkNotNull(arg0);
          return new FBM_CIF3_InformationFragmentSubcomponentImpl(appComponent, splashActivitySubcomponentImpl, arg0);
        }
    }

    /**
     * Factory for SettingLanguageFragment subcomponents. Each create call returns a fresh child of
     * the splash activity subcomponent it was constructed with.
     */
    private static final class FBM_CSLFH3_SettingLanguageFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeSettingLanguageFragmentHelp.SettingLanguageFragmentSubcomponent.Factory {
        private final DaggerAppComponent appComponent;

        private final SplashActivitySubcomponentImpl splashActivitySubcomponentImpl;

        private FBM_CSLFH3_SettingLanguageFragmentSubcomponentFactory(DaggerAppComponent appComponent,
            SplashActivitySubcomponentImpl splashActivitySubcomponentImpl) {
          this.appComponent = appComponent;
          this.splashActivitySubcomponentImpl = splashActivitySubcomponentImpl;
                }

        @Override
        public FragmentBuildersModule_ContributeSettingLanguageFragmentHelp.SettingLanguageFragmentSubcomponent create(
            SettingLanguageFragment arg0) {
          Preconditions.checkNotNull(arg0);
          return new FBM_CSLFH3_SettingLanguageFragmentSubcomponentImpl(appComponent, splashActivitySubcomponentImpl, arg0);
        }
    }

    /**
     * Factory for SignatureFragment subcomponents. Its null guard and per-call construction match
     * the other factories in this class.
     */
    private static final class FBM_CSF3_SignatureFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeSignatureFragment.SignatureFragmentSubcomponent.Factory {
        private final DaggerAppComponent appComponent;

        private final SplashActivitySubcomponentImpl splashActivitySubcomponentImpl;

        private FBM_CSF3_SignatureFragmentSubcomponentFactory(DaggerAppComponent appComponent,
            SplashActivitySubcomponentImpl splashActivitySubcomponentImpl) {
          this.appComponent = appComponent;
          this.splashActivitySubcomponentImpl = splashActivitySubcomponentImpl;
                }

        @Override
        public FragmentBuildersModule_ContributeSignatureFragment.SignatureFragmentSubcomponent create(
            SignatureFragment arg0) {
          Preconditions.checkNotNull(arg0);
          return new FBM_CSF3_SignatureFragmentSubcomponentImpl(appComponent, splashActivitySubcomponentImpl, arg0);
        }
    }

    /**
     * Subcomponent for ViewFileFragment, built only through the factory below. It sits under the
     * splash activity subcomponent and declares no bindings of its own here.
     */
    private static final class FBM_CVFF3_ViewFileFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeViewFileFragment.ViewFileFragmentSubcomponent {
        private final DaggerAppComponent appComponent;

        private final SplashActivitySubcomponentImpl splashActivitySubcomponentImpl;

        private final FBM_CVFF3_ViewFileFragmentSubcomponentImpl fBM_CVFF3_ViewFileFragmentSubcomponentImpl = this;

        /**
         * Only the two parent references are kept. The fragment passed in is not stored, so the
         * subcomponent holds no reference to the fragment it was built for.
         */
        private FBM_CVFF3_ViewFileFragmentSubcomponentImpl(DaggerAppComponent appComponent,
            SplashActivitySubcomponentImpl splashActivitySubcomponentImpl,
            ViewFileFragment arg0) {
          this.appComponent = appComponent;
          this.splashActivitySubcomponentImpl = splashActivitySubcomponentImpl;
                }

        /**
         * Nothing is written into the fragment and no field of it is set. Because the body never
         * reads the argument, a null passed straight to this method goes through without error.
         */
        @Override
        public void inject(ViewFileFragment arg0) {
        }
    }

    /**
     * Pairs with the ViewFileFragment subcomponent above. That class's constructor is private, so
     * creation has to go through a factory such as this one.
     */
    private static final class FBM_CVFF3_ViewFileFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeViewFileFragment.ViewFileFragmentSubcomponent.Factory {
        private final DaggerAppComponent appComponent;

        private final SplashActivitySubcomponentImpl splashActivitySubcomponentImpl;

        private FBM_CVFF3_ViewFileFragmentSubcomponentFactory(DaggerAppComponent appComponent,
            SplashActivitySubcomponentImpl splashActivitySubcomponentImpl) {
          this.appComponent = appComponent;
          this.splashActivitySubcomponentImpl = splashActivitySubcomponentImpl;
                }

        @Override
        public FragmentBuildersModule_ContributeViewFileFragment.ViewFileFragmentSubcomponent create(
            ViewFileFragment arg0) {
          Preconditions.checkNotNull(arg0);
          return new FBM_CVFF3_ViewFileFragmentSubcomponentImpl(appComponent, splashActivitySubcomponentImpl, arg0);
        }
    }

    /**
     * Factory for CoverLetterFragment subcomponents, bound to one splash activity subcomponent for
     * its whole lifetime.
     */
    private static final class FBM_CCLFH3_CoverLetterFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeCoverLetterFragmentHelp.CoverLetterFragmentSubcomponent.Factory {
        private final DaggerAppComponent appComponent;

        private final SplashActivitySubcomponentImpl splashActivitySubcomponentImpl;

        private FBM_CCLFH3_CoverLetterFragmentSubcomponentFactory(DaggerAppComponent appComponent,
            SplashActivitySubcomponentImpl splashActivitySubcomponentImpl) {
          this.appComponent = appComponent;
          this.splashActivitySubcomponentImpl = splashActivitySubcomponentImpl;
                }

        @Override
        public FragmentBuildersModule_ContributeCoverLetterFragmentHelp.CoverLetterFragmentSubcomponent create(
            CoverLetterFragment arg0) {
          Preconditions.checkNotNull(arg0);
          return new FBM_CCLFH3_CoverLetterFragmentSubcomponentImpl(appComponent, splashActivitySubcomponentImpl, arg0);
        }
    }

    /**
     * Subcomponent for ContactInformationFragment. Its inject method sets nothing on the fragment,
     * so no state is carried from the graph into that fragment here.
     */
    private static final class FBM_CCIF3_ContactInformationFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeContactInformationFragment.ContactInformationFragmentSubcomponent {
        private final DaggerAppComponent appComponent;

        private final SplashActivitySubcomponentImpl splashActivitySubcomponentImpl;

        private final FBM_CCIF3_ContactInformationFragmentSubcomponentImpl fBM_CCIF3_ContactInformationFragmentSubcomponentImpl = this;

        private FBM_CCIF3_ContactInformationFragmentSubcomponentImpl(DaggerAppComponent appComponent,
            SplashActivitySubcomponentImpl splashActivitySubcomponentImpl,
            ContactInformationFragment arg0) {
          this.appComponent = appComponent;
          this.splashActivitySubcomponentImpl = splashActivitySubcomponentImpl;
                }

        /**
         * Leaves the fragment untouched, and a null argument passes through without error.
         */
        @Override
        public void inject(ContactInformationFragment arg0) {
        }
    }

    /**
     * Subcomponent for SettingLanguageFragment. It keeps only the application component and its
     * parent activity subcomponent.
     */
    private static final class FBM_CSLFH3_SettingLanguageFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeSettingLanguageFragmentHelp.SettingLanguageFragmentSubcomponent {
        private final DaggerAppComponent appComponent;

        private final SplashActivitySubcomponentImpl splashActivitySubcomponentImpl;

        private final FBM_CSLFH3_SettingLanguageFragmentSubcomponentImpl fBM_CSLFH3_SettingLanguageFragmentSubcomponentImpl = this;

        private FBM_CSLFH3_SettingLanguageFragmentSubcomponentImpl(DaggerAppComponent appComponent,
            SplashActivitySubcomponentImpl splashActivitySubcomponentImpl,
            SettingLanguageFragment arg0) {
          this.appComponent = appComponent;
          this.splashActivitySubcomponentImpl = splashActivitySubcomponentImpl;
                }

        /**
         * Sets no field on the fragment, so the graph hands it nothing through this call.
         */
        @Override
        public void inject(SettingLanguageFragment arg0) {
        }
    }

    /**
     * Factory for ChooseTemplateFragment subcomponents. Every call builds a new child of the
     * stored splash activity subcomponent.
     */
    private static final class FBM_CCTF3_ChooseTemplateFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeChooseTemplateFragment.ChooseTemplateFragmentSubcomponent.Factory {
        private final DaggerAppComponent appComponent;

        private final SplashActivitySubcomponentImpl splashActivitySubcomponentImpl;

        private FBM_CCTF3_ChooseTemplateFragmentSubcomponentFactory(DaggerAppComponent appComponent,
            SplashActivitySubcomponentImpl splashActivitySubcomponentImpl) {
          this.appComponent = appComponent;
          this.splashActivitySubcomponentImpl = splashActivitySubcomponentImpl;
                }

        @Override
        public FragmentBuildersModule_ContributeChooseTemplateFragment.ChooseTemplateFragmentSubcomponent create(
            ChooseTemplateFragment arg0) {
          Preconditions.checkNotNull(arg0);
          return new FBM_CCTF3_ChooseTemplateFragmentSubcomponentImpl(appComponent, splashActivitySubcomponentImpl, arg0);
        }
    }

    /**
     * Factory for DownloadFragment subcomponents. A null fragment is rejected before construction.
     */
    private static final class FBM_CDF3_DownloadFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeDownloadFragment.DownloadFragmentSubcomponent.Factory {
        private final DaggerAppComponent appComponent;

        private final SplashActivitySubcomponentImpl splashActivitySubcomponentImpl;

        private FBM_CDF3_DownloadFragmentSubcomponentFactory(DaggerAppComponent appComponent,
            SplashActivitySubcomponentImpl splashActivitySubcomponentImpl) {
          this.appComponent = appComponent;
          this.splashActivitySubcomponentImpl = splashActivitySubcomponentImpl;
                }

        @Override
        public FragmentBuildersModule_ContributeDownloadFragment.DownloadFragmentSubcomponent create(
            DownloadFragment arg0) {
          Preconditions.checkNotNull(arg0);
          return new FBM_CDF3_DownloadFragmentSubcomponentImpl(appComponent, splashActivitySubcomponentImpl, arg0);
        }
    }

    /**
     * Pairs with the ContactInformationFragment subcomponent above and is the only way to build
     * one from outside that class.
     */
    private static final class FBM_CCIF3_ContactInformationFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeContactInformationFragment.ContactInformationFragmentSubcomponent.Factory {
        private final DaggerAppComponent appComponent;

        private final SplashActivitySubcomponentImpl splashActivitySubcomponentImpl;

        private FBM_CCIF3_ContactInformationFragmentSubcomponentFactory(DaggerAppComponent appComponent,
            SplashActivitySubcomponentImpl splashActivitySubcomponentImpl) {
          this.appComponent = appComponent;
          this.splashActivitySubcomponentImpl = splashActivitySubcomponentImpl;
                }

        @Override
        public FragmentBuildersModule_ContributeContactInformationFragment.ContactInformationFragmentSubcomponent create(
            ContactInformationFragment arg0) {
          Preconditions.checkNotNull(arg0);
          return new FBM_CCIF3_ContactInformationFragmentSubcomponentImpl(appComponent, splashActivitySubcomponentImpl, arg0);
        }
    }

    /**
     * Factory for CertificatesFragment subcomponents, following the same parent-pair rule as the
     * other factories.
     */
    private static final class FBM_CCF3_CertificatesFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeCertificatesFragment.CertificatesFragmentSubcomponent.Factory {
        private final DaggerAppComponent appComponent;

        private final SplashActivitySubcomponentImpl splashActivitySubcomponentImpl;

        private FBM_CCF3_CertificatesFragmentSubcomponentFactory(DaggerAppComponent appComponent,
            SplashActivitySubcomponentImpl splashActivitySubcomponentImpl) {
          this.appComponent = appComponent;
          this.splashActivitySubcomponentImpl = splashActivitySubcomponentImpl;
                }

        @Override
        public FragmentBuildersModule_ContributeCertificatesFragment.CertificatesFragmentSubcomponent create(
            CertificatesFragment arg0) {
          Preconditions.checkNotNull(arg0);
          return new FBM_CCF3_CertificatesFragmentSubcomponentImpl(appComponent, splashActivitySubcomponentImpl, arg0);
        }
    }

    /**
     * Factory for PreviewV2Fragment subcomponents. Each call makes a new instance and nothing is
     * reused across fragments.
     */
    private static final class FBM_CPV2F3_PreviewV2FragmentSubcomponentFactory implements FragmentBuildersModule_ContributePreviewV2Fragment.PreviewV2FragmentSubcomponent.Factory {
        private final DaggerAppComponent appComponent;

        private final SplashActivitySubcomponentImpl splashActivitySubcomponentImpl;

        private FBM_CPV2F3_PreviewV2FragmentSubcomponentFactory(DaggerAppComponent appComponent,
            SplashActivitySubcomponentImpl splashActivitySubcomponentImpl) {
          this.appComponent = appComponent;
          this.splashActivitySubcomponentImpl = splashActivitySubcomponentImpl;
                }

        @Override
        public FragmentBuildersModule_ContributePreviewV2Fragment.PreviewV2FragmentSubcomponent create(
            PreviewV2Fragment arg0) {
          Preconditions.checkNotNull(arg0);
          return new FBM_CPV2F3_PreviewV2FragmentSubcomponentImpl(appComponent, splashActivitySubcomponentImpl, arg0);
        }
    }

    /**
     * Factory for ResumeFragment subcomponents, tied to the splash activity subcomponent given at
     * construction.
     */
    private static final class FBM_CRFH3_ResumeFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeResumeFragmentHelp.ResumeFragmentSubcomponent.Factory {
        private final DaggerAppComponent appComponent;

        private final SplashActivitySubcomponentImpl splashActivitySubcomponentImpl;

        private FBM_CRFH3_ResumeFragmentSubcomponentFactory(DaggerAppComponent appComponent,
            SplashActivitySubcomponentImpl splashActivitySubcomponentImpl) {
          this.appComponent = appComponent;
          this.splashActivitySubcomponentImpl = splashActivitySubcomponentImpl;
                }

        @Override
        public FragmentBuildersModule_ContributeResumeFragmentHelp.ResumeFragmentSubcomponent create(
            ResumeFragment arg0) {
          Preconditions.checkNotNull(arg0);
          return new FBM_CRFH3_ResumeFragmentSubcomponentImpl(appComponent, splashActivitySubcomponentImpl, arg0);
        }
    }

    /**
     * Factory for ReadFileFragment subcomponents. It applies the same null guard before building.
     */
    private static final class FBM_CRFF3_ReadFileFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeReadFileFragment.ReadFileFragmentSubcomponent.Factory {
        private final DaggerAppComponent appComponent;

        private final SplashActivitySubcomponentImpl splashActivitySubcomponentImpl;

        private FBM_CRFF3_ReadFileFragmentSubcomponentFactory(DaggerAppComponent appComponent,
            SplashActivitySubcomponentImpl splashActivitySubcomponentImpl) {
          this.appComponent = appComponent;
          this.splashActivitySubcomponentImpl = splashActivitySubcomponentImpl;
                }

        @Override
        public FragmentBuildersModule_ContributeReadFileFragment.ReadFileFragmentSubcomponent create(
            ReadFileFragment arg0) {
          Preconditions.checkNotNull(arg0);
          return new FBM_CRFF3_ReadFileFragmentSubcomponentImpl(appComponent, splashActivitySubcomponentImpl, arg0);
        }
    }

    /**
     * Subcomponent for RenameSectionFragment. It stores only its two parents and not the fragment
     * itself.
     */
    private static final class FBM_CRSF3_RenameSectionFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeRenameSectionFragment.RenameSectionFragmentSubcomponent {
        private final DaggerAppComponent appComponent;

        private final SplashActivitySubcomponentImpl splashActivitySubcomponentImpl;

        private final FBM_CRSF3_RenameSectionFragmentSubcomponentImpl fBM_CRSF3_RenameSectionFragmentSubcomponentImpl = this;

        private FBM_CRSF3_RenameSectionFragmentSubcomponentImpl(DaggerAppComponent appComponent,
            SplashActivitySubcomponentImpl splashActivitySubcomponentImpl,
            RenameSectionFragment arg0) {
          this.appComponent = appComponent;
          this.splashActivitySubcomponentImpl = splashActivitySubcomponentImpl;
                }

        /**
         * Sets nothing on the fragment, and the body never reads the argument.
         */
        @Override
        public void inject(RenameSectionFragment arg0) {
        }
    }

    /**
     * Pairs with the RenameSectionFragment subcomponent above. Its private constructor keeps
     * creation limited to this class.
     */
    private static final class FBM_CRSF3_RenameSectionFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeRenameSectionFragment.RenameSectionFragmentSubcomponent.Factory {
        private final DaggerAppComponent appComponent;

        private final SplashActivitySubcomponentImpl splashActivitySubcomponentImpl;

        private FBM_CRSF3_RenameSectionFragmentSubcomponentFactory(DaggerAppComponent appComponent,
            SplashActivitySubcomponentImpl splashActivitySubcomponentImpl) {
          this.appComponent = appComponent;
          this.splashActivitySubcomponentImpl = splashActivitySubcomponentImpl;
                }

        @Override
        public FragmentBuildersModule_ContributeRenameSectionFragment.RenameSectionFragmentSubcomponent create(
            RenameSectionFragment arg0) {
          Preconditions.checkNotNull(arg0);
          return new FBM_CRSF3_RenameSectionFragmentSubcomponentImpl(appComponent, splashActivitySubcomponentImpl, arg0);
        }
    }

    /**
     * Subcomponent for CertificatesFragment, built by the certificates factory. It lives under the
     * splash activity subcomponent.
     */
    private static final class FBM_CCF3_CertificatesFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeCertificatesFragment.CertificatesFragmentSubcomponent {
        private final DaggerAppComponent appComponent;

        private final SplashActivitySubcomponentImpl splashActivitySubcomponentImpl;

        private final FBM_CCF3_CertificatesFragmentSubcomponentImpl fBM_CCF3_CertificatesFragmentSubcomponentImpl = this;

        private FBM_CCF3_CertificatesFragmentSubcomponentImpl(DaggerAppComponent appComponent,
            SplashActivitySubcomponentImpl splashActivitySubcomponentImpl,
            CertificatesFragment arg0) {
          this.appComponent = appComponent;
          this.splashActivitySubcomponentImpl = splashActivitySubcomponentImpl;
                }

        /**
         * Leaves the fragment untouched, so no field of it is set from the graph here.
         */
        @Override
        public void inject(CertificatesFragment arg0) {
        }
    }
}
