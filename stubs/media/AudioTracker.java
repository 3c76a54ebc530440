// Stand-in for the Open Measurement SDK's ad session (second vendored copy) as
// app.visibility.AudioStateTracker reads it: its state publisher. Called members only.
package media;

import playback.AudioState;

public final class AudioTracker {
  public final AudioState state;

  public AudioTracker(AudioState state) {
    this.state = state;
  }
}
