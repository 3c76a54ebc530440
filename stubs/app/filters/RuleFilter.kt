// Stand-in for the Facebook SDK's event filter that app.common.SwitchedCallback switches on (not
// served): there are no rules to load.
package app.filters

object RuleFilter {
    @JvmField
    var enabled = false

    fun initialize() {
    }
}
