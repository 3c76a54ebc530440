// Stand-in for the HTTP client's connection (OkHttp's RealConnection in the shrunk build) that
// app.flow.DispatchLambda kind 8 marks as failed; no job makes such a call.
package app.net

class Connection {
    var hasErrors = false
}
