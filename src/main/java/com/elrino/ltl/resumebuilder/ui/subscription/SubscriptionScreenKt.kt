/*
 * Renders a subscription paywall in Compose: an illustrated header with a benefit-comparison card,
 * a scrollable list of selectable plans, a continue button and two legal links. The public
 * SubscriptionScreen reads plans with prices and the selected plan from the view model and builds
 * SelectableSubscriptionPlan values. It hands these to a private stateless overload that lays
 * everything out. The selected plan flows down through SubscriptionOptionsList,
 * SubscriptionPlanSelectCard and SubscriptionOptionItem, and a tap flows back up as a
 * SubscriptionPlan through onSelect. While the screen is shown the window draws behind the status
 * and navigation bars, so the layout pads itself with the matching insets.
 */
package com.elrino.ltl.resumebuilder.ui.subscription

import android.content.findActivity
import android.view.Window
import androidx.compose.animation.animateColorAsState
import androidx.compose.animation.core.animateDpAsState
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.Image
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.layout.windowInsetsPadding
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.navigationBars
import androidx.compose.foundation.layout.statusBars
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.lazy.grid.LazyGridScope
import androidx.compose.foundation.lazy.grid.GridItemSpan
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.ripple.rememberRipple
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.layout.layout
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.core.view.WindowCompat
import com.elrino.ltl.resumebuilder.R
import com.google.accompanist.systemuicontroller.SystemUiController
import com.google.accompanist.systemuicontroller.rememberSystemUiController

/**
 * Adapts the view model to the stateless overload. window and systemUiController are parameters
 * with defaults, so callers or tests can pass their own instead of the current activity's.
 */
@Composable
fun SubscriptionScreen(
    viewModel: SubscriptionViewModel,
    onNavigateUp: () -> Unit,
    onNavigateToTermOfService: () -> Unit,
    onNavigateToPrivacy: () -> Unit,
    onContinue: () -> Unit,
    modifier: Modifier = Modifier,
    window: Window = LocalContext.current.findActivity().window,
    systemUiController: SystemUiController = rememberSystemUiController(),
) {
    // Draw edge-to-edge behind a transparent status bar; restore the previous color when leaving.
    DisposableEffect(true) {
        // The current status bar color is captured before it is changed, so onDispose can put it
        // back. The constant key runs this effect once when the screen enters composition and
        // disposes it when the screen leaves.
        val statusBarColor = Color(window.statusBarColor)
        WindowCompat.setDecorFitsSystemWindows(window, false)
        systemUiController.setStatusBarColor(Color.Transparent, darkIcons = true)
        onDispose {
            // Undoes the edge-to-edge setting above so other screens lay out inside the system
            // bars again.
            WindowCompat.setDecorFitsSystemWindows(window, true)
            systemUiController.setStatusBarColor(statusBarColor)
        }
    }

    // Resolved once, outside the map below, and attached only to the LIFETIME plan's entry.
    val mostWorthyBadge = stringResource(id = R.string.subscription_best_price)

    // collectAsState subscribes to the flow and recomposes this function with each new list of
    // plan and price pairs.
    val selectablePlansWithPrices = viewModel.selectablePlansWithPrices.collectAsState()

    // Each (plan, price) pair becomes one card model. The value keyOf returns for the plan is
    // converted to Int and used as the string resource id for the duration label. onSelect writes
    // the chosen plan back to viewModel.selectedPlan.
    SubscriptionScreen(
        selectedPlan = viewModel.selectedPlan,
        onSelect = { viewModel.selectedPlan = it },
        selectablePlans = selectablePlansWithPrices.value.map { (plan, price) ->
            SelectableSubscriptionPlan(
                plan = plan,
                extensionTime = stringResource(
                    id = SubscriptionScreenDefaults.exceptionTimes.keyOf(plan).toInt()
                ),
                price = price,
                badge = mostWorthyBadge.takeIf { plan == SubscriptionPlan.LIFETIME }
            )
        },
        onNavigateUp = onNavigateUp,
        onContinue = onContinue,
        onTermOfService = onNavigateToTermOfService,
        onPrivacy = onNavigateToPrivacy,
        modifier = modifier,
    )
}

