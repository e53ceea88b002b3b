/*
 * Robolectric's host has no native PDF writer: its PdfDocument natives are empty, so the
 * document counts as closed at once. This shadow stands in for those natives: each finished page
 * keeps the text lines drawn on its canvas (as the host's canvas shadow records them), and
 * writeTo writes a plain PDF, one page per finished page, each line as a text operator at its
 * place. The text is written as UTF-8 bytes so that it can be read back from the file.
 */
package pl.amkbit.logopeda;

import android.graphics.pdf.PdfDocument;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.shadows.ShadowCanvas;
import org.robolectric.util.reflector.Direct;
import org.robolectric.util.reflector.ForType;

import static org.robolectric.Shadows.shadowOf;
import static org.robolectric.util.reflector.Reflector.reflector;

@Implements(PdfDocument.class)
public class ShadowPdfDocument {
    /**
     * The real document whose getPages() supplies each page's width and height when writing.
     */
    @RealObject private PdfDocument real;
    /**
     * One content stream per finished page, in finishing order, so index i matches
     * real.getPages().get(i).
     */
    private final List<String> pages = new ArrayList<>();

    @Implementation
    protected long nativeCreateDocument() {
        // Any non-zero handle will do; no code here reads its value.
        return 1;
    }

    @Implementation
    protected static long nativeStartPage(long doc, int width, int height, int left, int top, int right, int bottom) {
        return 1;
    }

    @Implementation
    protected void finishPage(PdfDocument.Page page) {
        StringBuilder content = new StringBuilder();
        // A null page or canvas still adds a page, with an empty content stream.
        if (page != null && page.getCanvas() != null) {
            ShadowCanvas canvas = shadowOf(page.getCanvas());
            // PDF y grows upward from the bottom while canvas y grows downward, so y is flipped: a
            // line at y = 100 on an 842-high page is placed at 742.
            float height = page.getInfo().getPageHeight();
            for (int i = 0; i < canvas.getTextHistoryCount(); i++) {
                ShadowCanvas.TextHistoryEvent line = canvas.getDrawnTextEvent(i);
                content.append("BT /F1 ").append(line.paint.getTextSize()).append(" Tf ").append(line.x).append(' ')
                        .append(height - line.y).append(" Td (")
                        .append(line.text.replace("\\", "\\\\").replace("(", "\\(").replace(")", "\\)")).append(") Tj ET\n");
            }
        }
        // The canvas must be read before this call, which finishes the page. @Direct runs the
        // framework method, which records the page info that nativeWriteTo reads.
        reflector(Real.class, real).finishPage(page);
        pages.add(content.toString());
    }

    @Implementation
    protected void nativeFinishPage(long doc) {
    }

    @Implementation
    protected void nativeClose(long doc) {
    }

    /**
     * The whole file is built in memory and then copied to out; chunk is not used.
     */
    @Implementation
    protected void nativeWriteTo(long doc, OutputStream out, byte[] chunk) throws IOException {
        ByteArrayOutputStream pdf = new ByteArrayOutputStream();
        List<Integer> offsets = new ArrayList<>();
        int count = pages.size();
        StringBuilder kids = new StringBuilder();
        // Objects are numbered 1 catalog, 2 page tree, 3 font, then page i at 4 + 2i with its
        // content at 5 + 2i. Two pages give kids "4 0 R 6 0 R ".
        for (int i = 0; i < count; i++) {
            kids.append(4 + 2 * i).append(" 0 R ");
        }
        write(pdf, "%PDF-1.4\n");
        object(pdf, offsets, "<< /Type /Catalog /Pages 2 0 R >>");
        object(pdf, offsets, "<< /Type /Pages /Kids [" + kids + "] /Count " + count + " >>");
        object(pdf, offsets, "<< /Type /Font /Subtype /Type1 /BaseFont /Helvetica >>");
        for (int i = 0; i < count; i++) {
            PdfDocument.PageInfo info = real.getPages().get(i);
            // /Length counts UTF-8 bytes, not characters, because object() writes the body in
            // UTF-8; "é" counts as 2.
            byte[] stream = pages.get(i).getBytes(StandardCharsets.UTF_8);
            object(pdf, offsets, "<< /Type /Page /Parent 2 0 R /MediaBox [0 0 " + info.getPageWidth() + " "
                    + info.getPageHeight() + "] /Resources << /Font << /F1 3 0 R >> >> /Contents " + (5 + 2 * i) + " 0 R >>");
            object(pdf, offsets, "<< /Length " + stream.length + " >>\nstream\n" + pages.get(i) + "\nendstream");
        }
        // The byte offset of the xref table, which startxref must give.
        int xref = pdf.size();
        // Entry 0 is the free list head, so the size is objects + 1: two pages give 7 objects and
        // /Size 8.
        write(pdf, "xref\n0 " + (offsets.size() + 1) + "\n0000000000 65535 f \n");
        for (int offset : offsets) {
            // Each entry is exactly 20 bytes: a 10-digit offset, space, generation, space, "n",
            // space and newline.
            write(pdf, String.format("%010d 00000 n \n", offset));
        }
        write(pdf, "trailer\n<< /Size " + (offsets.size() + 1) + " /Root 1 0 R >>\nstartxref\n" + xref + "\n%%EOF\n");
        pdf.writeTo(out);
    }

    /**
     * The object number is the size of offsets after adding, so objects are numbered 1, 2, … in
     * call order, matching the references built above.
     */
    private static void object(ByteArrayOutputStream pdf, List<Integer> offsets, String body) throws IOException {
        offsets.add(pdf.size());
        write(pdf, offsets.size() + " 0 obj\n" + body + "\nendobj\n");
    }

    private static void write(ByteArrayOutputStream pdf, String text) throws IOException {
        pdf.write(text.getBytes(StandardCharsets.UTF_8));
    }

    @ForType(PdfDocument.class)
    interface Real {
        @Direct
        void finishPage(PdfDocument.Page page);
    }
}
