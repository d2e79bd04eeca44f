/*
 * Supplies a lazy-grid span function that gives each item it is applied to two columns, whatever
 * the scope.
 */
package com.elrino.ltl.resumebuilder.ui.subscription

import androidx.compose.foundation.lazy.grid.GridItemSpan
import androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope

internal object SubscriptionGridItemSpan : (LazyGridItemSpanScope) -> GridItemSpan {
    override fun invoke(scope: LazyGridItemSpanScope): GridItemSpan {
        // In a two-column grid this fills a whole row. In wider grids the item takes only two
        // columns.
        return GridItemSpan(2)
    }
}
