package adapters

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView
import com.tools.battery.widget.emoji.R

/**
 * Grid of drawable thumbnails with one selected item (one adapter for every style list; imported
 * as adapters.DateStyleAdapter and recycler.DateStyleAdapter). type picks the item layout: 1 and 2
 * animation lists, 3 charge styles, 6 emotions, any other (4 data styles, 5 date styles, 0
 * templates) item_data_style. A click selects the item and hands its position to listener.
 */
class DateStyleAdapter(private val listener: (Any) -> Unit, private val type: Int) :
    RecyclerView.Adapter<DateStyleAdapter.Holder>() {

    class Holder(view: View) : RecyclerView.ViewHolder(view)

    val items = ArrayList<Int>()

    var selectedIndex = -1

    /** Shows list with the item at selected highlighted. */
    fun setData(selected: Int, list: List<Int>) {
        selectedIndex = selected
        items.clear()
        items.addAll(list)
        notifyDataSetChanged()
    }

    fun submit(selected: Int, list: List<Int>) = setData(selected, list)

    fun select(selected: Int, list: List<Int>) = setData(selected, list)

    private fun layoutId() = when (type) {
        1 -> R.layout.item_animation_cute
        2 -> R.layout.item_animation_cute_horizontal
        3 -> R.layout.item_charge
        6 -> R.layout.item_emotion
        else -> R.layout.item_data_style
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        Holder(LayoutInflater.from(parent.context).inflate(layoutId(), parent, false))

    override fun onBindViewHolder(holder: Holder, position: Int) {
        val image = holder.itemView.findViewById<ImageView>(R.id.icon_emoji)
            ?: holder.itemView.findViewById(R.id.icon)
        image.setImageResource(items[position])
        holder.itemView.setBackgroundResource(if (position == selectedIndex) R.drawable.bg_data_on else 0)
        holder.itemView.setOnClickListener {
            val old = selectedIndex
            selectedIndex = holder.bindingAdapterPosition
            notifyItemChanged(old)
            notifyItemChanged(selectedIndex)
            listener(selectedIndex)
        }
    }

    override fun getItemCount() = items.size
}
