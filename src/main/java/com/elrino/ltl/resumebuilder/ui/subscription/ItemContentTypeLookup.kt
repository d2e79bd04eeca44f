/*
 * Turns a per-plan content-type function into an index lookup over the plan list; an index outside
 * the list throws.
 */
package com.elrino.ltl.resumebuilder.ui.subscription

private class ItemContentTypeLookup(
    private val contentType: (SelectableSubscriptionPlan) -> Any?,
    private val items: List<SelectableSubscriptionPlan>,
) : (Int) -> Any? {
    override fun invoke(index: Int): Any? = contentType(items[index])
}
