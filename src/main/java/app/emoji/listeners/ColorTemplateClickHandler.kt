/*
 * Applies a picked ColorTemplateModel for ColorTemplateActivity or handles its navigation, chosen
 * by the variant. Variant 0 writes the template's background colour and one parsed icon colour
 * into eleven preference keys, each through its own edit and apply. Other variants cast the
 * argument to View and either close the screen or open the how-to-use screen.
 */
package app.emoji.listeners

import android.content.Intent
import android.graphics.Color
import android.view.View
import com.tools.battery.widget.emoji.models.ColorTemplateModel
import com.tools.battery.widget.emoji.ui.component.how_to_use.HowToUseActivity
import com.tools.battery.widget.emoji.ui.component.status_bar_setting.ColorTemplateActivity

// Variant 0 applies the chosen color template, 1 goes back, any other opens the how-to-use screen.
class ColorTemplateClickHandler(
    val activity: ColorTemplateActivity,
    val variant: Int
) : Function1<Any?, Unit> {
    override fun invoke(arg: Any?) {
        when (variant) {
            0 -> {
                // The argument must be a ColorTemplateModel; another type or null throws before
                // anything is stored.
                val colorTemplateModel = arg as ColorTemplateModel
                // The background colour is stored before any color string is parsed, so it is saved if a
                // later parse throws.
                activity.prefManager.prefs.edit().putInt("KEY_GRADIENT_COLOR_END", colorTemplateModel.backgroundColor(activity)).apply()
                // colorIcon is parsed again for each key and gives the same int every time; if it
                // is not a colour string such as "#RRGGBB", Color.parseColor throws
                // IllegalArgumentException here, before any icon key is written.
                activity.prefManager.prefs.edit().putInt("element_color", Color.parseColor(colorTemplateModel.colorIcon)).apply()
                activity.prefManager.prefs.edit().putInt("percentage_color", Color.parseColor(colorTemplateModel.colorIcon)).apply()
                activity.prefManager.prefs.edit().putInt("time_color", Color.parseColor(colorTemplateModel.colorIcon)).apply()
                activity.prefManager.prefs.edit().putInt("baterry_color", Color.parseColor(colorTemplateModel.colorIcon)).apply()
                activity.prefManager.prefs.edit().putInt("song_color", Color.parseColor(colorTemplateModel.colorIcon)).apply()
                activity.prefManager.prefs.edit().putInt("3g_color", Color.parseColor(colorTemplateModel.colorIcon)).apply()
                activity.prefManager.prefs.edit().putInt("wifi_color", Color.parseColor(colorTemplateModel.colorIcon)).apply()
                activity.prefManager.prefs.edit().putInt("mute_color", Color.parseColor(colorTemplateModel.colorIcon)).apply()
                activity.prefManager.prefs.edit().putInt("hotspot_color", Color.parseColor(colorTemplateModel.colorIcon)).apply()
                activity.prefManager.prefs.edit().putInt("airplane_color", Color.parseColor(colorTemplateModel.colorIcon)).apply()
                // All eleven keys end up equal: colorIcon "#FF0000" stores 0xFFFF0000, which is
                // -65536, in every one.
                activity.prefManager.prefs.edit().putInt("date_color", Color.parseColor(colorTemplateModel.colorIcon)).apply()
            }
            else -> invoke(arg as View)
        }
    }

    fun invoke(view: View) {
        when (variant) {
            // Variant 0 is handled in invoke(Any?), so only a direct call reaches this with
            // variant 0, and it opens the how-to-use screen.
            1 -> activity.onBackPressed()
            else -> {
                val intent = Intent(activity, HowToUseActivity::class.java)
                intent.putExtra("key_tracking_screen_from", activity.javaClass.simpleName)
                activity.startActivity(intent)
            }
        }
    }
}
