// Stand-in for the shrunk build's status runnable that util.animation.AnimationCallbacks posts (a
// font-callback leftover; nothing uses AnimationCallbacks): delivers the status to the callbacks.
package util.animation

class StatusRunnable(val status: Int, val kind: Int, val callbacks: AnimationCallbacks) : Runnable {
    override fun run() {
        callbacks.onStatusChanged(status)
    }
}
