// Stand-in under the shrunk name the dead kind 4 of app.ui.listeners.ViewClickDispatcher casts to
// (a date-picker internal of the shrunk build; not a Material class): c does nothing.
package com.google.android.material.datepicker;

public class l_2 {
    public void c() {
    }
}
