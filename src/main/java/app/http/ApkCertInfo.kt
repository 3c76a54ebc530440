package app.http

import java.net.URI

/** Where a pinned certificate is checked: the endpoint whose host the chain must match. */
class ApkCertInfo(val endpoint: URI)
