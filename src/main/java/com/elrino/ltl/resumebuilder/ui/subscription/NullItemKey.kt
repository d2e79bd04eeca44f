package com.elrino.ltl.resumebuilder.ui.subscription

// Default content type for each option: none.
private data object NullItemContentType : (SelectableSubscriptionPlan) -> Any? {
    /**
     * Returning null gives every option the same content type.
     */
    override fun invoke(item: SelectableSubscriptionPlan): Any? = null
}
