// Stand-in for the holder of Firebase Sessions' current session (not served) that
// app.flow.StateCollector kind 1 updates.
package app.session

import java.util.concurrent.atomic.AtomicReference

interface SessionHolder {
    val current: AtomicReference<Session?>
}
