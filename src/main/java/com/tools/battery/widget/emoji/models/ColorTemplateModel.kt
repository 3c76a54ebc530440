package com.tools.battery.widget.emoji.models

/** One colour template: its background (a drawable or colour resource) and the icon colour as "#RRGGBB". */
data class ColorTemplateModel(val idBg: Int, val colorIcon: String)
