/*
 * Shows one user's resume profile as a column of editable section blocks and sends each tap to the
 * screen that edits that part. After init, collectData runs while the view is at least started and
 * subscribes to the view model's flows. Each non-null user data emission clears and rebuilds every
 * built-in block, one row per entry sorted by position. Section metadata flows hide inactive
 * blocks, offer them as suggestions and apply custom titles, while custom sections fill three
 * lists shared with a RecyclerView adapter. Leaving by back or the toolbar saves a preview
 * thumbnail before popping to home.
 */
package com.elrino.ltl.resumebuilder.ui.profile.information

import android.Manifest
import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.os.Parcelable
import android.os.SystemClock
import android.util.Log
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import android.widget.Toast
import androidx.activity.OnBackPressedCallback
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.createSavedStateHandle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.lifecycle.viewmodel.initializer
import androidx.lifecycle.viewmodel.viewModelFactory
import androidx.navigation.fragment.findNavController
import com.ads.control.admob.Admob
import com.ads.control.admob.AppOpenManager
import com.ads.control.ads.AperoAd
import com.ads.control.ads.AperoAdCallback
import com.ads.control.ads.wrapper.ApInterstitialAd
import com.ads.control.helper.banner.BannerAdConfig
import com.ads.control.helper.banner.BannerAdHelper
import com.ads.control.helper.banner.params.BannerAdParam
import com.elrino.ltl.resumebuilder.App
import com.elrino.ltl.resumebuilder.R
import com.elrino.ltl.resumebuilder.core.BaseFragment
import com.elrino.ltl.resumebuilder.data.AdsRepository
import com.elrino.ltl.resumebuilder.databinding.FragmentInformationBinding
import com.elrino.ltl.resumebuilder.databinding.LayoutBottomSheetEditImageBinding
import com.elrino.ltl.resumebuilder.databinding.LayoutBottomSheetMoreInformationBinding
import com.elrino.ltl.resumebuilder.databinding.LayoutBottomSheetReorderSectionBinding
import com.elrino.ltl.resumebuilder.databinding.ViewItemSectionSuggestionBinding
import com.elrino.ltl.resumebuilder.db.entity.profile.AchievementAwardEntity
import com.elrino.ltl.resumebuilder.db.entity.profile.ActivityEntity
import com.elrino.ltl.resumebuilder.db.entity.profile.AddtionalInformationEntity
import com.elrino.ltl.resumebuilder.db.entity.profile.EducationsEntity
import com.elrino.ltl.resumebuilder.db.entity.profile.ExperienceEntity
import com.elrino.ltl.resumebuilder.db.entity.profile.InterestEntity
import com.elrino.ltl.resumebuilder.db.entity.profile.LanguageEntity
import com.elrino.ltl.resumebuilder.db.entity.profile.ObjectiveEntity
import com.elrino.ltl.resumebuilder.db.entity.profile.ProjectEntity
import com.elrino.ltl.resumebuilder.db.entity.profile.PublicationEntity
import com.elrino.ltl.resumebuilder.db.entity.profile.ReferenceEntity
import com.elrino.ltl.resumebuilder.db.entity.profile.SignatureEntity
import com.elrino.ltl.resumebuilder.db.entity.profile.SkillEntity
import com.elrino.ltl.resumebuilder.db.entity.profile.personal.PersonalEntity
import com.elrino.ltl.resumebuilder.db.entity.sections.MoreSectionsEntity
import com.elrino.ltl.resumebuilder.db.entity.sections.SectionAdvancedEntity
import com.elrino.ltl.resumebuilder.db.entity.sections.SectionSimpleEntity
import com.elrino.ltl.resumebuilder.ui.section.CreateSectionFragmentDirections
import com.elrino.ltl.resumebuilder.utils.DataUtils
import com.elrino.ltl.resumebuilder.utils.ViewUtils
import com.elrino.ltl.resumebuilder.utils.extensions.hide
import com.elrino.ltl.resumebuilder.utils.extensions.show
import com.elrino.ltl.resumebuilder.utils.extractBitmap
import com.elrino.ltl.resumebuilder.utils.template.CVTemplate
import com.google.android.material.bottomsheet.BottomSheetDialog
import javax.inject.Inject
import com.elrino.ltl.resumebuilder.db.entity.UserEntity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.asFlow
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flatMapConcat
import kotlinx.coroutines.launch
import pl.aprilapps.easyphotopicker.ChooserType
import pl.aprilapps.easyphotopicker.DefaultCallback
import pl.aprilapps.easyphotopicker.EasyImage
import pl.aprilapps.easyphotopicker.MediaFile
import pl.aprilapps.easyphotopicker.MediaSource

/**
 * Implementing SectionOnListener lets ShowSectionAdapter, which receives this fragment as its
 * listener, call onClick and onSort for custom section rows.
 */
