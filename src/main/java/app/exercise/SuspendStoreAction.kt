package app.exercise

import app.homework.AudioUploader
import kotlinx.coroutines.CoroutineScope

/** Builds a coroutine block that passes [key] to [store]. */
fun suspendStoreAction(store: AudioUploader, key: String): suspend CoroutineScope.() -> Unit = {
    store.upload(key)
}
