// Stand-in for pdfium-android's document handle (com.shockwave.pdfium): pdfium's native library cannot load
// on this host, so the document is read with iText's PdfReader instead.
package com.shockwave.pdfium;

import com.itextpdf.text.pdf.PdfReader;

public class PdfDocument {
    final PdfReader reader;

    PdfDocument(PdfReader reader) {
        this.reader = reader;
    }
}