class InformationFragment :
    BaseFragment<InformationViewModel, FragmentInformationBinding>(
        R.layout.fragment_information, InformationViewModel::class.java
    ),
    SectionOnListener {
    /**
     * The view model is created lazily through the injected factory with idUser. Its first access
     * must come after onAttach has run injection, otherwise viewModelFactory is still
     * uninitialized and reading it throws.
     */
    override val viewModel: InformationViewModel by viewModels {
        viewModelFactory {
            initializer {
                viewModelFactory.create(idUser)
            }
        }
    }

    /**
     * Filled by the injector call in onAttach; only the viewModel initializer above reads it.
     */
    @Inject
    lateinit var viewModelFactory: InformationViewModel.Factory

    /**
     * Assigned in init. onActivityResult and the permission handler for request code 101 both call
     * into it, so they depend on init having run for the current view.
     */
    lateinit var easyImage: EasyImage
    /**
     * Read once from the "user_id" argument and cached; a missing key gives 0, and
     * requireArguments throws if the fragment was created without any arguments at all.
     */
    private val idUser: Int by lazy { requireArguments().getInt("user_id", 0) }
    /**
     * Read from "template_id", falling back to 0; it is passed to the preview, cover letter,
     * personal information and thumbnail rendering paths.
     */
    private val idTemplate: Int by lazy {
        requireArguments().getInt(
            "template_id",
            0
        )
    }
    /**
     * Read from "type_template" with -1 as the fallback when absent; its only use here is copying
     * it into DataUtils.currentTypeCv.
     */
    private val typeTemplate: Int by lazy {
        requireArguments().getInt(
            "type_template",
            -1
        )
    }
    /**
     * The adapter keeps references to the three lists declared below, so collectors must refill
     * those same list objects in place and then notify; assigning new lists to the fields would
     * leave the adapter showing the old ones.
     */
    private val sectionAdapter by lazy { ShowSectionAdapter(sectionList,sectionSimpleList,sectionAdvancedList, this, requireContext()) }
    /**
     * The image and more-options sheets are built once in init and reused; reorderBottomSheet is
     * replaced by a fresh dialog on every reorder menu tap, so it only ever points to the latest
     * one.
     */
    private var bottomSheetEditImage: BottomSheetDialog? = null
    private var moreBottomSheet: BottomSheetDialog? = null
    private var reorderBottomSheet: BottomSheetDialog? = null
    /**
     * Custom section metadata, filled from getMoreSectionsCustom and handed to the adapter by
     * reference.
     */
    private val sectionList = arrayListOf<MoreSectionsEntity>()
    /**
     * Simple custom section content, replaced wholesale on each getSectionSimpleByUserId emission.
     */
    private val sectionSimpleList = arrayListOf<SectionSimpleEntity>()
    /**
     * Advanced custom section content, replaced wholesale on each getSectionAdvancedByUserId
     * emission.
     */
    private val sectionAdvancedList = arrayListOf<SectionAdvancedEntity>()
    /**
     * Injection runs before super.onAttach so viewModelFactory is set before any lifecycle code
     * can touch the lazy viewModel.
     */
    override fun onAttach(context: Context) {
        (context.applicationContext as App).androidInjector.inject(this)
        super.onAttach(context)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Holds back the enter transition until the first user data emission has been laid out;
        // startPostponedEnterTransition is called in the getUserData collector, so if no non-null
        // data ever arrives the transition stays postponed.
        postponeEnterTransition()
        return super.onCreateView(inflater, container, savedInstanceState)

    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
         // Registered against viewLifecycleOwner, so the callback is removed when the view is
         // destroyed and re-added for each new view. System back then behaves like the toolbar
         // back arrow and goes through navigateToHome.
         requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner, object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                navigateToHome()
            }
        })
    }

    /**
     * Order matters: the image sheet is built before easyImage is assigned, which works because
     * its button reads easyImage only when tapped. The more-options sheet is built before the
     * toolbar menu listener that shows it.
     */
    override fun init() {
        super.init()
        setStatusBarColorToWhite()
        initEditBottomSheet()
        easyImage = EasyImage.Builder(requireContext()).setChooserType(ChooserType.CAMERA_AND_GALLERY).build()
        // The default avatar is set up front so the image is never blank while the photo collector
        // in collectData has not yet emitted.
        binding.svAvatar.setImageDrawable(ContextCompat.getDrawable(requireContext(),R.drawable.avatar_default))
        // These DataUtils fields are written here on every init, so they keep the values of the
        // last profile opened until another screen overwrites them.
        DataUtils.userIdCurrent = idUser
        DataUtils.currentIdTemplate = idTemplate
        Log.d(TAG, "view info user $idUser template: $idTemplate")
        DataUtils.currentTypeCv = typeTemplate
        // repeatOnLifecycle cancels every collector when the view drops below STARTED and launches
        // collectData again on the next start, so each return to this screen also reruns
        // updatePreviewThumbnail and re-subscribes every flow.
        viewLifecycleOwner.lifecycleScope.launch {
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                collectData()
            }
        }
        binding.toolbar.txtTitleToolbar.hide()
        binding.imgPickImageAvatar.setOnClickListener {
            bottomSheetEditImage?.show()
        }
        binding.toolbar.imgBack.setOnClickListener {
            navigateToHome()
        }
        initMoreBottomSheet()
        binding.toolbar.imgMenuToolbar.setOnClickListener {
            moreBottomSheet?.show()
        }
        // The preview always receives templateType 0 here, whatever typeTemplate was passed in;
        // the user and template ids are forwarded as Ints.
        binding.iBottomBt.txtPreviewResume.setOnClickListener {
            val bundle =
                bundleOf("userId" to idUser, "templateId" to idTemplate, "templateType" to 0)
            findNavController().navigate(R.id.action_informationFragment_to_previewSettingFragment, bundle)
        }
        binding.iBottomBt.txtCreateCoverLetter.setOnClickListener {
            // Uses the view model's current user value; when it is still null, tapping does
            // nothing at all because neither branch below can proceed.
            val userEntity = viewModel.user.value
            val indexCoverLetter = userEntity?.idCoverLetter
            // A null or -1 idCoverLetter means no cover letter is linked yet, so one is created
            // first; any other value opens the existing cover letter directly.
            if (indexCoverLetter == null || indexCoverLetter == -1) {
                // Launched in the fragment's lifecycleScope; createCoverLetter runs the database
                // work on Dispatchers.IO and only navigates if a real id comes back.
                if (userEntity != null) lifecycleScope.launch { createCoverLetter(this, userEntity) }
            } else {
                val bundle = Bundle()
                // The cover letter's id, not the profile's user id, goes under the "user_id" key,
                // so the cover letter screen treats it as its own user record.
                bundle.putInt("user_id", indexCoverLetter)
                bundle.putInt("template_id", idTemplate)
                navigate(R.id.action_informationFragment_to_coverLetterInfoFragment, bundle)
            }
        }
        var recyclerState: Parcelable? = null
        // The layout manager state is captured before the adapter is attached and restored right
        // after, so any scroll position held by the manager survives the adapter assignment.
        recyclerState = binding.rcySection.layoutManager?.onSaveInstanceState()
        binding.rcySection.adapter = sectionAdapter
        binding.rcySection.layoutManager?.onRestoreInstanceState(recyclerState)
        // Both ad setups run last, after every listener and the adapter are in place.
        loadInterSave()
        initBannerAds()
    }

    /**
     * Created lazily on first use in initBannerAds and bound to the hosting activity and this
     * fragment; whether the banner shows follows DataUtils.isShowBannerEdit at the moment of
     * creation.
     */
    private val bannerAdHelper: BannerAdHelper by lazy {
        BannerAdHelper(
            requireActivity(),
            this,
            BannerAdConfig(
                "YOUR_BANNER_AD_UNIT_ID",
                DataUtils.isShowBannerEdit,
                true
            )
        )
    }

    /**
     * The helper needs its container view before requestAds, so setBannerContentView must come
     * first.
     */
    private fun initBannerAds() {
    bannerAdHelper.setBannerContentView(binding.flBanner)
        bannerAdHelper.requestAds(BannerAdParam.Request.create())
    }

    /**
     * Preloads the save interstitial into shared storage held by App so it is ready before it is
     * needed. storageCommon is dereferenced with !!, so this throws if App has not set it.
     */
    private fun loadInterSave() {
        val instance = App.getInstance()
        val storageCommon = instance.storageCommon!!
        val elrinoAd = AperoAd.getInstance()
        val adsRepository = AdsRepository.getInstance()
        val idInterSave = adsRepository.interSaveAdIdIfEnabled
        // A null id means the repository has this ad disabled, and nothing is loaded.
        if (idInterSave != null) {
            // Skips the load when a ready ad is already cached, or when the shared counter says
            // not to load; both conditions must allow it.
            if (storageCommon.saveInfoInterstitial?.isReady != true
                && storageCommon.interSaveCounter.shouldLoad(true)) {
                elrinoAd.getInterstitialAds(
                    context,
                    idInterSave,
                    object : AperoAdCallback() {
                        override fun onInterstitialLoad(interstitialAd: ApInterstitialAd?) {
                            super.onInterstitialLoad(interstitialAd)
                            // The loaded ad replaces whatever was cached, including a null if the
                            // library reports one.
                            storageCommon.saveInfoInterstitial = interstitialAd
                        }
                    }
                )
            }
        }
    }

    /**
     * Runs in the fragment's lifecycleScope so the thumbnail is written before the pop.
     * popBackStack with inclusive false keeps homeFragment and removes everything above it.
     * updatePreviewThumbnail catches its own exceptions, so a failed render never blocks leaving.
     */
    private fun navigateToHome() {
        lifecycleScope.launch {
            updatePreviewThumbnail()
            findNavController().popBackStack(R.id.homeFragment, false)
        }

    }

    // Observes the view model while the view is started and refreshes the screen.
    private fun CoroutineScope.collectData() {
        // Each emission is a list of optional personal fields; flatMapConcat flattens it so every
        // field is checked one by one, and only the field titled "Photo" affects the avatar.
        launch {
            viewModel.personalOptional
                .flatMapConcat { it.asFlow() }
                .collect { value ->
                    if (value.title == "Photo") {
                        // Non-empty photo content is loaded straight into the avatar view; null or
                        // empty content falls to the default drawable.
                        if (value.content?.isNotEmpty() == true) {
                            binding.svAvatar.setImageURI(value.content)
                        } else {
                            binding.svAvatar.setImageDrawable(
                                ContextCompat.getDrawable(requireContext(), R.drawable.avatar_default)
                            )
                            // With no photo, the Photo field held in the current getUserData value
                            // is blanked in memory, so a later thumbnail render from that same
                            // value shows no stale photo.
                            val photoField = viewModel.getUserData.value?.listOptional?.firstOrNull { it.title == "Photo" }
                            photoField?.content = ""
                        }
                    }
                }
        }
        // Mirrors the current user into DataUtils.userCurrent on every emission, including null,
        // and adjusts the cover letter button from the user's ids.
        launch {
            viewModel.user.collect { userEntity ->
                DataUtils.userCurrent = userEntity
                // Relabels the button once a cover letter id exists; the label is not switched
                // back by this collector.
                if (userEntity?.idCoverLetter != null && userEntity.idCoverLetter != -1) {
                    binding.iBottomBt.txtCreateCoverLetter.text = getString(R.string.view_cover_letter)
                }
                // An idResume of exactly 0 hides the cover letter button; null or any other value
                // leaves it as it is.
                if (userEntity?.idResume != null && userEntity.idResume == 0) {
                    binding.iBottomBt.txtCreateCoverLetter.hide()
                }
            }
        }
        // Refreshes the preview thumbnail each time collection restarts; it waits inside for the
        // first non-null user data.
        launch {
            updatePreviewThumbnail()
        }
        launch {
            // Every emission rebuilds all built-in blocks from scratch, since each addView method
            // clears its container first, then swaps the loading view for the content.
            viewModel.getUserData.filterNotNull().collect { userData ->
                addViewInfoUser(userData.personalEntity)
                addViewObject(userData.objectiveEntity)
                addViewExperience(userData.listExperience)
                addViewEducation(userData.listEducation)
                addViewSkill(userData.listSkill)
                addViewAwards(userData.listAchievementAward)
                addViewProject(userData.listProject)
                addViewInterests(userData.listInteres)
                addViewReference(userData.listReference)
                addAdditional(userData.listAddtional)
                addViewLanguage(userData.listLanguage)
                addViewPublication(userData.listPublication)
                addViewActivities(userData.listActivity)
                addViewSign(userData.signatureEntity)
                binding.frLoading.hide()
                binding.nsvData.show()
                // The postponed enter transition resumes only once the data is laid out.
                startPostponedEnterTransition()
            }
        }
        // Hides inactive built-in sections and rebuilds the suggestion list each time section
        // metadata changes.
        launch {
            viewModel.getMoreSections.collect {
                setupSections(it)
            }
        }
        // Clear plus addAll keeps the same list object the adapter holds; notifyDataSetChanged
        // then redraws every row.
        launch {
            viewModel.getMoreSectionsCustom.collect {
                sectionList.clear()
                sectionList.addAll(it)
                sectionAdapter.notifyDataSetChanged()
            }
        }
        launch {
            // A second subscription to the same flow applies custom titles to the built-in blocks,
            // separate from the suggestion setup above.
            viewModel.getMoreSections.collect {
                getNameSection(it)
            }
        }
        launch {
            // Advanced section content for the adapter, refreshed in place like the other two
            // lists.
            viewModel.getSectionAdvancedByUserId.collect {
                sectionAdvancedList.clear()
                sectionAdvancedList.addAll(it)
                sectionAdapter.notifyDataSetChanged()
            }
        }
        launch {
            // Simple section content for the adapter, refreshed in place like the other two lists.
            viewModel.getSectionSimpleByUserId.collect {
                sectionSimpleList.clear()
                sectionSimpleList.addAll(it)
                sectionAdapter.notifyDataSetChanged()
            }
        }
    }

    /**
     * Runs the action at once. Many taps route through here, so any gating added later would apply
     * to all of them together.
     */
    private fun showInterAd(action: () -> Unit) {
        action()
    }


    /**
     * Picking a photo needs READ_EXTERNAL_STORAGE: with it the chooser opens, without it a request
     * with code 101 is made and onRequestPermissionsResult opens the chooser once it is granted.
     * The sheet is dismissed in either case.
     */
    private fun initEditBottomSheet() {
        val bottomSheetLayoutSelectImageBinding = LayoutBottomSheetEditImageBinding.inflate(layoutInflater)
        bottomSheetEditImage = BottomSheetDialog(requireContext(), R.style.DetailDocumentBottomSheetDialogTheme)
        bottomSheetEditImage?.setContentView(bottomSheetLayoutSelectImageBinding.root)
        bottomSheetLayoutSelectImageBinding.btnSelectImage.setOnClickListener {
            if (checkPermission(arrayOf(Manifest.permission.READ_EXTERNAL_STORAGE))) {
                easyImage.openChooser(this)
                // Disables the app-resume ad right after the chooser opens; onResume turns it back
                // on when the user returns.
                AppOpenManager.getInstance().disableAppResume()
            } else {
                requestPermission(arrayOf(Manifest.permission.READ_EXTERNAL_STORAGE), 101)
            }
            bottomSheetEditImage?.dismiss()
        }
        bottomSheetLayoutSelectImageBinding.btnDelete.setOnClickListener {
            // Deleting clears the stored image; the photo collector then sees empty content and
            // restores the default avatar.
            viewModel.deleteUserPersonalImage(idUser)
            bottomSheetEditImage?.dismiss()
        }
    }

    override fun onResume() {
        super.onResume()
        // Re-enables the app-resume ad that the image chooser paths disable, each time this screen
        // resumes.
        AppOpenManager.getInstance().enableAppResume()
        activity?.run {
            ViewUtils.hideSystemNavigationDependRemote(this.window)
        }
    }

    /**
     * Holds only the manage-sections entry, which opens that screen for this user and closes the
     * sheet.
     */
    private fun initMoreBottomSheet() {
        val bottomSheetLayoutSelectImageBinding = LayoutBottomSheetMoreInformationBinding.inflate(layoutInflater)
        moreBottomSheet = BottomSheetDialog(requireContext(), R.style.DetailDocumentBottomSheetDialogTheme)
        moreBottomSheet?.setContentView(bottomSheetLayoutSelectImageBinding.root)
        bottomSheetLayoutSelectImageBinding.btnManageSections.setOnClickListener {
            navigate(R.id.show_manage_section, bundleOf("user_id" to idUser))
            moreBottomSheet?.dismiss()
        }
    }

    /**
     * Shows placeholder lines for email, phone and location when there is no personal record or
     * all four fields are empty. Otherwise it lists the fields that are set and shows a warning if
     * any is missing. Example: name and email set, phone null, address set gives email and address
     * lines plus the warning.
     */
    @SuppressLint("SetTextI18n")
    fun addViewInfoUser(personal: PersonalEntity?) {
        Log.i(TAG, "addViewInfoUser: ${personal.toString()}")
        // Cleared first, so repeated emissions never stack duplicate lines.
        binding.viewInfoUser.llContentSection.removeAllViews()
        binding.viewInfoUser.ctlViewTitleSection.setOnClickListener { showInterAd { navigateToEditPersonalInformation() } }
        if (personal == null || (personal.full_name.isEmpty() && personal.phone.isNullOrEmpty() &&
                personal.address.isNullOrEmpty() && personal.email.isEmpty())
        ) {
            binding.viewInfoUser.txtTitle.text = getString(R.string.your_name)
            addTextContentToView(
                getString(R.string.email_example),
                binding.viewInfoUser.llContentSection
            )
            addTextContentToView(
                getString(R.string.phone_number),
                binding.viewInfoUser.llContentSection
            )
            addTextContentToView(
                getString(R.string.location_city_state),
                binding.viewInfoUser.llContentSection
            )
        } else {
            var isNull = false
            // An empty name leaves the title text as it was and only marks the block incomplete.
            if (personal.full_name.isNotEmpty()) {
                binding.viewInfoUser.txtTitle.text = personal.full_name
            } else {
                isNull = true
            }
            if (personal.email.isNotEmpty()) {
                addTextContentToView(personal.email, binding.viewInfoUser.llContentSection)
            } else {
                isNull = true
            }
            if (!personal.phone.isNullOrEmpty()) {
                addTextContentToView(personal.phone.orEmpty(), binding.viewInfoUser.llContentSection)
            } else {
                isNull = true
            }
            if (!personal.address.isNullOrEmpty()) {
                addTextContentToView(
                    personal.address.orEmpty(),
                    binding.viewInfoUser.llContentSection
                )
            } else {
                isNull = true
            }
            if (isNull) {
                binding.viewInfoUser.txtWarning.show()
            }
        }
    }

    /**
     * Lists interests sorted by position, each row tapping through to its own edit form, with a
     * placeholder when the list is null or empty. The title tap opens the form for a new interest.
     */
    fun addViewInterests(listInterest: List<InterestEntity>?) {
        Log.i(TAG, "addViewInterests: ${listInterest.toString()}")
        binding.viewInterests.ctlViewTitleSection.setOnClickListener { showInterAd { navigateToListInterests() } }
        // The reorder menu appears only once there are at least two entries to reorder; this
        // method never hides it.
        if (listInterest != null && listInterest.size >= 2) binding.viewInterests.imgMenu.visibility = View.VISIBLE
        binding.viewInterests.imgMenu.setOnClickListener {
            // A new sheet is inflated on every menu tap and replaces the field, so only the latest
            // sheet is referenced.
            val bottomSheetReorderBinding = LayoutBottomSheetReorderSectionBinding.inflate(layoutInflater)
            reorderBottomSheet = BottomSheetDialog(requireContext(), R.style.DetailDocumentBottomSheetDialogTheme)
            reorderBottomSheet?.setContentView(bottomSheetReorderBinding.root)
            bottomSheetReorderBinding.title.text = getString(R.string.interest)
            bottomSheetReorderBinding.btnReorders.setOnClickListener {
                val bundle = Bundle()
                bundle.putInt("user_id", idUser)
                // The reorder screen uses this section name to pick which child list it loads.
                bundle.putString("section_name", "Interests")
                navigate(R.id.show_to_reorderDataChildSectionFragment, bundle)
                reorderBottomSheet?.dismiss()
            }
            reorderBottomSheet?.show()
        }
        binding.viewInterests.llContentSection.removeAllViews()
        if (listInterest.isNullOrEmpty()) {
            addTextDefaultToView(
                getString(R.string.value_defaul_education),
                binding.viewInterests.llContentSection
            )
        } else {
            // Each entity is captured per row, so the tap opens that interest by id rather than
            // the new-interest form.
            listInterest.sortedWith(interestComparator()).forEach { entity ->
                val viewContent = LayoutInflater.from(requireContext()).inflate(R.layout.view_title_child_section, null)
                viewContent.findViewById<TextView>(R.id.txtTitleChild).text = entity.description
                viewContent.findViewById<View>(R.id.imgArrowRight).hide()
                binding.viewInterests.llContentSection.addView(viewContent)
                viewContent.setOnClickListener {
                    showInterAd {
                        navigateToListInterests(entity)
                    }
                }
            }
        }
    }

    /**
     * Builds publication rows sorted by position, titled with each title and showing the
     * description below it. A missing description shows the row warning. Rows get no tap listener;
     * only the title bar opens the publication form.
     */
    fun addViewPublication(listPublication: List<PublicationEntity>?) {
        Log.i(TAG, "addViewPublication: ${listPublication.toString()}")
        binding.viewPublication.ctlViewTitleSection.setOnClickListener { showInterAd { navigateToListPublication() } }
        if (listPublication != null && listPublication.size >= 2) binding.viewPublication.imgMenu.visibility = View.VISIBLE
        binding.viewPublication.imgMenu.setOnClickListener {
            val bottomSheetReorderBinding = LayoutBottomSheetReorderSectionBinding.inflate(layoutInflater)
            reorderBottomSheet = BottomSheetDialog(requireContext(), R.style.DetailDocumentBottomSheetDialogTheme)
            reorderBottomSheet?.setContentView(bottomSheetReorderBinding.root)
            bottomSheetReorderBinding.title.text = getString(R.string.publication)
            bottomSheetReorderBinding.btnReorders.setOnClickListener {
                val bundle = Bundle()
                bundle.putInt("user_id", idUser)
                bundle.putString("section_name", "Publication")
                navigate(R.id.show_to_reorderDataChildSectionFragment, bundle)
                reorderBottomSheet?.dismiss()
            }
            reorderBottomSheet?.show()
        }
        binding.viewPublication.llContentSection.removeAllViews()
        if (listPublication.isNullOrEmpty()) {
            addTextDefaultToView(
                getString(R.string.tap_to_add_content_section),
                binding.viewPublication.llContentSection
            )
        } else {
            listPublication.sortedWith(publicationComparator()).forEach {
                val viewContent = LayoutInflater.from(requireContext()).inflate(R.layout.view_title_child_section, null)
                viewContent.findViewById<TextView>(R.id.txtTitleChild).text = it.title
                var isNull = true
                if (!it.description.isNullOrEmpty()) {
                    addTextContentToView(it.description, viewContent.findViewById(R.id.llContentSection))
                    isNull = false
                }
                if (isNull) {
                    viewContent.findViewById<View>(R.id.txtWarning).show()
                }
                // The arrow is shown on every publication row, unlike most other sections here,
                // which hide it.
                viewContent.findViewById<View>(R.id.imgArrowRight).show()
                binding.viewPublication.llContentSection.addView(viewContent)
            }
        }
    }

    /**
     * Lists activities by description, sorted by position, without row taps or warnings; the title
     * bar opens the activities list and a null or empty list shows a placeholder.
     */
    fun addViewActivities(listActivities: List<ActivityEntity>?) {
        Log.i(TAG, "addViewPublication: ${listActivities.toString()}")
        binding.viewActivities.ctlViewTitleSection.setOnClickListener { showInterAd { navigateToListActivities() } }
        if (listActivities != null && listActivities.size >= 2) binding.viewActivities.imgMenu.visibility = View.VISIBLE
        binding.viewActivities.imgMenu.setOnClickListener {
            val bottomSheetReorderBinding = LayoutBottomSheetReorderSectionBinding.inflate(layoutInflater)
            reorderBottomSheet = BottomSheetDialog(requireContext(), R.style.DetailDocumentBottomSheetDialogTheme)
            reorderBottomSheet?.setContentView(bottomSheetReorderBinding.root)
            bottomSheetReorderBinding.title.text = getString(R.string.activities)
            bottomSheetReorderBinding.btnReorders.setOnClickListener {
                val bundle = Bundle()
                bundle.putInt("user_id", idUser)
                bundle.putString("section_name", "Activities")
                navigate(R.id.show_to_reorderDataChildSectionFragment, bundle)
                reorderBottomSheet?.dismiss()
            }
            reorderBottomSheet?.show()
        }
        binding.viewActivities.llContentSection.removeAllViews()
        if (listActivities.isNullOrEmpty()) {
            addTextDefaultToView(
                getString(R.string.tap_to_add_content_section),
                binding.viewActivities.llContentSection
            )
        } else {
            listActivities.sortedWith(activityComparator()).forEach {
                val viewContent = LayoutInflater.from(requireContext()).inflate(R.layout.view_title_child_section, null)
                viewContent.findViewById<TextView>(R.id.txtTitleChild).text = it.description
                viewContent.findViewById<View>(R.id.imgArrowRight).hide()
                binding.viewActivities.llContentSection.addView(viewContent)
            }
        }
    }

    /**
     * Same pattern as activities but for languages: description rows sorted by position, arrow
     * hidden, and the title tap opens the language form.
     */
    fun addViewLanguage(listInterest: List<LanguageEntity>?) {
        Log.i(TAG, "addViewLanguage: ${listInterest.toString()}")
        binding.viewLanguage.ctlViewTitleSection.setOnClickListener { showInterAd { navigateToListLanguage() } }
        if (listInterest != null && listInterest.size >= 2) binding.viewLanguage.imgMenu.visibility = View.VISIBLE
        binding.viewLanguage.imgMenu.setOnClickListener {
            val bottomSheetReorderBinding = LayoutBottomSheetReorderSectionBinding.inflate(layoutInflater)
            reorderBottomSheet = BottomSheetDialog(requireContext(), R.style.DetailDocumentBottomSheetDialogTheme)
            reorderBottomSheet?.setContentView(bottomSheetReorderBinding.root)
            bottomSheetReorderBinding.title.text = getString(R.string.language)
            bottomSheetReorderBinding.btnReorders.setOnClickListener {
                val bundle = Bundle()
                bundle.putInt("user_id", idUser)
                bundle.putString("section_name", "Language")
                navigate(R.id.show_to_reorderDataChildSectionFragment, bundle)
                reorderBottomSheet?.dismiss()
            }
            reorderBottomSheet?.show()
        }
        binding.viewLanguage.llContentSection.removeAllViews()
        if (listInterest.isNullOrEmpty()) {
            addTextDefaultToView(
                getString(R.string.value_defaul_language),
                binding.viewLanguage.llContentSection
            )
        } else {
            listInterest.sortedWith(languageComparator()).forEach {
                val viewContent = LayoutInflater.from(requireContext()).inflate(R.layout.view_title_child_section, null)
                viewContent.findViewById<TextView>(R.id.txtTitleChild).text = it.description
                viewContent.findViewById<View>(R.id.imgArrowRight).hide()
                binding.viewLanguage.llContentSection.addView(viewContent)
            }
        }
    }

    /**
     * The title is reset to the default objective string on every rebuild; showNameSection, fed by
     * a separate collector, may then overwrite it with a custom title.
     */
    fun addViewObject(objectiveEntity: ObjectiveEntity?) {
        Log.i(TAG, "addViewObject: ${objectiveEntity.toString()}")
        binding.viewObjective.ctlViewTitleSection.setOnClickListener {
            showInterAd {
                navigateToEditObject()
            }
        }
        binding.viewObjective.llContentSection.removeAllViews()
        binding.viewObjective.txtTitle.text = getString(R.string.objective)
        // A null entity or an empty description both fall back to the placeholder text.
        if (objectiveEntity != null && objectiveEntity.description.isNotEmpty()) {
            addTextContentToView(
                objectiveEntity.description,
                binding.viewObjective.llContentSection
            )
        } else {
            addTextDefaultToView(
                getString(R.string.value_defaul_object),
                binding.viewObjective.llContentSection
            )
        }
    }

    /**
     * Three views open the signature flow: the change icon, the empty-state field and the
     * signature image itself. All go through openSign, which debounces taps.
     */
    fun addViewSign(signatureEntity: SignatureEntity?) {
        binding.imgChangeSign.setOnClickListener {
            openSign()
        }
        binding.edtSign.setOnClickListener {
            openSign()
        }
        // A null or empty path counts as no signature.
        if (signatureEntity == null || signatureEntity.signatureImagePath.isNullOrEmpty()) {
            binding.flSign.visibility = View.GONE
            binding.edtSign.visibility = View.VISIBLE
        } else {
            // With a stored path the image frame replaces the empty-state field and loads the path
            // as a URI.
            binding.flSign.visibility = View.VISIBLE
            binding.edtSign.visibility = View.GONE
            binding.imgSign.setImageURI(Uri.parse(signatureEntity.signatureImagePath))
            binding.imgSign.setOnClickListener {
                openSign()
            }
        }
    }

    /**
     * Only the first entry in the list is shown, because this section holds a single block of
     * text. When that entry's description is null the section stays empty, with no placeholder.
     */
    fun addAdditional(additional: List<AddtionalInformationEntity>?) {
        Log.i(TAG, "listAddtional: ${additional.toString()}")
        binding.viewAdditional.ctlViewTitleSection.setOnClickListener { showInterAd { navigateToAddtionalInformation() } }
        binding.viewAdditional.llContentSection.removeAllViews()
        if (additional.isNullOrEmpty()) {
            addTextDefaultToView(
                getString(R.string.value_defaul_additional),
                binding.viewAdditional.llContentSection
            )
        } else {
            additional[0].description?.let {
                addTextContentToView(
                    it,
                    binding.viewAdditional.llContentSection
                )
            }
        }
    }

    /**
     * Here the add icon, not the title bar, starts a new experience, and each row taps through to
     * its own detail by id. A row shows the company and a date range and warns when either is
     * missing.
     */
    fun addViewExperience(experienceEntity: List<ExperienceEntity>?) {
        Log.i(TAG, "addViewExperience: ${experienceEntity.toString()}")
        binding.viewExperience.imgAddContent.setOnClickListener { showInterAd { navigateToCreateExperience() } }
        if (experienceEntity != null && experienceEntity.size >= 2) binding.viewExperience.imgMenu.visibility = View.VISIBLE
        binding.viewExperience.imgMenu.setOnClickListener {
            val bottomSheetReorderBinding = LayoutBottomSheetReorderSectionBinding.inflate(layoutInflater)
            reorderBottomSheet = BottomSheetDialog(requireContext(), R.style.DetailDocumentBottomSheetDialogTheme)
            reorderBottomSheet?.setContentView(bottomSheetReorderBinding.root)
            bottomSheetReorderBinding.title.text = getString(R.string.experience)
            bottomSheetReorderBinding.btnReorders.setOnClickListener {
                val bundle = Bundle()
                bundle.putInt("user_id", idUser)
                bundle.putString("section_name", "Experience")
                navigate(R.id.show_to_reorderDataChildSectionFragment, bundle)
                reorderBottomSheet?.dismiss()
            }
            reorderBottomSheet?.show()
        }
        binding.viewExperience.imgAddContent.show()
        binding.viewExperience.imgArrowRight.hide()
        binding.viewExperience.llContentSection.removeAllViews()
        binding.viewExperience.txtTitle.text = getString(R.string.experience)
        if (experienceEntity.isNullOrEmpty()) {
            addTextDefaultToView(
                getString(R.string.value_defaul_experience),
                binding.viewExperience.llContentSection
            )
        } else {
            // Rows are sorted by position before inflation, so screen order follows the stored
            // position and not the list order.
            experienceEntity.sortedWith(experienceComparator()).forEach { viewContent ->
                val view = LayoutInflater.from(requireContext()).inflate(R.layout.view_title_child_section, null)
                view.findViewById<ConstraintLayout>(R.id.ctlViewChildSection).setOnClickListener {
                    showInterAd {
                        navigateToExperienceDetail(viewContent)
                    }
                }
                view.findViewById<TextView>(R.id.txtTitleChild).text = viewContent.title_job
                var isNull = false
                if (!viewContent.company.isNullOrEmpty()) {
                    addTextContentToView(viewContent.company!!, view.findViewById(R.id.llContentSection))
                } else {
                    isNull = true
                }
                // The date line needs both ends. Example: start "2019" and end "2021" give "2019 -
                // 2021"; a start with no end gives no line and turns the warning on.
                if (!viewContent.start_date.isNullOrEmpty() && !viewContent.end_date.isNullOrEmpty()) {
                    addTextContentToView(
                        "${viewContent.start_date} - ${viewContent.end_date}",
                        view.findViewById(R.id.llContentSection)
                    )
                } else {
                    isNull = true
                }
                if (isNull) {
                    view.findViewById<View>(R.id.txtWarning).show()
                }
                binding.viewExperience.llContentSection.addView(view)
            }
        }
    }

    /**
     * Each skill row shows its description plus a level label built from the format_lv string;
     * rows are sorted by position and have no tap or warning.
     */
    fun addViewSkill(skills: List<SkillEntity>?) {
        Log.i(TAG, "addViewExperience: ${skills.toString()}")
        binding.viewSkills.ctlViewTitleSection.setOnClickListener { showInterAd { navigateToSkills() } }
        if (skills != null && skills.size >= 2) binding.viewSkills.imgMenu.visibility = View.VISIBLE
        binding.viewSkills.imgMenu.setOnClickListener {
            val bottomSheetReorderBinding = LayoutBottomSheetReorderSectionBinding.inflate(layoutInflater)
            reorderBottomSheet = BottomSheetDialog(requireContext(), R.style.DetailDocumentBottomSheetDialogTheme)
            reorderBottomSheet?.setContentView(bottomSheetReorderBinding.root)
            bottomSheetReorderBinding.title.text = getString(R.string.skills)
            bottomSheetReorderBinding.btnReorders.setOnClickListener {
                val bundle = Bundle()
                bundle.putInt("user_id", idUser)
                bundle.putString("section_name", "Skills")
                navigate(R.id.show_to_reorderDataChildSectionFragment, bundle)
                reorderBottomSheet?.dismiss()
            }
            reorderBottomSheet?.show()
        }
        binding.viewSkills.llContentSection.removeAllViews()
        binding.viewSkills.txtTitle.text = getString(R.string.skills)
        if (skills.isNullOrEmpty()) {
            addTextDefaultToView(
                getString(R.string.value_defaul_skills),
                binding.viewSkills.llContentSection
            )
        } else {
            skills.sortedWith(skillComparator()).forEach { viewContent ->
                val view = LayoutInflater.from(requireContext()).inflate(R.layout.view_title_child_section, null)
                view.findViewById<TextView>(R.id.txtTitleChild).text = viewContent.description
                view.findViewById<View>(R.id.txtLevelSkill).show()
                view.findViewById<View>(R.id.imgArrowRight).hide()
                view.findViewById<TextView>(R.id.txtLevelSkill).text =
                    getString(R.string.format_lv, viewContent.level)
                binding.viewSkills.llContentSection.addView(view)
            }
        }
    }


    /**
     * The title bar and each row both open the education form: the title with id "0", a row with
     * that entry's id. Rows show school, course and year and warn when course or year is missing.
     */
    fun addViewEducation(
        education: List<EducationsEntity>?
    ) {
        binding.viewEducation.ctlViewTitleSection.setOnClickListener { showInterAd { navigateToCreateEducation() } }

        if (education != null && education.size >= 2) binding.viewEducation.imgMenu.visibility = View.VISIBLE
        binding.viewEducation.imgMenu.setOnClickListener {
            val bottomSheetReorderBinding = LayoutBottomSheetReorderSectionBinding.inflate(layoutInflater)
            reorderBottomSheet = BottomSheetDialog(requireContext(), R.style.DetailDocumentBottomSheetDialogTheme)
            reorderBottomSheet?.setContentView(bottomSheetReorderBinding.root)
            bottomSheetReorderBinding.title.text = getString(R.string.education)
            bottomSheetReorderBinding.btnReorders.setOnClickListener {
                val bundle = Bundle()
                bundle.putInt("user_id", idUser)
                bundle.putString("section_name", "Education")
                navigate(R.id.show_to_reorderDataChildSectionFragment, bundle)
                reorderBottomSheet?.dismiss()
            }
            reorderBottomSheet?.show()
        }
        binding.viewEducation.imgAddContent.show()
        binding.viewEducation.imgArrowRight.hide()
        binding.viewEducation.llContentSection.removeAllViews()
        binding.viewEducation.txtTitle.text = getString(R.string.education)

        if (education.isNullOrEmpty()) {
            addTextDefaultToView(
                getString(R.string.value_defaul_education),
                binding.viewEducation.llContentSection
            )
        } else {
            education.sortedWith(educationComparator()).forEach { viewContent ->
                val id = viewContent.id
                val view = LayoutInflater.from(requireContext()).inflate(R.layout.view_title_child_section, null)
                view.findViewById<ConstraintLayout>(R.id.ctlViewChildSection).setOnClickListener {
                    showInterAd {
                        navigateToEducationDetail(id)
                    }
                }
                view.findViewById<TextView>(R.id.txtTitleChild).text = viewContent.school
                var isNull = false
                if (!viewContent.course.isNullOrEmpty()) {
                    addTextContentToView(viewContent.course!!, view.findViewById(R.id.llContentSection))
                } else {
                    isNull = true
                }
                if (!viewContent.year.isNullOrEmpty()) {
                    addTextContentToView(viewContent.year!!, view.findViewById(R.id.llContentSection))
                } else {
                    isNull = true
                }
                if (isNull) {
                    view.findViewById<View>(R.id.txtWarning).show()
                }
                binding.viewEducation.llContentSection.addView(view)
            }
        }
    }

    /**
     * Award rows show only the description, sorted by position, with no tap or warning; the title
     * opens the awards list and a null or empty list shows the generic tap-to-add text.
     */
    fun addViewAwards(awards: List<AchievementAwardEntity>?) {
        Log.i(TAG, "addViewAwards: ${awards.toString()}")
        binding.viewAwards.ctlViewTitleSection.setOnClickListener { showInterAd { navigateToListAchievementAward() } }
        if (awards != null && awards.size >= 2) binding.viewAwards.imgMenu.visibility = View.VISIBLE
        binding.viewAwards.imgMenu.setOnClickListener {
            val bottomSheetReorderBinding = LayoutBottomSheetReorderSectionBinding.inflate(layoutInflater)
            reorderBottomSheet = BottomSheetDialog(requireContext(), R.style.DetailDocumentBottomSheetDialogTheme)
            reorderBottomSheet?.setContentView(bottomSheetReorderBinding.root)
            bottomSheetReorderBinding.title.text = getString(R.string.achiement_award)
            bottomSheetReorderBinding.btnReorders.setOnClickListener {
                val bundle = Bundle()
                bundle.putInt("user_id", idUser)
                bundle.putString("section_name", "Achievements & Awards")
                navigate(R.id.show_to_reorderDataChildSectionFragment, bundle)
                reorderBottomSheet?.dismiss()
            }
            reorderBottomSheet?.show()
        }
        binding.viewAwards.llContentSection.removeAllViews()
        if (awards.isNullOrEmpty()) {
            addTextDefaultToView(
                getString(R.string.tap_to_add_content_section),
                binding.viewAwards.llContentSection
            )
        } else {
            awards.sortedWith(awardComparator()).forEach {
                val viewContent = LayoutInflater.from(requireContext()).inflate(R.layout.view_title_child_section, null)
                viewContent.findViewById<TextView>(R.id.txtTitleChild).text = it.description
                viewContent.findViewById<View>(R.id.imgArrowRight).hide()
                binding.viewAwards.llContentSection.addView(viewContent)
            }
        }
    }

    /**
     * Each reference row is titled with its content and shows company, title and an
     * email-and-phone line. Any missing one shows the warning and the arrow, and every row opens
     * that reference by id.
     */
    fun addViewReference(reference: List<ReferenceEntity>?) {
        Log.i(TAG, "addViewReference: ${reference.toString()}")
        binding.viewReference.ctlViewTitleSection.setOnClickListener { showInterAd { navigateToListReference() } }
        if (reference != null && reference.size >= 2) binding.viewReference.imgMenu.visibility = View.VISIBLE
        binding.viewReference.imgMenu.setOnClickListener {
            val bottomSheetReorderBinding = LayoutBottomSheetReorderSectionBinding.inflate(layoutInflater)
            reorderBottomSheet = BottomSheetDialog(requireContext(), R.style.DetailDocumentBottomSheetDialogTheme)
            reorderBottomSheet?.setContentView(bottomSheetReorderBinding.root)
            bottomSheetReorderBinding.title.text = getString(R.string.reference)
            bottomSheetReorderBinding.btnReorders.setOnClickListener {
                val bundle = Bundle()
                bundle.putInt("user_id", idUser)
                bundle.putString("section_name", "Reference")
                navigate(R.id.show_to_reorderDataChildSectionFragment, bundle)
                reorderBottomSheet?.dismiss()
            }
            reorderBottomSheet?.show()
        }
        binding.viewReference.imgAddContent.show()
        binding.viewReference.imgArrowRight.hide()
        binding.viewReference.llContentSection.removeAllViews()
        binding.viewReference.txtTitle.text = getString(R.string.reference)
        if (reference.isNullOrEmpty()) {
            addTextDefaultToView(
                getString(R.string.value_defaul_reference),
                binding.viewReference.llContentSection
            )
        } else {
            reference.sortedWith(referenceComparator()).forEach { entity ->
                val viewContent = LayoutInflater.from(requireContext()).inflate(R.layout.view_title_child_section, null)
                viewContent.findViewById<TextView>(R.id.txtTitleChild).text = entity.content
                var isNull = false
                if (!entity.company_name.isNullOrEmpty()) {
                    addTextContentToView(entity.company_name!!, viewContent.findViewById(R.id.llContentSection))
                } else {
                    isNull = true
                }
                if (!entity.title.isNullOrEmpty()) {
                    addTextContentToView(entity.title!!, viewContent.findViewById(R.id.llContentSection))
                } else {
                    isNull = true
                }
                if (!entity.email.isNullOrEmpty()) {
                    // The line appears only when email is set, and phone is appended after " - "
                    // in any case.
                    addTextContentToView(
                        entity.email!! + " - " + entity.phone,
                        viewContent.findViewById(R.id.llContentSection)
                    )
                } else {
                    isNull = true
                }
                if (isNull) {
                    viewContent.findViewById<View>(R.id.txtWarning).show()
                    viewContent.findViewById<View>(R.id.imgArrowRight).show()
                }
                binding.viewReference.llContentSection.addView(viewContent)
                viewContent.findViewById<ConstraintLayout>(R.id.ctlViewChildSection).setOnClickListener {
                    showInterAd {
                        navigateToReferenceDetail(
                            entity
                        )
                    }
                }
            }
        }
    }

    /**
     * Project rows show title and description sorted by position, and the warning appears when the
     * description is missing. The title opens the projects screen and the arrow stays hidden.
     */
    fun addViewProject(project: List<ProjectEntity>?) {
        Log.i(TAG, "addViewProject: ${project.toString()}")
        binding.viewProject.ctlViewTitleSection.setOnClickListener { showInterAd { navigateToProjects() } }
        if (project != null && project.size >= 2) binding.viewProject.imgMenu.visibility = View.VISIBLE
        binding.viewProject.imgAddContent.show()
        binding.viewProject.imgArrowRight.hide()
        binding.viewProject.imgMenu.setOnClickListener {
            val bottomSheetReorderBinding = LayoutBottomSheetReorderSectionBinding.inflate(layoutInflater)
            reorderBottomSheet = BottomSheetDialog(requireContext(), R.style.DetailDocumentBottomSheetDialogTheme)
            reorderBottomSheet?.setContentView(bottomSheetReorderBinding.root)
            bottomSheetReorderBinding.title.text = getString(R.string.project)
            bottomSheetReorderBinding.btnReorders.setOnClickListener {
                val bundle = Bundle()
                bundle.putInt("user_id", idUser)
                bundle.putString("section_name", "Projects")
                navigate(R.id.show_to_reorderDataChildSectionFragment, bundle)
                reorderBottomSheet?.dismiss()
            }
            reorderBottomSheet?.show()
        }
        binding.viewProject.llContentSection.removeAllViews()
        if (project.isNullOrEmpty()) {
            addTextDefaultToView(
                getString(R.string.value_defaul_project),
                binding.viewProject.llContentSection
            )
        } else {
            project.sortedWith(projectComparator()).forEach {
                val viewContent = LayoutInflater.from(requireContext()).inflate(R.layout.view_title_child_section, null)
                viewContent.findViewById<TextView>(R.id.txtTitleChild).text = it.title
                var isNull = true
                if (!it.description.isNullOrEmpty()) {
                    addTextContentToView(it.description!!, viewContent.findViewById(R.id.llContentSection))
                    isNull = false
                }
                if (isNull) {
                    viewContent.findViewById<View>(R.id.txtWarning).show()
                }
                viewContent.findViewById<View>(R.id.imgArrowRight).hide()
                binding.viewProject.llContentSection.addView(viewContent)
            }
        }
    }

    /**
     * Renders the current template for this user to a bitmap and stores it as the profile
     * thumbnail. Called on every collection start and before leaving, so it can run more than once
     * per visit.
     */
    private suspend fun updatePreviewThumbnail() {
        try {
            // Suspends until the view model has non-null user data, then renders only that first
            // value.
            val user = viewModel.getUserData.filterNotNull().first()
            Log.d(TAG, "updatePreviewThumbnail")
            val cvTemplate =
                CVTemplate(requireContext(), user, idTemplate, null)
            // The rendered template view is turned into a bitmap, written to the thumbnail path,
            // and that path is saved for this user.
            val bitmap = extractBitmap(cvTemplate.getTemplate())
            val path = ViewUtils.getPathThumb(requireActivity())
            ViewUtils.saveBitMap(bitmap, path)
            viewModel.updatePathThumb(path, idUser)
            Log.d(TAG, "updatePreviewThumbnail: done")
        } catch (e: Exception) {
            Log.e(TAG, "updatePreviewThumbnail: ", e)
        }
    }

    /**
     * Placeholder text: 14sp in the default-value colour with 10dp top and bottom padding,
     * converted to pixels for the current display.
     */
    private fun addTextDefaultToView(content: String, viewParent: ViewGroup) {
        val textViewContent = TextView(requireContext())
        textViewContent.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14f)
        textViewContent.setTextColor(resources.getColor(R.color.text_default_value))
        textViewContent.setPadding(
            0,
            DataUtils.dpToPixelsInt(requireContext(), 10f),
            0,
            DataUtils.dpToPixelsInt(requireContext(), 10f)
        )
        textViewContent.text = content
        viewParent.addView(textViewContent)
    }

    /**
     * Real content text: same 14sp size but in the toolbar text colour with 12dp padding, so
     * filled lines stand apart from placeholders.
     */
    private fun addTextContentToView(content: String, viewParent: ViewGroup) {
        val textViewContent = TextView(requireContext())
        textViewContent.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14f)
        textViewContent.setTextColor(resources.getColor(R.color.text_toolbar))
        textViewContent.setPadding(
            0,
            DataUtils.dpToPixelsInt(requireContext(), 12f),
            0,
            DataUtils.dpToPixelsInt(requireContext(), 12f)
        )
        textViewContent.text = content
        viewParent.addView(textViewContent)
    }

    /**
     * Suggestions are appended in call order, so the custom section entry added last always sits
     * at the end of the list.
     */
    private fun addItemSectionSuggestion(title: String, listener: View.OnClickListener) {
        val itemBinding =
            ViewItemSectionSuggestionBinding.inflate(LayoutInflater.from(requireContext()), null, false)
        itemBinding.txtNameSection.text = title
        itemBinding.root.setOnClickListener(listener)
        binding.llListSectionSuggestion.addView(itemBinding.root)
    }

    /**
     * Clears the suggestion list, then for each inactive section of a known style hides its block
     * and adds a suggestion that reactivates it and opens its editor. Active sections and unknown
     * styles add nothing here.
     */
    fun setupSections(moreSections: List<MoreSectionsEntity>) {
        binding.llListSectionSuggestion.removeAllViews()
        moreSections.forEach { section ->
            // Inactive sections are hidden and offered as suggestions instead.
            when (section.style) {
                // Style 5 drives the objective block; its suggestion marks the section active
                // before opening the objective editor.
                5 -> {
                    if (!section.active) {
                        binding.viewObjective.ctlViewTitleSection.hide()
                        addItemSectionSuggestion(
                            getNameSectionForSetup("Objective", section),
                            View.OnClickListener {
                                showInterAd {
                                    viewModel.setActiveActivity(
                                        section.id, true
                                    )
                                    navigateToEditObject()
                                }
                            })
                    }
                }
                // The active flag for this style is logged at error level on every setup, active
                // or not.
                7 -> {
                    Log.e(TAG, "setupSections ID_PROJECT: ${section.active}")
                    if (!section.active) {
                        binding.viewProject.ctlViewTitleSection.hide()
                        addItemSectionSuggestion(
                            getNameSectionForSetup("Projects", section),
                            View.OnClickListener {
                                showInterAd {
                                    viewModel.setActiveActivity(
                                        section.id, true
                                    )
                                    navigateToProjects()
                                }
                            })
                    }
                }
                10 -> {
                    if (!section.active) {
                        binding.viewActivities.ctlViewTitleSection.hide()
                        addItemSectionSuggestion(
                            getNameSectionForSetup("Activities", section),
                            View.OnClickListener {
                                showInterAd {
                                    viewModel.setActiveActivity(
                                        section.id, true
                                    )
                                    navigateToListActivities()
                                }
                            })
                    }
                }
                8 -> {
                    if (!section.active) {
                        binding.viewLanguage.ctlViewTitleSection.hide()
                        addItemSectionSuggestion(
                            getNameSectionForSetup("Language", section),
                            View.OnClickListener {
                                showInterAd {
                                    viewModel.setActiveActivity(
                                        section.id, true
                                    )
                                    navigateToListLanguage()
                                }
                            })
                    }
                }
                13 -> {
                    if (!section.active) {
                        binding.viewAdditional.ctlViewTitleSection.hide()
                        addItemSectionSuggestion(
                            getNameSectionForSetup("Additional information", section),
                            View.OnClickListener {
                                showInterAd {
                                    viewModel.setActiveActivity(
                                        section.id,
                                        true
                                    )
                                    navigateToAddtionalInformation()
                                }
                            })
                    }
                }
                9 -> {
                    if (!section.active) {
                        binding.viewAwards.ctlViewTitleSection.hide()
                        addItemSectionSuggestion(
                            getNameSectionForSetup("Achievements & Awards", section),
                            View.OnClickListener {
                                showInterAd {
                                    viewModel.setActiveActivity(
                                        section.id, true
                                    )
                                    navigateToListAchievementAward()
                                }
                            })
                    }
                }
                // The signature suggestion skips showInterAd and calls openSign directly, so its
                // one-second tap debounce also applies.
                12 -> {
                    if (!section.active) {
                        binding.clSign.hide()
                        binding.flSign.hide()
                        addItemSectionSuggestion(
                            getNameSectionForSetup("Signature", section),
                            View.OnClickListener {
                                viewModel.setActiveActivity(
                                    section.id,
                                    true
                                )
                                openSign()
                            })
                    }
                }
                6 -> {
                    if (!section.active) {
                        binding.viewReference.ctlViewTitleSection.hide()
                        addItemSectionSuggestion(
                            getNameSectionForSetup("Reference", section),
                            View.OnClickListener {
                                showInterAd {
                                    viewModel.setActiveActivity(
                                        section.id,
                                        true
                                    )
                                    navigateToListReference()
                                }
                            })
                    }
                }
                11 -> {
                    if (!section.active) {
                        binding.viewPublication.ctlViewTitleSection.hide()
                        addItemSectionSuggestion(
                            getNameSectionForSetup("Publication", section),
                            View.OnClickListener {
                                showInterAd {
                                    viewModel.setActiveActivity(
                                        section.id,
                                        true
                                    )
                                    navigateToListPublication()
                                }
                            })
                    }
                }
                14 -> {
                    if (!section.active) {
                        binding.viewInterests.ctlViewTitleSection.hide()
                        addItemSectionSuggestion(
                            getNameSectionForSetup("Interests", section),
                            View.OnClickListener {
                                showInterAd {
                                    viewModel.setActiveActivity(
                                        section.id,
                                        true
                                    )
                                    navigateToListInterests()
                                }
                            })
                    }
                }
                4 -> {
                    if (!section.active) {
                        binding.viewSkills.ctlViewTitleSection.hide()
                        addItemSectionSuggestion(
                            getNameSectionForSetup("Skills", section),
                            View.OnClickListener {
                                showInterAd {
                                    viewModel.setActiveActivity(
                                        section.id,
                                        true
                                    )
                                    navigateToSkills()
                                }
                            })
                    }
                }

                3 -> {
                    if (!section.active) {
                        binding.viewExperience.ctlViewTitleSection.hide()
                        addItemSectionSuggestion(
                            getNameSectionForSetup("Experience", section),
                            View.OnClickListener {
                                showInterAd {
                                    viewModel.setActiveActivity(
                                        section.id,
                                        true
                                    )
                                    navigateToCreateExperience()
                                }
                            })
                    }
                }
                2 -> {
                    if (!section.active) {
                        binding.viewEducation.ctlViewTitleSection.hide()
                        addItemSectionSuggestion(
                            getNameSectionForSetup("Education", section),
                            View.OnClickListener {
                                showInterAd {
                                    viewModel.setActiveActivity(
                                        section.id,
                                        true
                                    )
                                    navigateToCreateEducation()
                                }
                            })
                    }
                }
            }
        }
        // The custom section entry is added after the loop on every call, whatever the section
        // states are.
        addItemSectionSuggestion(getString(R.string.custom_section), View.OnClickListener {
            val bundle = Bundle().apply {
                putInt("fragSave", 2)
            }
            navigate(R.id.action_informationFragment_to_createSectionFragment, bundle)
        })
    }

    /**
     * Picks a suggestion label: the localized default when the title still equals nameDefault,
     * otherwise the user's title. Example: key "Skills" with title "Tech Stack" returns "Tech
     * Stack". An unmatched key returns nameDefault as stored.
     */
    private fun getNameSectionForSetup(key: String, item: MoreSectionsEntity): String {
        return when (key) {
            "Skills" -> if (item.title == item.nameDefault) {
                getString(R.string.skills)
            } else {
                item.title
            }

            "Interests" -> if (item.title == item.nameDefault) {
                getString(R.string.interests)
            } else {
                item.title
            }

            "Education" -> if (item.title == item.nameDefault) {
                getString(R.string.education)
            } else {
                item.title
            }

            "Experience" -> if (item.title == item.nameDefault) {
                getString(R.string.experience)
            } else {
                item.title
            }

            "Language" -> if (item.title == item.nameDefault) {
                getString(R.string.language)
            } else {
                item.title
            }

            "Signature" -> if (item.title == item.nameDefault) {
                getString(R.string.signature)
            } else {
                item.title
            }

            "Reference" -> if (item.title == item.nameDefault) {
                getString(R.string.reference)
            } else {
                item.title
            }

            "Projects" -> if (item.title == item.nameDefault) {
                getString(R.string.projects)
            } else {
                item.title
            }

            "Publication" -> if (item.title == item.nameDefault) {
                getString(R.string.publication)
            } else {
                item.title
            }

            "Objective" -> if (item.title == item.nameDefault) {
                getString(R.string.objective)
            } else {
                item.title
            }

            "Additional information" -> if (item.title == item.nameDefault) {
                getString(R.string.additional_info)
            } else {
                item.title
            }

            "Achievements & Awards" -> if (item.title == item.nameDefault) {
                getString(R.string.awards)
            } else {
                item.title
            }

            "Activities" -> if (item.title == item.nameDefault) {
                getString(R.string.activities)
            } else {
                item.title
            }

            else -> item.nameDefault
        }
    }

    /**
     * Sends the picked file's absolute path and this user's id under "id_user" to the picture
     * editing screen.
     */
    fun navigateToEditPicture(path: String) {
        val bundle = Bundle()
        bundle.putString("path_image", path)
        bundle.putInt("id_user", idUser)
        findNavController().navigate(R.id.show_edit_picture, bundle)
    }

    /**
     * The picker reports through the activity result, so EasyImage parses it here; nothing happens
     * when the fragment has no activity.
     */
    @Suppress("DEPRECATION")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        activity?.let {
            easyImage.handleActivityResult(requestCode, resultCode, data, it, object : DefaultCallback() {
                override fun onMediaFilesPicked(imageFiles: Array<MediaFile>, source: MediaSource) {
                    // Only the first picked file is used, and its absolute path goes to the
                    // picture editor.
                    val imageResult = imageFiles[0].file
                    val urlImage = imageResult.absolutePath
                    navigateToEditPicture(urlImage)
                }

                // A picker error shows a short toast; no navigation follows.
                override fun onImagePickerError(error: Throwable, source: MediaSource) {
                    super.onImagePickerError(error, source)
                    Toast.makeText(
                        it,
                        getString(R.string.fragment_information_toast_select_image_error),
                        Toast.LENGTH_SHORT
                    ).show()
                }
            })
        }
    }

    /**
     * Handles the two request codes this fragment uses: 101 from the image sheet and 102 from
     * openSign. An empty result array, as on a cancelled request, is ignored.
     */
    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<out String>,
        grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)

        if (grantResults.isNotEmpty()) {
            when (requestCode) {
                // For 101 only the first result is checked, since a single permission was
                // requested.
                101 -> if (grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                    easyImage.openChooser(this)
                    // Posted 300 ms later rather than run at once; onResume calls enableAppResume,
                    // so a disable that ran before the screen resumed would be overwritten.
                    Handler(Looper.getMainLooper()).postDelayed(
                        {
                            AppOpenManager.getInstance()
                                .disableAppResume()
                        },
                        300
                    )
                } else {
                    showAlertPermission(R.string.request_permission)
                }
                102 -> {
                    // Two permissions were requested with 102 but only the first result, the write
                    // permission, decides whether the signature screen opens.
                    if (grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                        Handler(Looper.getMainLooper()).postDelayed(
                            {
                                navigate(
                                    R.id.action_informationFragment_to_signatureFragment2,
                                    bundleOf("user_id" to idUser)
                                )
                            },
                            300
                        )
                    } else {
                        showAlertPermission(R.string.request_permission)
                    }
                }
            }
        }
    }

    /**
     * Applies custom titles to built-in blocks by matching nameDefault. "Signature" is routed on
     * but showNameSection has no branch for it, so it changes nothing; unknown names are skipped.
     */
    fun getNameSection(listSection: List<MoreSectionsEntity>) {
        listSection.forEach {
            when (it.nameDefault) {
                "Skills" -> showNameSection("Skills", it)
                "Interests" -> showNameSection("Interests", it)
                "Language" -> showNameSection("Language", it)
                "Signature" -> showNameSection("Signature", it)
                "Projects" -> showNameSection("Projects", it)
                "Activities" -> showNameSection("Activities", it)
                "Achievements & Awards" -> showNameSection("Achievements & Awards", it)
                "Additional information" -> showNameSection("Additional information", it)
                "Objective" -> showNameSection("Objective", it)
                "Publication" -> showNameSection("Publication", it)
                "Reference" -> showNameSection("Reference", it)
                "Education" -> showNameSection("Education", it)
                "Experience" -> showNameSection("Experience", it)
            }
        }
    }

    /**
     * For Skills, Objective, Reference, Education and Experience, an empty custom title falls back
     * to the localized default. For the other keys a title that differs from nameDefault is shown
     * as is, even when empty.
     */
    private fun showNameSection(key: String, item: MoreSectionsEntity) {
        when (key) {
            "Skills" -> {
                if ((item.title != item.nameDefault) && item.title.isNotEmpty()) {
                    binding.viewSkills.txtTitle.text = item.title
                } else binding.viewSkills.txtTitle.text = getString(R.string.skills)
            }
            "Interests" -> {
                if (item.title == item.nameDefault) {
                    binding.viewInterests.txtTitle.text = getString(R.string.interests)
                } else {
                    binding.viewInterests.txtTitle.text = item.title
                }
            }
            "Language" -> {
                if (item.title == item.nameDefault) {
                    binding.viewLanguage.txtTitle.text = getString(R.string.language)
                } else {
                    binding.viewLanguage.txtTitle.text = item.title
                }
            }
            "Projects" -> {
                if (item.title == item.nameDefault) {
                    binding.viewProject.txtTitle.text = getString(R.string.projects)
                } else {
                    binding.viewProject.txtTitle.text = item.title
                }
            }
            "Activities" -> {
                if (item.title == item.nameDefault) {
                    binding.viewActivities.txtTitle.text = getString(R.string.activities)
                } else {
                    binding.viewActivities.txtTitle.text = item.title
                }
            }
            "Achievements & Awards" -> {
                if (item.title == item.nameDefault) {
                    binding.viewAwards.txtTitle.text = getString(R.string.awards)
                } else {
                    binding.viewAwards.txtTitle.text = item.title
                }
            }
            "Additional information" -> {
                if (item.title == item.nameDefault) {
                    binding.viewAdditional.txtTitle.text = getString(R.string.additional_info)
                } else {
                    binding.viewAdditional.txtTitle.text = item.title
                }
            }
            "Objective" -> {
                if ((item.title != item.nameDefault) && item.title.isNotEmpty()) {
                    binding.viewObjective.txtTitle.text = item.title
                } else binding.viewObjective.txtTitle.text = getString(R.string.objective)
            }
            "Publication" -> {
                if (item.title == item.nameDefault) {
                    binding.viewPublication.txtTitle.text = getString(R.string.publication)
                } else {
                    binding.viewPublication.txtTitle.text = item.title
                }
            }
            "Reference" -> {
                if ((item.title != item.nameDefault) && item.title.isNotEmpty()) {
                    binding.viewReference.txtTitle.text = item.title
                } else binding.viewReference.txtTitle.text = getString(R.string.reference)
            }
            "Education" -> {
                if ((item.title != item.nameDefault) && item.title.isNotEmpty()) {
                    binding.viewEducation.txtTitle.text = item.title
                } else binding.viewEducation.txtTitle.text = getString(R.string.education)
            }
            "Experience" -> {
                if ((item.title != item.nameDefault) && item.title.isNotEmpty()) {
                    binding.viewExperience.txtTitle.text = item.title
                } else binding.viewExperience.txtTitle.text = getString(R.string.experience)
            }
        }
    }

    /**
     * Opens a custom section for editing using the create-section screen's generated directions,
     * passing the item and 2.
     */
    override fun onClick(item: MoreSectionsEntity) {
        showInterAd { findNavController().navigate(CreateSectionFragmentDirections.actionCreateSectionFragmentToCustomSectionFragment(item, 2)) }
    }

    /**
     * Reorder for a custom section: the section id travels with a name of "Simple" or "Advanced"
     * taken from the item's simple flag, so the reorder screen knows which table to load.
     */
    override fun onSort(item: MoreSectionsEntity) {
        val bottomSheetReorderBinding = LayoutBottomSheetReorderSectionBinding.inflate(layoutInflater)
        reorderBottomSheet = BottomSheetDialog(requireContext(), R.style.DetailDocumentBottomSheetDialogTheme)
        reorderBottomSheet?.setContentView(bottomSheetReorderBinding.root)
        bottomSheetReorderBinding.title.text = item.title
        bottomSheetReorderBinding.btnReorders.setOnClickListener {
            val bundle = Bundle()
            bundle.putInt("user_id", idUser)
            if (item.simple) {
                bundle.putString("section_name", "Simple")
            }else bundle.putString("section_name", "Advanced")
            bundle.putInt("section_id", item.id)
            navigate(R.id.show_to_reorderDataChildSectionFragment, bundle)
            reorderBottomSheet?.dismiss()
        }
        reorderBottomSheet?.show()
    }

    /**
     * Elapsed-realtime stamp of the last accepted signature tap, used by openSign to drop repeats.
     */
    private var lastTimeClickSign = 0L
    private fun openSign(){
        // Drops taps within one second of the last accepted one. Example: accepted at 5000 ms, a
        // tap at 5600 ms differs by 600 and returns, a tap at 6200 ms proceeds.
        if (SystemClock.elapsedRealtime() - lastTimeClickSign < 1_000L) return
        lastTimeClickSign = SystemClock.elapsedRealtime()
        if (checkPermission(
                arrayOf(
                    Manifest.permission.WRITE_EXTERNAL_STORAGE,
                    Manifest.permission.READ_EXTERNAL_STORAGE
                )
            )
        ) {
            // Both storage permissions must be held to go straight to the signature screen;
            // otherwise request 102 is made and the result handler navigates after a grant.
            Admob.getInstance().setOpenActivityAfterShowInterAds(false)
            showInterAd {
                navigate(
                    R.id.action_informationFragment_to_signatureFragment2,
                    bundleOf("user_id" to idUser)
                )
            }
        } else {
            requestPermission(
                arrayOf(
                    Manifest.permission.WRITE_EXTERNAL_STORAGE,
                    Manifest.permission.READ_EXTERNAL_STORAGE
                ), 102
            )
        }

    }

    /**
     * This screen gets the template under "id_template", unlike the "template_id" key this
     * fragment reads from its own arguments.
     */
    private fun navigateToEditPersonalInformation() {
        val bundle = Bundle()
        bundle.putInt("user_id", idUser)
        bundle.putInt("id_template", idTemplate)
        navigate(R.id.show_contactInformationFragment, bundle)
    }

    private fun navigateToEditObject() {
        navigate(R.id.show_section_objective, bundleOf("user_id" to idUser))
    }

    /**
     * An id of 0 asks the experience screen to create a new entry rather than edit one.
     */
    private fun navigateToCreateExperience() {
        val bundle = Bundle()
        bundle.putInt("user_id", idUser)
        bundle.putInt("id", 0)
        navigate(R.id.show_section_experience, bundle)
    }

    /**
     * Existing entries open a different destination from creation, keyed by the entry's Int id.
     */
    private fun navigateToExperienceDetail(experience: ExperienceEntity) {
        val bundle = Bundle()
        bundle.putInt("user_id", idUser)
        bundle.putInt("id", experience.id)
        navigate(R.id.experienceFragment, bundle)
    }

    // Opens the education screen with the education id "0"; both ids travel as strings.
    private fun navigateToCreateEducation() {
        findNavController().navigate(
            R.id.action_informationFragment_to_fillEducationFragment2,
            bundleOf("id_education" to "0", "id_user" to idUser.toString())
        )
    }

    /**
     * Same destination as creation, but with the tapped entry's id in place of "0".
     */
    private fun navigateToEducationDetail(id: Int) {
        findNavController().navigate(
            R.id.action_informationFragment_to_fillEducationFragment2,
            bundleOf("id_education" to id.toString(), "id_user" to idUser.toString())
        )
    }

    /**
     * Skills take the user id as a string under "id_user"; the destination must read it as a
     * string.
     */
    private fun navigateToSkills() {
        findNavController().navigate(
            R.id.action_informationFragment_to_fillSkillFragment,
            bundleOf("id_user" to idUser.toString())
        )
    }

    // Opens the interest form with the interest id "0" as text, or with an existing interest's id.
    private fun navigateToListInterests(interest: InterestEntity? = null) {
        findNavController().navigate(
            R.id.action_informationFragment_to_fillInterestFragment,
            bundleOf("id_user" to idUser.toString(), "id_interest" to (interest?.id?.toString() ?: "0"))
        )
    }

    /**
     * Publications get only the user id as a string, with no entry id.
     */
    private fun navigateToListPublication() {
        findNavController().navigate(
            R.id.action_informationFragment_to_fillPublicationFragment,
            bundleOf("id_user" to idUser.toString())
        )
    }

    /**
     * Activities use the Int "user_id" key through the base navigate helper, not
     * findNavController.
     */
    private fun navigateToListActivities() {
        navigate(R.id.informationToActivity, bundleOf("user_id" to idUser))
    }

    /**
     * Languages get only the user id as a string under "id_user".
     */
    private fun navigateToListLanguage() {
        findNavController().navigate(
            R.id.action_informationFragment_to_fillLanguageFragment,
            bundleOf("id_user" to idUser.toString())
        )
    }

    /**
     * This destination gets "id_user" as an Int, while most other "id_user" arguments here are
     * strings.
     */
    private fun navigateToAddtionalInformation() {
        findNavController().navigate(R.id.show_to_additionalInfoFragment, bundleOf("id_user" to idUser))
    }

    /**
     * Like additional information, awards receive "id_user" as an Int.
     */
    private fun navigateToListAchievementAward() {
        findNavController().navigate(R.id.show_to_achievementAwardFragment, bundleOf("id_user" to idUser))
    }

    /**
     * The reference id "0" asks the reference screen for a new entry; both values are strings.
     */
    private fun navigateToListReference() {
        findNavController().navigate(
            R.id.show_to_referenceFragment,
            bundleOf("id_user" to idUser.toString(), "id_reference" to "0")
        )
    }

    // Both ids are passed as strings, so the destination reads them back with getString and parses
    // them rather than getInt.
    private fun navigateToReferenceDetail(entity: ReferenceEntity) {
        findNavController().navigate(
            R.id.show_to_referenceFragment,
            bundleOf("id_reference" to entity.id.toString(), "id_user" to idUser.toString())
        )
    }

    /**
     * Projects receive the user id as a string under "id_user".
     */
    private fun navigateToProjects() {
        findNavController().navigate(R.id.show_to_projectFragment, bundleOf("id_user" to idUser.toString()))
    }

    // Each section's entries are ordered by position ascending, lowest position shown first.
    private fun experienceComparator() = compareBy<ExperienceEntity> { it.position }
    private fun educationComparator() = compareBy<EducationsEntity> { it.position }
    private fun skillComparator() = compareBy<SkillEntity> { it.position }
    private fun awardComparator() = compareBy<AchievementAwardEntity> { it.position }
    private fun interestComparator() = compareBy<InterestEntity> { it.position }
    private fun projectComparator() = compareBy<ProjectEntity> { it.position }
    private fun referenceComparator() = compareBy<ReferenceEntity> { it.position }
    private fun languageComparator() = compareBy<LanguageEntity> { it.position }
    private fun publicationComparator() = compareBy<PublicationEntity> { it.position }
    private fun activityComparator() = compareBy<ActivityEntity> { it.position }

    /**
     * Blocking call into the view model that returns the new cover letter's id, or -1; only called
     * from the suspend overload below, off the main thread.
     */
    private fun createCoverLetter(user: UserEntity): Int = viewModel.createCoverLetter(user, idTemplate)

    /**
     * Runs creation on Dispatchers.IO inside the given scope and waits for it, then opens the
     * cover letter screen with the new id and the current template.
     */
    private suspend fun createCoverLetter(scope: CoroutineScope, userEntity: UserEntity) {
        // This local idUser shadows the property and holds the new cover letter's id, which is
        // what goes into the bundle below.
        val idUser = scope.async(Dispatchers.IO) { createCoverLetter(userEntity) }.await()
        // -1 means no cover letter was created, so there is nothing to open
        if (idUser != -1) {
            val bundle = Bundle().apply {
                putInt("user_id", idUser)
                putInt("template_id", idTemplate)
            }
            navigate(R.id.action_informationFragment_to_coverLetterInfoFragment, bundle)
        }
    }

    companion object {
        /**
         * Log tag for every Log call in this fragment.
         */
        private const val TAG = "InformationFragment"
    }
}
