/*
 * Stand-in for AndroidX's activity result contracts, merged into one class by kind (obfuscated
 * name A1.E_2). The code uses kind 4, RequestPermission: the input is a permission name and the
 * result is whether it is granted.
 */
package A1;

import android.content.Context;
import android.os.Process;

public final class E_2 {
    public final int a;

    public E_2(int kind) {
        this.a = kind;
    }

    /** The result known without asking: TRUE when the permission is already granted, else null. */
    public Object b(Context context, Object input) {
        int granted = context.checkPermission((String) input, Process.myPid(), Process.myUid());
        return granted == 0 ? Boolean.TRUE : null;
    }

    /** The result from the answer to a permission request. */
    public Object c(int[] grantResults) {
        return Boolean.valueOf(grantResults.length > 0 && grantResults[0] == 0);
    }
}
