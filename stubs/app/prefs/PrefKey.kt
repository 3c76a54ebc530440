// Stand-in for DataStore Preferences' key (Preferences.Key, whose constructor is internal), as
// app.common.SwitchedLambda kind 2 prints it (a Firebase-sessions leftover; no job uses it).
package app.prefs

open class PrefKey(val name: String) {
    override fun toString(): String = name
}
