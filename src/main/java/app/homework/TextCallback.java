/* Takes a key and launches, on the screen's coroutine scope, the block that hands it to the uploader. */
package app.homework;

import app.exercise.SuspendStoreActionKt;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public final class TextCallback implements Function1 {
    public final M3.d_2 scope;
    public final AudioUploader uploader;
    public final int kind;

    public TextCallback(M3.d_2 scope, AudioUploader uploader, int kind) {
        this.scope = scope;
        this.uploader = uploader;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object key) {
        BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, SuspendStoreActionKt.suspendStoreAction(this.uploader, (String) key));
        return Unit.INSTANCE;
    }
}
