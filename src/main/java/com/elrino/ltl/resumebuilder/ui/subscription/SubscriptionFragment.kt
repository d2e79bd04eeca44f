/*
 * Hosts the subscription screen in Compose. It gets SubscriptionViewModel from the host activity's
 * factory and hands the view model's purchase action and the navigation callbacks to
 * SubscriptionScreen. It watches the purchased flag and navigates home once that flag becomes
 * true. App resume through AppOpenManager is off while this content is composed.
 */
package com.elrino.ltl.resumebuilder.ui.subscription

import android.content.Intent
import android.net.Uri
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Modifier
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController

import com.ads.control.admob.AppOpenManager
import com.elrino.ltl.resumebuilder.core.BaseActivity
import com.elrino.ltl.resumebuilder.core.ComposeFragment

class SubscriptionFragment : ComposeFragment() {

    /**
     * The factory comes from the hosting BaseActivity, so the fragment must be attached to one
     * before viewModel is first read.
     */
    private val viewModel: SubscriptionViewModel by viewModels(
        factoryProducer = { (this.activity as? BaseActivity<*, *>)?.viewModelProviderFactory!! }
    )


    private fun navigateToHome() {
        findNavController().navigate(
            // navigate to Home fragment
            SubscriptionFragmentDirections.toHomeFragment()
        )
    }

    @Composable
    override fun Content(modifier: Modifier) {
        val isPurchased = viewModel.isPurchased().collectAsState()

        // The key is the flag's value, so the effect restarts on each change; only a true value
        // navigates home.
        LaunchedEffect(key1 = isPurchased.value) {
            if (isPurchased.value) {
                navigateToHome()
            }
        }

        // The constant key runs this once for the content's lifetime, and onDispose re-enables app
        // resume when the content leaves composition.
        DisposableEffect(key1 = true) {
            val appOpenManager = AppOpenManager.getInstance()
            appOpenManager.disableAppResume()
            onDispose {
                appOpenManager.enableAppResume()
            }
        }

        // requireActivity is resolved only when Continue is tapped, not during composition.
        SubscriptionScreen(
            viewModel = viewModel,
            onNavigateUp = this::navigateUp,
            onNavigateToTermOfService = this::navigateToTermOfService,
            onNavigateToPrivacy = this::navigateToPolicy,
            onContinue = { viewModel.purchaseWithSelectedPlan(requireActivity()) },
            modifier = modifier
        )
    }

    private fun navigateUp() {
        findNavController().navigateUp()
    }

    private fun navigateToTermOfService() {
        val url = "https://legal.example/terms"
        val intent = Intent(Intent.ACTION_VIEW, Uri.parse(url))
        startActivity(intent)
        onNavigateOutsideApp()
    }

    private fun navigateToPolicy() {
        val url = "https://legal.example/privacy"
        val intent = Intent(Intent.ACTION_VIEW, Uri.parse(url))
        startActivity(intent)
        onNavigateOutsideApp()
    }

    /**
     * Runs after each external terms or privacy page is launched, marking the exit as
     * click-driven.
     */
    private fun onNavigateOutsideApp() {
        val adManager = AppOpenManager.getInstance()
        adManager.disableAdResumeByClickAction()
    }

}
