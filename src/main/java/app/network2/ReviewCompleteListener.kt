/*
 * Completion listener for a review-info request. On success it launches the in-app review flow,
 * and in both cases it then runs the given action.
 */
package app.network2

import android.app.Activity
import com.google.android.gms.tasks.OnCompleteListener
import com.google.android.gms.tasks.Task
import com.google.android.play.core.review.ReviewInfo
import com.google.android.play.core.review.ReviewManager

class ReviewCompleteListener(
    private val reviewManager: ReviewManager,
    private val activity: Activity,
    private val action: () -> Unit
) : OnCompleteListener<ReviewInfo> {

    override fun onComplete(task: Task<ReviewInfo>) {

        if (!task.isSuccessful) {
            action()
            return
        }

        val reviewInfo = task.getResult()

        // Launch the review dialog unless the flow has nothing to show
        val flow = reviewManager.launchReviewFlow(activity, reviewInfo)

        flow.addOnSuccessListener { }

        // Runs right after the launch call, without waiting for the flow to finish.
        action()
    }
}
