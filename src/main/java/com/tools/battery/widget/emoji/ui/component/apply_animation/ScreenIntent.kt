package com.tools.battery.widget.emoji.ui.component.apply_animation

/** Screens opened through the base's open(context, screen), named by their activity class. */
enum class ScreenIntent(val className: String) {
    /** Where the user chooses an emoji (the emoji battery settings). */
    ChooseEmojiActivity("com.tools.battery.widget.emoji.ui.component.setting_battery_emoji.SettingsEmojiBatteryActivity")
}
