// Stand-in for the HTTP client's certificate-chain cleaner (OkHttp's CertificateChainCleaner in the
// shrunk build) that app.util.ActionLambda kinds 3 and up call; no job makes such a call.
package app.http

import java.security.cert.Certificate

interface CertificateChainCleaner {
    fun verify(chain: List<Certificate>, hostname: String): List<Certificate>
}
