// Stand-in for the end-icon holder (a Material leftover folded into the app; not skydoves'
// ColorPickerDialog) that app.banner.BannerTask kind 2 marks shown.
package app.colorpicker

class ColorPickerDialog {
    var showing = false
        private set

    fun setShown(shown: Boolean) {
        showing = shown
    }
}
