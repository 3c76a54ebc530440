// Stand-in for the SQLite statement interface (SupportSQLiteStatement in the shrunk build) that
// app.common.SwitchedLambda kinds 8 and 9 run; no job opens a database.
package app.db

interface Statement {
    fun execute()
    fun executeUpdate(): Int
}
