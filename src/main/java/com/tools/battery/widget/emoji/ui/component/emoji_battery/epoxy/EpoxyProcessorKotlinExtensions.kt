package com.tools.battery.widget.emoji.ui.component.emoji_battery.epoxy

import com.airbnb.epoxy.k0_2

/**
 * Runs the initializer on a new generated model, then adds it to the receiver.
 */
inline fun k0_2.itemEmojiBattery(modelInitializer: ItemEmojiBatteryBuilder.() -> Unit) {
    add(
        ItemEmojiBattery_().apply {
            modelInitializer()
        }
    )
}

inline fun k0_2.itemHomeAds(modelInitializer: ItemHomeAdsBuilder.() -> Unit) {
    add(
        ItemHomeAds_().apply {
            modelInitializer()
        }
    )
}
