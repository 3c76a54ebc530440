// Stand-in for Material's exposed-dropdown end icon (a leftover folded into the app), which
// app.banner.BannerTask kind 3 syncs with its popup: autoCompleteTextView is the dropdown's text field.
package app.banner

import android.widget.AutoCompleteTextView

class DropdownEndIcon(val autoCompleteTextView: AutoCompleteTextView) {
    var isOpen = false
    var showing = false
        private set

    fun setShown(shown: Boolean) {
        showing = shown
    }
}
