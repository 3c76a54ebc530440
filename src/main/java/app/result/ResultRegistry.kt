/*
 * Keeps three stores, all indexed by the same key, one for each stage of an activity result;
 * unregister clears all three together.
 */
package app.result

import android.os.Bundle

/**
 * The result registry that [ActivityResultLifecycleObserver] reads and clears: live callbacks,
 * results already parsed, and raw results waiting for their callback, each by key.
 */
class ResultRegistry {
    val callbacks = mutableMapOf<String, CallbackContractHolder<out Any, out Any?>>()
    val parsedPendingResults = mutableMapOf<String, Any?>()
    val pendingResults = Bundle()

    /** Forgets the key: its callback and every result still waiting under it. */
    fun unregister(key: String) {
        // A key that was never registered is simply ignored by all three removes.
        callbacks.remove(key)
        parsedPendingResults.remove(key)
        pendingResults.remove(key)
    }
}
