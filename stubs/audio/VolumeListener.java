// Stand-in for the Open Measurement SDK's app-state listener (second vendored copy), the type that
// app.visibility.ActivityStateTracker of any kind but 0 notifies. Called members only.
package audio;

public interface VolumeListener {
  void onStateChanged(boolean foreground);
}
