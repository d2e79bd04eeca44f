/*
 * Maps a list index to the key that the key function returns for the plan at that index.
 */
package com.elrino.ltl.resumebuilder.ui.subscription

private class ItemKeyLookup(
    private val key: (SelectableSubscriptionPlan) -> Any,
    private val items: List<SelectableSubscriptionPlan>,
) : (Int) -> Any {
    override fun invoke(index: Int): Any = key(items[index])
}
