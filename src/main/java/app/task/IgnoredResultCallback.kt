/*
 * Discards any result of type O, so the launcher can be registered without a handler.
 */
package app.task

import androidx.activity.result.ActivityResultCallback

/**
 * Result callback of the launcher a screen registers at construction (kind 18:
 * StatusBarSettingsActivity). The screen starts nothing through that launcher, so a result needs
 * no handling.
 */
class IgnoredResultCallback<O>(private val kind: Int) : ActivityResultCallback<O> {

    override fun onActivityResult(result: O) {}
}
