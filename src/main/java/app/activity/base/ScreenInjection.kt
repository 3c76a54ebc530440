/*
 * Defers a screen's inject call until the activity dispatches context availability during its
 * creation.
 */
package app.activity.base

import app.ui.BaseActivity

/** Hilt's start hook of a screen: the screen is injected as soon as its context is available. */
object ScreenInjection {
    /** [n] is the screen's kind + 1; it selects nothing. */
    @JvmStatic
    fun injectOnContextAvailable(activity: BaseActivity<*>, n: Int) {
        activity.addOnContextAvailableListener { activity.inject() }
    }
}
