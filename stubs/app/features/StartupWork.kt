// Stand-in for the Facebook SDK feature whose crash state app.common.SwitchedCallback checks (not
// served); only its class is used.
package app.features

class StartupWork
