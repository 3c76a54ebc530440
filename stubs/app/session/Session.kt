// Stand-in for Firebase Sessions' session data (not served), which app.flow.StateCollector kind 1
// keeps as the current session (a Firebase-sessions leftover; no job uses it).
package app.session

class Session(val sessionId: String?)
