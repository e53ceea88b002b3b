/*
 * Robolectric test that loads the sample data and asks for the PDF report from the progress
 * screen. It checks the single file written to the cache's "eksport" folder and the share chooser
 * that follows. The PDF is read as UTF-8 text and searched for literal strings. In PDF syntax
 * these are written in parentheses, and parentheses inside them are escaped with a backslash.
 */
package pl.amkbit.logopeda;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import host.ComposeHost;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = ShadowPdfDocument.class)
public class PdfReportTest {
    @Test
    public void reportOfTheSampleDataIsWrittenToTheCacheAndShared() throws Exception {
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ComposeHost host = ComposeHost.current();
        host.click("Skip");
        host.click("Parent");
        host.click("Try with sample data");
        host.click("Progress");
        host.click("PDF report");

        File[] files = new File(activity.getCacheDir(), "eksport").listFiles();
        // Exactly one file is expected, so a report written twice or a leftover file fails the
        // test.
        assertEquals(1, files.length);
        String pdf = new String(Files.readAllBytes(files[0].toPath()), StandardCharsets.UTF_8);
        assertTrue(pdf.startsWith("%PDF"));
        assertTrue(pdf, pdf.contains("(Jaś · as of "));
        // The doubled backslashes are the PDF escapes for the parentheses around "assigned".
        assertTrue(pdf, pdf.contains("(SZ \\(assigned\\) — 62% · now: Words)"));
        assertTrue(pdf, pdf.contains("(   Sound: ✓  ✓  ~ — mastered)"));
        assertTrue(pdf, pdf.contains(" · SZ · szafa, kasza — pierwsze nagranie)"));
        assertTrue(pdf, pdf.contains("(Notes)") && pdf.contains("Pilnować dziobka przy SZ.)"));

        // Sharing starts a chooser whose EXTRA_INTENT carries the actual share intent.
        Intent chooser = Shadows.shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        // The stream is a content URI under the app's file provider authority, ending in
        // "eksport/" and the file name, not a file path.
        assertEquals(Uri.parse("content://pl.amkbit.logopeda.amkbit.pliki/eksport/" + files[0].getName()),
                share.getParcelableExtra(Intent.EXTRA_STREAM));
    }
}
