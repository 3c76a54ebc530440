/*
 * Routes clicks on the status bar settings screen using a mode fixed at construction. Modes 0
 * through 13 each open one settings activity, 14 may show the permission helper, 15 and 16 open
 * color pickers, and 17 runs back handling. Any other value opens the how-to-use screen. Every
 * launched screen receives the caller's simple class name in the key_tracking_screen_from extra.
 * The picker branches hand saving to StatusBarColorListener (mode 0 for icons, 1 for background)
 * and cancelling to DismissClickListener (8 or 9).
 */
package app.emoji.listeners

import android.content.Intent
import android.view.View
import com.skydoves.colorpickerview.ColorPickerDialog
import com.tools.battery.widget.emoji.R
import com.tools.battery.widget.emoji.ui.component.how_to_use.HowToUseActivity
import com.tools.battery.widget.emoji.ui.component.notch_setting.NotchSettingActivity
import com.tools.battery.widget.emoji.ui.component.status_bar_setting.AirplaneSettingsActivity
import com.tools.battery.widget.emoji.ui.component.status_bar_setting.AnimationSettingActivity
import com.tools.battery.widget.emoji.ui.component.status_bar_setting.BatterySettingsActivity
import com.tools.battery.widget.emoji.ui.component.status_bar_setting.CarrierNameSettingActivity
import com.tools.battery.widget.emoji.ui.component.status_bar_setting.ChargeSettingActivity
import com.tools.battery.widget.emoji.ui.component.status_bar_setting.ColorTemplateActivity
import com.tools.battery.widget.emoji.ui.component.status_bar_setting.DataSettingActivity
import com.tools.battery.widget.emoji.ui.component.status_bar_setting.EmotionsSettingsActivity
import com.tools.battery.widget.emoji.ui.component.status_bar_setting.HotspotSettingsActivity
import com.tools.battery.widget.emoji.ui.component.status_bar_setting.RingerSettingsActivity
import com.tools.battery.widget.emoji.ui.component.status_bar_setting.SignalSettingsActivity
import com.tools.battery.widget.emoji.ui.component.status_bar_setting.StatusBarSettingsActivity
import com.tools.battery.widget.emoji.ui.component.status_bar_setting.TimeSettingsActivity
import com.tools.battery.widget.emoji.ui.component.status_bar_setting.WifiSettingActivity
import app.settings.listener.DismissClickListener
import app.util.AppStatusUtils

/**
 * An instance always runs the same branch, because mode never changes after construction. Each
 * button therefore gets its own instance.
 */
