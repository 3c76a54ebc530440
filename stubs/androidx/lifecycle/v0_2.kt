// Stand-in for lifecycle's internal saved-state-handles view model, under the shrunk name
// app.common.SwitchedLambda kind 3 builds (not a lifecycle class; no job uses it).
package androidx.lifecycle

class v0_2 : ViewModel()
