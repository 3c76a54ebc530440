package app.result2

import android.content.Intent
import androidx.activity.t_2
import app.result.ActivityResult

class StartActivityContract : ActivityResultContract<Intent, ActivityResult>() {

    override fun createIntent(context: t_2, input: Intent): Intent = input

    override fun parseResult(resultCode: Int, intent: Intent?): ActivityResult {
        return ActivityResult(resultCode, intent)
    }
}
