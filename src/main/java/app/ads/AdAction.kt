/*
 * Adapts a plain lambda to AdCallback; onNextAction is the only hook overridden here.
 */
package app.ads

import loader.AdCallback

/**
 * Ad callback that runs action once the ad is done (onNextAction); kind tells the callers apart.
 */
class AdAction(val kind: Int, private val action: () -> Unit) : AdCallback() {
    override fun onNextAction() {
        action()
    }
}
