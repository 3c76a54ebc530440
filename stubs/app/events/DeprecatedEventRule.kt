// Stand-in for the Facebook SDK's deprecated-parameter rule that app.events.DeprecatedEventFilter
// builds (not served): an event name and its deprecated parameters.
package app.events

class DeprecatedEventRule(val eventName: String, var params: MutableList<String?>)
