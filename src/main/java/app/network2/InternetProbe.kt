package app.network2

import android.net.Network
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.withContext
import java.io.IOException
import java.net.InetSocketAddress

/**
 * Marks a network as connected in liveData only after it proves it can reach the internet.
 */
class InternetProbe(
    private val network: Network,
    private val liveData: NetworkLiveData
) {

    suspend fun run() = coroutineScope {

        val socketFactory = network.socketFactory

        // The network counts as online if a TCP connection to a public DNS server succeeds
        // (host:port below; by default one)
        val result = try {

            val socket = socketFactory.createSocket()
                ?: throw IOException("Socket is null.")

            // Blocks for up to 1500 ms. A timeout throws an IOException and yields false; the
            // socket is closed either way.
            socket.use {
                it.connect(
                    InetSocketAddress(host, port),
                    1500
                )
            }

            true

        } catch (e: IOException) {

            false
        }

        // A failed probe leaves networks as it was and never removes an entry.
        if (result) {

            withContext(Dispatchers.Main) {

                // networks is a plain HashSet, so it is changed only on the main thread. Adding a
                // network twice has no effect.
                liveData.networks += network

                liveData.postValue(
                    liveData.networks.isNotEmpty()
                )
            }
        }
    }

    companion object {
        /** The address the probe dials; tests point it at this machine. */
        @JvmStatic var host = "8.8.8.8"
        @JvmStatic var port = 53
    }
}
