package app.network2

import android.content.Context
import android.content.SharedPreferences
import android.graphics.Color
import android.preference.PreferenceManager
import com.tools.battery.widget.emoji.R

/**
 * Each getter reads the default SharedPreferences on every access, so it always returns the latest
 * saved value.
 */
class PreferenceReader(_context: Context) {

    val context: Context = _context

    val prefs: SharedPreferences =
        PreferenceManager.getDefaultSharedPreferences(_context)

    val percentageColor: Int
        get() {

            // White is used only when the key was never saved.
            val defColor = Color.parseColor("#ffffff")

            // getInt throws ClassCastException if a non-int value was stored under this key.
            return prefs.getInt("percentage_color", defColor)
        }

    val gradientColorEnd: Int
        get() {

            val defColor = Color.parseColor("#ffffff")

            return prefs.getInt("KEY_GRADIENT_COLOR_END", defColor)
        }

    val batteryColor: Int
        get() {

            val defColor = Color.parseColor("#000000")

            // The key must match the stored spelling exactly. Changing it leaves saved colors
            // unread.
            return prefs.getInt("baterry_color", defColor)
        }

    val timeColor: Int
        get() {

            val defColor = Color.parseColor("#000000")

            return prefs.getInt("time_color", defColor)
        }

    val elementColor: Int
        get() {

            val defColor = Color.parseColor("#000000")

            return prefs.getInt("element_color", defColor)
        }

    val adjustHeight: Int
        get() {

            val defVal = 33

            return prefs.getInt("KEY_ADJUST_HEIGHT", defVal)
        }

    val percentageFontSize: Int
        get() {

            val defVal = 12

            return prefs.getInt(
                "KEY_ADJUST_PERCENTAGE_FONT_SIZE",
                defVal
            )
        }

    val batteryWidth: Int
        get() {

            val defVal = 29

            return prefs.getInt(
                "KEY_ADJUST_BATTERY_WIDTH",
                defVal
            )
        }

    /**
     * The default is a drawable resource id, so the stored value is read as a resource id.
     */
    val emojiId: Int
        get() = prefs.getInt(
            "KEY_EMOJI_ID",
            R.drawable.battery_emoji_1
        )

    val notchStyle: Int
        get() = prefs.getInt(
            "NOTCH_STYLE",
            R.drawable.notch8_thumb
        )

    val percentageColorEmoji: Int
        get() {

            val defColor = Color.parseColor("#ffffff")

            return prefs.getInt(
                "KEY_PERCENTAGE_COLOR_EMOJI",
                defColor
            )
        }
}
