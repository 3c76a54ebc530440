package androidx.fragment.app

import androidx.activity.OnBackPressedCallback
import com.tools.battery.widget.emoji.ui.component.main.MainActivity

/** Back on the main screen: opens the exit dialog (its Exit button leaves, Cancel stays). */
class p0_2(private val activity: MainActivity) : OnBackPressedCallback(true) {
    override fun handleOnBackPressed() {
        activity.dialogHelper.show()
    }
}
