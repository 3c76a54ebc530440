package app.ads

import com.facebook.appevents.i_2

/**
 * Ad callback that runs action once the ad is done (m); kind tells the callers apart.
 */
class AdAction(val kind: Int, private val action: () -> Unit) : i_2() {
    override fun m() {
        action()
    }
}