/**
 * Stateless layout. Top to bottom: the header, the plan list that takes the leftover height, the
 * continue block, and the legal links. All state and actions arrive as parameters.
 */
@Composable
private fun SubscriptionScreen(
    selectedPlan: SubscriptionPlan,
    onSelect: (SubscriptionPlan) -> Unit,
    selectablePlans: List<SelectableSubscriptionPlan>,
    onNavigateUp: () -> Unit,
    onContinue: () -> Unit,
    onTermOfService: () -> Unit,
    onPrivacy: () -> Unit,
    modifier: Modifier = Modifier,
) {
    // The grid's content lambda is not composable, so the benefit texts below are read through
    // context.getString instead of stringResource.
    val context = LocalContext.current
    Column(
        modifier = modifier
            .fillMaxSize()
            .background(color = Color.White)
            .windowInsetsPadding(WindowInsets.navigationBars)
    ) {
        // The Box's height comes from the inner card Box. matchParentSize makes the illustration
        // fill that size without adding to it, and Crop trims whatever overflows the rounded
        // bottom corners.
        Box(
            modifier = Modifier
                .wrapContentHeight()
                .clip(
                    RoundedCornerShape(
                        topStart = 0.dp,
                        topEnd = 0.dp,
                        bottomStart = 24.dp,
                        bottomEnd = 24.dp
                    )
                )
        ) {
            Image(
                painter = painterResource(id = R.drawable.img_subscription_illustration_2x),
                contentDescription = null,
                modifier = Modifier.matchParentSize(),
                contentScale = ContentScale.Crop,
            )
            // Status-bar inset padding keeps the card below the transparent status bar, since the
            // window draws edge-to-edge on this screen.
            Box(
                modifier = Modifier
                    .windowInsetsPadding(WindowInsets.statusBars)
                    .padding(
                        top = 17.dp,
                        start = 14.dp,
                        end = 13.dp,
                        bottom = 12.dp
                    ),
                contentAlignment = Alignment.TopStart,
            ) {
                // White rounded card holding the title, the headline and the comparison grid.
                Column(
                    modifier = Modifier
                        .clip(RoundedCornerShape(16.dp))
                        .background(color = Color.White)
                        .fillMaxWidth()
                        .padding(start = 16.dp, top = 16.dp, end = 16.dp, bottom = 14.dp),
                    horizontalAlignment = Alignment.CenterHorizontally,
                    verticalArrangement = Arrangement.spacedBy(16.dp)
                ) {
                    Row(
                        modifier = Modifier
                            .fillMaxWidth()
                            .padding(horizontal = 24.dp),
                        verticalAlignment = Alignment.CenterVertically,
                        horizontalArrangement = Arrangement.spacedBy(8.dp, Alignment.CenterHorizontally),
                    ) {
                        Text(
                            text = stringResource(id = R.string.app_name),
                            fontSize = 20.sp,
                            fontWeight = FontWeight.Bold,
                        )
                        // RoundedCornerShape(100) takes a percentage, so the corners fully round
                        // the short sides and the label becomes a pill.
                        Text(
                            text = stringResource(id = R.string.subscription_label_pro),
                            color = Color.White,
                            fontSize = 12.sp,
                            fontWeight = FontWeight.Bold,
                            textAlign = TextAlign.Center,
                            modifier = Modifier
                                .background(
                                    brush = SubscriptionScreenDefaults.backgroundGradientBrush,
                                    shape = RoundedCornerShape(100)
                                )
                                .padding(horizontal = 10.dp, vertical = 6.dp)
                        )
                    }
                    Text(
                        text = stringResource(id = R.string.subscription_unlimited_access_to_everything),
                        fontSize = 24.sp,
                        fontWeight = FontWeight.Bold,
                        textAlign = TextAlign.Center,
                        lineHeight = 32.sp,
                    )
                    // Four columns: the benefit spans two, followed by the premium and basic columns.
                    LazyVerticalGrid(
                        columns = GridCells.Fixed(4),
                        modifier = Modifier
                            .fillMaxWidth()
                            .padding(horizontal = 7.dp),
                        verticalArrangement = Arrangement.spacedBy(12.dp),
                        horizontalArrangement = Arrangement.spacedBy(16.dp),
                    ) {
                        // The header row fills all four columns: 2 for the benefit title plus 1
                        // each for premium and basic.
                        item(span = { GridItemSpan(2) }) {
                            Text(
                                text = stringResource(id = R.string.subscription_benefit_title),
                                fontSize = 16.sp,
                                fontWeight = FontWeight.Bold,
                            )
                        }
                        // This column lines up with the availableForPremiumPlan icons that
                        // SubscriptionBenefitItem emits.
                        item {
                            Text(
                                text = stringResource(id = R.string.subscription_label_premium),
                                textAlign = TextAlign.Center,
                                fontSize = 14.sp,
                                fontWeight = FontWeight.Bold,
                            )
                        }
                        // This column lines up with the availableForBasicPlan icons.
                        item {
                            Text(
                                text = stringResource(id = R.string.subscription_label_basic),
                                textAlign = TextAlign.Center,
                                fontSize = 14.sp,
                                fontWeight = FontWeight.Bold,
                            )
                        }
                        // Each call adds one full grid row of three cells. Icons are passed as
                        // composable lambdas because painterResource can only run inside an item's
                        // content.
                        SubscriptionBenefitItem(
                            icon = { painterResource(id = R.drawable.ic_benefit_pdf) },
                            benefit = context.getString(R.string.subscription_benefit_pdf_export),
                            availableForPremiumPlan = true,
                            availableForBasicPlan = true
                        )
                        SubscriptionBenefitItem(
                            icon = { painterResource(id = R.drawable.ic_benefit_ads) },
                            benefit = context.getString(R.string.subscription_benefit_remove_ads),
                            availableForPremiumPlan = true,
                            availableForBasicPlan = false
                        )
                        SubscriptionBenefitItem(
                            icon = { painterResource(id = R.drawable.ic_benefit_templates) },
                            benefit = context.getString(R.string.subscription_benefit_unlimited_templates),
                            availableForPremiumPlan = true,
                            availableForBasicPlan = false
                        )
                    }
                }
                // The button is declared after the card inside the same Box, so it draws on top of
                // the card's top-left corner. Padding comes before background, so the 24dp circle
                // sits 12dp in from the corner.
                IconButton(
                    modifier = Modifier
                        .padding(start = 12.dp, top = 12.dp)
                        .background(
                            color = Color.Black.copy(alpha = 0.3f),
                            shape = CircleShape,
                        )
                        .size(24.dp),
                    onClick = onNavigateUp,
                    content = {
                        Image(
                            painter = painterResource(id = R.drawable.ic_close),
                            contentDescription = null,
                            modifier = Modifier.size(24.dp),
                        )
                    },
                )
            }
        }
        // weight(1f) gives the list whatever height the header and the bottom blocks leave. The
        // plans scroll there while the continue button stays in view.
        SubscriptionOptionsList(
            selected = selectedPlan,
            onSelect = onSelect,
            selectablePlans = selectablePlans,
            modifier = Modifier
                .padding(horizontal = 16.dp)
                .weight(1f)
        )
        Column(
            modifier = Modifier.padding(bottom = 20.dp),
            horizontalAlignment = Alignment.CenterHorizontally,
            verticalArrangement = Arrangement.spacedBy(12.dp)
        ) {
            // Modifier order matters here: clip comes before background and clickable, so the
            // gradient and the ripple stay inside the pill. padding comes last, so the whole pill,
            // including its inner spacing, responds to taps.
            Box(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(horizontal = 16.dp)
                    .shadow(
                        elevation = 8.dp,
                        shape = RoundedCornerShape(100),
                        clip = true,
                        ambientColor = Color(0xFF00DAB7),
                        spotColor = Color(0xFF00DAB7)
                    )
                    .clip(RoundedCornerShape(100))
                    .background(brush = SubscriptionScreenDefaults.backgroundGradientBrush)
                    .clickable(
                        interactionSource = remember { MutableInteractionSource() },
                        indication = rememberRipple(),
                        role = Role.Button,
                        onClick = onContinue
                    )
                    .padding(
                        horizontal = 10.dp,
                        vertical = 12.dp
                    ),
                contentAlignment = Alignment.Center
            ) {
                // The label sits centered on the gradient pill.
                Text(
                    text = stringResource(id = R.string.subscription_action_continue),
                    color = Color.White,
                    fontSize = 16.sp,
                    fontWeight = FontWeight.Bold,
                )
            }
            // Shown under the continue button in the emphasis color taken from
            // SubscriptionScreenDefaults.
            Text(
                text = stringResource(id = R.string.subscription_cancel_anytime),
                color = SubscriptionScreenDefaults.highEmpColor,
                fontSize = 12.sp,
                fontWeight = FontWeight.Medium,
            )
        }
        // The 1dp Spacer is itself spaced by 16dp on each side, so the two links end up 16 + 1 +
        // 16 = 33dp apart.
        Row(
            modifier = Modifier
                .align(Alignment.CenterHorizontally)
                .padding(bottom = 18.dp),
            horizontalArrangement = Arrangement.spacedBy(16.dp),
            verticalAlignment = Alignment.Top,
        ) {
            Text(
                text = stringResource(id = R.string.subscription_terms_of_service),
                modifier = Modifier.clickable(onClick = onTermOfService),
            )
            Spacer(
                modifier = Modifier
                    .width(1.dp)
            )
            Text(
                text = stringResource(id = R.string.subscription_privacy),
                modifier = Modifier.clickable(onClick = onPrivacy),
            )
        }
    }
}

