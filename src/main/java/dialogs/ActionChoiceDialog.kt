/*
 * Dialog listing the gesture action names in a RecyclerView, built once in init from ACTIONS. A
 * row's position is the action index: the same number the caller stores and passes back as
 * selected. Tapping a row reports that index and closes the dialog.
 */
package dialogs

import android.app.Activity
import android.graphics.Typeface
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatDialog
import androidx.recyclerview.widget.RecyclerView
import app.binding.DialogSingleTapActionBinding
import app.binding.ItemTapActionBinding
import com.tools.battery.widget.emoji.R

/**
 * The list of the ten gesture actions (the index a gesture key stores), the current one in bold.
 * A pick passes its index to [callback] and closes the dialog.
 */
class ActionChoiceDialog(
    private val activity: Activity,
    private val selected: Int,
    private val callback: (Int) -> Unit
) : AppCompatDialog(activity) {

    /**
     * Inflated without a parent; setContentView in init attaches it.
     */
    val binding: DialogSingleTapActionBinding = DialogSingleTapActionBinding.inflate(LayoutInflater.from(activity))

    init {
        setContentView(binding.root)
        // Names are resolved once, so the list stays fixed while the dialog lives.
        val names = ACTIONS.map { activity.getString(it) }
        binding.recyclerView.adapter = object : RecyclerView.Adapter<Holder>() {
            override fun getItemCount() = names.size

            override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
                Holder(ItemTapActionBinding.inflate(LayoutInflater.from(activity), parent, false))

            override fun onBindViewHolder(holder: Holder, position: Int) {
                val item = holder.item
                item.titleText.text = names[position]
                // The typeface is set on both branches because row views are recycled. A selected
                // value outside 0..9 leaves every row normal.
                item.titleText.setTypeface(null, if (position == selected) Typeface.BOLD else Typeface.NORMAL)
                item.root.setOnClickListener {
                    // The callback runs before dismiss, so it still sees the dialog showing.
                    callback(position)
                    dismiss()
                }
            }
        }
    }

    class Holder(val item: ItemTapActionBinding) : RecyclerView.ViewHolder(item.root)

    companion object {
        /**
         * Order is the stored format: 0 is none, 1 back, and so on through 9, quick scroll to top.
         * Inserting or reordering entries changes what saved indices mean.
         */
        val ACTIONS = listOf(
            R.string.action_none, R.string.action_back, R.string.action_home, R.string.action_recent,
            R.string.action_screen_shot, R.string.action_lock_screen, R.string.action_power,
            R.string.action_open_control_center, R.string.action_notification_panel,
            R.string.action_quick_scroll_to_top
        )
    }
}
