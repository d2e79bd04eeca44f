/*
 * Lazy-grid span function that gives each item it is applied to a span of two cells, whatever the
 * scope holds.
 */
package com.elrino.ltl.resumebuilder.ui.subscription

import androidx.compose.foundation.lazy.grid.GridItemSpan
import androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope

private data object BenefitItemSpan : (LazyGridItemSpanScope) -> GridItemSpan {
    override fun invoke(item: LazyGridItemSpanScope): GridItemSpan = GridItemSpan(2)
}
