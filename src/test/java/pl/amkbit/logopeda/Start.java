/*
 * The README's start command: starts MainActivity under Robolectric, prints the screen, then takes the
 * steps given in -Dsteps (separated by ';'): "TEXT" clicks the node showing TEXT, "type:LABEL=VALUE"
 * types into the field labelled LABEL. The screen is printed after each step. It runs as on a device
 * whose user lets the app record (Robolectric's own fingerprint turns recording off), and each step
 * takes a second.
 */
package pl.amkbit.logopeda;

import android.Manifest;

import host.ComposeHost;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowBuild;

@RunWith(RobolectricTestRunner.class)
public class Start {
    @Test
    public void run() {
        ShadowBuild.setFingerprint("device/start");
        Shadows.shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.RECORD_AUDIO);
        Robolectric.buildActivity(MainActivity.class).setup();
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
        }
    }
}
