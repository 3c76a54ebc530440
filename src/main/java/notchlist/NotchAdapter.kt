/*
 * Adapter over notch drawable ids, where null or -1 marks a native-ad slot. Binding either hides
 * the thumbnail and shows the ad frame, or shows the icon, highlighted when its position is
 * selectedIndex. A tap moves the highlight by redrawing the old and new rows, then reports the
 * drawable id. items, selectedIndex and showNativeAd are read at bind time, so the caller must
 * notify the adapter after changing them.
 */
package notchlist

import android.app.Activity
import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.ads.AdsManager
import app.binding.ItemNotchBinding
import nativead.NativeAdLoader

/**
 * The notch thumbnails. An item of -1 is the native-ad slot: it shows the notch native ad while
 * [showNativeAd] is on and is empty otherwise. A tap on a thumbnail highlights it and passes its
 * drawable id to [onClick].
 */
class NotchAdapter(private val activity: Activity, private val onClick: (Int) -> Unit) :
    RecyclerView.Adapter<NotchAdapter.Holder>() {

    class Holder(val binding: ItemNotchBinding) : RecyclerView.ViewHolder(binding.root)

    val items = ArrayList<Int?>()
    /**
     * -1 means no row is highlighted.
     */
    var selectedIndex = -1
    var showNativeAd = false

    override fun getItemCount() = items.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        Holder(ItemNotchBinding.inflate(LayoutInflater.from(activity), parent, false))

    override fun onBindViewHolder(holder: Holder, position: Int) {
        val binding = holder.binding
        val item = items[position]
        // A null entry is treated the same as -1.
        if (item == null || item == -1) {
            binding.itemLayout.visibility = View.GONE
            binding.thumbFrame.visibility = if (showNativeAd) View.VISIBLE else View.GONE
            if (showNativeAd) {
                NativeAdLoader.getInstance().displayNativeAd(
                    activity, AdsManager.notchNativeAd ?: AdsManager.nativeAdExtra3,
                    binding.thumbFrame, binding.subBinding.shimmerLayout
                )
            }
            // Recycled holders keep their last listener, so the ad slot clears it.
            binding.root.setOnClickListener(null)
            return
        }
        binding.thumbFrame.visibility = View.GONE
        binding.itemLayout.visibility = View.VISIBLE
        binding.iconView.setImageResource(item)
        binding.itemLayout.setBackgroundColor(if (position == selectedIndex) SELECTED else Color.TRANSPARENT)
        binding.root.setOnClickListener {
            val old = selectedIndex
            // Read at tap time because the position from binding may be stale after items move.
            selectedIndex = holder.bindingAdapterPosition
            // The old row is redrawn only when it was a real index, so the first tap, with old at
            // -1, skips it.
            if (old in items.indices) notifyItemChanged(old)
            notifyItemChanged(selectedIndex)
            onClick(item)
        }
    }

    companion object {
        const val SELECTED = 0x55967CFC
    }
}
