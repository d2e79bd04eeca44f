/*
 * Callback that does nothing when invoked, kept as one shared stateless object.
 */
package com.elrino.ltl.resumebuilder.ui.subscription

private data object PreviewNoOpAction2 : () -> Unit {
    override fun invoke() = Unit
}
