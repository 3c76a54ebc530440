/*
 * Reacts to taps in the language list, where the kind given at construction decides whether the
 * data is cast to a group item or a sub-language item. Both paths change the shared LanguageList
 * in place and hand its items to the activity's adapter. They also decide whether the ad container
 * frAds is shown and filled with a native ad, based on connectivity, whether a native ad object is
 * held and whether the activity was opened from settings. The activity flags bannerAdRequested and
 * adLoaded stop each path from loading a second time.
 */
package app.language

import app.ads.AdsManager
import com.tools.battery.widget.emoji.ui.component.language.LanguageScreenITGActivity
import nativead.NativeAdLoader
import adconfig.AdPolicy
import app.util.NetworkUtils
import app.language2.model.LanguageItem
import app.language2.model.SubLanguageItem
import app.util.ViewUtils

/**
 * A kind of 0 handles language-group clicks; any other value treats the data as a sub-language.
 */
class LanguageClickHandler(
    private val activity: LanguageScreenITGActivity,
    private val kind: Int
) : (Any?) -> Unit {
    override fun invoke(data: Any?) {
        when (kind) {
            // A language group was clicked: toggle it and refresh the ad slot
            0 -> {
                // The cast throws if data is null or is not a LanguageItem.
                val item = data as LanguageItem
                for (i in LanguageList.languageItems) {
                    // Matches by name, so every group with that name flips, and tapping the same
                    // group twice restores its earlier state.
                    if (i.name == item.name) {
                        i.isSelected = !i.isSelected
                    }
                }
                activity.languageAdapter.updateItems(LanguageList.languageItems)
                if (!NetworkUtils.isConnected(activity)) {
                    ViewUtils.hide(activity.binding.frAds)
                } else if (!activity.bannerAdRequested) {
                    if (AdsManager.nativeAdSecondary != null) {
                        AdPolicy.getInstance()
                        if (!activity.isFromSettings()) {
                            activity.bannerAdRequested = true
                            ViewUtils.show(activity.binding.frAds)
                            NativeAdLoader.getInstance()
                            NativeAdLoader.loadInto(activity, AdsManager.nativeAdSecondary, activity.binding.frAds, activity.binding.nativeAds.shimmerLayout)
                        } else {
                            ViewUtils.hide(activity.binding.frAds)
                        }
                    } else {
                        ViewUtils.hide(activity.binding.frAds)
                    }
                }
            }
            // A sub-language was clicked: show the ad once and select it
            else -> {
                val subItem = data as SubLanguageItem
                if (!NetworkUtils.isConnected(activity)) {
                    ViewUtils.hide(activity.binding.frAds)
                } else if (AdsManager.nativeAdTertiary != null) {
                    AdPolicy.getInstance()
                    if (!activity.isFromSettings()) {
                        ViewUtils.show(activity.binding.frAds)
                        if (!activity.adLoaded) {
                            NativeAdLoader.getInstance()
                            // adLoaded lets this load run only on the first sub-language tap that
                            // reaches here; later taps just show the container.
                            NativeAdLoader.loadInto(activity, AdsManager.nativeAdTertiary, activity.binding.frAds, activity.binding.nativeAds.shimmerLayout)
                            activity.adLoaded = true
                        }
                    }
                }
                // The selection update runs whatever the ad outcome, offline included.
                LanguageList.markSelected(subItem)
                activity.languageAdapter.updateItems(LanguageList.languageItems)
                activity.selectedLanguage = subItem.languageCode
                activity.selectedLanguageId = subItem.id
                activity.languagePicked = true
            }
        }
    }
}
