/*
 * Shows the user's saved cover letters (UserEntity rows whose type is 1) and a catalogue of cover
 * letter templates in two panels, and switches between them. The row buttons for edit, download,
 * share and "more" first store the tapped row in the shared fields entity and currentEntityPos.
 * The download dialog, the rename dialog and the bottom sheet read those fields later, so they
 * always act on the last row tapped. Exports draw the cover letter with CVTemplate, turn it into a
 * bitmap and pass it to ResumeViewModel, and download results arrive through currentCvDownloaded.
 * Native ads wrap both list adapters through AdmobAdapter and are skipped once AppPurchase reports
 * a purchase.
 */
package com.elrino.ltl.resumebuilder.ui.coverletter

import android.annotation.SuppressLint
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
import com.elrino.ltl.resumebuilder.databinding.FragmentCvBinding
import com.elrino.ltl.resumebuilder.db.entity.UserEntity
import com.elrino.ltl.resumebuilder.ui.adapter.CategoryTemplateAdapter
import com.elrino.ltl.resumebuilder.ui.adapter.native_adapter.AdPlacerSettings
import com.elrino.ltl.resumebuilder.ui.adapter.native_adapter.AdmobAdapter
import com.elrino.ltl.resumebuilder.ui.home.adapter.TemplateCvAdapter
import com.elrino.ltl.resumebuilder.ui.resume.MoreBottomSheetListener
import com.elrino.ltl.resumebuilder.ui.resume.ResumeAdapter
import com.elrino.ltl.resumebuilder.ui.resume.ResumeItemListener
import com.elrino.ltl.resumebuilder.ui.resume.ResumeViewModel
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

/**
 * Binds R.layout.fragment_cv through FragmentCvBinding and gets a ResumeViewModel from the
 * TemplateFragment base.
 */
