// Stand-in for the library dialog that app.flow.DispatchLambda kind 5 dismisses; no job shows one.
package app.dialog

interface AppDialog {
    fun dismiss()
}