/**
 * Only displays plans. The selected plan is owned by the caller, and a tap is reported through
 * onSelect.
 */
@Composable
fun SubscriptionOptionsList(
    selected: SubscriptionPlan,
    onSelect: (SubscriptionPlan) -> Unit,
    selectablePlans: List<SelectableSubscriptionPlan>,
    modifier: Modifier = Modifier,
) {
    LazyColumn(
        modifier = modifier,
        contentPadding = PaddingValues(horizontal = 0.dp, vertical = 24.dp),
        verticalArrangement = Arrangement.spacedBy(12.dp),
    ) {
        // Items are keyed by plan, so each plan may appear at most once in selectablePlans. A
        // LazyColumn rejects duplicate keys.
        items(
            items = selectablePlans,
            key = SubscriptionOptionsListItemKey,
        ) { item ->
            SubscriptionPlanSelectCard(
                plan = item,
                isSelected = selected == item.plan,
                onClick = onSelect,
                modifier = Modifier.fillParentMaxWidth(),
            )
        }
    }
}

/**
 * Declared once at top level, so the same key function instance is reused on every recomposition.
 */
private val SubscriptionOptionsListItemKey: (SelectableSubscriptionPlan) -> Any = { it.plan }

/**
 * One plan option; selection compares plans by equality.
 */
