/*
 * Both buttons close the sheet first; only kind 0 then calls the host's onExit, after the
 * dismissal.
 */
package app.exit

/** The exit sheet's buttons: kind 0 Exit (close the sheet, then leave), any other kind Cancel. */
class ExitClickListener(private val dialog: ExitDialogHost, private val kind: Int) : (Any?) -> Unit {

    override fun invoke(view: Any?) {
        dialog.dismiss()
        if (kind == 0) dialog.onExit()
    }
}
