// Stand-in for the shrunk build's typeface runnable that util.animation.AnimationCallbacks posts,
// under the name it imports (not an activity class; nothing uses AnimationCallbacks): delivers the
// typeface to the callbacks.
package androidx.activity

import android.graphics.Typeface
import util.animation.AnimationCallbacks

class s_2(val kind: Int, val callbacks: AnimationCallbacks, val typeface: Typeface?) : Runnable {
    override fun run() {
        callbacks.onTypefaceLoaded(typeface)
    }
}
