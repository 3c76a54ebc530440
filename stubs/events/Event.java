// Stand-in for Firebase's component event (com.google.firebase.events.Event), the type that
// app.diagnostics.EventListener receives. Firebase is not served; no event is ever published.
package events;

public final class Event<T> {
}
