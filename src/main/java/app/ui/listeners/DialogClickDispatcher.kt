/*
 * Runs the click action for a dialog button on one of several unrelated targets. Kind 0 reads
 * crash details from a DefaultErrorActivity's intent, copies them to the clipboard and confirms
 * with a short toast. ViewClickDispatcher kind 0 builds the crash-details dialog whose neutral
 * button uses this listener. Kind 1 rebuilds a DeviceAuthDialog's content view and restarts login
 * from its current request. A target that does not match its kind fails with ClassCastException
 * only when the button is clicked, not when the listener is built.
 */
package app.ui.listeners

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.DialogInterface
import android.widget.Toast

import cat.ereza.customactivityoncrash.activity.DefaultErrorActivity

import com.facebook.login.DeviceAuthDialog
import com.tools.battery.widget.emoji.R
import com.vungle.ads.internal.presenter.AdPresenter

import app.crash.CrashDetails

/**
 * Dialog-button counterpart of ViewClickDispatcher. kind picks the branch and target must match
 * its cast. Any unlisted kind is passed to AdPresenter.onDialogClick.
 */
class DialogClickDispatcher(private val target: Any, private val kind: Int) : DialogInterface.OnClickListener {

    override fun onClick(dialog: DialogInterface, which: Int) {
        when (kind) {

            0 -> {
                val activity = target as DefaultErrorActivity
                val errorInformation = CrashDetails.fromIntent(activity, activity.intent)
                // getSystemService can return null, hence the nullable cast; in that case nothing
                // is copied and no toast is shown.
                val clipboard =
                    activity.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager?
                if (clipboard != null) {
                    val label =
                        activity.getString(R.string.customactivityoncrash_error_activity_error_details_clipboard_label)
                    // The details go in as plain text under a localized label, and setPrimaryClip
                    // replaces whatever the clipboard held before.
                    val clip = ClipData.newPlainText(label, errorInformation)
                    clipboard.setPrimaryClip(clip)
                    Toast.makeText(
                        activity,
                        R.string.customactivityoncrash_error_activity_error_details_copied,
                        Toast.LENGTH_SHORT
                    ).show()
                }
                return
            }

            1 -> {
                val dialog = target as DeviceAuthDialog
                // The view is built before currentRequest is read, and startLogin runs only when it
                // is non-null.
                val view = dialog.initializeContentView(false)
                dialog.dialog?.setContentView(view)

                val request = dialog.currentRequest
                if (request != null) {
                    dialog.startLogin(request)
                }
                return
            }

            else -> {
                // The dialog and button index are passed through unchanged, so the presenter sees
                // the same which value the dialog reported.
                AdPresenter.onDialogClick(target as AdPresenter, dialog, which)
                return
            }
        }
    }
}
