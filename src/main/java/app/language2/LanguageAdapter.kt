/*
 * Binds expandable language rows: each shows a flag, two text lines and a nested list of
 * sub-languages. Every LanguageViewHolder owns a SubLanguageAdapter, which onBindViewHolder
 * attaches once to the row's inner RecyclerView and refills on each bind. Sub-language picks
 * travel from that child adapter up to onSubLanguageSelected here.
 */
package app.language2

import android.graphics.Color
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.ImageView
import androidx.core.view.children
import androidx.recyclerview.widget.RecyclerView
import app.binding.LanguageExpandableItemBinding
import app.common.BaseListAdapter
import app.language2.model.LanguageItem
import app.language2.model.SubLanguageItem
import app.util.ViewUtils
import com.bumptech.glide.Glide

class LanguageAdapter() : BaseListAdapter<LanguageItem>() {
    var onLanguageSelected: (LanguageItem) -> Unit = {}
    var onSubLanguageSelected: (SubLanguageItem) -> Unit = {}
    /**
     * Backing list returned by itemList and sized by getItemCount; positions in onBindViewHolder
     * index straight into it.
     */
    val items = ArrayList<LanguageItem>()

    override fun itemList(): ArrayList<LanguageItem> {
        return items
    }

    override fun areItemsSame(
        oldItem: LanguageItem,
        newItem: LanguageItem
    ): Boolean {
        return false
    }

    override fun getItemCount(): Int = items.size

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): RecyclerView.ViewHolder {
        val binding = LanguageExpandableItemBinding.inflate(
            LayoutInflater.from(parent.context), parent, false
        )
        return LanguageViewHolder(this, binding)
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // The cast holds because onCreateViewHolder only ever creates LanguageViewHolder.
        val languageHolder = holder as LanguageViewHolder
        val item = items[position]
        languageHolder.binding.apply {
            // Load parent image
            Glide.with(root)
                .load(item.flagRes)
                .into(circleImageView)
            tvLanguageName.text = item.firstText
            tvLanguageDescription.text = item.secondText

            // Setup child RecyclerView
            if (rvSubItems.adapter == null) rvSubItems.adapter = languageHolder.subAdapter
            languageHolder.subAdapter.submit(item.subItems)

            // Expand/collapse icon visibility
            if (item.subItems.size > 1) {
                ViewUtils.show(flSubThumbContainer)
                ViewUtils.show(btnDropDown)
                ViewUtils.hide(cbLanguageSelected)
            } else {
                ViewUtils.hide(flSubThumbContainer)
                ViewUtils.hide(btnDropDown)
                ViewUtils.show(cbLanguageSelected)
            }

            // Selection highlight
            if (item.isSelected()) {
                cbLanguageSelected.isSelected = true
                materialCardView.strokeColor = Color.parseColor("#967CFC")
                materialCardView.setCardBackgroundColor(Color.parseColor("#FFFFFF"))
            } else {
                cbLanguageSelected.isSelected = false
                materialCardView.strokeColor = Color.parseColor("#D3D3D3")
                materialCardView.setCardBackgroundColor(Color.parseColor("#FFFFFF"))
            }

            // Expand children
            if (item.expanded && item.subItems.size > 1) {
                ViewUtils.show(rvSubItems)
                ViewUtils.show(line)
            } else {
                ViewUtils.hide(rvSubItems)
                ViewUtils.hide(line)
            }

            // Show up to 4 distinct sub-item thumbnails
            val subIcons = item.subItems.map { it.icon }.distinct().take(4)
            // Reversed so the first distinct icon lands in the container's last child; every child
            // must be an ImageView, and the loop below needs at least four of them.
            val imageViews = flSubThumbContainer.children
                .map { it as ImageView }
                .toList()
                .reversed()

            for (i in 0..3) {
                if (i < subIcons.size) {
                    val sub = subIcons[i]
                    Glide.with(root).load(sub).into(imageViews[i])
                } else {
                    // Resetting here keeps a recycled row from showing thumbnails left over from
                    // an earlier item.
                    imageViews[i].setImageResource(0)
                }
            }

            // Click listeners
            root.setOnClickListener(LanguageRowClickListener(0, item, languageHolder.adapter))
            // Reassigned on every bind, forwarding each sub-language pick to this adapter's
            // callback.
            languageHolder.subAdapter.onSubLanguageSelected = {
                languageHolder.adapter.onSubLanguageSelected(it)
            }
        }
    }
}
