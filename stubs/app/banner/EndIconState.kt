// Stand-in for the end-icon holder (a Material leftover folded into the app) that
// app.banner.BannerTask kind 2 marks shown.
package app.banner

class EndIconState {
    var showing = false
        private set

    fun setShown(shown: Boolean) {
        showing = shown
    }
}
