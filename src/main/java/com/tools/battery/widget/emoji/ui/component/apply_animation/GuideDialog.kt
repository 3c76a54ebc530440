/*
 * Shows a plain alert with the animation-apply guide text and an OK button, and returns the shown
 * dialog so the caller can dismiss it.
 */
package com.tools.battery.widget.emoji.ui.component.apply_animation

import android.app.Activity
import androidx.appcompat.app.AlertDialog
import com.tools.battery.widget.emoji.R

/** How to apply a cute animation. */
class GuideDialog(private val activity: Activity) {

    fun show(): AlertDialog = AlertDialog.Builder(activity)
        .setMessage(R.string.guide_apply_animation)
        .setPositiveButton(R.string.ok, null)
        .show()
}
