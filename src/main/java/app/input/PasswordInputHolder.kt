package app.input

import android.widget.EditText

/** A password field with a show/hide toggle (ViewClickDispatcher kind 7 flips the transformation). */
open class PasswordInputHolder(var editText: EditText? = null) {

    /** Redraws the toggle after the transformation changed; nothing to redraw by default. */
    open fun refresh() {}
}
