/*
 * Epoxy model for one emoji battery cell. bind shows the model's background and emoji images and
 * makes a click anywhere on the cell pass that model to onSelectEmojiBattery. unbind clears that
 * listener.
 */
package com.tools.battery.widget.emoji.ui.component.emoji_battery.epoxy

import android.annotation.SuppressLint
import app.binding.ItemBatteryEmojiBinding
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass
import com.tools.battery.widget.emoji.models.EmojiBatteryModel
import com.tools.battery.widget.emoji.ui.bases.epoxy.BaseEpoxyViewBindingHolder
import app.util.setOnClick

@EpoxyModelClass
@SuppressLint("NonConstantResourceId")
abstract class ItemEmojiBattery : BaseEpoxyViewBindingHolder<ItemBatteryEmojiBinding>() {
    /**
     * Both attributes must be set before bind runs, since reading an unset lateinit property
     * throws.
     */
    @EpoxyAttribute
    lateinit var emojiBattery: EmojiBatteryModel

    @EpoxyAttribute
    lateinit var onSelectEmojiBattery: (EmojiBatteryModel) -> Unit

    override fun ItemBatteryEmojiBinding.bind() {
        emojiBattery.apply {
            imageBatteryBackground.setImageResource(imgBackground)
            imageBatteryEmoji.setImageResource(imgEmoji)

            root.setOnClick {
                onSelectEmojiBattery(emojiBattery)
            }
        }
    }

    override fun ItemBatteryEmojiBinding.unbind() {
        root.setOnClickListener(null)
    }

    /**
     * Takes one span per cell, against 2 for the ad row.
     */
    override fun getSpanSize(totalSpanCount: Int, position: Int, itemCount: Int): Int {
        return 1
    }
}
