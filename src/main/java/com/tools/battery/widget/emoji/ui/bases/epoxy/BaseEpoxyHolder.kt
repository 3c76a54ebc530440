/*
 * Gives Epoxy holders child views that are looked up lazily. bindView keeps the item view, and
 * each property delegated to bind(id) finds its view there on first read and then reuses it.
 * Delegated properties must be read only after bindView has run.
 */
package com.tools.battery.widget.emoji.ui.bases.epoxy

import android.view.View
import androidx.annotation.IdRes
import com.airbnb.epoxy.EpoxyHolder
import kotlin.properties.ReadOnlyProperty
import kotlin.reflect.KProperty

abstract class BaseEpoxyHolder : EpoxyHolder() {

    private lateinit var view: View

    override fun bindView(itemView: View) {
        view = itemView
    }

    fun <V : View> bind(@IdRes id: Int): ReadOnlyProperty<BaseEpoxyHolder, V> = Lazy<V> { viewHolder, prop ->
        viewHolder.view.findViewById(id) as? V
            ?: error("View ID $id for '${prop.name}' not found.")
    }

    /**
     * Caches the first initializer result. The EMPTY sentinel, rather than null, marks the state
     * where no lookup has happened yet.
     */
    class Lazy<V>(private val initializer: (BaseEpoxyHolder, KProperty<*>) -> V) :
        ReadOnlyProperty<BaseEpoxyHolder, V> {
        // Sentinel meaning the view has not been looked up yet
        object EMPTY
        private var value: Any? = EMPTY
        override fun getValue(thisRef: BaseEpoxyHolder, property: KProperty<*>): V {
            if (value == EMPTY) {
                value = initializer(thisRef, property)
            }
            @Suppress("UNCHECKED_CAST")
            return value as V
        }
    }
}
