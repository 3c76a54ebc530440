/*
 * Lets Epoxy model building use DSL blocks: each function makes a fresh model, runs the caller's
 * initializer on it and adds it to the collector.
 */
package com.tools.battery.widget.emoji.ui.component.emoji_battery.epoxy

import com.airbnb.epoxy.ModelCollector

inline fun ModelCollector.itemEmojiBattery(modelInitializer: ItemEmojiBatteryBuilder.() -> Unit) {
    add(
        ItemEmojiBattery_().apply {
            modelInitializer()
        }
    )
}

inline fun ModelCollector.itemHomeAds(modelInitializer: ItemHomeAdsBuilder.() -> Unit) {
    add(
        ItemHomeAds_().apply {
            modelInitializer()
        }
    )
}
