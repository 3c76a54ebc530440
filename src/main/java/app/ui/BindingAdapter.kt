/*
 * RecyclerView adapter that inflates one data-binding layout for every row and passes each row's
 * binding and item to subclass hooks. onCreateViewHolder inflates getItemLayoutId() and wraps the
 * binding in a BindingViewHolder. onBindViewHolder reads items by position and calls
 * onBindItemStart, then bindItem, so preparation in the first hook is done before the subclass
 * binds. The item list is public and mutable, so callers must notify the adapter after changing
 * it.
 */
package app.ui

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView

abstract class BindingAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    @JvmField
    val items: ArrayList<Any?> = arrayListOf()

    /**
     * Set only when a view holder is created, so it stays null until the first row is inflated.
     */
    var context: Context? = null


    abstract fun bindItem(binding: ViewDataBinding,
                          item: Any?, position: Int)

    abstract fun getItemLayoutId(): Int


    override fun onCreateViewHolder(parent: ViewGroup,
                                    viewType: Int
    ): RecyclerView.ViewHolder {
        context = parent.context
        val inflater = LayoutInflater.from(parent.context)
        val binding: ViewDataBinding = DataBindingUtil.inflate(inflater,
                getItemLayoutId(), parent, false)

        return BindingViewHolder(this, binding)
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder,
                                  position: Int) {
        // The cast requires every holder to come from this adapter's onCreateViewHolder.
        with(holder as BindingViewHolder) {
            val item = items[position]
            holder.adapter.onBindItemStart(binding, item, holder.layoutPosition)

            holder.adapter.bindItem(binding, item, holder.layoutPosition)
        }
    }

    /**
     * Item View 绑定开始时回调
     *
     * 通过复写此方法可以在 ViewBinding 着手绑定数据和事件之前做一些准备工作。
     *
     * @param binding  绑定响应视图项数据和事件的 ViewBinding 。
     * @param item 此项的数据。
     * @param position 此项绑定的位置。
     */
    protected open fun onBindItemStart(binding: ViewDataBinding,
                                       item: Any?, position: Int) {
    }

    override fun getItemCount(): Int = if (items.isNullOrEmpty()) 0 else items.size
}
