/*
 * Points InternetProbe at a listening socket on the loopback address and drives
 * NetworkStateCallback with one network's availability and then its loss. The test checks that
 * NetworkLiveData turns true and then false. InternetProbe's host and port are shared by the whole
 * process, so they are saved when the test class is constructed and restored after each test.
 */
package app.network2

import android.os.Looper
import app.connectivity.NetworkStateCallback
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowNetwork
import java.net.InetAddress
import java.net.ServerSocket

/** The network status (MainActivity observes it) probes an address on this machine, never a public one. */
@RunWith(RobolectricTestRunner::class)
class InternetProbeTest {

    /**
     * Captured at construction, before any test body changes them.
     */
    private val defaultHost = InternetProbe.host
    private val defaultPort = InternetProbe.port

    @After
    fun restoreProbeAddress() {
        InternetProbe.host = defaultHost
        InternetProbe.port = defaultPort
    }

    @Test
    fun aNetworkCountsOnceTheProbeAddressAnswersAndStopsCountingWhenLost() {
        // Port 0 lets the system choose a free port and the backlog is 1; use closes the server
        // when the block ends, even if an assertion fails.
        ServerSocket(0, 1, InetAddress.getLoopbackAddress()).use { server ->
            InternetProbe.host = "127.0.0.1"
            InternetProbe.port = server.localPort
            val liveData = NetworkLiveData(RuntimeEnvironment.getApplication())
            val callback = NetworkStateCallback(liveData, 2)
            // A shadow Network with id 100 stands for the connected network in both callbacks.
            val network = ShadowNetwork.newInstance(100)

            callback.onAvailable(network)
            // The probe's answer arrives asynchronously, so the loop sleeps 20 ms and drains the
            // main looper until the value is true or 5 seconds have passed.
            val deadline = System.currentTimeMillis() + 5000
            while (liveData.value != true && System.currentTimeMillis() < deadline) {
                Thread.sleep(20)
                shadowOf(Looper.getMainLooper()).idle()
            }
            assertEquals(true, liveData.value)

            callback.onLost(network)
            // Loss is checked after a single idle, with no polling.
            shadowOf(Looper.getMainLooper()).idle()
            assertEquals(false, liveData.value)
        }
    }
}
