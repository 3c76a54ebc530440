// Stand-in for uCrop's zoom-to-position runnable (not served) that the dead MODE_ZOOM branch of
// service.GestureListener posts: the stand-in view has no image, so running it zooms nothing.
package zoom

import com.yalantis.ucrop.view.GestureCropImageView

class ZoomRunnable(
    val cropView: GestureCropImageView,
    val oldScale: Float,
    val deltaScale: Float,
    val destX: Float,
    val destY: Float,
) : Runnable {
    /**
     * Empty, unlike uCrop's, which eases the zoom stepwise.
     */
    override fun run() {
    }
}
