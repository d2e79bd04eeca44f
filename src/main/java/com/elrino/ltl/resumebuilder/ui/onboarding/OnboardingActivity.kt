/*
 * Runs the onboarding flow: a swipeable pager built from the pages list, a dot indicator, and a
 * button that moves to the next page or, on the last page, opens the main screen and closes this
 * activity. When DataUtils.isShowNativeOnboard is true, onCreate builds one native ad helper per
 * page, and all of them are bound to the same ad container and shimmer. Each time the pager
 * settles on a page, only that page's helper may reload, and it is asked for an ad. The settled
 * page index is also copied into a field, so native ad view and click analytics events carry that
 * page's own event name.
 */
@file:OptIn(androidx.compose.foundation.ExperimentalFoundationApi::class)

package com.elrino.ltl.resumebuilder.ui.onboarding

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.PagerState
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.ripple.rememberRipple
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.ads.control.ads.AperoAdCallback
import com.ads.control.helper.adnative.NativeAdConfig
import com.ads.control.helper.adnative.NativeAdHelper
import com.ads.control.helper.adnative.params.NativeAdParam
import com.ads.control.helper.adnative.preload.NativeAdPreloadClientOption
import com.elrino.ltl.resumebuilder.R
import com.elrino.ltl.resumebuilder.data.AdsRepository
import com.elrino.ltl.resumebuilder.databinding.ActivityOnboardingBinding
import com.elrino.ltl.resumebuilder.ui.main.MainActivity
import com.elrino.ltl.resumebuilder.utils.DataUtils
import com.elrino.ltl.resumebuilder.utils.FirebaseAnalyticsUtils
import com.elrino.ltl.resumebuilder.utils.ViewUtils
import com.google.accompanist.systemuicontroller.rememberSystemUiController
import kotlin.collections.listOf
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class OnboardingActivity : AppCompatActivity() {

    /**
     * Runs on every focus gain or loss, so ViewUtils reapplies its navigation-hiding call each
     * time rather than once.
     */
    override fun onWindowFocusChanged(hasFocus: Boolean) {
        super.onWindowFocusChanged(hasFocus)
        ViewUtils.hideSystemNavigationDependRemote(window)
    }
    private lateinit var binding: ActivityOnboardingBinding

    /**
     * Index of the page the pager last settled on. The pager's LaunchedEffect writes it; it starts
     * at 0 and feeds the two event-name getters below.
     */
    private var currentOnboardingPage = 0
    /**
     * Maps each page index to that page's ad helper. It stays empty when onboarding natives are
     * off, which makes reConfigAdHelpersThenRequest do nothing.
     */
    private val nativeAdHelperMap: MutableMap<Int, NativeAdHelper> = mutableMapOf()

    /**
     * Each Triple holds the illustration, caption and body resource IDs for one page. The list
     * size sets the pager's page count, the number of dots, the number of helpers and which index
     * counts as last.
     */
    private val pages = listOf(
        Triple(R.drawable.onboarding_img_illustration1, R.string.caption_onboarding_page1, R.string.body_onboarding_page1),
        Triple(R.drawable.onboarding_img_illustration2, R.string.caption_onboarding_page2, R.string.body_onboarding_page2),
        Triple(R.drawable.onboarding_img_illustration3, R.string.caption_onboarding_page3, R.string.body_onboarding_page3)
    ).toMutableList()

    private val TAG = OnboardingActivity::class.simpleName!!

    /**
     * Recomputed on every read from currentOnboardingPage. For example, page 1 gives the scr_2
     * name, and any index of 2 or more falls through to the scr_3 name.
     */
    private val eventNativeAdView get() = when (currentOnboardingPage) {
        0 -> "onboarding_scr_1_native_ads_view"
        1 -> "onboarding_scr_2_native_ads_view"
        else -> "onboarding_scr_3_native_ads_view"
    }
    /**
     * Read at click time, so a click is attributed to whatever page is current at that moment.
     */
    private val eventNativeAdClick get() = when (currentOnboardingPage) {
        0 -> "onboarding_scr_1_native_ads_click"
        1 -> "onboarding_scr_2_native_ads_click"
        else -> "onboarding_scr_3_native_ads_click"
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityOnboardingBinding.inflate(layoutInflater)
        setContentView(binding.root)

        // Helpers are built before the Compose content is set, so the map is already filled when
        // the first page-change effect runs for page 0.
        setupNativeAdHelpers()

        binding.containerOnboarding.setContent {
            val systemUiController = rememberSystemUiController()
            // Keyed on a constant, so the status bar color is set once when this content enters
            // composition, not on every recomposition.
            LaunchedEffect(true) {
                systemUiController.setStatusBarColor(OnboardingScreenDefaults.mainColorDark, darkIcons = true)
            }

            val state = rememberPagerState()
            // Restarts whenever the settled page changes, including the first composition at page
            // 0, so page 0 also gets its ad request and view event.
            LaunchedEffect(state.currentPage) {
                reConfigAdHelpersThenRequest(state.currentPage)
                Log.d(TAG, "onCreate: currentOnboardingPage by onWindowFocusChanged ${state.currentPage}")
                // This field must be assigned before logging, because eventNativeAdView reads it;
                // logging first would report the previous page's event name.
                currentOnboardingPage = state.currentPage

                ElrinoLogEvent(eventNativeAdView)
            }

            Column(
                modifier = Modifier
                    .fillMaxSize()
                    .background(Color.White),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start
            ) {
                // weight(1f) gives the pager all the height left over after the indicator row and
                // the spacers.
                HorizontalPager(
                    pageCount = pages.size,
                    modifier = Modifier
                        .weight(1f)
                        .fillMaxWidth()
                        .background(Color.White),
                    state = state
                ) {
                    onboardingPage(it, 16.dp)
                }
                Spacer(modifier = Modifier.height(16.dp))
                Row(
                    modifier = Modifier
                        .padding(horizontal = 16.dp),
                    horizontalArrangement = Arrangement.Start,
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    Row(
                        horizontalArrangement = Arrangement.spacedBy(4.dp),
                        verticalAlignment = Alignment.Top
                    ) {
                        // Draws one dot per page. The dot whose index equals currentPage gets
                        // mainColor and every other dot gets secondaryColor.
                        repeat(pages.size) { index ->
                            Box(
                                modifier = Modifier
                                    .clip(CircleShape)
                                    .background(if (state.currentPage == index) OnboardingScreenDefaults.mainColor else OnboardingScreenDefaults.secondaryColor)
                                    .size(8.dp)
                            )
                        }
                    }
                    Spacer(modifier = Modifier.weight(1f))

                    // A scope tied to this composition, which onPageClick uses to run the
                    // suspending scroll animation.
                    val coroutineScope = rememberCoroutineScope()
                    // derivedStateOf only notifies readers when the resulting resource ID changes,
                    // so swiping between early pages does not recompose the label until it flips
                    // between next and start.
                    val textRes by remember {
                        derivedStateOf {
                            pageTextRes(state)
                        }
                    }
                    Text(
                        text = stringResource(textRes).uppercase(),
                        modifier = Modifier
                            .clickable(
                                interactionSource = remember {
                                    MutableInteractionSource()
                                },
                                indication = rememberRipple(),
                                onClick = { onPageClick(state, coroutineScope, this@OnboardingActivity) }
                            )
                            .padding(horizontal = 12.dp, vertical = 4.dp),
                        color = OnboardingScreenDefaults.mainColor,
                        fontSize = 18.sp,
                        fontWeight = FontWeight.SemiBold,
                        lineHeight = 24.sp
                    )
                }
                Spacer(modifier = Modifier.height(4.dp))
            }
        }
    }

    private fun setupNativeAdHelpers() {
        // When the flag is off, the ad container becomes INVISIBLE, so it keeps its layout space,
        // and no helpers are created.
        if (!DataUtils.isShowNativeOnboard) {
            binding.frAdNative.visibility = View.INVISIBLE
            return
        }

        repeat(pages.size) {
            // Pages 0 and 1 each get their own unit ID, and every later index shares the third.
            val valueFinalAdId = when (it) {
                0 -> "YOUR_ONBOARDING_NATIVE_AD_UNIT_ID_1"
                1 -> "YOUR_ONBOARDING_NATIVE_AD_UNIT_ID_2"
                else -> "YOUR_ONBOARDING_NATIVE_AD_UNIT_ID_3"
            }
            // The second config argument is true only when AdsRepository currently holds a
            // non-null nativeOnboardingIfEnabled.
            val helper = NativeAdHelper(
                this,
                this,
                NativeAdConfig(
                    valueFinalAdId,
                    AdsRepository.getInstance().nativeOnboardingIfEnabled != null,
                    true,
                    R.layout.layout_native_onboarding
                )
            ).apply {
                enablePreload = true

                preloadAdOption = NativeAdPreloadClientOption.builder()
                    .setPreloadAfterShow(false)
                    .build()

                // elrinoNativeAdCallback is a getter, so each helper registers a newly created
                // callback object.
                registerAdListener(elrinoNativeAdCallback)
            }
            // Every helper targets the same frAdNative container and the same shimmer view, so the
            // reload flag set in reConfigAdHelpersThenRequest is the only thing that tells them
            // apart.
            val adView = helper.setNativeContentView(binding.frAdNative)
            nativeAdHelperMap[it] = adView
                .setShimmerLayoutView(binding.nativeShimmer.shimmerContainerNative)
        }
    }

    /**
     * Walks every helper: the one whose key equals currentPage gets reload enabled and a fresh
     * request, and all others get reload disabled. For example, settling on page 2 enables and
     * requests helper 2 and disables helpers 0 and 1.
     */
    private fun reConfigAdHelpersThenRequest(currentPage: Int) {
        nativeAdHelperMap.forEach { (t, u) ->
            if (t == currentPage) {
                u.flagUserEnableReload = true
                u.requestAds(NativeAdParam.Request.create())
            } else {
                u.flagUserEnableReload = false
            }
        }
    }

    /**
     * Each read builds a new AperoAdCallback. Every override calls super and then logs. Only
     * onAdClicked also sends an analytics event. The inner TAG holds the same value as the outer
     * one.
     */
    private val elrinoNativeAdCallback get() = object : AperoAdCallback() {
        private val TAG = OnboardingActivity::class.simpleName!!

        override fun onAdPreLoad() {
            super.onAdPreLoad()
            Log.e(TAG, "onbScreen onAdPreLoad: ")
        }

        override fun onAdPreLoadFail(message: String?) {
            super.onAdPreLoadFail(message)
            Log.e(TAG, "onbScreen onAdPreLoadFail: ")
        }

        override fun onAdFetchProgress(progress: Int) {
            super.onAdFetchProgress(progress)
            Log.e(TAG, "onbScreen onAdFetchProgress: ")
        }

        override fun onAdLoaded() {
            super.onAdLoaded()
            Log.e(TAG, "onbScreen onAdLoaded: ")
        }

        override fun onAdClicked() {
            super.onAdClicked()
            Log.e(TAG, "onbScreen onAdClicked: ")

            // Uses the event name for the page that is current when the click arrives.
            ElrinoLogEvent(eventNativeAdClick)
        }

        override fun onAdFailedToLoad(message: String?) {
            super.onAdFailedToLoad(message)
            Log.e(TAG, "onbScreen onAdFailedToLoad: ")
        }

        override fun onAdImpression() {
            super.onAdImpression()
            Log.e(TAG, "onbScreen onAdImpression: ")
        }

        override fun onNextAction() {
            super.onNextAction()
            Log.e(TAG, "onbScreen onNextAction: ")
        }
    }

    /**
     * MainActivity is started before DataUtils.isOnboarding is cleared and this activity is
     * finished with its exit transition.
     */
    private fun navigateToMain() {
        startActivity(MainActivity.getNavigationIntent(this))
        DataUtils.isOnboarding = false

        finishAfterTransition()
    }

    /** One pager page: the page's picture, caption and body. */
    @Composable
    private fun onboardingPage(page: Int, padding: Dp) {
        // Indexing fails for a page outside the pages list; the pager only passes indices below
        // pages.size.
        val (image, caption, body) = pages[page]
        Column(
            modifier = Modifier.fillMaxSize().padding(horizontal = padding),
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            // weight(1f) lets the image fill the height left after the caption, spacer and body.
            Image(painterResource(image), null, Modifier.weight(1f).fillMaxWidth())
            Text(stringResource(caption), color = OnboardingScreenDefaults.mainColorDark, fontSize = 22.sp, fontWeight = FontWeight.Bold, textAlign = TextAlign.Center)
            Spacer(modifier = Modifier.height(8.dp))
            Text(stringResource(body), color = Color.DarkGray, fontSize = 16.sp, textAlign = TextAlign.Center)
        }
    }

    /** The button reads Next on every page but the last, which reads Start. */
    private fun pageTextRes(state: PagerState): Int =
        if (state.currentPage < pages.lastIndex) R.string.next else R.string.start

    /** Next scrolls to the following page; on the last page it goes to the main screen. */
    private fun onPageClick(state: PagerState, scope: CoroutineScope, activity: OnboardingActivity) {
        // With three pages, lastIndex is 2, so a click on page 0 or 1 scrolls forward one page and
        // a click on page 2 navigates away.
        if (state.currentPage < pages.lastIndex) {
            scope.launch { state.animateScrollToPage(state.currentPage + 1) }
        } else {
            activity.navigateToMain()
        }
    }

    companion object {
        /**
         * Builds a plain explicit Intent for this activity with no extras.
         */
        fun getNavigationIntent(context: Context) = Intent(context, OnboardingActivity::class.java)
    }
}

/**
 * Colors shared by the status bar, the caption text, the indicator dots and the button label.
 */
object OnboardingScreenDefaults {
    val mainColor = Color(0xFF1E6FD9)
    val mainColorDark = Color(0xFF1552A3)
    val secondaryColor = Color(0xFFC9D6E8)
}

/**
 * File-private wrapper that hands the event name to FirebaseAnalyticsUtils.logEvent. It is called
 * from the page-change effect and from onAdClicked.
 */
private fun ElrinoLogEvent(eventName: String) = FirebaseAnalyticsUtils.logEvent(eventName)
