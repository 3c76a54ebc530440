/*
 * Applies one edge-to-edge choice to a window. When edgeToEdge is true, the decor stops fitting
 * the system windows, so content draws behind the system bars.
 */
package app.bottomsheet

import android.view.Window
import androidx.core.view.WindowCompat

/** Lays the window out edge to edge (or not) when a sheet is shown; applyTo(null) lets go of it. */
class WindowInsetsHelper(private val edgeToEdge: Boolean) {

    fun applyTo(window: Window?) {
        // A null window is skipped without any call.
        if (window != null) WindowCompat.setDecorFitsSystemWindows(window, !edgeToEdge)
    }
}
