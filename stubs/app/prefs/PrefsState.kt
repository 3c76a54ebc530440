// Stand-in for DataStore Preferences' mutable preferences, which app.common.SwitchedLambda's
// corruption handlers answer with (empty; frozen when asked). A Firebase-sessions leftover.
package app.prefs

class PrefsState(val frozen: Boolean)
