// Stand-in for the database reference holder that app.flow.LazyFactory kind 3 hands to
// app.sqlite.CustomOpenHelper (a Room/sqlite leftover); kind tells the callers apart.
package app.handler

class ErrorHandler(val db: Any?, val kind: Int)
