/*
 * Reads the wrapped SubscriptionPlan out of a selectable option by returning its plan property.
 */
package com.elrino.ltl.resumebuilder.ui.subscription

private data object SelectablePlanGetter : (SelectableSubscriptionPlan) -> SubscriptionPlan {
    override fun invoke(option: SelectableSubscriptionPlan): SubscriptionPlan = option.plan
}
