/*
 * Abstract callback base whose subclasses implement the three on* hooks. postStatus and
 * postTypeface hand their value and this instance to a runnable posted on the main looper. The
 * companion holds standalone helpers: byte-range comparison, dynamic proxies, a bounds check, a
 * synthetic coroutine stack frame, interpolator names, Facebook dialog authorities and hex
 * formatting.
 */
package util.animation

import android.graphics.Typeface
import android.os.Handler
import android.os.Looper
import com.facebook.FacebookSdk
import encoding.HexTable
import java.lang.reflect.InvocationHandler
import java.lang.reflect.Proxy

abstract class AnimationCallbacks() {

    /**
     * The handler argument is ignored; this delegates to the no-argument constructor.
     */
    constructor(handler: Any?) : this()

    abstract fun onStatusChanged(status: Int)
    abstract fun onTypefaceLoaded(typeface: Typeface?)

    abstract fun onEvent(code: Int, args: Any?, deliverResult: Any?)

    open fun postStatus(status: Int) {
        Handler(Looper.getMainLooper()).post(StatusRunnable(status, 0, this))
    }

    open fun postTypeface(typeface: Typeface?) {
        Handler(Looper.getMainLooper()).post(TypefaceRunnable(2, this, typeface))
    }

    companion object {

        /**
         * No bounds checks are made, so a range past either array throws
         * ArrayIndexOutOfBoundsException, and a length of 0 returns true.
         */
        fun regionMatches(left: ByteArray, leftOffset: Int, right: ByteArray, rightOffset: Int, length: Int): Boolean {
            for (i in 0 until length) {
                if (left[i + leftOffset] != right[i + rightOffset]) {
                    return false
                }
            }
            return true
        }

        /**
         * A null handler yields null; otherwise the proxy uses this class's loader and implements
         * only type.
         */
        fun <T> createProxy(type: Class<out T?>, handler: InvocationHandler?): T? {
            return if (handler == null) {
                null
            } else type.cast(
                Proxy.newProxyInstance(
                    AnimationCallbacks::class.java.classLoader,
                    arrayOf<Class<*>>(
                        type
                    ),
                    handler
                )
            )
        }

        fun checkOffsetAndCount(arrayLength: Long, offset: Long, count: Long) {
            // Infix or binds tighter than <, so the OR of the two Longs is negative exactly when
            // either is. Example: length 6, offset 2, count 5 gives 6 - 2 = 4 < 5 and throws.
            if (offset or count < 0 || offset > arrayLength || arrayLength - offset < count) {
                throw ArrayIndexOutOfBoundsException("size=$arrayLength offset=$offset byteCount=$count")
            }
        }

        fun coroutineStackFrame(text: String, e: Exception): StackTraceElement {
            // Throws if e carries an empty stack trace.
            val caller: StackTraceElement = e.stackTrace[0]
            return StackTraceElement(
                "_COROUTINE" + "." + text,
                "_",
                caller.fileName,
                caller.lineNumber
            )
        }



        val INTERPOLATORS: Array<String> =
            arrayOf<String>("standard", "accelerate", "decelerate", "linear")

        fun getDialogAuthority(): String{

            return String.format("m.%s", FacebookSdk.facebookDomain)
        }

        fun getInstagramDialogAuthority(): String{

            return String.format("m.%s", FacebookSdk.instagramDomain)
        }


        /**
         * Returns a hex string of `i` without leading zeros.
         */
        fun toHexString(i: Int): String {
            // Zero needs its own case because an all-'0' buffer makes indexOfFirst return -1.
            // Example: 0x12 fills "00000012", offset is 6, and the result is "12".
            if (i == 0) {
                return "0"
            }
            val buf = CharArray(8)
            val hexDigits = HexTable.hexDigits
            buf[0] = hexDigits[(i shr 28) and 0xF]
            buf[1] = hexDigits[(i shr 24) and 0xF]
            buf[2] = hexDigits[(i shr 20) and 0xF]
            buf[3] = hexDigits[(i shr 16) and 0xF]
            buf[4] = hexDigits[(i shr 12) and 0xF]
            buf[5] = hexDigits[(i shr 8) and 0xF]
            buf[6] = hexDigits[(i shr 4) and 0xF]
            buf[7] = hexDigits[i and 0xF]

            val offset = buf.indexOfFirst { it != '0' }
            return buf.concatToString(startIndex = offset)
        }
    }


}
