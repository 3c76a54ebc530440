/*
 * View holder keeping its row's binding and the adapter that created it.
 */
package app.ui

import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView

class BindingViewHolder(internal val adapter: BindingAdapter,
                        internal val binding: ViewDataBinding
) : RecyclerView.ViewHolder(binding.root)
