/*
 * Shows the user's saved resumes and, in a second panel, the resume templates to choose from, with
 * native ads mixed into both lists unless the user has purchased. The resume list comes from the
 * view model's user list. Only rows of type 0 go to ResumeAdapter, which sits inside an
 * AdmobAdapter wrapper that places the ads. Each item button stores the chosen entity and its
 * position in shared fields, which the download dialog, the rename dialog and the more-options
 * sheet read later. openTemplateResume and openDataResume switch panels at any time, and init
 * applies the stored choice again once the view exists.
 */
package com.elrino.ltl.resumebuilder.ui.resume

import android.app.Dialog
import android.content.Context
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.core.os.bundleOf
import androidx.lifecycle.lifecycleScope
import androidx.navigation.Navigation
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.ads.control.billing.AppPurchase
import com.ads.control.helper.adnative.NativeAdConfig
import com.ads.control.helper.adnative.NativeAdHelper
import com.ads.control.helper.adnative.params.AdNativeState
import com.ads.control.helper.adnative.params.NativeAdParam
import com.elrino.ltl.resumebuilder.App
import com.elrino.ltl.resumebuilder.R
import com.elrino.ltl.resumebuilder.data.AdsRepository
import com.elrino.ltl.resumebuilder.data.model.Template
import com.elrino.ltl.resumebuilder.databinding.FragmentResumeBinding
import com.elrino.ltl.resumebuilder.db.entity.UserEntity
import com.elrino.ltl.resumebuilder.ui.adapter.CategoryTemplateAdapter
import com.elrino.ltl.resumebuilder.ui.adapter.native_adapter.AdPlacerSettings
import com.elrino.ltl.resumebuilder.ui.adapter.native_adapter.AdmobAdapter
import com.elrino.ltl.resumebuilder.ui.home.adapter.TemplateCvAdapter
import com.elrino.ltl.resumebuilder.ui.subscription.SubscriptionRepository
import com.elrino.ltl.resumebuilder.ui.template.TemplateFragment
import com.elrino.ltl.resumebuilder.utils.DataUtils
import com.elrino.ltl.resumebuilder.utils.FileUtils
import com.elrino.ltl.resumebuilder.utils.FirebaseAnalyticsUtils
import com.elrino.ltl.resumebuilder.utils.extractBitmap
import com.elrino.ltl.resumebuilder.utils.template.CVTemplate
import com.google.android.material.bottomsheet.BottomSheetDialog
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch

