/*
 * Packs many single-argument callbacks into one class: the integer kind picks which action runs on
 * the captured target, and invoke casts the argument to the type that action needs. Kinds 1 and 2
 * return a result or run SQL directly. Kinds 4 to 8 go to typed private overloads. Every other
 * kind is handled as a completion callback that receives an optional Throwable. A kind paired with
 * the wrong target fails at the cast.
 */
package app.flow

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.core.view.ViewCompat
import com.ads.mia.admob.AppOpenManager
import com.tools.battery.widget.emoji.service.MyAccessibilityService
import com.tools.battery.widget.emoji.ui.component.check_permission.CheckPermissionActivity
import com.tools.battery.widget.emoji.ui.component.how_to_use.HowToUseActivity
import app.network.NetworkCall
import app.language2.LanguageAdapter
import app.language2.model.SubLanguageItem
import app.db.Database
import app.dialog.AppDialog
import app.net.Connection
import java.io.IOException
import java.util.concurrent.CancellationException

class DispatchLambda(private val target: Any, private val kind: Int) : (Any?) -> Any? {

    override fun invoke(arg: Any?): Any? =
        when (kind) {
            1 -> {
                // Kind 1 is a predicate: true when the entry's view has a transition name
                // contained in the target collection.
                val sharedElement = arg as Map.Entry<*, *>
                (target as Collection<*>).contains(ViewCompat.getTransitionName(sharedElement.value as View))
            }
            2 -> {
                (arg as Database).execSql(target as String)
                null
            }
            // Kinds 4 to 6 share the View overload, which switches on kind again.
            4, 5, 6 -> invoke(arg as View)
            7 -> invoke(arg as SubLanguageItem)
            8 -> invoke(arg as IOException)
            else -> onCompletion(arg as Throwable?)
        }

    @Suppress("UNCHECKED_CAST")
    private fun onCompletion(t: Throwable?) {
        when (kind) {
            // Kind 0: when the store's scope finishes with an error, that error becomes the Final
            // state, so later reads throw. The file path is then released so another store may
            // open the same file.
            0 -> {
                val store = target as SingleProcessDataStore<Any?>
                if (t != null) {
                    store.state.value = Final(t)
                }
                // Uses the same lock as the registration in LazyFactory kind 0, so adding and
                // removing paths in activeFiles stay consistent.
                synchronized(
                    SingleProcessDataStore.lock,
                    {
                        SingleProcessDataStore.activeFiles.remove(store.file().absolutePath)
                    }
                )
            }
            // Kind 3 mirrors a job's completion into the wrapped future. Normal completion
            // requires the future to be done already, cancellation cancels it, and any other error
            // is set through its cause when there is one.
            3 -> {
                val future = target as JobListenableFuture
                if (t == null) {
                    require(future.underlying.isDone)
                } else {
                    if (t is CancellationException) {
                        future.underlying.cancel(true)
                    } else {
                        future.underlying.setException(t.cause ?: t)
                    }
                }
            }
            else -> (target as NetworkCall).cancel()
        }
    }

    private fun invoke(item: SubLanguageItem) {
        (target as LanguageAdapter).onSubLanguageSelected(item)
    }

    private fun invoke(e: IOException) {
        (target as Connection).hasErrors = true
    }

    private fun invoke(view: View) {
        when (kind) {
            4 -> (target as CheckPermissionActivity).apply {
                val samsungIntent = Intent("com.samsung.accessibility.installed_service")
                // Falls back to the generic accessibility settings action when no activity handles
                // the Samsung-specific one.
                val intent = if (samsungIntent.resolveActivity(packageManager) == null) {
                    Intent("android.settings.ACCESSIBILITY_SETTINGS")
                    // settings activity not found in samsung device
                } else {
                    samsungIntent
                }
                val bundle = Bundle()
                // Names this app's accessibility service; it is passed both as a direct extra and
                // inside the args bundle.
                val service = "$packageName/${MyAccessibilityService::class.java.name}"
                bundle.putString(
                    ":settings:fragment_args_key",
                    service
                )
                intent.putExtra(":settings:fragment_args_key", service)
                intent.putExtra(":settings:show_fragment_args", bundle)
                startActivity(intent)
                AppOpenManager.getInstance().isAppResumeEnabled = false
            }
            // Kind 5 dismisses the dialog; any other kind reaching this point triggers back
            // navigation on the how-to-use screen.
            5 -> (target as AppDialog).dismiss()
            else -> {
                (target as HowToUseActivity).onBackPressed()
            }
        }
    }

}
