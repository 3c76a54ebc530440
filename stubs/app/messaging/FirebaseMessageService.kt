// Stand-in for Firebase Messaging's service (not served) whose intent timeout app.banner.BannerTask
// kind 7 reports: intent is the intent being handled, taskSource completes when it is done.
package app.messaging

import android.content.Intent
import com.google.android.gms.tasks.TaskCompletionSource

class FirebaseMessageService(val intent: Intent) {
    val taskSource = TaskCompletionSource<Void?>()
}
