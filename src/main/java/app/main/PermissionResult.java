/*
 * Result handler of the notification permission request (kind 3): the answer needs no action, as
 * the reminder checks the permission each time it posts.
 */
package app.main;

import kotlin.Unit;

public final class PermissionResult implements x3.c_2 {
    public final int kind;

    public PermissionResult(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object i(Object granted) {
        return Unit.INSTANCE;
    }
}
