/*
 * Intercepts back on the main screen, because the callback is created enabled, and shows the exit
 * sheet unless the activity is already finishing.
 */
package app.main

import androidx.activity.OnBackPressedCallback
import com.tools.battery.widget.emoji.ui.component.main.MainActivity

/** Back on the main screen opens the exit sheet (MainActivity.exitDialog) instead of leaving. */
class MainBackPressedCallback(private val activity: MainActivity) : OnBackPressedCallback(true) {

    override fun handleOnBackPressed() {
        if (!activity.isFinishing) activity.exitDialog.show()
    }
}
