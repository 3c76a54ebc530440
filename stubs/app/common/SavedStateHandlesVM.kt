// Stand-in for lifecycle's saved-state-handles view model (internal to the served library) that
// app.common.SwitchedLambda kind 3 builds (no job uses it).
package app.common

import androidx.lifecycle.ViewModel

class SavedStateHandlesVM : ViewModel()
