/*
 * Supplies the four onboarding pages. Each is an OnboardingFragment filled in createFragment from
 * the same-index entries of three resource arrays. Pages 1 and 3 show an ad box only when their
 * preloaded native ad exists. Every fragment gets the onboarding screen as its host.
 */
package onboardingpager

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Lifecycle
import androidx.viewpager2.adapter.FragmentStateAdapter
import app.ads.AdsManager
import app.onboarding.OnboardingFragment
import com.tools.battery.widget.emoji.R
import com.tools.battery.widget.emoji.ui.component.onboarding.OnboardingActivityFirstOpen

/**
 * The four onboarding pages (OnboardingFragment steps 1 to 4). Steps 1 and 3 hold the two onboarding
 * native ads the language screen preloads, so they show the ad box only when that ad is cached.
 */
class OnboardingPagerAdapter(
    fragmentManager: FragmentManager,
    lifecycle: Lifecycle,
    private val screen: OnboardingActivityFirstOpen,
) : FragmentStateAdapter(fragmentManager, lifecycle) {

    /**
     * Each of the three arrays must hold four entries, matching getItemCount.
     */
    private val images = intArrayOf(
        R.drawable.img_onboarding_1, R.drawable.img_onboarding_2,
        R.drawable.img_onboarding_3, R.drawable.img_onboarding_4,
    )
    private val titles = intArrayOf(
        R.string.onboarding_title_1, R.string.onboarding_title_2,
        R.string.onboarding_title_3, R.string.onboarding_title_4,
    )
    private val descriptions = intArrayOf(
        R.string.onboarding_content_1, R.string.onboarding_content_2,
        R.string.onboarding_content_3, R.string.onboarding_content_4,
    )

    override fun getItemCount(): Int = 4

    override fun createFragment(position: Int): Fragment = OnboardingFragment().apply {
        // step is 1-based: position 0 is step 1.
        step = position + 1
        imageRes = images[position]
        title = screen.getString(titles[position])
        description = screen.getString(descriptions[position])
        // Checked when the fragment is created, so an ad that arrives after a page was built does
        // not make that page show its box.
        showAds = when (step) {
            1 -> AdsManager.nativeAdQuaternary != null
            3 -> AdsManager.nativeAdQuinary != null
            else -> false
        }
        firstOpenActivity = screen
    }
}
