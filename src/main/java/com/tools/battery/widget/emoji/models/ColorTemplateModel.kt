package com.tools.battery.widget.emoji.models

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import androidx.core.content.ContextCompat

/** One colour template: its background (a drawable or colour resource) and the icons' colour (#RRGGBB). */
data class ColorTemplateModel(val idBg: Int, val colorIcon: String) {

    /** The background as a colour: the colour resource, or the picture drawn into one pixel. */
    fun backgroundColor(context: Context): Int {
        if (context.resources.getResourceTypeName(idBg) == "color") return ContextCompat.getColor(context, idBg)
        val pixel = Bitmap.createBitmap(1, 1, Bitmap.Config.ARGB_8888)
        ContextCompat.getDrawable(context, idBg)!!.apply { setBounds(0, 0, 1, 1) }.draw(Canvas(pixel))
        return pixel.getPixel(0, 0)
    }
}
