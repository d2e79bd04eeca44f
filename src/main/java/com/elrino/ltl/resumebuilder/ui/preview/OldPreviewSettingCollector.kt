package com.elrino.ltl.resumebuilder.ui.preview

import com.elrino.ltl.resumebuilder.R

import kotlinx.coroutines.flow.FlowCollector
import kotlin.math.roundToInt

/**
 * Fills the older settings panel from its state. Fractional point sizes are rounded to whole
 * numbers for display, for example 12.6 to 13.
 */
internal class OldPreviewSettingCollector(
    private val fragment: PreviewSettingFragment,
) : FlowCollector<PreviewSettingViewModel.OldPreviewSettingState> {
    override suspend fun emit(value: PreviewSettingViewModel.OldPreviewSettingState) {
        with(fragment) {
            settingBinding.apply {
                tvPageBreak.setText(formatPageBreak(value.pageBreak))
                tvPaperSize.setText(formatPaperSize(value.paperSize))
                tvMargin.setText(formatMargin(value.marginCm))
                tvHeadingSize.setText(getString(R.string.format_spt, value.headingPt.roundToInt().toString()))
                tvFontStyle.setText(value.fontStyle)
                tvLineSpacing.setText(getString(R.string.format_spt, value.lineSpacingPt.toString()))
                tvNameSize.setText(getString(R.string.format_pt, value.nameSizePt.roundToInt()))
                tvTextAlignment.setText(formatTextAlignment(value.textAlignment))
                tvFontSize.setText(getString(R.string.format_spt, value.textSizePt.toString()))
                // This second write replaces the tvHeadingSize text set above. The label ends up
                // with the rounded value formatted through format_pt.
                tvHeadingSize.setText(getString(R.string.format_pt, value.headingPt.roundToInt()))
            }
        }
    }
}
