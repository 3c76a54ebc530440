/*
 * Holds an activity's result code and optional Intent, and is parcelable so it can be stored in a
 * Bundle and restored later.
 */
package app.result

import android.app.Activity.RESULT_CANCELED
import android.app.Activity.RESULT_OK
import android.content.Intent
import android.os.Parcel
import android.os.Parcelable

class ActivityResult(
    val resultCode: Int,
    val data: Intent?
) : Parcelable {

    override fun toString(): String {
        // RESULT_OK and RESULT_CANCELED print by name, and any other code prints as its number.
        val resultCodeStr = when (resultCode) {
            RESULT_OK -> "RESULT_OK"
            RESULT_CANCELED -> "RESULT_CANCELED"
            else -> resultCode.toString()
        }
        return "ActivityResult{" +
                "resultCode=" + resultCodeStr +
                ", data=" + data +
                '}'
    }

    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeInt(resultCode)
        // createFromParcel reads this presence flag back: 0 means no Intent follows, and 1 means
        // the Intent's fields come next.
        dest.writeInt(if (data == null) 0 else 1)
        data?.writeToParcel(dest, flags)
    }

    companion object {
        @Suppress("UNCHECKED_CAST")
        @JvmField
        val CREATOR: Parcelable.Creator<ActivityResult> =
            object : Parcelable.Creator<ActivityResult> {
                // Kotlin evaluates arguments left to right, so the result code is read before the
                // flag, which matches the write order.
                override fun createFromParcel(source: Parcel) = ActivityResult(
                    source.readInt(), if (source.readInt() == 0) null else Intent.CREATOR.createFromParcel(source)
                )

                override fun newArray(size: Int) = arrayOfNulls<ActivityResult>(size)
            }
    }
}
