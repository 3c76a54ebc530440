package app.http

import java.security.cert.Certificate

/** The certificates a server presented, in order. */
class CertificateChain(private val chain: List<Certificate>) {
    fun certificates(): List<Certificate> = chain
}
