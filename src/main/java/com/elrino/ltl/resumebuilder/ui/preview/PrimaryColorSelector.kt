package com.elrino.ltl.resumebuilder.ui.preview

import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Bound reference to selectPrimaryColor; the receiver is the view model passed in, so each call
 * forwards the chosen color there.
 */
private class PrimaryColorSelector(viewModel: PreviewSettingViewModel) : (Int) -> Unit,
    FunctionReferenceImpl(1, viewModel, PreviewSettingViewModel::class.java, "selectPrimaryColor", "selectPrimaryColor(I)V", 0)
{
    override fun invoke(color: Int) {
        (this.receiver as PreviewSettingViewModel).selectPrimaryColor(color)
    }
}
