/*
 * Stand-in for two merged library functions (obfuscated name V2.a_2): the sp text unit (E) and
 * ContextCompat.checkSelfPermission (m).
 */
package V2;

import android.content.Context;
import android.os.Process;

public final class a_2 {
    private a_2() {
    }

    /** n.sp: a text unit packed as the sp type (1 in the high word) and the float size. */
    public static long E(int size) {
        return (1L << 32) | (Float.floatToRawIntBits((float) size) & 0xFFFFFFFFL);
    }

    /** checkSelfPermission: 0 when granted, -1 when not. */
    public static int m(Context context, String permission) {
        return context.checkPermission(permission, Process.myPid(), Process.myUid());
    }
}
