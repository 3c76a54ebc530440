/*
 * Click handler for the carrier name screen that either saves the typed name or resets it. Type 0
 * hides the keyboard, stores the edit text under CARRIER_NAME and shows a toast. Any other type
 * puts activity.carrierName back into the field and stores that same value. Each branch catches
 * and prints any exception, so a failure leaves the screen open and shows no message.
 */
package app.emoji.listeners

import android.content.Context
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.widget.Toast
import com.tools.battery.widget.emoji.ui.component.status_bar_setting.CarrierNameSettingActivity

class CarrierNameClickListener(
    private val activity: CarrierNameSettingActivity,
    private val type: Int
) : View.OnClickListener {
    override fun onClick(v: View?) {
        when (type) {
            0 -> {
                try {
                    // The keyboard can only be dismissed through a focused view's window token.
                    // With nothing focused, this step is skipped and the name is still saved.
                    val view: View? = activity.currentFocus
                    if (view != null) {
                        (activity.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager).hideSoftInputFromWindow(
                            view
                                .windowToken, 0
                        )
                    }
                    // An empty field is stored as an empty string; the key is not removed.
                    activity.prefManager.prefs.edit()
                        .putString(
                            "CARRIER_NAME",
                            activity.getBinding().editText.text.toString()
                        ).apply()
                    Toast.makeText(
                        activity,
                        "Success! Try locking your phone to see the changes.", Toast.LENGTH_SHORT
                    ).show()
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }

            else -> {
                try {
                    // Setting both the field and the preference from the same carrierName keeps
                    // them matching after a reset.
                    activity.getBinding().editText.setText(
                        activity.carrierName
                    )
                    activity.prefManager.prefs.edit()
                        .putString("CARRIER_NAME", activity.carrierName).apply()
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
        }
    }
}
