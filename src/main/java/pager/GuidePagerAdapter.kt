/*
 * Pager adapter for the how-to-use screen. Its page count follows GuidePageFragment.PAGES, so
 * adding a layout there adds a page, and each position becomes that page's fragment.
 */
package pager

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.adapter.FragmentStateAdapter
import guide.GuidePageFragment

/** The how-to-use pages (fragment_use_1..3). */
class GuidePagerAdapter(activity: FragmentActivity) : FragmentStateAdapter(activity) {

    override fun getItemCount() = GuidePageFragment.PAGES.size

    override fun createFragment(position: Int): Fragment = GuidePageFragment.newInstance(position)
}
