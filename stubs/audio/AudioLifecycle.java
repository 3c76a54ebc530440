// Stand-in for the Open Measurement SDK's app-state observer (second vendored copy): the shared
// app.visibility.ActivityStateTracker of kind 1, with no views of its own to tell.
package audio;

import app.visibility.ActivityStateTracker;

public final class AudioLifecycle extends ActivityStateTracker {
  public static final AudioLifecycle INSTANCE = new AudioLifecycle();

  private AudioLifecycle() {
    super(1);
  }
}
