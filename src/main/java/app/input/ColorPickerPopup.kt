/*
 * Open base whose refresh does nothing until a subclass overrides it.
 */
package app.input

/** A drop-down field whose icon a click refreshes (ViewClickDispatcher kind 6). */
open class ColorPickerPopup {

    open fun refresh() {}
}
