/*
 * Builds the settings screen: it shows or hides subscription views based on the repository's
 * purchase state, and it routes row clicks to in-app destinations or to external apps. The
 * subscription views are driven by two flows that are collected only while the view is STARTED.
 * Before opening the browser or the share sheet, it turns off app-open resume ads and sets
 * isDisableAdResume, and onResume turns them back on once the user returns. Rating links the
 * rating dialog to the Play in-app review flow.
 */
package com.elrino.ltl.resumebuilder.ui.setting

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.util.Log
import android.view.View
import androidx.activity.OnBackPressedCallback
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.core.view.isVisible
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.navigation.fragment.findNavController
import com.ads.control.admob.Admob
import com.ads.control.admob.AppOpenManager
import com.ads.control.billing.AppPurchase
import com.elrino.ltl.resumebuilder.App
import com.elrino.ltl.resumebuilder.R
import com.elrino.ltl.resumebuilder.core.BaseFragment
import com.elrino.ltl.resumebuilder.databinding.SettingFragmentBinding
import com.elrino.ltl.resumebuilder.ui.subscription.SubscriptionPlan
import com.elrino.ltl.resumebuilder.ui.subscription.SubscriptionRepository
import com.elrino.ltl.resumebuilder.ui.subscription.cancelSubscriptionIntent
import com.elrino.ltl.resumebuilder.ui.subscription.purchasableItemId
import com.elrino.ltl.resumebuilder.utils.extensions.hide
import com.google.android.gms.tasks.Task
import com.google.android.play.core.review.ReviewInfo
import com.google.android.play.core.review.ReviewManagerFactory
import com.rate.control.CallbackListener
import com.rate.control.funtion.RateUtils
import javax.inject.Inject
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.launch

