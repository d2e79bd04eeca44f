package com.elrino.ltl.resumebuilder.ui.subscription

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.basicMarquee
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.lazy.grid.LazyGridItemScope
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.sp
import com.elrino.ltl.resumebuilder.R

/**
 * Holds composable lambdas used in SubscriptionScreen.
 */
@OptIn(ExperimentalFoundationApi::class)
internal object `ComposableSingletons$SubscriptionScreenKt` {
    /**
     * Empty grid item
     */
    internal var lambda_1: @Composable LazyGridItemScope.() -> Unit = {}

    /**
     * Grid item with the Premium plan label
     */
    internal var lambda_2: @Composable LazyGridItemScope.() -> Unit = {
        Text(
            text = stringResource(R.string.subscription_plan_premium),
            modifier =
                Modifier
                    .basicMarquee(iterations = Int.MAX_VALUE),
            color = SubscriptionScreenDefaults.premiumColor,
            fontSize = 12.sp,
            fontWeight = FontWeight.Bold,
            textAlign = TextAlign.Center,
            maxLines = 1,
        )
    }

    /**
     * Grid item with the Basic plan label
     */
    internal var lambda_3: @Composable LazyGridItemScope.() -> Unit = {
        Text(
            text = stringResource(R.string.subscription_plan_basic),
            modifier =
                Modifier
                    .basicMarquee(iterations = Int.MAX_VALUE),
            color = Color(0xFF414141),
            fontSize = 12.sp,
            fontWeight = FontWeight.Bold,
            textAlign = TextAlign.Center,
            overflow = TextOverflow.Ellipsis,
            maxLines = 1,
        )
    }

    /**
     * Close button icon
     */
    internal var lambda_4: @Composable () -> Unit = {
        Icon(
            imageVector = Icons.Filled.Close,
            contentDescription = stringResource(R.string.close),
            modifier = Modifier.fillMaxSize(),
            tint = Color.White,
        )
    }
}
