/*
 * Base class for Epoxy models built from a layout resource. bind stores the bound view and then
 * calls the subclass's bind(), and unbind clears the stored view.
 */
package com.tools.battery.widget.emoji.ui.bases.epoxy

import android.view.View
import androidx.annotation.IdRes
import androidx.annotation.LayoutRes
import com.airbnb.epoxy.EpoxyModel
import kotlin.properties.ReadOnlyProperty
import kotlin.reflect.KProperty

abstract class BaseEpoxyModel(@LayoutRes private val layoutRes: Int) : EpoxyModel<View>() {

    private var view: View? = null

    override fun getDefaultLayout(): Int {
        return layoutRes
    }

    override fun bind(view: View) {
        this.view = view
        bind()
    }

    override fun unbind(view: View) {
        this.view = null
    }

    /**
     * Unlike the holder's delegate, this looks the view up on every read, and it throws after
     * unbind has cleared the view.
     */
    fun <V : View> bind(@IdRes id: Int): ReadOnlyProperty<BaseEpoxyModel, V> =
        object : ReadOnlyProperty<BaseEpoxyModel, V> {
            override fun getValue(thisRef: BaseEpoxyModel, property: KProperty<*>): V =
                view?.findViewById(id) as? V
                    ?: error("View ID $id for '${property.name}' not found.")
        }

    abstract fun bind()
}
