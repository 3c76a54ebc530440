// Stand-in for the Facebook SDK's device-login dialog (not served), which
// app.ui.listeners.DialogClickDispatcher kind 1 and ViewClickDispatcher kind 3 use: initializeContentView
// builds its (empty) content view, currentRequest is the pending login request, startLogin shows it,
// onCancel cancels (nothing to cancel).
package com.facebook.login

import android.view.View
import androidx.fragment.app.DialogFragment

open class DeviceAuthDialog : DialogFragment() {
    var currentRequest: Any? = null

    fun initializeContentView(smartLogin: Boolean): View = View(requireContext())

    fun startLogin(request: Any) {
    }

    /**
     * The dialog stays open here, whereas the Facebook SDK's onCancel also dismisses it.
     */
    fun onCancel() {
    }
}
