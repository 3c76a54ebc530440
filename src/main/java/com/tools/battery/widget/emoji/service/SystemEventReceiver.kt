/*
 * Updates the accessibility service's status-bar views from system broadcasts. Each receiver
 * instance serves one type. TYPE_BATTERY sends every intent to the battery handler, which sets the
 * charging flag, the charge icons, three percentage texts and a battery image chosen in ten-point
 * bands. Any other type goes to the network handler, which tests the intent's action against
 * airplane mode, connectivity, hotspot, ringer mode and screen or unlock actions, and toggles the
 * matching icons and spacers. State is kept on the service in isCharging, isWifiConnected and
 * isLTEConnected, so a later broadcast, such as airplane mode turning off, can restore icons from
 * what an earlier one recorded.
 */
package com.tools.battery.widget.emoji.service

import android.app.KeyguardManager
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.media.AudioManager
import android.os.BatteryManager
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.view.View
import android.widget.LinearLayout
import app.network2.DimensionHelper
import com.tools.battery.widget.emoji.R
import app.util.AppStatusUtils

/**
 * Receiver để xử lý các sự kiện hệ thống
 */
class SystemEventReceiver(
    val service: MyAccessibilityService,
    val type: Int
) : BroadcastReceiver() {

    /**
     * The handler is picked by the type given at construction, not by the intent's action.
     */
    override fun onReceive(context: Context, intent: Intent) {
        when (type) {
            TYPE_BATTERY -> handleBatteryReceiver(intent)
            else -> handleNetworkReceiver(intent)
        }
    }

    /**
     * The charging and non-charging paths differ only in the charge icon's tint. Charging tints it
     * with the text color. Not charging tints it with the icon color, except on the home screen,
     * where it uses the text color.
     */
    private fun handleBatteryReceiver(intent: Intent) {
        // A missing "status" extra reads as -1 and takes the not-charging branch. A full battery
        // still counts as charging.
        val status = intent.getIntExtra("status", -1)
        if (status == BatteryManager.BATTERY_STATUS_CHARGING || status == BatteryManager.BATTERY_STATUS_FULL) {
            service.isCharging = true
            service.elementBatteryWhenCharge.setVisibility(View.VISIBLE)
            service.elementBatteryGreen.setVisibility(View.VISIBLE)
            service.elementBatteryWhenChargeEmoji.setVisibility(View.VISIBLE)
            service.elementBatteryGreenEmoji.setVisibility(View.VISIBLE)
            service.txtBatteryPercent.setTextColor(service.getPrefManager().getTextColor())
            service.elementBatteryWhenCharge.setColorFilter(service.getPrefManager().getTextColor())
        } else {
            service.elementBatteryWhenCharge.setVisibility(View.GONE)
            service.elementBatteryGreen.setVisibility(View.GONE)
            service.elementBatteryWhenChargeEmoji.setVisibility(View.GONE)
            service.elementBatteryGreenEmoji.setVisibility(View.GONE)
            service.isCharging = false
            // The percent text gets the text color on all three paths; only the charge icon's tint
            // depends on isHomeScreen.
            if (!service.isHomeScreen) {
                service.txtBatteryPercent.setTextColor(service.getPrefManager().getTextColor())
                service.elementBatteryWhenCharge.setColorFilter(service.getPrefManager().getIconColor())
            } else {
                service.txtBatteryPercent.setTextColor(service.getPrefManager().getTextColor())
                service.elementBatteryWhenCharge.setColorFilter(service.getPrefManager().getTextColor())
            }
        }
        val batteryLevel = intent.getIntExtra("level", -1)
        // Level is multiplied by 100 before the integer division, so the result truncates: level
        // 57 on a scale of 60 gives 5700 / 60 = 95.
        val percent = (batteryLevel * 100) / intent.getIntExtra("scale", -1)
        // Two of the three texts show the bare number and one adds a percent sign, so 95 shows as
        // "95", "95%" and "95".
        service.txtBatteryPercent.setText(percent.toString())
        service.txtBatteryPercentEmojiBattery.setText("$percent%")
        service.txtBatteryPercentEmojiBatteryNo.setText(percent.toString())

        // Branches are tested top to bottom with a strict >, so each image covers a band open at
        // its lower end. 91 to 99 gets the 90 image, exactly 90 gets the 80 image, and only 100
        // gets the full image. The green image always follows the same band as the main one.
        when {
            percent == 100 -> {
                service.elementBattery.setImageResource(R.drawable.galaxy_battery_percent_100)
                service.elementBatteryGreen.setImageResource(R.drawable.galaxy_battery_percent_100_green)
                service.elementBatteryRed.setVisibility(View.GONE)
            }
            percent > 90 -> {
                service.elementBattery.setImageResource(R.drawable.galaxy_battery_percent_90)
                service.elementBatteryGreen.setImageResource(R.drawable.galaxy_battery_percent_90_green)
                service.elementBatteryRed.setVisibility(View.GONE)
            }
            percent > 80 -> {
                service.elementBattery.setImageResource(R.drawable.galaxy_battery_percent_80)
                service.elementBatteryGreen.setImageResource(R.drawable.galaxy_battery_percent_80_green)
                service.elementBatteryRed.setVisibility(View.GONE)
            }
            percent > 70 -> {
                service.elementBattery.setImageResource(R.drawable.galaxy_battery_percent_70)
                service.elementBatteryGreen.setImageResource(R.drawable.galaxy_battery_percent_70_green)
                service.elementBatteryRed.setVisibility(View.GONE)
            }
            percent > 60 -> {
                service.elementBattery.setImageResource(R.drawable.galaxy_battery_percent_60)
                service.elementBatteryGreen.setImageResource(R.drawable.galaxy_battery_percent_60_green)
                service.elementBatteryRed.setVisibility(View.GONE)
            }
            percent > 50 -> {
                service.elementBattery.setImageResource(R.drawable.galaxy_battery_percent_50)
                service.elementBatteryGreen.setImageResource(R.drawable.galaxy_battery_percent_50_green)
                service.elementBatteryRed.setVisibility(View.GONE)
            }
            percent > 40 -> {
                service.elementBattery.setImageResource(R.drawable.galaxy_battery_percent_40)
                service.elementBatteryGreen.setImageResource(R.drawable.galaxy_battery_percent_40_green)
                service.elementBatteryRed.setVisibility(View.GONE)
            }
            percent > 30 -> {
                service.elementBattery.setImageResource(R.drawable.galaxy_battery_percent_30)
                service.elementBatteryGreen.setImageResource(R.drawable.galaxy_battery_percent_30_green)
                service.elementBatteryRed.setVisibility(View.GONE)
            }
            percent > 20 -> {
                service.elementBattery.setImageResource(R.drawable.galaxy_battery_percent_20)
                service.elementBatteryGreen.setImageResource(R.drawable.galaxy_battery_percent_20_green)
                service.elementBatteryRed.setVisibility(View.GONE)
            }
            // The red overlay shows at 20 or below, and every higher branch hides it, so a rising
            // level clears it. The 11 to 20 band and the last branch set identical images.
            percent > 10 -> {
                service.elementBattery.setImageResource(R.drawable.galaxy_battery_percent_10)
                service.elementBatteryGreen.setImageResource(R.drawable.galaxy_battery_percent_10_green)
                service.elementBatteryRed.setVisibility(View.VISIBLE)
                service.elementBatteryRed.setImageResource(R.drawable.galaxy_battery_percent_10_red)
            }
            else -> {
                service.elementBattery.setImageResource(R.drawable.galaxy_battery_percent_10)
                service.elementBatteryGreen.setImageResource(R.drawable.galaxy_battery_percent_10_green)
                service.elementBatteryRed.setVisibility(View.VISIBLE)
                service.elementBatteryRed.setImageResource(R.drawable.galaxy_battery_percent_10_red)
            }
        }
    }

    private fun handleNetworkReceiver(intent: Intent) {
        // Each action test below is a separate if, so an intent runs only the block for its own
        // action. The keyguard lookup at the end still runs for every intent.
        if (intent.action!!.matches(Regex("android.intent.action.AIRPLANE_MODE"))) {
            // Airplane mode clears these two flags. The connectivity branch below sets them again.
            if (intent.getBooleanExtra("state", false)) {
                service.isWifiConnected = false
                service.isLTEConnected = false
                service.imageViewAirplane.setVisibility(View.VISIBLE)
                service.paddingWifiLayout.setVisibility(View.GONE)
                service.imageViewWifi.setVisibility(View.GONE)
                service.paddingSong.setVisibility(View.GONE)
                service.elementSong.setVisibility(View.GONE)
                service.imageViewData.setVisibility(View.GONE)
                service.paddingData.setVisibility(View.GONE)
                service.imageViewHotspot.setVisibility(View.GONE)
                service.paddingHotspot.setVisibility(View.GONE)
            } else {
                // Turning airplane mode off shows the Wi-Fi and data icons again only for flags
                // that are still set. paddingSong and elementSong are shown again whatever the
                // other state.
                service.imageViewAirplane.setVisibility(View.GONE)
                if (service.isLTEConnected) {
                    service.paddingData.setVisibility(View.VISIBLE)
                    service.imageViewData.setVisibility(View.VISIBLE)
                }
                if (service.isWifiConnected) {
                    service.paddingWifiLayout.setVisibility(View.VISIBLE)
                    service.imageViewWifi.setVisibility(View.VISIBLE)
                }
                service.paddingSong.setVisibility(View.VISIBLE)
                service.elementSong.setVisibility(View.VISIBLE)
            }
        }

        if (intent.action.equals("android.net.conn.CONNECTIVITY_CHANGE")) {
            try {
                // The state comes from the current default network, not from the intent's extras.
                // No active network, or no capabilities for it, counts as neither Wi-Fi nor
                // mobile.
                val connectivityManager = service.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
                val activeNetwork = connectivityManager.activeNetwork
                val networkCapabilities = activeNetwork?.let { connectivityManager.getNetworkCapabilities(it) }
                val isWiFiAvailable = networkCapabilities?.hasTransport(NetworkCapabilities.TRANSPORT_WIFI) ?: false
                val isMobileAvailable = networkCapabilities?.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR) ?: false
                service.isWifiConnected = isWiFiAvailable
                // Wi-Fi takes precedence: a network with both transports leaves isLTEConnected
                // false, and the Wi-Fi branch below hides the data icon. Only these two flags and
                // the four Wi-Fi and data views change here; the airplane icon is left as it is.
                service.isLTEConnected = isMobileAvailable && !isWiFiAvailable
                
                if (!isWiFiAvailable && !isMobileAvailable) {
                    service.paddingWifiLayout.setVisibility(View.GONE)
                    service.imageViewWifi.setVisibility(View.GONE)
                    service.imageViewData.setVisibility(View.GONE)
                    service.paddingData.setVisibility(View.GONE)
                } else {
                    if (isWiFiAvailable) {
                        service.imageViewWifi.setVisibility(View.VISIBLE)
                        service.paddingWifiLayout.setVisibility(View.VISIBLE)
                        service.imageViewData.setVisibility(View.GONE)
                        service.paddingData.setVisibility(View.GONE)
                    } else if (isMobileAvailable) {
                        service.imageViewWifi.setVisibility(View.GONE)
                        service.paddingWifiLayout.setVisibility(View.GONE)
                        service.imageViewData.setVisibility(View.VISIBLE)
                        service.paddingData.setVisibility(View.VISIBLE)
                    }
                }
            } catch (e: Exception) {
                // On any exception the stack trace is printed. The flags and views keep whatever
                // had been set before the throw.
                e.printStackTrace()
            }
        }

        if (intent.action!!.matches(Regex("android.net.wifi.WIFI_AP_STATE_CHANGED"))) {
            // Only the last decimal digit of the extra is compared with 3: a value of 13 shows the
            // hotspot icon just as 3 does. A missing extra reads as 0 and hides it.
            val wifiApState = intent.getIntExtra("wifi_state", 0) % 10
            if (3 == wifiApState) {
                service.imageViewHotspot.setVisibility(View.VISIBLE)
                service.paddingHotspot.setVisibility(View.VISIBLE)
            } else {
                service.imageViewHotspot.setVisibility(View.GONE)
                service.paddingHotspot.setVisibility(View.GONE)
            }
        }

        if (intent.action!!.matches(Regex("android.media.RINGER_MODE_CHANGED"))) {
            // The left margin is the status-bar screen's setting (6 dp unless set). Silent (0) and
            // vibrate (1) shrink it by 12 dp, not below 0, to make room for the silent icon.
            // Normal (2) restores the full value.
            val valueAdjust = service.getPrefManager().prefs.getInt("KEY_ADJUST_LEFT_MARGIN_STATUS_BAR", 6)
            // The ringer mode is queried from AudioManager rather than read from the broadcast. A
            // mode other than the three handled below leaves the views and margin unchanged.
            val audioManager = service.getUtils().context.getSystemService(Context.AUDIO_SERVICE) as AudioManager
            val ringerMode = audioManager.getRingerMode()
            when (ringerMode) {
                AudioManager.RINGER_MODE_VIBRATE -> {
                    service.paddingSilent.setVisibility(View.VISIBLE)
                    service.elementSilent.setVisibility(View.VISIBLE)
                    // Silent and vibrate build the same margin, so the two branches differ only in
                    // which ringer mode reaches them.
                    service.paddingGlobalLeft.setLayoutParams(LinearLayout.LayoutParams(
                        DimensionHelper.dpToPx(service.getContext(), service.silentLeftMargin(valueAdjust)).toInt(),
                        LinearLayout.LayoutParams.MATCH_PARENT
                    ))
                }
                AudioManager.RINGER_MODE_NORMAL -> {
                    service.paddingSilent.setVisibility(View.GONE)
                    service.elementSilent.setVisibility(View.GONE)
                    // Each ringer change installs a fresh LayoutParams, so the width is rebuilt
                    // from the preference every time and does not build on the previous margin.
                    // The dp value is converted to pixels and truncated to an int.
                    service.paddingGlobalLeft.setLayoutParams(LinearLayout.LayoutParams(
                        DimensionHelper.dpToPx(service.getContext(), valueAdjust).toInt(),
                        LinearLayout.LayoutParams.MATCH_PARENT
                    ))
                }
                AudioManager.RINGER_MODE_SILENT -> {
                    service.paddingSilent.setVisibility(View.VISIBLE)
                    service.elementSilent.setVisibility(View.VISIBLE)
                    service.paddingGlobalLeft.setLayoutParams(LinearLayout.LayoutParams(
                        DimensionHelper.dpToPx(service.getContext(), service.silentLeftMargin(valueAdjust)).toInt(),
                        LinearLayout.LayoutParams.MATCH_PARENT
                    ))
                }
            }
        }

        // The keyguard service is looked up for every intent this handler gets, but it is used
        // only for the unlock and screen on/off actions.
        val keyguardManager = service.getContext().getSystemService(Context.KEYGUARD_SERVICE) as KeyguardManager
        if (intent.action.equals("android.intent.action.USER_PRESENT") || intent.action.equals("android.intent.action.SCREEN_OFF") || intent.action.equals("android.intent.action.SCREEN_ON")) {
            // While the keyguard is up, the network name replaces the clock. Date, animal and
            // emotion are hidden, and the status bar is made transparent.
            if (keyguardManager.inKeyguardRestrictedInputMode()) {
                service.elementNetworkName.setVisibility(View.VISIBLE)
                service.elmentTextClock.setVisibility(View.GONE)
                service.txtDate.setVisibility(View.GONE)
                service.paddingDate.setVisibility(View.GONE)
                service.imageViewAnimal.setVisibility(View.GONE)
                service.imageViewEmotion.setVisibility(View.GONE)
                service.transparentStatusBar()
            } else {
                service.elementNetworkName.setVisibility(View.GONE)
                service.elmentTextClock.setVisibility(View.VISIBLE)
                // Brings back the bar's background; date and animal follow their settings.
                service.applySettings()
                // On leaving the keyguard, date and animal come back only when enabled.
                // imageViewEmotion, hidden in the keyguard branch, is not shown again here.
                if (AppStatusUtils.isDateEnabled(service.getContext())) {
                    service.txtDate.setVisibility(View.VISIBLE)
                    service.paddingDate.setVisibility(View.VISIBLE)
                }
                if (AppStatusUtils.isAnimalEnabled(service.getContext())) {
                    service.imageViewAnimal.setVisibility(View.VISIBLE)
                }
            }
        }
    }

    companion object {
        /**
         * Only this type is named; any other value passed as type makes the receiver handle
         * network, ringer and screen events instead.
         */
        const val TYPE_BATTERY = 0
    }
}
