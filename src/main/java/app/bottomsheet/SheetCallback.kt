/*
 * A bottom-sheet behaviour callback that reacts only to the hidden state, by cancelling through
 * the exit-dialog host. Slide offsets are ignored.
 */
package app.bottomsheet

import android.view.View
import app.exit.ExitDialogHost
import com.google.android.material.bottomsheet.BottomSheetBehavior

/** Cancels the sheet's dialog once the user has dragged the sheet away. */
class SheetCallback(private val host: ExitDialogHost) : BottomSheetBehavior.BottomSheetCallback() {

    override fun onStateChanged(bottomSheet: View, newState: Int) {
        // Dragging, settling, collapsed and expanded states have no effect here.
        if (newState == BottomSheetBehavior.STATE_HIDDEN) host.cancel()
    }

    override fun onSlide(bottomSheet: View, slideOffset: Float) {}
}
