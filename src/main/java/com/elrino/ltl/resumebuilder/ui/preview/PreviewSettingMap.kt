package com.elrino.ltl.resumebuilder.ui.preview

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Cold flow: every collect subscribes to upstream anew and emits one mapped list per upstream
 * state.
 */
public class PreviewSettingMap(
  private val upstream: Flow<PreviewSettingViewModel.OldPreviewSettingState>
) : Flow<List<Pair<Int, Boolean>>> {
  public override suspend fun collect(collector: FlowCollector<List<Pair<Int, Boolean>>>) {
    upstream.collect(PreviewSettingMapCollector(collector))
  }
}