class CoverLetterFragment : TemplateFragment<ResumeViewModel, FragmentCvBinding>(
    R.layout.fragment_cv,
    ResumeViewModel::class.java
) {

    /**
     * Wraps cvAdapter so native ads can be placed among the saved cover letters, and is destroyed
     * in onDestroy.
     */
    private var admobAdapter: AdmobAdapter<RecyclerView.ViewHolder>? = null

    /**
     * Built once in initDialogRename and opened from the bottom sheet's rename action.
     */
    var dialogRename: Dialog? = null

    private var downloadDialog: Dialog? = null

    /**
     * Row last acted on, shared by every dialog and sheet, and null until a row button is tapped.
     */
    var entity: UserEntity? = null

    /**
     * Holds the highest id in the full user list and is raised by one before each duplicate.
     */
    private var idDuplicate = 0

    /**
     * Records which panel is open, so init and reloadNativeAds follow it after the view is
     * recreated.
     */
    private var isOpenCoverLetterTemplate = false

    private var moreBottomSheet: BottomSheetDialog? = null

    @Inject
    lateinit var subscriptionRepository: SubscriptionRepository

    var cvAdapter: ResumeAdapter? = null

    /**
     * -1 means no row is chosen, and delete, pin and rename only act when it is above -1.
     */
    var currentEntityPos = -1

    /**
     * Keeps the list ad to one request while the filtered list stays non-empty, and is reset when
     * the list empties.
     */
    private var isRequestAds = false

    /**
     * Lazy, because requireActivity only works after attach; the second config value is true only
     * when AdsRepository gives a nativeHomeResumeIfEnabled value.
     */
    private val nativeAdHelper: NativeAdHelper by lazy {
        NativeAdHelper(
            requireActivity(), this, NativeAdConfig(
                "ca-app-pub-0000000000000000/0000000000",
                AdsRepository.getInstance().nativeHomeResumeIfEnabled != null,
                true,
                R.layout.layout_native_home
            )
        )
    }

    /**
     * Injects before super.onAttach, so subscriptionRepository is set before initListTemplate
     * reads it; the cast needs the application to be App.
     */
    override fun onAttach(context: Context) {
        val applicationContext = context.applicationContext
        (applicationContext as App).androidInjector.inject(this)
        super.onAttach(context)
    }

    /**
     * Does nothing for purchased users; otherwise it reloads the template ads or the list ad,
     * depending on the open panel.
     */
    @SuppressLint("NotifyDataSetChanged")
    fun reloadNativeAds() {
        if (AppPurchase.getInstance().isPurchased) {
            return
        }
        if (isOpenCoverLetterTemplate) {
            reloadTemplateNativeAds()
        } else {
            nativeAdHelper.requestAds(NativeAdParam.Request.create())
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Sets the category ids before any view exists, because initListCategory passes them to
        // the adapter with a non-null assertion.
        listCategory = arrayListOf(0, 1, 2)
        // Observes with the fragment as owner, not the view, so this observer lasts for the whole
        // fragment.
        observeData()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return super.onCreateView(inflater, container, savedInstanceState)
    }

    override fun onResume() {
        super.onResume()
    }

    override fun onPause() {
        super.onPause()
    }

    override fun onDestroy() {
        super.onDestroy()
        // Frees the ad wrapper when the fragment itself is destroyed, not each time its view is.
        admobAdapter?.destroy()
    }

    override fun onDetach() {
        super.onDetach()
    }

    @SuppressLint("CheckResult")
    private fun initNativeAd() {
        // Collects ad states in lifecycleScope and forwards each one except Loading to
        // admobAdapter; a state arriving before initAdapter is dropped by the null-safe call.
        nativeAdHelper.getAdNativeState()
            .onEach {
                if (it is AdNativeState.Loading) {
                    return@onEach
                }
                admobAdapter?.notifyAdChange(it)
            }.launchIn(lifecycleScope)
    }


    @SuppressLint("NotifyDataSetChanged")
    private fun initAdapter() {
        // Each callback stores the row and its position before acting, because the dialogs opened
        // here read them later.
        cvAdapter = ResumeAdapter(requireContext(), object : ResumeItemListener {
            override fun onMoreButtonClicked(entity: UserEntity, entityPos: Int) {
                this@CoverLetterFragment.entity = entity
                currentEntityPos = entityPos
                moreBottomSheet?.show()
            }

            override fun onEditButtonClicked(entity: UserEntity, entityPos: Int) {
                this@CoverLetterFragment.entity = entity
                currentEntityPos = entityPos
                // Marks this user as current and passes user_id, template_id only when one is set,
                // and type_template 1, the same type the list filter keeps.
                DataUtils.setUserIdCurrent(entity.id)
                val bundle = Bundle()
                bundle.putInt("user_id", entity.id)
                entity.template?.run { bundle.putInt("template_id", this) }
                bundle.putInt("type_template", 1)
                navigate(R.id.coverLetterInfoFragment, bundle)
            }

            override fun onDownloadButtonClicked(entity: UserEntity, entityPos: Int) {
                this@CoverLetterFragment.entity = entity
                currentEntityPos = entityPos
                // A row without a template exports with template id 0.
                currentIdTemplate = entity.template ?: 0
                downloadDialog?.show()
            }

            override fun onShareButtonClicked(entity: UserEntity, entityPos: Int) {
                this@CoverLetterFragment.entity = entity
                currentEntityPos = entityPos
                // With permission it shares at once; otherwise it sets the error_share failure
                // message, queues the same share as the callback to run after the grant, and then
                // launches the request.
                if (checkPermission(permission)) {
                    generateFileAndShare(entity)
                } else {
                    setFailToGetPermission(R.string.error_share)
                    setOnDownloadListener {
                        generateFileAndShare(entity)
                    }
                    requestPermissionLauncher.launch(permission)
                }
            }
        })
        // The recycler gets the wrapper, not cvAdapter, so list refreshes go through admobAdapter;
        // this ad uses fixedPosition 1 instead of the repeating interval used for templates.
        admobAdapter =
            AdmobAdapter(
                myContext as AppCompatActivity, cvAdapter!!, AdPlacerSettings(
                    "ca-app-pub-0000000000000000/0000000000",
                    R.layout.layout_native_home, R.layout.layout_shimmer_native_home_adapter
                ).apply {
                    fixedPosition = 1
                }
            ).apply {
                binding.rvListCv.adapter = this
            }
    }

    /**
     * Using share file and custom share file format
     * entity userEntity
     */
    fun generateFileAndShare(entity: UserEntity) {
        // Shows the inline loading overlay, and every path through the coroutine below hides it
        // again.
        showDialog(getString(R.string.loading))
        lifecycleScope.launch {
            // A cover letter without a template id cannot be rendered, so sharing stops here; the
            // loading overlay shown above is hidden first.
            val idTemplate = entity.template ?: run {
                binding.flLoading.visibility = View.GONE
                return@launch
            }
            // Draws the stored user data with the row's template, and getCoverLetter's view is
            // turned into the bitmap that is exported.
            val cvTemplate = CVTemplate(
                requireContext(),
                viewModel!!.getUserDataById(entity.id),
                idTemplate
            )
            val bitmap = extractBitmap(cvTemplate.getCoverLetter())

            // The share URIs on the view model are read only after this call returns, and the
            // title is passed twice as a string.
            viewModel?.generateFileForShare(
                requireContext(),
                entity,
                bitmap,
                false,
                entity.title.toString(),
                entity.title.toString()
            )
            binding.flLoading.visibility = View.GONE

            //show dialog share file pdf or png
            val path = FileUtils.getPath(Uri.parse(viewModel?.sharePdfUri), requireContext())
            // Offers the PDF path and the PNG path; the first callback shares with mode 1 and the
            // second with mode 2.
            shareFile(path,
                FileUtils.getPath(Uri.parse(viewModel?.sharePngUri), requireContext()),
                {
                    DataUtils.shareFile(
                        requireActivity(),
                        it,
                        1
                    )
                },
                {
                    DataUtils.shareFile(
                        requireActivity(),
                        it,
                        2
                    )
                })
        }
    }

    private fun observeData() {
        // A null emission means the download failed; either way the loading overlay is hidden and
        // a toast is shown.
        viewModel?.currentCvDownloaded?.observe(this) { cvDownload ->
            if (cvDownload != null) {
                var path = cvDownload.pathFile
                // When a content URI exists and a row is selected, the shown path comes from
                // resolving that URI instead of pathFile.
                if (!cvDownload.pathUri.isNullOrEmpty() && currentEntityPos > -1) {
                    path = FileUtils.getPath(Uri.parse(cvDownload.pathUri), requireContext())
                }
                binding.flLoading.visibility = View.GONE
                Toast.makeText(
                    requireContext(),
                    getString(R.string.path_download, path),
                    Toast.LENGTH_SHORT
                ).show()
                FirebaseAnalyticsUtils.onEventSaveFile()
            } else {
                binding.flLoading.visibility = View.GONE
                Toast.makeText(
                    requireContext(),
                    getString(R.string.download_fail),
                    Toast.LENGTH_SHORT
                ).show()
            }
        }
    }

    /**
     * Adapters come before the ad collector and the dialogs, and all of them come before the list
     * observer that fills them; the last step restores the panel chosen by openTemplateCoverLetter
     * or openDataCoverLetter.
     */
    override fun init() {
        super.init()
        initAdapter()
        initNativeAd()
        initDownloadDialog()
        initMoreBottomSheet()
        initDialogRename()
        // No item animator, so whole-list refreshes and ad inserts redraw at once without
        // animation.
        binding.rvListCv.itemAnimator = null
        initListCreatedCv()
        initListCategory()
        initListTemplate()
        if (isOpenCoverLetterTemplate) {
            binding.ctlDataCoverLetter.visibility = View.GONE
            binding.ctlDataTemplateCoverLetter.visibility = View.VISIBLE
        } else {
            binding.ctlDataTemplateCoverLetter.visibility = View.GONE
            binding.ctlDataCoverLetter.visibility = View.VISIBLE
        }
    }

    private fun initDownloadDialog() {
        // The callback value is the chosen output passed to generateResumeOrCv; when it or entity
        // is null, nothing is exported.
        downloadDialog = getDownloadDialog {
            if (entity != null && it != null) {
                lifecycleScope.launch {
                    val cvData = viewModel!!.getUserDataById(entity!!.id)
                    // The export renders with currentIdTemplate, the template of the row whose
                    // download button was tapped.
                    val cvTemplate = CVTemplate(
                        requireContext(),
                        cvData,
                        currentIdTemplate
                    )
                    // Set before getCoverLetter, so the view is drawn for PDF export.
                    cvTemplate.exportPdf = true
                    val bitmap = extractBitmap(cvTemplate.getCoverLetter())


                    viewModel?.generateResumeOrCv(
                        requireContext(),
                        entity!!,
                        bitmap,
                        it,
                        false
                    )
                }
            }
        }
    }

    private fun initDialogRename() {
        // A name equal to the current title only shows an error. Otherwise the dialog is dismissed
        // right away by the outer call, while the coroutine renames on IO and treats a result of 1
        // as success.
        dialogRename = getRenameDialog({
            if (entity?.title == it) {
                Toast.makeText(
                    requireContext(),
                    R.string.same_name_error,
                    Toast.LENGTH_SHORT
                )
                    .show()
            } else {
                lifecycleScope.launch {
                    if (entity == null || currentEntityPos <= -1) {
                        Toast.makeText(
                            requireContext(),
                            R.string.rename_fail,
                            Toast.LENGTH_SHORT
                        ).show()
                    } else {
                        val res = async(Dispatchers.IO) {
                            viewModel?.renameResume(entity!!.id, it)
                        }.await()
                        if (res != 1) {
                            Toast.makeText(
                                requireContext(),
                                R.string.rename_fail,
                                Toast.LENGTH_SHORT
                            )
                                .show()
                        } else {
                            Toast.makeText(
                                requireContext(),
                                R.string.rename_success,
                                Toast.LENGTH_SHORT
                            )
                                .show()
                        }
                        dialogRename?.dismiss()
                    }
                }
            }
            dialogRename?.dismiss()
        }, {
            // Gives the dialog its starting text: the current title, or a single space when no row
            // is set.
            entity?.title ?: " "
        },
            R.string.edit_cover_letter_name
        )
    }

    private fun initMoreBottomSheet() {
        // The last lambda tells the sheet whether the current row is pinned and treats null as not
        // pinned.
        moreBottomSheet = getMoreBottomSheetDialog(object : MoreBottomSheetListener {
            override fun onPinButtonClicked() {
                if (entity != null && currentEntityPos > -1) {
                    entity?.run { pinItem(this) }
                }
            }

            // Duplicating reuses the shared entity: its id is overwritten with idDuplicate, while
            // the old id is kept in id for the copy source. idDuplicate was last set to the highest
            // id in the full list, so after one increment it is one past it, e.g. highest id 7
            // gives 8.
            override fun onDuplicatedButtonClicked() {
                if (entity != null && activity != null) {
                    idDuplicate += 1
                    val id = entity?.id
                    id.also { entity?.id = idDuplicate }
                    if (entity != null) {
                        lifecycleScope.launch {
                            // Gets the entity with its id already changed to the new one and the
                            // source id separately, and opens the template chooser only after
                            // duplicateResume returns.
                            viewModel?.duplicateResume(entity!!, id!!, 1)
                            findNavController().navigate(
                                R.id.chooseTemplateFragment2,
                                bundleOf(
                                    "is_from_to" to "COVER_LETTER_TEMPLATE",
                                    "is_duplicate" to true,
                                    "type_template" to "COVER_LETTER_TEMPLATE"
                                )
                            )
                        }
                    }
                }
            }

            override fun onRenameButtonClicked() {
                dialogRename?.show()
            }

            // Deletes on IO and treats any result but 0 as success, then removes the row at
            // currentEntityPos from cvAdapter.
            override fun onDeleteButtonClicked() {
                if (entity != null && currentEntityPos > -1) {
                    lifecycleScope.launch {
                        val res = async(Dispatchers.IO) {
                            viewModel?.deleteResume(entity!!)
                        }.await()
                        if (res != 0) {
                            cvAdapter?.notifyItemRemoved(currentEntityPos)
                            Toast.makeText(context, R.string.delete_success, Toast.LENGTH_SHORT)
                                .show()
                        } else {
                            Toast.makeText(context, R.string.delete_fail, Toast.LENGTH_SHORT)
                                .show()
                        }
                    }
                }
            }
        }, { entity?.pin ?: false })
    }

    @SuppressLint("NotifyDataSetChanged")
    private fun initListCreatedCv() {
        // Tied to the view's lifecycle and keeps only entries of type 1; an empty source list
        // shows the empty state without touching ads.
        viewModel?.listUser?.observe(viewLifecycleOwner) { list ->
            if (list.isEmpty()) {
                binding.imgEmpty.visibility = View.VISIBLE
                binding.txtEmpty.visibility = View.VISIBLE
                binding.rvListCv.visibility = View.GONE
            } else {
                val newList = ArrayList<UserEntity>()
                list.forEach {
                    if (it.type != 1) {
                        return@forEach
                    }
                    newList.add(it)
                }
                if (newList.isEmpty()) {
                    binding.imgEmpty.visibility = View.VISIBLE
                    binding.txtEmpty.visibility = View.VISIBLE
                    binding.rvListCv.visibility = View.GONE
                    // When no cover letters are left, the pending ad is cancelled and the flag is
                    // cleared so the ad is requested again once items come back.
                    nativeAdHelper.cancel()
                    isRequestAds = false
                } else {
                    if (!isRequestAds) {
                        nativeAdHelper.requestAds(NativeAdParam.Request.create())
                        isRequestAds = true
                    }
                    // The highest id of the unfiltered list, not newList, so the next duplicate id
                    // follows every entry of any type, not only cover letters.
                    idDuplicate = list.maxOf { it.id }
                    // The list is swapped on the inner adapter, but the wrapper is notified,
                    // because the wrapper owns the recycler positions.
                    cvAdapter?.listUser = newList
                    admobAdapter?.notifyDataSetChanged()
                    binding.imgEmpty.visibility = View.GONE
                    binding.txtEmpty.visibility = View.GONE
                    binding.rvListCv.visibility = View.VISIBLE
                }
            }
        }
    }

    /**
     * Toggles the pin: an explicit false pins, and true or null unpins, so a null pin value leads
     * to unpinResume.
     */
    private fun pinItem(entity: UserEntity) {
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


    @SuppressLint("NotifyDataSetChanged")
    private fun initListCategory() {
        // Created only once and kept across view recreation; a category tap stores
        // categoryTemplateId and reloads the cover letter templates for it.
        if (categoryAdapter == null) {
            categoryAdapter = CategoryTemplateAdapter(requireContext()) { categoryId ->

                categoryTemplateId = categoryId
                templateAdapter?.setData(
                    DataUtils.getTemplates(
                        categoryId,
                        requireContext(),
                        "COVER_LETTER_TEMPLATE"
                    )
                )

            }
        }
        // Relies on listCategory having been set in onCreate.
        categoryAdapter?.run { setData(listCategory!!) }
        binding.rvCategory.layoutManager =
            LinearLayoutManager(requireContext(), RecyclerView.HORIZONTAL, false)
        binding.rvCategory.adapter = categoryAdapter
    }

    /**
     * Template id of the row last chosen for download, read by the download dialog when it draws
     * the export.
     */
    var currentIdTemplate = 0

    private fun initListTemplate() {
        val layoutManager = LinearLayoutManager(requireContext())
        // The purchase check reads the repository's current value on each call and asserts it is
        // not null.
        templateAdapter = TemplateCvAdapter({
            subscriptionRepository.isPurchased().value!!
        }, object : TemplateCvAdapter.TemplateCvListener {
            override fun onSelectTemplate(template: Template) {
                templateSelect(template)
            }

        })
        templateAdapter?.setData(
            DataUtils.getTemplates(
                categoryTemplateId,
                requireContext(),
                "COVER_LETTER_TEMPLATE"
            )
        )

        // With template ads on, the adapter is wrapped with a repeating ad interval, and the
        // stored scroll listener is added to the recycler.
        if (DataUtils.isShowNativeTemplate) {
            admobTemplateAdapter =
                AdmobAdapter(
                    myContext as AppCompatActivity, templateAdapter!!, AdPlacerSettings(
                        "ca-app-pub-0000000000000000/1111111111",
                        R.layout.layout_native_template_coverletter,
                        R.layout.layout_shimmer_native_template_adapter
                    ).apply {
                        repeatingInterval = intervalRepeatAdNative
                    }
                )
            binding.rvTemplate.apply {
                this.layoutManager = layoutManager
                adapter = admobTemplateAdapter
                onScrollListener = createOnScrollListener(layoutManager)
                addOnScrollListener(onScrollListener!!)
                itemAnimator = null
            }
        } else {
            // With template ads off, the plain adapter is attached and no scroll listener is
            // added.
            binding.rvTemplate.adapter = templateAdapter
        }

    }

    /**
     * Sends the template id and category as strings through the home-to-preview action, and does
     * nothing when the view is gone.
     */
    private fun templateSelect(template: Template) {
        val bundle = bundleOf(
            "path" to template.id.toString(),
            "type_template" to "COVER_LETTER_TEMPLATE",
            "category_template_id" to categoryTemplateId.toString()
        )
        view?.let {
            Navigation.findNavController(it)
                .navigate(R.id.action_homeFragment_to_previewV2Fragment, bundle)
        }
    }

    /**
     * Changes visibility only when the view exists; otherwise init applies the flag. The first
     * template ad is requested only when no helper exists yet and the user has not bought, waiting
     * until resumed, at position intervalRepeatAdNative - 1, so an interval of 4 gives position 3.
     */
    fun openTemplateCoverLetter() {
        isOpenCoverLetterTemplate = true
        if (isViewInitialized) {
            binding.ctlDataCoverLetter.visibility = View.GONE
            binding.ctlDataTemplateCoverLetter.visibility = View.VISIBLE
        }
        if (mapNativeAdHelperTemplateCV.isEmpty() && !AppPurchase.getInstance().isPurchased) {
            lifecycleScope.launchWhenResumed {
                if (isViewInitialized) {
                    getAndSetupNativeAdHelperWithPosition(
                        intervalRepeatAdNative - 1,
                        binding.rvTemplate.layoutManager!! as LinearLayoutManager
                    ).requestAds(NativeAdParam.Request.create())
                }
            }
        }
    }

    /**
     * Switches back to the saved list, and does not touch the template ads.
     */
    fun openDataCoverLetter() {
        isOpenCoverLetterTemplate = false
        if (isViewInitialized) {
            binding.ctlDataTemplateCoverLetter.visibility = View.GONE
            binding.ctlDataCoverLetter.visibility = View.VISIBLE
        }
    }

    /**
     * Uses the inline flLoading overlay instead of a separate dialog; the share flow and the
     * download observer hide it.
     */
    override fun showDialog(message: String) {
        binding.txtMessageLoading.text = message
        binding.flLoading.visibility = View.VISIBLE
    }


}
