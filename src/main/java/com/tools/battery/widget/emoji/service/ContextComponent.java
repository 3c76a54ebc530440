package com.tools.battery.widget.emoji.service;

import android.content.Context;
import android.content.ContextWrapper;

/**
 * Base of IndexedService: a plain ContextWrapper around the context it is given.
 */
public class ContextComponent extends ContextWrapper {

    public ContextComponent(Context context) {
        super(context);
    }
}
