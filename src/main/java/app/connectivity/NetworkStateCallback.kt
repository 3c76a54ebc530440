/*
 * Keeps NetworkLiveData's set of networks current. When a network becomes available, this callback
 * starts an InternetProbe for it on the IO dispatcher. When a network is lost, the callback
 * removes it from networks on the main thread and posts whether any networks remain.
 */
package app.connectivity

import android.net.ConnectivityManager
import android.net.Network
import app.network2.InternetProbe
import app.network2.NetworkLiveData
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * NetworkLiveData's callback: a network that appears is probed off the main thread and counted once
 * it reaches the internet; a lost one is dropped on the main thread, where networks is changed.
 */
class NetworkStateCallback(private val liveData: NetworkLiveData, val kind: Int) :
    ConnectivityManager.NetworkCallback() {

    override fun onAvailable(network: Network) {
        // The callback returns at once, and the probe runs in its own coroutine on the IO
        // dispatcher.
        CoroutineScope(Dispatchers.IO).launch { InternetProbe(network, liveData).run() }
    }

    override fun onLost(network: Network) {
        CoroutineScope(Dispatchers.Main).launch {
            liveData.networks -= network
            // For example, with two networks known, losing one posts true, and losing the last
            // posts false.
            liveData.postValue(liveData.networks.isNotEmpty())
        }
    }
}
