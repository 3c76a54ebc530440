package app.flow

import android.app.Dialog
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.core.view.ViewCompat
import com.ads.mia.admob.AppOpenManager
import com.tools.battery.widget.emoji.service.MyAccessibilityService
import com.tools.battery.widget.emoji.ui.component.check_permission.CheckPermissionActivity
import com.tools.battery.widget.emoji.ui.component.how_to_use.HowToUseActivity
import app.language2.LanguageAdapter
import app.language2.model.SubLanguageItem

/**
 * Each kind selects both the cast of target and the branch; target's type must match the kind, or
 * the cast throws ClassCastException.
 */
class DispatchLambda(private val target: Any, private val kind: Int) : (Any?) -> Any? {

    override fun invoke(obj: Any?): Any? =
        when (kind) {
            1 -> {
                // Keeps a shared element only when its view's transition name is in the target
                // collection.
                val sharedElement = obj as Map.Entry<*, *>
                (target as Collection<*>).contains(ViewCompat.getTransitionName(sharedElement.value as View))
            }
            // Kinds 4 and 5 have their own branches; kind 6 falls through to the else branch in
            // the View overload.
            4, 5, 6 -> invoke(obj as View)
            7 -> invoke(obj as SubLanguageItem)
            else -> null
        }

    private fun invoke(item: SubLanguageItem) {
        (target as LanguageAdapter).onSubLanguageSelected(item)
    }

    private fun invoke(it: View) {
        when (kind) {
            4 -> (target as CheckPermissionActivity).apply {
                val i = Intent("com.samsung.accessibility.installed_service")
                // Falls back to the general accessibility settings when nothing handles the first
                // action, since startActivity would otherwise throw ActivityNotFoundException.
                val intent = if (i.resolveActivity(packageManager) == null) {
                    Intent("android.settings.ACCESSIBILITY_SETTINGS")
                    // settings activity not found in samsung device
                } else {
                    i
                }
                val bundle = Bundle()
                // Component string in the form "package/fully.qualified.ClassName", sent both as a
                // direct extra and inside the bundle.
                val service = "$packageName/${MyAccessibilityService::class.java.name}"
                bundle.putString(
                    ":settings:fragment_args_key",
                    service
                )
                intent.putExtra(":settings:fragment_args_key", service)
                intent.putExtra(":settings:show_fragment_args", bundle)
                startActivity(intent)
                AppOpenManager.e().k = false
            }
            5 -> (target as Dialog).dismiss()
            else -> {
                (target as HowToUseActivity).onBackPressed()
            }
        }
    }

}
