// Stand-in for Firebase Remote Config's settings builder (not served) that
// app.common.SwitchedLambda kind 13 sets the fetch interval on.
package app.config

class ConfigSettingsBuilder {
    var fetchIntervalSeconds = 0L
}
