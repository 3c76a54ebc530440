/*
 * Shows battery icons from a list of drawable ids and marks one row as selected. A tap goes
 * through the two-argument onClick. That wrapper records the position, rebinds every row so the on
 * and off markers move, and then passes the drawable id to the caller's callback. Rows are drawn
 * by bindItem, and onBindItemStart attaches their click handlers.
 */
package app.ui.item

import androidx.databinding.ViewDataBinding

import com.tools.battery.widget.emoji.R

import app.binding.ItemBatteryBinding

import app.settings.listener.EmojiSelectionLambda

import app.ui.BindingAdapter

import app.util.click

/**
 * Adapter of the battery icon list; each item value is a drawable resource id, and the selected
 * row shows the "on" status image.
 */
class BatteryIconAdapter(
    val selectedId: Int,
    onClick: (Int) -> Unit
) : BindingAdapter() {

    /**
     * Inside this initializer, the constructor parameter shadows the property, so onClick(resId)
     * calls the caller's callback. Everywhere else in the class, onClick means this wrapper.
     */
    val onClick: (Int, Int) -> Unit = { position, resId -> selectedPosition = position; notifyDataSetChanged(); onClick(resId) }

    /**
     * Defaults to 0, so the first row is shown selected until a caller changes this.
     */
    var selectedPosition: Int = 0

    override fun getItemLayoutId() = R.layout.item_battery

    override fun bindItem(binding: ViewDataBinding, item: Any?, position: Int) {
        // Throws ClassCastException if the list holds anything other than a Number.
        val model = (item as Number).toInt()
        if (binding is ItemBatteryBinding) {
            binding.imageClockBackground.setImageResource(model)

            // Selection is kept by position, not by id, so after submitList the marker stays on
            // the same index even if a different icon now sits there.
            if (selectedPosition == position) {
                binding.imageSelected.setImageResource(R.drawable.bg_data_on)
            } else {
                binding.imageSelected.setImageResource(R.drawable.bg_data_off)
            }
        }
    }

    override fun onBindItemStart(binding: ViewDataBinding, item: Any?, position: Int) {
        val model = (item as Number).toInt()
        if (binding is ItemBatteryBinding) {
            // Captures this bind's position and resource id; a rebind replaces the handler.
            binding.root.click {
                onClick(position, model)
            }
        }
    }

    /** Shows list, one row a drawable id. */
    fun submitList(list: List<Int>) {
        // Replaces the contents and redraws every row; selectedPosition is left as it was.
        items.clear()
        items.addAll(list)
        notifyDataSetChanged()
    }
}
