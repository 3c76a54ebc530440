// Stand-in for the converter interface app.common.SwitchedCallback implements (a leftover of an SDK
// folded into the app; nothing calls it).
package app.arch

interface Converter {
    fun apply(arg: Any?): Any?
}
