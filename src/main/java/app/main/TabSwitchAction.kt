/*
 * Handles MainActivity clicks, one action per kind. Kind 0 shows the permission dialog, kind 1
 * opens settings, kind 2 switches to the emoji tab, and kind 3 or higher switches to the
 * customizer tab. Both tab branches do nothing when their tab is already selected. The emoji
 * branch leaves the bottom bar to updateNavigationState and resets any cached native ad. The
 * customizer branch shows its fragment and styles the bar itself.
 */
package app.main

import android.content.Intent
import android.view.View
import app.ads.AdsManager
import app.ads.RemoteFlags
import androidx.core.content.res.ResourcesCompat
import com.tools.battery.widget.emoji.R
import com.tools.battery.widget.emoji.ui.component.emoji_battery.epoxy.AdsNativeHomeState
import com.tools.battery.widget.emoji.ui.component.main.MainActivity
import com.tools.battery.widget.emoji.ui.component.setting.SettingActivity
import org.greenrobot.eventbus.EventBus

/**
 * Click handler for MainActivity; selectedTab holds the selected tab, 0 for the emoji tab and 1
 * for the customizer tab.
 */
class TabSwitchAction(@JvmField val activity: MainActivity, @JvmField val kind: Int) : (View) -> Unit {

    override fun invoke(view: View) {
        when (kind) {
            0 -> {
                val dialog = activity.permissionHelper
                // With no permission dialog the click does nothing.
                if (dialog != null) {
                    dialog.show()
                }
            }
            1 -> {
                val intent = Intent(activity, SettingActivity::class.java)
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                // The extra carries the simple name of the activity's runtime class, as the
                // permission launch in DeferredResumeAction does.
                intent.putExtra("key_tracking_screen_from", activity.javaClass.simpleName)
                activity.startActivity(intent)
            }
            2 -> {
                // A repeated tap on the current tab is a no-op, so the ad reset below runs only on
                // an actual switch.
                if (activity.selectedTab != 0) {
                    // selectedTab is set first, so updateNavigationState runs with the new tab
                    // already recorded.
                    activity.selectedTab = 0
                    activity.updateNavigationState()
                    val fragment = activity.emojiMainFragment
                    // The reset happens only when a native ad is cached; otherwise the home list
                    // keeps its current ad state.
                    if (AdsManager.nativeAdSenary != null) {
                        AdsManager.nativeAdSenary = null
                        fragment.viewModel.setAdsNativeState(AdsNativeHomeState.Loading)
                        fragment.requireActivity()
                        if (AdsManager.nativeAdSenary == null) {
                            if (RemoteFlags.remoteConfigReady) {
                            }
                            // No native ad is left, so the home list gets the failed state.
                            EventBus.getDefault().post(AdsNativeHomeState.Failed)
                        }
                    }
                }
            }
            else -> {
                if (activity.selectedTab != 1) {
                    // The tab is recorded before any view changes. A second tap during the same
                    // switch therefore exits at the guard.
                    activity.selectedTab = 1
                    val fragmentManager = activity.supportFragmentManager
                    val customizerFragment = activity.customizerMainFragment
                    MainActivity.showFragment(fragmentManager, customizerFragment)
                    // The customize item gets the indicator background, the checked icon and a
                    // color_BD7FF2 label. The emoji item loses its background (resource 0 clears
                    // it) and gets the unchecked icon and a color_AAAABB label.
                    activity.getBinding()
                        .navCustomize
                        .setBackgroundResource(R.drawable.bg_bottom_navigation_indicator)
                    activity.getBinding()
                        .imgCustomize
                        .setImageResource(R.drawable.ic_customize_checked)
                    val selectedLabel = activity.getBinding()
                        .txtCustomize
                    val resources = activity.resources
                    val selectedColor = ResourcesCompat.getColor(resources, R.color.color_BD7FF2, null)
                    selectedLabel.setTextColor(selectedColor)
                    activity.getBinding()
                        .navEmojiBattery
                        .setBackgroundResource(0)
                    activity.getBinding()
                        .imgEmojiBattery
                        .setImageResource(R.drawable.ic_emoji_battery_unchecked)
                    val unselectedLabel = activity.getBinding()
                        .txtEmojiBattery
                    val unselectedColor = ResourcesCompat.getColor(resources, R.color.color_AAAABB, null)
                    unselectedLabel.setTextColor(unselectedColor)
                    // The shimmer runs while the count is 2 or less, and each run adds one.
                    // Starting from 0, only the first three switches show it.
                    if (activity.customizerResultCount <= 2) {
                        val fragment = activity.customizerMainFragment
                        // With a null fragment, neither the shimmer nor the count change happens,
                        // so the count does not advance.
                        if (fragment != null) {
                            fragment.showShimmer()
                            activity.customizerResultCount++
                        }
                    }
                }
            }
        }
    }
}
