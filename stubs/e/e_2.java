/*
 * Stand-in for AndroidX's activity result launcher (obfuscated name e.e_2): F launches the
 * contract for an input. A permission already granted is answered at once; otherwise the
 * activity asks for it, and the activity's onRequestPermissionsResult hands the answer to
 * dispatchResult, which passes the parsed result to the launcher's callback.
 */
package e;

import android.app.Activity;
import android.content.Context;

import java.util.HashMap;
import java.util.Map;
import kotlin.jvm.functions.Function1;

public final class e_2 {
    private static final Map<Integer, e_2> pending = new HashMap<>();
    private static int nextRequestCode = 0x1000;

    public final A1.E_2 contract;
    public final Context context;
    /** The result callback, kept up to date by each composition. */
    public Function1 callback;

    public e_2(A1.E_2 contract, Context context, Function1 callback) {
        this.contract = contract;
        this.context = context;
        this.callback = callback;
    }

    /** launch */
    public void F(Object input) {
        Object known = contract.b(context, input);
        if (known != null) {
            callback.invoke(known);
            return;
        }
        int requestCode;
        synchronized (pending) {
            requestCode = nextRequestCode++ & 0xFFFF;
            pending.put(requestCode, this);
        }
        ((Activity) context).requestPermissions(new String[] {(String) input}, requestCode);
    }

    /** The activity's answer to a request made by F; false when no launcher made that request. */
    public static boolean dispatchResult(int requestCode, int[] grantResults) {
        e_2 launcher;
        synchronized (pending) {
            launcher = pending.remove(requestCode);
        }
        if (launcher == null) {
            return false;
        }
        launcher.callback.invoke(launcher.contract.c(grantResults));
        return true;
    }
}
