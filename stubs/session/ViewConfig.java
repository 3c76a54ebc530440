// Stand-in for the Open Measurement SDK's friendly-obstruction purpose, which
// app.visibility.ViewInfo only stores.
package session;

public final class ViewConfig {
}
