/*
 * LiveData of whether any internet-capable network is known. It registers a NetworkStateCallback
 * while it has active observers and unregisters it when they are gone. The networks set is filled
 * from outside, for example by InternetProbe after a successful connection, and its emptiness is
 * the value posted.
 */
package app.network2

import android.content.Context
import android.net.ConnectivityManager
import android.net.Network
import android.net.NetworkCapabilities
import android.net.NetworkRequest
import androidx.lifecycle.MutableLiveData
import app.connectivity.NetworkStateCallback
import java.util.HashSet

class NetworkLiveData(context: Context) : MutableLiveData<Boolean>() {

    companion object {
        const val defaultFlags = 0
    }

    val connectivityManager: ConnectivityManager = run {

        context.getSystemService(Context.CONNECTIVITY_SERVICE)
                as ConnectivityManager
    }

    val networks = HashSet<Network>()

    lateinit var networkCallback: NetworkStateCallback

    override fun onActive() {

        // A new callback is made on each activation, and onInactive unregisters this same lateinit
        // instance.
        networkCallback = NetworkStateCallback(
            this,
            2
        )

        val request = NetworkRequest.Builder()
            .addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
            .build()

        connectivityManager.registerNetworkCallback(
            request,
            networkCallback
        )
    }

    override fun onInactive() {

        connectivityManager.unregisterNetworkCallback(
            networkCallback
        )
    }
}
