// Stand-in for the TLS handshake whose peer certificates app.flow.LazyFactory's last kind lists (an
// HTTP-client leftover; no job makes such a call).
package app.tls

import javax.net.ssl.SSLSession

class Handshake(val certificateChain: SSLSession?)
