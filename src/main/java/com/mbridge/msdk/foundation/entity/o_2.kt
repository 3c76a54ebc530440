package com.mbridge.msdk.foundation.entity

import app.ui.BaseActivity

/** Hilt's start hook of a screen: the screen is injected as soon as its context is available. */
object o_2 {
    /** [n] is the screen's kind + 1; it selects nothing. */
    @JvmStatic
    fun u(activity: BaseActivity<*>, n: Int) {
        activity.addOnContextAvailableListener { activity.inject() }
    }
}
