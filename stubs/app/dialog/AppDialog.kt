// The shrunk build's name for the platform Dialog, as app.flow.DispatchLambda kind 5 dismisses it.
package app.dialog

typealias AppDialog = android.app.Dialog
