/*
 * Dialog button handler that closes the dialog it belongs to. Every mode value, 0 to 11 or any
 * other, takes the same path and calls dismiss on the DialogInterface, so which button was pressed
 * does not change the outcome.
 */
package app.settings.listener

import android.content.DialogInterface

class DismissClickListener(private val mode: Int) : DialogInterface.OnClickListener {

    override fun onClick(dialogInterface: DialogInterface, which: Int) {
        when (mode) {
            0 -> dialogInterface.dismiss()
            1 -> dialogInterface.dismiss()
            2 -> dialogInterface.dismiss()
            3 -> dialogInterface.dismiss()
            4 -> dialogInterface.dismiss()
            5 -> dialogInterface.dismiss()
            6 -> dialogInterface.dismiss()
            7 -> dialogInterface.dismiss()
            8 -> dialogInterface.dismiss()
            9 -> dialogInterface.dismiss()
            10 -> dialogInterface.dismiss()
            11 -> dialogInterface.dismiss()
            else -> dialogInterface.dismiss()
        }
    }
}
