/*
 * Runs one of several MainActivity tasks, chosen by kind, when invoked as a no-argument function.
 * Kind 0 shows the rating dialog or finishes the activity. Kind 1 opens the permission screen.
 * Higher kinds restart a 30-second delay on the activity's startup task. Each call reads activity
 * state at run time, so the outcome depends on when the caller invokes it.
 */
package app.main

import actions.DelegatingAction
import android.content.Intent
import android.view.WindowManager
import androidx.lifecycle.Lifecycle
import app.util.ActionLambda
import com.tools.battery.widget.emoji.ui.component.check_permission.CheckPermissionActivity
import com.tools.battery.widget.emoji.ui.component.main.MainActivity
import dialogs.RatingDialog

class DeferredResumeAction(@JvmField val activity: MainActivity, @JvmField val kind: Int) : Function0<Unit> {

    override fun invoke() {
        perform()
    }

    // Kind 0 offers the rating dialog before leaving; kinds 2 and up re-post the startup task while resumed.
    fun perform() {
        when (kind) {
            0 -> {
                val preferences = activity.getAppPreferences()
                val isRated = preferences.getBoolean("RATED", false)
                if (!isRated) {
                    // ratingPending is cleared before the dialog shows. A later call with RATED
                    // still false then finishes the activity instead of offering the dialog again.
                    if (activity.ratingPending) {
                        activity.ratingPending = false
                        val doAction = {}
                        // In this branch the activity is not finished; it stays open behind the
                        // dialog.
                        val dialog = RatingDialog(activity, ActionLambda(2, activity, preferences, doAction), DelegatingAction(1, doAction))
                        try {
                            dialog.show()
                        } catch (e: WindowManager.BadTokenException) {
                            e.printStackTrace()
                        }
                    } else {
                        activity.finish()
                    }
                } else {
                    activity.finish()
                }
            }
            1 -> {
                val intent = Intent(activity, CheckPermissionActivity::class.java)
                // The extra records the simple name of the activity's runtime class as the
                // launching screen.
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                intent.putExtra("key_tracking_screen_from", activity.javaClass.simpleName)
                activity.startActivity(intent)
            }
            2 -> {
                // Below RESUMED, for example when paused or stopped, nothing is rescheduled.
                if (activity.lifecycle.currentState.isAtLeast(Lifecycle.State.RESUMED)) {
                    val runnable = activity.startupTask
                    if (runnable != null) {
                        val handler = activity.mainHandler
                        // Removing first leaves at most one pending post of the runnable. Each
                        // call therefore restarts the 30000 ms wait instead of stacking another
                        // run.
                        handler.removeCallbacks(runnable)
                        handler.postDelayed(runnable, 30000L)
                    }
                }
            }
            else -> {
                // Any kind other than 0, 1 or 2 runs the same reschedule as kind 2. This includes
                // the 3 that MainStartupRunnable passes.
                if (activity.lifecycle.currentState.isAtLeast(Lifecycle.State.RESUMED)) {
                    val runnable = activity.startupTask
                    if (runnable != null) {
                        val handler = activity.mainHandler
                        handler.removeCallbacks(runnable)
                        handler.postDelayed(runnable, 30000L)
                    }
                }
            }
        }
    }
}
