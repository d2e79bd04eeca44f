package com.elrino.ltl.resumebuilder.ui.preview

import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Bound reference to selectSecondaryColor; invoke casts the stored receiver back to
 * PreviewSettingViewModel before forwarding the color.
 */
private class SecondaryColorSelector(viewModel: PreviewSettingViewModel) : (Int) -> Unit,
    FunctionReferenceImpl(1, viewModel, PreviewSettingViewModel::class.java, "selectSecondaryColor", "selectSecondaryColor(I)V", 0)
{
    override fun invoke(color: Int) {
        (this.receiver as PreviewSettingViewModel).selectSecondaryColor(color)
    }
}
