// Stand-in for DataStore Preferences' typed key, as app.session.SessionKeys declares one (a
// Firebase-sessions leftover; no job uses it).
package app.prefs

class SessionKey<T>(name: String) : PrefKey(name)
