/*
 * Image counterpart of generatePDF, saving through saveToImage and saveAllToImage instead. Unlike
 * generatePDF it does not set exportPdf and catches no exceptions, so failures propagate to the
 * calling coroutine.
 */
package com.elrino.ltl.resumebuilder.ui.preview

import com.elrino.ltl.resumebuilder.db.UserDataEntity
import com.elrino.ltl.resumebuilder.utils.extractBitmap
import com.elrino.ltl.resumebuilder.utils.template.CVTemplate

// type: 0 = CV only, 1 = cover letter only, 2 = both; other values export nothing
suspend fun PreviewSettingFragment.generatePng(type: Int, template: CVTemplate, fileName: String, user: UserDataEntity) {
    when (type) {
        0 -> {
            val cv = extractBitmap(template.getTemplate())
            viewModel?.saveToImage(requireContext(), fileName, cv, user, 0)
            // As in generatePDF, only the CV-only export stores fileName on the fragment.
            this.fileName = fileName
        }

        1 -> {
            val cl = extractBitmap(template.getCoverLetter())
            viewModel?.saveToImage(requireContext(), fileName, cl, user, 1)
        }

        // Both bitmaps are extracted before the single combined save call.
        2 -> {
            val cv = extractBitmap(template.getTemplate())
            val cl = extractBitmap(template.getCoverLetter())
            viewModel?.saveAllToImage(
                    requireContext(), fileName, cv, cl)
        }
    }
}
