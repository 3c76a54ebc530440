/*
 * Turns gesture callbacks into actions for one of two modes set at construction. In home-bar mode,
 * each tap, long press or swipe reads an action code from the service's preferences and passes it
 * to homeBarAction; downward swipes instead open the notification shade or quick settings. In zoom
 * mode, double tap animates a zoom on a GestureCropImageView and scroll pans it. Every handler
 * switches on mode first and otherwise returns the SimpleOnGestureListener default. The only state
 * is target and mode; mode is a var, so it can be changed after construction, while target is
 * fixed.
 */
package com.tools.battery.widget.emoji.service

import android.view.GestureDetector
import android.view.MotionEvent
import com.yalantis.ucrop.view.GestureCropImageView
import zoom.ZoomRunnable
import kotlin.math.abs

/**
 * GestureDetector.SimpleOnGestureListener để xử lý các sự kiện cử chỉ
 * Hỗ trợ cho HomeBar gestures và GestureCropImageView
 */
class GestureListener : GestureDetector.SimpleOnGestureListener {

    /**
     * The expected class of target follows `mode`: IndexedService for MODE_HOME_BAR,
     * GestureCropImageView for MODE_ZOOM. A mismatch throws ClassCastException. Only onFling
     * catches it; the other handlers cast outside any try.
     */
    val target: Any?
    var mode: Int

    // Constructor chung: target là IndexedService (HomeBar) hoặc GestureCropImageView
    constructor(target: Any?, mode: Int) {
        // Any mode other than MODE_HOME_BAR or MODE_ZOOM leaves every handler on its
        // SimpleOnGestureListener default, so the listener then does nothing.
        this.target = target
        this.mode = mode
    }

    // Constructor cho GestureCropImageView
    constructor(cropView: GestureCropImageView) : this(cropView, MODE_ZOOM)

    /**
     * Home-bar mode reports every down event as consumed; other modes return the default onDown
     * result, which is false.
     */
    override fun onDown(motionEvent: MotionEvent): Boolean {
        when (mode) {
            MODE_HOME_BAR -> return true
            else -> return super.onDown(motionEvent)
        }
    }

    override fun onDoubleTap(motionEvent: MotionEvent): Boolean {
        when (mode) {
            MODE_HOME_BAR -> {
                return super.onDoubleTap(motionEvent)
            }
            MODE_ZOOM -> {
                // The zoom is animated by a ZoomRunnable rather than applied at once.
                val cropView = target as GestureCropImageView
                val doubleTapTargetScale = cropView.getDoubleTapTargetScale()
                val x = motionEvent.x
                val y = motionEvent.y
                // The double-tap target is capped at the view's max scale but has no lower bound:
                // a target of 5 with a max of 4 zooms to 4, and a target of 2 stays 2.
                val targetScale = if (doubleTapTargetScale > cropView.getMaxScale()) cropView.getMaxScale() else doubleTapTargetScale
                val currentScale = cropView.getCurrentScale()
                // The runnable is given the change in scale, not the end scale: from a current
                // scale of 1.5 to a target of 3 it receives 1.5, plus the tap point as the zoom
                // centre.
                val zoomRunnable = ZoomRunnable(cropView, currentScale, targetScale - currentScale, x, y)
                // The view keeps a reference to the runnable before it is queued; post runs it
                // later on the view's message queue, not during this call.
                cropView.zoomImageToPositionRunnable = zoomRunnable
                cropView.post(zoomRunnable)
                // The zoom is only queued here, so the handler still returns the default
                // onDoubleTap result of false.
                return super.onDoubleTap(motionEvent)
            }
        }
        return super.onDoubleTap(motionEvent)
    }

