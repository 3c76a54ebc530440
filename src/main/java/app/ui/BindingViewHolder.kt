package app.ui

import androidx.databinding.l_2
import androidx.recyclerview.widget.w1_2

/**
 * Keeps its adapter so the bind hooks are called on the adapter that created it.
 */
class BindingViewHolder(internal val adapter: BindingAdapter,
                        internal val binding: l_2
) : w1_2(binding.root)
