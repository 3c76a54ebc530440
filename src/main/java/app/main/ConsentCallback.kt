/*
 * Handles consent outcomes for one of two hosts, picked by kind: 0 means MainActivity and any
 * other value means SplashActivity. Every outcome logs an analytics event. When consent is not
 * needed, key_is_user_global is stored as true in the host's preferences. On the splash path, both
 * that outcome and a form error start the countdown timer.
 */
package app.main

import app.activity.base.GeneratedActivityBase
import app.network2.AnalyticsLogger
import app.ui.BaseActivity
import com.google.android.ump.FormError
import com.tools.battery.widget.emoji.ui.component.main.MainActivity
import com.tools.battery.widget.emoji.ui.component.splash.SplashActivity
import consent.ConsentListener
import app.prefs.PreferenceUtils
import splash.SplashCountDownTimer

class ConsentCallback(@JvmField val host: BaseActivity<*>, @JvmField val kind: Int) : ConsentListener {

    /**
     * The cast throws ClassCastException if host is not the activity type that kind implies.
     */
    override fun hostActivity(): GeneratedActivityBase<*> = when (kind) {
        0 -> host as MainActivity
        else -> host as SplashActivity
    }

    override fun onConsentNotNeeded() {
        when (kind) {
            0 -> {
                AnalyticsLogger.logEvent("not_using_display_consent_2")
                val activity = host as MainActivity
                val sharedPreferences = activity.getAppPreferences()
                PreferenceUtils.put("key_is_user_global", java.lang.Boolean.TRUE, sharedPreferences)
            }
            else -> {
                AnalyticsLogger.logEvent("new_not_using_display_consent_1")
                val activity = host as SplashActivity
                val sharedPreferences = activity.getAppPreferences()
                PreferenceUtils.put("key_is_user_global", java.lang.Boolean.TRUE, sharedPreferences)
                SplashCountDownTimer(activity).start()
            }
        }
    }

    override fun onConsentFormError(formError: FormError) {
        when (kind) {
            // On the main screen a form error is only logged; nothing is stored and no timer
            // starts.
            0 -> {
                AnalyticsLogger.logEvent("consent_error_2")
            }
            else -> {
                val activity = host as SplashActivity
                AnalyticsLogger.logEvent("consent_error_1")
                SplashCountDownTimer(activity).start()
            }
        }
    }
}
