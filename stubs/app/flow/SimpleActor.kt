// Stand-in for DataStore's internal message actor (see SingleProcessDataStore): offered messages
// wait in a list.
package app.flow

class SimpleActor<T> {
    val messages = ArrayList<T>()

    fun offer(msg: T) {
        messages += msg
    }
}
