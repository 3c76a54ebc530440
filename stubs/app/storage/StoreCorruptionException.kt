// Stand-in for DataStore's CorruptionException, which app.common.SwitchedLambda's corruption
// handlers take (a Firebase-sessions leftover; no job uses it).
package app.storage

import java.io.IOException

class StoreCorruptionException(message: String, cause: Throwable? = null) : IOException(message, cause)
