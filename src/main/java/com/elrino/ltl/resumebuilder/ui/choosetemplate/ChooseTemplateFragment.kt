/*
 * Shows a horizontal list of categories and a vertical list of resume or cover-letter templates,
 * then routes the chosen template onward. Clicking a category stores its id and reloads the
 * template list from DataUtils; that id later travels in the preview bundle. When duplicating, the
 * pick updates the current user's template and opens the matching editor; otherwise it opens the
 * preview screen. Both routes may first show an interstitial that loadInterTemplate caches in
 * storageCommon.chooseTemplateInterstitial. If no ad is shown, the same callback runs directly, so
 * navigation always goes through onNextAction.
 */
package com.elrino.ltl.resumebuilder.ui.choosetemplate

import android.content.Context
import android.view.View
import androidx.core.os.bundleOf
import androidx.navigation.Navigation
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.LinearLayoutManager
import com.ads.control.ads.AperoAd
import com.ads.control.ads.AperoAdCallback
import com.ads.control.ads.wrapper.ApInterstitialAd
import com.elrino.ltl.resumebuilder.App
import com.elrino.ltl.resumebuilder.R
import com.elrino.ltl.resumebuilder.core.BaseFragment
import com.elrino.ltl.resumebuilder.data.AdsRepository
import com.elrino.ltl.resumebuilder.data.model.Template
import com.elrino.ltl.resumebuilder.databinding.FragmentChooseTemplateBinding
import com.elrino.ltl.resumebuilder.ui.adapter.CategoryTemplateAdapter
import com.elrino.ltl.resumebuilder.ui.home.adapter.TemplateCvAdapter
import com.elrino.ltl.resumebuilder.ui.subscription.SubscriptionRepository
import com.elrino.ltl.resumebuilder.utils.DataUtils
import com.elrino.ltl.resumebuilder.utils.FirebaseAnalyticsUtils
import com.elrino.ltl.resumebuilder.utils.ViewUtils
import com.elrino.ltl.resumebuilder.utils.extensions.show
import javax.inject.Inject