@Composable
fun SubscriptionPlanSelectCard(
    plan: SelectableSubscriptionPlan,
    isSelected: Boolean,
    onClick: (SubscriptionPlan) -> Unit,
    modifier: Modifier = Modifier,
) {
    // The click lambda is remembered per onClick and plan, so the wrapper is rebuilt only when one
    // of those changes. It turns the row's plain click into onClick(plan.plan).
    SubscriptionOptionItem(
        selected = isSelected,
        extensionTime = plan.extensionTime,
        price = plan.price,
        onClick = remember(onClick, plan) {
            {
                onClick(plan.plan)
            }
        },
        modifier = modifier,
        badge = plan.badge?.let { badgeText ->
            {
                // The badge slot is built only when plan.badge is non-null. A null badge reaches
                // SubscriptionOptionItem as null, and no badge is drawn.
                Text(
                    text = badgeText,
                    modifier = Modifier
                        .background(
                            brush = SubscriptionScreenDefaults.backgroundGradientBrush,
                            shape = RoundedCornerShape(size = 6.dp),
                        )
                        .padding(horizontal = 12.dp, vertical = 4.dp),
                    color = Color.White,
                    fontSize = 12.sp,
                    fontWeight = FontWeight.Bold,
                )
            }
        },
    )
}

/**
 * Draws one plan row with a radio-style icon, a duration label and a price. Fill color, border
 * brush and stroke width all follow selected, and an optional badge can be overlaid.
 */
