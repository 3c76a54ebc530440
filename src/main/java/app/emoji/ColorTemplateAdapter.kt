/*
 * A RecyclerView adapter for colour templates. setItems replaces the items and redraws every row,
 * and onCreateViewHolder inflates item_color_template through data binding. onBindViewHolder
 * paints each card's background, tints its five status icons in the template's colour and routes
 * taps to listener.
 */
package app.emoji

import android.content.Context
import android.graphics.Color
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import app.binding.CardIconsBindingBase
import com.tools.battery.widget.emoji.R
import com.tools.battery.widget.emoji.models.ColorTemplateModel

/**
 * The colour templates: each card shows the template's background with status icons in its icon
 * colour; a tap passes the template to [listener].
 */
class ColorTemplateAdapter(private val context: Context, private val listener: (ColorTemplateModel) -> Unit) :
    RecyclerView.Adapter<ColorTemplateAdapter.Holder>() {

    class Holder(val binding: CardIconsBindingBase) : RecyclerView.ViewHolder(binding.root)

    /**
     * Positions from RecyclerView index this list directly, so its size must match getItemCount
     * when rows are bound.
     */
    val items = ArrayList<ColorTemplateModel>()

    fun setItems(list: List<ColorTemplateModel>) {
        items.clear()
        items.addAll(list)
        notifyDataSetChanged()
    }

    override fun getItemCount() = items.size

    /**
     * attachToRoot is false because RecyclerView adds the item view to the parent itself.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = Holder(
        DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.item_color_template, parent, false)
    )

    override fun onBindViewHolder(holder: Holder, position: Int) {
        val model = items[position]
        // Color.parseColor throws IllegalArgumentException for a string it cannot parse, so the
        // row fails to bind if colorIcon is malformed.
        val color = Color.parseColor(model.colorIcon)
        holder.binding.cardViewBackground.setBackgroundResource(model.idBg)
        // zip pairs each icon view with the drawable at the same index in ICONS. Both lists have
        // five entries, so none is skipped, but an extra view or drawable would be dropped
        // silently.
        listOf(holder.binding.icon1, holder.binding.icon2, holder.binding.icon3, holder.binding.icon4, holder.binding.icon5)
            .zip(ICONS) { icon, res ->
                icon.setImageResource(res)
                // setColorFilter with a plain colour tints the drawable in SRC_ATOP mode, so the
                // icon keeps its shape and only its colour changes.
                icon.setColorFilter(color)
            }
        // A new listener is set on each bind and captures this row's model, so a recycled view
        // always reports the item it currently shows.
        holder.binding.root.setOnClickListener { listener(model) }
    }

    companion object {
        /**
         * Order matters here: the first drawable goes on icon1 and the last on icon5.
         */
        val ICONS = listOf(R.drawable.galaxy_signal_4, R.drawable.galaxy_data_4g, R.drawable.galaxy_data_lte,
            R.drawable.galaxy_signal_3, R.drawable.galaxy_battery_percent_100)
    }
}
