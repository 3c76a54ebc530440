/*
 * Parcelable saved state that pairs the parent's saved state with a scroll position and offset so
 * both survive process recreation. The Parcel constructor reads the three fields in exactly the
 * order writeToParcel writes them, and CREATOR is how the platform rebuilds the object.
 */
package app.util

import android.os.Parcel
import android.os.Parcelable

data class ScrollSavedState(
    val superState: Parcelable,
    val scrollPosition: Int,
    val scrollOffset: Int,
) : Parcelable {

    /**
     * The reads must stay in the same order as writeToParcel, and a null parent state read back
     * throws NullPointerException.
     */
    constructor(parcel: Parcel) : this(
        parcel.readParcelable<Parcelable>(
            ScrollSavedState::class.java.classLoader,
        )!!,
        parcel.readInt(),
        parcel.readInt(),
    )

    override fun toString(): String {
        return "SavedState(superState=$superState, scrollPosition=$scrollPosition, scrollOffset=$scrollOffset)"
    }

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeParcelable(superState, flags)
        out.writeInt(scrollPosition)
        out.writeInt(scrollOffset)
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Naming the companion CREATOR exposes the static CREATOR field that Parcel unmarshalling
     * looks up.
     */
    companion object CREATOR : Parcelable.Creator<ScrollSavedState> {
        override fun createFromParcel(parcel: Parcel): ScrollSavedState {
            return ScrollSavedState(parcel)
        }

        override fun newArray(size: Int): Array<ScrollSavedState?> {
            return arrayOfNulls(size)
        }
    }
}
