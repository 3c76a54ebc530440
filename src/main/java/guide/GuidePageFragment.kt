/*
 * One how-to-use page, inflating the layout that its "page" argument indexes in PAGES. It is also
 * a page transformer that shrinks pages vertically as they move away from the centre.
 */
package guide

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.viewpager2.widget.ViewPager2
import com.tools.battery.widget.emoji.R
import kotlin.math.abs

/**
 * One how-to-use page (its "page" argument picks fragment_use_1..3). It also serves as the pager's
 * page transformer that shrinks the pages beside the current one.
 */
class GuidePageFragment : Fragment(), ViewPager2.PageTransformer {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        inflater.inflate(PAGES[arguments?.getInt(PAGE) ?: 0], container, false)

    override fun transformPage(page: View, position: Float) {
        // Scale falls linearly from 1.0 at the centre to 0.85 one page away and stays there. For
        // example, position 0.5 gives 0.85 + 0.5 × 0.15 = 0.925.
        val scale = 0.85f + (1 - abs(position).coerceAtMost(1f)) * 0.15f
        page.scaleY = scale
    }

    companion object {
        const val PAGE = "page"
        val PAGES = listOf(R.layout.fragment_use_1, R.layout.fragment_use_2, R.layout.fragment_use_3)

        /**
         * The page is passed through arguments so that it survives fragment re-creation.
         */
        fun newInstance(page: Int) = GuidePageFragment().apply { arguments = Bundle().apply { putInt(PAGE, page) } }
    }
}
