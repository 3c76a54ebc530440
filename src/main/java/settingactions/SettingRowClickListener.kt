/*
 * One click listener for every settings row, switched by kind. Each branch starts another screen,
 * opens the system share sheet or a viewer, or shows the rating dialog. Kind 5 and any unlisted
 * kind open the guide.
 */
package settingactions

import android.content.Intent
import android.net.Uri
import android.view.View
import actions.DelegatingAction
import app.util.ActionLambda
import com.tools.battery.widget.emoji.R
import com.tools.battery.widget.emoji.ui.component.how_to_use.HowToUseActivity
import com.tools.battery.widget.emoji.ui.component.language.LanguageScreenITGActivity
import com.tools.battery.widget.emoji.ui.component.setting.SettingActivity
import dialogs.RatingDialog

/**
 * The settings rows: 0 back, 1 language (from settings), 2 share the app, 3 rate it (the main
 * screen's rating dialog), 4 the privacy policy, 5 how to use.
 */
class SettingRowClickListener(private val activity: SettingActivity, private val kind: Int) : View.OnClickListener {

    override fun onClick(v: View?) {
        when (kind) {
            0 -> activity.onBackPressed()
            // The extra marks the language screen as reached from settings. Every screen start
            // here passes this screen's class name as the tracking source.
            1 -> activity.startActivity(
                Intent(activity, LanguageScreenITGActivity::class.java)
                    .putExtra("START_SETTING_TO_LANG", true)
                    .putExtra("key_tracking_screen_from", activity.javaClass.simpleName)
            )
            // Shares plain text holding the app's store address, built from its package name,
            // through a chooser titled with the app name.
            2 -> activity.startActivity(
                Intent.createChooser(
                    Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(
                        Intent.EXTRA_TEXT,
                        "https://play.google.com/store/apps/details?id=${activity.packageName}"
                    ),
                    activity.getString(R.string.app_name)
                )
            )
            // A new dialog is built on each tap. The rating runs an ActionLambda of kind 2 with
            // the screen's prefs, and Later runs a DelegatingAction of kind 1.
            3 -> RatingDialog(activity, ActionLambda(2, activity, activity.prefs, {}), DelegatingAction(1, {})).show()
            // The privacy policy address comes from a string resource and opens in whatever app
            // handles a view intent.
            4 -> activity.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(activity.getString(R.string.privacy_policy_url))))
            else -> activity.startActivity(
                Intent(activity, HowToUseActivity::class.java)
                    .putExtra("key_tracking_screen_from", activity.javaClass.simpleName)
            )
        }
    }
}
