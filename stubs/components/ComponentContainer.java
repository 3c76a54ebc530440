// Stand-in for Firebase's component container (firebase-components, not served) that
// app.dispatcher.DispatcherFactory reads. Firebase is never started here, so nothing is
// registered: a lookup answers null.
package components;

public interface ComponentContainer {
  Object get(QualifiedKey key);
}
