/*
 * A RecyclerView adapter base whose subclasses own the backing list and define item identity.
 * setItems swaps in the whole list and redraws every row. updateItems diffs snapshots of the old
 * and new lists, swaps the list, then dispatches the moves, inserts, removals and changes the diff
 * found.
 */
package app.common

import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView

/** A list adapter over itemList(): setItems replaces the list, updateItems replaces it and rebinds what changed. */
abstract class BaseListAdapter<T> : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    abstract fun itemList(): ArrayList<T>

    abstract fun areItemsSame(oldItem: T, newItem: T): Boolean

    fun setItems(list: List<T>) {
        // The list is copied first, so a caller that passes itemList() itself does not lose its
        // items to the clear on the next line.
        val copy = ArrayList(list)
        itemList().clear()
        itemList().addAll(copy)
        notifyDataSetChanged()
    }

    fun updateItems(list: List<T>) {
        // Both lists are copies, so passing itemList() itself still yields a correct diff and
        // refill.
        val old = ArrayList(itemList())
        val new = ArrayList(list)
        val diff = DiffUtil.calculateDiff(object : DiffUtil.Callback() {
            override fun getOldListSize() = old.size
            override fun getNewListSize() = new.size
            override fun areItemsTheSame(oldPosition: Int, newPosition: Int) =
                areItemsSame(old[oldPosition], new[newPosition])
            // Items are changed in place (selection, expansion), so their content is never taken as unchanged.
            override fun areContentsTheSame(oldPosition: Int, newPosition: Int) = false
        })
        itemList().clear()
        itemList().addAll(new)
        // Updates are dispatched after the list is replaced, so any rebind they trigger reads the
        // new items.
        diff.dispatchUpdatesTo(this)
    }
}
