/*
 * Runs the home screen: a two-page ViewPager2 holding the resume and cover-letter child fragments,
 * tied to a TabLayout, plus a bottom bar that switches between a data view and a template view. It
 * also wires a banner ad, an interstitial shown before template selection, a tips dialog and a
 * double-back-to-exit handler. The two string fields currentTab and currentScreen are the shared
 * state: switchTabTemplate reads currentTab to pick which child method to call and records
 * currentScreen. onViewCreated and reloadNativeAdapterAds read currentScreen back. init must build
 * the view pager before anything touches the lazy child fragments, because their initializers read
 * the lateinit adapter.
 */
package com.elrino.ltl.resumebuilder.ui.home

import android.Manifest
import android.app.Dialog
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.util.Log
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.Toast
import androidx.activity.OnBackPressedCallback
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.ContextCompat
import androidx.core.os.bundleOf
import androidx.core.view.isVisible
import androidx.fragment.app.Fragment
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.navigation.fragment.findNavController
import androidx.viewpager2.adapter.FragmentStateAdapter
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
import com.elrino.ltl.resumebuilder.databinding.FragmentHomeBinding
import com.elrino.ltl.resumebuilder.databinding.LayoutBottomSheetCreateResumeAndCvBinding
import com.elrino.ltl.resumebuilder.ui.coverletter.CoverLetterFragment
import com.elrino.ltl.resumebuilder.ui.resume.ResumeFragment
import com.elrino.ltl.resumebuilder.ui.subscription.SubscriptionRepository
import com.elrino.ltl.resumebuilder.utils.DataUtils
import com.elrino.ltl.resumebuilder.utils.SharePreferencesManager
import com.elrino.ltl.resumebuilder.utils.StorageCommon
import com.elrino.ltl.resumebuilder.utils.ViewUtils
import com.elrino.ltl.resumebuilder.utils.extensions.hide
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import javax.inject.Inject
import kotlin.system.exitProcess
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch

