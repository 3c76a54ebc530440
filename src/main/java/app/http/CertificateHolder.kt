package app.http

import java.security.cert.Certificate

/** A connection's certificate pinning: the verifier that cleans a server's chain (none when unset). */
interface CertificateHolder {
    val certificateVerifier: ChainVerifier?
}

/** Cleans a server's certificate chain for hostname (drops what does not lead to a trusted root). */
fun interface ChainVerifier {
    fun verify(chain: List<Certificate>, hostname: String): List<Certificate>
}
