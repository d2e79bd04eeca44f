package com.elrino.ltl.resumebuilder.ui.subscription

/**
 * A selectable subscription plan with its extension time, price and optional badge.
 */
data class SelectableSubscriptionPlan(
    val plan: SubscriptionPlan,
    val extensionTime: String,
    val price: String,
    val badge: String?,
)
