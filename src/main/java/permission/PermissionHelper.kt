/*
 * Dialog showing the permission prompt layout. Its OK and Cancel buttons each close it and then
 * run onAllow or onDeny. check() picks one of the same two callbacks without showing anything.
 */
package permission

import android.app.Activity
import android.app.Dialog
import android.view.LayoutInflater
import android.view.View
import android.view.Window
import app.util.AppStatusUtils
import com.tools.battery.widget.emoji.R

/**
 * The accessibility-permission prompt (dialog_access_permission_display_over). show() opens it:
 * OK runs onAllow (the screens open the permission screen from there), Cancel runs onDeny. check()
 * asks no one: onAllow when the overlay service is enabled, else onDeny.
 */
class PermissionHelper(
    private val activity: Activity,
    private val onAllow: () -> Unit,
    private val onDeny: () -> Unit,
) : Dialog(activity) {

    init {
        requestWindowFeature(Window.FEATURE_NO_TITLE)
        val content = LayoutInflater.from(activity).inflate(R.layout.dialog_access_permission_display_over, null)
        setContentView(content)
        content.findViewById<View>(R.id.tv_ok).setOnClickListener {
            // Closed before the callback, so any screen the callback opens does not sit under this
            // dialog.
            dismiss()
            onAllow()
        }
        content.findViewById<View>(R.id.tv_cancel).setOnClickListener {
            dismiss()
            onDeny()
        }
    }

    override fun show() {
        // Showing a dialog on a finishing activity can fail to attach its window, so the call is
        // skipped then.
        if (!activity.isFinishing) super.show()
    }

    fun check() {
        // Exactly one of the two callbacks runs per call.
        if (AppStatusUtils.isPermissionGranted(activity)) onAllow() else onDeny()
    }
}
