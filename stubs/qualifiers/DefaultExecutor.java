// Stand-in for Firebase's qualifier of its default executor (firebase-common, not served).
package qualifiers;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface DefaultExecutor {
}
