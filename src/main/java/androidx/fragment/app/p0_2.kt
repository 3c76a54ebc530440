// The app's own back-press callback of the main screen (its name is a leftover of the shrunk build;
// no AndroidX class).
package androidx.fragment.app

import androidx.activity.OnBackPressedCallback
import com.tools.battery.widget.emoji.ui.component.main.MainActivity

/** Back on the main screen opens the exit sheet (MainActivity.dialogHelper) instead of leaving. */
class p0_2(private val activity: MainActivity) : OnBackPressedCallback(true) {

    override fun handleOnBackPressed() {
        if (!activity.isFinishing) activity.dialogHelper.show()
    }
}
