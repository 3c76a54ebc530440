// Stand-in for the shrunk build's typeface runnable that util.animation.AnimationCallbacks posts
// (a font-callback leftover; nothing uses AnimationCallbacks): delivers the typeface to the
// callbacks.
package util.animation

import android.graphics.Typeface

class TypefaceRunnable(val kind: Int, val callbacks: AnimationCallbacks, val typeface: Typeface?) : Runnable {
    override fun run() {
        callbacks.onTypefaceLoaded(typeface)
    }
}
