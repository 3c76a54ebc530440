/*
 * Reads and writes the overlay's appearance settings in the app's default SharedPreferences, each
 * under its own key with a fixed default when unset. Colours default to white or black and sizes
 * to small integers, while the emoji and notch style default to drawable resource ids.
 */
package app.network2

import android.content.Context
import android.content.SharedPreferences
import android.graphics.Color
import android.preference.PreferenceManager
import com.tools.battery.widget.emoji.R

class PreferenceReader(_context: Context) {

    val context: Context = _context

    val prefs: SharedPreferences =
        PreferenceManager.getDefaultSharedPreferences(_context)

    /**
     * Another name for prefs; both give the same instance.
     */
    val sharedPreferences: SharedPreferences get() = prefs

    /** The overlay's percentage text colour. */
    fun getTextColor(): Int = getPercentageColor()

    /** The overlay's icon colour. */
    fun getIconColor(): Int = getElementColor()

    /**
     * The float is truncated toward zero before storing, so 12.9 is saved as 12, and
     * getPercentageFontSize reads back an Int.
     */
    fun setPercentageFontSize(value: Float) = prefs.edit().putInt("KEY_ADJUST_PERCENTAGE_FONT_SIZE", value.toInt()).apply()

    /**
     * Truncates the same way (29.5 is stored as 29). apply() updates the in-memory values at once
     * and writes to disk in the background, so a get right after sees the new value.
     */
    fun setBatteryWidth(value: Float) = prefs.edit().putInt("KEY_ADJUST_BATTERY_WIDTH", value.toInt()).apply()

    fun setEmojiId(value: Int) = prefs.edit().putInt("KEY_EMOJI_ID", value).apply()

    fun setBatteryAnimation(value: Boolean) = prefs.edit().putBoolean("KEY_BATTERY_ANIMATION", value).apply()

    /**
     * Backs getTextColor; defaults to opaque white when nothing is stored.
     */
    fun getPercentageColor(): Int
        {

            val defColor = Color.parseColor("#ffffff")

            return prefs.getInt("percentage_color", defColor)
        }

    fun getGradientColorEnd(): Int
        {

            val defColor = Color.parseColor("#ffffff")

            return prefs.getInt("KEY_GRADIENT_COLOR_END", defColor)
        }

    fun getBatteryColor(): Int
        {

            val defColor = Color.parseColor("#000000")

            return prefs.getInt("baterry_color", defColor)
        }

    fun getTimeColor(): Int
        {

            val defColor = Color.parseColor("#000000")

            return prefs.getInt("time_color", defColor)
        }

    /**
     * Backs getIconColor; defaults to opaque black.
     */
    fun getElementColor(): Int
        {

            val defColor = Color.parseColor("#000000")

            return prefs.getInt("element_color", defColor)
        }

    fun getAdjustHeight(): Int
        {

            val defVal = 33

            return prefs.getInt("KEY_ADJUST_HEIGHT", defVal)
        }

    fun getPercentageFontSize(): Int
        {

            val defVal = 12

            return prefs.getInt(
                "KEY_ADJUST_PERCENTAGE_FONT_SIZE",
                defVal
            )
        }

    fun getBatteryWidth(): Int
        {

            val defVal = 29

            return prefs.getInt(
                "KEY_ADJUST_BATTERY_WIDTH",
                defVal
            )
        }

    fun getEmojiId(): Int
        = prefs.getInt(
            "KEY_EMOJI_ID",
            R.drawable.battery_emoji_1
        )

    /**
     * Read-only here; no setter in this class writes NOTCH_STYLE.
     */
    val notchStyle: Int
        get() = prefs.getInt(
            "NOTCH_STYLE",
            R.drawable.notch8_thumb
        )

    fun getPercentageColorEmoji(): Int
        {

            val defColor = Color.parseColor("#ffffff")

            return prefs.getInt(
                "KEY_PERCENTAGE_COLOR_EMOJI",
                defColor
            )
        }
}
