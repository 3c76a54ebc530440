/*
 * Page-change callback that redraws the how-to-use screen's three dot images so that only the one
 * matching the selected page shows as selected.
 */
package guide

import androidx.viewpager2.widget.ViewPager2
import com.tools.battery.widget.emoji.R
import com.tools.battery.widget.emoji.ui.component.how_to_use.HowToUseActivity

/** The guide screen's page callback: the dot of the current page is the selected one. */
class GuideDotsPageCallback(private val activity: HowToUseActivity, private val kind: Int) : ViewPager2.OnPageChangeCallback() {

    override fun onPageSelected(position: Int) {
        val binding = activity.binding
        // Dot i is selected when i equals position. A position past 2 leaves all three dots
        // unselected.
        listOf(binding.guideImage1, binding.guideImage2, binding.guideImage3).forEachIndexed { i, dot ->
            dot.setImageResource(if (i == position) R.drawable.ic_view_select else R.drawable.ic_view_un_select)
        }
    }
}
