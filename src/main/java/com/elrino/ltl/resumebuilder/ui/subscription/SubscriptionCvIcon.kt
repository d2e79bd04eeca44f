/*
 * Wraps a drawable lookup in a composable lambda, so calling it during composition yields the
 * Painter.
 */
package com.elrino.ltl.resumebuilder.ui.subscription

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.res.painterResource
import com.elrino.ltl.resumebuilder.R

internal val SubscriptionCvIcon: @Composable () -> Painter = {
    painterResource(R.drawable.ic_subscription_cv_2x)
}
