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

    /** The consent information of the last request (UMP). */
    @JvmStatic
    var consentInformation: ConsentInformation? = null

    /** Updates the consent information; listener hears "no form needed" or the form's error. */
    @JvmStatic
    fun requestConsent(listener: ConsentListener) {
        consentInformation = UserMessagingPlatform.getConsentInformation(listener.hostActivity())
        val parameters = ConsentRequestParameters.Builder().setTagForUnderAgeOfConsent(false).build()
        consentInformation?.requestConsentInfoUpdate(
            listener.hostActivity(), parameters,
            ConsentUpdateSuccessListener(listener), ConsentUpdateFailureListener(listener)
        )
    }

    @JvmStatic
    fun show(view: View) {
        view.visibility = View.VISIBLE
    }

    @JvmStatic
    fun visible(view: View) = show(view)

    @JvmStatic
    fun hide(view: View) {
        view.visibility = View.GONE
    }

    @JvmStatic
    fun gone(view: View) = hide(view)

    @JvmStatic
    fun setOnClick(view: View, action: (View) -> Any?) {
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
        view.setOnTouchListener { v, event ->
            when (event.actionMasked) {
                MotionEvent.ACTION_DOWN -> v.alpha = 0.6f
                MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> v.alpha = 1f
            }
            false
        }
    }

    @JvmStatic
    fun setTouchFeedback(view: View) = applyClickEffect(view)
}

fun View.show() = ViewUtils.show(this)

fun View.visible() = ViewUtils.show(this)

fun View.hide() = ViewUtils.hide(this)

fun View.gone() = ViewUtils.hide(this)

fun View.setOnClick(action: (View) -> Any?) = ViewUtils.setOnClick(this, action)

fun View.onClick(action: (View) -> Any?) = ViewUtils.setOnClick(this, action)

fun View.click(action: (View) -> Any?) = ViewUtils.setOnClick(this, action)

fun View.setClickAction(action: (View) -> Any?) = ViewUtils.setOnClick(this, action)

fun View.setOnClickAction(action: (View) -> Any?) = ViewUtils.setOnClick(this, action)
