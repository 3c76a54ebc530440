// Stand-in for the Facebook SDK's device-login dialog (not served), under the shrunk name
// app.ui.listeners.DialogClickDispatcher kind 1 and ViewClickDispatcher kind 3 use: e builds its
// (empty) content view, m is the pending login request, l shows it, f cancels (nothing to cancel).
package com.facebook.login

import android.view.View
import androidx.fragment.app.DialogFragment

open class j_2 : DialogFragment() {
    var m: Any? = null

    fun e(smartLogin: Boolean): View = View(requireContext())

    fun l(request: Any) {
    }

    fun f() {
    }
}
