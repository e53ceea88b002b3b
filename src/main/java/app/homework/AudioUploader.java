/*
 * The root screen's message host: the tabbed screen composes with it as its scope, shows hostState
 * (the message now shown, null for none) and hands it keys through upload, from a coroutine
 * (TextCallback launches suspendStoreAction). Each key handed over becomes the message shown.
 */
package app.homework;

import kotlin.Unit;

public final class AudioUploader {
    public final T.X_2 hostState = T.d_2.J(null, T.Q_2.q);

    public final Object upload(String key) {
        hostState.setValue(key);
        return Unit.INSTANCE;
    }
}
