/*
 * Fixed catalogue of the app's bundled drawable and raw resource ids. Every accessor builds a
 * fresh list from these arrays or literals, so callers can change what they receive without
 * affecting later calls. Positions act as keys elsewhere: EMOJI_CLOCK_STYLE indexes emotionIcons,
 * an animation id indexes animationTemplates, and loadAnimations is that list's first ten.
 */
package repository

import com.tools.battery.widget.emoji.R
import com.tools.battery.widget.emoji.models.EmojiBatteryModel

/**
 * The app's own art: the emoji battery backgrounds, the emojis and the home list's templates, and
 * the cute animations (raw Lottie files; a position in either animation list is the animation_id
 * that ApplyAnimationActivity plays, id n being R.raw.cute_<n+1>).
 */
object BatteryEmojiRepository {

    /**
     * Six backgrounds. getTemplates pairs emoji i with background i mod 6, so emoji 7 gets the
     * second background and emoji 12 wraps back to the first.
     */
    private val backgrounds = intArrayOf(
        R.drawable.battery_background_1, R.drawable.battery_background_2, R.drawable.battery_background_3,
        R.drawable.battery_background_4, R.drawable.battery_background_5, R.drawable.battery_background_6,
    )

    /**
     * Twenty-nine emojis give twenty-nine templates. Changing this list changes the home list's
     * length and which background each emoji lands on.
     */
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

    /** The battery emotions of ListEmotionActivity; EMOJI_CLOCK_STYLE is a position in it. */
    fun emotionIcons(): ArrayList<Int> = arrayListOf(
        R.drawable.battery_emoji_2, R.drawable.battery_emoji_3, R.drawable.battery_emoji_4,
        R.drawable.battery_emoji_5, R.drawable.battery_emoji_7, R.drawable.battery_emoji_8
    )

    /** The row on the animation settings screen: the first ten animations. */
    fun loadAnimations(): ArrayList<Any> = ArrayList(animationTemplates().take(10))

    /** Every animation, for the full list. */
    fun animationTemplates(): ArrayList<Int> = arrayListOf(
        R.raw.cute_1, R.raw.cute_2, R.raw.cute_3, R.raw.cute_4, R.raw.cute_5,
        R.raw.cute_6, R.raw.cute_7, R.raw.cute_8, R.raw.cute_9, R.raw.cute_10,
        R.raw.cute_11, R.raw.cute_12, R.raw.cute_13, R.raw.cute_14, R.raw.cute_15,
        R.raw.cute_16, R.raw.cute_17, R.raw.cute_18, R.raw.cute_19, R.raw.cute_20
    )
}
