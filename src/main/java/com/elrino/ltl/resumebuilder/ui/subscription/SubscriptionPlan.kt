/*
 * Plan tiers; only FREE has no store item id.
 */
package com.elrino.ltl.resumebuilder.ui.subscription

enum class SubscriptionPlan {
    FREE,
    LIFETIME,
    MONTHLY,
    WEEKLY,
}
