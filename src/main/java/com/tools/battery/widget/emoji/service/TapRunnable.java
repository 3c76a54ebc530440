/*
 * Runnable that, each time it runs, asks the service to play a tap at the coordinates that getMX
 * and getMY return at that moment.
 */
package com.tools.battery.widget.emoji.service;

public final class TapRunnable implements Runnable{

    public final MyAccessibilityService service;

    public TapRunnable(MyAccessibilityService service){
        this.service = service;

    }
    @Override
    public final void run() {
        service.playTap(MyAccessibilityService.getMX(service), MyAccessibilityService.getMY(service));
    }


}
