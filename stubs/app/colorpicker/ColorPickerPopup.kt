// Stand-in for Material's exposed-dropdown end icon (a leftover folded into the app), which
// app.banner.BannerTask kind 3 syncs with its popup: popupWindow is the dropdown's text field.
package app.colorpicker

import android.widget.AutoCompleteTextView

class ColorPickerPopup(val popupWindow: AutoCompleteTextView) {
    var isOpen = false
    var showing = false
        private set

    fun setShown(shown: Boolean) {
        showing = shown
    }
}
