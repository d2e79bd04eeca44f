package com.elrino.ltl.resumebuilder.ui.preview

import com.elrino.ltl.resumebuilder.R

import kotlinx.coroutines.flow.FlowCollector

/**
 * Writes every field of the new settings panel from one state object, so the panel mirrors the
 * latest state.
 */
internal class NewPreviewSettingCollector(
    private val fragment: PreviewSettingFragment,
) : FlowCollector<PreviewSettingViewModel.NewPreviewSettingState> {
    /**
     * Runs once per emission. It overwrites all labels each time, even when only one field
     * changed.
     */
    override suspend fun emit(value: PreviewSettingViewModel.NewPreviewSettingState) {
        with(fragment) {
            newSettingBinding.apply {
                fontStyle.txtValue.setText(value.fontStyle)
                // The name size goes through format_spt as a string, while the heading and text
                // sizes below are passed to format_pt unconverted.
                nameSize.txtValue.setText(getString(R.string.format_spt, value.nameSizePt.toString()))
                heading1Size.txtValue.setText(getString(R.string.format_pt, value.heading1SizePt))
                heading2Size.txtValue.setText(getString(R.string.format_pt, value.heading2SizePt))
                heading3Size.txtValue.setText(getString(R.string.format_pt, value.heading3SizePt))
                titleSize.txtValue.setText(getString(R.string.format_pt, value.titleSizePt))
                textSize.txtValue.setText(getString(R.string.format_pt, value.textSizePt))
                // The line spacing is shown as its raw toString(), with no unit format.
                lineSpacing.txtValue.setText(value.lineSpacingPt.toString())
                textAlignment.txtValue.setText(formatTextAlignment(value.textAlignment))
                tvPageBreak.setText(formatPageBreak(value.pageBreak))
                tvPaperSize.setText(formatPaperSize(value.paperSize))
                tvMargin.setText(formatMargin(value.marginCm))
            }
        }
    }
}
