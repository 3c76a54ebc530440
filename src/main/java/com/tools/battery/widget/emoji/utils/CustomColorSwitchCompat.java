/*
 * A SwitchCompat subclass that adds no behaviour, so the settings layouts can name it and their
 * bindings can cast switches to it. Each constructor passes straight through to SwitchCompat.
 */
package com.tools.battery.widget.emoji.utils;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.SwitchCompat;

/** The on/off switch of the settings screens (the bindings cast their enable switches to it). */
public class CustomColorSwitchCompat extends SwitchCompat {
    public CustomColorSwitchCompat(Context context) {
        super(context);
    }

    /**
     * XML inflation of the switch uses this two-argument form.
     */
    public CustomColorSwitchCompat(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public CustomColorSwitchCompat(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
