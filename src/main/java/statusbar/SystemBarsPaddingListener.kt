/*
 * Applies the system-bar insets as padding to the view it is set on, each time window insets reach
 * that view.
 */
package statusbar

import android.app.Activity
import android.view.View
import androidx.core.view.OnApplyWindowInsetsListener
import androidx.core.view.WindowInsetsCompat

/**
 * The app's own insets listener (kind 26: EmotionsSettingsActivity's root R.id.main): pads the view
 * by the system bars so the content stays clear of them.
 */
class SystemBarsPaddingListener(private val activity: Activity, private val kind: Int) : OnApplyWindowInsetsListener {

    override fun onApplyWindowInsets(view: View, insets: WindowInsetsCompat): WindowInsetsCompat {
        val bars = insets.getInsets(WindowInsetsCompat.Type.systemBars())
        view.setPadding(bars.left, bars.top, bars.right, bars.bottom)
        // Returning the same insets object leaves them unconsumed, so the view's children still
        // receive them after the padding is set.
        return insets
    }
}
