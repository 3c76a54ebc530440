/*
 * Launches the given Intent unchanged, then wraps the returned result code and data Intent in an
 * ActivityResult.
 */
package app.result2

import android.content.Intent
import android.content.Context
import app.result.ActivityResult

class StartActivityContract : ActivityResultContract<Intent, ActivityResult>() {

    override fun createIntent(context: Context, input: Intent): Intent = input

    override fun parseResult(resultCode: Int, intent: Intent?): ActivityResult {
        return ActivityResult(resultCode, intent)
    }
}
