/*
 * Packs several lazy initializers into one zero-argument function, with kind choosing what to
 * build from the captured target. Kind 0 also registers the store's file path in a shared set, and
 * the completion callback in DispatchLambda kind 0 removes it again. The other kinds build a
 * database helper, a view pool, a store implementation, or the peer certificate list, or they
 * delegate to a provider or lookup.
 */
package app.flow

import androidx.lifecycle.ViewModelStoreOwner
import com.airbnb.epoxy.EpoxyRecyclerView
import app.sqlite.CustomOpenHelper
import app.sqlite.DatabaseConfig
import app.handler.ErrorHandler
import app.provider.Provider
import app.tls.Handshake
import app.store.DataStoreImpl
import java.io.File
import java.security.cert.X509Certificate

class LazyFactory(private val target: Any, private val kind: Int) : () -> Any? {
    override fun invoke(): Any? =
        when (kind) {
            0 -> with(target as SingleProcessDataStore<*>) {
                val file = produceFile()
                val absPath = file.absolutePath
                synchronized(SingleProcessDataStore.lock, {
                    // Fails when another live store already holds this absolute path. The path
                    // stays registered until that store's completion callback removes it.
                    check(!SingleProcessDataStore.activeFiles.contains(absPath)) {
                        "There are multiple DataStores active for the same file: $file. You should either " + "maintain your DataStore as a singleton or confirm that there is no two DataStore's " + "active on the same file (by confirming that the scope is cancelled)."
                    }
                    SingleProcessDataStore.activeFiles.add(absPath)
                })
                file
            }
            1 -> SavedStateHandlesLookup.create(target as ViewModelStoreOwner)
            2 -> (target as Provider<*>).get()
            3 -> with(target as DatabaseConfig) {
                val factory =
                    if (name != null && useNoBackupDirectory) {
                        val databaseFile = File(context.noBackupFilesDir, name!!)
                        CustomOpenHelper(context, databaseFile.absolutePath, ErrorHandler(null, 15), callback, allowDataLossOnRecovery)
                    } else {
                        CustomOpenHelper(context, name, ErrorHandler(null, 15), callback, allowDataLossOnRecovery)
                    }
                factory.setWriteAheadLoggingEnabled(writeAheadLoggingEnabled)
                factory
            }
            4 -> {
                // The target is only cast and not used; each call returns a new pool.
                target as EpoxyRecyclerView
                UnboundedViewPool()
            }
            5 -> with(target as DataStoreConfig) {
                DataStoreImpl(this)
            }
            else -> (target as Handshake).certificateChain!!.peerCertificates.map { it as X509Certificate }
        }
}
