package app.ads

import androidx.emoji2.text.t_2
import com.google.android.gms.tasks.OnCompleteListener
import com.google.android.gms.tasks.Task
import com.tools.battery.widget.emoji.ui.component.splash.SplashActivity

class SplashCompleteListener() : OnCompleteListener<Any?>, aa.a {

    constructor(source: t_2) : this()

    /**
     * Requires RemoteFlags.listener to be an assigned SplashActivity. Otherwise the lateinit read
     * or the cast throws.
     */
    override fun onComplete(task: Task<Any?>) {
        (RemoteFlags.listener as SplashActivity).pendingFlag = true
        RemoteFlags.remoteConfigReady = true
    }
}
