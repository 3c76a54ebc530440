// Stand-in for the month/year selector toggle of Material's MaterialCalendar, which kind 4 of
// app.ui.listeners.ViewClickDispatcher casts to. The real toggleVisibleSelector() is package-private
// in material 1.12.0, so app code cannot call it: toggleVisibleSelector does nothing.
package com.google.android.material.datepicker;

public class CalendarSelectorToggle {
    public void toggleVisibleSelector() {
    }
}
