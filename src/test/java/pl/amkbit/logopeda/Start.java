/*
 * The README's start command: starts MainActivity under Robolectric, prints the screen, then takes the
 * steps given in -Dsteps (separated by ';'): "TEXT" clicks the node showing TEXT, "type:LABEL=VALUE"
 * types into the field labelled LABEL. The screen is printed after each step. It runs as on a device
 * whose user lets the app record (Robolectric's own fingerprint turns recording off; it is changed
 * after the first step, whose root screen opens its parent area under it), and each step takes a second.
 */
package pl.amkbit.logopeda;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;

import host.ComposeHost;

import java.io.File;
import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowBuild;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = ShadowPdfDocument.class)
public class Start {
    @Test
    public void run() {
        Shadows.shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.RECORD_AUDIO);
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ComposeHost host = ComposeHost.current();
        System.out.println(host.dump());
        for (String step : System.getProperty("steps", "").split(";")) {
            if (step.isBlank()) {
                continue;
            }
            System.out.println("> " + step);
            if (step.startsWith("type:")) {
                String[] field = step.substring(5).split("=", 2);
                host.type(field[0], field[1]);
            } else {
                host.click(step);
            }
            // What the click posted to the main thread (a coroutine) runs, as on a device.
            Shadows.shadowOf(android.os.Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
            host.settle();
            System.out.println(host.dump());
            // The first step leaves the tutorial for the root screen, whose parent area starts open
            // under Robolectric; from then on the fingerprint is a device's.
            ShadowBuild.setFingerprint("device/start");
        }
        // What was exported and the last screen that the app started (a share chooser).
        File[] exports = new File(activity.getCacheDir(), "eksport").listFiles();
        for (File file : exports == null ? new File[0] : exports) {
            System.out.println(file.getName() + ": " + file.length() + " bytes");
        }
        Intent started = Shadows.shadowOf(activity).getNextStartedActivity();
        System.out.println(started == null ? "" : started + " " + started.getExtras());
    }
}
