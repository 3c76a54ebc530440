/*
 * Shows emoji icons from a list of drawable ids, each drawn over one shared background, and marks
 * one row as selected. A tap runs the two-argument onClick. That wrapper stores the position,
 * rebinds all rows and then hands the emoji id to the caller. updateBackground swaps the shared
 * background and redraws every row.
 */
package app.ui.item

import androidx.databinding.ViewDataBinding

import com.tools.battery.widget.emoji.R

import app.binding.EmojiItemBinding

import app.settings.listener.EmojiSelectionLambda

import app.ui.BindingAdapter

import app.util.click

/**
 * Adapter of the emoji icon list; each item value is a drawable resource id drawn over a shared
 * background.
 */
class EmojiIconAdapter(
    val selectedBackgroundId: Int,
    val selectedEmojiId: Int,
    onClick: (Int) -> Unit
) : BindingAdapter() {

    /**
     * In this initializer, onClick(resId) resolves to the constructor parameter, which is the
     * caller's callback; the bind code below calls this wrapper instead.
     */
    val onClick: (Int, Int) -> Unit = { position, resId -> selectedPosition = position; notifyDataSetChanged(); onClick(resId) }

    /**
     * Kept by position; submitList does not reset it, so the marker stays on that index after the
     * list changes.
     */
    var selectedPosition: Int = 0
    /**
     * One background resource is applied to every row, not chosen per item.
     */
    var backgroundRes: Int = 0

    override fun getItemLayoutId() = R.layout.item_emoji

    override fun bindItem(binding: ViewDataBinding, item: Any?, position: Int) {
        // Throws ClassCastException if the list holds anything other than a Number.
        val model = (item as Number).toInt()
        if (binding is EmojiItemBinding) {
            binding.imageClockDial.setImageResource(model)
            binding.imageClockBackground.setImageResource(backgroundRes)

            // Only the row whose position equals selectedPosition (default 0) is marked selected.
            if (selectedPosition == position) {
                binding.imageSelected.setImageResource(R.drawable.bg_data_on)
            } else {
                binding.imageSelected.setImageResource(R.drawable.bg_data_off)
            }
        }
    }

    override fun onBindItemStart(binding: ViewDataBinding, item: Any?, position: Int) {
        val model = (item as Number).toInt()
        if (binding is EmojiItemBinding) {
            // Captures this bind's position and resource id, which are passed to the click
            // callback.
            binding.root.click {
                onClick(position, model)
            }
        }
    }

    /** Shows list, one row a drawable id. */
    fun submitList(list: List<Int>) {
        // Clears and refills the shared items list, then redraws every row.
        items.clear()
        items.addAll(list)
        notifyDataSetChanged()
    }

    /** Draws every row over res. */
    fun updateBackground(res: Int) {
        // A full redraw is needed because every row draws backgroundRes; for example, after
        // updateBackground(B), every row shows B when it is next bound.
        backgroundRes = res
        notifyDataSetChanged()
    }
}
