/*
 * Runs one of several deferred actions on a caller-supplied object, chosen by the integer code
 * given at construction, so one Runnable type serves many unrelated jobs. Codes 1 to 9 act on
 * library or app objects: they flush a preference-backed queue to storage, settle a side sheet,
 * hide a popup, refresh text-input icons and layout, finish colour-picker setup and end an overdue
 * messaging task. Code 12 moves the language screen forward. Every other code puts a fresh banner
 * view into an activity's frBanner container and asks AdsManager to load an ad into it. Each
 * branch casts target without checking its type, so a target that does not match its code throws
 * ClassCastException.
 */
package app.banner

import android.util.Log
import android.view.LayoutInflater

import app.ads.AdsManager
import app.ads.RemoteFlags
import notchactions.AdLoadCallback
import guide.BannerAdListener
import app.battery.BatteryPopupController
import app.messaging.FirebaseMessageService
import app.messaging.SharedPreferencesQueue
import app.settings.listener.ActivityActionLambda
import app.ui.settings.AdRefreshTask
import app.ui.sidesheet.SideSheetController
import app.emoji.listeners.AirplaneResumeAction
import app.emoji.listeners.AnimationSettingResumeLambda
import app.emoji.listeners.BatterySettingsResumeAction
import app.emoji.listeners.CarrierNameRefresher
import app.emoji.listeners.ChargeSettingRefresher
import app.emoji.listeners.ColorTemplateRefresher
import app.emoji.listeners.DelayedCallbackLambda
import app.emoji.listeners.DateTemplateResumeAction
import app.emoji.listeners.EmotionsSettingsResumeLambda
import app.emoji.listeners.HotspotSettingsResumeLambda
import app.emoji.listeners.ListAnimationIdleAction
import app.emoji.listeners.ListDataStyleIdleAction
import app.emoji.listeners.ListEmotionRefresher
import app.emoji.listeners.RingerSettingsRefresher
import app.emoji.listeners.SignalSettingsRefresher

import com.google.android.material.sidesheet.SideSheetBehavior
import com.google.android.material.textfield.TextInputLayout
import com.skydoves.colorpickerview.ColorPickerView
import com.skydoves.colorpickerview.sliders.BrightnessSlideBar
import com.tools.battery.widget.emoji.R
import com.tools.battery.widget.emoji.ui.component.gesture.GestureActivity
import com.tools.battery.widget.emoji.ui.component.how_to_use.HowToUseActivity
import com.tools.battery.widget.emoji.ui.component.language.LanguageScreenITGActivity
import com.tools.battery.widget.emoji.ui.component.notch_setting.NotchSettingActivity
import com.tools.battery.widget.emoji.ui.component.setting_battery_emoji.SettingsEmojiBatteryActivity
import com.tools.battery.widget.emoji.ui.component.status_bar_setting.AirplaneSettingsActivity
import com.tools.battery.widget.emoji.ui.component.status_bar_setting.AnimationSettingActivity
import com.tools.battery.widget.emoji.ui.component.status_bar_setting.BatterySettingsActivity
import com.tools.battery.widget.emoji.ui.component.status_bar_setting.CarrierNameSettingActivity
import com.tools.battery.widget.emoji.ui.component.status_bar_setting.ChargeSettingActivity
import com.tools.battery.widget.emoji.ui.component.status_bar_setting.ColorTemplateActivity
import com.tools.battery.widget.emoji.ui.component.status_bar_setting.DataSettingActivity
import com.tools.battery.widget.emoji.ui.component.status_bar_setting.DateTemplateActivity
import com.tools.battery.widget.emoji.ui.component.status_bar_setting.EmotionsSettingsActivity
import com.tools.battery.widget.emoji.ui.component.status_bar_setting.HotspotSettingsActivity
import com.tools.battery.widget.emoji.ui.component.status_bar_setting.ListAnimationActivity
import com.tools.battery.widget.emoji.ui.component.status_bar_setting.ListDataStyleActivity
import com.tools.battery.widget.emoji.ui.component.status_bar_setting.ListEmotionActivity
import com.tools.battery.widget.emoji.ui.component.status_bar_setting.RingerSettingsActivity
import com.tools.battery.widget.emoji.ui.component.status_bar_setting.SignalSettingsActivity

