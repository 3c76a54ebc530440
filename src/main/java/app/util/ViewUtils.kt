/*
 * Collects visibility, click and touch-feedback helpers plus the consent request, each offered
 * under several alias names that lead to one implementation. The View extensions at the bottom
 * forward to these, so Kotlin callers can write view.hide(). requestConsent keeps the
 * ConsentInformation in a shared static field. It reports the outcome to the ConsentListener
 * through the success and failure listener classes.
 */
package app.util

import android.annotation.SuppressLint
import android.view.MotionEvent
import android.view.View
import callbacks.ConsentUpdateSuccessListener
import com.google.android.ump.ConsentInformation
import com.google.android.ump.ConsentRequestParameters
import com.google.android.ump.UserMessagingPlatform
import consent.ConsentListener
import consent.ConsentUpdateFailureListener

/** View helpers shared by the screens (also as the extensions below). */
object ViewUtils {

    @JvmStatic
    fun show(view: View) {
        view.visibility = View.VISIBLE
    }

    @JvmStatic
    fun visible(view: View) = show(view)

    @JvmStatic
    fun hide(view: View) {
        // GONE rather than INVISIBLE, so a hidden view also takes no space in the layout.
        view.visibility = View.GONE
    }

    @JvmStatic
    fun gone(view: View) = hide(view)

    @JvmStatic
    fun setOnClick(view: View, action: (View) -> Any?) {
        // Each call replaces the view's previous click listener, and the action's return value is
        // ignored.
        view.setOnClickListener { action(it) }
    }

    @JvmStatic
    fun setOnClick(view: View, listener: View.OnClickListener) = view.setOnClickListener(listener)

    @JvmStatic
    fun setClick(view: View, action: (View) -> Any?) = setOnClick(view, action)

    @JvmStatic
    fun setClickListener(view: View, action: (View) -> Any?) = setOnClick(view, action)

    @JvmStatic
    fun setOnClickAction(view: View, action: (View) -> Any?) = setOnClick(view, action)

    @JvmStatic
    fun setOnSingleClickListener(view: View, action: (View) -> Any?) = setOnClick(view, action)

    /** Dims the view while it is pressed; the click itself is left to its listener. */
    @SuppressLint("ClickableViewAccessibility")
    @JvmStatic
    fun applyClickEffect(view: View) {
        // This replaces any touch listener the view had. Returning false lets the view go on
        // handling the touch, so its clicks and pressed states still work.
        view.setOnTouchListener { v, event ->
            when (event.actionMasked) {
                MotionEvent.ACTION_DOWN -> v.alpha = 0.6f
                // CANCEL also restores full opacity, for example when a scrolling parent takes the
                // gesture, so the view does not stay dimmed.
                MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> v.alpha = 1f
            }
            false
        }
    }

    @JvmStatic
    fun setTouchFeedback(view: View) = applyClickEffect(view)

    /** The consent information of the last consent request. */
    @JvmStatic
    var consentInformation: ConsentInformation? = null

    /**
     * Updates the user's consent information (users are not tagged as under the age of consent);
     * the listener hears whether a consent form was needed.
     */
    @JvmStatic
    fun requestConsent(listener: ConsentListener) {
        // The consent information comes from the listener's host activity, and the same object is
        // kept in consentInformation for later reads.
        val info = UserMessagingPlatform.getConsentInformation(listener.hostActivity())
        consentInformation = info
        val parameters = ConsentRequestParameters.Builder()
            .setTagForUnderAgeOfConsent(false)
            .build()
        // The request is asynchronous: this method returns at once, and one of the two listeners
        // receives the outcome later.
        info.requestConsentInfoUpdate(
            listener.hostActivity(),
            parameters,
            ConsentUpdateSuccessListener(listener),
            ConsentUpdateFailureListener(listener)
        )
    }
}

/**
 * These extensions only forward: show and visible do the same thing, as do hide and gone, and the
 * five click names below all set a plain click listener.
 */
fun View.show() = ViewUtils.show(this)

fun View.visible() = ViewUtils.show(this)

fun View.hide() = ViewUtils.hide(this)

fun View.gone() = ViewUtils.hide(this)

fun View.setOnClick(action: (View) -> Any?) = ViewUtils.setOnClick(this, action)

fun View.onClick(action: (View) -> Any?) = ViewUtils.setOnClick(this, action)

fun View.click(action: (View) -> Any?) = ViewUtils.setOnClick(this, action)

fun View.setClickAction(action: (View) -> Any?) = ViewUtils.setOnClick(this, action)

fun View.setOnClickAction(action: (View) -> Any?) = ViewUtils.setOnClick(this, action)
