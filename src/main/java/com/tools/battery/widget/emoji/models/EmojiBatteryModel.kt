package com.tools.battery.widget.emoji.models

/** One emoji battery template of the home list: a battery background and the emoji drawn on it. */
data class EmojiBatteryModel(val imgBackground: Int, val imgEmoji: Int)
