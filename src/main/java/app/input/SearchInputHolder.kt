package app.input

import android.widget.EditText

/** A text field with a clear button (ViewClickDispatcher kind 5 clears it and refreshes). */
open class SearchInputHolder(var editText: EditText? = null) {

    /** Redraws the field's end icon after its text changed; nothing to redraw by default. */
    open fun refresh() {}
}
