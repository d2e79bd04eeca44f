/*
 * Stops app-open ads from showing on resume, then renders the current user's CV or cover letter
 * from a fresh CVTemplate into a bitmap. It saves that bitmap as a PDF with the print flag set,
 * then observes pathPdfPrint and sends the resulting path to the system PrintManager through
 * PrintPdf.
 */
package com.elrino.ltl.resumebuilder.ui.preview

import android.print.PrintAttributes
import android.util.Log
import com.ads.control.admob.AppOpenManager
import com.elrino.ltl.resumebuilder.utils.extractBitmap
import com.elrino.ltl.resumebuilder.utils.template.CVTemplate

suspend fun PreviewSettingFragment.printPdf() {
    try {
        val appOpenManager = AppOpenManager.getInstance()
        appOpenManager.disableAppResume()
        // Records on the fragment that resume ads were disabled by printing.
        isDisableAdResumeByPrint = true
        // A missing user or title yields the text "null", which then names both the PDF and the
        // print job.
        val filePdf = userDataCurrent?.userEntity?.title.toString()
        // A null userDataCurrent throws here and ends in the log call below.
        val userData = userDataCurrent!!
        // templateType 0 picks the CV page and any other value the cover letter; the same value is
        // passed as the save type.
        val cv =
                extractBitmap(CVTemplate(requireContext(), userData, idTemplate).apply {
                    exportPdf = true
                }.run { if (this@printPdf.templateType == 0) getTemplate() else getCoverLetter() })

        viewModel?.saveBitmapToPdf(
                requireContext(), filePdf, cv, userData, true, templateType
        )
        // Observes with this fragment as lifecycle owner and prints only when the unwrapped path
        // is non-null.
        viewModel?.pathPdfPrint!!.observe(this) {
            val value = it?.contentIfNotHandledOrReturnNull
            if (value != null) {
                val printPdf = PrintPdf(value, filePdf, requireContext())
                printManager.print(
                        "Document", printPdf, PrintAttributes.Builder().build()
                )
            }
        }
    } catch (e: Exception) {
        Log.e("PreviewSettingFragment", "Error to Print : ${e.message}")
    }
}
