/*
 * Defines the subscription screen's colors and brushes, plus a Grouping that maps paid plans to
 * their label string resources. The selected option border reuses the blue horizontal gradient.
 * The unselected border is also a Brush, so both border states can be passed the same way.
 */
package com.elrino.ltl.resumebuilder.ui.subscription

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import com.elrino.ltl.resumebuilder.R
import kotlin.collections.Grouping

object SubscriptionScreenDefaults {

    val startColor = Color(0xFF005BEA)
    val endColor = Color(0xFF00C6FB)

    val backgroundGradientBrush = Brush.horizontalGradient(listOf(startColor, endColor))

    val premiumColor = Color(0xFFF98F31)

    /**
     * Applies a 10% alpha tint as the fill of the selected option.
     */
    val selectedSubscriptionOptionColor = Color(0xFF3D94E4).copy(alpha = 0.10f)
    val selectedSubscriptionOptionBorderBrush = backgroundGradientBrush

    val unselectedSubscriptionOptionBorderColor = Color(0xFF383838)
    /**
     * horizontalGradient needs a list of stops, so two identical stops produce a uniform gray that
     * is still typed as a Brush.
     */
    val unSelectedSubscriptionOptionBorderBrush =
        listOf(
            unselectedSubscriptionOptionBorderColor,
            unselectedSubscriptionOptionBorderColor,
        ).let(Brush::horizontalGradient)

    val highEmpColor = Color(0xFF030D16)

    /**
     * The key type is Int because each plan is keyed by its label's string resource id.
     */
    val exceptionTimes = object : Grouping<SubscriptionPlan, Int> {

        // Iterates every SubscriptionPlan entry in declaration order.
        override fun sourceIterator() = SubscriptionPlan.entries.iterator()

        override fun keyOf(element: SubscriptionPlan) =
            when (element) {
                // FREE has no label key, and asking for one throws NotImplementedError.
                SubscriptionPlan.FREE -> throw NotImplementedError("")
                SubscriptionPlan.LIFETIME -> R.string.subscription_lifetime
                SubscriptionPlan.MONTHLY -> R.string.subscription_monthly
                SubscriptionPlan.WEEKLY -> R.string.subscription_weekly
            }
    }

}
