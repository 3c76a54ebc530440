/*
 * Puts the IntentSenderRequest as an extra on an Intent carrying the androidx intent-sender
 * request action, and returns the result code and data Intent as an ActivityResult.
 */
package app.result2

import android.content.Intent
import android.content.Context
import app.result.ActivityResult
import app.result.IntentSenderRequest

class StartIntentSenderContract : ActivityResultContract<IntentSenderRequest, ActivityResult>() {

    override fun createIntent(context: Context, input: IntentSenderRequest): Intent =
        Intent("androidx.activity.result.contract.action.INTENT_SENDER_REQUEST")
            .putExtra("androidx.activity.result.contract.extra.INTENT_SENDER_REQUEST", input)

    override fun parseResult(resultCode: Int, intent: Intent?): ActivityResult {
        return ActivityResult(resultCode, intent)
    }

}
