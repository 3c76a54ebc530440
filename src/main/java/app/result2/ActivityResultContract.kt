package app.result2

import android.content.Intent
import androidx.activity.t_2
import app.contract.SynchronousResult

abstract class ActivityResultContract<I, O> {

    abstract fun createIntent(context: t_2, input: I): Intent

    abstract fun parseResult(resultCode: Int, intent: Intent?): O

    open fun getSynchronousResult(context: t_2, input: I): SynchronousResult<O>? = null
}
