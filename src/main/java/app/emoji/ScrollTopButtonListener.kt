/*
 * Sets the scroll-to-top button's visibility again on every scroll event, judged by whether the
 * list can still scroll up.
 */
package app.emoji

import androidx.recyclerview.widget.RecyclerView
import app.util.ViewUtils

/** Shows the emoji tab's scroll-to-top button once the list has left its top, hides it back there. */
class ScrollTopButtonListener(private val fragment: EmojiBatteryFragment, private val kind: Int) : RecyclerView.OnScrollListener() {

    override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
        val button = fragment.binding.ivButtonScroll
        // canScrollVertically(-1) is true while any content sits above the viewport, so the button
        // is hidden only at the very top.
        if (recyclerView.canScrollVertically(-1)) ViewUtils.show(button) else ViewUtils.hide(button)
    }
}
