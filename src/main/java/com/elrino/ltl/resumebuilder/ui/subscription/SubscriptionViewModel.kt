/*
 * Holds the paywall state: the chosen plan, each offered plan's price text, and the purchase
 * status from the repository. Prices are loaded once when the model is created, and purchases go
 * through the repository using whatever plan is selected at that moment.
 */
package com.elrino.ltl.resumebuilder.ui.subscription

import android.app.Activity
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

public class SubscriptionViewModel @Inject constructor(
    private val subscriptionRepository: SubscriptionRepository,
) : ViewModel() {
    /**
     * Compose state, so the UI recomposes when it changes. It starts at defaultPlan.
     */
    public var selectedPlan: SubscriptionPlan by mutableStateOf(defaultPlan)

    private val _selectablePlansWithPrices =
        MutableStateFlow<Map<SubscriptionPlan, String>>(emptyMap())
    public val selectablePlansWithPrices: StateFlow<Map<SubscriptionPlan, String>> =
        _selectablePlansWithPrices.asStateFlow()

    public fun isPurchased(): StateFlow<Boolean> = subscriptionRepository.isPurchased()

    /**
     * Until this finishes, selectablePlansWithPrices stays an empty map, so the UI must handle
     * having no prices.
     */
    init {
        viewModelScope.launch {
            // associateWith keeps list order, so the map iterates LIFETIME, MONTHLY, WEEKLY. Each
            // price is fetched in turn.
            _selectablePlansWithPrices.value = selectablePlans.associateWith {
                subscriptionRepository.getPrice(it)
            }
        }
    }

    /**
     * Reads selectedPlan when called, so a later selection has no effect on a purchase already
     * started.
     */
    public fun purchaseWithSelectedPlan(activity: Activity) {
        subscriptionRepository.purchaseWithSelectedPlan(activity, selectedPlan)
    }

    public companion object {
        private val TAG: String = SubscriptionViewModel::class.simpleName!!

        /**
         * The default is also the first selectable plan, so the initial selection always appears
         * in the price map.
         */
        public val defaultPlan: SubscriptionPlan = SubscriptionPlan.LIFETIME
        public val selectablePlans: List<SubscriptionPlan> = listOf(
            SubscriptionPlan.LIFETIME,
            SubscriptionPlan.MONTHLY,
            SubscriptionPlan.WEEKLY,
        )
    }
}
