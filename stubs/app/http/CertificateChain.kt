// Stand-in for the HTTP client's TLS handshake (OkHttp's Handshake in the shrunk build) whose peer
// certificates app.util.ActionLambda's last kind checks; no job makes such a call.
package app.http

import java.security.cert.Certificate

class CertificateChain(private val peerCertificates: List<Certificate>) {
    fun certificates(): List<Certificate> = peerCertificates
}
