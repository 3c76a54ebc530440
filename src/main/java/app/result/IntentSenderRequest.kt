/*
 * Carries an IntentSender with an optional fill-in Intent and a flag mask and values, and is
 * parcelable so it can travel in a Bundle.
 */
package app.result

import android.content.Intent
import android.content.IntentSender
import android.os.Parcel
import android.os.Parcelable

class IntentSenderRequest(
        val intentSender: IntentSender,
        val fillIntent: Intent?,
        val flagsMask: Int,
        val flagsValues: Int
) : Parcelable {

    /**
     * The write order is intentSender, fillIntent, flagsMask, flagsValues, and createFromParcel
     * reads in the same order, so both must change together.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeParcelable(intentSender, flags)
        dest.writeParcelable(fillIntent, flags)
        dest.writeInt(flagsMask)
        dest.writeInt(flagsValues)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object {
        @Suppress("UNCHECKED_CAST")
        @JvmField
        val CREATOR: Parcelable.Creator<IntentSenderRequest> =
            object : Parcelable.Creator<IntentSenderRequest> {
                // A null intentSender read from the parcel throws NullPointerException through !!,
                // while a null fillIntent is allowed.
                override fun createFromParcel(source: Parcel) = IntentSenderRequest(
                    source.readParcelable(IntentSender::class.java.classLoader)!!,
                    source.readParcelable(Intent::class.java.classLoader), source.readInt(), source.readInt()
                )

                override fun newArray(size: Int) = arrayOfNulls<IntentSenderRequest>(size)
            }
    }
}
