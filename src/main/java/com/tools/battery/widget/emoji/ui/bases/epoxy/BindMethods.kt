/*
 * Looks up, by reflection, the ViewBinding class that an Epoxy model binds and returns that
 * class's static bind(View). It walks up the model's superclass chain until one level's generic
 * superclass is BaseEpoxyViewBindingHolder with a type argument.
 */
package com.tools.battery.widget.emoji.ui.bases.epoxy

import android.view.View
import java.lang.reflect.Method
import java.lang.reflect.ParameterizedType

/**
 * The static bind(View) of the ViewBinding type an Epoxy model class binds, read from the type
 * argument of its BaseEpoxyViewBindingHolder superclass.
 */
fun getBindMethodFrom(modelClass: Class<*>): Method {
    var type: Class<*>? = modelClass
    while (type != null) {
        val superType = type.genericSuperclass
        // Only each level's direct generic superclass is checked. For example, FooModel :
        // BaseEpoxyViewBindingHolder<ItemFooBinding>() yields ItemFooBinding.bind. A type argument
        // that is not a plain class fails the cast.
        if (superType is ParameterizedType && superType.rawType == BaseEpoxyViewBindingHolder::class.java) {
            val bindingClass = superType.actualTypeArguments[0] as Class<*>
            return bindingClass.getDeclaredMethod("bind", View::class.java)
        }
        type = type.superclass
    }
    error("${modelClass.name} does not extend BaseEpoxyViewBindingHolder")
}
