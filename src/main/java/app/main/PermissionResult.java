/*
 * Result handler of the notification permission request (kind 3): the answer needs no action, as
 * the reminder checks the permission each time it posts.
 */
package app.main;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class PermissionResult implements Function1 {
    public final int kind;

    public PermissionResult(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object granted) {
        return Unit.INSTANCE;
    }
}
