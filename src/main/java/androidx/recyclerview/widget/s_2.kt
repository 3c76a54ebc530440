// The app's own scroll listener of the emoji tab (its name is a leftover of the shrunk build; no
// RecyclerView class).
package androidx.recyclerview.widget

import app.emoji.EmojiBatteryFragment
import app.util.ViewUtils

/** Shows the emoji tab's scroll-to-top button once the list has left its top, hides it back there. */
class s_2(private val fragment: EmojiBatteryFragment, private val kind: Int) : RecyclerView.OnScrollListener() {

    override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
        val button = fragment.binding.ivButtonScroll
        if (recyclerView.canScrollVertically(-1)) ViewUtils.show(button) else ViewUtils.hide(button)
    }
}
