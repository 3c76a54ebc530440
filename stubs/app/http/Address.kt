// Stand-in for the HTTP client's address (OkHttp's Address in the shrunk build) whose host
// app.util.ActionLambda's last kind checks the chain for; no job makes such a call.
package app.http

import java.net.URI

class Address(val endpoint: URI)
