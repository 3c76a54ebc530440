/*
 * Lets Epoxy models work on a typed ViewBinding. The holder is created from the model's runtime
 * class, and bind and unbind cast its binding to T before calling the subclass's extension
 * functions.
 */
package com.tools.battery.widget.emoji.ui.bases.epoxy

import android.view.ViewParent
import androidx.viewbinding.ViewBinding
import com.airbnb.epoxy.EpoxyModelWithHolder

abstract class BaseEpoxyViewBindingHolder<T : ViewBinding> : EpoxyModelWithHolder<ViewBindingHolder>() {

    abstract fun T.bind()

    open fun T.unbind() {}

    override fun createNewHolder(parent: ViewParent) = ViewBindingHolder(javaClass)

    override fun bind(holder: ViewBindingHolder) = (holder.viewBinding as T).bind()

    override fun unbind(holder: ViewBindingHolder) = (holder.viewBinding as T).unbind()
}
