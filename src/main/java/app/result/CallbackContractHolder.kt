/*
 * Pairs a contract with the callback that receives its parsed output.
 */
package app.result

import androidx.activity.result.ActivityResultCallback
import app.result2.ActivityResultContract

class CallbackContractHolder<I, O>(
    val contract: ActivityResultContract<I, O>,
    val callback: ActivityResultCallback<O>
)
