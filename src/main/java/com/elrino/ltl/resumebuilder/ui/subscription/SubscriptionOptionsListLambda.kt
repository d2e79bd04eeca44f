package com.elrino.ltl.resumebuilder.ui.subscription

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.items
import androidx.compose.ui.Modifier

/**
 * Lazy-list content builder; one card per plan, each filling the parent's width, with only the
 * card whose plan equals the selected plan marked as selected.
 */
internal class SubscriptionOptionsListLambda(
    private val selectablePlans: List<SelectableSubscriptionPlan>,
    private val selected: SubscriptionPlan,
    private val onSelect: (SubscriptionPlan) -> Unit,
) : Function1<LazyListScope, Unit> {
    override fun invoke(scope: LazyListScope) {
        // Rows are keyed so that scroll position and item state follow a plan rather than its list
        // index.
        scope.items(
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
