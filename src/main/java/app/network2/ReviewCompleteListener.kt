package app.network2

import android.app.Activity
import android.content.Intent
import android.os.Handler
import app.common.SwitchedLambda
import app.review.ReviewFlowInfo
import app.review.ReviewResultReceiver
import app.util.ReviewRequest
import com.facebook.login.v_2
import com.google.android.gms.tasks.OnCompleteListener
import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.TaskCompletionSource
import com.google.android.gms.tasks.Tasks
import com.google.android.play.core.common.PlayCoreDialogWrapperActivity

/**
 * Runs action exactly once on every path, both on failure and after starting the review dialog.
 */
class ReviewCompleteListener(
    private val reviewManager: ReviewRequest,
    private val activity: Activity,
    private val action: () -> Unit
) : OnCompleteListener<Any> {

    override fun onComplete(task: Task<Any>) {

        // A failed review-info request skips the dialog and just continues.
        if (!task.isSuccessful) {
            action()
            return
        }

        val reviewInfo = task.getResult() as ReviewFlowInfo

        // Launch the review dialog unless the flow has nothing to show
        val flow = if (reviewInfo.skipFlow) {
            // An already-completed task, so the same success listener applies on both paths.
            Tasks.forResult<Any?>(null)
        } else {

            // Completed by ReviewResultReceiver on reviewManager.handler when the dialog reports
            // back.
            val source = TaskCompletionSource<Any?>()

            val intent = Intent(
                activity, PlayCoreDialogWrapperActivity::class.java
            ).apply {

                putExtra("confirmation_intent", reviewInfo.intent)

                // Hands the caller's system UI flags to the dialog activity.
                putExtra(
                    "window_flags",
                    activity.window.decorView.windowSystemUiVisibility
                )

                putExtra(
                    "result_receiver",
                    ReviewResultReceiver(reviewManager.handler as Handler, source)
                )
            }

            activity.startActivity(intent)

            source.task
        }

        flow.addOnSuccessListener(
            v_2(SwitchedLambda.unitVoidHandler)
        )

        // Runs at once and does not wait for the dialog to close.
        action()
    }
}
