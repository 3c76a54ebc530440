/*
 * Reports connectivity from the deprecated active-network info; the two aliases below give the
 * same answer.
 */
package app.util

import android.content.Context
import android.net.ConnectivityManager

/** Whether the device has a connected network. */
object NetworkUtils {

    @Suppress("DEPRECATION")
    @JvmStatic
    fun isConnected(context: Context): Boolean {
        // A missing ConnectivityManager or no active network gives null, which is not equal to
        // true, so the result is false.
        val manager = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager?
        return manager?.activeNetworkInfo?.isConnected == true
    }

    @JvmStatic
    fun isNetworkAvailable(context: Context) = isConnected(context)

    @JvmStatic
    fun isNetworkConnected(context: Context) = isConnected(context)
}
