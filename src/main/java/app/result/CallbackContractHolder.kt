package app.result

import app.result2.ActivityResultContract

/**
 * Keeps each callback with the contract whose parse output type it accepts.
 */
class CallbackContractHolder<I, O>(
    val contract: ActivityResultContract<I, O>,
    val callback: StatusReceiver<O>
)