@Composable
fun SubscriptionOptionItem(
    selected: Boolean,
    extensionTime: String,
    price: String,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    selectedIcon: Painter = painterResource(id = R.drawable.ic_rb_selected),
    unselectedIcon: Painter = painterResource(id = R.drawable.ic_rb_unselected),
    badge: (@Composable BoxScope.() -> Unit)? = null,
) {
    // The fill animates toward the selected color when the row becomes selected and back toward
    // Color.Unspecified when it does not.
    val color by animateColorAsState(
        targetValue = if (selected) SubscriptionScreenDefaults.selectedSubscriptionOptionColor else Color.Unspecified
    )
    val shape = RoundedCornerShape(12.dp)
    // The border brush switches at once, while its width animates below.
    val borderBrush = when {
        selected -> SubscriptionScreenDefaults.selectedSubscriptionOptionBorderBrush
        else -> SubscriptionScreenDefaults.unSelectedSubscriptionOptionBorderBrush
    }
    // The stroke eases between 1dp and 2dp as the selection changes, for example growing from 1dp
    // to 2dp when the row is picked.
    val strokeDp by animateDpAsState(targetValue = if (selected) 2.dp else 1.dp)
    Box(
        contentAlignment = Alignment.TopStart,
        modifier = modifier,
    ) {
        // Background and border are drawn before clip, and clickable comes after clip so the
        // ripple follows the 12dp corners. The trailing padding keeps the whole row as the tap
        // area.
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .background(
                    color = color,
                    shape = shape,
                )
                .border(width = strokeDp, brush = borderBrush, shape = shape)
                .clip(shape)
                .clickable(
                    interactionSource = remember { MutableInteractionSource() },
                    indication = rememberRipple(),
                    role = Role.RadioButton,
                    onClick = onClick,
                )
                .padding(horizontal = 12.dp, vertical = 24.dp),
            verticalAlignment = Alignment.CenterVertically,
            horizontalArrangement = Arrangement.spacedBy(12.dp)
        ) {
            // Chooses between the two painters passed in, which default to the selected and
            // unselected radio drawables.
            Image(
                painter = if (selected) selectedIcon else unselectedIcon,
                contentDescription = null,
                modifier = Modifier.size(20.dp),
            )
            // weight(1f) lets the label take the free width, pushing the price to the end of the
            // row.
            Text(
                text = extensionTime,
                modifier = Modifier.weight(1f),
                fontSize = 16.sp,
                fontWeight = FontWeight.Medium
            )
            // The end padding keeps the price clear of the badge, which hangs over the row's right
            // side.
            Text(
                text = price,
                modifier = Modifier.padding(end = 16.dp),
                color = SubscriptionScreenDefaults.highEmpColor,
                fontSize = 18.sp,
                fontWeight = FontWeight.Bold,
            )
        }
        if (badge != null) {
            // Declared after the Row and aligned to TopEnd of the outer Box, so the badge is drawn
            // above the row. Its offset is then applied in the layout step below.
            Box(
                modifier = Modifier
                    // Lift the badge so it sits on the item's top edge.
                    .layout { measurable, constraints ->
                        val placeable = measurable.measure(constraints)
                        layout(placeable.width, placeable.height) {
                            // Moves the badge 14dp left and up by half its own height, so it sits
                            // centered on the item's top edge. Example: a 20px-tall badge is placed
                            // at y = -10. The reported size is unchanged, so the Row below is not
                            // pushed down and the overflow is drawn over the border.
                            placeable.place(x = -14.dp.roundToPx(), y = -placeable.height / 2)
                        }
                    }
                    .align(Alignment.TopEnd),
                contentAlignment = Alignment.TopStart,
                content = badge,
            )
        }
    }
}

