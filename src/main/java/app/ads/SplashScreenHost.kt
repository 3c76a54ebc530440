/*
 * A single mutable flag shared between the remote-config observer and the splash timer.
 */
package app.ads

/**
 * The splash screen, as RemoteFlags.observeFlags sees it: pendingFlag is set when remote config has
 * been fetched, and the splash timer then loads its ads early.
 */
interface SplashScreenHost {
    var pendingFlag: Boolean
}
