// Stand-in for the SQLite database interface (SupportSQLiteDatabase in the shrunk build) that
// app.common.SwitchedLambda kinds 4-7 and app.flow.DispatchLambda kind 2 read; no job opens one.
package app.db

interface Database {
    fun status(): Boolean
    fun location(): String?
    fun details(): List<Any?>?
    fun execSql(sql: String)
}
