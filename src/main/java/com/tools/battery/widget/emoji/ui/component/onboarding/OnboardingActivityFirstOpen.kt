/*
 * Hosts the first-run onboarding pages in a swipeable pager. Its adapter is built from the
 * activity's fragment manager and lifecycle, so the pages live as fragments tied to this activity.
 * An OnboardingPageCallback is registered after the adapter is set, so it reacts to page changes.
 */
package com.tools.battery.widget.emoji.ui.component.onboarding

import app.binding.FirstOpenOnboardingBinding
import app.ui.BaseActivity
import onboardingpager.OnboardingPagerAdapter
import com.tools.battery.widget.emoji.R
import pagecallbacks.OnboardingPageCallback

class OnboardingActivityFirstOpen : BaseActivity<FirstOpenOnboardingBinding>() {

    override val isSwipeEnabled: Boolean = true

    private lateinit var pagerAdapter: OnboardingPagerAdapter

    override fun setupViews() {
        pagerAdapter = OnboardingPagerAdapter(supportFragmentManager, lifecycle, this)
        binding().viewPager.adapter = pagerAdapter
        binding().viewPager.registerOnPageChangeCallback(
            OnboardingPageCallback()
        )
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_onboarding_first_open
    }

}
