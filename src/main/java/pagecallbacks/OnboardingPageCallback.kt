package pagecallbacks

import androidx.viewpager2.widget.ViewPager2

/**
 * Page-change callback of the onboarding pager. Each page draws its own dot indicator for its step
 * (OnboardingFragment), so a page change has nothing left to move here.
 */
class OnboardingPageCallback : ViewPager2.OnPageChangeCallback()
