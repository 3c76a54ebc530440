// Stand-in for the Open Measurement SDK's ad-session registry (second vendored copy). No ad
// session is ever started, so no view is visible.
package audio;

import java.util.Collection;
import java.util.Collections;

public final class AudioRegistry {
  public static final AudioRegistry INSTANCE = new AudioRegistry();

  public Collection<?> getVisibleViews() {
    return Collections.emptyList();
  }
}
