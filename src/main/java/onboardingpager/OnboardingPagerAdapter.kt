package onboardingpager

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Lifecycle
import androidx.viewpager2.adapter.FragmentStateAdapter
import app.ads.AdsManager
import app.onboarding.OnboardingFragment
import com.tools.battery.widget.emoji.R
import com.tools.battery.widget.emoji.ui.component.onboarding.OnboardingActivityFirstOpen

/** The four onboarding pages (steps 1-4); steps 1 and 3 carry the native ads the language screen preloaded. */
class OnboardingPagerAdapter(
    fragmentManager: FragmentManager,
    lifecycle: Lifecycle,
    private val firstOpen: OnboardingActivityFirstOpen
) : FragmentStateAdapter(fragmentManager, lifecycle) {

    private val images = intArrayOf(
        R.drawable.img_onboarding_1, R.drawable.img_onboarding_2, R.drawable.img_onboarding_3, R.drawable.img_onboarding_4
    )

    override fun getItemCount(): Int = images.size

    override fun createFragment(position: Int): Fragment = OnboardingFragment().apply {
        step = position + 1
        imageRes = images[position]
        showAds = (step == 1 && AdsManager.nativeAdQuaternary != null) || (step == 3 && AdsManager.nativeAdQuinary != null)
        firstOpenActivity = firstOpen
    }
}