class HomeFragment :
    BaseFragment<HomeViewModel, FragmentHomeBinding>(
        R.layout.fragment_home,
        HomeViewModel::class.java
    ) {

    /**
     * Assigned only in initViewPager; reading it earlier throws
     * UninitializedPropertyAccessException, which is why the lazy child fragments below touch it
     * first.
     */
    private lateinit var homeViewPagerAdapter: FragmentStateAdapter
    var isFromSplash: Boolean = false
    /**
     * Reuses the fragment FragmentStateAdapter already restored under its position tag "f0" after
     * recreation, so this field points at the attached instance; otherwise it creates a new one.
     * The instance lives as long as this fragment, not its view.
     */
    val resumeFragment by lazy {
        homeViewPagerAdapter.let {
            childFragmentManager.findFragmentByTag("f0") as? ResumeFragment ?: ResumeFragment()
        }
    }
    /**
     * Same lookup as resumeFragment but for position 1, tag "f1".
     */
    val coverLetterFragment by lazy {
        homeViewPagerAdapter.let {
            childFragmentManager.findFragmentByTag("f1") as? CoverLetterFragment
                ?: CoverLetterFragment()
        }
    }
    /**
     * Holds "HOME_DATA_TAB" or "HOME_TEMPLATE_TAB"; switchTabTemplate does nothing for any other
     * value.
     */
    private var currentTab = "HOME_DATA_TAB"
    /**
     * One of four screen keys, kept in the field across view recreation so onViewCreated can
     * restore the matching bottom-bar and child state.
     */
    private var currentScreen = "DATA_RESUME"

    /**
     * Filled by the injector call in onAttach, before init reads it.
     */
    @Inject
    lateinit var subscriptionRepository: SubscriptionRepository
    /**
     * Rebuilt on every tip click, so it only refers to the most recently opened dialog.
     */
    lateinit var dialogShowTip: Dialog

    /**
     * Order matters: the view pager must exist before initBottomSheetCreate and the tab listener
     * run, and the first tab is forced to the data tab before onViewCreated restores the screen.
     */
    override fun init() {
        super.init()
        setGradientSystemBar(R.drawable.bg_system_bar)
        isFromSplash = SharePreferencesManager.getInstance().getValueBool("IS_FROM_SPLASH")
        initViewPager()
        initViewEvent()
        initBottomSheetCreate()
        loadInterCreate()

        //setup first tab
        currentTab = "HOME_DATA_TAB"

        val isFirstOpenApp = DataUtils.isFirstOpenApp
        // The flag is cleared before navigating so template selection is forced only on the first
        // open; the bundle carries isFirstOpen as true.
        if (isFirstOpenApp == true) {
            DataUtils.isFirstOpenApp = false
            val bundle = bundleOf(
                "type_template" to "RESUME_TEMPLATE",
                "isFirstOpen" to isFirstOpenApp
            )
            findNavController().navigate(
                R.id.action_homeFragment_to_chooseTemplateFragment2,
                bundle
            )
        }

        // The first press sets the flag and shows a toast, and a second press within 2000 ms exits
        // the process. For example, presses at 0 s and 1.5 s exit, but presses at 0 s and 2.5 s
        // show the toast twice, because the delayed reset ran in between.
        val onBackPressedCallback = object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                if (doubleBackToExitPressedOnce) {
                    exitProcess(0)
                }

                doubleBackToExitPressedOnce = true
                Toast.makeText(
                    requireContext(),
                    R.string.please_click_again_to_exit,
                    Toast.LENGTH_SHORT
                ).show()

                Handler(Looper.getMainLooper()).postDelayed({
                    doubleBackToExitPressedOnce = false
                }, 2000)
            }
        }
        // Tied to viewLifecycleOwner, so the callback is removed when the view is destroyed and is
        // not stacked on each recreation.
        requireActivity().onBackPressedDispatcher.addCallback(
            viewLifecycleOwner,
            onBackPressedCallback
        )
        // Collection runs only while the view is at least STARTED and restarts on each start,
        // hiding the subscription button whenever a purchase is reported.
        viewLifecycleOwner.lifecycleScope.launch {
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                subscriptionRepository.isPurchased().collect { isPurchased ->
                    binding.btnSubscription.isVisible = !isPurchased
                }
            }
        }
        initBannerAds()
    }

    /**
     * bannerAdHelper is created lazily on this first access and renders into flBanner.
     */
    private fun initBannerAds() {
        bannerAdHelper.setBannerContentView(binding.flBanner)
        bannerAdHelper.requestAds(BannerAdParam.Request.create())
    }

    /**
     * Injection happens before super.onAttach so the repository is set before any lifecycle code
     * that may use it.
     */
    override fun onAttach(context: Context) {
        (context.applicationContext as App).androidInjector.inject(this)
        super.onAttach(context)
    }

    /**
     * Restores the bottom bar and child page from currentScreen, which is "DATA_RESUME" on first
     * creation. The tab-selected helper resets currentScreen to a resume key, and
     * switchTabTemplate then overwrites it. For "DATA_COVER_LETTER", homeTabSelected sets
     * "DATA_RESUME" and the switch call sets "DATA_COVER_LETTER" again.
     */
    override fun onViewCreated(
        view: View,
        savedInstanceState: Bundle?
    ) {
        super.onViewCreated(view, savedInstanceState)
        when (currentScreen) {
            "TEMPLATE_RESUME" -> {
                templateTabSelected()
                switchTabTemplate("RESUME_TEMPLATE")
            }
            "DATA_RESUME" -> {
                homeTabSelected()
                switchTabTemplate("RESUME_TEMPLATE")
            }
            "TEMPLATE_COVER_LETTER" -> {
                templateTabSelected()
                switchTabTemplate("COVER_LETTER_TEMPLATE")
            }
            "DATA_COVER_LETTER" -> {
                homeTabSelected()
                switchTabTemplate("COVER_LETTER_TEMPLATE")
            }
        }
    }

    /**
     * Set when the template tab is chosen and consumed once by homeTabSelected, so native ads
     * reload only when returning from templates.
     */
    private var isReloadAdFromChangeTab = false

    private fun initViewEvent() {
        binding.btnShowMenu.setOnClickListener {
            navigate(R.id.settingFragment)
        }
        binding.btnSubscription.setOnClickListener {
            findNavController().navigate(HomeFragmentDirections.toSubscriptionFragment())
        }
        // Opens the sheet built in initBottomSheetCreate; the call is skipped if that sheet was
        // never created.
        binding.btnAddNew.setOnClickListener {
            bottomSheetDialog?.show()
        }
        binding.llTemplate.setOnClickListener {
            templateTabSelected()
        }
        binding.llHome.setOnClickListener {
            homeTabSelected()
        }
        binding.txtTip.setOnClickListener {
            initDialogShowTip()
        }
    }

    /**
     * Builds a fresh full-screen dialog on each tap, with its ad slot hidden. Closing through the
     * back button also clears that slot's views. Any dismissal re-requests the banner and the
     * current data page's native ads.
     */
    private fun initDialogShowTip() {
        dialogShowTip = Dialog(requireContext(), android.R.style.Theme_Black_NoTitleBar_Fullscreen)
        dialogShowTip.setContentView(R.layout.layout_tips)
        dialogShowTip.window?.let { ViewUtils.hideSystemNavigationDependRemote(it) }
        val btnBack: ImageView = dialogShowTip.findViewById(R.id.imgBack)
        btnBack.setOnClickListener {
            val view = dialogShowTip.findViewById<FrameLayout>(R.id.frAds)
            view.removeAllViews()
            dialogShowTip.dismiss()
        }
        dialogShowTip.findViewById<View>(R.id.frAds).hide()
        dialogShowTip.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        dialogShowTip.setOnDismissListener {
            bannerAdHelper.requestAds(BannerAdParam.Request.create())
            reloadNativeAdapterAds()
        }
        dialogShowTip.show()
    }

    /**
     * Only the two data screens have native ads to reload; the template screens fall through with
     * no action.
     */
    private fun reloadNativeAdapterAds() {
        when (currentScreen) {
            "DATA_RESUME" -> {
                resumeFragment.reloadNativeAds()
            }
            "DATA_COVER_LETTER" -> {
                coverLetterFragment.reloadNativeAds()
            }
        }
    }

    var bottomSheetDialog: BottomSheetDialog? = null
    private var doubleBackToExitPressedOnce = false

    override fun onStart() {
        super.onStart()
        // Once the splash ad is reported closed, it asks for the notification permission on
        // Android 13 and later only, since earlier versions have no POST_NOTIFICATIONS runtime
        // permission.
        App.getInstance().isAdCloseSplash.observe(this) { isAdCloseSplash ->
            if (isAdCloseSplash && Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                permissionLauncher.launch(Manifest.permission.POST_NOTIFICATIONS)
            }
        }
    }

    /**
     * Registered as a property initializer, because registerForActivityResult must be called
     * before the fragment is created. The result is only logged.
     */
    private val permissionLauncher: ActivityResultLauncher<String> =
        registerForActivityResult(ActivityResultContracts.RequestPermission()) {
            Log.d(this::class.simpleName, "permission result: $it")
        }

    private fun initViewPager() {
        homeViewPagerAdapter = object : FragmentStateAdapter(this) {
            override fun getItemCount(): Int = 2

            // Hands back the lazy instances for positions 0 and 1, so the adapter and this
            // fragment share the same child objects; any other position throws.
            override fun createFragment(position: Int): Fragment {
                return when (position) {
                    0 -> resumeFragment
                    1 -> coverLetterFragment
                    else -> throw NotImplementedError("Unknown position $position")
                }
            }
        }

        binding.viewPager.adapter = homeViewPagerAdapter

        // Titles are taken by index, so the list must stay in the same order and length as the
        // adapter's two pages.
        val tabLayoutMediator = TabLayoutMediator(binding.tabLayout, binding.viewPager) { tab, pos ->
            val titleResIds = listOf(R.string.resume, R.string.cover_letter)
            tab.text = getString(titleResIds[pos])
        }
        tabLayoutMediator.attach()

        resumeFragment.editButtonClick = {
            navigate(R.id.action_homeFragment_to_informationFragment)
        }

        // A tab change opens the data or template page of the chosen document type, depending on
        // the current value of currentTab.
        binding.tabLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab) {
                when (tab.position) {
                    0 -> {
                        switchTabTemplate("RESUME_TEMPLATE")
                    }
                    1 -> {
                        switchTabTemplate("COVER_LETTER_TEMPLATE")
                    }
                }
            }

            override fun onTabUnselected(tab: TabLayout.Tab) {
            }

            override fun onTabReselected(tab: TabLayout.Tab) {

            }
        })
    }

    /**
     * Leaving the screen persists false, so the next init reads false unless something else sets
     * the preference again.
     */
    override fun onPause() {
        super.onPause()
        isFromSplash = false
        SharePreferencesManager.getInstance().setValueBool("IS_FROM_SPLASH", isFromSplash)
    }

    /**
     * Preloads the home interstitial into the shared storageCommon slot that the bottom-sheet
     * handlers show. It does nothing when the ad is not enabled (null). It does not load when a
     * ready ad is already cached, or when the counter declines a load. storageCommon is
     * force-unwrapped, so a null there throws.
     */
    private fun loadInterCreate() {

        val adsRepository = AdsRepository.getInstance()
        val inter = adsRepository.interHomeIfEnabled
        val storageCommon = App.getInstance().storageCommon!!
        val elrinoAd = AperoAd.getInstance()
        inter?.let {
            if (storageCommon.createResumeInterstitial?.isReady == true) return@let
            if (!storageCommon.interHomeCounter.shouldLoad(true)) {
                return
            }
            elrinoAd.getInterstitialAds(context, inter, object : AperoAdCallback() {
                override fun onInterstitialLoad(interstitialAd: ApInterstitialAd?) {
                    storageCommon.createResumeInterstitial = interstitialAd
                }
            })

        }
    }

    /**
     * Both sheet options follow the same path: show the cached interstitial if allowed, then
     * navigate to template selection with the chosen type. Navigation dismisses the sheet and
     * increments the show counter.
     */
    private fun initBottomSheetCreate() {
        activity?.window?.let { ViewUtils.hideSystemNavigationDependRemote(it) }
        bottomSheetDialog = BottomSheetDialog(requireContext(), R.style.DetailDocumentBottomSheetDialogTheme)
        val bottomSheetBinding = LayoutBottomSheetCreateResumeAndCvBinding.inflate(layoutInflater)
        bottomSheetDialog?.setContentView(bottomSheetBinding.root)

        val storageCommon: StorageCommon = App.getInstance().storageCommon!!
        val elrinoAd = AperoAd.getInstance()

        bottomSheetBinding.llCreateCV.setOnClickListener {
            val bundle = bundleOf(
                "type_template" to "COVER_LETTER_TEMPLATE",
                "is_from_to" to "COVER_LETTER_TEMPLATE"
            )
            val navigate: () -> Unit = {
                findNavController().navigate(
                    R.id.action_homeFragment_to_chooseTemplateFragment2,
                    bundle
                )
                bottomSheetDialog?.dismiss()
                storageCommon.interHomeCounter.increaseShow()
            }
            val inter = storageCommon.createResumeInterstitial
            val interHomeIfEnabled = AdsRepository.getInstance().interHomeIfEnabled
            val nextAction = object : AperoAdCallback() {
                override fun onNextAction() {
                    super.onNextAction()
                    navigate()
                }
            }
            // Any missing condition (ad not enabled, no ready ad, or the counter refusing) calls
            // the callback directly, so navigation happens at once with no ad.
            if (interHomeIfEnabled == null || inter?.isReady != true || !storageCommon.interHomeCounter.shouldShow()) {
                nextAction.onNextAction()
                return@setOnClickListener
            }
            // Navigation then runs from the ad library's onNextAction callback, after the ad flow
            // ends.
            elrinoAd.forceShowInterstitial(
                requireContext(),
                inter,
                nextAction,
                false
            )

        }
        bottomSheetBinding.llCreateResume.setOnClickListener {
            val bundle = bundleOf(
                "type_template" to "RESUME_TEMPLATE",
                "is_from_to" to "RESUME_TEMPLATE"
            )
            val navigate = {
                findNavController().navigate(
                    R.id.action_homeFragment_to_chooseTemplateFragment2,
                    bundle
                )
                bottomSheetDialog?.dismiss()
                storageCommon.interHomeCounter.increaseShow()
            }
            val inter = storageCommon.createResumeInterstitial
            val nextAction = object : AperoAdCallback() {
                override fun onNextAction() {
                    navigate()
                }
            }
            val interHomeIfEnabled = AdsRepository.getInstance().interHomeIfEnabled
            // The same three checks as the cover-letter handler in a different order; the || chain
            // skips the ad if any of them fails.
            if (interHomeIfEnabled == null || !storageCommon.interHomeCounter.shouldShow() || inter?.isReady != true) {
                nextAction.onNextAction()
                return@setOnClickListener
            }
            elrinoAd.forceShowInterstitial(
                requireContext(),
                inter,
                nextAction,
                false
            )
        }
    }

    /**
     * Maps (currentTab, typeTemplate) to a child call and a screen key. For example,
     * "HOME_TEMPLATE_TAB" with "COVER_LETTER_TEMPLATE" calls openTemplateCoverLetter and sets
     * "TEMPLATE_COVER_LETTER". Unknown values change nothing.
     */
    private fun switchTabTemplate(typeTemplate: String) {
        if (currentTab == "HOME_DATA_TAB") {
            if (typeTemplate == "RESUME_TEMPLATE") {
                resumeFragment.openDataResume()
                currentScreen = "DATA_RESUME"
            } else {
                if (typeTemplate == "COVER_LETTER_TEMPLATE") {
                    coverLetterFragment.openDataCoverLetter()
                    currentScreen = "DATA_COVER_LETTER"
                }
            }
        } else if (currentTab == "HOME_TEMPLATE_TAB") {
            if (typeTemplate == "RESUME_TEMPLATE") {
                resumeFragment.openTemplateResume()
                currentScreen = "TEMPLATE_RESUME"
            } else {
                if (typeTemplate == "COVER_LETTER_TEMPLATE") {
                    coverLetterFragment.openTemplateCoverLetter()
                    currentScreen = "TEMPLATE_COVER_LETTER"
                }
            }
        }
    }

    /**
     * selectTab may fire onTabSelected while currentTab still holds the old value. The explicit
     * openDataResume and the assignments after it set the final state regardless of what that
     * listener opened.
     */
    private fun homeTabSelected() {
        binding.imgHome.setImageDrawable(
            ContextCompat.getDrawable(
                requireContext(),
                R.drawable.ic_home_selected
            )
        )
        binding.imgTemplate.setImageDrawable(
            ContextCompat.getDrawable(
                requireContext(),
                R.drawable.ic_template
            )
        )
        binding.txtHome.visibility = View.VISIBLE
        binding.txtTemplate.visibility = View.GONE
        binding.btnAddNew.visibility = View.VISIBLE
        binding.tabLayout.selectTab(binding.tabLayout.getTabAt(0))

        resumeFragment.openDataResume()
        currentTab = "HOME_DATA_TAB"
        currentScreen = "DATA_RESUME"
        if (isReloadAdFromChangeTab) {
            isReloadAdFromChangeTab = false
            reloadNativeAdapterAds()
        }
    }

    /**
     * Mirrors homeTabSelected but hides the add button, forces the resume page into template mode,
     * and marks native ads for reload when the home tab is chosen again.
     */
    private fun templateTabSelected() {
        isReloadAdFromChangeTab = true
        binding.imgHome.setImageDrawable(
            ContextCompat.getDrawable(
                requireContext(),
                R.drawable.ic_home
            )
        )
        binding.imgTemplate.setImageDrawable(
            ContextCompat.getDrawable(
                requireContext(),
                R.drawable.ic_template_selected
            )
        )
        binding.txtHome.visibility = View.GONE
        binding.btnAddNew.visibility = View.GONE
        binding.txtTemplate.visibility = View.VISIBLE
        binding.tabLayout.selectTab(binding.tabLayout.getTabAt(0))

        resumeFragment.openTemplateResume()
        currentTab = "HOME_TEMPLATE_TAB"
        currentScreen = "TEMPLATE_RESUME"
    }

    /**
     * Lazy, so requireActivity is called only on first use in initBannerAds or the tip dialog's
     * dismissal, when the fragment is attached. DataUtils.isShowBannerHome is read at that moment
     * only.
     */
    private val bannerAdHelper: BannerAdHelper by lazy {
        val config = BannerAdConfig(
            "ca-app-pub-0000000000000000/0000000000",
            DataUtils.isShowBannerHome,
            true
        )
        BannerAdHelper(
            requireActivity(),
            this,
            config
        )
    }
}
