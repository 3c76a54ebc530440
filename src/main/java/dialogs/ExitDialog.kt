/*
 * Binds a caller-supplied lambda to the exit sheet's onExit hook, so the sheet's Exit button runs
 * whatever the screen passes in.
 */
package dialogs

import android.app.Activity
import app.exit.ExitDialogHost
import app.ui.ExitBottomSheetDialog

/** The exit bottom sheet of the main screen (dialog_exit_app): Exit runs onExit, Cancel only closes it. */
class ExitDialog(activity: Activity, private val exitAction: () -> Unit) :
    ExitBottomSheetDialog(activity), ExitDialogHost {

    override fun onExit() = exitAction()
}
