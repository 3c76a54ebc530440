// The shrunk build's name for lifecycle's CreationExtras, as app.common.SwitchedLambda kind 3 takes it.
package app.lifecycle

typealias CreationParams = androidx.lifecycle.viewmodel.CreationExtras
