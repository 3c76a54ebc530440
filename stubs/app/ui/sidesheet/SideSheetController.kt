// Stand-in for Material's side-sheet settle tracker (an inner class of SideSheetBehavior), which
// app.banner.BannerTask kind 1 runs: behavior is the sheet's behaviour, viewDragHelper the helper
// settling it (the behaviour keeps its own private), targetState where it settles to.
package app.ui.sidesheet

import androidx.customview.widget.ViewDragHelper

class SideSheetController(val behavior: Any?, val viewDragHelper: ViewDragHelper?) {
    var taskRunning = false
    var targetState = 0

    /** Settles on to state after the next layout: nothing is laid out here. */
    fun openSheet(state: Int) {
        targetState = state
    }
}
