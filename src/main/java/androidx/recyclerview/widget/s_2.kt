package androidx.recyclerview.widget

import android.view.View
import app.emoji.EmojiBatteryFragment
import app.util.ViewUtils
import com.tools.battery.widget.emoji.R

/** The home list's scroll listener (kind 1): the scroll-to-top button shows once the list has left its top. */
class s_2(private val fragment: EmojiBatteryFragment, private val kind: Int) : RecyclerView.OnScrollListener() {
    override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
        val button = fragment.view?.findViewById<View>(R.id.iv_button_scroll) ?: return
        if (recyclerView.canScrollVertically(-1)) ViewUtils.show(button) else ViewUtils.hide(button)
    }
}
