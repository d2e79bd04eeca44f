package com.elrino.ltl.resumebuilder.ui.subscription

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/**
 * Renders one plan option per lazy list index; selection compares plans by equality.
 */
private class SubscriptionPlanItemContent(
    private val items: List<SelectableSubscriptionPlan>,
    private val selected: SubscriptionPlan,
    private val onSelect: (SubscriptionPlan) -> Unit,
    private val dirty: Int,
) : @Composable LazyItemScope.(Int) -> Unit {
    @Composable
    override operator fun invoke(
        itemScope: LazyItemScope,
        index: Int,
    ) {
        // Index must be within items, or this throws.
        val option = items[index]
        SubscriptionOptionItem(
            isSelected = option.plan == selected,
            extensionTime = option.extensionTime,
            price = option.price,
            onClick = remember(onSelect, option) {
                {
                    onSelect(option.plan)
                }
            },
            badge = option.badge?.let { badgeText ->
                {
                    // Badge text is bold white on the screen's gradient with rounded corners.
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
}
