/*
 * Maps each SubscriptionPlan to its purchase traits: whether it is bought once or recurring, its
 * store product id and its analytics event name. The when expressions are exhaustive, so a new
 * plan will not compile until each property handles it.
 */
package com.elrino.ltl.resumebuilder.ui.subscription

val SubscriptionPlan.isBuyOnce: Boolean
    get() {
        return when(this) {
            SubscriptionPlan.LIFETIME -> true
            SubscriptionPlan.MONTHLY, SubscriptionPlan.WEEKLY, SubscriptionPlan.FREE -> false
        }
    }

val SubscriptionPlan.isSubscribing: Boolean
    get() {
        return when(this) {
            SubscriptionPlan.MONTHLY, SubscriptionPlan.WEEKLY -> true
            SubscriptionPlan.LIFETIME, SubscriptionPlan.FREE -> false
        }
    }

/**
 * Reading this or analyticsEventName on FREE throws NotImplementedError, so check isBuyOnce or
 * isSubscribing first; for example, WEEKLY gives its week item id.
 */
val SubscriptionPlan.purchasableItemId: String
    get() {
        return when (this) {
            SubscriptionPlan.WEEKLY -> "vip.resume.week"
            SubscriptionPlan.MONTHLY -> "vip.resume.month"
            SubscriptionPlan.LIFETIME -> "vip.resume.lifetime"
            SubscriptionPlan.FREE -> throw NotImplementedError("")
        }
    }

val SubscriptionPlan.analyticsEventName: String
    get() {
        return when (this) {
            SubscriptionPlan.WEEKLY -> "buy_sub_weekly"
            SubscriptionPlan.MONTHLY -> "buy_sub_monthly"
            SubscriptionPlan.LIFETIME -> "buy_sub_lifetime"
            SubscriptionPlan.FREE -> throw NotImplementedError("")
        }
    }
