package app.util

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.SharedPreferences
import android.util.Log

import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView

import app.ads.AdsManager
import app.emoji.EmojiBatteryFragment
import app.events.EventDispatcher
import app.http.ApkCertInfo
import app.http.CertificateChain
import app.http.CertificateHolder
import app.network2.ReviewCompleteListener
import app.playcore.PendingTaskListener
import app.playcore.PlayLogger
import app.playcore.ServiceRunnable
import app.review.ReviewController
import app.reviewservice.PlayStoreUnavailableException
import app.reviewservice.ReviewService

import com.airbnb.epoxy.stickyheader.StickyHeaderLinearLayoutManager
import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.TaskCompletionSource
import com.google.android.gms.tasks.Tasks
import com.tools.battery.widget.emoji.models.EmojiBatteryModel
import com.tools.battery.widget.emoji.ui.component.emoji_battery.epoxy.AdsNativeHomeState
import com.tools.battery.widget.emoji.ui.component.main.MainActivity
import com.tools.battery.widget.emoji.ui.component.setting_battery_emoji.SettingsEmojiBatteryActivity

import java.security.cert.Certificate
import java.security.cert.X509Certificate

import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Lambda

class ActionLambda(
    private val kind: Int,
    private val owner: Any?,
    private val data: Any?,
    private val extra: Any?,
) : Lambda<Any?>(0), Function0<Any?> {

    /**
     * The kind decides what owner, data and extra must be. A mismatched type throws
     * ClassCastException inside that branch.
     */
    override fun invoke(): Any? {
        return when (kind) {
            0 -> {
                StickyHeaderLinearLayoutManager.l(
                    owner as StickyHeaderLinearLayoutManager,
                    data as RecyclerView.Recycler,
                    extra as RecyclerView.State,
                )
                // Returns Unit, so callers never see a result from l.
                Unit
            }

            1 -> {
                val fragment = owner as EmojiBatteryFragment
                fragment.prepareForNavigation()
                val activity = data as FragmentActivity
                // The host is expected to be the main screen.
                activity as MainActivity
                // With no native home ad loaded, Failed is posted before the settings screen
                // opens.
                if (AdsManager.nativeHomeAd == null) {
                    EventDispatcher.getInstance().post(AdsNativeHomeState.Failed)
                }
                val model = extra as EmojiBatteryModel
                // The two ids go in separate edits, each applied asynchronously.
                fragment.prefManager.prefs.edit()
                    .putInt("KEY_BATTERY_BACKGROUND_ID", model.imgBackground).apply()
                fragment.prefManager.prefs.edit()
                    .putInt("KEY_EMOJI_ID", model.imgEmoji).apply()
                val intent = Intent(activity, SettingsEmojiBatteryActivity::class.java)
                intent.putExtra("key_tracking_screen_from", activity.javaClass.simpleName)
                intent.putExtra("CREATE_NEW", false)
                // The result comes back with request code 696893.
                activity.startActivityForResult(intent, 696893)
                Unit
            }

            2 -> {
                // Requests the in-app review flow, then marks the app as rated.
                val hostActivity: Context = owner as Activity
                val applicationContext = hostActivity.applicationContext
                // Falls back to the activity itself when it has no application context.
                val context = applicationContext ?: hostActivity
                val reviewController = ReviewController(ReviewService(context))
                val reviewService = reviewController.service as ReviewService
                val logger = ReviewService.logger
                logger.log("requestInAppReview (%s)", reviewService.packageName)
                val task: Task<*>
                // With no connection, the task fails at once with PlayStoreUnavailableException.
                // The listener added below still runs onComplete for it.
                if (reviewService.connection == null) {
                    val args = arrayOfNulls<Any>(0)
                    if (Log.isLoggable("PlayCore", 6)) {
                        Log.e(
                            "PlayCore",
                            PlayLogger.format(
                                logger.tag as String,
                                "Play Store app is either not installed or not the official version",
                                args,
                            ),
                        )
                    }
                    task = Tasks.forException<Any>(PlayStoreUnavailableException())
                } else {
                    val source = TaskCompletionSource<Any>()
                    val connection = reviewService.connection
                    val requestRunnable = ServiceRunnable(reviewService, source, source, 2)
                    // The source is registered as pending under the lock before the connect
                    // runnable is posted.
                    synchronized(connection.lock) {
                        connection.pendingTasks.add(source)
                        source.task.addOnCompleteListener(PendingTaskListener(connection, source))
                    }
                    synchronized(connection.lock) {
                        // A count above zero before increment means an earlier request already
                        // connected.
                        if (connection.connectionCount.getAndIncrement() > 0) {
                            val connectionLogger = connection.logger
                            val args = arrayOfNulls<Any>(0)
                            if (Log.isLoggable("PlayCore", 3)) {
                                PlayLogger.format(
                                    connectionLogger.tag as String,
                                    "Already connected to the service.",
                                    args,
                                )
                            }
                        }
                    }
                    val connectRunnable = ServiceRunnable(connection, source, requestRunnable, 0)
                    connection.getHandler().post(connectRunnable)
                    task = source.task
                }
                val activity = owner as Activity
                val onComplete = extra as Function0<*>
                task.addOnCompleteListener(ReviewCompleteListener(reviewController, activity, onComplete))
                val prefs = data as SharedPreferences
                val editor = prefs.edit()
                // RATED is set as soon as the request is issued, before the task completes and
                // even when it failed for lack of a connection.
                editor.putBoolean("RATED", true)
                editor.apply()
                Unit
            }

            3 -> {
                val certificateVerifier = (owner as CertificateHolder).certificateVerifier
                @Suppress("UNCHECKED_CAST")
                val certificateList = data as List<Certificate>
                val hostname = extra as String

                // With no verifier, the incoming list is returned unchanged apart from the cast
                // below.
                val validatedChain = certificateVerifier?.verify(certificateList, hostname)
                    ?: certificateList

                // A certificate that is not X509Certificate throws ClassCastException here.
                validatedChain.map { it as X509Certificate }
            }

            else -> {
                // Unlike kind 3, a missing verifier throws NullPointerException here.
                val certificateVerifier = (owner as CertificateHolder).certificateVerifier!!
                val certificateChain = data as CertificateChain
                val apkCertInfo = extra as ApkCertInfo

                certificateVerifier.verify(
                    certificateChain.certificates(),
                    apkCertInfo.endpoint.host,
                )
            }
        }
    }
}
