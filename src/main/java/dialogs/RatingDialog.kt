/*
 * Wires the rating layout's star bar and its Later button to two callbacks. Each closes the dialog
 * before its callback runs.
 */
package dialogs

import android.app.Activity
import android.app.Dialog
import android.view.LayoutInflater
import android.view.Window
import androidx.databinding.DataBindingUtil
import app.binding.RatingDialogBindingBase
import com.tools.battery.widget.emoji.R

/**
 * The rate-us dialog (dialog_rate_app): a star picked by the user runs onRate (the in-app review,
 * ActionLambda kind 2, any no-argument function), Later runs onLater; both close the dialog first.
 */
class RatingDialog(
    activity: Activity,
    private val onRate: Function<*>,
    private val onLater: () -> Unit,
) : Dialog(activity) {

    val binding: RatingDialogBindingBase =
        DataBindingUtil.inflate(LayoutInflater.from(activity), R.layout.dialog_rate_app, null, false)

    init {
        requestWindowFeature(Window.FEATURE_NO_TITLE)
        setContentView(binding.root)
        binding.simpleRatingBar.setOnRatingBarChangeListener { _, rating, fromUser ->
            if (fromUser && rating > 0f) {
                dismiss()
                // onRate is cast here, at the tap, so it must be a function taking no arguments.
                @Suppress("UNCHECKED_CAST")
                (onRate as () -> Any?).invoke()
            }
        }
        binding.btnLater.setOnClickListener {
            // The dialog is gone before the callback's work starts.
            dismiss()
            onLater()
        }
    }
}
