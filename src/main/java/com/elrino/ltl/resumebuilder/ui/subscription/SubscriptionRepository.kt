/*
 * Tracks which subscription plan the user owns and runs purchase flows through the AppPurchase
 * billing singleton, publishing the results as state flows. Listeners registered in init rebuild
 * the current plan from owned in-app products and auto-renewing subscriptions whenever billing
 * reports an update. purchaseWithSelectedPlan installs its own purchase listener and starts
 * billing. It then suspends a coroutine until billing reports success, an error or a user cancel,
 * and publishes that outcome.
 */
package com.elrino.ltl.resumebuilder.ui.subscription

import android.app.Activity
import android.util.Log
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import com.ads.control.billing.AppPurchase
import com.ads.control.funtion.PurchaseListener
import com.elrino.ltl.resumebuilder.utils.FirebaseAnalyticsUtils
import javax.inject.Inject
import javax.inject.Singleton
import kotlin.coroutines.resume
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

@Singleton
class SubscriptionRepository @Inject constructor() {

    /**
     * SupervisorJob keeps one failed purchase coroutine from cancelling the scope, so later
     * purchases can still launch.
     */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main)
    /**
     * Remembers the plan and job of the latest launch, so that buying the same plan again can
     * cancel the earlier wait.
     */
    private var ongoingPurchase: Pair<SubscriptionPlan, Job>? = null
    private val appPurchase = AppPurchase.getInstance()
    private val firebaseAnalyticsUtils = FirebaseAnalyticsUtils

    companion object {
        private val TAG = SubscriptionRepository::class.simpleName!!
    }

    private val _purchasedPlan = MutableStateFlow<SubscriptionPlan?>(null)
    val purchasedPlan: StateFlow<SubscriptionPlan?> = _purchasedPlan.asStateFlow()

    /**
     * Seeded from billing's current flag, so collectors get a value before any callback arrives.
     */
    private val _isPurchased = MutableStateFlow(appPurchase.isPurchased)
    fun isPurchased(): StateFlow<Boolean> = _isPurchased.asStateFlow()

    init {
        // The analytics event uses whatever plan purchasedPlan already holds; FREE and plans
        // without an event name are skipped.
        appPurchase.setPurchaseListener(object : PurchaseListener {
            override fun displayErrorMessage(errorMessage: String?) {}
            override fun onProductPurchased(transactionId: String, transactionDetails: String) {
                Log.d(TAG, "onProductPurchased: $transactionDetails")
                purchasedPlan.value?.takeIf { it != SubscriptionPlan.FREE }?.run {
                    analyticsEventName?.let { firebaseAnalyticsUtils.onSubscriptionPlanPurchased(it) }
                }
            }
            override fun onUserCancelBilling() {}
        })

        // The plan is recomputed from billing's owned lists rather than taken from the callback.
        appPurchase.setUpdatePurchaseListener {
            val plan = findCurrentPlan()
            _purchasedPlan.value = plan
            updateIsPurchased()
            Log.d(TAG, "setUpdatePurchaseListener: $plan, ${isPurchased().value}")
        }

        // Does the same work as the update listener, so either billing callback refreshes both
        // flows.
        appPurchase.setBillingListener {
            val plan = findCurrentPlan()
            _purchasedPlan.value = plan
            updateIsPurchased()
            Log.d(TAG, "setBillingListener: $plan, ${isPurchased().value}")
        }
    }

    private val lifecycleObserver = object : DefaultLifecycleObserver {
        override fun onResume(owner: LifecycleOwner) {}
    }

    private fun updateIsPurchased() {
        _isPurchased.value = appPurchase.isPurchased
    }

    /**
     * Buy-once items are priced as in-app products and all others as subscriptions; the string is
     * returned as billing gives it.
     */
    fun getPrice(plan: SubscriptionPlan): String {
        return if (plan.isBuyOnce) {
            appPurchase.getPrice(plan.purchasableItemId)
        } else {
            appPurchase.getPriceSub(plan.purchasableItemId)
        }
    }

    /**
     * For example, if the owned in-app ids contain LIFETIME's id and a MONTHLY subscription is not
     * auto-renewing, only LIFETIME can match. The first match in selectablePlans order wins, and
     * no match yields FREE.
     */
    private fun findCurrentPlan(): SubscriptionPlan {
        val productIds = buildSet {
            // flatMap is used because each purchase record carries a list of product ids.
            addAll(appPurchase.ownerIdInApp.flatMap { it.productId })
            addAll(appPurchase.ownerIdSubs.filter { it.isAutoRenewing }.flatMap { it.productId })
        }
        val selectablePlans = SubscriptionViewModel.selectablePlans
        return selectablePlans.find { it.purchasableItemId in productIds }
            ?: SubscriptionPlan.FREE
    }

    fun purchaseWithSelectedPlan(activity: Activity, selectedPlan: SubscriptionPlan) {
        // Only a repeat of the same plan cancels the earlier job, and that cancellation clears the
        // listener. The new coroutine is dispatched afterwards on Main, so its listener is set
        // later.
        if (selectedPlan == ongoingPurchase?.first) {
            ongoingPurchase?.second?.cancel()
        }

        ongoingPurchase = selectedPlan to scope.launch {
            // Success resumes with selectedPlan; an error or a user cancel resumes with null.
            val result = suspendCancellableCoroutine<SubscriptionPlan?> { continuation ->
                appPurchase.setPurchaseListener(object : PurchaseListener {

                    override fun displayErrorMessage(errorMessage: String?) {
                        continuation.resume(null)
                    }

                    override fun onProductPurchased(transactionId: String, transactionDetails: String) {
                        Log.d(TAG, "onProductPurchased: $transactionDetails")
                        purchasedPlan.value?.takeIf { it != SubscriptionPlan.FREE }?.run {
                            analyticsEventName?.let { firebaseAnalyticsUtils.onSubscriptionPlanPurchased(it) }
                        }
                        // If the coroutine was already cancelled when this value arrives, the
                        // lambda clears the listener instead.
                        continuation.resume(selectedPlan) {
                            appPurchase.setPurchaseListener(null)
                        }
                    }

                    override fun onUserCancelBilling() {
                        continuation.resume(null)
                    }
                })

                // The listener is installed before the billing flow starts, so an early callback
                // is not lost.
                if (selectedPlan.isBuyOnce) {
                    appPurchase.purchase(activity, selectedPlan.purchasableItemId)
                } else {
                    appPurchase.subscribe(activity, selectedPlan.purchasableItemId)
                }

                continuation.invokeOnCancellation {
                    appPurchase.setPurchaseListener(null)
                }
            }

            // A null result from an error or a cancel sets purchasedPlan to null, not FREE, while
            // isPurchased is re-read from billing.
            _purchasedPlan.value = result
            updateIsPurchased()
        }
    }

    fun cancelSubscription(owner: LifecycleOwner) {
        owner.lifecycle.addObserver(lifecycleObserver)
    }
}
