/*
 * Installed as a view's accessibility delegate, this class advertises a dismiss action on that
 * view's node and answers it by cancelling the dialog it was given. Any other action falls through
 * to the default handling.
 */
package app.bottomsheet

import android.app.Dialog
import android.os.Bundle
import android.view.View
import androidx.core.view.AccessibilityDelegateCompat
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat

/** Lets accessibility services dismiss the sheet: the dismiss action cancels the dialog (kind 0). */
class DialogAccessibilityDelegate(private val dialog: Dialog, private val kind: Int) : AccessibilityDelegateCompat() {

    override fun onInitializeAccessibilityNodeInfo(host: View, info: AccessibilityNodeInfoCompat) {
        super.onInitializeAccessibilityNodeInfo(host, info)
        // The action and the dismissable flag are added after super has filled in the node, so the
        // default setup is kept and extended.
        info.addAction(AccessibilityNodeInfoCompat.ACTION_DISMISS)
        info.isDismissable = true
    }

    override fun performAccessibilityAction(host: View, action: Int, args: Bundle?): Boolean {
        if (action == AccessibilityNodeInfoCompat.ACTION_DISMISS) {
            dialog.cancel()
            // cancel, unlike dismiss, also runs any cancel listener set on the dialog. Returning
            // true reports the action as handled.
            return true
        }
        return super.performAccessibilityAction(host, action, args)
    }
}