/**
 * The task holds a strong reference to target, so an activity passed here stays reachable for as
 * long as the task itself is held.
 */
class BannerTask(
    private val target: Any,
    private val taskId: Int
) : Runnable {

    // taskId selects which deferred action runs on target; unknown ids fall through to the signal settings banner
    override fun run() {
        when (taskId) {
            6 -> {
                (target as SharedPreferencesQueue).run {
                    // Locking queue means any writer that also locks it cannot change the
                    // collection during the loop, so the stored string is one consistent snapshot.
                    synchronized(queue) {
                        val editor = prefs.edit()
                        val builder = StringBuilder()
                        // Every item, the last one included, is followed by separator. Items a and
                        // b with separator "," give "a,b,", and an empty queue stores an empty
                        // string.
                        for (item in queue) {
                            builder.append(item)
                            builder.append(separator)
                        }
                        // commit writes synchronously and blocks this thread until the write ends,
                        // unlike apply. Its boolean result is ignored here, so a failed write goes
                        // unnoticed.
                        editor.putString(key, builder.toString()).commit()
                    }
                }
            }

            1 -> {
                val controller = target as SideSheetController
                controller.run {
                    // Cleared before the sheet is touched, so the flag is already false when
                    // openSheet or setState runs.
                    taskRunning = false
                    // If behavior is not a SideSheetBehavior, this cast throws before the sheet is
                    // touched, but after taskRunning has already been cleared.
                    val sideSheetBehavior = behavior as SideSheetBehavior<*>
                    val dragHelper = viewDragHelper
                    // While the drag helper still settles the sheet is opened. Otherwise the state is set
                    // only when settling (2), and any other value leaves the sheet as it is.
                    if (dragHelper != null && dragHelper.continueSettling(true)) {
                        openSheet(targetState)
                    } else if (sideSheetBehavior.state == SideSheetBehavior.STATE_SETTLING) {
                        sideSheetBehavior.state = targetState
                    }
                }
            }

            5 -> {
                val controller = target as BatteryPopupController
                // This branch only assigns isVisible. Any change on screen depends on that
                // property's setter or on whatever reads it.
                controller.isVisible = false
            }

            // editText is nullable, so the call does nothing when the layout holds no EditText.
            // Otherwise requestLayout schedules a new measure and layout pass for it.
            4 -> {
                (target as TextInputLayout).editText?.requestLayout()
            }

            3 -> {
                (target as DropdownEndIcon).run {
                    // The popup state is read once and given to both setShown and isOpen, so the
                    // icon and the flag agree after this runs.
                    val isShown = autoCompleteTextView.isPopupShowing
                    setShown(isShown)
                    isOpen = isShown
                }
            }

            // The end icon is always shown here, whereas code 3 copies the popup's current state.
            2 -> {
                (target as EndIconState).setShown(true)
            }

            9 -> {
                (target as BrightnessSlideBar).onInflateFinished()
            }

            8 -> {
                (target as ColorPickerView).let { it.fireColorListener(it.color, true) }
            }

            7 -> {
                val firebaseMessageService = target as FirebaseMessageService
                // The warning includes the action of the intent the service was handling, so the
                // log shows which message ran too long.
                Log.w(
                    "FirebaseMessaging",
                    "Service took too long to process intent: ${firebaseMessageService.intent.action}" +
                            " finishing."
                )
                // trySetResult completes the pending task with null. If the task is already
                // complete, it leaves it unchanged and returns false instead of throwing.
                firebaseMessageService.taskSource.trySetResult(null)
            }

            10 -> {
                (target as GestureActivity).run {
                    // Inflating with a null parent drops the root layout params from the XML. The
                    // view gets the container's default params when addView runs.
                    val initView =
                        LayoutInflater.from(this).inflate(R.layout.layout_banner_control, null)
                    // Clearing the container first stops repeated runs from stacking several
                    // banner views inside frBanner.
                    binding.frBanner.removeAllViews()
                    binding.frBanner.addView(initView)
                    // RemoteFlags.isBannerAllEnabled() is read when the task runs, not when it was
                    // created, so a flag that changes in between takes effect.
                    AdsManager.loadBanner(
                        this,
                        "YOUR_BANNER_AD_UNIT_ID",
                        binding.frBanner,
                        RemoteFlags.isBannerAllEnabled(), AdRefreshTask(this, 1)
                    )
                }
            }

            11 -> {
                (target as HowToUseActivity).run {
                    val initView =
                        LayoutInflater.from(this).inflate(R.layout.layout_banner_control, null)
                    binding.frBanner.removeAllViews()
                    binding.frBanner.addView(initView)
                    // This follows the same steps as code 10. Only the activity type and the
                    // BannerAdListener callback differ.
                    AdsManager.loadBanner(
                        this,
                        "YOUR_BANNER_AD_UNIT_ID",
                        binding.frBanner,
                        RemoteFlags.isBannerAllEnabled(), BannerAdListener(this, 1)
                    )
                }
            }

            12 -> {
                (target as LanguageScreenITGActivity).run {
                    // The isFinishing check stops navigateToNextScreen from being called on an
                    // activity that is already going away.
                    if (!isFinishing) {
                        navigateToNextScreen()
                    }
                }
            }

            13 -> {
                (target as NotchSettingActivity).run {
                    val initView =
                        LayoutInflater.from(this).inflate(R.layout.layout_banner_control, null)
                    binding.frBanner.removeAllViews()
                    binding.frBanner.addView(initView)
                    // The steps match the other banner codes, with AdLoadCallback built on this
                    // activity as the callback.
                    AdsManager.loadBanner(
                        this,
                        "YOUR_BANNER_AD_UNIT_ID",
                        binding.frBanner,
                        RemoteFlags.isBannerAllEnabled(), AdLoadCallback(this, 1)
                    )
                }
            }

            14 -> {
                (target as SettingsEmojiBatteryActivity).run {
                    val initView =
                        LayoutInflater.from(this).inflate(R.layout.layout_banner_control, null)
                    binding.frBanner.removeAllViews()
                    binding.frBanner.addView(initView)
                    // The banner stays disabled unless remote config is ready and on_banner_create
                    // is true. If config is not ready, the flag stays false and no remote lookup
                    // happens.
                    var isBannerHomeEnabled = false
                    try {
                        if (RemoteFlags.isRemoteConfigReady) {
                            isBannerHomeEnabled = RemoteFlags.remoteConfig.getBoolean("on_banner_create")
                        }
                    } catch (e: Exception) {
                        // Any exception while reading the flag is printed and swallowed.
                        // isBannerHomeEnabled keeps its current value, false unless getBoolean had
                        // already returned, and loadBanner is still called afterwards.
                        e.printStackTrace()
                    }
                    // Unlike every other banner code, this one uses the settings ad unit and its
                    // own remote flag rather than RemoteFlags.isBannerAllEnabled().
                    AdsManager.loadBanner(
                        this,
                        "YOUR_SETTINGS_BANNER_AD_UNIT_ID",
                        binding.frBanner,
                        isBannerHomeEnabled, ActivityActionLambda(this, 3)
                    )
                }
            }

            15 -> {
                (target as AirplaneSettingsActivity).run {
                    val initView =
                        LayoutInflater.from(this).inflate(R.layout.layout_banner_control, null)
                    binding.frBanner.removeAllViews()
                    binding.frBanner.addView(initView)
                    // The steps match code 10. Only the target activity and the
                    // AirplaneResumeAction callback change.
                    AdsManager.loadBanner(
                        this,
                        "YOUR_BANNER_AD_UNIT_ID",
                        binding.frBanner,
                        RemoteFlags.isBannerAllEnabled(), AirplaneResumeAction(this, 1)
                    )
                }
            }

            16 -> {
                (target as AnimationSettingActivity).run {
                    val initView =
                        LayoutInflater.from(this).inflate(R.layout.layout_banner_control, null)
                    binding.frBanner.removeAllViews()
                    binding.frBanner.addView(initView)

                    // The steps match code 10, with AnimationSettingResumeLambda as the callback.
                    AdsManager.loadBanner(this,
                        "YOUR_BANNER_AD_UNIT_ID",
                        binding.frBanner,
                        RemoteFlags.isBannerAllEnabled(), AnimationSettingResumeLambda(this, 1)
                    )
                }
            }

            17 -> {
                (target as BatterySettingsActivity).run {
                    val initView =
                        LayoutInflater.from(this).inflate(R.layout.layout_banner_control, null)
                    binding.frBanner.removeAllViews()
                    binding.frBanner.addView(initView)
                    // The callback is built with 3 here, as in code 14, while most other banner
                    // codes pass 1.
                    AdsManager.loadBanner(this,
                        "YOUR_BANNER_AD_UNIT_ID",
                        binding.frBanner,
                        RemoteFlags.isBannerAllEnabled(), BatterySettingsResumeAction(this, 3)
                    )
                }
            }

            18 -> {
                (target as CarrierNameSettingActivity).run {
                    val initView =
                        LayoutInflater.from(this).inflate(R.layout.layout_banner_control, null)
                    binding.frBanner.removeAllViews()
                    binding.frBanner.addView(initView)
                    // The steps match code 10, with CarrierNameRefresher as the callback.
                    AdsManager.loadBanner(this,
                        "YOUR_BANNER_AD_UNIT_ID",
                        binding.frBanner,
                        RemoteFlags.isBannerAllEnabled(),
                        CarrierNameRefresher(this, 1)
                    )
                }
            }

            19 -> {
                (target as ChargeSettingActivity).run {
                    val initView =
                        LayoutInflater.from(this).inflate(R.layout.layout_banner_control, null)
                    binding.frBanner.removeAllViews()
                    binding.frBanner.addView(initView)

                    // The steps match code 10, with ChargeSettingRefresher as the callback.
                    AdsManager.loadBanner(this,
                        "YOUR_BANNER_AD_UNIT_ID",
                        binding.frBanner,
                        RemoteFlags.isBannerAllEnabled(), ChargeSettingRefresher(this, 1)
                    )
                }
            }

            20 -> {
                (target as ColorTemplateActivity).run {
                    val initView =
                        LayoutInflater.from(this).inflate(R.layout.layout_banner_control, null)
                    binding.frBanner.removeAllViews()
                    binding.frBanner.addView(initView)

                    // The steps match code 10, with ColorTemplateRefresher as the callback.
                    AdsManager.loadBanner(this,
                        "YOUR_BANNER_AD_UNIT_ID",
                        binding.frBanner, RemoteFlags.isBannerAllEnabled(), ColorTemplateRefresher(this, 1)
                    )
                }
            }

            21 -> {
                (target as DataSettingActivity).run {
                    val initView =
                        LayoutInflater.from(this).inflate(R.layout.layout_banner_control, null)
                    binding.frBanner.removeAllViews()
                    binding.frBanner.addView(initView)

                    // DataSettingActivity gets DelayedCallbackLambda as its callback. The rest
                    // matches the other banner codes.
                    AdsManager.loadBanner(this,
                        "YOUR_BANNER_AD_UNIT_ID",
                        binding.frBanner,
                        RemoteFlags.isBannerAllEnabled(), DelayedCallbackLambda(this, 1)
                    )
                }
            }

            22 -> {
                (target as DateTemplateActivity).run {
                    val initView =
                        LayoutInflater.from(this).inflate(R.layout.layout_banner_control, null)
                    binding.frBanner.removeAllViews()
                    binding.frBanner.addView(initView)
                    // this@run refers to the same activity that the plain this refers to in the
                    // other branches.
                    AdsManager.loadBanner(this@run,
                        "YOUR_BANNER_AD_UNIT_ID",
                        binding.frBanner, RemoteFlags.isBannerAllEnabled(), DateTemplateResumeAction(this, 1)
                    )
                }
            }

            23 -> {
                (target as EmotionsSettingsActivity).run {
                    val initView =
                        LayoutInflater.from(this).inflate(R.layout.layout_banner_control, null)
                    binding.frBanner.removeAllViews()
                    binding.frBanner.addView(initView)

                    // The steps match code 10, with EmotionsSettingsResumeLambda as the callback.
                    AdsManager.loadBanner(this,
                        "YOUR_BANNER_AD_UNIT_ID",
                        binding.frBanner, RemoteFlags.isBannerAllEnabled(), EmotionsSettingsResumeLambda(this, 1)
                    )
                }
            }

            24 -> {
                (target as HotspotSettingsActivity).run {
                    val initView =
                        LayoutInflater.from(this).inflate(R.layout.layout_banner_control, null)
                    binding.frBanner.removeAllViews()
                    binding.frBanner.addView(initView)
                    // The steps match code 10, with HotspotSettingsResumeLambda as the callback.
                    AdsManager.loadBanner(this,
                        "YOUR_BANNER_AD_UNIT_ID",
                        binding.frBanner,
                        RemoteFlags.isBannerAllEnabled(), HotspotSettingsResumeLambda(this, 1)
                    )
                }
            }

            25 -> {
                (target as ListAnimationActivity).run {
                    val initView =
                        LayoutInflater.from(this).inflate(R.layout.layout_banner_control, null)
                    binding.frBanner.removeAllViews()
                    binding.frBanner.addView(initView)

                    // The steps match code 10, with ListAnimationIdleAction as the callback.
                    AdsManager.loadBanner(this,
                        "YOUR_BANNER_AD_UNIT_ID",
                        binding.frBanner, RemoteFlags.isBannerAllEnabled(), ListAnimationIdleAction(this, 1)
                    )
                }
            }

            26 -> {
                (target as ListDataStyleActivity).run {
                    val initView =
                        LayoutInflater.from(this).inflate(R.layout.layout_banner_control, null)
                    binding.frBanner.removeAllViews()
                    binding.frBanner.addView(initView)

                    // The steps match code 10, with ListDataStyleIdleAction as the callback.
                    AdsManager.loadBanner(this,
                        "YOUR_BANNER_AD_UNIT_ID",
                        binding.frBanner, RemoteFlags.isBannerAllEnabled(), ListDataStyleIdleAction(this, 1)
                    )
                }
            }

            27 -> {
                (target as ListEmotionActivity).run {
                    val initView =
                        LayoutInflater.from(this).inflate(R.layout.layout_banner_control, null)
                    binding.frBanner.removeAllViews()
                    binding.frBanner.addView(initView)

                    // The steps match code 10, with ListEmotionRefresher as the callback.
                    AdsManager.loadBanner(this,
                        "YOUR_BANNER_AD_UNIT_ID",
                        binding.frBanner,
                        RemoteFlags.isBannerAllEnabled(), ListEmotionRefresher(this, 1)
                    )
                }
            }

            28 -> {
                (target as RingerSettingsActivity).run {
                    val initView =
                        LayoutInflater.from(this).inflate(R.layout.layout_banner_control, null)
                    binding.frBanner.removeAllViews()
                    binding.frBanner.addView(initView)
                    // The steps match code 10, with RingerSettingsRefresher as the callback.
                    AdsManager.loadBanner(this,
                        "YOUR_BANNER_AD_UNIT_ID",
                        binding.frBanner, RemoteFlags.isBannerAllEnabled(), RingerSettingsRefresher(this, 1)
                    )
                }
            }

            else -> {
                (target as SignalSettingsActivity).run {
                    // Any code not listed above reaches this branch, including 0, negative values
                    // and values above 28, so target must then be a SignalSettingsActivity.
                    val initView =
                        LayoutInflater.from(this).inflate(R.layout.layout_banner_control, null)
                    binding.frBanner.removeAllViews()
                    binding.frBanner.addView(initView)

                    // The steps match code 10, with SignalSettingsRefresher as the callback.
                    AdsManager.loadBanner(this,
                        "YOUR_BANNER_AD_UNIT_ID",
                        binding.frBanner, RemoteFlags.isBannerAllEnabled(), SignalSettingsRefresher(this, 1)
                    )
                }
            }
        }
    }
}
