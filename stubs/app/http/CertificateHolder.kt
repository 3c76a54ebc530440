// Stand-in for the HTTP client's certificate pinner (OkHttp's CertificatePinner in the shrunk build)
// whose chain cleaner app.util.ActionLambda kinds 3 and up use; no job makes such a call.
package app.http

class CertificateHolder(val certificateVerifier: CertificateChainCleaner?)