    /**
     * The larger delta decides the axis, and a tie counts as vertical. Horizontal swipes test
     * velocityX, vertical swipes test velocityY. A null first event throws inside the try and
     * returns false.
     */
    override fun onFling(e1: MotionEvent?, e2: MotionEvent, velocityX: Float, velocityY: Float): Boolean {
        when (mode) {
            MODE_HOME_BAR -> {
                return try {
                    val deltaY = e2.y - e1!!.y
                    val deltaX = e2.x - e1.x
                    
                    // Swipe left to right hoặc right to left
                    if (abs(deltaX) > abs(deltaY)) {
                        // Both distance and speed must exceed 100 (pixels, and pixels per second
                        // as GestureDetector reports velocity). A 300 px drag at 50 px/s returns
                        // false, and so does an 80 px flick at 2000 px/s.
                        if (abs(deltaX) > SWIPE_THRESHOLD && abs(velocityX) > SWIPE_VELOCITY_THRESHOLD) {
                            if (deltaX > 0) {
                                // Swipe left to right
                                val touchArea = target as IndexedService
                                try {
                                    // The action code defaults to 1 when the preference is unset.
                                    // The swipe returns true even if reading the preference or
                                    // running the action throws.
                                    touchArea.service.homeBarAction(
                                        touchArea.service.getPrefManager().prefs
                                            .getInt("HOME_BAR_SWIPE_LEFT_TO_RIGHT", 1)
                                    )
                                } catch (e: Exception) {
                                    e.message
                                }
                                return true
                            } else {
                                // Swipe right to left
                                val touchArea = target as IndexedService
                                try {
                                    // Right-to-left reads its own key with the same default 1, so
                                    // both horizontal directions run the same action until one is
                                    // set.
                                    touchArea.service.homeBarAction(
                                        touchArea.service.getPrefManager().prefs
                                            .getInt("HOME_BAR_RIGHT_TO_LEFT", 1)
                                    )
                                } catch (e: Exception) {
                                    e.message
                                }
                                return true
                            }
                        } else {
                            // This false becomes the value of the try expression, so a horizontal
                            // move that is too short or too slow reports the fling as not handled.
                            false
                        }
                    }
                    // Swipe up hoặc down
                    else if (abs(deltaY) > SWIPE_THRESHOLD && abs(velocityY) > SWIPE_VELOCITY_THRESHOLD) {
                        if (deltaY > 0) {
                            // Swipe từ trên xuống: index 0 hiện Notification, còn lại hiện Quick Settings
                            val touchArea = target as IndexedService
                            // Downward swipes read no preference; only the touch area's index
                            // decides what opens.
                            when (touchArea.index) {
                                0 -> try {
                                    touchArea.service.showNotification()
                                } catch (e: Exception) {
                                    e.message
                                }
                                else -> try {
                                    touchArea.service.showQuickSettings()
                                } catch (e: Exception) {
                                    e.message
                                }
                            }
                            return true
                        } else {
                            // Swipe từ dưới lên
                            val touchArea = target as IndexedService
                            try {
                                // Upward swipes default to action code 3, unlike the 1 used by the
                                // horizontal swipes.
                                touchArea.service.homeBarAction(
                                    touchArea.service.getPrefManager().prefs
                                        .getInt("HOME_BAR_SWIPE_BOTTOM_TO_TOP", 3)
                                )
                            } catch (e: Exception) {
                                e.message
                            }
                            return true
                        }
                    } else {
                        false
                    }
                } catch (exception: Exception) {
                    exception.printStackTrace()
                    false
                }
            }
            MODE_ZOOM -> {
                // Zoom mode does not act on flings; only onScroll moves the image.
                return super.onFling(e1, e2, velocityX, velocityY)
            }
        }
        return super.onFling(e1, e2, velocityX, velocityY)
    }

    override fun onLongPress(motionEvent: MotionEvent) {
        when (mode) {
            MODE_HOME_BAR -> {
                val touchArea = target as IndexedService
                try {
                    // Long press defaults to action code 4. The default onLongPress that follows
                    // adds nothing, since SimpleOnGestureListener's version is empty.
                    touchArea.service.homeBarAction(
                        touchArea.service.getPrefManager().prefs
                            .getInt("HOME_BAR_LONG_PRESS", 4)
                    )
                } catch (e: Exception) {
                    e.message
                }
                super.onLongPress(motionEvent)
            }
            else -> {
                super.onLongPress(motionEvent)
            }
        }
    }

    override fun onScroll(e1: MotionEvent?, e2: MotionEvent, distanceX: Float, distanceY: Float): Boolean {
        when (mode) {
            MODE_ZOOM -> {
                (target as GestureCropImageView).postTranslate(-distanceX, -distanceY)
                return true
            }
            else -> return super.onScroll(e1, e2, distanceX, distanceY)
        }
    }

    override fun onSingleTapUp(motionEvent: MotionEvent): Boolean {
        when (mode) {
            MODE_HOME_BAR -> {
                val touchArea = target as IndexedService
                try {
                    // Single tap defaults to action code 0. Unlike the swipes, it still returns
                    // the default false after running the action.
                    touchArea.service.homeBarAction(
                        touchArea.service.getPrefManager().prefs
                            .getInt("KEY_ACTION_FOR_SINGLE_TAP", 0)
                    )
                } catch (e: Exception) {
                    e.message
                }
                return super.onSingleTapUp(motionEvent)
            }
            else -> {
                return super.onSingleTapUp(motionEvent)
            }
        }
    }

    companion object {
        const val MODE_HOME_BAR = 0
        const val MODE_ZOOM = 1
        /**
         * Both thresholds are compared with a strict > against absolute values, so a move of
         * exactly 100 px or 100 px/s does not count.
         */
        private const val SWIPE_THRESHOLD = 100
        private const val SWIPE_VELOCITY_THRESHOLD = 100
    }
}
