package repository

import com.tools.battery.widget.emoji.R

/**
 * The cute animations (raw Lottie files). A position in either list is the animation_id that
 * ApplyAnimationActivity plays (id n is R.raw.cute_<n+1>).
 */
object BatteryEmojiRepository {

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
