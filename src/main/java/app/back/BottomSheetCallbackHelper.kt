/*
 * Keeps a bottom sheet's frame and behaviour together, and declares the attach and detach contract
 * for a back controller.
 */
package app.back

import android.view.View
import android.widget.FrameLayout
import com.google.android.material.bottomsheet.BottomSheetBehavior

/**
 * The sheet and its behaviour, with the controller that would follow the system back gesture while
 * the sheet is cancelable. No such controller is set up here, so back just cancels the dialog.
 */
class BottomSheetCallbackHelper(val behavior: BottomSheetBehavior<FrameLayout>, val sheet: FrameLayout) {

    /**
     * A val set to null, so it is null for every instance and must be null-checked before use.
     */
    val controller: BackController? = null

    interface BackController {
        fun attach(behavior: BottomSheetBehavior<FrameLayout>, sheet: View, animate: Boolean)

        fun detach(sheet: View)
    }
}
