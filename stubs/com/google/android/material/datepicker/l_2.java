// Stand-in for a Material date-picker internal, under the shrunk name ViewClickDispatcher kind 4
// casts to (no picker of that kind exists in the app).
package com.google.android.material.datepicker;

public class l_2 {
    /** Toggles the picker's input mode: nothing to toggle here. */
    public void c() {
    }
}
