// Stand-in for DataStore's internal actor message (see SingleProcessDataStore).
package app.flow

abstract class Message<T>
