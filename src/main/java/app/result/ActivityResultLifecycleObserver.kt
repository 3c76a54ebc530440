/*
 * Ties one registered result key to a lifecycle. On start it installs the callback in the registry
 * and delivers any result that arrived while stopped. On stop it detaches the callback, and on
 * destroy it unregisters the key.
 */
package app.result

import androidx.activity.result.ActivityResultCallback
import androidx.core.os.BundleCompat
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner

import app.result2.ActivityResultContract

class ActivityResultLifecycleObserver<I, O>(
    val registry: ResultRegistry,
    val key: String,
    val callback: ActivityResultCallback<O>,
    val contract: ActivityResultContract<I, O>
) : LifecycleEventObserver {
    override fun onStateChanged(owner: LifecycleOwner, event: Lifecycle.Event) {
        if (Lifecycle.Event.ON_START == event) {
            registry.callbacks.put(
                key,
                CallbackContractHolder(
                    contract,
                    callback
                ) as CallbackContractHolder<out Any, out Any?>
            )

            // The check uses containsKey rather than a null check, so a stored null result is
            // still delivered. The entry is removed before the callback, so it is delivered only
            // once.
            if (registry.parsedPendingResults.containsKey(key)) {
                val pendingResult = registry.parsedPendingResults.get(key)

                registry.parsedPendingResults.remove(key)

                callback.onActivityResult(pendingResult as O)
            }

            // A raw result waiting in the pendingResults Bundle is parsed with the contract and is
            // likewise removed before delivery.
            val activityResult =
                BundleCompat.getParcelable(registry.pendingResults, key, ActivityResult::class.java)

            if (activityResult != null) {
                registry.pendingResults.remove(key)
                callback.onActivityResult(
                    contract.parseResult(
                        activityResult.resultCode,
                        activityResult.data
                    )
                )
            }
        } else if (Lifecycle.Event.ON_STOP == event) {
            registry.callbacks.remove(key)
        } else if (Lifecycle.Event.ON_DESTROY == event) {
            registry.unregister(key)
        }
    }
}
