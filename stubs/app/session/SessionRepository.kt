// Stand-in for Firebase Sessions' session store (not served) that app.session.SessionCollector
// collects into app.flow.StateCollector kind 1: flow gives the stored sessions, current the last.
package app.session

import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.flow.Flow

class SessionRepository(val flow: Flow<Session>) : SessionHolder {
    override val current = AtomicReference<Session?>()
}
