/*
 * Moves the how-to-use pager forward: kind 0 goes one page on, capped at the last page; any other
 * kind goes straight to the last page.
 */
package guide

import android.view.View
import com.tools.battery.widget.emoji.ui.component.how_to_use.HowToUseActivity

/** Kind 0 (Next) shows the next guide page, 1 (Skip) the last. */
class HowToUseClickListener(private val activity: HowToUseActivity, private val kind: Int) : View.OnClickListener {

    override fun onClick(v: View?) {
        val pager = activity.binding.viewPager
        // With no adapter, last is 0. With three pages, last is 2, so Next on page 2 stays at 2.
        val last = (pager.adapter?.itemCount ?: 1) - 1
        pager.currentItem = if (kind == 0) (pager.currentItem + 1).coerceAtMost(last) else last
    }
}