class ChooseTemplateFragment : BaseFragment<ChooseTemplateViewModel, FragmentChooseTemplateBinding>(
    R.layout.fragment_choose_template,
    ChooseTemplateViewModel::class.java
) {
    /**
     * The three category ids fed to the category strip; categoryTemplateId starts at 0, so the
     * first template list is whatever DataUtils returns for id 0.
     */
    private val listCategory: List<Int> = listOf(0, 1, 2)
    /**
     * Holds the last clicked category and is sent as a string in the preview bundle, so it stays
     * "0" if the user never taps a category.
     */
    private var categoryTemplateId = 0
    @Inject
    lateinit var subscriptionRepository: SubscriptionRepository
    private val args: ChooseTemplateFragmentArgs by navArgs()
    private val isDuplicate by lazy { requireArguments().getBoolean("is_duplicate") }
    private val isFirstOpen by lazy { requireArguments().getBoolean("isFirstOpen") }
    /**
     * A missing argument makes getString return null, and appending "" turns that into the text
     * "null", so neither branch of the when in initView matches and the title is left unchanged.
     */
    private val isOpenFromTo by lazy { requireArguments().getString("is_from_to") + "" }
    private val typeTemplate get() = args.typeTemplate
    /**
     * Analytics parameter name: any typeTemplate other than "RESUME_TEMPLATE" is tracked as a
     * cover-letter template.
     */
    private val typeTracking get() = if (typeTemplate == "RESUME_TEMPLATE") "temp_resume_id" else "temp_cover_id"
    /**
     * The non-null assertion throws on first access if App has no storageCommon.
     */
    private val storageCommon by lazy {
        App.instance.storageCommon!!
    }
    /**
     * The click callback both records the category and swaps the template data, so the list and
     * the id sent to preview stay in step.
     */
    private val categoryAdapter: CategoryTemplateAdapter by lazy {
        CategoryTemplateAdapter(requireContext()) { categoryId ->
            this.categoryTemplateId = categoryId
            templateAdapter.setData(
                DataUtils.getTemplates(
                    categoryId,
                    requireContext(),
                    typeTemplate
                )
            )
        }
    }
    private val templateAdapter: TemplateCvAdapter by lazy {
        // isSubscribed is a lambda, so the adapter reads the current purchase state each time it
        // asks, not a value captured at creation.
        TemplateCvAdapter(
            isSubscribed = { subscriptionRepository.isPurchased().value },
            templateCvListener = object : TemplateCvAdapter.TemplateCvListener {
                override fun onSelectTemplate(template: Template) {
                    FirebaseAnalyticsUtils.onEventClick(
                        "template_click",
                        typeTracking,
                        template.id.toString()
                    )
                    if (isDuplicate) {
                        // Duplicating an existing CV: switch its template and go straight to editing.
                        if (!subscriptionRepository.isPurchased().value && template.newTemplate) {
                            navigateToSubscription()
                            return
                        }
                        viewModel?.updateUserTemplate(
                            templateID = template.id,
                            idCurrentUser = DataUtils.currentIdUser
                        )
                        // Here type_template is an Int, 0 for resume and 1 otherwise, unlike the
                        // String typeTemplate that templateSelect puts in its bundle.
                        val bundle = bundleOf(
                            "user_id" to DataUtils.currentIdUser,
                            "template_id" to template.id,
                            "type_template" to if (typeTemplate != "RESUME_TEMPLATE") 1 else 0
                        )
                        val storageCommon = App.instance.storageCommon!!
                        val interAdUnit = AdsRepository.getInstance().interViewAdIdIfEnabled
                        val callback = object : AperoAdCallback() {
                            override fun onNextAction() {
                                if (typeTemplate == "RESUME_TEMPLATE") {
                                    navigate(
                                        R.id.informationFragment,
                                        bundle
                                    )
                                } else {
                                    navigate(
                                        R.id.coverLetterInfoFragment,
                                        bundle
                                    )
                                }
                                // The show counter is increased after every navigation from this
                                // callback, including the direct call when no ad was shown.
                                storageCommon.interViewCounter.increaseShow()
                            }
                        }
                        // The ad is skipped if any of these holds: no enabled ad id, the counter
                        // refuses, or the cached interstitial is missing or not ready.
                        if (interAdUnit == null || !storageCommon.interViewCounter.shouldShow() || storageCommon.chooseTemplateInterstitial?.isReady != true) {
                            callback.onNextAction()
                        } else {
                            val interAD = AperoAd.getInstance()
                            // context!! throws if the fragment is detached when a template is
                            // tapped.
                            interAD.forceShowInterstitial(
                                context!!, storageCommon.chooseTemplateInterstitial,
                                callback,
                                false
                            )
                        }
                    } else {
                        templateSelect(template)
                    }
                }
            }
        )
    }

    /**
     * Preview path: passes the template id, the String type and the current category id, all as
     * strings, to the preview screen.
     */
    internal fun templateSelect(template: Template) {
        val bundle = bundleOf(
            "path" to template.id.toString(),
            "type_template" to typeTemplate,
            "category_template_id" to categoryTemplateId.toString(),
        )
        // If the fragment has no view, nothing happens: no navigation and no ad.
        view?.let { v ->
            val callback = object : AperoAdCallback() {
                override fun onNextAction() {
                    super.onNextAction()
                    Navigation.findNavController(v).navigate(
                        R.id.action_chooseTemplateFragment2_to_previewV2Fragment,
                        bundle
                    )
                    storageCommon.interViewCounter.increaseShow()
                }
            }
            val interAdId = AdsRepository.getInstance().interViewAdIdIfEnabled
            // The same three checks as the duplicate path, in another order; failing any one goes
            // straight to the preview.
            if (interAdId == null || storageCommon.chooseTemplateInterstitial?.isReady != true || !storageCommon.interViewCounter.shouldShow()) {
                callback.onNextAction()
                return
            }
            val interAD = AperoAd.getInstance()
            interAD.forceShowInterstitial(
                context!!,
                storageCommon.chooseTemplateInterstitial,
                callback,
                false
            )
        }
    }

    private fun navigateToSubscription() {
        findNavController().navigate(ChooseTemplateFragmentDirections.toSubscriptionFragment())
    }

    /**
     * Injection runs before super.onAttach, so subscriptionRepository is set before the adapter's
     * isSubscribed lambda or the subscription check can read it.
     */
    override fun onAttach(context: Context) {
        (context.applicationContext as App).androidInjector.inject(this)
        super.onAttach(context)
    }

    override fun init() {
        super.init()
        setStatusBarColorToWhite()
        initView()
    }

    private fun initView() {
        // On first open a Skip action is shown that pops this screen off the back stack, and the
        // title is fixed to the generic one.
        if (isFirstOpen) {
            binding.toolBar.txtSkip.show()
            binding.toolBar.txtSkip.setOnClickListener {
                findNavController().popBackStack()
            }
            binding.toolBar.txtTitleToolbar.text = getString(R.string.choose_template)
        } else {
            // Otherwise the title follows is_from_to; any other value keeps the layout's default
            // title.
            when (isOpenFromTo) {
                "COVER_LETTER_TEMPLATE" -> {
                    binding.toolBar.txtTitleToolbar.text =
                        getString(R.string.title_cover_letter_template)
                }
                "RESUME_TEMPLATE" -> {
                    binding.toolBar.txtTitleToolbar.text = getString(R.string.title_resume_template)
                }
            }
        }
        binding.toolBar.imgMenuToolbar.visibility = View.GONE
        binding.toolBar.imgBack.setOnClickListener {
            findNavController().navigateUp()
        }
        // The category strip is set up before the template list, and the interstitial preload is
        // started last.
        initListCategory()
        initListTemplate()
        loadInterTemplate()
    }

    override fun onResume() {
        // Hides the system navigation bar when the screen returns to the foreground.
        activity?.let { ViewUtils.hideSystemNavigationDependRemote(it.window) }
        super.onResume()
    }


    /**
     * Preloads the interstitial only when an ad id is enabled, the counter allows loading, and no
     * ready ad is already cached. A successful load is stored in shared storage so later visits
     * can reuse it. A failed load leaves the previous value in place.
     */
    private fun loadInterTemplate() {
        val adUnitInterTemplate = AdsRepository.getInstance().interViewAdIdIfEnabled
        val storage = App.instance.storageCommon!!
        val interAD = AperoAd.getInstance()
        if (adUnitInterTemplate != null && storage.interViewCounter.shouldLoad(true) && storage.chooseTemplateInterstitial?.isReady != true) {
            interAD.getInterstitialAds(
                context, adUnitInterTemplate,
                object : AperoAdCallback() {
                    override fun onInterstitialLoad(interstitialAd: ApInterstitialAd?) {
                        storage.chooseTemplateInterstitial = interstitialAd
                    }
                }
            )
        }
    }

    private fun initListCategory() {
        // Forces the lazy categoryAdapter to be created, which needs an attached context.
        categoryAdapter.setData(listCategory)
        val linearLayoutManager =
            LinearLayoutManager(requireContext(), LinearLayoutManager.HORIZONTAL, false)
        binding.rvCategory.layoutManager = linearLayoutManager
        binding.rvCategory.adapter = categoryAdapter
    }

    private fun initListTemplate() {
        val linearLayoutManager =
            LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false)
        // Fills the list for the current categoryTemplateId, which is 0 on first setup, before the
        // adapter is attached.
        templateAdapter.setData(
            DataUtils.getTemplates(
                categoryTemplateId,
                requireContext(),
                typeTemplate
            )
        )
        binding.rvTemplate.layoutManager = linearLayoutManager
        binding.rvTemplate.adapter = templateAdapter
    }
}
