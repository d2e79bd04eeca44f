package com.elrino.ltl.resumebuilder.ui.preview

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Maps each settings state to the palette list flagged with the selected primary color.
 */
internal class PrimaryThemeColorFlow(
    private val upstream: Flow<PreviewSettingViewModel.NewPreviewSettingState>
) : Flow<List<Pair<Int, Boolean>>> {
    override suspend fun collect(collector: FlowCollector<List<Pair<Int, Boolean>>>) {
        upstream.collect(PrimaryThemeColorCollector(collector))
    }
}
