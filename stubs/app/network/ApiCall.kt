// Stand-in for the HTTP client's call (Retrofit's Call in the shrunk build) that
// app.network.ContinuationResponseCallback is told about; no job makes such a call.
package app.network

interface ApiCall
