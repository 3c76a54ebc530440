/*
 * Holds the ViewBinding for one Epoxy item, produced by invoking a reflected method found from the
 * model class. That lookup is lazy, so it runs at most once per holder, on the first bindView.
 */
package com.tools.battery.widget.emoji.ui.bases.epoxy

import android.view.View
import androidx.viewbinding.ViewBinding
import com.airbnb.epoxy.EpoxyHolder

class ViewBindingHolder(private val epoxyModelClass: Class<*>) : EpoxyHolder() {

    internal lateinit var viewBinding: ViewBinding

    private val bindingMethod by lazy {
        getBindMethodFrom(epoxyModelClass)
    }

    override fun bindView(itemView: View) {
        // Static binding method, so no receiver is passed
        viewBinding = bindingMethod.invoke(null, itemView) as ViewBinding
    }
}