class ResumeFragment :
    TemplateFragment<ResumeViewModel, FragmentResumeBinding>(R.layout.fragment_resume, ResumeViewModel::class.java) {

    companion object {
        private const val native_pos_cv = 1
        private const val AD_UNIT_NATIVE_HOME_RESUME = "YOUR_NATIVE_HOME_RESUME_AD_UNIT_ID"
        private const val AD_UNIT_NATIVE_TEMPLATE = "YOUR_NATIVE_TEMPLATE_AD_UNIT_ID"
        private const val SHARE_TYPE_PDF = 1
        private const val SHARE_TYPE_IMAGE = 2
    }

    /**
     * Observing here with the fragment itself as owner registers the download-result observer once
     * per fragment instance, not once per recreated view.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        observeData()
    }


    /**
     * Built on first access, which needs an attached activity. Whether the home ad is enabled is
     * read only then and is not checked again afterwards.
     */
    private val nativeAdHelper by lazy {
        val isEnabled = AdsRepository.getInstance().nativeHomeResumeIfEnabled != null
        NativeAdHelper(
            requireActivity(),
            this,
            NativeAdConfig(
                AD_UNIT_NATIVE_HOME_RESUME,
                isEnabled,
                true,
                R.layout.layout_native_home
            )
        )
    }

    /**
     * Purchased users get no reload. Otherwise the reload goes to whichever panel is showing: the
     * template panel's ads or the single home-resume ad.
     */
    fun reloadNativeAds() {
        if (AppPurchase.getInstance().isPurchased) {
            return
        }
        if (isOpenTemplateResume) {
            reloadTemplateNativeAds()
        } else {
            nativeAdHelper.requestAds(NativeAdParam.Request.create())
        }
    }

    override fun onResume() {
        super.onResume()
        // The helper may reload only while the fragment is between onResume and onPause.
        nativeAdHelper.flagUserEnableReload = true
    }

    override fun onPause() {
        super.onPause()
        nativeAdHelper.flagUserEnableReload = false
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View? {
        return super.onCreateView(inflater, container, savedInstanceState)
    }

    override fun onDestroy() {
        super.onDestroy()
        // Releases the ad wrapper of the resume list when the fragment itself is destroyed.
        destroyAdmobAdapter()
    }

    private fun destroyAdmobAdapter() {
        admobAdapter?.destroy()
    }

    /**
     * Wraps resumeAdapter and is the adapter actually attached to rvListResume, so list-wide
     * refreshes go through it.
     */
    private var admobAdapter: AdmobAdapter<RecyclerView.ViewHolder>? = null
    /**
     * Chooses which panel is shown. It is set by openTemplateResume or openDataResume, possibly
     * before the view exists, and init applies it.
     */
    private var isOpenTemplateResume = false

    var resumeAdapter: ResumeAdapter? = null
    var editButtonClick: (() -> Unit)? = null
    /**
     * The entity of the last item button pressed. The dialogs and the more sheet act on this
     * entity, not on one passed to them.
     */
    var entity: UserEntity? = null
    private var downloadDialog: Dialog? = null
    var dialogRename: Dialog? = null
    private var moreBottomSheet: BottomSheetDialog? = null
    /**
     * Template id used by the download dialog. It is set from the entity's template, or 0 when the
     * entity has none.
     */
    var currentIdTemplate = 0

    @Inject
    lateinit var subscriptionRepository: SubscriptionRepository

    /**
     * Adapter position of the selected entity, or -1 when none is selected. Rename, pin and delete
     * do nothing useful while it is -1.
     */
    var currentEntityPos = -1
    // Id handed to the next duplicated resume; starts from the highest id in the list
    private var idDuplicate = 0
    /**
     * Stops the home ad from being requested again on every list emission. It is reset only when
     * the list has no resumes left.
     */
    private var isRequestAds = false

    /**
     * A null result means the download failed. In both cases the loading overlay is hidden at the
     * end.
     */
    private fun observeData() {
        viewModel?.currentCvDownloaded?.observe(this) { downloadCv ->
            if (downloadCv != null) {
                var path = downloadCv.pathFile
                // A content URI is turned into a file path only while an entity position is
                // recorded. Otherwise the stored file path is shown as it is.
                if (downloadCv.pathUri.isNullOrEmpty().not() && currentEntityPos > -1) {
                    path = FileUtils.getPath(Uri.parse(downloadCv.pathUri), requireContext())
                }
                Toast.makeText(
                    requireContext(),
                    getString(R.string.path_download, path),
                    Toast.LENGTH_SHORT
                ).show()
                FirebaseAnalyticsUtils.onEventSaveFile()
            } else {
                Toast.makeText(
                    requireContext(),
                    getString(R.string.download_fail),
                    Toast.LENGTH_SHORT
                ).show()
            }
            binding.flLoading.visibility = View.GONE
        }
    }

    override fun onAttach(context: Context) {
        (context.applicationContext as App).androidInjector.inject(this)
        // Injection runs before super.onAttach, so subscriptionRepository is set before the later
        // callbacks read it in initListTemplate.
        super.onAttach(context)
    }

    private fun initNativeAd() {
        // Loading states are dropped. Every other state is passed to the resume list wrapper so it
        // can show or remove the ad row. Collection is tied to the fragment's lifecycleScope.
        nativeAdHelper.adNativeState
            .onEach { state ->
                if (state !is AdNativeState.Loading) {
                    admobAdapter?.notifyAdChange(state)
                }
            }
            .launchIn(lifecycleScope)
    }

    /**
     * The adapters are created before the observers attach, so the first list emission already has
     * resumeAdapter and admobAdapter to fill.
     */
    override fun init() {
        super.init()
        initResumeAdapter()
        initNativeAd()
        // Item animations are turned off, so full refreshes through notifyDataSetChanged rebind
        // without change animations.
        binding.rvListResume.itemAnimator = null

        viewModel?.listUser?.observe(viewLifecycleOwner) {
            // An empty list shows the empty state but leaves the ad helper and isRequestAds as
            // they are, unlike the case further down where the list has rows but no resumes.
            if (it.isEmpty()) {
                binding.imgEmpty.visibility = View.VISIBLE
                binding.txtEmpty.visibility = View.VISIBLE
                binding.rvListResume.visibility = View.GONE
            } else {
                listUpdate.clear()
                val listResume = arrayListOf<UserEntity>()
                // Only type 0 rows are resumes. listUpdate gets one false flag per kept resume, so
                // its indices match the adapter's list.
                it.forEach { entity ->
                    if (entity.type == 0) {
                        listResume.add(entity)
                        listUpdate.add(false)
                    }
                }
                if (listResume.isEmpty()) {
                    binding.imgEmpty.visibility = View.VISIBLE
                    binding.txtEmpty.visibility = View.VISIBLE
                    binding.rvListResume.visibility = View.GONE
                    nativeAdHelper.cancel()
                    isRequestAds = false
                } else {
                    // Example: a list with resumes triggers one request. A later emission with
                    // none cancels it and clears the flag, and the next emission with resumes
                    // requests again.
                    if (isRequestAds.not()) {
                        nativeAdHelper.requestAds(NativeAdParam.Request.create())
                        isRequestAds = true
                    }

                    // The seed is the highest id in the whole list, including rows whose type is
                    // not 0, so the next duplicate's id is free.
                    idDuplicate = it.maxOf { user -> user.id }
                    resumeAdapter?.listUser = listResume
                    // The wrapper is notified rather than resumeAdapter, so ad positions are
                    // worked out again together with the new rows.
                    admobAdapter?.notifyDataSetChanged()
                    binding.imgEmpty.visibility = View.GONE
                    binding.txtEmpty.visibility = View.GONE
                    binding.rvListResume.visibility = View.VISIBLE
                }
            }
        }

        initDownloadDialog()
        initDialogRename()
        initMoreBottomSheet()
        initListCategory()
        initListTemplate()

        // The panel choice may have been made before the view existed, so it is applied here after
        // the view is created.
        if (isOpenTemplateResume) {
            binding.ctlListDataResume.visibility = View.GONE
            binding.ctlListTemplateResume.visibility = View.VISIBLE
        } else {
            binding.ctlListTemplateResume.visibility = View.GONE
            binding.ctlListDataResume.visibility = View.VISIBLE
        }
    }

    private fun initDownloadDialog() {
        // The export runs only when an entity is selected, a destination was chosen and the view
        // model exists. The cover is built for currentIdTemplate, which onDownloadButtonClicked
        // set just before showing the dialog.
        downloadDialog = getDownloadDialog { destinationType ->
            if (entity != null && destinationType != null && viewModel != null) {
                lifecycleScope.launch {
                    val itemUserData = viewModel?.getUserDataById(entity!!.id)
                    // The template's output with exportPdf set is turned into a bitmap. That
                    // bitmap is passed on as the cover image of the generated file.
                    val coverJson = CVTemplate(
                        requireContext(),
                        itemUserData!!,
                        currentIdTemplate
                    ).also { it.exportPdf = true }.getTemplate()
                    val bitmapCover = this@ResumeFragment.extractBitmap(coverJson)
                    viewModel?.generateResumeOrCv(
                        requireContext(),
                        entity!!,
                        bitmapCover,
                        destinationType,
                        true
                    )
                }
            }
        }
    }

    private fun initResumeAdapter() {
        // Every callback first stores the entity and its position, because the dialogs and the
        // sheet opened afterwards read only those fields.
        val onItemClick = object : ResumeItemListener {
            override fun onMoreButtonClicked(entity: UserEntity, entityPos: Int) {
                this@ResumeFragment.entity = entity
                this@ResumeFragment.currentEntityPos = entityPos
                moreBottomSheet?.show()
            }

            override fun onEditButtonClicked(entity: UserEntity, entityPos: Int) {
                this@ResumeFragment.entity = entity
                this@ResumeFragment.currentEntityPos = entityPos
                // A resume without a template goes to template selection with the duplicate flag
                // set and the current user id recorded. A resume with a template opens the
                // information screen with its user and template ids and type 0.
                if (entity.template == null) {
                    DataUtils.setUserIdCurrent(entity.id)
                    findNavController().navigate(
                        R.id.chooseTemplateFragment2,
                        Bundle().apply {
                            putString(
                                "is_from_to",
                                "RESUME_TEMPLATE"
                            )
                            putBoolean("is_duplicate", true)
                            putString(
                                "type_template",
                                "RESUME_TEMPLATE"
                            )
                        }
                    )
                } else {
                    Bundle().apply {
                        putInt("user_id", entity.id)
                        entity.template?.let { putInt("template_id", it) }
                        putInt("type_template", 0)
                    }.also {
                        navigate(R.id.informationFragment, it)
                    }
                }
            }

            override fun onDownloadButtonClicked(entity: UserEntity, entityPos: Int) {
                this@ResumeFragment.entity = entity
                this@ResumeFragment.currentEntityPos = entityPos
                this@ResumeFragment.currentIdTemplate = entity.template ?: 0
                downloadDialog?.show()
            }

            override fun onShareButtonClicked(entity: UserEntity, entityPos: Int) {
                this@ResumeFragment.entity = entity
                this@ResumeFragment.currentEntityPos = entityPos
                // Without the permission, the share action is registered to run after a grant, and
                // an error message is set for a refusal. Then the request is launched.
                if (checkPermission(permission)) {
                    generateFileAndShare(entity)
                } else {
                    setFailToGetPermission(R.string.error_share)
                    setOnDownloadListener { generateFileAndShare(entity) }
                    requestPermissionLauncher.launch(permission)
                }
            }
        }
        resumeAdapter = ResumeAdapter(requireContext(), onItemClick)
        // The resume adapter is wrapped so that one native ad appears at the fixed position
        // native_pos_cv, which is 1.
        admobAdapter = AdmobAdapter(
            myContext as AppCompatActivity,
            resumeAdapter!!,
            AdPlacerSettings(
                AD_UNIT_NATIVE_HOME_RESUME,
                R.layout.layout_native_home,
                R.layout.layout_shimmer_native_home_adapter
            ).apply {
                fixedPosition = native_pos_cv
            }
        )
        binding.rvListResume.adapter = admobAdapter
    }

    /**
     * Shows the loading overlay, builds the cover bitmap the same way the download does and
     * generates the share files. Only then does it read sharePdfUri and sharePngUri, so the paths
     * point at the files just made. The overlay is hidden before the share choice is offered.
     */
    fun generateFileAndShare(entity: UserEntity) {
        showDialog(getString(R.string.loading))
        lifecycleScope.launch {
            val itemUserData = viewModel!!.getUserDataById(entity.id)
            val coverJson = CVTemplate(
                requireContext(), itemUserData, entity.template ?: 0
            ).also { it.exportPdf = true }.getTemplate()
            val bitmapCover = this@ResumeFragment.extractBitmap(coverJson)
            viewModel?.generateFileForShare(
                requireContext(),
                entity,
                bitmapCover,
                true,
                entity.title.toString(),
                entity.title.toString()
            )
            binding.flLoading.visibility = View.GONE
            shareFile(
                FileUtils.getPath(Uri.parse(viewModel?.sharePdfUri), requireContext()),
                FileUtils.getPath(Uri.parse(viewModel?.sharePngUri), requireContext()),
                {
                    DataUtils.shareFile(requireActivity(), it, SHARE_TYPE_PDF)
                },
                {
                    DataUtils.shareFile(
                        requireActivity(),
                        it,
                        SHARE_TYPE_IMAGE
                    )
                }
            )
        }
    }

    private fun initDialogRename() {
        dialogRename = getRenameDialog(
            { newName ->
                val itemEntity = entity
                val itemName = itemEntity?.title
                // An unchanged name closes the dialog with a warning. An empty name only shows a
                // warning and keeps the dialog open. Any other name goes to the rename.
                if (itemName != null && itemName == newName) {
                    Toast.makeText(requireContext(), R.string.same_name_error, Toast.LENGTH_SHORT)
                        .show()
                    dialogRename?.dismiss()
                } else if (newName.isEmpty()) {
                    Toast.makeText(
                        requireContext(),
                        R.string.input_data_valid,
                        Toast.LENGTH_SHORT
                    ).show()
                } else {
                    lifecycleScope.launch {
                        if (entity == null || currentEntityPos <= -1) {
                            Toast.makeText(
                                requireContext(),
                                R.string.rename_fail,
                                Toast.LENGTH_SHORT
                            ).show()
                        } else {
                            // The rename runs on the IO dispatcher. Exactly one affected row
                            // counts as success. Any other value, including null when the view
                            // model is missing, counts as failure.
                            val result =
                                async(Dispatchers.IO) {
                                    viewModel?.renameResume(
                                        entity!!.id,
                                        newName
                                    )
                                }.await()
                            if (result != 1) {
                                Toast.makeText(
                                    requireContext(),
                                    R.string.rename_fail,
                                    Toast.LENGTH_SHORT
                                ).show()
                            } else {
                                Toast.makeText(
                                    requireContext(),
                                    R.string.rename_success,
                                    Toast.LENGTH_SHORT
                                ).show()
                            }
                            dialogRename?.dismiss()
                        }
                    }
                    // This dismiss runs right after the coroutine is launched, before the rename
                    // finishes. The result arrives later as a toast.
                    dialogRename?.dismiss()
                }
            },
            { entity?.title ?: " " },
            R.string.edit_resume_name
        )
    }

    private fun pinItem(entity: UserEntity) {
        // Only an explicit false pins the resume. A pin of true or null goes to unpin.
        if (entity.pin == false) {
            lifecycleScope.launch {
                viewModel?.pinResume(entity.id)
            }
        } else {
            lifecycleScope.launch {
                viewModel?.unpinResume(entity.id)
            }
        }
    }

    private fun initMoreBottomSheet() {
        moreBottomSheet = getMoreBottomSheetDialog(
            object : MoreBottomSheetListener {
                override fun onPinButtonClicked() {
                    if (entity != null && currentEntityPos > -1) {
                        pinItem(entity!!)
                    }
                }

                override fun onDuplicatedButtonClicked() {
                    // The selected entity's own id is replaced by the next free id before the copy
                    // is made. The old id is passed separately, so duplicateResume receives both.
                    entity?.let { item ->
                        DataUtils.setUserIdCurrent(item.id)
                        idDuplicate++
                        val oldID = item.id
                        item.id = idDuplicate
                        lifecycleScope.launch {
                            // Navigation waits until duplicateResume returns, so template
                            // selection opens only after the copy step has run.
                            viewModel?.duplicateResume(item, oldID, 0)
                            findNavController().navigate(
                                R.id.chooseTemplateFragment2,
                                bundleOf(
                                    "is_from_to" to "RESUME_TEMPLATE",
                                    "is_duplicate" to true,
                                    "type_template" to "RESUME_TEMPLATE"
                                )
                            )
                        }
                    }
                }

                override fun onRenameButtonClicked() {
                    dialogRename?.show()
                }

                override fun onDeleteButtonClicked() {
                    if (entity != null && currentEntityPos > -1) {
                        lifecycleScope.launch {
                            // The delete runs on the IO dispatcher. Zero deleted rows is reported
                            // as failure. Otherwise the stored position is removed from
                            // resumeAdapter.
                            val deleteRow =
                                async(Dispatchers.IO) { viewModel?.deleteResume(entity!!) }.await()
                            if (deleteRow == 0) {
                                Toast.makeText(context, R.string.delete_fail, Toast.LENGTH_SHORT)
                                    .show()
                            } else {
                                resumeAdapter?.notifyItemRemoved(currentEntityPos)
                                Toast.makeText(context, R.string.delete_success, Toast.LENGTH_SHORT)
                                    .show()
                            }
                        }
                    }
                }
            },
            {
                // Tells the sheet whether the selected entity is pinned. It is false when no
                // entity is selected or its pin is null.
                entity?.pin ?: false
            })
    }

    private fun initListCategory() {
        // The category adapter is created once and reused when the view is created again. Picking
        // a category stores its id, reloads that category's resume templates and refreshes the ad
        // wrapper around them.
        if (categoryAdapter == null) {
            categoryAdapter = CategoryTemplateAdapter(
                requireContext()
            ) {
                categoryTemplateId = it
                templateAdapter?.setData(
                    DataUtils.getTemplates(
                        it, requireContext(), "RESUME_TEMPLATE"
                    )
                )
                admobTemplateAdapter?.notifyDataSetChanged()
            }

        }
        // listCategory must already be set here, or this line throws.
        categoryAdapter?.setData(listCategory!!)
        binding.rvCategory.layoutManager = LinearLayoutManager(
            requireContext(), RecyclerView.HORIZONTAL, false
        )
        binding.rvCategory.adapter = categoryAdapter
    }

    private fun initListTemplate() {
        val linearLayoutManager = LinearLayoutManager(requireContext())
        // The purchase state is read through a lambda, so the adapter gets the current value each
        // time it asks rather than a value fixed at creation.
        templateAdapter = TemplateCvAdapter(
            { subscriptionRepository.isPurchased().value }, object :
                TemplateCvAdapter.TemplateCvListener {
                override fun onSelectTemplate(template: Template) {
                    templateSelect(template)
                }
            })
        templateAdapter?.setData(
            DataUtils.getTemplates(
                categoryTemplateId, requireContext(), "RESUME_TEMPLATE"
            )
        )
        // When template ads are off, the plain adapter is attached. Otherwise the templates are
        // wrapped so an ad repeats every intervalRepeatAdNative rows, and a scroll listener built
        // from the same layout manager is added.
        if (DataUtils.isShowNativeTemplate.not()) {
            binding.rvTemplate.adapter = templateAdapter
        } else {
            admobTemplateAdapter = AdmobAdapter(
                myContext as AppCompatActivity,
                templateAdapter!!,
                AdPlacerSettings(
                    AD_UNIT_NATIVE_TEMPLATE,
                    R.layout.layout_native_template_coverletter,
                    R.layout.layout_shimmer_native_template_adapter
                ).apply {
                    repeatingInterval = intervalRepeatAdNative
                }
            )
            binding.rvTemplate.apply {
                layoutManager = linearLayoutManager
                adapter = admobTemplateAdapter
            }
            onScrollListener = createOnScrollListener(linearLayoutManager)
            binding.rvTemplate.addOnScrollListener(onScrollListener!!)
            binding.rvTemplate.itemAnimator = null
        }
    }

    /**
     * The template id and category id are passed as strings under the path and
     * category_template_id keys.
     */
    private fun templateSelect(template: Template) {
        val bundle = bundleOf(
            "path" to template.id.toString(),
            "type_template" to "RESUME_TEMPLATE",
            "category_template_id" to categoryTemplateId.toString(),
        )
        view?.let { view ->
            Navigation.findNavController(view)
                .navigate(R.id.action_homeFragment_to_previewV2Fragment, bundle)
        }
    }

    fun openTemplateResume() {
        isOpenTemplateResume = true
        if (isViewInitialized) {
            binding.ctlListDataResume.visibility = View.GONE
            binding.ctlListTemplateResume.visibility = View.VISIBLE
        }
        // The first template ad is set up only once, while no template ad helpers exist and the
        // user has not purchased. It waits until the fragment is resumed and the view exists.
        if (mapNativeAdHelperTemplateCV.isEmpty() && !AppPurchase.getInstance().isPurchased) {
            lifecycleScope.launchWhenResumed {
                if (isViewInitialized) {
                    // This is the last ad position on the first screen. For example, an interval
                    // of 3 gives position 2.
                    val positionLastAdFirstScreen = intervalRepeatAdNative - 1
                    val linearLayoutManager = binding.rvTemplate.layoutManager as LinearLayoutManager
                    getAndSetupNativeAdHelperWithPosition(
                        positionLastAdFirstScreen,
                        linearLayoutManager
                    ).requestAds(NativeAdParam.Request.create())
                }
            }
        }
    }

    fun openDataResume() {
        isOpenTemplateResume = false
        if (isViewInitialized) {
            binding.ctlListTemplateResume.visibility = View.GONE
            binding.ctlListDataResume.visibility = View.VISIBLE
        }
    }

    /**
     * Loading is shown as an overlay inside the layout instead of a separate dialog. The download
     * observer and generateFileAndShare hide it again.
     */
    override fun showDialog(message: String) {
        binding.txtMessageLoading.text = message
        binding.flLoading.visibility = View.VISIBLE
    }
}
