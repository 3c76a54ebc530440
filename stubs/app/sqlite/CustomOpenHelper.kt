// Stand-in for the SQLite open helper that app.flow.LazyFactory kind 3 builds (a Room/sqlite
// leftover; no job opens a database): it only keeps its settings.
package app.sqlite

import android.content.Context
import app.handler.ErrorHandler

class CustomOpenHelper(
    val context: Context,
    val name: String?,
    val dbRef: ErrorHandler,
    val callback: Any?,
    val allowDataLossOnRecovery: Boolean,
) {
    private var walEnabled = false

    fun setWriteAheadLoggingEnabled(enabled: Boolean) {
        walEnabled = enabled
    }
}