class SettingFragment :
    BaseFragment<SettingViewModel, SettingFragmentBinding>(
        layoutResId = R.layout.setting_fragment,
        viewModelClass = SettingViewModel::class.java,
    ) {
    companion object {
        fun newInstance() = SettingFragment()
    }

    @Inject
    lateinit var subscriptionRepository: SubscriptionRepository

    /**
     * Injection runs before super.onAttach so that subscriptionRepository is already set when the
     * base class starts its lifecycle work and init reads the field.
     */
    override fun onAttach(context: Context) {
        val app = context.applicationContext as App
        app.androidInjector.inject(this)
        super.onAttach(context)
    }

    override fun init() {
        super.init()
        setStatusBarColorToWhite()
        binding.frAds.hide()
        // Collection is tied to the view lifecycle and restarts on each STARTED, so updates stop
        // while the screen is stopped and no collector outlives the view.
        viewLifecycleOwner.lifecycleScope.launch {
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                launch {
                    // The premium banner is the inverse of isPurchased, so it disappears as soon
                    // as a purchase is reported.
                    subscriptionRepository.isPurchased().collect {
                        binding.bannerPremium.isVisible = !it
                    }
                }
                launch {
                    // The cancel link needs both values, so combine re-evaluates whenever either
                    // flow emits, using the latest value of the other.
                    combine(
                        subscriptionRepository.isPurchased(),
                        subscriptionRepository.purchasedPlan,
                    ) { isPurchased, plan ->
                        Log.d("SettingFragment", "collect: $isPurchased, $plan")
                        // For example, purchased with a non-lifetime plan gives true and shows the
                        // link, while purchased with LIFETIME or not purchased gives false.
                        isPurchased && plan != SubscriptionPlan.LIFETIME
                    }.collect {
                        binding.textCancelSubscription.isVisible = it
                    }
                }
            }
        }

        // Disposing on view-tree destruction keeps the composition in step with the fragment's
        // view rather than the fragment instance.
        binding.bannerPremium.setViewCompositionStrategy(
            ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed
        )
        binding.bannerPremium.setContent {
            SubscriptionBanner(onGetPremium = ::navigateToSubscription)
        }
        // The repository is asked to cancel first, and then the external cancel screen is opened.
        binding.textCancelSubscription.setOnClickListener {
            subscriptionRepository.cancelSubscription(viewLifecycleOwner)
            navigateToCancelSubscription()
        }

        // debug
        binding.textDeleteSubscription.isVisible = false
        // The button is hidden just above, so this listener only fires if the view is made
        // visible. It consumes the lifetime item's purchase and then finishes the activity.
        binding.textDeleteSubscription.setOnClickListener {
            AppPurchase
                .getInstance()
                .consumePurchase(SubscriptionPlan.LIFETIME.purchasableItemId)
            requireActivity().finish()
        }
    }

    /**
     * It leaves the app through cancelSubscriptionIntent and then suppresses the resume ad
     * triggered by that click.
     */
    private fun navigateToCancelSubscription() {
        startActivity(cancelSubscriptionIntent)
        onNavigateOutside()
    }

    private fun navigateToSubscription() {
        findNavController().navigate(SettingFragmentDirections.toSubscriptionFragment())
    }

    private fun onNavigateOutside() {
        AppOpenManager.getInstance().disableAdResumeByClickAction()
    }

    /**
     * It shares the Play Store listing URL built from this app's package name as plain text,
     * through a system chooser.
     */
    private fun shareApp() {
        val sendIntent: Intent = Intent().apply {
            action = Intent.ACTION_SEND
            type = "text/plain"
            val appPackageName = requireActivity().packageName
            //gửi đường dẫn của app trong chplay
            val shareText = "https://play.google.com/store/apps/details?id=${appPackageName}"
            putExtra(Intent.EXTRA_SUBJECT, "FeedBack")
            putExtra(Intent.EXTRA_TEXT, shareText)
        }
        val shareIntent = Intent.createChooser(sendIntent, "Share to")
        startActivity(shareIntent)
    }

    /**
     * Set by the policy and share clicks once resume ads are disabled. It is cleared in onResume
     * so the ads are re-enabled only once per outside trip.
     */
    private var isDisableAdResume = false

    /**
     * The flag check keeps ordinary resumes from calling enableAppResume when nothing disabled it.
     */
    override fun onResume() {
        super.onResume()
        if (isDisableAdResume) {
            AppOpenManager.getInstance().enableAppResume()
            isDisableAdResume = false
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Resume ads are disabled before the browser starts, so that returning from it does not
        // show an app-open ad.
        binding.llPolicy.setOnClickListener {
            // disable app resume ads
            AppOpenManager.getInstance().disableAppResume()
            isDisableAdResume = true
            val browserIntent =
                Intent(
                    Intent.ACTION_VIEW,
                    Uri.parse("https://docs.example/privacy-policy.html")
                )
            startActivity(browserIntent)
        }
        binding.llShare.setOnClickListener {
            // disable app resume ads
            AppOpenManager.getInstance().disableAppResume()
            isDisableAdResume = true
            shareApp()
        }
        binding.llRate.setOnClickListener {
            showRate()
        }

        binding.imgBack.setOnClickListener {
            findNavController().navigateUp()
        }

        binding.llLanguage.setOnClickListener {
            findNavController().navigate(R.id.settingLanguageFragment)
        }

        binding.llMyFile.setOnClickListener {
            // When checkPermission returns false for permission, the setting that opens an
            // activity after an interstitial is turned off before navigating.
            if (!checkPermission(permission)) {
                Admob.getInstance().setOpenActivityAfterShowInterAds(false)
            }
            findNavController().navigate(R.id.downloadFragment)
        }
        // The callback is bound to viewLifecycleOwner, so it is removed with the view. Back pops
        // this fragment's nav back stack.
        requireActivity().onBackPressedDispatcher.addCallback(
            viewLifecycleOwner,
            object : OnBackPressedCallback(true) {
                override fun handleOnBackPressed() {
                    findNavController().popBackStack()
                }
            },
        )
    }

    private fun showRate() {
        RateUtils.showRateDialogWithReason(requireContext(), object : CallbackListener {
            override fun onRating(rating: Float, feedback: String) {
                // Only ratings above 4 (for example 5) start the Play review flow. A rating of 4
                // or lower takes the empty branch.
                if (rating <= 4) {
                    // user đánh giá <= 4
                } else { // user đánh giá > 4
                    reviewApp()
                }
            }

            override fun onMaybeLater() {}
        })
    }

    /**
     * The review info is requested asynchronously, and the flow is launched only if that request
     * succeeds. A failed request silently does nothing.
     */
    fun reviewApp() {
        val manager = ReviewManagerFactory.create(requireContext())
        val request: Task<ReviewInfo> = manager.requestReviewFlow()
        // requireActivity is called inside the completion callback, so it throws if the fragment
        // has been detached by the time the task completes.
        request.addOnCompleteListener {
            if (it.isSuccessful) {
                val reviewInfo = it.result
                val flow = manager.launchReviewFlow(requireActivity(), reviewInfo)
                Log.d("ReviewInfo", reviewInfo.toString())
                flow.addOnCompleteListener { task ->
                    Log.d("ReviewSuccess", task.toString())
                }
            }
        }
    }
}