class StatusBarClickListener(val activity: StatusBarSettingsActivity,val mode: Int) :(View)-> Unit{
    override fun invoke(view: View) {
      when(mode){
          0->{
              // Callers pass these raw numbers, so renumbering a branch changes what an existing
              // button opens; for example, mode 5 must stay the airplane screen.
              val intent = Intent(this.activity, BatterySettingsActivity::class.java)
              // The same flag is set in every launching branch except mode 9 and the fallback.
              intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
              intent.putExtra(
                  "key_tracking_screen_from",
                  activity.javaClass.simpleName
              )
              this.activity.startActivity(intent)
          }
          1->{
              val intent = Intent(this.activity, EmotionsSettingsActivity::class.java)
              intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
              intent.putExtra(
                  "key_tracking_screen_from",
                  activity.javaClass.simpleName
              )
              this.activity.startActivity(intent)
          }

          2->{
              val intent = Intent(activity, WifiSettingActivity::class.java)
              intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
              intent.putExtra(
                  "key_tracking_screen_from",
                  activity.javaClass.simpleName
              )
              activity.startActivity(intent)
          }

          3->{
              val intent = Intent(activity, DataSettingActivity::class.java)
              intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
              intent.putExtra(
                  "key_tracking_screen_from",
                  activity.javaClass.simpleName
              )
              activity.startActivity(intent)

          }

          4->{
              val intent = Intent(activity, SignalSettingsActivity::class.java)
              intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
              intent.putExtra(
                  "key_tracking_screen_from",
                  activity.javaClass.simpleName
              )
              activity.startActivity(intent)
          }

          5->{
              val intent = Intent(activity, AirplaneSettingsActivity::class.java)
              intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
              intent.putExtra(
                  "key_tracking_screen_from",
                  activity.javaClass.simpleName
              )
              activity.startActivity(intent)

          }

          6->{
              val intent = Intent(activity, HotspotSettingsActivity::class.java)
              intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
              intent.putExtra(
                  "key_tracking_screen_from",
                  activity.javaClass.simpleName
              )
              activity.startActivity(intent)
          }

          7->{
              val intent = Intent(activity, RingerSettingsActivity::class.java)
              intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
              intent.putExtra(
                  "key_tracking_screen_from",
                  activity.javaClass.simpleName
              )
              activity.startActivity(intent)
          }

          8->{
              val intent = Intent(activity, TimeSettingsActivity::class.java)
              intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
              intent.putExtra(
                  "key_tracking_screen_from",
                  activity.javaClass.simpleName
              )
              activity.startActivity(intent)
          }

          9->{
              // Mode 9 is the only branch that waits for a result, using request code 5458, so the
              // activity's onActivityResult has to check that same code. NEW_TASK is left off here
              // because Android does not deliver a result to an activity launched with that flag.
              val intent = Intent(activity, NotchSettingActivity::class.java)
              intent.putExtra(
                  "key_tracking_screen_from",
                  activity.javaClass.simpleName
              )
              activity.startActivityForResult(intent, 5458)
          }

          10->{
              val intent = Intent(activity, CarrierNameSettingActivity::class.java)
              intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
              intent.putExtra(
                  "key_tracking_screen_from",
                  activity.javaClass.simpleName
              )
              activity.startActivity(intent)

          }

          11->{
              val intent = Intent(activity, AnimationSettingActivity::class.java)
              intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
              intent.putExtra(
                  "key_tracking_screen_from",
                  activity.javaClass.simpleName
              )
              activity.startActivity(intent)
          }

          12->{
              val intent = Intent(activity, ChargeSettingActivity::class.java)
              intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
              intent.putExtra(
                  "key_tracking_screen_from",
                  activity.javaClass.simpleName
              )
              activity.startActivity(intent)
          }

          13->{
              val intent = Intent(activity, ColorTemplateActivity::class.java)
              intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
              intent.putExtra(
                  "key_tracking_screen_from",
                  activity.javaClass.simpleName
              )
              activity.startActivity(intent)
          }

          14->{
              // If the permission is already granted, mode 14 does nothing at all. The helper is
              // shown only when the permission is missing.
              if (!AppStatusUtils.hasPermission(activity)) {
                  activity.permissionHelper.show()
              }
          }

          15->{
              // The icon color picker keeps the alpha and brightness bars, so the saved int can
              // carry transparency. Modes 15 and 16 use the same preference name, so the library
              // restores the last color picked in either dialog as the starting point for both.
              ColorPickerDialog.Builder(activity)
                  .setTitle(activity.getString(R.string.icons_color))
                  .setPreferenceName("MyColorPickerDialog")
                  .setPositiveButton(
                      activity.getString(R.string.ok),
                      StatusBarColorListener(activity,mode=0)
                  ).setNegativeButton(
                      activity.getString(R.string.cancel), DismissClickListener(8)
                  ).attachAlphaSlideBar(true)
                  .attachBrightnessSlideBar(true)
                  .setBottomSpace(12)
                  .show()
          }

          16->{
              // Mirrors mode 15, but saving goes through StatusBarColorListener mode 1, which
              // writes the background-related keys, and cancelling goes to
              // DismissClickListener(9).
              ColorPickerDialog.Builder(activity)
                  .setTitle(activity.getString(R.string.background_color))
                  .setPreferenceName("MyColorPickerDialog")
                  .setPositiveButton(
                      activity.getString(R.string.ok),
                      StatusBarColorListener(activity,mode=1)
                  ).setNegativeButton(
                      activity.getString(R.string.cancel), DismissClickListener(9)
                  ).attachAlphaSlideBar(true)
                  .attachBrightnessSlideBar(true)
                  .setBottomSpace(12)
                  .show()
          }

          17->{
              // Mode 17 leaves the screen through the activity's own back handling, not a direct
              // finish.
              activity.onBackPressed()
          }

          else->{
              // Catches every unmatched mode, including negative values and values above 17. Like
              // mode 9, it sets no NEW_TASK flag.
              val intent = Intent(activity, HowToUseActivity::class.java)
              intent.putExtra(
                  "key_tracking_screen_from",
                  activity.javaClass.simpleName
              )
              activity.startActivity(intent)
          }
      }

    }
}
