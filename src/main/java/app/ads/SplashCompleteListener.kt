package app.ads

import com.google.android.gms.tasks.OnCompleteListener
import com.google.android.gms.tasks.Task

class SplashCompleteListener() : OnCompleteListener<Boolean> {

    /**
     * Requires RemoteFlags.listener to be assigned. Otherwise the lateinit read throws.
     */
    override fun onComplete(task: Task<Boolean>) {
        RemoteFlags.listener.pendingFlag = true
        RemoteFlags.remoteConfigReady = true
    }
}
