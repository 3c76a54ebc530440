/*
 * Reports errorMessage through NsdErrorReporter when network service registration fails, or when
 * the service is registered under a different name than the one requested. Both unregistration
 * callbacks do nothing.
 */
package app.nsd

import android.net.nsd.NsdManager
import android.net.nsd.NsdServiceInfo

class NsdRegistrationListener(
    private val serviceName: String, private val errorMessage: String
) : NsdManager.RegistrationListener {

    override fun onServiceRegistered(info: NsdServiceInfo) {
        if (serviceName != info.serviceName) {
            NsdErrorReporter.report(errorMessage)
        }
    }

    override fun onRegistrationFailed(serviceInfo: NsdServiceInfo, errorCode: Int) {
        NsdErrorReporter.report(errorMessage)
    }

    override fun onServiceUnregistered(serviceInfo: NsdServiceInfo) = Unit

    override fun onUnregistrationFailed(serviceInfo: NsdServiceInfo, errorCode: Int) = Unit

}
