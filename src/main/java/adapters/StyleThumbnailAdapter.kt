/*
 * Shows one thumbnail per resource id, with a single highlighted selection. setData and its
 * aliases replace both the list and the selection and rebind everything. A tap updates
 * selectedIndex, refreshes only the old and new rows, then reports the new position.
 */
package adapters

import android.graphics.Color
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.ImageView
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import app.binding.CuteAnimationItemBinding
import app.binding.EmotionItemBinding
import app.binding.ItemAnimationCuteBinding
import app.binding.ItemChargeBinding
import app.binding.ItemDataStyleBinding
import com.airbnb.lottie.LottieCompositionFactory
import com.airbnb.lottie.LottieDrawable

/**
 * The thumbnail lists of the status-bar screens. The selected item is highlighted; a tap moves the
 * highlight there and passes its position to [listener]. [kind] picks the item: 1 the animation
 * list, 2 the animation row of the animation screen, 3 charge styles, 6 emotions, any other (4 data
 * styles, 5 date styles, 0 battery backgrounds) item_data_style. Animation items are raw Lottie
 * ids, shown at their first frame; the others drawables.
 */
class StyleThumbnailAdapter(private val listener: (Int) -> Unit, private val kind: Int) :
    RecyclerView.Adapter<StyleThumbnailAdapter.Holder>() {

    class Holder(val binding: ViewDataBinding, val image: ImageView) : RecyclerView.ViewHolder(binding.root)

    val items = ArrayList<Any>()
    /**
     * -1 means no row is highlighted; any index outside items also highlights none, because no
     * position equals it.
     */
    var selectedIndex = -1

    fun setData(selected: Int, list: List<Any>) {
        selectedIndex = selected
        items.clear()
        items.addAll(list)
        notifyDataSetChanged()
    }

    /**
     * submit and select are aliases of setData with identical effect.
     */
    fun submit(selected: Int, list: List<Any>) = setData(selected, list)

    fun select(selected: Int, list: List<Any>) = setData(selected, list)

    override fun getItemCount() = items.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Holder {
        val inflater = LayoutInflater.from(parent.context)
        // viewType is ignored; kind alone picks the layout and which ImageView the holder keeps.
        return when (kind) {
            1 -> ItemAnimationCuteBinding.inflate(inflater, parent, false).let { Holder(it, it.imageView) }
            2 -> CuteAnimationItemBinding.inflate(inflater, parent, false).let { Holder(it, it.iconEmoji) }
            3 -> ItemChargeBinding.inflate(inflater, parent, false).let { Holder(it, it.icon) }
            6 -> EmotionItemBinding.inflate(inflater, parent, false).let { Holder(it, it.emotionImage) }
            else -> ItemDataStyleBinding.inflate(inflater, parent, false).let { Holder(it, it.iconEmoji) }
        }
    }

    override fun onBindViewHolder(holder: Holder, position: Int) {
        // Every item must be an Int resource id; any other type throws ClassCastException here.
        val id = items[position] as Int
        if (kind == 1 || kind == 2) {
            val drawable = LottieDrawable()
            drawable.setComposition(LottieCompositionFactory.fromRawResSync(holder.image.context, id).value)
            holder.image.setImageDrawable(drawable)
        } else {
            holder.image.setImageResource(id)
        }
        // Both branches are needed because rows are recycled; without TRANSPARENT a reused row
        // would keep an old highlight.
        holder.binding.root.setBackgroundColor(if (position == selectedIndex) SELECTED else Color.TRANSPARENT)
        holder.binding.root.setOnClickListener {
            // Reads the holder's current position rather than the bound position, which may be
            // stale after inserts or moves.
            val picked = holder.bindingAdapterPosition
            if (picked == RecyclerView.NO_POSITION) return@setOnClickListener
            val old = selectedIndex
            selectedIndex = picked
            // Skips the refresh when nothing was selected (-1). Example: with row 2 selected,
            // tapping row 5 refreshes rows 2 and 5, then calls listener(5).
            if (old in items.indices) notifyItemChanged(old)
            notifyItemChanged(picked)
            listener(picked)
        }
    }

    companion object {
        const val SELECTED = 0x55967CFC
    }
}
