/*
 * Writes the report's text lines onto A4 pages of a PdfDocument. The current page, its canvas,
 * the page number and the y position live in Ref holders that the report keeps, so a line that
 * does not fit on the page finishes it, starts the next one and updates all four in place.
 */
package app.pdf;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.pdf.PdfDocument;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Ref;

public final class PdfWriter {
    /** A4 in PDF points, with a 50-point margin on every side. */
    private static final float MARGIN = 50f, WIDTH = 595f, HEIGHT = 842f;

    private PdfWriter() {
    }

    /**
     * Draws one line at y in the given paint and moves y down by lineHeight; a line that would
     * pass the bottom margin goes to the top of a new page.
     */
    public static void writeLine(Ref.FloatRef y, PdfDocument doc, Ref.ObjectRef pageRef, Ref.IntRef pageNumber,
            Ref.ObjectRef canvasRef, String text, Paint paint, int lineHeight) {
        if (y.element + lineHeight > HEIGHT - MARGIN) {
            doc.finishPage((PdfDocument.Page) pageRef.element);
            pageNumber.element++;
            PdfDocument.Page page = doc.startPage(
                    new PdfDocument.PageInfo.Builder((int) WIDTH, (int) HEIGHT, pageNumber.element).create());
            pageRef.element = page;
            canvasRef.element = page.getCanvas();
            y.element = MARGIN;
        }
        ((Canvas) canvasRef.element).drawText(text, MARGIN, y.element, paint);
        y.element += lineHeight;
    }

    /**
     * Writes text as as many lines as it needs between the margins, breaking at spaces (a word
     * wider than the line is broken where it stops fitting). With mask bit 512 the paint is the
     * body paint; the line height is the text size plus 4 points.
     */
    public static void writeWrapped(Paint body, Ref.FloatRef y, PdfDocument doc, Ref.ObjectRef pageRef,
            Ref.IntRef pageNumber, Ref.ObjectRef canvasRef, String text, Paint paint, int mask) {
        if ((mask & 512) != 0 || paint == null) {
            paint = body;
        }
        int lineHeight = (int) Math.ceil(paint.getTextSize() + 4f);
        for (String line : wrap(text, paint, WIDTH - 2 * MARGIN)) {
            writeLine(y, doc, pageRef, pageNumber, canvasRef, line, paint, lineHeight);
        }
    }

    /** Checks the window that the notes are cut into: size and step must both be positive. */
    public static void setWrap(int size, int step) {
        if (size <= 0 || step <= 0) {
            throw new IllegalArgumentException(size != step
                    ? "Both size " + size + " and step " + step + " must be greater than zero."
                    : "size " + size + " must be greater than zero.");
        }
    }

    private static List<String> wrap(String text, Paint paint, float width) {
        List<String> lines = new ArrayList<>();
        String rest = text;
        while (paint.measureText(rest) > width) {
            // The longest start of rest that fits, at least one character.
            int low = 1, high = rest.length();
            while (low < high) {
                int mid = (low + high + 1) / 2;
                if (paint.measureText(rest, 0, mid) <= width) {
                    low = mid;
                } else {
                    high = mid - 1;
                }
            }
            int cut = rest.lastIndexOf(' ', low);
            if (cut <= 0) {
                cut = low;
            }
            lines.add(rest.substring(0, cut));
            rest = rest.substring(cut).replaceFirst("^ +", "");
        }
        lines.add(rest);
        return lines;
    }
}
