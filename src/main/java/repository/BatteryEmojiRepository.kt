package repository

import com.tools.battery.widget.emoji.R

/** Fixed lists of the app's drawables. */
object BatteryEmojiRepository {

    /** The emoji battery backgrounds, in list order. */
    @JvmStatic
    fun getBackgrounds(): ArrayList<Int> = arrayListOf(
        R.drawable.battery_background_1,
        R.drawable.battery_background_2,
        R.drawable.battery_background_3
    )
}
