/*
 * Lets ExitClickListener close the sheet and trigger leaving without knowing the concrete dialog
 * class.
 */
package app.exit

import androidx.databinding.ViewDataBinding

/** An exit bottom sheet: its dialog_exit_app binding, what Exit does, and the dialog's own close calls. */
interface ExitDialogHost {

    val mBinding: ViewDataBinding

    /** The user confirmed leaving the app. */
    fun onExit()

    fun dismiss()

    fun cancel()
}
