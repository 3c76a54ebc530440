// Stand-in for the SQLite open-helper settings that app.flow.LazyFactory kind 3 reads (a Room/sqlite
// leftover; no job opens a database).
package app.sqlite

import android.content.Context

class DatabaseConfig(
    val context: Context,
    val name: String?,
    val callback: Any?,
    val useNoBackupDirectory: Boolean,
    val allowDataLossOnRecovery: Boolean,
) {
    var writeAheadLoggingEnabled = false
}
