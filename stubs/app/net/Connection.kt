// Stand-in for the HTTP client's connection that app.flow.DispatchLambda kind 8 marks as failed; no
// job makes a connection.
package app.net

class Connection {
    var hasErrors = false
}
