/*
 * Holds a row's binding, its parent adapter for callbacks, and a sub-adapter owned by this row.
 */
package app.language2

import androidx.recyclerview.widget.RecyclerView
import app.binding.LanguageExpandableItemBinding

class LanguageViewHolder(
    val adapter: LanguageAdapter,
    val binding: LanguageExpandableItemBinding
) : RecyclerView.ViewHolder(binding.root) {

    val subAdapter = SubLanguageAdapter()
}
