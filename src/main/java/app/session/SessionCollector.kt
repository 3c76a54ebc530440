package app.session

import app.flow.StateCollector

class SessionCollector(val repository: SessionRepository) {
    suspend fun collect() {
        // Suspends until repository.flow completes; each value goes to a StateCollector built over
        // the same repository.
        repository.flow.collect(StateCollector(repository, 1))
    }
}
