/*
 * A zero-argument function object whose invoke picks one of five actions by the integer kind and
 * casts the three untyped captured values, owner, data and extra, to the types that action needs.
 * Kind 0 forwards a layout pass to a sticky-header layout manager. Kind 1 saves a chosen emoji and
 * background to preferences and opens the settings screen. Kind 2 starts an in-app review request
 * and records a rated flag. Kinds 3 and above run a certificate check, so callers must pair each
 * kind with arguments in the matching order, or a cast throws ClassCastException.
 */
package app.util

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.SharedPreferences

import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView

import app.ads.AdsManager
import app.emoji.EmojiBatteryFragment
import app.http.Address
import app.http.CertificateChain
import app.http.CertificateHolder
import app.network2.ReviewCompleteListener

import com.airbnb.epoxy.stickyheader.StickyHeaderLinearLayoutManager
import com.google.android.play.core.review.ReviewManagerFactory
import org.greenrobot.eventbus.EventBus
import com.tools.battery.widget.emoji.models.EmojiBatteryModel
import com.tools.battery.widget.emoji.ui.component.emoji_battery.epoxy.AdsNativeHomeState
import com.tools.battery.widget.emoji.ui.component.main.MainActivity
import com.tools.battery.widget.emoji.ui.component.setting_battery_emoji.SettingsEmojiBatteryActivity

import java.security.cert.Certificate
import java.security.cert.X509Certificate

import kotlin.jvm.internal.Lambda

class ActionLambda(
    private val kind: Int,
    private val owner: Any?,
    private val data: Any?,
    private val extra: Any?,
) : Lambda<Any?>(0), Function0<Any?> {

    /**
     * Every branch casts before doing any work, so a wrong argument type fails at the first cast.
     */
    override fun invoke(): Any? {
        return when (kind) {
            0 -> {
                (owner as StickyHeaderLinearLayoutManager).onLayoutChildren(
                    data as RecyclerView.Recycler,
                    extra as RecyclerView.State,
                )
                // Returns Unit, so callers never see a result from the layout pass.
                Unit
            }

            1 -> {
                val fragment = owner as EmojiBatteryFragment
                fragment.prepareForNavigation()
                // The later cast to MainActivity throws ClassCastException for any other host,
                // even though only FragmentActivity methods are used after it.
                val activity = data as FragmentActivity
                // The host is expected to be the main screen.
                activity as MainActivity
                // The failure state is posted only when no native home ad is held; when one
                // exists, nothing is posted.
                if (AdsManager.nativeHomeAd == null) {
                    EventBus.getDefault().post(AdsNativeHomeState.Failed)
                }
                val model = extra as EmojiBatteryModel
                // The background and emoji ids go through two separate editors, each applied
                // asynchronously, and both are queued before the next screen starts.
                fragment.prefManager.prefs.edit()
                    .putInt("KEY_BATTERY_BACKGROUND_ID", model.imgBackground).apply()
                fragment.prefManager.prefs.edit()
                    .putInt("KEY_EMOJI_ID", model.imgEmoji).apply()
                val intent = Intent(activity, SettingsEmojiBatteryActivity::class.java)
                intent.putExtra("key_tracking_screen_from", activity.javaClass.simpleName)
                intent.putExtra("CREATE_NEW", false)
                // The result for this launch reaches the activity's result callback tagged with
                // this request code, so any code that handles it must compare against the same
                // number.
                activity.startActivityForResult(intent, 696893)
                Unit
            }

            2 -> {
                // Requests the in-app review flow, then marks the app as rated.
                val hostActivity: Context = owner as Activity
                val applicationContext = hostActivity.applicationContext
                // Uses the application context when it is non-null, otherwise the activity itself.
                val context = applicationContext ?: hostActivity
                val reviewController = ReviewManagerFactory.create(context)
                // Without the Play Store (the official app) the task fails; the listener added
                // below still runs onComplete for it.
                val task = reviewController.requestReviewFlow()
                val activity = owner as Activity
                @Suppress("UNCHECKED_CAST")
                val onComplete = extra as () -> Unit
                task.addOnCompleteListener(ReviewCompleteListener(reviewController, activity, onComplete))
                // RATED is written right after the request is sent, without waiting for the task
                // to finish, so it becomes true whether the review flow succeeds or fails.
                val prefs = data as SharedPreferences
                val editor = prefs.edit()
                editor.putBoolean("RATED", true)
                editor.apply()
                Unit
            }

            3 -> {
                val certificateVerifier = (owner as CertificateHolder).certificateVerifier
                @Suppress("UNCHECKED_CAST")
                val certificateList = data as List<Certificate>
                val hostname = extra as String

                // With no verifier set, the received list is returned unchanged, without any
                // check.
                val validatedChain = certificateVerifier?.verify(certificateList, hostname)
                    ?: certificateList

                // Each element is cast to X509Certificate, so any other certificate type in the
                // chain throws ClassCastException.
                validatedChain.map { it as X509Certificate }
            }

            else -> {
                // Reached by any kind other than 0 to 3, negative values included; unlike kind 3,
                // a missing verifier throws NullPointerException here instead of falling back.
                val certificateVerifier = (owner as CertificateHolder).certificateVerifier!!
                val certificateChain = data as CertificateChain
                val address = extra as Address

                certificateVerifier.verify(
                    certificateChain.certificates(),
                    address.endpoint.host,
                )
            }
        }
    }
}
