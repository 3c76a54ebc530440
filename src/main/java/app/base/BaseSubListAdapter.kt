/*
 * Binds a subclass-owned list to sub-language rows; submit replaces the list and redraws every
 * row.
 */
package app.base

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.binding.SubLanguageItemBinding
import app.language2.LanguageRowClickListener
import app.language2.model.SubLanguageItem

/** The sub-language rows of one language group (item_sub_language); a tap goes to LanguageRowClickListener kind 1. */
abstract class BaseSubListAdapter<T> : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Must return the same mutable list on every call, because submit clears and refills it and
     * getItemCount reads it.
     */
    abstract fun itemList(): ArrayList<T>

    fun submit(list: List<T>) {
        // Copies first so that submitting itemList() itself still works; otherwise clearing it
        // would empty the source before addAll.
        val copy = ArrayList(list)
        itemList().clear()
        itemList().addAll(copy)
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int = itemList().size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val binding = SubLanguageItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return SubHolder(binding)
    }

    class SubHolder(val binding: SubLanguageItemBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val binding = (holder as SubHolder).binding
        /**
         * Items must be SubLanguageItem whatever T is, or this cast throws.
         */
        val sub = itemList()[position] as SubLanguageItem
        binding.imgFlag.setImageResource(sub.icon)
        binding.tvLanguage.text = sub.name
        binding.icCheck.isSelected = sub.isSelected
        /**
         * INVISIBLE rather than GONE keeps the check's space, so unselected rows keep the same
         * layout.
         */
        binding.icCheck.visibility = if (sub.isSelected) View.VISIBLE else View.INVISIBLE
        binding.root.setOnClickListener(LanguageRowClickListener(1, this, sub))
    }
}