/**
 * Not composable. It is an extension on LazyGridScope that adds three cells per call (2 + 1 + 1 =
 * 4), which fills exactly one row of the four-column grid. With a different column count, the rows
 * would no longer line up.
 */
fun LazyGridScope.SubscriptionBenefitItem(
    icon: @Composable () -> Painter,
    benefit: String,
    availableForPremiumPlan: Boolean,
    availableForBasicPlan: Boolean,
    modifier: Modifier = Modifier,
    availableIcon: @Composable () -> Painter = { painterResource(id = R.drawable.ic_benefit_available) },
    unavailableIcon: @Composable () -> Painter = { painterResource(id = R.drawable.ic_benefit_unavailable) },
) {
    // The benefit cell spans two columns to match the header's benefit title.
    item(span = { GridItemSpan(2) }) {
        Row(
            verticalAlignment = Alignment.CenterVertically,
            horizontalArrangement = Arrangement.spacedBy(12.dp),
            modifier = modifier,
        ) {
            // icon is invoked here, inside the item's composable content, which is where
            // painterResource is allowed to run.
            Image(
                painter = icon.invoke(),
                contentDescription = null,
                modifier = Modifier.size(24.dp),
            )
            // weight(1f) lets long benefit text wrap inside the two-column cell instead of
            // widening the row.
            Text(
                text = benefit,
                fontSize = 12.sp,
                modifier = Modifier.weight(1f),
            )
        }
    }
    // Premium-column cell: the available icon when availableForPremiumPlan is true, otherwise the
    // unavailable icon.
    item {
        Image(
            painter = if (availableForPremiumPlan) availableIcon() else unavailableIcon(),
            contentDescription = null,
            modifier = Modifier.size(24.dp),
        )
    }
    // Basic-column cell, chosen the same way from availableForBasicPlan.
    item {
        Image(
            painter = if (availableForBasicPlan) availableIcon() else unavailableIcon(),
            contentDescription = null,
            modifier = Modifier.size(24.dp),
        )
    }
}

@Preview(showBackground = true, showSystemUi = true)
@Composable
fun PreviewSubscriptionScreen() {
    // Local state stands in for the view model, so picking a plan works in an interactive preview.
    var selected by remember {
        mutableStateOf(SubscriptionPlan.LIFETIME)
    }

    // The prices are paired with SubscriptionPlan.values() by position in declaration order. zip
    // stops at the shorter list, so at most three plans are shown.
    val prices = listOf("$ 2.5", "$ 0.5", "$ 0.3")
    // Calls the private stateless overload directly, so the preview needs no view model, window or
    // system UI controller.
    SubscriptionScreen(
        selectedPlan = selected,
        onSelect = { selected = it },
        selectablePlans = SubscriptionPlan.values().zip(prices).map { (plan, price) ->
            SelectableSubscriptionPlan(
                plan = plan,
                extensionTime = stringResource(
                    id = SubscriptionScreenDefaults.exceptionTimes.keyOf(plan).toInt()
                ),
                price = price,
                badge = "Best Price".takeIf { plan == SubscriptionPlan.LIFETIME }
            )
        },
        onNavigateUp = {},
        onContinue = {},
        onTermOfService = {},
        onPrivacy = {}
    )
}
