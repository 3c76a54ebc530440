/*
 * Sends the result of one native-ad load to the settings screen that started it, chosen by index:
 * 0 is gesture, 1 is notch, 2 is battery emoji, and any other value is status bar. When a load or
 * show fails, the screen's ad frame is emptied and hidden; on the notch screen, the adapter stops
 * showing the native item instead. When a load succeeds, the ad is stored in an AdsManager field.
 * It is then either shown in the frame through NativeAdLoader with the screen's shimmer layout, or
 * flagged on the notch adapter. The activity must be the type its index maps to, or the cast
 * throws ClassCastException.
 */
package app.ui.settings

import nativead.NativeAdLoader
import app.ads.AdsManager
import app.ui.BaseActivity
import loader.AdCallback
import com.google.android.gms.ads.AdError
import com.google.android.gms.ads.LoadAdError
import com.tools.battery.widget.emoji.ui.component.gesture.GestureActivity
import com.tools.battery.widget.emoji.ui.component.notch_setting.NotchSettingActivity
import com.tools.battery.widget.emoji.ui.component.setting_battery_emoji.SettingsEmojiBatteryActivity
import com.tools.battery.widget.emoji.ui.component.status_bar_setting.StatusBarSettingsActivity
import nativead.NativeAd
import app.util.ViewUtils

class AdLoadListener(val activity: BaseActivity<*>, val index: Int) : AdCallback() {

    override fun onAdFailedToLoad(error: LoadAdError) {
        when (index) {
            0 -> {
                val gestureActivity = activity as GestureActivity
                gestureActivity.getBinding().frAds.removeAllViews()
                ViewUtils.gone(gestureActivity.getBinding().frAds)
            }
            1 -> {
                (activity as NotchSettingActivity).adapter?.let {
                    it.showNativeAd = false
                    it.notifyItemChanged(3)
                }
            }
            2 -> {
                val settingsActivity = activity as SettingsEmojiBatteryActivity
                settingsActivity.getBinding().frAds.removeAllViews()
                ViewUtils.gone(settingsActivity.getBinding().frAds)
            }
            else -> {
                val statusBarActivity = activity as StatusBarSettingsActivity
                statusBarActivity.getBinding().frAds.removeAllViews()
                ViewUtils.gone(statusBarActivity.getBinding().frAds)
            }
        }
    }

    /**
     * Handled the same way as a load failure. For index 2 the frame is hidden before its views are
     * removed, which ends in the same state.
     */
    override fun onAdFailedToShow(error: AdError) {
        when (index) {
            0 -> {
                val gestureActivity = activity as GestureActivity
                gestureActivity.getBinding().frAds.removeAllViews()
                ViewUtils.gone(gestureActivity.getBinding().frAds)
            }
            1 -> {
                (activity as NotchSettingActivity).adapter?.let {
                    it.showNativeAd = false
                    it.notifyItemChanged(3)
                }
            }
            2 -> {
                val settingsActivity = activity as SettingsEmojiBatteryActivity
                ViewUtils.gone(settingsActivity.getBinding().frAds)
                settingsActivity.getBinding().frAds.removeAllViews()
            }
            else -> {
                val statusBarActivity = activity as StatusBarSettingsActivity
                statusBarActivity.getBinding().frAds.removeAllViews()
                ViewUtils.gone(statusBarActivity.getBinding().frAds)
            }
        }
    }

    override fun onNativeAdLoaded(nativeAd: NativeAd) {
        when (index) {
            0 -> {
                // Stored before display because displayNativeAd is given the AdsManager field, not
                // the parameter.
                AdsManager.settingNativeAd = nativeAd
                val gestureActivity = activity as GestureActivity
                ViewUtils.visible(gestureActivity.getBinding().frAds)
                NativeAdLoader.getInstance().displayNativeAd(
                    gestureActivity,
                    AdsManager.settingNativeAd,
                    gestureActivity.getBinding().frAds,
                    gestureActivity.shimmerLayout
                )
            }
            1 -> {
                // The notch screen is not handed the ad directly. The ad is left in
                // AdsManager.notchNativeAd, the adapter is flagged and position 3 is rebound.
                AdsManager.notchNativeAd = nativeAd
                (activity as NotchSettingActivity).adapter?.let {
                    it.showNativeAd = true
                    it.notifyItemChanged(3)
                }
            }
            2 -> {
                AdsManager.batterySettingNativeAd = nativeAd
                val settingsActivity = activity as SettingsEmojiBatteryActivity
                ViewUtils.visible(settingsActivity.getBinding().frAds)
                NativeAdLoader.getInstance().displayNativeAd(
                    settingsActivity,
                    AdsManager.batterySettingNativeAd,
                    settingsActivity.getBinding().frAds,
                    settingsActivity.shimmerLayout
                )
            }
            else -> {
                // The status bar screen shares settingNativeAd with the gesture screen, so a later
                // load on either screen replaces the ad stored by the other.
                AdsManager.settingNativeAd = nativeAd
                val statusBarActivity = activity as StatusBarSettingsActivity
                ViewUtils.visible(statusBarActivity.getBinding().frAds)
                NativeAdLoader.getInstance().displayNativeAd(
                    statusBarActivity,
                    AdsManager.settingNativeAd,
                    statusBarActivity.getBinding().frAds,
                    statusBarActivity.shimmerLayout
                )
            }
        }
    }
}
