/*
 * Keeps the two required contract methods abstract and always reports no synchronous result, so
 * every launch goes through the normal activity result path.
 */
package app.result2

import android.content.Intent
import android.content.Context
import androidx.activity.result.contract.ActivityResultContract.SynchronousResult

abstract class ActivityResultContract<I, O> : androidx.activity.result.contract.ActivityResultContract<I, O>() {

    abstract override fun createIntent(context: Context, input: I): Intent

    abstract override fun parseResult(resultCode: Int, intent: Intent?): O

    override fun getSynchronousResult(context: Context, input: I): SynchronousResult<O>? = null
}
