/*
 * Renders a CVTemplate's CV and/or cover letter to bitmaps and passes them to the fragment's view
 * model to save as PDF. exportPdf is set before any bitmap is extracted, so every rendering in
 * this call sees it. Only the combined path uses saveAllToPdf, which takes no user.
 */
package com.elrino.ltl.resumebuilder.ui.preview

import com.elrino.ltl.resumebuilder.db.UserDataEntity
import com.elrino.ltl.resumebuilder.utils.extractBitmap
import com.elrino.ltl.resumebuilder.utils.template.CVTemplate

// type: 0 = CV only, 1 = cover letter only, anything else = CV and cover letter together
suspend fun PreviewSettingFragment.generatePDF(template: CVTemplate, type: Int, fileName: String, user: UserDataEntity) {
    template.exportPdf = true
    // Any exception from extraction or saving is printed and swallowed, so the caller gets no
    // failure signal.
    try {
        when (type) {
            0 -> {
                val cv = extractBitmap(template.getTemplate())
                // Passes false where printPdf passes true, and 0 as the type matching this CV-only
                // branch.
                viewModel?.saveBitmapToPdf(requireContext(), fileName, cv, user, false, 0)
                // Only the CV-only branch records fileName on the fragment.
                this.fileName = fileName
            }

            1 -> {
                val cl = extractBitmap(template.getCoverLetter())
                viewModel?.saveBitmapToPdf(requireContext(), fileName, cl, user, false, 1)
            }

            else -> {
                val cv = extractBitmap(template.getTemplate())
                val cl = extractBitmap(template.getCoverLetter())
                viewModel?.saveAllToPdf(
                    requireContext(), fileName, cv, cl
                )
            }
        }
    } catch (ex: Exception) {
        ex.printStackTrace()
    }
}
