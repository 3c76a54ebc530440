package data

import com.tools.battery.widget.emoji.R
import com.tools.battery.widget.emoji.models.EmojiBatteryModel

/** The app's own art for the emoji battery: battery backgrounds, emojis and the home list's templates. */
object BatteryEmojiRepository {

    private val backgrounds = intArrayOf(
        R.drawable.battery_background_1, R.drawable.battery_background_2, R.drawable.battery_background_3,
        R.drawable.battery_background_4, R.drawable.battery_background_5, R.drawable.battery_background_6,
    )

    private val emojis = intArrayOf(
        R.drawable.battery_emoji_1, R.drawable.battery_emoji_2, R.drawable.battery_emoji_3,
        R.drawable.battery_emoji_4, R.drawable.battery_emoji_5, R.drawable.battery_emoji_7,
        R.drawable.battery_emoji_8, R.drawable.battery_emoji_10, R.drawable.battery_emoji_11,
        R.drawable.battery_emoji_12, R.drawable.battery_emoji_15, R.drawable.battery_emoji_17,
        R.drawable.battery_emoji_34, R.drawable.battery_emoji_36, R.drawable.battery_emoji_44,
        R.drawable.battery_emoji_46, R.drawable.battery_emoji_52, R.drawable.battery_emoji_55,
        R.drawable.battery_emoji_58, R.drawable.battery_emoji_59, R.drawable.battery_emoji_60,
        R.drawable.battery_emoji_62, R.drawable.battery_emoji_74, R.drawable.battery_emoji_75,
        R.drawable.battery_emoji_80, R.drawable.battery_emoji_83, R.drawable.battery_emoji_99,
        R.drawable.battery_emoji_100, R.drawable.battery_emoji_102,
    )

    /** The battery backgrounds, in list order. */
    fun getBackgrounds(): ArrayList<Int> = ArrayList(backgrounds.toList())

    /** The home list: each emoji on a background, the backgrounds taken in turn. */
    fun getTemplates(): List<EmojiBatteryModel> =
        emojis.mapIndexed { index, emoji -> EmojiBatteryModel(backgrounds[index % backgrounds.size], emoji) }
}
