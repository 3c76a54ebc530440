/*
 * Pairs a context-backed component with the owning accessibility service and an integer index, all
 * fixed at construction.
 */
package com.tools.battery.widget.emoji.service;

import android.content.Context;

public final class IndexedService extends ContextComponent{

    public final int index;
    public final MyAccessibilityService service;

    public IndexedService(MyAccessibilityService service, Context context, int index){
        super(context);
        this.index = index;
        this.service = service;

    }


}
