// Stand-in for pdfium-android's PdfiumCore (com.shockwave.pdfium): pdfium's native library cannot load on this
// host. Pages are read with iText's parser and drawn on the bitmap with Android's Canvas: a white page, each
// image where the page places it, and each run of text at its baseline in a plain font.
package com.shockwave.pdfium;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.os.ParcelFileDescriptor;

import com.itextpdf.text.Rectangle;
import com.itextpdf.text.pdf.PdfReader;
import com.itextpdf.text.pdf.parser.ImageRenderInfo;
import com.itextpdf.text.pdf.parser.Matrix;
import com.itextpdf.text.pdf.parser.PdfReaderContentParser;
import com.itextpdf.text.pdf.parser.RenderListener;
import com.itextpdf.text.pdf.parser.TextRenderInfo;
import com.itextpdf.text.pdf.parser.Vector;

import java.io.FileInputStream;
import java.io.IOException;

public class PdfiumCore {

    public PdfiumCore(Context context) {
    }

    public PdfDocument newDocument(ParcelFileDescriptor fd) throws IOException {
        return new PdfDocument(new PdfReader(new FileInputStream(fd.getFileDescriptor())));
    }

    public int getPageCount(PdfDocument doc) {
        return doc.reader.getNumberOfPages();
    }

    /**
     * Pdfium's openPage returns a native page handle; this one returns the page index itself.
     */
    public long openPage(PdfDocument doc, int pageIndex) {
        doc.reader.getPageN(pageIndex + 1);
        return pageIndex;
    }

    /**
     * Pdfium gives 0 for a page not yet opened; this stub reads the size of any page, opened or
     * not.
     */
    public int getPageWidthPoint(PdfDocument doc, int index) {
        return (int) doc.reader.getPageSize(index + 1).getWidth();
    }

    public int getPageHeightPoint(PdfDocument doc, int index) {
        return (int) doc.reader.getPageSize(index + 1).getHeight();
    }

    /**
     * Vector paths and fills, which pdfium draws, are not drawn here.
     */
    public void renderPageBitmap(PdfDocument doc, Bitmap bitmap, int pageIndex, int startX, int startY,
                                 int drawSizeX, int drawSizeY) {
        Rectangle page = doc.reader.getPageSize(pageIndex + 1);
        float scaleX = drawSizeX / page.getWidth();
        float scaleY = drawSizeY / page.getHeight();
        Canvas canvas = new Canvas(bitmap);
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG | Paint.FILTER_BITMAP_FLAG);
        paint.setColor(Color.WHITE);
        canvas.drawRect(startX, startY, startX + drawSizeX, startY + drawSizeY, paint);
        paint.setColor(Color.BLACK);
        RenderListener listener = new RenderListener() {
            @Override
            public void renderImage(ImageRenderInfo info) {
                try {
                    byte[] bytes = info.getImage().getImageAsBytes();
                    Bitmap image = BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
                    if (image == null) return;
                    Matrix ctm = info.getImageCTM();
                    float x = ctm.get(Matrix.I31) - page.getLeft();
                    float y = ctm.get(Matrix.I32) - page.getBottom();
                    // Only the scale and translation parts of the image matrix are used, so a
                    // rotated or skewed image is drawn upright in its box.
                    float w = ctm.get(Matrix.I11);
                    float h = ctm.get(Matrix.I22);
                    RectF dst = new RectF(startX + x * scaleX, startY + (page.getHeight() - y - h) * scaleY,
                            startX + (x + w) * scaleX, startY + (page.getHeight() - y) * scaleY);
                    canvas.drawBitmap(image, null, dst, paint);
                } catch (IOException e) {
                    // an image the reader cannot decode is left out of the page
                }
            }

            @Override
            public void renderText(TextRenderInfo info) {
                Vector start = info.getBaseline().getStartPoint();
                float size = info.getAscentLine().getStartPoint().get(Vector.I2) - info.getDescentLine().getStartPoint().get(Vector.I2);
                paint.setTextSize(Math.max(1f, size * scaleY));
                canvas.drawText(info.getText(), startX + (start.get(Vector.I1) - page.getLeft()) * scaleX,
                        startY + (page.getHeight() - start.get(Vector.I2) + page.getBottom()) * scaleY, paint);
            }

            @Override
            public void beginTextBlock() {
            }

            @Override
            public void endTextBlock() {
            }
        };
        try {
            new PdfReaderContentParser(doc.reader).processContent(pageIndex + 1, listener);
        } catch (IOException e) {
            // a page whose content cannot be parsed stays blank
        }
    }

    public void closeDocument(PdfDocument doc) {
        doc.reader.close();
    }
}
