/*
 * Draws a rounded settings card that promotes the premium subscription. It has a cropped
 * background illustration, with white caption and title text stacked at its bottom-left, and a
 * white button whose label is painted with the subscription screen's gradient. Tapping the button
 * calls onGetPremium with a ripple, and the only remembered state is that button's interaction
 * source.
 */
package com.elrino.ltl.resumebuilder.ui.setting

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.ripple.rememberRipple
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.ExperimentalTextApi
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.sp
import com.elrino.ltl.resumebuilder.R
import com.elrino.ltl.resumebuilder.ui.subscription.SubscriptionScreenDefaults

@OptIn(ExperimentalTextApi::class)
@Composable
fun SubscriptionBanner(
    onGetPremium: () -> Unit,
    modifier: Modifier = Modifier,
) {
    val paddingDimen = dimensionResource(R.dimen._12sdp)
    val cornerRadius = dimensionResource(R.dimen._16sdp)
    val buttonCornerRadius = dimensionResource(R.dimen._26sdp)

    // Clipping the outer Box rounds the illustration's corners too; both layers fill whatever
    // space the Box gets, so the caller's modifier decides the banner's size.
    Box(
        modifier = modifier
            .clip(shape = RoundedCornerShape(cornerRadius))
    ) {
        // Crop scaling fills the whole card without distortion and trims any overflow at the
        // clipped edges.
        Image(
            painter = painterResource(id = R.drawable.img_settings_bg_subscription_banner_illustration_2x),
            contentDescription = null,
            modifier = Modifier.fillMaxSize(),
            contentScale = ContentScale.Crop
        )

    // There is no top padding and the arrangement is Bottom, so the texts and button sit at the
    // lower-left over the image.
    Column(
        modifier = Modifier.fillMaxSize().padding(
            start = paddingDimen,
            end = paddingDimen,
            bottom = paddingDimen
        ),
        verticalArrangement = Arrangement.Bottom,
        horizontalAlignment = Alignment.Start
    ) {
        Text(
            text = stringResource(R.string.setting_banner_subscription_caption),
            fontSize = 12.sp,
            color = Color.White
        )
        Text(
            text = stringResource(R.string.setting_banner_subscription_title),
            fontSize = 18.sp,
            fontWeight = FontWeight.Bold,
            color = Color.White
        )
        // This is remembered so the same interaction source survives recomposition and ripple
        // state is not reset.
        val indicationInteractionSource = remember { MutableInteractionSource() }
        // Modifier order matters: the top padding stays outside the clip and the click area, clip
        // precedes clickable so the ripple is rounded, and the inner padding comes after the
        // background so the white area surrounds the label.
        Box(
            modifier = Modifier
                .padding(top = paddingDimen)
                .clip(RoundedCornerShape(paddingDimen))
                .clickable(
                    interactionSource = indicationInteractionSource,
                    indication = rememberRipple(),
                    onClick = onGetPremium
                )
                .background(Color.White)
                .padding(paddingDimen)
        ) {
            // The label is filled with the shared gradient brush, and this TextStyle brush is what
            // the opt-in on the function covers.
            Text(
                text = stringResource(R.string.setting_banner_subscription_action_get_premium),
                style = TextStyle(
                    brush = SubscriptionScreenDefaults.backgroundGradientBrush
                ),
                fontSize = 12.sp,
                fontWeight = FontWeight.Bold
            )
        }
    }
    }
}

/**
 * The preview passes a no-op callback, so tapping does nothing there.
 */
@Preview
@Composable
fun PreviewSubscriptionBanner() {
    SubscriptionBanner(
        onGetPremium = {}
    )
}
