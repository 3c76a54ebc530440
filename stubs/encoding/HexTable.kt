// Stand-in for the shrunk build's hex-digit table that util.animation.AnimationCallbacks reads.
package encoding

object HexTable {
    @JvmField
    val hexDigits = "0123456789abcdef".toCharArray()
}
