/*
 * Packs many unrelated one-argument functions into one class. invoke casts its argument to the
 * type the id expects and returns a value derived from it, often just Unit. The companion keeps
 * named instances for ids 0 to 3 and 10 to 19. VIEW_CHILDREN returns a child iterator or null,
 * which matches what FlatteningIterator expects from its transform. Ids 11 and 12 share
 * handleCorruption, which tags a warning with currentProcessName before returning a new
 * PrefsState.
 */
package app.common

import android.app.Application
import android.os.Build
import android.util.Log
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.content.Context
import app.config.ConfigSettingsBuilder
import app.db.Database
import app.db.Statement
import app.jobs.JobSpec
import app.language2.model.LanguageItem
import app.language2.model.SubLanguageItem
import app.lifecycle.CreationParams
import app.logging.Logger
import app.prefs.PrefKey
import app.prefs.PrefsState
import app.storage.StoreCorruptionException
import com.google.android.gms.common.util.ProcessUtils
import kotlin.jvm.internal.Lambda

/** Single-argument lambdas sharing one class; [id] selects the body. */
 class SwitchedLambda(private val id: Int) : Lambda<Any?>(1), (Any?) -> Any? {
    companion object {
        @JvmField val VIEW_CHILDREN = SwitchedLambda(0)
        @JvmField val EMPTY_LIST = SwitchedLambda(1)
        @JvmField val PREFERENCE_ENTRY_FORMAT = SwitchedLambda(2)
        @JvmField val VIEW_MODEL_INITIALIZER = SwitchedLambda(3)

        // Constructed without being kept.
        init {
            SwitchedLambda(4)
            SwitchedLambda(5)
            SwitchedLambda(6)
            SwitchedLambda(7)
            SwitchedLambda(8)
            SwitchedLambda(9)
        }

        @JvmField val WORK_TYPE_NAME = SwitchedLambda(10)
        @JvmField val SESSIONS_CORRUPTION_HANDLER = SwitchedLambda(11)
        @JvmField val SETTINGS_CORRUPTION_HANDLER = SwitchedLambda(12)
        @JvmField val REMOTE_CONFIG_SETTINGS = SwitchedLambda(13)
        @JvmField val LANGUAGE_IGNORED = SwitchedLambda(14)
        @JvmField val SUB_LANGUAGE_IGNORED = SwitchedLambda(15)
        @JvmField val AS_IMAGE_VIEW = SwitchedLambda(16)
        @JvmField val SUB_LANGUAGE_SKIPPED = SwitchedLambda(17)
        @JvmField val LOAD_RESULT_LOGGER = SwitchedLambda(18)
        @JvmField val VOID_TO_UNIT = SwitchedLambda(19)
    }

    /**
     * Any id other than 11 logs under the settings tag; the result is a new PrefsState(true)
     * whatever the exception holds.
     */
    fun handleCorruption(t: StoreCorruptionException): PrefsState {
        val processName = this.currentProcessName()
        if (id == 11) {
            Log.w("FirebaseSessionsRepo", "CorruptionException in sessions DataStore in $processName.", t)
        } else {
            Log.w("SessionsSettings", "CorruptionException in settings DataStore in $processName.", t)
        }
        return PrefsState(true)
    }

    /**
     * Tries the newest API first. On API 33 and up it uses myProcessName. On 28 to 32 it uses
     * Application.getProcessName. Below 28, or when that returns null, it falls back to
     * ProcessUtils, and if that also gives null the initial value is kept.
     */
    private fun currentProcessName(): String {
        var currentProcessName = ""
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            currentProcessName = android.os.Process.myProcessName()
        } else {
            val processName: String?
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.P) {
                processName = null
            } else {
                processName = Application.getProcessName()
            }
            if (processName == null) {
                currentProcessName = ProcessUtils.getMyProcessName() ?: currentProcessName
            } else {
                currentProcessName = processName
            }
        }
        return currentProcessName
    }

    /**
     * Ids 0 to 18 have their own bodies. Any other id casts arg to Void? and returns Unit. An
     * argument of the wrong type throws ClassCastException.
     */
    override fun invoke(arg: Any?): Any? {
        when (id) {
            0 -> {
                // arg must be a non-null View; only a ViewGroup gets a child iterator, and any
                // other view gives null, which FlatteningIterator treats as a leaf.
                val group = arg as View as? ViewGroup
                return if (group != null) ViewGroupIterator(group) else null
            }
            1 -> {
                // The Context is only type-checked by the cast, then ignored.
                arg as Context
                return emptyList<Any?>()
            }
            // The key must be a PrefKey. Example: key name timeout with value 30 yields two spaces
            // followed by timeout = 30.
            2 -> return "  " + ((arg as Map.Entry<*, *>).key as PrefKey).name + " = " + arg.value
            3 -> {
                arg as CreationParams
                return SavedStateHandlesVM()
            }
            // Ids 4 to 9 forward to one call on the cast Database or Statement and return its
            // result, except id 7, which returns null after the cast.
            4 -> return (arg as Database).status()
            5 -> return (arg as Database).location()
            6 -> return (arg as Database).details()
            7 -> {
                arg as Database
                return null
            }
            8 -> return (arg as Statement).execute()
            9 -> return (arg as Statement).executeUpdate()
            10 -> {
                arg as JobSpec
                if (arg.isPeriodic()) {
                    return "Periodic"
                }
                return "OneTime"
            }
            11 -> return handleCorruption(arg as StoreCorruptionException)
            12 -> return handleCorruption(arg as StoreCorruptionException)
            // Unit.apply runs the block and returns Unit, so the builder's fetch interval becomes
            // 3600 seconds, one hour, as a side effect.
            13 -> return Unit.apply { (arg as ConfigSettingsBuilder).fetchIntervalSeconds = 3600L }
            14 -> {
                // Ids 14, 15 and 17 only check the argument's type and return Unit.
                arg as LanguageItem
                return Unit
            }
            15 -> {
                arg as SubLanguageItem
                return Unit
            }
            // Returns the same object typed as ImageView; a null or any other type throws.
            16 -> return arg as ImageView
            17 -> {
                arg as SubLanguageItem
                return Unit
            }
            18 -> return Unit.also {
                // arg must be a non-null Boolean, or the cast throws.
                if (arg as Boolean) {
                    Logger.log(*arrayOfNulls<Any>(0))
                } else {
                    Logger.log(*arrayOfNulls<Any>(0))
                }
            }
            else -> {
                (arg as Void?)
                // A null arg passes the Void? cast, while any non-null value throws, since no
                // object is an instance of Void.
                return Unit
            }
        }
    }
}
