// Stand-in for Firebase's component container (firebase-components, not served), kept under the
// shrunk name app.dispatcher.DispatcherFactory imports (not an appcompat class). Firebase is never
// started here, so nothing is registered: a lookup answers null.
package androidx.appcompat.widget;

import components.QualifiedKey;

public interface h4_2 {
  Object g(QualifiedKey key);
}
