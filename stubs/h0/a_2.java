/* Stand-in for an API 31 outline (obfuscated name h0.a_2): a MediaRecorder made with its context. */
package h0;

import android.content.Context;
import android.media.MediaRecorder;

public final class a_2 {
    private a_2() {
    }

    public static MediaRecorder c(Context context) {
        return new MediaRecorder(context);
    }
}
