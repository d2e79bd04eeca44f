/*
 * Loads the checked drawable as a Painter through painterResource; invoke is composable because
 * that call only works inside an active composition.
 */
package com.elrino.ltl.resumebuilder.ui.subscription

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.res.painterResource
import com.elrino.ltl.resumebuilder.R

private data object CheckedBenefitIcon : @Composable () -> Painter {
    @Composable
    override fun invoke(): Painter = painterResource(id = R.drawable.ic_subscription_checked_2x)
}
