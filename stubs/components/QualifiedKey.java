// Stand-in for Firebase's qualified component key (firebase-components, not served): a type under
// a qualifier annotation. Called members only.
package components;

import java.lang.annotation.Annotation;

/**
 * No equals or hashCode here, so two keys with the same fields differ, unlike Firebase's
 * Qualified.
 */
public final class QualifiedKey {
  public final Class<? extends Annotation> qualifier;
  public final Class<?> type;

  public QualifiedKey(Class<? extends Annotation> qualifier, Class<?> type) {
    this.qualifier = qualifier;
    this.type = type;
  }
}
